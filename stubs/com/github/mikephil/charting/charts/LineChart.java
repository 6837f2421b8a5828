// Stand-in: MPAndroidChart's LineChart (the chart library is not served): a View that draws the data sets as lines
// with circles, the x / left y axis labels and the legend, following MPAndroidChart's layout rules (offsets in dp,
// axis label values from computeAxisValues). Touch gestures (drag, scale, pinch zoom, highlight) are recorded only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.ArrayList;
import java.util.List;

public class LineChart extends android.view.View {
    /**
     * The description is never drawn by onDraw, while MPAndroidChart draws an enabled
     * description's text in a corner of the chart.
     */
    protected final Description description;
    protected final Legend legend;
    protected final XAxis xAxis;
    protected final YAxis axisLeft;
    /**
     * The right axis is created but never drawn, and every data set is scaled against the left
     * axis's bounds; MPAndroidChart draws the right axis unless it is disabled.
     */
    protected final YAxis axisRight;
    protected LineData data;

    protected boolean touchEnabled = true;
    protected boolean dragEnabled = true;
    protected boolean scaleXEnabled = true;
    protected boolean scaleYEnabled = true;
    protected boolean pinchZoom = false;
    protected boolean doubleTapToZoom = true;
    protected boolean highlightPerTap = true;
    protected boolean highlightPerDrag = true;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * There is only a Context constructor, while MPAndroidChart also takes an AttributeSet, so
     * this chart cannot be inflated from layout XML.
     */
    public LineChart(Context context) {
        super(context);
        description = createDescription();
        legend = createLegend();
        xAxis = createXAxis();
        axisLeft = createYAxis(YAxis.AxisDependency.LEFT);
        axisRight = createYAxis(YAxis.AxisDependency.RIGHT);
    }

    protected Description createDescription() { return new Description(); }
    protected Legend createLegend() { return new Legend(); }
    protected XAxis createXAxis() { return new XAxis(); }
    protected YAxis createYAxis(YAxis.AxisDependency dependency) { return new YAxis(dependency); }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() { return data; }

