package app.checks

import com.di.djjs.R

/** What a distance check found, with the voice prompt (raw resource, 0 = none) and label to show. */
sealed class CheckOutcome(val resId: Int, val labelRes: Int) {
    fun audioResId(): Int = resId

    object CheckOutcomeSuccess : CheckOutcome(R.raw.sight_distance_check_successs_1, R.string.detectionNakedDistancePerfect)
    object CheckOutcomeTooClose : CheckOutcome(R.raw.dir_try_too_close, R.string.detectionNakedDistanceClose)
    object CheckOutcomeTooFar : CheckOutcome(R.raw.dir_try_too_far, R.string.detectionNakedDistanceFar)
    object CheckOutcomeNoFace : CheckOutcome(0, R.string.detectionNakedDistance)
}
