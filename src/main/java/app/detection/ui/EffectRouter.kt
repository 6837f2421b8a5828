/*
 * Runs the side effects of the detection flow from the view model's router state. Each new route
 * first navigates the NavController, then plays that screen's voice prompt through PromptAudio.
 * The prompt's callback toggles the start-button, audio-playing or distance flags, and either
 * moves to a next route or starts a delayed check. Only one background job is tracked at a time,
 * in effectJob; it is cancelled when the route changes and before a check is restarted by a new
 * nakedCheckNodeList. A delayed check ends in promptDetectionResult, which either plays an
 * exception prompt and finishes the activity or replays a follow-up prompt.
 */
package app.detection.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.util.navigateRoute
import app.util.setBrightness
import audio.playback.PromptAudio
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.DetectionAudioItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Has no return value; it only installs effects keyed on the router state, so it must stay in
 * composition for as long as the flow runs. A recomposition with the same route or node list does
 * not re-run any prompt.
 */
@Composable
fun DetectionNakedRouterEffect(navController: NavController, eyesightAPI: EyesightAPI) {

    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so every
    // recomposition and every callback below talks to the same view model.
    val viewModel = viewModel<DetectionNakedViewModel>()

    // routerState is a delegated local, so lambdas that run later read the state's value at that
    // moment, not a copy from when they were created.
    val routerState by viewModel.uiState.collectAsState()

    val context = LocalContext.current

    // Jobs launched in this scope are not cancelled when a LaunchedEffect restarts; they end only
    // when this composable leaves composition. That is why effectJob is cancelled by hand.
    val scope = rememberCoroutineScope()

    // Holds a single job slot. Every launch overwrites it, so only the most recently stored job
    // can be cancelled by the dispose handler or by the node-list effect.
    var effectJob by remember { mutableStateOf<Job?>(null) }

    // Keyed on the route, so onDispose runs on every route change and when the composable leaves.
    // It cancels whatever job effectJob holds at that time, and a pending check or cover effect
    // from the old screen never fires on the new one.
    DisposableEffect(routerState.route) {
        onDispose { effectJob?.cancel() }
    }

    // Restarts whenever the node list changes, and also runs once on first composition.
    LaunchedEffect(routerState.nakedCheckNodeList) {
        // A null or empty list does nothing, and it also leaves any running job in place, because
        // the cancel sits inside this branch.
        if (!routerState.nakedCheckNodeList.isNullOrEmpty()) {
            // Cancels the previous check before launching a new one, so two checks never race to
            // play prompts on the same screen.
            effectJob?.cancel()
            // Only the two subject routes and the left-cover route restart a check on a list
            // update; on any other route the new list is ignored.
            when (routerState.route) {
                DetectionRoute.DetectionSubjectLeftRoute.INSTANCE -> {
                    // Launches the same check as the subject-left route effect below. The trailing
                    // true lets the follow-up prompt enable the start button while it plays, when
                    // the direction item is marked as skippable.
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.subject?.direction,
                            "key_voice_eye_test_direction",
                            hasException,
                            true
                        )
                    }
                }

                // Uses the fourth exception prompt and the second cover prompt, and keeps the
                // default allowSkip of false. As a result, the start button stays disabled during
                // the follow-up prompt.
                DetectionRoute.DetectionCoverLeftRoute.INSTANCE -> {
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException4,
                            "key_voice_eye_exception_fourth",
                            routerState.detectionAudio?.cover?.detectionCover2,
                            "key_voice_eye_cover_second",
                            hasException
                        )
                    }
                }

                // Uses the same arguments as the left-eye subject route.
                DetectionRoute.DetectionSubjectRoute.INSTANCE -> {
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.subject?.direction,
                            "key_voice_eye_test_direction",
                            hasException,
                            true
                        )
                    }
                }

                else -> Unit
            }
        }
    }

    LaunchedEffect(routerState.route) {
        // Timber.tag applies only to the next log call on the current thread, so it has to sit
        // directly before Timber.d.
        Timber.tag("RouterEffect")
        Timber.d("NewRouter::${routerState.route}")
        // Navigation comes before every route-specific effect, so prompts and brightness changes
        // apply once the new destination has been requested.
        navController.navigateRoute(routerState.route.route)
        when (routerState.route) {
            // Passes -1f, the same value used on the report route. The left-cover route passes 1f
            // instead.
            DetectionRoute.WelcomeRoute.INSTANCE -> {
                (context as Activity).setBrightness(-1f)
            }

            DetectionRoute.DetectionDistanceRoute.INSTANCE -> {
                // Distance is disabled while the distance prompt plays and re-enabled in its
                // callback.
                viewModel.setDistanceEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_distance",
                    routerState.detectionAudio?.detectionDistance?.detectionDistance
                ) { viewModel.setDistanceEnabled(true) }
            }

            DetectionRoute.DetectionMotionRoute.INSTANCE -> {
                // This route has no check of its own; its callback moves straight on to the upward
                // gesture route.
                viewModel.PromptAudio(
                    "key_voice_eye_gesture",
                    routerState.detectionAudio?.detectionGesture?.detectionGesture
                ) { viewModel.navigate(DetectionRoute.DetectionMotionUpRoute.INSTANCE) }
            }

            // This is the only gesture route that calls gesReset before its prompt. The left,
            // right, down and fist routes do not.
            DetectionRoute.DetectionMotionUpRoute.INSTANCE -> {
                viewModel.setAudioPlaying(true)
                eyesightAPI.gesReset(null)
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_gesture_third",
                    routerState.detectionAudio?.detectionGesture?.detectionGesture3
                ) {
                    viewModel.setStartButtonEnabled(true)
                    viewModel.setAudioPlaying(false)
                    // Launched from the prompt callback. After about one second the check replays
                    // the gesture prompt this screen just played, detectionGesture3, as the
                    // follow-up. The start button stays disabled while it plays because allowSkip
                    // keeps its default of false.
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.detectionGesture?.detectionGesture3,
                            "key_voice_eye_gesture_third",
                            hasException
                        )
                    }
                }
            }

            // Follows the same pattern as the upward gesture, with the fourth gesture prompt
            // playing both first and as the follow-up.
            DetectionRoute.DetectionMotionDownRoute.INSTANCE -> {
                viewModel.setAudioPlaying(true)
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_gesture_fourth",
                    routerState.detectionAudio?.detectionGesture?.detectionGesture4
                ) {
                    viewModel.setStartButtonEnabled(true)
                    viewModel.setAudioPlaying(false)
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.detectionGesture?.detectionGesture4,
                            "key_voice_eye_gesture_fourth",
                            hasException
                        )
                    }
                }
            }

            // Follows the same pattern, with the first gesture prompt.
            DetectionRoute.DetectionMotionLeftRoute.INSTANCE -> {
                viewModel.setAudioPlaying(true)
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_gesture_first",
                    routerState.detectionAudio?.detectionGesture?.detectionGesture1
                ) {
                    viewModel.setStartButtonEnabled(true)
                    viewModel.setAudioPlaying(false)
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.detectionGesture?.detectionGesture1,
                            "key_voice_eye_gesture_first",
                            hasException
                        )
                    }
                }
            }

            // Follows the same pattern, with the second gesture prompt.
            DetectionRoute.DetectionMotionRightRoute.INSTANCE -> {
                viewModel.setAudioPlaying(true)
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_gesture_second",
                    routerState.detectionAudio?.detectionGesture?.detectionGesture2
                ) {
                    viewModel.setStartButtonEnabled(true)
                    viewModel.setAudioPlaying(false)
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.detectionGesture?.detectionGesture2,
                            "key_voice_eye_gesture_second",
                            hasException
                        )
                    }
                }
            }

            // Follows the same pattern, with the fifth gesture prompt.
            DetectionRoute.DetectionMotionFistRoute.INSTANCE -> {
                viewModel.setAudioPlaying(true)
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_gesture_fifth",
                    routerState.detectionAudio?.detectionGesture?.detectionGesture5
                ) {
                    viewModel.setStartButtonEnabled(true)
                    viewModel.setAudioPlaying(false)
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.detectionGesture?.detectionGesture5,
                            "key_voice_eye_gesture_fifth",
                            hasException
                        )
                    }
                }
            }

            DetectionRoute.DetectionCoverRightRoute.INSTANCE -> {
                // The start button stays disabled until the first cover prompt's callback runs.
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_cover_first",
                    routerState.detectionAudio?.cover?.detectionCover1
                ) {
                    viewModel.setStartButtonEnabled(true)
                    // Stored in effectJob, so leaving this screen (the covered right eye moves on
                    // first) cancels the gesture reset and the cover effect, which reminds after
                    // 5 s and starts the left eye's chart after 10 s.
                    effectJob = scope.launch {
                        eyesightAPI.gesReset(null)
                        EyeCoverEffect(viewModel, eyesightAPI).invokeCoverEffect()
                    }
                }
            }

            // Plays the start prompt, then advances to the left-eye subject route, which triggers
            // the effect at the subject-left case below.
            DetectionRoute.DetectionSubjectLeftStartRoute.INSTANCE -> {
                viewModel.PromptAudio(
                    "key_voice_eye_test_start",
                    routerState.detectionAudio?.subject?.start
                ) { viewModel.navigate(DetectionRoute.DetectionSubjectLeftRoute.INSTANCE) }
            }

            DetectionRoute.DetectionSubjectLeftRoute.INSTANCE -> {
                viewModel.PromptAudio(
                    "key_voice_eye_test_di",
                    routerState.detectionAudio?.subject?.di
                ) {
                    // Incremented each time the subject prompt's callback runs, so it counts every
                    // entry to this screen on either eye.
                    viewModel.subjectTestCount++
                    Timber.tag("UiStateEffect")
                    Timber.d("eyesightAPI.checkStartReg()")
                    // The result of checkStartReg is only logged here; nothing below branches on
                    // it.
                    val startReg = eyesightAPI.checkStartReg()
                    Timber.tag("UiStateEffect")
                    Timber.d("DetectionSubjectLeft checkStartReg::$startReg")
                    viewModel.setStartButtonEnabled(true)
                    // Started once the prompt callback has enabled the start button. The follow-up
                    // then sets the button from allowSkip and the direction item's skip flag.
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.subject?.direction,
                            "key_voice_eye_test_direction",
                            hasException,
                            true
                        )
                    }
                }
            }

            DetectionRoute.DetectionCoverLeftRoute.INSTANCE -> {
                (context as Activity).setBrightness(1f)
                viewModel.setStartButtonEnabled(false)
                viewModel.PromptAudio(
                    "key_voice_eye_cover_fourth",
                    routerState.detectionAudio?.cover?.detectionCover4
                ) {
                    viewModel.setStartButtonEnabled(true)
                    // Same pattern as the right cover: a cancellable gesture reset, then the
                    // cover effect that starts the right eye's chart.
                    effectJob = scope.launch {
                        eyesightAPI.gesReset(null)
                        eyeCoverCheckEffect(viewModel, eyesightAPI)
                    }
                }
            }

            // Mirrors the left-eye start route, but advances to DetectionSubjectRoute, which the
            // router treats as the right eye's subject screen.
            DetectionRoute.DetectionSubjectRightStartRoute.INSTANCE -> {
                viewModel.PromptAudio(
                    "key_voice_eye_test_start",
                    routerState.detectionAudio?.subject?.start
                ) { viewModel.navigate(DetectionRoute.DetectionSubjectRoute.INSTANCE) }
            }

            DetectionRoute.DetectionSubjectRoute.INSTANCE -> {
                viewModel.PromptAudio(
                    "key_voice_eye_test_di",
                    routerState.detectionAudio?.subject?.di
                ) {
                    // Shares the counter with the left-eye subject route.
                    viewModel.subjectTestCount++
                    Timber.tag("UiStateEffect")
                    Timber.d("eyesightAPI.checkStartReg()")
                    val startReg = eyesightAPI.checkStartReg()
                    Timber.tag("UiStateEffect")
                    Timber.d("DetectionSubjectRight checkStartReg::$startReg")
                    viewModel.setStartButtonEnabled(true)
                    effectJob = launchDetectionCheck(scope) { hasException ->
                        promptDetectionResult(
                            context,
                            viewModel,
                            routerState.detectionAudio?.exception?.detectionException3,
                            "key_voice_eye_exception_third",
                            routerState.detectionAudio?.subject?.direction,
                            "key_voice_eye_test_direction",
                            hasException,
                            true
                        )
                    }
                }
            }

            DetectionRoute.ReportRoute.INSTANCE -> {
                (context as Activity).setBrightness(-1f)
                viewModel.onReport()
            }

            else -> Unit
        }
    }
}

