// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: ChartInterface (the renderers only hold it).
package C3;

public interface a_2 {
}
