/*
 * Supplies the content slot of a state box on the pupil exam screen. Given the box scope, composer
 * and change flags, it composes the report screen for the stored view model, or skips the group
 * when there is nothing to redo.
 */
package app.pupil;

final class ExamContentSlot extends internal.LambdaBase implements functions.ThreeArgFunction {
    final PupilDetectionViewModel $viewModel;

    ExamContentSlot(PupilDetectionViewModel pupilDetectionViewModel) {
        super(3);
        this.$viewModel = pupilDetectionViewModel;
    }

    @Override // functions.ThreeArgFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ui.layout.BoxScope boxScope = (ui.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
        // Skipping needs both the flag bit test and the composer's own skipping state. If either
        // fails, the report screen is composed again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VisionExamScreen.ReportScreen(this.$viewModel, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
        }
        return base.Unit.INSTANCE;
    }
}
