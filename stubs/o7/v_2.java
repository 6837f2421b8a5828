// Shim: okio.Okio under its R8 name: b = buffer(sink), c = buffer(source), giving the o7 holders.
package o7;

public final class v_2 {
    private v_2() {}

    public static f_2 b(okio.Sink sink) {
        return new f_2(okio.Okio.buffer(sink));
    }

    public static g_2 c(okio.Source source) {
        return new g_2(okio.Okio.buffer(source));
    }
}
