/*
 * Destination content with the same body as VisionCheckBody. It checks the back-stack entry and
 * shows DetectionNakedSubjectStartScreen, but is registered under a different key in
 * EyesightComposables.
 */
package app.detection.ui;

final class VisionCheckBodyAlt extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final VisionCheckBodyAlt INSTANCE = new VisionCheckBodyAlt();

	VisionCheckBodyAlt() {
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
