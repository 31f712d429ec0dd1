/*
 * A text span that paints its characters with a shader built from the brush at the span's current
 * size. Until size is set, updateDrawState leaves the paint unchanged.
 */
package app.shader;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;

import geometry.Sizes;

import graphics.ShaderBrushes;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
	public final ShaderBrush shaderBrush;
	/**
	 * Set from outside the span; while it is null no shader is applied.
	 */
	public Size size;

	public ShaderSpan(ShaderBrush shaderBrush) {
		this.shaderBrush = shaderBrush;
	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		if (textPaint == null) return;
		Size size = this.size;
		if (size == null) return;
		long packedSize = Sizes.unbox(size);
		Shader shader = ShaderBrushes.createShader(shaderBrush, packedSize);
		textPaint.setShader(shader);
	}
}
