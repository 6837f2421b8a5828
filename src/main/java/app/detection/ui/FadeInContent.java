/*
 * A singleton AnimatedVisibility content lambda that checks its receiver is non-null. It then
 * calls DirectionScreen with 0.0f and the upward hand image, where the Rotate variants pass 180,
 * 90 or -90. The flags value does not change what is called.
 */
package app.detection.ui;

import com.di.djjs.R;

final class FadeInContent extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final FadeInContent INSTANCE = new FadeInContent();

	FadeInContent() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
		androidx.compose.runtime.a_2 currentComposer = (androidx.compose.runtime.a_2) composer;
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		FingerDirectionScreen.DirectionScreen(
				0.0f, R.mipmap.detection_gesture_hand_up, currentComposer, 6, 0);
		return core.Unit.INSTANCE;
	}
}
