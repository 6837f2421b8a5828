// Shim: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface Y_2 extends ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(androidx.compose.runtime.ComposerShim.block(block));
    }
}
