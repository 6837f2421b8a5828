// Shim helper: wraps a real kotlin.jvm.functions.FunctionN (library or Kotlin value) so it can be held
// under every obfuscated (H6.*) and invented (functions.*, function.*) function-type name.
package H6;

/**
 * A Kotlin lambda implements only the FunctionN of its own arity, but an FnW implements every
 * arity. The wrapped value is cast to the matching kotlin.jvm.functions type only when invoked, so
 * a call with the wrong arity fails there with a ClassCastException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FnW implements
        H6.BuilderAction,
        H6.ComposeAction3,
        H6.Function0,
        H6.Function1,
        H6.Function2,
        H6.Function3,
        H6.Function4,
        H6.NoArgFunction,
        H6.SuspendAction,
        H6.a_2,
        H6.l_2,
        H6.p_2,
        H6.q_2,
        H6.r_2,
        H6.s_2,
        function.BuilderAction,
        function.Function1,
        function.Function3,
        function.NoArgFunction,
        function.SuspendAction,
        functions.Action3,
        functions.BiAction,
        functions.BuilderAction,
        functions.Callback2,
        functions.Callback3,
        functions.ComposableBlock,
        functions.ComposableFunction3,
        functions.FiveArgFunction,
        functions.FourArgAction,
        functions.FourArgFunction,
        functions.Function0,
        functions.Function1,
        functions.Function2,
        functions.Function3,
        functions.Function4,
        functions.IndexedContent,
        functions.LazyItemContent,
        functions.NoArgFunction,
        functions.NodeContent,
        functions.OneArgFunction,
        functions.PairAction,
        functions.QuadAction,
        functions.SuspendAction,
        functions.ThreeArgAction,
        functions.ThreeArgFunction,
        functions.TriAction,
        functions.TriFunction,
        functions.TripleAction,
        functions.TwoArgFunction {
    public final Object f;

    protected FnW(Object f) {
        this.f = f;
    }

    /** Returns fn itself when it already is an FnW, else a wrapper; null stays null. */
    public static FnW wrap(Object fn) {
        if (fn == null || fn instanceof FnW) {
            return (FnW) fn;
        }
        return new FnW(fn);
    }

    /** The real function behind a value (unwraps an FnW). */
    public static Object unwrap(Object fn) {
        return fn instanceof FnW ? ((FnW) fn).f : fn;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p1);
    }

    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(p1, p2, p3);
    }

    @Override
    public Object D(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object N(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object g0(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString go to the wrapped function, so a wrapper compares equal to
        // the bare function it holds.
        return other instanceof FnW ? f.equals(((FnW) other).f) : f.equals(other);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
