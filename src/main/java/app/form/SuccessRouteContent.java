/*
 * Supplies the HomeRoute screen. It keeps two remembered states, a showDialog flag and a gold
 * label, and shows the date field, whose RequestRewardHandler can fill both. While showDialog is
 * true it draws GoldReward, whose dismiss action clears the flag and finishes the Activity.
 */
package app.form;

import android.content.Context;

import app.navigation.GoldRewardKt;

final class SuccessRouteContent extends I6.q_2 implements H6.q_2 {

	final LoginViewModel viewModel;
	final Context context;


	SuccessRouteContent(LoginViewModel loginViewModel, Context context) {
		super(3);
		this.viewModel = loginViewModel;
		this.context = context;
	}

	@Override
	public Object D(Object entryArg, Object composerArg, Object changedArg) {
		D1.h_2 navBackStackEntry = (D1.h_2) entryArg;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
		((Number) changedArg).intValue();
		I6.p_2.e(navBackStackEntry, "it");
		composer.g(-492369756);
		Object showDialogSlot = composer.i();
		androidx.compose.runtime.a_2.a_3 companion = androidx.compose.runtime.a_2.a;
		// Each state is created only while its slot holds the composer.a.a() sentinel, so
		// showDialog starts false once and keeps its value on later passes.
		if (showDialogSlot == companion.a()) {
			showDialogSlot = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
			composer.I(showDialogSlot);
		}
		composer.N();
		Z.F_2 showDialog = (Z.F_2) showDialogSlot;
		composer.g(-492369756);
		Object labelSlot = composer.i();
		if (labelSlot == companion.a()) {
			labelSlot = androidx.compose.runtime.w_2.e(null, null, 2, null);
			composer.I(labelSlot);
		}
		composer.N();
		Z.F_2 label = (Z.F_2) labelSlot;
		FormFieldsKt.dateField(new RequestRewardHandler(this.viewModel, this.context, label, showDialog), composer, 0, 0);
		if (((Boolean) showDialog.getValue()).booleanValue()) {
			composer.g(2061658209);
			String text = (String) label.getValue();
			// A null label is shown as an empty string.
			GoldRewardKt.GoldReward(text == null ? "" : text, 0L, new DismissAndFinishAction(this.context, showDialog), composer, 0, 2);
		} else {
			composer.g(2061658609);
		}
		composer.N();
		return w6.p_2.a;
	}
}
