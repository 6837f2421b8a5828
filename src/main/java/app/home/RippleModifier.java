/*
 * A shared three-argument composable modifier function. It null-checks the incoming modifier and
 * returns it with padding added, built by VisionCheckResolver.paddingValues from the status-bar
 * insets read from the composition. The read happens inside a replaceable group, which keeps the
 * slot layout the same on every call.
 */
package app.home;

import androidx.compose.runtime.Composer;
import functions.ThreeArgFunction;
import insets.WindowInsetsLocals;
import internal.Intrinsics;
import internal.LambdaBase;
import layout.Padding;
import padding.VisionCheckResolver;
import ui.Modifier;

public final class RippleModifier extends LambdaBase implements ThreeArgFunction {
    public static final RippleModifier instance = new RippleModifier();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1764407723);
        Modifier padded = Padding.paddingValues(modifier,
                VisionCheckResolver.paddingValues(composer.consume(WindowInsetsLocals.localWindowInsets()).getStatusBars(),
                false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.endReplaceableGroup();
        return padded;
    }

    public RippleModifier() {
        super(3);
    }
}
