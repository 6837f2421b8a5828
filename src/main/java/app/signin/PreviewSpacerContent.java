/*
 * Preview body for a spacer: unless the change value says unchanged and the composer is skipping,
 * invoke draws a Spacer of height 0. The single shared instance is created at class
 * initialization.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import functions.Function2;
import jvm.Lambda;
import kotlin.Unit;
import layout.SizeModifiers;
import layout.SpacerKt;
import ui.Modifier;

final class PreviewSpacerContent extends Lambda implements Function2 {
    public static final PreviewSpacerContent instance;

    static {
        instance = new PreviewSpacerContent();
    }

    PreviewSpacerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && ((Composer)composerArg).getSkipping()) {
            ((Composer)composerArg).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 0), ((Composer)composerArg), 6);
        return Unit.INSTANCE;
    }
}
