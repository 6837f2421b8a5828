/*
 * Raises the gold-reward dialog for a reward with a positive notifyGold, copying its notifyGold
 * label into the shared label and setting showDialog true.
 */
package app.form;

import com.di.djjs.model.Reward;

final class NotifyGoldCallback extends I6.q_2 implements H6.l_2 {
	final Z.F_2<String> label;
	final Z.F_2<Boolean> showDialog;

	NotifyGoldCallback(Z.F_2<String> label, Z.F_2<Boolean> showDialog) {
		super(1);
		this.label = label;
		this.showDialog = showDialog;
	}

	@Override
	public Object g(Object value) {
		Reward reward = (Reward) value;
		// A null reward or null notifyGold counts as 0, so, like 0 or -5, it changes nothing.
		int gold = 0;
		if (reward != null) {
			Integer notifyGold = reward.getNotifyGold();
			if (notifyGold != null) {
				gold = notifyGold;
			}
		}
		if (gold > 0) {
			this.label.setValue(reward == null ? null : reward.getNotifyGoldLabel());
			this.showDialog.setValue(Boolean.TRUE);
		}
		return w6.p_2.a;
	}
}
