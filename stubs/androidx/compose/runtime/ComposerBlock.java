// Shim: a first-commit composable lambda (invoke(..., composer, changed) casting the composer to a_2) as
// a function of the same arity that the real runtime may call with its own Composer (arguments go through
// ComposerShim.wrapArg: the Composer as a_2, scope receivers as their ui shim wrappers).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("unchecked")
final class ComposerBlock extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    final Object f;

    ComposerBlock(Object f) {
        super(arity(f));
        this.f = f;
    }

    static int arity(Object f) {
        if (f instanceof FunctionBase) return ((FunctionBase<?>) f).getArity();
        if (f instanceof Function0) return 0;
        if (f instanceof Function1) return 1;
        if (f instanceof Function2) return 2;
        if (f instanceof Function3) return 3;
        if (f instanceof Function4) return 4;
        if (f instanceof Function5) return 5;
        if (f instanceof Function6) return 6;
        if (f instanceof Function7) return 7;
        if (f instanceof Function8) return 8;
        if (f instanceof Function9) return 9;
        throw new ClassCastException(f + " is not a composable lambda");
    }

    /**
     * Equality and hash follow the wrapped function, unlike Kotlin's Lambda, which keeps identity
     * equality, so wrapping one lambda twice gives two equal blocks that hash alike.
     */
    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof ComposerBlock && ((ComposerBlock) o).f.equals(f));
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2<Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3<Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), ComposerShim.wrapArg(p2), p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), ComposerShim.wrapArg(p2), ComposerShim.wrapArg(p3), p4);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), ComposerShim.wrapArg(p2), ComposerShim.wrapArg(p3), ComposerShim.wrapArg(p4), p5);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), ComposerShim.wrapArg(p2), ComposerShim.wrapArg(p3), ComposerShim.wrapArg(p4), ComposerShim.wrapArg(p5), p6);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), ComposerShim.wrapArg(p2), ComposerShim.wrapArg(p3), ComposerShim.wrapArg(p4), ComposerShim.wrapArg(p5), ComposerShim.wrapArg(p6), p7);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) f).invoke(ComposerShim.wrapArg(p0), ComposerShim.wrapArg(p1), ComposerShim.wrapArg(p2), ComposerShim.wrapArg(p3), ComposerShim.wrapArg(p4), ComposerShim.wrapArg(p5), ComposerShim.wrapArg(p6), ComposerShim.wrapArg(p7), p8);
    }
}