/**
 * Runs on the main dispatcher because onResult changes view model flags and may finish the
 * activity. Cancelling the job during the 1000 ms delay means onResult is never called. Otherwise
 * it calls onResult with false, so promptDetectionResult takes its follow-up branch.
 */
fun launchDetectionCheck(scope: CoroutineScope, onResult: (Boolean) -> Unit): Job =
    scope.launch(Dispatchers.Main) {
        delay(1000L)
        onResult(false)
    }

/** The State accessor under the name the route callbacks (Java) use. */
fun getRouterState(state: androidx.compose.runtime.State<out NakedDetectionState>): NakedDetectionState = state.value

// With an exception the exception prompt is played and the activity is closed;
// otherwise the follow-up prompt is played.
@JvmName("showAudioPrompt")
fun promptDetectionResult(
    context: Context,
    viewModel: DetectionNakedViewModel,
    exceptionItem: DetectionAudioItem?,
    exceptionVoice: String,
    nextItem: DetectionAudioItem?,
    nextVoice: String,
    hasException: Boolean,
    allowSkip: Boolean = false
) {
    // Does nothing when the view model is not detecting: no prompt plays, and the button and audio
    // flags are left as they are.
    if (viewModel.isDetecting()) {
        if (hasException) {
            // Disabling the button while the exception prompt plays means the flow cannot be
            // advanced before the activity closes.
            viewModel.setStartButtonEnabled(false)
            viewModel.PromptAudio(exceptionVoice, exceptionItem) {
                viewModel.setStartButtonEnabled(true)
                (context as Activity).setResult(Activity.RESULT_OK)
                context.finish()
            }
        } else {
            // Enabled only when skipping is allowed and the item says so. For example, allowSkip
            // true with skip null gives false, and allowSkip false always gives false.
            viewModel.setStartButtonEnabled(allowSkip && nextItem?.skip == true)
            viewModel.setAudioPlaying(true)
            // The callback clears the playing flag and always enables the start button, whatever
            // value it had during playback.
            viewModel.PromptAudio(nextVoice, nextItem) {
                viewModel.setAudioPlaying(false)
                viewModel.setStartButtonEnabled(true)
            }
        }
    }
}
