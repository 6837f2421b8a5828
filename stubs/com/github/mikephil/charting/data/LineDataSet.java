// Stand-in: MPAndroidChart's LineDataSet (the chart library is not served): the entries and the style the chart
// stand-in draws them with (sizes in dp, colours as ARGB ints).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private int circleColor = Color.rgb(140, 234, 255);
    private float lineWidth = 2.5f;
    private float circleRadius = 4f;
    private float circleHoleRadius = 2f;
    private int circleHoleColor = Color.WHITE;
    private float[] dash = null;
    private float dashPhase = 0f;
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 17f;
    private Typeface valueTypeface = null;
    private ValueFormatter valueFormatter = null;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<Entry> getEntries() { return entries; }
    public int getEntryCount() { return entries.size(); }
    public String getLabel() { return label; }

    /** In dp, clamped to 0.2..10 as in MPAndroidChart. */
    public void setLineWidth(float width) { this.lineWidth = Math.max(0.2f, Math.min(10f, width)); }
    public float getLineWidth() { return lineWidth; }
    /** In dp (at least 1). */
    public void setCircleRadius(float radius) { if (radius >= 1f) this.circleRadius = radius; }
    public float getCircleRadius() { return circleRadius; }
    /** In dp (at least 0.5). */
    public void setCircleHoleRadius(float radius) { if (radius >= 0.5f) this.circleHoleRadius = radius; }
    public float getCircleHoleRadius() { return circleHoleRadius; }
    public int getCircleHoleColor() { return circleHoleColor; }
    public void setColor(int color) { this.color = color; }
    public int getColor() { return color; }
    public void setCircleColor(int color) { this.circleColor = color; }
    public int getCircleColor() { return circleColor; }
    /** Dashed line: line and space lengths in dp, phase in degrees as MPAndroidChart passes it on. */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        this.dash = new float[]{lineLength, spaceLength};
        this.dashPhase = phase;
    }
    public float[] getDash() { return dash; }
    public float getDashPhase() { return dashPhase; }
    public void setValueTextColor(int color) { this.valueTextColor = color; }
    public int getValueTextColor() { return valueTextColor; }
    public void setValueTextSize(float size) { this.valueTextSize = size; }
    public float getValueTextSize() { return valueTextSize; }
    public void setValueTypeface(Typeface tf) { this.valueTypeface = tf; }
    public Typeface getValueTypeface() { return valueTypeface; }
    public void setValueFormatter(ValueFormatter f) { this.valueFormatter = f; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
}
