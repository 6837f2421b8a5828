// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: BarLineScatterCandleBubbleDataProvider.
package I3;

public interface a_2 extends C3.a_2 {
}
