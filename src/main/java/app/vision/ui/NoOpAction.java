package app.vision.ui;

import I6.q_2;

import w6.p_2;

// Click handler that does nothing; lets a surface consume clicks.
final class NoOpAction extends q_2 implements H6.a_2 {
	/**
	 * This is a single shared instance; it holds no state.
	 */
	public static final NoOpAction instance = new NoOpAction();

	NoOpAction() {
		super(0);
	}

	@Override
	public Object invoke() {
		return p_2.a;
	}
}
