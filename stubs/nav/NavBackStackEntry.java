// Shim: androidx.navigation.NavBackStackEntry under an invented name (D1.h_2, what destinations get, implements it).
package nav;

import android.os.Bundle;

public interface NavBackStackEntry {
    Bundle getArguments();
}
