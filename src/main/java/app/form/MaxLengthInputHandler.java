/*
 * Stores edited text in the shared input only up to 10 characters; an 11-character string is
 * dropped and the old value stays.
 */
package app.form;

final class MaxLengthInputHandler extends I6.q_2 implements H6.l_2 {
	final Z.F_2<String> input;

	MaxLengthInputHandler(Z.F_2<String> input) {
		super(1);
		this.input = input;
	}

	@Override
	public Object g(Object value) {
		String text = (String) value;
		I6.p_2.e(text, "it");
		if (text.length() <= 10) {
			this.input.setValue(text);
		}
		return w6.p_2.a;
	}
}
