package app.distance

import app.checks.CheckOutcome
import com.di.djjs.R
import com.di.djjs.model.VisionType

/**
 * Judges the subject's distance from the screen (in metres, as the distance card shows it) for a
 * test: the chart tests want the subject "2米远的位置" (2 m, +/- 0.2 m). Each outcome names the voice
 * prompt that tells the subject what to do; a distance of 0 or less means no face was seen.
 */
object VisionCheckResolver {
    const val TARGET_METRES = 2.0f
    const val TOLERANCE_METRES = 0.2f

    @JvmStatic
    fun resolve(distance: Float, type: VisionType): CheckOutcome {
        val target = when (type) {
            VisionType.Naked, VisionType.Correct, VisionType.Brinelix -> TARGET_METRES
            else -> TARGET_METRES
        }
        return when {
            distance <= 0f -> CheckOutcome.CheckOutcomeNoFace
            distance < target - TOLERANCE_METRES -> CheckOutcome.CheckOutcomeTooClose
            distance > target + TOLERANCE_METRES -> CheckOutcome.CheckOutcomeTooFar
            else -> CheckOutcome.CheckOutcomeSuccess
        }
    }
}
