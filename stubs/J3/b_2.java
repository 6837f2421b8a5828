// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: IBarLineScatterCandleBubbleDataSet (h = getEntryForXValue(x, closestToY, rounding), i = getEntryIndex).
package J3;

import com.github.mikephil.charting.data.Entry;

public interface b_2 {
    Entry h(float xValue, float closestToY, F3.e_2.a_2 rounding);

    int i(Entry e);
}
