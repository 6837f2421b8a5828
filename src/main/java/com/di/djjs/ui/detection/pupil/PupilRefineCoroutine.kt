/*
 * Turns a pupil check into JSON and sends it to the native pdRefine call, then parses the reply.
 * If the reply has a result, it switches to the main dispatcher and asks the view model to build a
 * report from it. The nested class only carries the activity and the refined data into that report
 * call.
 */
package com.di.djjs.ui.detection.pupil

import com.di.djjs.model.NDKPupilCheck
import com.di.djjs.model.NDKRefine
import com.di.djjs.model.NDKRefineResp
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PupilRefineCoroutine(
    private val activity: DetectionPupilActivity,
) {
    // Refines the pupil check natively and hands the result to the view model
    suspend fun run(pupilCheck: NDKPupilCheck) {
        val eyesightJson = DetectionPupilActivity.getEyesightApi(activity).pdRefine(
            Gson().toJson(pupilCheck)
        )
        // A null reply, or a reply with no result, ends the run quietly and no report is built.
        eyesightJson?.let {
            val eyesightResp = Gson()
                .fromJson(it, NDKRefineResp::class.java)
            eyesightResp?.result?.let { refineData ->

                withContext(Dispatchers.Main) {
                    PupilRefineSaveCoroutine(activity, refineData).run()
                }
            }
        }
    }

    class PupilRefineSaveCoroutine(
        private val activity: DetectionPupilActivity,
        private val refine: NDKRefine,
    ) {
        suspend fun run() {
            // The `!!` throws a NullPointerException if the accessor has no view model to return.
            DetectionPupilActivity.getViewModel(activity)!!.detectionBuildReport(activity, refine)
        }
    }
}
