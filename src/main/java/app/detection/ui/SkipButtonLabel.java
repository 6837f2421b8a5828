/*
 * A singleton RowScope label that shows a fixed literal string, not a resource, in
 * ColorValues.labelColor() at 16 sp. It passes mask 3078, where the resource-based labels pass
 * 3456.
 */
package app.detection.ui;

import material.TextComposable;

final class SkipButtonLabel extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final SkipButtonLabel INSTANCE = new SkipButtonLabel();

	SkipButtonLabel() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter((ui.layout.RowScope) scope, "$this$TextButton");
		// When 0x51 is masked, changed 0x10 or 0x12 gives 0x10 and, with v() true, calls D(). Any
		// other result draws the label.
		if ((changed & 0x51) != 0x10 || !((androidx.compose.runtime.a_2) composer).v()) {
			graphics.ColorValues.Companion companion = graphics.ColorValues.COMPANION;
			TextComposable.text(
					"跳过",
					null,
					graphics.ColorValues.labelColor(),
					unit.TextUnits.sp(16),
					null, null, null,
					0L, null, null, 0L,
					0, false, 0, null, null,
					(androidx.compose.runtime.a_2) composer,
					3078, 64, 0x0000FFF2);
		} else {
			((androidx.compose.runtime.a_2) composer).D();
		}
		return core.Unit.INSTANCE;
	}
}
