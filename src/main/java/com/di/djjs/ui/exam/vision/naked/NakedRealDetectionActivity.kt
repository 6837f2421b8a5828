/*
 * Runs the naked-eye vision exam: it opens the camera, shows the Compose exam screen, and drives
 * the exam from a timer that polls the shared EyesightAPI for whatever step the view model
 * reports. The steps are distance measurement, a gesture tutorial, eye-cover detection and the
 * optotype check, and the view model holds the timing, pause and visibility state that each tick
 * reads and updates. The timer thread reads viewModel, which is assigned only inside setContent,
 * and the camera is opened only in onCameraPermissionResult. Back, stop and destroy each tear down
 * part of this, and a finished check returns its result as JSON under CHECK_RESULT.
 */
package com.di.djjs.ui.exam.vision.naked

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewmodel.compose.viewModel
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.ai.mobile.EyesightAPI
import com.google.gson.Gson
import com.google.gson.JsonParser
import app.AppUtils
import app.vision2.GestureType
import app.vision2.LegendSide
import vision.NakedExamScreen
import app.vision2.NakedExamViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * The activity is the SurfaceHolder.Callback for the preview surface, so each surface change is
 * routed to EyesightAPI as its output window.
 */
@SuppressLint("RestrictedApi")
class NakedRealDetectionActivity : ComponentActivity(), SurfaceHolder.Callback {
    /**
     * Registered in onCreate and launched on every onResume; its answer goes to
     * ActivityResultHandler, built with this activity and the argument 2.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * Assigned inside setContent by the Compose viewModel() call, so it is unset until the first
     * composition; the timer task, onStop and onDestroy all read it.
     */
    private lateinit var viewModel: NakedExamViewModel
    /**
     * One background thread that runs the polling task; cancelling it in onDestroy stops any
     * further ticks from being scheduled.
     */
    private val timer = Timer()

    /**
     * One instance per activity, also handed to the view model through NakedExamViewModelFactory,
     * so camera, distance, gesture, cover and check calls made here and in the view model act on
     * the same object.
     */
    private val eyesightAPI: EyesightAPI = EyesightAPI()

    /**
     * Stops speech, cancels the timer, closes the camera, and releases the view model last, after
     * the timer that reads it has been cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopSpeak()
        timer.cancel()
        timer.purge()
        eyesightAPI.closeCamera()
        viewModel.release()
    }

    // 摄像头权限
    override fun onResume() {
        super.onResume()
        // The request is made on every resume, so each return to the activity asks again and hands
        // a fresh answer to the result callback.
        permissionLauncher.launch(Manifest.permission.CAMERA, null)
    }

    /**
     * Ends the distance, eye-cover and gesture sessions and sets mode -1 before the default back
     * handling finishes the activity. The screen's back action and the callback passed to
     * updateDistance both come through here.
     */
    override fun onBackPressed() {
        eyesightAPI.dsmEnd()
        eyesightAPI.eyeCoverEnd()
        eyesightAPI.gesEnd()
        eyesightAPI.setMode(-1)
        viewModel.stopSpeak()
        super.onBackPressed()
    }

