// Shim: androidx.paging.LoadState under an invented name (Pending.INSTANCE = LoadState.Loading).
package loadstate;

import androidx.paging.LoadState;

public final class LoadStatus {
    private LoadStatus() {}

    public static final class Pending {
        public static final LoadState INSTANCE = LoadState.Loading.INSTANCE;

        private Pending() {}
    }
}
