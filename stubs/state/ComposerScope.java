// Shim: androidx.compose.runtime.ScopeUpdateScope under an invented name (values: Z.Y_2, from a_2.A() /
// runtime.Composer.endRestartGroup() / ComposerShim.scope(scope)).
package state;

public interface ComposerScope extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void update(kotlin.jvm.functions.Function2 block) {
        updateScope(androidx.compose.runtime.ComposerShim.block(block));
    }
}
