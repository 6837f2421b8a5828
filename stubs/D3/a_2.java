// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: BarLineChartBase (x = getLowestVisibleX, w = getHighestVisibleX).
package D3;

public interface a_2 extends I3.a_2 {
    float x();

    float w();
}
