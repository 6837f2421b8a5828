// Shim: wrapper that hands a real androidx.compose.runtime.State over as the obfuscated / invented State names.
package androidx.compose.runtime;

public class StateW<T> implements Z.g0_2<T> {
    final State<T> s;

    StateW(State<T> s) {
        this.s = s;
    }

    @SuppressWarnings("unchecked")
    public static <T> StateW<T> of(State<T> s) {
        if (s == null || s instanceof StateW) return (StateW<T>) s;
        if (s instanceof MutableState) return MutableStateW.of((MutableState<T>) s);
        return new StateW<>(s);
    }

    // The real State behind a wrapper (other values unchanged).
    public static Object unwrap(Object o) {
        return o instanceof StateW ? ((StateW<?>) o).s : o;
    }

    @Override
    public T getValue() {
        return s.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof StateW && ((StateW<?>) o).s.equals(s));
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
