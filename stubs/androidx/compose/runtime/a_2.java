// Shim: androidx.compose.runtime.Composer under its obfuscated name; the obfuscated members are in runtime.Composer.
package androidx.compose.runtime;

public interface a_2 extends runtime.Composer {
    @Override
    a_2 startRestartGroup(int key);

    @Override
    default a_2 s(int key) {
        return startRestartGroup(key);
    }
}
