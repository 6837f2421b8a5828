// Shim: wrapper that hands a real androidx.compose.runtime.MutableState over as the obfuscated / invented names.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateW<T> extends StateW<T> implements Z.F_2<T>, state.StateCell<T> {
    private final MutableState<T> m;

    private MutableStateW(MutableState<T> m) {
        super(m);
        this.m = m;
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableStateW<T> of(MutableState<T> m) {
        if (m == null || m instanceof MutableStateW) return (MutableStateW<T>) m;
        return new MutableStateW<>(m);
    }

    @Override
    public void setValue(T value) {
        m.setValue(value);
    }

    @Override
    public T component1() {
        return m.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return m.component2();
    }
}
