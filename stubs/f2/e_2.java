// Shim: Coil's utils under an R8 name: a = closeQuietly; d = an int that cachekey.UriCacheKey reads and ignores
// (no library value behind it).
package f2;

public final class e_2 {
    public static final int d = 0;

    private e_2() {}

    /** closeQuietly: closes, ignoring checked failures (runtime ones are rethrown). */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
