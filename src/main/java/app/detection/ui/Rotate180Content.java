/*
 * A singleton AnimatedVisibility content lambda that checks its receiver and calls DirectionScreen
 * with 180.0f and the downward hand image. No flag test is made, so the call happens on every
 * invoke.
 */
package app.detection.ui;

import com.di.djjs.R;

final class Rotate180Content extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final Rotate180Content INSTANCE = new Rotate180Content();

	Rotate180Content() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		FingerDirectionScreen.DirectionScreen(
				180.0f, R.mipmap.detection_gesture_hand_down,
				(androidx.compose.runtime.a_2) composer, 6, 0);
		return core.Unit.INSTANCE;
	}
}
