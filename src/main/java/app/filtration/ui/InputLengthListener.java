/*
 * Called with each new String value, it passes the value to viewModel.setMessage only when its
 * length is 0 to 6, so a seven-character value never reaches setMessage.
 */
package app.filtration.ui;

final class InputLengthListener extends I6.q_2 implements H6.l_2<String, kotlin.Unit> {

    final FiltrationViewModel viewModel;

    InputLengthListener(FiltrationViewModel filtrationViewModel) {
        super(1);
        this.viewModel = filtrationViewModel;
    }

    @Override
    public final kotlin.Unit g(String str) {
        String it = str;
        I6.p_2.e(it, "it");
        // Inputs longer than six characters are ignored
        if (it.length() <= 6) {
            this.viewModel.setMessage(it);
        }
        return w6.p_2.a;
    }
}
