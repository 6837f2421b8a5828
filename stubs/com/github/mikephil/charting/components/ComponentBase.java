// Stand-in: MPAndroidChart's ComponentBase (the chart library is not served): enabled flag, text colour / size / typeface.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ComponentBase {
    protected boolean enabled = true;
    protected int textColor = Color.BLACK;
    /** Text size in dp. */
    protected float textSize = 10f;
    protected Typeface typeface = null;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() { return enabled; }
    public void setTextColor(int color) { this.textColor = color; }
    public int getTextColor() { return textColor; }
    /** Size in dp (MPAndroidChart clamps it to 6..24). */
    public void setTextSize(float size) { this.textSize = Math.max(6f, Math.min(24f, size)); }
    public float getTextSize() { return textSize; }
    public void setTypeface(Typeface tf) { this.typeface = tf; }
    public Typeface getTypeface() { return typeface; }
}
