// Shim: androidx.compose.ui.text.font.FontWeight (+ Companion) as first-commit Java calls it with R8 member names
// (letters as in Q0.q_2: a Bold, b ExtraBold, c ExtraLight, d Light, e Medium, g SemiBold); values are the real FontWeight.
package r8;

public final class FontWeight {
    private FontWeight() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public androidx.compose.ui.text.font.FontWeight a() { return Q0.q_2.a().real(); }

        public androidx.compose.ui.text.font.FontWeight b() { return Q0.q_2.b().real(); }

        public androidx.compose.ui.text.font.FontWeight c() { return Q0.q_2.c().real(); }

        public androidx.compose.ui.text.font.FontWeight d() { return Q0.q_2.d().real(); }
    }

    public static androidx.compose.ui.text.font.FontWeight a() { return Q0.q_2.a().real(); }

    public static androidx.compose.ui.text.font.FontWeight e() { return Q0.q_2.e().real(); }

    public static androidx.compose.ui.text.font.FontWeight g() { return Q0.q_2.g().real(); }
}
