// Shim: androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name (i = composableLambda,
// j = composableLambdaInstance); the block's Composer argument is wrapped as a_2 and the result is a g0.b_2.
package androidx.camera.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {}

    public static g0.b_2 i(Composer composer, int key, boolean tracked, Object block) {
        return g0.b_2.wrap(ComposableLambdaKt.composableLambda(composer, key, tracked, ComposerShim.block(block)));
    }

    public static g0.b_2 j(int key, boolean tracked, Object block) {
        return g0.b_2.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerShim.block(block)));
    }
}
