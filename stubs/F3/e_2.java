// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: DataSet; a_2 = DataSet.Rounding.
package F3;

public abstract class e_2 {
    public enum a_2 { UP, DOWN, CLOSEST }
}
