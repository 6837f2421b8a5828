/*
 * A singleton AnimatedVisibility content lambda. After checking that its receiver is non-null, it
 * calls FingerDirectionScreen.FistScreen on every invoke. Unlike the direction variants, it passes
 * no first value and no image.
 */
package app.detection.ui;

final class EmptyAnimatedContent extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final EmptyAnimatedContent INSTANCE = new EmptyAnimatedContent();

	EmptyAnimatedContent() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		FingerDirectionScreen.FistScreen(
				(androidx.compose.runtime.a_2) composer, 0);
		return core.Unit.INSTANCE;
	}
}
