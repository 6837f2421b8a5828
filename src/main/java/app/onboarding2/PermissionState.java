/*
 * Immutable pair of a LocalStore and a boolean canRequestPermission, both set once in the
 * constructor and exposed through getters. equals, hashCode and toString are all built from these
 * two fields.
 */
package app.onboarding2;

import com.di.djjs.store.LocalStore;

public final class PermissionState {
    private final LocalStore localStore;
    private final boolean canRequestPermission;

    public PermissionState(LocalStore localStore, boolean canRequestPermission) {
        I6.p_2.e(localStore, "localStore");
        this.localStore = localStore;
        this.canRequestPermission = canRequestPermission;
    }

    @Override
    public String toString() {
        // The text begins Default(localStore= and the store, then canRequestPermission= with the
        // flag, and G.k_2.a receives the closing ')'.
        return G.k_2.a(android.support.v4.media.a_2.a("Default(localStore=").append(this.localStore).append(", canRequestPermission="),
                this.canRequestPermission, ')');
    }

    @Override
    public int hashCode() {
        int v = this.localStore.hashCode();
        boolean z = this.canRequestPermission;
        // Multiplies the store hash by 31 and adds 1 for true, 0 for false. Example: store hash 10
        // gives 311 when true and 310 when false; large hashes wrap in int arithmetic.
        return v * 0x1F + (z ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PermissionState)) {
            return false;
        }

        PermissionState state = (PermissionState) other;
        // The stores are compared through I6.p_2.a and the flags with ==; any object that is not a
        // PermissionState is never equal.
        if (!I6.p_2.a(this.localStore, state.localStore)) {
            return false;
        }

        return this.canRequestPermission == state.canRequestPermission;
    }

    public LocalStore getLocalStore() {
        return this.localStore;
    }

    public boolean getCanRequestPermission() {
        return this.canRequestPermission;
    }
}
