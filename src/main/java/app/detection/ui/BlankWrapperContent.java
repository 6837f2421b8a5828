/*
 * A singleton lambda for a WrapperScope receiver that draws nothing itself. It checks that the
 * receiver is non-null and then only runs the flag test, which may call D() on the composer.
 */
package app.detection.ui;

final class BlankWrapperContent extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final BlankWrapperContent INSTANCE = new BlankWrapperContent();

	BlankWrapperContent() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter((layout.WrapperScope) scope, "$this$DetectionNakedWrapper");
		// D() runs only when both tests hold. For example, flags 0x10 or 0x12 give 0x10 and pass
		// to v(). Flags 0x11 or 0x50 fail, so nothing happens.
		if ((changed & 0x51) == 0x10 && ((androidx.compose.runtime.a_2) composer).v()) {
			((androidx.compose.runtime.a_2) composer).D();
		}
		return core.Unit.INSTANCE;
	}
}
