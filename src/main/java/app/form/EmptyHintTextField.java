/*
 * Shows a hint for an empty text field. While FormFieldsKt.textOf(input) is empty, it passes the
 * fillFormNickName string to U.h2_2.c in ColorTokens.getColorW(). In every case it then invokes
 * the inner field it receives, so the hint call always comes first.
 */
package app.form;

import app.ui.theme.ColorTokens;
import com.di.djjs.R;

final class EmptyHintTextField extends I6.q_2 implements H6.q_2 {
	final Z.F_2<String> input;

	EmptyHintTextField(Z.F_2<String> input) {
		super(3);
		this.input = input;
	}

	@Override
	public Object D(Object fieldArg, Object composerArg, Object changedArg) {
		H6.p_2 innerTextField = (H6.p_2) fieldArg;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		I6.p_2.e(innerTextField, "innerTextField");
		int dirty = intValue;
		// When none of the caller's bits in 14 are set, dirty gains 4 or 2, depending on
		// composer.Q(innerTextField).
		if ((intValue & 14) == 0) {
			dirty |= composer.Q(innerTextField) ? 4 : 2;
		}
		if ((dirty & 91) == 18 && composer.v()) {
			composer.D();
		} else {
			if (FormFieldsKt.textOf(this.input).length() == 0) {
				composer.g(-1462211188);
				U.h2_2.c(I0.b_2.c(R.string.fillFormNickName, composer), L.p0_2.t(k0.j_2.N_3, null, false, 3), ColorTokens.getColorW(), R0.C_2.h(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
				composer.N();
			} else {
				composer.g(-1462210889);
				composer.N();
			}
			innerTextField.invoke(composer, dirty & 14);
		}
		return w6.p_2.a;
	}
}
