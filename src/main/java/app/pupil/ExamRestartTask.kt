package app.pupil

import kotlinx.coroutines.CoroutineScope

/**
 * The report screen's "重新检查" action, launched by VisionExamScreen in the view model's scope:
 * starts the pupil test again for the same member.
 */
class ExamRestartTask(
    private val viewModel: PupilDetectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the second argument is the continuation slot).
    constructor(viewModel: PupilDetectionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.initTest(viewModel.getDetectionId())
    }
}
