// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: AxisBase (r = getLabelCount, A = isGranularityEnabled, o = getGranularity, z = isForceLabelsEnabled;
// l = mEntries, m = mEntryCount, n = mDecimals).
package E3;

public abstract class a_2 extends com.github.mikephil.charting.components.AxisBase {
    public float[] l = new float[0];
    public int m;
    public int n;

    public int r() { return labelCount; }
    public boolean A() { return granularityEnabled; }
    public float o() { return granularity; }
    public boolean z() { return forceLabels; }
}
