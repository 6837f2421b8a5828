// Stand-in: MPAndroidChart (not served) under its obfuscated name, for the project's chart/render pieces: MPPointD (fields
// b = x, c = y; b(x, y) = getInstance, c(p) = recycleInstance; instances are not pooled here).
package M3;

public final class b_2 {
    public double b;
    public double c;

    private b_2(double x, double y) {
        this.b = x;
        this.c = y;
    }

    public static b_2 b(double x, double y) {
        return new b_2(x, y);
    }

    public static void c(b_2 instance) {
    }
}
