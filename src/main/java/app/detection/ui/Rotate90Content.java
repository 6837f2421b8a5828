/*
 * A singleton AnimatedVisibility content lambda that checks its receiver and calls DirectionScreen
 * with 90.0f and the right hand image. It has no flag test, so it calls DirectionScreen on every
 * invoke.
 */
package app.detection.ui;

import com.di.djjs.R;

final class Rotate90Content extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final Rotate90Content INSTANCE = new Rotate90Content();

	Rotate90Content() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		FingerDirectionScreen.DirectionScreen(
				90.0f, R.mipmap.detection_gesture_hand_right,
				(androidx.compose.runtime.a_2) composer, 6, 0);
		return core.Unit.INSTANCE;
	}
}
