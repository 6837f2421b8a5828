// Shim: okio.Path under its R8 name, holding the real Path (.real); b = Path.Companion, a_2.b = Path.Companion.get$default(File, normalize).
package o7;

import java.io.File;

public final class z_2 {
    public static final a_2 b = new a_2();

    public final okio.Path real;

    private z_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        private a_2() {}

        /** get(file, normalize = false unless bit 0 of mask is clear) */
        public static z_2 b(a_2 companion, File file, boolean normalize, int mask) {
            if ((mask & 1) != 0) normalize = false;
            return new z_2(okio.Path.get(file, normalize));
        }
    }
}
