/*
 * Preview body for the top bar: unless the change value says unchanged and the composer is
 * skipping, invoke draws TopBars.TopBar titled with R.string.my_gold. One shared instance is
 * created at class initialization.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import com.di.djjs.R;
import functions.Function2;
import jvm.Lambda;
import kotlin.Unit;
import widgets.TopBars;

final class PreviewDialogContent extends Lambda implements Function2 {
    public static final PreviewDialogContent instance;

    static {
        instance = new PreviewDialogContent();
    }

    PreviewDialogContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && ((Composer)composerArg).getSkipping()) {
            ((Composer)composerArg).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TopBars.TopBar(R.string.my_gold, null, Boolean.FALSE, false, false, false, null, ((Composer)composerArg), 0x180, 0x7A);
        return Unit.INSTANCE;
    }
}
