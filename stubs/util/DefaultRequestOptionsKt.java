// Shim: Coil's default DefaultRequestOptions (DEFAULT_REQUEST_OPTIONS) under an invented name.
package util;

import request.DefaultRequestOptions;

public final class DefaultRequestOptionsKt {
    private DefaultRequestOptionsKt() {}

    public static DefaultRequestOptions createDefaultOptions() {
        return new DefaultRequestOptions(new coil.request.DefaultRequestOptions());
    }
}
