// Shim: androidx.compose.material.icons.Icons.Filled under its obfuscated name (a = the instance).
package V;

public final class a_2 {
    private a_2() {}

    public static final a_2 a = new a_2();
}
