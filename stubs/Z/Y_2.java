// Shim: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (also every invented ScopeUpdateScope
// name); a(block) = updateScope, and first-commit blocks are wrapped (ComposerShim.block).
package Z;

import kotlin.jvm.functions.Function2;

public interface Y_2 extends androidx.compose.runtime.ScopeUpdateScope, runtime.ComposerScope, composition.ComposerScope,
        state.ComposerScope, Z.ComposerScope, recompose.ComposerScope, state.RestartScope, compose.RecomposeHelper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(androidx.compose.runtime.ComposerShim.block(block));
    }
}
