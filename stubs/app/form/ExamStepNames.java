// Shim: R8-generated name lookup of an unboxed enum under an invented name (no library class): the names of
// app.vision2.ExamStep's ints (1..7); any other value gives "null", as the compiler's lookups do.
package app.form;

public final class ExamStepNames {
    private ExamStepNames() {}

    public static String nameOf(int step) {
        switch (step) {
            case 1: return "NONE";
            case 2: return "NAKED_INIT";
            case 3: return "NAKED_GESTURE_INIT";
            case 4: return "NAKED_LEFT_EYE";
            case 5: return "NAKED_RIGHT_CHECK_INIT";
            case 6: return "NAKED_RIGHT_EYE";
            case 7: return "NAKED_LEFT_CHECK_INIT";
            default: return "null";
        }
    }
}
