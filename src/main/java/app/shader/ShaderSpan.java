/*
 * A text span that paints its characters with a shader built by the factory from the current
 * source's packed value.
 */
package app.shader;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.ShaderSource;

import graphics.ShaderFactory;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
	private final ShaderFactory shaders;
	/**
	 * Stays null until setSource is called, and may be replaced later.
	 */
	private ShaderSource source;

	public ShaderSpan(final ShaderFactory shaders) {
		this.shaders = shaders;
	}

	public final void setSource(final ShaderSource source) {
		this.source = source;
	}

	@Override
	public void updateDrawState(final TextPaint textPaint) {
		// Leaves the paint untouched while the paint or the source is null.
		if (textPaint != null && source != null) {
			final long rgbCodeColours = source.packedValue();
			// A new shader is created on every draw-state update.
			textPaint.setShader(shaders.createShader(rgbCodeColours));
		}
	}

}
