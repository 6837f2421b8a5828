// Shim: androidx.lifecycle ViewModelKt / LifecycleKt under an obfuscated name: b = viewModelScope, a = Lifecycle.coroutineScope.
package androidx.lifecycle;

public final class o_2 {
    private o_2() {}

    public static T6.ScopeW b(ViewModel viewModel) {
        return T6.ScopeW.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static T6.ScopeW a(Lifecycle lifecycle) {
        return T6.ScopeW.of(LifecycleKt.getCoroutineScope(lifecycle));
    }
}
