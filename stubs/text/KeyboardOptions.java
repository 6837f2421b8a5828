// Shim: androidx.compose.foundation.text.KeyboardOptions under the invented name text.KeyboardOptions, built with the old
// (capitalization, autoCorrect, keyboardType, imeAction, $default mask) constructor; = S.T_2 (unwrap gives the real one).
package text;

public final class KeyboardOptions implements ui.UiShim.Wrapped {
    private final S.T_2 held;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        held = new S.T_2(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }

    @Override
    public Object unwrapped() {
        return held.unwrapped();
    }
}
