// Shim: coil.request.Options under an invented name (a wrapper; real = the Coil object).
package request;

import android.content.Context;

public class Options extends a2.l_2 {
    public final coil.request.Options real;

    public Options(coil.request.Options real) {
        this.real = real;
    }

    @Override
    public Context f() {
        return real.getContext();
    }

    public Context getContext() {
        return real.getContext();
    }
}
