// Stand-in: MPAndroidChart's LineChart under its obfuscated name (the chart library is not served): d = getDescription,
// g = getLegend, j = getXAxis, s = getAxisLeft, t = getAxisRight (components with obfuscated setters, see E3.*);
// q / O / P / Q / R / S / T = touch, drag, scale and highlight switches (the stand-in draws a static chart, so
// these are only recorded: q = setTouchEnabled, O = setDoubleTapToZoomEnabled, P = setDragEnabled,
// Q = setScaleXEnabled, R = setScaleYEnabled, S = setHighlightPerTapEnabled, T = setHighlightPerDragEnabled).
package D3;

import android.content.Context;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

public class d_2 extends LineChart {
    public d_2(Context context) { super(context); }

    /** Description with the obfuscated setEnabled (g). */
    public static class DescriptionR extends Description {
        public void g(boolean enabled) { setEnabled(enabled); }
    }

    @Override protected Description createDescription() { return new DescriptionR(); }
    @Override protected Legend createLegend() { return new E3.d_2(); }
    @Override protected XAxis createXAxis() { return new E3.g_2(); }
    @Override protected YAxis createYAxis(YAxis.AxisDependency dependency) { return new E3.h_2(dependency); }

    public DescriptionR d() { return (DescriptionR) getDescription(); }
    public E3.d_2 g() { return (E3.d_2) getLegend(); }
    public E3.g_2 j() { return (E3.g_2) getXAxis(); }
    public E3.h_2 s() { return (E3.h_2) getAxisLeft(); }
    public E3.h_2 t() { return (E3.h_2) getAxisRight(); }

    public void q(boolean enabled) { setTouchEnabled(enabled); }
    public void O(boolean enabled) { setDoubleTapToZoomEnabled(enabled); }
    public void P(boolean enabled) { setDragEnabled(enabled); }
    public void Q(boolean enabled) { setScaleXEnabled(enabled); }
    public void R(boolean enabled) { setScaleYEnabled(enabled); }
    public void S(boolean enabled) { setHighlightPerTapEnabled(enabled); }
    public void T(boolean enabled) { setHighlightPerDragEnabled(enabled); }
}
