// Shim: R8 enum-unboxing name helper under an invented name (form.StudentViewModel.examStepName = model.StepNames.of).
package form;

public final class StudentViewModel {
    private StudentViewModel() {}

    public static String examStepName(int step) {
        return model.StepNames.of(step);
    }
}
