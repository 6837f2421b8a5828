// Shim: timber.log.Timber under its obfuscated name (a = Timber.Forest; its a/b/g = d/e/tag).
package t7;

public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }

    public static final class b_2 {
        b_2() {
        }

        public void a(String message, Object... args) {
            timber.log.Timber.d(message, args);
        }

        public void b(String message, Object... args) {
            timber.log.Timber.e(message, args);
        }

        public b_2 g(String tag) {
            timber.log.Timber.tag(tag);
            return this;
        }
    }
}
