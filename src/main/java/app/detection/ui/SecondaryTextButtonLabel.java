/*
 * A singleton RowScope text-button label that shows the detectionColourReportSave string resource
 * in colour S at 16 sp. It has the same layout arguments as PrimaryTextButtonLabel; only the
 * resource differs.
 */
package app.detection.ui;

import com.di.djjs.R;
import material.TextComposable;

final class SecondaryTextButtonLabel extends internal.LambdaBase implements functions.ThreeArgFunction {

	public static final SecondaryTextButtonLabel INSTANCE = new SecondaryTextButtonLabel();

	SecondaryTextButtonLabel() {
		super(3);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object flags) {
		int changed = ((Number) flags).intValue();
		internal.Intrinsics.checkNotNullParameter((ui.layout.RowScope) scope, "$this$TextButton");
		// Text is drawn unless changed & 0x51 equals 0x10 and v() is true. For example, changed
		// 0x12 with v() true calls D(), while changed 0x50 draws.
		if ((changed & 0x51) != 0x10 || !((androidx.compose.runtime.a_2) composer).v()) {
			TextComposable.text(
					resources.StringResources.stringResource(R.string.detectionColourReportSave, (androidx.compose.runtime.a_2) composer),
					null,
					app.ui.theme.ColorTokens.getColorS(),
					unit.TextUnits.sp(16),
					null, null, null,
					0L, null, null, 0L,
					0, false, 0, null, null,
					(androidx.compose.runtime.a_2) composer,
					3456, 64, 0x0000FFF2);
		} else {
			((androidx.compose.runtime.a_2) composer).D();
		}
		return core.Unit.INSTANCE;
	}
}
