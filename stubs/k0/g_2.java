// Shim: androidx.compose.ui.ComposedModifierKt under its obfuscated name (c = composed, f = composed$default). The
// factory is a first-commit Function3 that casts its arguments to k0.j_2 and androidx.compose.runtime.a_2.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}

    public static ModifierW c(Modifier m, Function1 inspectorInfo, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> f = (mod, composer, changed) ->
                ModifierShim.unwrap((Modifier) factory.invoke(ModifierShim.wrap(mod), ComposerShim.wrap(composer), changed));
        return ModifierShim.wrap(ComposedModifierKt.composed(ModifierShim.unwrap(m),
                inspectorInfo == null ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo, f));
    }

    public static ModifierW f(Modifier m, Function1 inspectorInfo, Function3 factory, int mask) {
        return c(m, (mask & 1) != 0 ? null : inspectorInfo, factory);
    }
}
