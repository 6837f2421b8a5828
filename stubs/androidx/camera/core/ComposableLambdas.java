// Shim: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (composableLambda with a composer =
// composableLambda, without = composableLambdaInstance), as e_2.
package androidx.camera.core;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static g0.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return e_2.i(composer, key, tracked, block);
    }

    public static g0.b_2 composableLambda(int key, boolean tracked, Object block) {
        return e_2.j(key, tracked, block);
    }
}
