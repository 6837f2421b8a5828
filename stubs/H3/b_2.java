// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: Highlight (x value and data set index of a highlighted entry).
package H3;

public class b_2 {
    public final float x;
    public final int dataSetIndex;

    public b_2(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }
}
