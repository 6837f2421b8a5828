// Shim: TextAlign.box-impl under an invented name (app/form/TitleContent passes overflow(3) as Text's textAlign:
// the boxed TextAlign with that value, 3 = Center; = W0.e_2.a).
package style;

public final class TextOverflowHelper {
    private TextOverflowHelper() {}

    public static Object overflow(int value) {
        return W0.e_2.a(value);
    }
}
