package app.vision2

/**
 * Steps of the real naked test, as the R8-unboxed ints that NakedRealDetectionModelState stores (ordinal + 1;
 * toViewState switches on the ordinal: 0 none, 1 distance, 2 gesture, 3 cover left, 4 check right, 5 cover
 * right, 6 check left).
 */
object ExamStep {
    const val NONE = 1
    const val NAKED_INIT = 2
    const val NAKED_GESTURE_INIT = 3
    const val NAKED_LEFT_EYE = 4
    const val NAKED_RIGHT_CHECK_INIT = 5
    const val NAKED_RIGHT_EYE = 6
    const val NAKED_LEFT_CHECK_INIT = 7
}
