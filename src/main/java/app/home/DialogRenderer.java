/*
 * A composable callback that redraws HomeScreen.showProductCard with the captured event, handler
 * and flags, so the card can be recomposed on its own.
 */
package app.home;

import internal.LambdaBase;
import functions.BuilderAction;
import functions.SuspendAction;
import core.Unit;

final class DialogRenderer extends LambdaBase implements SuspendAction {
    final VisionTest event;
    final BuilderAction<VisionTest, Unit> onEvent;
    final int changed;
    final int flags;

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // The incoming int is discarded. The stored changed value gets its lowest bit forced on
        // (for example 6 becomes 7), while flags pass through unchanged.
        HomeScreen.showProductCard(event, onEvent, composer, changed | 1, flags);
        return Unit.INSTANCE;
    }

    DialogRenderer(VisionTest event, BuilderAction<? super VisionTest, Unit> onEvent, int changed, int flags) {
        super(2);
        this.event = event;
        this.onEvent = (BuilderAction<VisionTest, Unit>) onEvent;
        this.changed = changed;
        this.flags = flags;
    }
}
