/*
 * A singleton AnimatedVisibility content lambda that checks its receiver and calls DirectionScreen
 * with -90.0f and the left hand image. With no flag test, the call is made on every invoke.
 */
package app.detection.ui;

import com.di.djjs.R;

final class RotateMinus90Content extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final RotateMinus90Content INSTANCE = new RotateMinus90Content();

	RotateMinus90Content() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		FingerDirectionScreen.DirectionScreen(
				-90.0f, R.mipmap.detection_gesture_hand_left,
				(androidx.compose.runtime.a_2) composer, 6, 0);
		return core.Unit.INSTANCE;
	}
}
