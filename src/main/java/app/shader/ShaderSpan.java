package app.shader;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.ShaderHolder;

import graphics.ShaderFactory;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
	public final ShaderFactory shaderFactory;
	public ShaderHolder gradient;

	public ShaderSpan(ShaderFactory shaderFactory) {
		this.shaderFactory = shaderFactory;
	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		if (textPaint == null) return;
		// Copied to a local so that a reassignment of the public field cannot land between the
		// null check and the use.
		ShaderHolder gradient = this.gradient;
		if (gradient == null) return;
		long paintAndOffset = gradient.packedValue;
		Shader shader = shaderFactory.createShader(paintAndOffset);
		textPaint.setShader(shader);
	}
}
