// Shim: androidx.compose.material.icons.Icons.Default under its obfuscated name (a = the instance; Default is Filled).
package V;

public final class b_2 {
    private b_2() {}

    public static final b_2 a = new b_2();
}
