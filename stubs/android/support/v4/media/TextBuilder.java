// Shim: R8 outline `new StringBuilder(s)` under an invented name (toString of data classes).
package android.support.v4.media;

public final class TextBuilder {
    private TextBuilder() {}

    public static StringBuilder create(String s) {
        return new StringBuilder(s);
    }
}
