// Shim: the LocalSoftwareKeyboardController holder under its obfuscated name (a_5 = the object, a = its current value).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    public static final j0_2 a_5 = new j0_2();

    private j0_2() {}

    public static w0_2 a(Composer composer, int changed) {
        SoftwareKeyboardController c = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        if (c == null || c instanceof w0_2) return (w0_2) c;
        // Unlike LocalSoftwareKeyboardController.current, a plain controller comes back inside a
        // new W on each call.
        return new W(c);
    }

    static final class W implements w0_2, ui.UiShim.Wrapped {
        final SoftwareKeyboardController c;

        W(SoftwareKeyboardController c) { this.c = c; }

        @Override public void show() { c.show(); }
        @Override public void hide() { c.hide(); }
        @Override public Object unwrapped() { return c; }
        @Override public boolean equals(Object o) { return o instanceof W ? c.equals(((W) o).c) : c.equals(o); }
        @Override public int hashCode() { return c.hashCode(); }
    }
}
