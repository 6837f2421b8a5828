package app.home;

/**
 * Reads the current value of a home-screen state holder (the click handlers read it at click time).
 */
final class MainHostContent {
    private MainHostContent() {
    }

    static <T> T readState(androidx.compose.runtime.State<T> state) {
        return state.getValue();
    }
}
