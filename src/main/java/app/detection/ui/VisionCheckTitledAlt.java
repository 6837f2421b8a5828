/*
 * Destination content that calls PreviewWithDetection with the same arguments as
 * VisionCheckTitled. The one difference is the slot: wrapperContentLambda, which leads to
 * previewSecond instead of previewFirst.
 */
package app.detection.ui;

final class VisionCheckTitledAlt extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final VisionCheckTitledAlt INSTANCE = new VisionCheckTitledAlt();

	VisionCheckTitledAlt() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter((navigation.NavBackStackEntry) scope, "it");
		EyesightScreenKt.PreviewWithDetection(
				0, null, false, "视力检查", null,
				EyesightComposables.INSTANCE.wrapperContentLambda,
				(androidx.compose.runtime.a_2) composer, 3456, 19);
		return core.Unit.INSTANCE;
	}
}
