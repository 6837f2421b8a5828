// Shim: compiler-outlined helper (no library class) under an invented name: background(Color.White, shape), then a
// group start (same as P2.e_2.b).
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

final class ModifierGroups {
    private ModifierGroups() {}

    static k0.ModifierW backgroundGroup(Modifier modifier, Shape shape, int mask, Composer composer, int key) {
        return P2.e_2.b(modifier, shape, mask, composer, key);
    }
}
