/*
 * Clears the shared showDialog flag, then finishes the Activity; the context must be an Activity,
 * or the cast throws ClassCastException.
 */
package app.form;

import android.app.Activity;
import android.content.Context;

final class DismissAndFinishAction extends I6.q_2 implements H6.a_2 {
	final Context context;

	final Z.F_2<Boolean> showDialog;

	DismissAndFinishAction(Context context, Z.F_2<Boolean> showDialog) {
		super(0);
		this.context = context;
		this.showDialog = showDialog;
	}

	@Override
	public Object invoke() {
		this.showDialog.setValue(Boolean.FALSE);
		((Activity) this.context).finish();
		return w6.p_2.a;
	}
}