    /**
     * Order matters here: the permission launcher is registered during creation, the SDK is
     * initialised before the timer's first tick, and viewModel exists only once setContent
     * composes.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Each extra is a JSON object with v_init, num_of_e_record and e_sizes; both are parsed
        // here but read field by field inside setContent.
        val leftConfigJson = intent.getStringExtra("CHECK_CONFIG_INIT_LEFT")
        val rightConfigJson = intent.getStringExtra("CHECK_CONFIG_INIT_RIGHT")

        // Parsing happens before anything else is set up, so malformed JSON in either extra throws
        // from onCreate.
        val leftConfig = JsonParser().parse(leftConfigJson)
        val rightConfig = JsonParser().parse(rightConfigJson)

        // The activity result API needs this registration before the activity is started, which is
        // why it sits in onCreate and not in onResume.
        permissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission(), app.brinelix.ui.ActivityResultHandler(this, 2) as androidx.activity.result.ActivityResultCallback<Boolean>
            )

        // The container supplies the login repository whose token is used to initialise the SDK.
        val appContainer = (applicationContext as DigitalSightApplication).container

        // Initialises the shared EyesightAPI with the logged-in user's token, or an empty string
        // when no user info is stored.
        AppUtils.initEyesight(
            eyesightAPI,
            applicationContext,
            appContainer.loginRepository.loginUserInfo?.token ?: ""
        )

        // Kept so the task's callbacks can finish this activity; inside the anonymous TimerTask, a
        // plain this would refer to the task.
        val activity = this

        // 定时轮询当前检测步骤
        timer.schedule(object : TimerTask() {
            // Runs on the Timer thread, not the main thread, 500 ms after scheduling and then
            // about every 100 ms, and does nothing while the view model is not detecting. Each
            // branch yields a log string that becomes the detect info, unless it returns early,
            // which skips setDetectInfo for that tick.
            override fun run() {
                if (viewModel.isDetecting()) {
                    // One timestamp per tick, so every timeout comparison in a tick uses the same
                    // now.
                    val currentTime = System.currentTimeMillis()
                    val info = when (viewModel.currentStep()) {

                        ExamCheckStep.CheckDsm -> {
                            // 距离测试
                            val surfaceView = viewModel.surfaceView()
                            // A missing surface or one with zero width or height ends the tick
                            // early, before any frame is taken.
                            if (surfaceView != null) {
                                if (surfaceView.width > 0 && surfaceView.height > 0) {
                                    // A new ARGB_8888 bitmap the size of the surface is allocated
                                    // on every tick, passed to dsmGetFrame, and then handed to the
                                    // view model along with the reading.
                                    val frame: Bitmap = Bitmap.createBitmap(
                                        surfaceView.width,
                                        surfaceView.height,
                                        Bitmap.Config.ARGB_8888
                                    )
                                    eyesightAPI.dsmGetFrame(frame)
                                    // dsmGetDistance returns JSON with a distance, a statusCode
                                    // and an optional msg.
                                    val dis = eyesightAPI.dsmGetDistance()
                                    val results = JsonParser().parse(dis)
                                    val jsonObj = results.asJsonObject
                                    val distance =
                                        jsonObj.get("distance").asFloat
                                    val statusCode = jsonObj.get("statusCode").asInt
                                    // When the msg key is absent, get returns null and the message
                                    // falls back to an empty string.
                                    val msg = jsonObj.get("msg")?.asString ?: ""
                                    // The distance is divided by 1000 before it reaches the view
                                    // model, so a reading of 1500 arrives as 1.5. The trailing
                                    // lambda lets the view model leave the exam through
                                    // onBackPressed.
                                    viewModel.updateDistance(distance / 1000, statusCode, frame, msg) {
                                        onBackPressed()
                                    }
                                    Log.d(TAG, "距离测试:dsmGetDistance：${dis}, statusCode=$statusCode")
                                    "距离测试:dsmGetDistance：${dis}"
                                } else
                                    return
                            } else
                                return
                        }

                        ExamCheckStep.CheckGestureDetect -> {
                            // 手势检测
                            val gestures = listOf("left", "right", "up", "down", "fist", "ok", "v")
                            // gesGet is asked about all seven labels. Its JSON has a gestures
                            // array whose first entry, if there is one, is taken as the detected
                            // gesture; any further entries are ignored.
                            val gestureInfo = eyesightAPI.gesGet(gestures)
                            val results = JsonParser().parse(gestureInfo)
                            val jsonObj = results.asJsonObject
                            // 手势标签为 left、right、up、down、fist、ok及v
                            val gesArray = jsonObj.get("gestures").asJsonArray
                            val gesture =
                                if (gesArray.size() > 0) {
                                    gesArray.get(0).asJsonObject.get("gesture").asString
                                } else
                                    ""
                            // Within 2000 ms of the last legend time only an OK gesture counts: it
                            // pauses the step and starts the left-eye vision check, and any other
                            // gesture is ignored. A zero lastLegendTime skips this window. For
                            // example, lastLegendTime 10,000 and now 11,500 gives 1,500, which is
                            // inside the window.
                            if (viewModel.lastLegendTime() != 0L && currentTime - viewModel.lastLegendTime() < 2000) {
                                if (gesture == GestureType.OkGesture.instance.gesture) {
                                    viewModel.setStepPaused(true)
                                    viewModel.startVisionCheck(LegendSide.Left)
                                }
                            } else {
                                // Outside that window, the detected label is compared with the
                                // gesture the tutorial currently expects.
                                val current = viewModel.currentGesture()
                                when {

                                    // A match unpauses the step and moves the tutorial from left
                                    // to right, up, down and fist. Each pass speaks the pass
                                    // prompt and, once it ends, sets the next expected gesture
                                    // after 1000 ms.
                                    gesture == current.gesture -> {
                                        viewModel.setStepPaused(false)
                                        when (current) {
                                            GestureType.LeftGesture.instance -> {
                                                viewModel.stopSpeak()
                                                viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                                    R.raw.gesture_intro_pass,
                                                    afterDialogHint = {
                                                        viewModel.setCurrentGestureDelayed(
                                                            GestureType.RightGesture.instance,
                                                            1000L
                                                        )
                                                    })
                                            }

                                            GestureType.RightGesture.instance -> {
                                                viewModel.stopSpeak()
                                                viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                                    R.raw.gesture_intro_pass,
                                                    afterDialogHint = {
                                                        viewModel.setCurrentGestureDelayed(
                                                            GestureType.UpGesture.instance,
                                                            1000L
                                                        )
                                                    })
                                            }

                                            GestureType.UpGesture.instance -> {
                                                viewModel.stopSpeak()
                                                viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                                    R.raw.gesture_intro_pass,
                                                    afterDialogHint = {
                                                        viewModel.setCurrentGestureDelayed(
                                                            GestureType.DownGesture.instance,
                                                            1000L
                                                        )
                                                    })
                                            }

                                            GestureType.DownGesture.instance -> {
                                                viewModel.stopSpeak()
                                                viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                                    R.raw.gesture_intro_pass,
                                                    afterDialogHint = {
                                                        viewModel.setCurrentGestureDelayed(
                                                            GestureType.FistGesture.instance,
                                                            1000L
                                                        )
                                                    })
                                            }

                                            // Fist is the last tutorial gesture: the step is
                                            // paused before the prompt, and the left-eye vision
                                            // check starts when the prompt ends.
                                            GestureType.FistGesture.instance -> {
                                                viewModel.setStepPaused(true)
                                                viewModel.stopSpeak()
                                                viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                                    R.raw.gesture_intro_pass,
                                                    afterDialogHint = {
                                                        viewModel.startVisionCheck(LegendSide.Left)
                                                    })
                                            }

                                            else -> {}
                                        }
                                    }

                                    // Reached only when OK is expected but not seen; the tutorial
                                    // goes straight back to the left gesture and unpauses.
                                    current is GestureType.OkGesture -> {
                                        // 重新开始
                                        viewModel.stopSpeak()
                                        viewModel.setCurrentGesture(GestureType.LeftGesture.instance)
                                        viewModel.setStepPaused(false)
                                    }

                                    else -> {
                                        // With no match, 70 s after startTime the exam is
                                        // abandoned with the exception prompt and the activity
                                        // finishes. Short of that, once 7 s have passed since the
                                        // step's start, the hint for the expected gesture is
                                        // spoken again. For example, startTime 5,000 and now
                                        // 75,000 gives exactly 70,000 ms, which already counts as
                                        // timed out. A zero in either time skips that check.
                                        if (viewModel.startTime() != 0L && currentTime - viewModel.startTime() >= 70 * 1000L) {
                                            viewModel.stopSpeak()
                                            viewModel.showDialogHintSpeak(
                                                DigitalSightApplication.getAppContext(),
                                                R.raw.exception_3,
                                                afterDialogHint = {
                                                    activity.finish()
                                                }
                                            )
                                        } else if (viewModel.startTimeWithStep() != 0L && currentTime - viewModel.startTimeWithStep() >= 7 * 1000L) {
                                            showHint(current)
                                            viewModel.setStepPaused(false)
                                        }
                                    }
                                }
                            }

                            Log.d(
                                TAG,
                                "手势检测:gesGet($gestures)：$gestureInfo，" +
                                        " curGesture=${viewModel.currentGesture().gesture}"
                            )
                            "手势检测:gesGet：${gestureInfo}"
                        }

                        ExamCheckStep.CheckEyeCover -> {
                            // 遮挡检测
                            val gesture = eyesightAPI.eyeCoverGet(viewModel.coverSide().code)
                            val resultJson = JsonParser().parse(gesture).asJsonObject
                            val isEyeCover = resultJson.get("covered")?.asBoolean ?: false
                            viewModel.setEyeCovered(isEyeCover)
                            // Uncovered: 30 s after startTime the exam stops with that side's
                            // exception prompt and finishes. Otherwise, once 3 s have passed since
                            // the step's start, that side's cover reminder is spoken again. Left
                            // uses exception_4 and cover_1_2; right uses exception_5 and
                            // cover_2_2.
                            if (!isEyeCover) {
                                if (viewModel.startTime() != 0L && currentTime - viewModel.startTime() >= 30 * 1000L) {
                                    viewModel.stopSpeak()
                                    viewModel.showDialogHintSpeak(
                                        DigitalSightApplication.getAppContext(),
                                        when (viewModel.coverSide()) {
                                            LegendSide.Left -> R.raw.exception_4
                                            LegendSide.Right -> R.raw.exception_5
                                        },
                                        afterDialogHint = {
                                            activity.finish()
                                        }
                                    )
                                } else if (viewModel.startTimeWithStep() != 0L && currentTime - viewModel.startTimeWithStep() >= 3 * 1000L) {
                                    viewModel.showDialogHintSpeak(
                                        DigitalSightApplication.getAppContext(),
                                        when (viewModel.coverSide()) {
                                            LegendSide.Left -> R.raw.cover_1_2
                                            LegendSide.Right -> R.raw.cover_2_2
                                        },
                                        true
                                    )
                                    viewModel.setStepPaused(false)
                                }
                            } else {
                                // Covered: the step is paused, the cover is marked passed, and
                                // after the success prompt the side check starts for the opposite
                                // side, so a covered left eye leads to startSideCheck(Right).
                                viewModel.setStepPaused(true)
                                viewModel.setCoverPassed(true)
                                viewModel.stopSpeak()
                                viewModel.showDialogHintSpeak(
                                    DigitalSightApplication.getAppContext(),
                                    R.raw.subjective_cover_success_1,
                                    afterDialogHint = {
                                        viewModel.startSideCheck(if (viewModel.coverSide() == LegendSide.Left) LegendSide.Right else LegendSide.Left)
                                    })
                            }
                            Log.d(
                                TAG,
                                "遮挡检测:gesGet:${
                                    when (viewModel.coverSide()) {
                                        LegendSide.Left -> "左眼"
                                        LegendSide.Right -> "右眼"
                                    }
                                }：${
                                    if (isEyeCover)
                                        "已遮挡"
                                    else
                                        "未遮挡"
                                }"
                            )
                            "遮挡检测:gesGet：${gesture}"
                        }


                        ExamCheckStep.CheckVisionCalibration -> {
                            // 视力测试

                            Log.d(
                                TAG,
                                "ExamCheckTime::downCont=${viewModel.downCount()}, currentAudioId=${viewModel.currentAudioId()}, isStartReg=${viewModel.isStartReg()}, rec=${
                                    viewModel.recTime() != -1L && currentTime - viewModel.recTime() >= 200L
                                }(${viewModel.recTime()}), e=${
                                    viewModel.eTime() != -1L && currentTime - viewModel.eTime() >= 300L
                                }(${viewModel.eTime()}), alarm=${
                                    viewModel.alarmTime() != -1L && currentTime - viewModel.alarmTime() >= 300L
                                }(${viewModel.alarmTime()})"
                            )

                            // Any downCount other than -1 skips the rest of the tick, including
                            // setDetectInfo.
                            if (viewModel.downCount() != -1)
                                return

                            // A value of -1 marks eTime and alarmTime as unset. With no alarm time
                            // and recognition not started, an eTime at least 300 ms old speaks the
                            // first flag prompt. Afterwards the legend hides, the talk view shows
                            // and the step time is refreshed.
                            if (viewModel.alarmTime() == -1L && viewModel.isStartReg() == false) {
                                if (viewModel.eTime() != -1L && currentTime - viewModel.eTime() >= 300L) {
                                    viewModel.stopSpeak()
                                    viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                        R.raw.subjective_vision_flag_1,
                                        afterDialogHint = {
                                            viewModel.setLegendVisible(false)
                                            viewModel.setTalkVisible(true)
                                            viewModel.refreshStepTime()
                                        })
                                }
                            }

                            // The mirror case: with no eTime and recognition not started, an alarm
                            // time at least 300 ms old starts recognition in the SDK and marks it
                            // started, so later ticks go on to checkGetNext. For example,
                            // alarmTime 20,000 and now 20,300 just meets the 300 ms bound.
                            if (viewModel.eTime() == -1L && viewModel.isStartReg() == false) {
                                if (viewModel.alarmTime() != -1L && currentTime - viewModel.alarmTime() >= 300L) {
                                    viewModel.stopSpeak()
                                    eyesightAPI.checkStartReg()
                                    viewModel.refreshStepTime()
                                    viewModel.setStartReg(true)
                                    viewModel.setLegendVisible(true)
                                    viewModel.setTalkVisible(true)
                                    viewModel.setAlarmVisible(true)
                                }
                            }

                            // Only a true from isStartReg gets past here; otherwise the tick ends
                            // without setting the detect info.
                            if (viewModel.isStartReg() != true)
                                return

                            // 获取下一步
                            val getNext = eyesightAPI.checkGetNext()
                            val getNextJson = JsonParser().parse(getNext).asJsonObject
                            when (getNextJson.get("pipe_status").asInt) {
                                // The parsed reply is kept in the closure, so next is read when
                                // the prompt ends, not on this tick. next holds a value and a
                                // direction string, so [0.5, d] becomes CheckLegend(0.5, d).
                                // Recognition is then cleared, so the alarm and eTime path above
                                // has to start it again.
                                0 -> {
                                    viewModel.setStepPaused(true)
                                    viewModel.stopSpeak()
                                    viewModel.showDialogHintSpeak(DigitalSightApplication.getAppContext(),
                                        R.raw.subjective_vision_flag_2,
                                        afterDialogHint = {
                                            val nextValueAndDirection = getNextJson.get("next").asJsonArray
                                            viewModel.setCheckLegend(
                                                CheckLegend(
                                                    nextValueAndDirection.get(0).asFloat,
                                                    nextValueAndDirection.get(1).asString
                                                )
                                            )
                                            viewModel.setTalkVisible(false)
                                            viewModel.setLegendVisible(true)
                                            viewModel.setStartReg(false)
                                            viewModel.refreshLegend()
                                            viewModel.setStepPaused(false)
                                            viewModel.refreshStepTime()
                                        })
                                }

                                // The va_value is saved for the side that checkingSide() reports.
                                // If that side is Right, a vision check is started for Right. For
                                // any other side the check finishes, and after the done prompt the
                                // activity returns RESULT_OK with checkResult() as JSON under
                                // CHECK_RESULT.
                                1 -> {
                                    val v_value =
                                        getNextJson.get("va_value").asFloat
                                    viewModel.saveVisionResult(viewModel.checkingSide(), v_value)
                                    if (viewModel.checkingSide() == LegendSide.Right) {
                                        viewModel.stopSpeak()
                                        viewModel.startVisionCheck(LegendSide.Right)
                                    } else {
                                        viewModel.finishCheck()
                                        viewModel.stopSpeak()
                                        viewModel.setCheckFinished(true)
                                        viewModel.showDialogHintSpeak(
                                            DigitalSightApplication.getAppContext(),
                                            R.raw.subjective_check_done_1,
                                            afterDialogHint = {
                                                setResult(
                                                    Activity.RESULT_OK,
                                                    Intent().putExtra(
                                                        "CHECK_RESULT",
                                                        Gson().toJson(viewModel.checkResult())
                                                    )
                                                )
                                                viewModel.setCheckFinished(false)
                                                finish()
                                            })
                                    }
                                }

                                2 -> {
                                    // The step is unpaused while no step start time is set.
                                    if (viewModel.startTimeWithStep() == 0L) {
                                        viewModel.setStepPaused(false)
                                    }
                                    Log.d(
                                        TAG,
                                        "startTime=${viewModel.startTime()}, startTimeWithStep=${viewModel.startTimeWithStep()}, " +
                                                "c1=${
                                                    if (viewModel.startTime() != 0L) currentTime - viewModel.startTime() >= 30 * 1000L
                                                    else false
                                                }, c2=${
                                                    if (viewModel.startTimeWithStep() != 0L) currentTime - viewModel.startTimeWithStep() >= 3 * 1000L
                                                    else false
                                                }"
                                    )
                                    // The same two timeouts as the cover step apply. At 30 s after
                                    // startTime the exam is abandoned with exception_3 and
                                    // finishes. Once 3 s have passed since the step's start, the
                                    // third flag prompt is spoken again. For example,
                                    // startTimeWithStep 12,000 and now 15,000 gives 3,000, enough
                                    // for the reminder.
                                    if (viewModel.startTime() != 0L && currentTime - viewModel.startTime() >= 30 * 1000L) {
                                        viewModel.stopSpeak()
                                        viewModel.showDialogHintSpeak(
                                            DigitalSightApplication.getAppContext(),
                                            R.raw.exception_3,
                                            afterDialogHint = {
                                                activity.finish()
                                            }
                                        )
                                    } else if (viewModel.startTimeWithStep() != 0L && currentTime - viewModel.startTimeWithStep() >= 3 * 1000L) {
                                        viewModel.showDialogHintSpeak(
                                            DigitalSightApplication.getAppContext(),
                                            R.raw.subjective_vision_flag_3,
                                            true
                                        )
                                        viewModel.setStepPaused(false)
                                    }
                                }
                            }
                            Log.d(
                                TAG,
                                "检查过程:checkGetNext:${
                                    when (viewModel.checkingSide()) {
                                        LegendSide.Left -> "左眼"
                                        LegendSide.Right -> "右眼"
                                    }
                                }：$getNext"
                            )
                            "检查过程:checkGetNext：$getNext"
                        }
                    }
                    // Reached only by ticks that did not return early; the string is the last
                    // expression of the branch that ran.
                    viewModel.setDetectInfo(info)
                }
            }

            // 按当前手势的提示语音提醒，无提示时使用默认提示
            private fun showHint(current: GestureType) {
                // The intro prompt has its own reject clip. Any other gesture that has a prompt
                // reuses it, and one without a prompt falls back to the generic reject clip.
                viewModel.showDialogHintSpeak(
                    DigitalSightApplication.getAppContext(),
                    if (current.promptRes == R.raw.subjective_gesture_intro_1)
                        R.raw.gesture_intro_1_reject
                    else
                        current.promptRes ?: R.raw.gesture_intro_reject,
                    true
                )
            }
        }, 500L, 100L)

        setContent {
            // Runs on every composition. viewModel() returns the same instance for this activity
            // each time, but the field is reassigned and both configs are read again and passed to
            // setCheckInitConfig again.
            viewModel = viewModel(
                factory = NakedExamViewModelFactory(eyesightAPI)
            )
            // Each config needs v_init, num_of_e_record and e_sizes; a missing key makes get
            // return null and the accessor after it throw. Each e_sizes entry maps its v and size
            // to an ESize, in array order.
            val leftVInit = leftConfig.asJsonObject.get("v_init").asFloat
            val leftRecordCount = leftConfig.asJsonObject.get("num_of_e_record").asInt
            val leftSizes = leftConfig.asJsonObject.get("e_sizes").asJsonArray.map {
                val e = it.asJsonObject
                ESize(e.get("v").asFloat, e.get("size").asFloat)
            }
            val checkInitConfigLeft = CheckInitConfig(
                leftVInit,
                leftRecordCount,
                leftSizes
            )

            // The right-eye config is read in the same way as the left.
            val rightVInit = rightConfig.asJsonObject.get("v_init").asFloat
            val rightRecordCount = rightConfig.asJsonObject.get("num_of_e_record").asInt
            val rightSizes = rightConfig.asJsonObject.get("e_sizes").asJsonArray.map {
                val e = it.asJsonObject
                ESize(e.get("v").asFloat, e.get("size").asFloat)
            }
            val checkInitConfigRight = CheckInitConfig(
                rightVInit,
                rightRecordCount,
                rightSizes
            )
            viewModel.setCheckInitConfig(checkInitConfigLeft, checkInitConfigRight)
            NakedExamScreen(
                viewModel,
                { onBackPressed() },
                // The project's surface action: RGBA format, this activity as holder callback, and the view handed to
                // the view model, whose distance step reads its frames.
                @Suppress("UNCHECKED_CAST") (AttachSurfaceViewAction(this@NakedRealDetectionActivity) as (SurfaceView) -> Unit)
            )
        }
        // 设置屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Any stop, such as leaving for the home screen, stops the view model and speech and finishes
     * the activity, so the exam cannot be picked up again from the background. onDestroy then does
     * the rest of the teardown.
     */
    override fun onStop() {
        super.onStop()
        viewModel.stop()
        viewModel.stopSpeak()
        finish()
    }

