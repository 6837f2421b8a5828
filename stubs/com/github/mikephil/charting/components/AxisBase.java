// Stand-in: MPAndroidChart's AxisBase (the chart library is not served): the axis settings the app sets and the
// chart stand-in draws with.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter valueFormatter;
    protected boolean drawGridLines = true;
    protected boolean drawAxisLine = true;
    protected int gridColor = Color.GRAY;
    protected int axisLineColor = Color.GRAY;
    protected float granularity = 1f;
    protected boolean granularityEnabled = false;
    protected int labelCount = 6;
    protected boolean forceLabels = false;
    protected boolean customMin = false;
    protected boolean customMax = false;
    protected float axisMinimum = 0f;
    protected float axisMaximum = 0f;

    public void setValueFormatter(ValueFormatter f) { this.valueFormatter = f; }
    /**
     * Gives null while no formatter is set, unlike MPAndroidChart, which returns a default
     * formatter built from the axis decimals.
     */
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setDrawGridLines(boolean enabled) { this.drawGridLines = enabled; }
    public void setDrawAxisLine(boolean enabled) { this.drawAxisLine = enabled; }
    public void setGridColor(int color) { this.gridColor = color; }
    public void setAxisLineColor(int color) { this.axisLineColor = color; }
    public void setGranularity(float granularity) { this.granularity = granularity; this.granularityEnabled = true; }
    /** count is clamped to 2..25 as in MPAndroidChart. */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(2, Math.min(25, count));
        this.forceLabels = force;
    }
    /**
     * Sets only the flag and the value here; MPAndroidChart's setter also recomputes the axis
     * range from the current maximum.
     */
    public void setAxisMinimum(float min) { this.customMin = true; this.axisMinimum = min; }
    public void setAxisMaximum(float max) { this.customMax = true; this.axisMaximum = max; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public int getGridColor() { return gridColor; }
    public int getAxisLineColor() { return axisLineColor; }
    public float getGranularity() { return granularity; }
    public boolean isGranularityEnabled() { return granularityEnabled; }
    public int getLabelCount() { return labelCount; }
    public boolean isForceLabelsEnabled() { return forceLabels; }
    public boolean isAxisMinCustom() { return customMin; }
    public boolean isAxisMaxCustom() { return customMax; }
    public float getAxisMinimum() { return axisMinimum; }
    public float getAxisMaximum() { return axisMaximum; }

    /** Label for an axis value: the formatter's text, or the value with as many decimals as the step needs. */
    public String getFormattedLabel(float value, int decimals) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value);
        return String.format(java.util.Locale.getDefault(), "%." + Math.max(0, decimals) + "f", value);
    }
}
