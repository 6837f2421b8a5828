// Shim: R8 enum-unboxing name helper (no library class): the name of an unboxed exam step (ordinal + 1), in the order
// of app.vision2.ExamStep; any other value gives "null" as R8's helper does.
package model;

public final class StepNames {
    private StepNames() {}

    private static final String[] NAMES = {"NONE", "NAKED_INIT", "NAKED_GESTURE_INIT", "NAKED_LEFT_EYE",
            "NAKED_RIGHT_CHECK_INIT", "NAKED_RIGHT_EYE", "NAKED_LEFT_CHECK_INIT"};

    public static String of(int step) {
        return step >= 1 && step <= NAMES.length ? NAMES[step - 1] : "null";
    }
}
