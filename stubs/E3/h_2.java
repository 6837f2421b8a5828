// Stand-in: MPAndroidChart's YAxis under its obfuscated name: P = setPosition (R8-unboxed enum, ordinal + 1),
// E = setDrawAxisLine, F = setDrawGridLines, B = setAxisLineColor; g / h / i / j = ComponentBase's setEnabled /
// setTextColor / setTextSize (dp) / setTypeface.
package E3;

import com.github.mikephil.charting.components.YAxis;

public class h_2 extends YAxis {
    public h_2(YAxis.AxisDependency dependency) { super(dependency); }

    public void B(int color) { setAxisLineColor(color); }
    public void E(boolean enabled) { setDrawAxisLine(enabled); }
    public void F(boolean enabled) { setDrawGridLines(enabled); }
    public void P(int position) { setPosition(YAxis.YAxisLabelPosition.values()[position - 1]); }
    public void g(boolean enabled) { setEnabled(enabled); }
    public void h(int color) { setTextColor(color); }
    public void i(float size) { setTextSize(size); }
    public void j(android.graphics.Typeface tf) { setTypeface(tf); }
}