    /**
     * These touch setters only store flags and no touch handling reads them, so the chart never
     * drags, zooms or highlights, unlike MPAndroidChart.
     */
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleXEnabled = enabled; scaleYEnabled = enabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }
    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDrag = enabled; }

    private float dp(float v) { return v * getResources().getDisplayMetrics().density; }

    private void textStyle(float sizeDp, int color, android.graphics.Typeface tf) {
        textPaint.setTextSize(dp(sizeDp));
        textPaint.setColor(color);
        textPaint.setTypeface(tf);
    }

    /** Axis label values between min and max (MPAndroidChart's AxisRenderer.computeAxisValues). */
    static float[] axisValues(AxisBase axis, float min, float max, int[] decimalsOut) {
        int labelCount = axis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            decimalsOut[0] = 0;
            return new float[0];
        }
        double interval = roundToNextSignificant(range / labelCount);
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) interval = axis.getGranularity();
        double magnitude = roundToNextSignificant(Math.pow(10, (int) Math.log10(interval)));
        if ((int) (interval / magnitude) > 5) interval = Math.floor(10 * magnitude);
        List<Float> values = new ArrayList<>();
        if (axis.isForceLabelsEnabled()) {
            interval = (float) range / (float) (labelCount - 1);
            float v = min;
            for (int i = 0; i < labelCount; i++) { values.add(v); v += interval; }
        } else {
            double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;
            double last = interval == 0.0 ? 0.0 : Math.nextUp(Math.floor(max / interval) * interval);
            if (interval != 0.0) {
                for (double f = first; f <= last; f += interval) values.add((float) (f == 0.0 ? 0.0 : f));
            }
        }
        decimalsOut[0] = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) out[i] = values.get(i);
        return out;
    }

    static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) return 0f;
        float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int) d;
        float magnitude = (float) Math.pow(10, pw);
        long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        if (data == null) {
            textStyle(12f, Color.rgb(247, 189, 51), null);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", w / 2f, h / 2f, textPaint);
            return;
        }
        List<LineDataSet> sets = data.getDataSets();

        // Data bounds.
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet s : sets) {
            for (Entry e : s.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) { xMin = 0f; xMax = 0f; yMin = 0f; yMax = 0f; }
        if (xAxis.isAxisMinCustom()) xMin = xAxis.getAxisMinimum();
        if (xAxis.isAxisMaxCustom()) xMax = xAxis.getAxisMaximum();
        if (xMax - xMin == 0f) { xMax += 0.5f; xMin -= 0.5f; }
        if (axisLeft.isAxisMinCustom()) yMin = axisLeft.getAxisMinimum();
        if (axisLeft.isAxisMaxCustom()) yMax = axisLeft.getAxisMaximum();
        if (yMax - yMin == 0f) { yMax += 1f; yMin -= 1f; }
        float yRange = yMax - yMin;
        // 10 % space above and below the data (AxisBase's default spaceTop / spaceBottom).
        if (!axisLeft.isAxisMinCustom()) yMin -= yRange * 0.1f;
        if (!axisLeft.isAxisMaxCustom()) yMax += yRange * 0.1f;

        // Legend at its alignment; its height is kept free above the plot when it sits at the top.
        float legendBottom = 0f;
        float minOffset = dp(15f);
        if (legend.isEnabled() && !sets.isEmpty()) {
            textStyle(legend.getTextSize(), legend.getTextColor(), legend.getTypeface());
            textPaint.setTextAlign(Paint.Align.LEFT);
            float form = dp(8f), formToText = dp(3f), entrySpace = dp(6f), xOff = dp(5f), yOff = dp(3f);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float lineHeight = fm.descent - fm.ascent;
            float total = 0f;
            for (int i = 0; i < sets.size(); i++) {
                String label = sets.get(i).getLabel() == null ? "" : sets.get(i).getLabel();
                total += form + formToText + textPaint.measureText(label) + (i < sets.size() - 1 ? entrySpace : 0f);
            }
            float x;
            switch (legend.getHorizontalAlignment()) {
                case RIGHT: x = w - xOff - total; break;
                case CENTER: x = (w - total) / 2f; break;
                default: x = xOff;
            }
            float top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM ? h - yOff - lineHeight
                    : legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER ? (h - lineHeight) / 2f : yOff;
            float baseline = top - fm.ascent;
            for (LineDataSet s : sets) {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(s.getColor());
                float cy = top + lineHeight / 2f;
                canvas.drawRect(x, cy - form / 2f, x + form, cy + form / 2f, paint);
                x += form + formToText;
                String label = s.getLabel() == null ? "" : s.getLabel();
                canvas.drawText(label, x, baseline, textPaint);
                x += textPaint.measureText(label) + entrySpace;
            }
            if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) legendBottom = top + lineHeight + yOff;
        }

        // Axis labels and plot area.
        int[] yDecimals = new int[1];
        float[] yValues = axisLeft.isEnabled() ? axisValues(axisLeft, yMin, yMax, yDecimals) : new float[0];
        float leftLabelWidth = 0f;
        if (axisLeft.isEnabled()) {
            textStyle(axisLeft.getTextSize(), axisLeft.getTextColor(), axisLeft.getTypeface());
            for (float v : yValues) leftLabelWidth = Math.max(leftLabelWidth, textPaint.measureText(axisLeft.getFormattedLabel(v, yDecimals[0])));
            leftLabelWidth += dp(10f);
        }
        int[] xDecimals = new int[1];
        float[] xValues = xAxis.isEnabled() ? axisValues(xAxis, xMin, xMax, xDecimals) : new float[0];
        float xLabelHeight = 0f;
        if (xAxis.isEnabled()) {
            textStyle(xAxis.getTextSize(), xAxis.getTextColor(), xAxis.getTypeface());
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            xLabelHeight = fm.descent - fm.ascent + dp(5f);
        }
        boolean xBottom = xAxis.getPosition() != XAxis.XAxisPosition.TOP && xAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        float left = minOffset + leftLabelWidth;
        float right = w - minOffset;
        float top = Math.max(minOffset, legendBottom) + (xBottom ? 0f : xLabelHeight);
        float bottom = h - minOffset - (xBottom ? xLabelHeight : 0f);
        if (right <= left || bottom <= top) return;
        final float fxMin = xMin, fxRange = xMax - xMin, fyMin = yMin, fyRange = yMax - yMin;
        final float fl = left, fw = right - left, fb = bottom, fh = bottom - top;

        // Grid and axis lines.
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setStrokeWidth(dp(1f));
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            for (float v : xValues) { float px = fl + (v - fxMin) / fxRange * fw; canvas.drawLine(px, top, px, bottom, paint); }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            paint.setColor(axisLeft.getGridColor());
            for (float v : yValues) { float py = fb - (v - fyMin) / fyRange * fh; canvas.drawLine(left, py, right, py, paint); }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            float y = xBottom ? bottom : top;
            canvas.drawLine(left, y, right, y, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            canvas.drawLine(left, top, left, bottom, paint);
        }

        // Labels.
        if (xAxis.isEnabled()) {
            textStyle(xAxis.getTextSize(), xAxis.getTextColor(), xAxis.getTypeface());
            textPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float baseline = xBottom ? bottom + dp(5f) - fm.ascent : top - dp(5f) - fm.descent;
            for (float v : xValues) {
                float px = fl + (v - fxMin) / fxRange * fw;
                canvas.drawText(xAxis.getFormattedLabel(v, xDecimals[0]), px, baseline, textPaint);
            }
        }
        if (axisLeft.isEnabled()) {
            textStyle(axisLeft.getTextSize(), axisLeft.getTextColor(), axisLeft.getTypeface());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            for (float v : yValues) {
                float py = fb - (v - fyMin) / fyRange * fh;
                canvas.drawText(axisLeft.getFormattedLabel(v, yDecimals[0]), left - dp(5f), py - (fm.ascent + fm.descent) / 2f, textPaint);
            }
        }

        // Data sets: line, circles, value labels.
        for (LineDataSet s : sets) {
            List<Entry> entries = s.getEntries();
            if (entries.isEmpty()) continue;
            // Entries are always joined by straight segments, while MPAndroidChart also draws
            // stepped or cubic lines when the data set's mode asks for them.
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                float px = fl + (e.getX() - fxMin) / fxRange * fw;
                float py = fb - (e.getY() - fyMin) / fyRange * fh;
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(s.getColor());
            paint.setStrokeWidth(dp(s.getLineWidth()));
            float[] dash = s.getDash();
            paint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dp(dash[0]), dp(dash[1])}, s.getDashPhase()));
            canvas.drawPath(path, paint);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            float r = dp(s.getCircleRadius());
            float hole = dp(s.getCircleHoleRadius());
            boolean drawHole = hole < r && hole > 0f;
            // Circles are drawn at every entry without checking any draw-circles setting, while
            // MPAndroidChart draws them only where they are enabled.
            for (Entry e : entries) {
                float px = fl + (e.getX() - fxMin) / fxRange * fw;
                float py = fb - (e.getY() - fyMin) / fyRange * fh;
                paint.setColor(s.getCircleColor());
                canvas.drawCircle(px, py, r, paint);
                if (drawHole) {
                    paint.setColor(s.getCircleHoleColor());
                    canvas.drawCircle(px, py, hole, paint);
                }
            }
            // Values are shown whenever the text colour is not fully transparent, while
            // MPAndroidChart checks the data set's draw-values switch and its visible-entry limit.
            if (Color.alpha(s.getValueTextColor()) != 0) {
                textStyle(s.getValueTextSize() / getResources().getDisplayMetrics().density, s.getValueTextColor(), s.getValueTypeface());
                textPaint.setTextAlign(Paint.Align.CENTER);
                for (Entry e : entries) {
                    float px = fl + (e.getX() - fxMin) / fxRange * fw;
                    float py = fb - (e.getY() - fyMin) / fyRange * fh;
                    String text = s.getValueFormatter() != null ? s.getValueFormatter().getFormattedValue(e.getY()) : String.valueOf(e.getY());
                    canvas.drawText(text, px, py - r - dp(3f), textPaint);
                }
            }
        }
    }
}
