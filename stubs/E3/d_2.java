// Stand-in: MPAndroidChart's Legend under its obfuscated name. Enum arguments come R8-unboxed (ordinal + 1):
// B = setHorizontalAlignment, C = setOrientation, D = setVerticalAlignment; i = setTextSize (dp), j = setTypeface.
package E3;

import com.github.mikephil.charting.components.Legend;

public class d_2 extends Legend {
    public d_2() {}

    public void B(int alignment) { setHorizontalAlignment(Legend.LegendHorizontalAlignment.values()[alignment - 1]); }
    public void C(int orientation) { setOrientation(Legend.LegendOrientation.values()[orientation - 1]); }
    public void D(int alignment) { setVerticalAlignment(Legend.LegendVerticalAlignment.values()[alignment - 1]); }
    public void g(boolean enabled) { setEnabled(enabled); }
    public void h(int color) { setTextColor(color); }
    public void i(float size) { setTextSize(size); }
    public void j(android.graphics.Typeface tf) { setTypeface(tf); }
}
