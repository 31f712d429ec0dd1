/*
 * Composes one row of the overlay's app list: for the entry at the given index it draws a
 * clickable, rounded column that holds the app's icon at 45 by 45 and its name in 12 sp text.
 * AppListBuilder passes the same list to this class that it uses for the item count, so every
 * index it hands over is read from that list. The icon comes from a PNG cache in the service's
 * files directory. On a cache miss the icon is taken from the package manager and written to the
 * cache, then shown through a remembered state. A click hands the service and the entry to
 * OverlayTeardown, and any exception thrown while composing is rethrown unchanged.
 */
package overlay;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.InlineLayouts;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.R;
import com.demo.myfreeform.recode.OverlayService;
import com.google.accompanist.drawablepainter.DrawablePainter;

import drawable.Drawables;

import foundation.Clickables;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import ripple.Ripples;

import runtime.SnapshotStates;
import runtime.Updaters;

import shape.RoundedCornerShapes;

import text.TextAligns;

public final class AppItemContent extends Lambda implements Function4 {

    /**
     * List snapshot from AppListBuilder; an index at or above its size makes get throw.
     */
    public final List items;
    public final OverlayService service;
    /**
     * Only its resources are used, to wrap the icon bitmap.
     */
    public final ComposeView view;


    public AppItemContent(List list, OverlayService overlayService, ComposeView view) {
        super(4);
        this.items = list;
        this.service = overlayService;
        this.view = view;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        try {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // When the caller leaves bits 14 clear, the composer decides: 4 if the scope changed
            // since the last pass, 2 if not. Bits 112 are filled the same way for the index, with
            // 32 or 16.
            if ((changed & 14) == 0) {
                changed |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                changed |= composer.changed(index) ? 32 : 16;
            }
            // Skips only when the masked value is 146, which is 2 plus 16 plus 128: scope and
            // index unchanged, bit 128 set by the caller, and bits 1, 8, 64 and 512 clear. Any
            // other combination composes the row again.
            if ((changed & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppInfo appInfo = (AppInfo) this.items.get(index);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapes.RoundedCornerShape(8));
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Created only on the first composition of this slot, so later passes reuse the
                // same interaction source and press state survives recomposition.
                if (remembered == empty) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                // The first argument makes the ripple bounded, so it stays inside the clipped
                // shape.
                Indication ripple = Ripples.rememberRipple(true, 0.0f, 0, composer, 6, 6);
                final OverlayService overlayService = this.service;
                // Order matters here. Clipping comes before clickable, so the ripple follows the
                // rounded corners. Padding comes after clickable, so the inset of 8 is still part
                // of the clickable area.
                Modifier columnModifier = Paddings.padding(Clickables.clickable(clipped, interactionSource, ripple, false, null, null, new OverlayTeardown(overlayService, appInfo), 28), 8);
                // Centres the children on both axes of the column.
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new layout node is created on the first composition only. Later passes reuse
                // the existing node and only update it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // The measure policy, density, layout direction and view configuration go into the
                // node before the column's modifier is materialized onto it.
                Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
                materializer.invoke(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                composer.startReplaceableGroup(-492369756);
                Object rememberedIcon = composer.rememberedValue();
                if (rememberedIcon == empty) {
                    // This is only the initial value; the set below replaces it before the state
                    // is read in the same pass.
                    rememberedIcon = SnapshotStates.mutableStateOf(this.service.getDrawable(R.drawable.bar_shape), null, 2, null);
                    composer.updateRememberedValue(rememberedIcon);
                }
                composer.endReplaceableGroup();
                final MutableState iconState = (MutableState) rememberedIcon;
                // Cache path under the service's files directory, e.g.
                // IconCache/com.example.app.png for the package com.example.app.
                File file = new File(this.service.getFilesDir(), "IconCache/" + appInfo.appPackageName + ".png");
                Bitmap bitmap;
                Bitmap decoded;
                // A file that BitmapFactory cannot decode yields null and is written again below.
                if (file.exists() && (decoded = BitmapFactory.decodeFile(file.getAbsolutePath())) != null) {
                    Intrinsics.checkNotNullExpressionValue(decoded, "{\n                      \u2026                        }");
                    bitmap = decoded;
                } else {
                    // getApplicationIcon throws NameNotFoundException for a package that is not
                    // installed; the catch below lets that checked exception out.
                    Drawable applicationIcon = this.service.getPackageManager().getApplicationIcon(appInfo.appPackageName);
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "packageManager.getApplic\u2026ckAppItem.appPackageName)");
                    Bitmap iconBitmap = Drawables.toBitmap(applicationIcon, 0, 0, null, 7);
                    // Cache the rendered icon so later compositions can decode it from disk.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    }
                    bitmap = iconBitmap;
                }
                Resources resources = this.view.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                // Wrapping with the view's resources gives the drawable that display's density. A
                // new BitmapDrawable is set on every composition of the row.
                iconState.setValue(new BitmapDrawable(resources, bitmap));
                Log.d("TAG", "initSerivce:loadIcon ");
                Drawable drawable = (Drawable) iconState.getValue();
                // Cannot be null, since the state was set just above.
                Intrinsics.checkNotNull(drawable);
                DrawablePainter painter = new DrawablePainter(drawable);
                // Height then width of 45 make the icon square; the content description is a fixed
                // string.
                ImageKt.Image(painter, "666", Sizes.width(Sizes.height(modifier, 45), 45), null, null, 0.0f, null, composer, 440, 120);
                Texts.Text(appInfo.appName, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, TextAligns.box(3), 0L, 2, false, 1, null, null, composer, 3072, 3120, 54774);
                // Must come after the image and the text, so that both are emitted inside the
                // column started above.
                InlineLayouts.endLayout(composer);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as it is, so checked file and package lookup
            // failures reach the caller without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (file and package lookups) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
