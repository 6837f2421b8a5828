/*
 * A singleton slot for a DetectionNakedWrapper receiver that calls previewFirst. VisionCheckTitled
 * passes it to PreviewWithDetection through visionCheckTitleSlotLambda.
 */
package app.detection.ui;

final class VisionCheckTitleSlot extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final VisionCheckTitleSlot INSTANCE = new VisionCheckTitleSlot();

	VisionCheckTitleSlot() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter((layout.WrapperScope) scope, "$this$DetectionNakedWrapper");
		// changed & 0x51 equal to 0x10 with v() true leads to D(). For example, changed 0x11
		// always calls previewFirst.
		if ((changed & 0x51) != 0x10 || !((androidx.compose.runtime.a_2) composer).v()) {
			NakedScreenKt.previewFirst((androidx.compose.runtime.a_2) composer, 0);
		} else {
			((androidx.compose.runtime.a_2) composer).D();
		}
		return core.Unit.INSTANCE;
	}
}
