// Stand-in: MPAndroidChart's XAxis under its obfuscated name: G = setGranularity, K = setPosition (R8-unboxed enum,
// ordinal + 1), E = setDrawAxisLine, F = setDrawGridLines, B = setAxisLineColor; g / h / i / j = ComponentBase's
// setEnabled / setTextColor / setTextSize (dp) / setTypeface.
package E3;

import com.github.mikephil.charting.components.XAxis;

public class g_2 extends XAxis {
    public g_2() {}

    public void B(int color) { setAxisLineColor(color); }
    public void E(boolean enabled) { setDrawAxisLine(enabled); }
    public void F(boolean enabled) { setDrawGridLines(enabled); }
    public void G(float granularity) { setGranularity(granularity); }
    public void K(int position) { setPosition(XAxis.XAxisPosition.values()[position - 1]); }
    public void g(boolean enabled) { setEnabled(enabled); }
    public void h(int color) { setTextColor(color); }
    public void i(float size) { setTextSize(size); }
    public void j(android.graphics.Typeface tf) { setTypeface(tf); }
}