    /**
     * Called at least once after the surface is created and again on each format or size change;
     * each call hands the current surface to EyesightAPI as its output window.
     */
    override fun surfaceChanged(holder: SurfaceHolder, i: Int, i1: Int, i2: Int) {
        eyesightAPI.setOutputWindow(holder.surface)
    }

    /**
     * Nothing is needed here, because surfaceChanged follows creation and sets the output window.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    companion object {
        const val TAG = "NakedRealDetectionActivity"

        /** The camera permission's answer, as app.brinelix.ui.ActivityResultHandler (kind 2) hands it on. */
        @JvmStatic
        fun onCameraPermissionResult(activity: NakedRealDetectionActivity, granted: Boolean?) = with(activity) {
                // Only an explicit true opens camera 0 and resets the distance measurement; false
                // or null leaves the camera closed. with(activity) gives access to the private
                // eyesightAPI. Because onResume requests the permission every time, this can run
                // more than once in one activity's life.
                if (granted == true) {
                    eyesightAPI.openCamera(0, -1)
                    eyesightAPI.dsmReset(null)
                }
            }

        /** The activity's view model for its Java surface action (AttachSurfaceViewAction); null before onCreate sets it. */
        @JvmStatic
        fun getViewModel(activity: NakedRealDetectionActivity): NakedExamViewModel? = runCatching { activity.viewModel }.getOrNull()
    }
}
