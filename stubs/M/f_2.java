// Shim: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (values: ui.UiShim.adaptArg(scope)).
package M;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
