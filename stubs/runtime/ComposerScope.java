// Shim: androidx.compose.runtime.ScopeUpdateScope under an invented name (values: Z.Y_2, from a_2.A() /
// runtime.Composer.endRestartGroup() / ComposerShim.scope(scope)).
package runtime;

public interface ComposerScope extends androidx.compose.runtime.ScopeUpdateScope {}
