/*
 * Navigation destination content that checks the back-stack entry is non-null and then shows
 * DetectionNakedSubjectStartScreen. It has no flag test, so the screen call happens on every
 * invoke.
 */
package app.detection.ui;

final class VisionCheckBody extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final VisionCheckBody INSTANCE = new VisionCheckBody();

	VisionCheckBody() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter((navigation.NavBackStackEntry) scope, "it");
		NakedSubjectStartScreenKt.DetectionNakedSubjectStartScreen(
				(androidx.compose.runtime.a_2) composer, 0);
		return core.Unit.INSTANCE;
	}
}
