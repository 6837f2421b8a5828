// Shim: R8 enum-unboxing name helper (no library class): the name of an unboxed model type (ordinal + 1), the same
// names as the project's app.form.FillFormUtils.stepName (Distance, Gesture, EyeCover, ExamCheck, PD, None).
package model;

public final class ModelTypeNames {
    private ModelTypeNames() {}

    public static String of(int modelType) {
        return app.form.FillFormUtils.stepName(modelType);
    }
}
