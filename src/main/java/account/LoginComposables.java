/*
 * Holds two button-content lambdas built once at class load. Each is made by passing a fixed
 * integer key, false and a singleton lambda to e_2.j, and the result is cast back to a typed
 * Function3 for callers.
 */
package account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();
    public static Function3<RowScope, Composer, Integer, Unit> loginTextButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(
                    -985536905,
                    false,
                    LoginTextButtonContent.INSTANCE
            );
    public static Function3<RowScope, Composer, Integer, Unit> loginButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(
                    -985542159,
                    false,
                    LoginButtonContent.INSTANCE
            );
}
