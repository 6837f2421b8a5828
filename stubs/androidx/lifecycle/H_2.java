// Shim: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (H_2); of(real) wraps, real() unwraps.
package androidx.lifecycle;

public interface H_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    static H_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof H_2) return (H_2) owner;
        // The wrapper forwards only getViewModelStore, so other interfaces of the owner are lost.
        return new H_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner real() {
                return owner;
            }
        };
    }

    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof H_2 ? ((H_2) owner).real() : owner;
    }
}
