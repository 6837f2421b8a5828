package app.detection.colour;

import functions.SuspendAction;
import functions.ThreeArgFunction;
import intrinsics.LambdaBase;
import runtime.Composer;

/**
 * Content slot of ScreenScaffold: runs the caller's content, with the content's change bits taken
 * from ScreenScaffold's dirty bits (slot 0x380 shifted down to 0xe). The padding is not used.
 */
final class BodyContent extends LambdaBase implements ThreeArgFunction {
    final SuspendAction content;
    final int dirty;

    BodyContent(SuspendAction content, int dirty) {
        super(3);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            this.content.invoke(composer, this.dirty >> 6 & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
