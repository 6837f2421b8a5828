// Stand-in: MPAndroidChart's Legend (the chart library is not served): placement the chart stand-in draws with.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    protected LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    protected LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    protected LegendOrientation orientation = LegendOrientation.HORIZONTAL;

    /**
     * Empty here, so the text size stays at 10 dp; MPAndroidChart's Legend constructor sets it to
     * 8 dp.
     */
    public Legend() {}

    public void setHorizontalAlignment(LegendHorizontalAlignment a) { this.horizontalAlignment = a; }
    public void setVerticalAlignment(LegendVerticalAlignment a) { this.verticalAlignment = a; }
    public void setOrientation(LegendOrientation o) { this.orientation = o; }
    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }
    public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }
    public LegendOrientation getOrientation() { return orientation; }
}
