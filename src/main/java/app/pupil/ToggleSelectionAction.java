/*
 * Click action that flips the view model's selection between 0 and 1 based on the slot state's
 * current value.
 */
package app.pupil;

final class ToggleSelectionAction extends I6.q_2 implements H6.a_2 {

    final /* synthetic */ PupilCaptureViewModel $selector;

    final /* synthetic */ PupilUiState.Slot $state;

    @Override
    public Object invoke() {
        // Only a value of exactly 1 maps to 0; 0 and any other value, such as 2, map to 1.
        $selector.setSelection($state.getSelection() == 1 ? 0 : 1);
        return w6.p_2.a;
    }

    ToggleSelectionAction(PupilCaptureViewModel $selector, PupilUiState.Slot $state) {
        super(0);
        this.$selector = $selector;
        this.$state = $state;
    }
}
