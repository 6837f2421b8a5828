/*
 * Stateless top bar for the settings Scaffold: a back-button bar titled with the
 * settingAccountSecurity string, shared through ComposableSingletons.lambda1.
 */
package app.account;

import app.navigation.BackButtonTopBarKt;

import androidx.compose.runtime.Composer;

import com.di.djjs.R;
import functions.SuspendAction;

import lambdas.LambdaBase;

import basics.Unit;

final class ComposableSingletons$lambda1 extends LambdaBase implements SuspendAction {
    /**
     * Captures nothing, so this one shared object serves every composition.
     */
    public static final ComposableSingletons$lambda1 INSTANCE = new ComposableSingletons$lambda1();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the other two-argument lambdas: the body runs unless flags & 0xb equal
        // 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.settingAccountSecurity, null, null, false, false, false, null, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 126);
        }
        return Unit.INSTANCE;
    }

    ComposableSingletons$lambda1() {
        super(2);
    }
}
