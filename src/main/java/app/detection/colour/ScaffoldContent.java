package app.detection.colour;

import functions.NoArgFunction;
import functions.SuspendAction;
import intrinsics.LambdaBase;
import runtime.Composer;

/**
 * Top bar slot of ScreenScaffold: the title bar with a close button when a back action exists
 * (ColourTopBar). The second value is ScreenScaffold's dirty bits.
 */
final class ScaffoldContent extends LambdaBase implements SuspendAction {
    final int titleRes;
    final int dirty;
    final NoArgFunction onNavigateBack;

    ScaffoldContent(int titleRes, int dirty, NoArgFunction onNavigateBack) {
        super(2);
        this.titleRes = titleRes;
        this.dirty = dirty;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            ColourScaffoldParts.ColourTopBar(this.titleRes, this.onNavigateBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
