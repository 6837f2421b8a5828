// Shim: timber.log.Timber under an invented name.
package t7;

public final class Logger {
    private Logger() {
    }

    public static void d(String message, Object... args) {
        timber.log.Timber.d(message, args);
    }
}
