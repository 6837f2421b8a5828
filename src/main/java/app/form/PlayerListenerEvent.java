package app.form;

public final class PlayerListenerEvent implements I4.q_2.a_2 {
	@Override
	public void g(Object listener) {
		((W3.b_2) listener).t();
	}

	/**
	 * The constructor arguments are not stored. The event only calls t() on the listener it is
	 * given.
	 */
	public PlayerListenerEvent(W3.b_2.a_2 eventTime, V3.d0_2 data, int value) {}

	// Builds the measure policy and then opens the replaceable group with the given key
	public static D0.y_2 measurePolicyAndStartGroup(L.f_2 arrangement, k0.a_2.b_2 alignment, androidx.compose.runtime.a_2 composer, int changed, int groupKey) {
		D0.y_2 measurePolicy = L.s_2.a(arrangement.h(), alignment, composer, changed);
		// The group opened here must be closed by the caller.
		composer.g(groupKey);
		return measurePolicy;
	}
}
