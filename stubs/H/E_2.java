// Shim: compiler-outlined helper (no library class): two group starts, then the remembered value.
package H;

import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {}

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
