/*
 * Draws a FrameLayout as a rounded card. dispatchDraw paints a stroke, with a glow shadow in the
 * border colour, and a fill in col, then draws the children inside a rounded clip path.
 * onSizeChanged rebuilds that path from the current size and cornerRadius, and both draw and
 * dispatchDraw clip to it. setBorderCol updates the stroke paint at once, while setColor only
 * stores the fill colour for the next dispatchDraw.
 */
package com.demo.myfreeform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class TestCardView extends FrameLayout {
    /**
     * onLayout sets these to the right and bottom coordinates, not to width and height; drawing
     * uses getWidth and getHeight instead.
     */
    public int widthD;
    public int heightD;
    public int col;
    public RectF rectF;
    public int borderColor;
    /**
     * dispatchDraw reads this directly, but the clip path keeps the radius it had at the last size
     * change.
     */
    public float cornerRadius;
    public final Path clipPath;
    public final Paint paint;

    public final Paint getPaint() {
        return this.paint;
    }

    public final int getWidthD() {
        return this.widthD;
    }

    public final void setWidthD(int widthD) {
        this.widthD = widthD;
    }

    public final int getHeightD() {
        return this.heightD;
    }

    public final void setHeightD(int heightD) {
        this.heightD = heightD;
    }

    public final int getCol() {
        return this.col;
    }

    public final void setCol(int col) {
        this.col = col;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.widthD = right;
        this.heightD = bottom;
   }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if(canvas != null) {
            // The stroke paint is drawn first and the fill is painted over it.
            canvas.drawRoundRect(0.0F, 0.0F,  getWidth(),  getHeight(), cornerRadius, cornerRadius, paint);
        }
        if(canvas != null) {
            // A new fill Paint in col is created on every dispatchDraw call.
            canvas.drawRoundRect(0.0F, 0.0F, getWidth(), getHeight(), cornerRadius, cornerRadius, new Paint() {
                {
                    this.setColor(getCol());
                }
            });
        }

        Integer saveCount;
        if(canvas == null) {
            saveCount = null;
        } else {
            // saveCount is null only when canvas is null, and in that case every canvas step below
            // is skipped.
            int count = canvas.save();
            saveCount = count;
        }

        if(canvas != null) {
            // Children are clipped to the rounded path, so they cannot paint over the corners.
            canvas.clipPath(clipPath);
        }

        super.dispatchDraw(canvas);
        if(canvas != null) {
            canvas.restoreToCount(saveCount.intValue());
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rectF = new RectF(0F,0F,w,h);
        // reset clears the old shape before the new rounded rect is added, so the path always
        // holds exactly one outline.
        clipPath.reset();
        clipPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
        clipPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        // This clips the whole view to the same path, including the background and the card
        // painted in dispatchDraw. The clip inside dispatchDraw then applies only to the children.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public final void setBorderCol(int color) {
        borderColor = color;
        paint.setColor(borderColor);
        // The shadow also takes the border colour, with a 15-pixel blur radius and no offset.
        paint.setShadowLayer(15.0f, 0.0f, 0.0f, borderColor);
    }

    public final void setColor(int col) {
        // The colour is only stored and nothing is invalidated, so the new fill appears at the
        // next redraw.
        this.col = col;
    }

    public TestCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.widthD = 100;
        this.heightD = 100;
        // The fill starts opaque white and the border opaque black.
        this.col = Color.WHITE;
        this.borderColor = Color.BLACK;
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.STROKE);
        // The stroke colour starts fully transparent, until setBorderCol replaces it.
        this.paint.setColor(Color.TRANSPARENT);
        this.paint.setShadowLayer(15.0F, 0.0F, 0.0F, this.borderColor);
        // Neither the bounds nor the outline clip the children; the rounded clip path does that
        // clipping instead.
        this.setClipChildren(false);
        this.setClipToOutline(false);
        this.clipPath = new Path();
        // The path stays empty until the first onSizeChanged, so clipping before then uses an
        // empty path.
        this.cornerRadius = 15.0F;
    }
}
