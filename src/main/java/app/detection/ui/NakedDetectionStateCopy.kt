package app.detection.ui

import android.graphics.Bitmap
import app.navigation.LabelResourceSpec
import com.di.djjs.model.DetectionAudio
import com.di.djjs.model.DetectionConfig
import com.di.djjs.model.DetectionNaked
import com.di.djjs.model.NDKNakedCheck
import com.di.djjs.model.NDKNakedDistance

/**
 * The data-class copy that DetectionNakedViewModel and its extensions call on the (Java)
 * NakedDetectionViewModelState: every field not named keeps its current value.
 */
fun NakedDetectionViewModelState.copy(
    pageState: LabelResourceSpec? = toDetectionState().pageState,
    buildReportState: LabelResourceSpec? = toDetectionState().buildReportState,
    screenRouter: DetectionRoute = toDetectionState().screenRouter,
    detectionAudio: DetectionAudio? = toDetectionState().detectionAudio,
    detectionConfig: DetectionConfig? = toDetectionState().detectionConfig,
    distanceBitmap: Bitmap? = toDetectionState().distanceBitmap,
    distance: NDKNakedDistance? = toDetectionState().distance,
    nakedCheckNodeList: List<NDKNakedCheck.Node>? = toDetectionState().nakedCheckNodeList,
    detectionNaked: DetectionNaked? = toDetectionState().detectionNaked,
    motionVisible: Boolean = toDetectionState().motionVisible ?: true,
    startDistanceJob: Boolean = toDetectionState().isStartDistanceJob,
    keepCount: Int = toDetectionState().keepCount,
): NakedDetectionViewModelState = NakedDetectionViewModelState(
    pageState, buildReportState, screenRouter, detectionAudio, detectionConfig, distanceBitmap, distance,
    nakedCheckNodeList, detectionNaked, motionVisible, startDistanceJob, keepCount
)

/** The route the state is on (EffectRouter's name for screenRouter). */
val NakedDetectionState.route: DetectionRoute get() = screenRouter
