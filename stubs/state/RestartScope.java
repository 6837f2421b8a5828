// Shim: androidx.compose.runtime.ScopeUpdateScope under an invented name (values: Z.Y_2, from a_2.A() /
// runtime.Composer.endRestartGroup() / ComposerShim.scope(scope)).
package state;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {}
