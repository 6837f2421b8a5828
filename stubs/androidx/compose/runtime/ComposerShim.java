// Shim helpers: hand real Composer / ScopeUpdateScope / Applier / composable lambdas over to the shim types.
package androidx.compose.runtime;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerShim {
    private ComposerShim() {}

    private static volatile ComposerW last;

    // A real Composer as androidx.compose.runtime.a_2 (the same object when it already is one).
    public static a_2 wrap(Composer c) {
        if (c == null || c instanceof a_2) return (a_2) c;
        ComposerW w = last;
        if (w != null && w.getC() == c) return w;
        w = new ComposerW(c);
        last = w;
        return w;
    }

    // An argument the real runtime hands to a first-commit lambda: a Composer becomes an a_2, a layout scope or
    // PaddingValues becomes its ui shim wrapper (ui.UiShim.adaptArg), anything else passes unchanged.
    public static Object wrapArg(Object o) {
        if (o instanceof Composer) return o instanceof a_2 ? o : wrap((Composer) o);
        return ui.UiShim.adaptArg(o);
    }

    public static Z.Y_2 scope(ScopeUpdateScope s) {
        if (s == null || s instanceof Z.Y_2) return (Z.Y_2) s;
        return new ScopeW(s);
    }

    public static Z.d_2<?> applier(Applier<?> a) {
        if (a == null || a instanceof Z.d_2) return (Z.d_2<?>) a;
        return new ApplierW<>(a);
    }

    // A first-commit lambda whose invoke casts its Composer argument to a_2, as a function the real
    // runtime may call with its own Composer (the argument is wrapped first).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <F> F block(Object f) {
        if (f == null || f instanceof ComposerBlock || f instanceof g0.b_2) return (F) f;
        return (F) new ComposerBlock(f);
    }

    // Values read from CompositionLocals (a_2.f) pass through these, so that a library value can be
    // handed over as a shim type (e.g. a real Density as X0.b_2). A converter returns null for values
    // it does not handle.
    private static final CopyOnWriteArrayList<Function1<Object, Object>> adapters = new CopyOnWriteArrayList<>();

    public static void addAdapter(Function1<Object, Object> adapter) {
        adapters.add(adapter);
    }

    public static Object adapt(Object v) {
        if (v == null) return null;
        for (Function1<Object, Object> a : adapters) {
            Object r = a.invoke(v);
            if (r != null) return r;
        }
        return v;
    }

    // The update block of the (pre-1.5) Layout: Updater.set of measure policy, density, layout direction and
    // view configuration on the current ComposeUiNode (shim-typed values are unwrapped first).
    public static void setLayoutNode(Composer c, Object policy, Object density, Object layoutDirection, Object viewConfiguration) {
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        set(c, (MeasurePolicy) ui.UiShim.unwrap(policy), node.getSetMeasurePolicy());
        set(c, (Density) ui.UiShim.unwrap(density), node.getSetDensity());
        set(c, ui.UiShim.layoutDirectionOf(layoutDirection), node.getSetLayoutDirection());
        set(c, (ViewConfiguration) ui.UiShim.unwrap(viewConfiguration), node.getSetViewConfiguration());
    }

    // setLayoutNode, then SkippableUpdater(composer) as the shim type (for the outlined Layout update helpers).
    public static <T> UpdaterW<T> updater(Composer c, Object policy, Object density, Object layoutDirection, Object viewConfiguration) {
        setLayoutNode(c, policy, density, layoutDirection, viewConfiguration);
        return new UpdaterW<>(c);
    }

    // Updater.set(value, block)
    public static <T, V> void set(Composer c, V value, Function2<? super T, ? super V, Unit> block) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    // The end of an inline Layout (Box/Column/Row): the two content groups, the node, the Layout group and the
    // group of the Box/Column/Row itself.
    public static void endLayout(Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
