// Stand-in: MPAndroidChart's YAxis (the chart library is not served).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    protected final AxisDependency dependency;
    protected YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;

    /**
     * No no-argument constructor here, unlike MPAndroidChart's, which defaults to LEFT.
     */
    public YAxis(AxisDependency dependency) { this.dependency = dependency; }

    public AxisDependency getAxisDependency() { return dependency; }
    public void setPosition(YAxisLabelPosition position) { this.position = position; }
    public YAxisLabelPosition getLabelPosition() { return position; }
}
