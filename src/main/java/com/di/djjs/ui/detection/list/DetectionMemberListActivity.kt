package com.di.djjs.ui.detection.list

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.WindowCompat
import app.account.DialogClickHandler
import app.analytics.AnalyticsReporter
import app.detection.DetectionScreen
import app.detection.PermissionSettingsClickListener
import app.ui.recordlist.ActivityResultDispatcher
import base.BaseActivity
import app.utils.SharedPrefsUtil
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.VisionType
import com.di.djjs.ui.detection.colour.DetectionColourActivity
import com.di.djjs.ui.detection.naked.DetectionNakedActivity
import com.di.djjs.ui.detection.pupil.DetectionPupilActivity
import com.di.djjs.ui.detection.sterovision.DetectionSterovisionActivity

class DetectionMemberListActivity : BaseActivity() {

    /**
     * Registered as a field initializer, so it exists before the activity starts, as AndroidX
     * requires.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ActivityResultDispatcher(this, 2) as androidx.activity.result.ActivityResultCallback<Map<String, Boolean>>
    )

    /**
     * These fields are written by startDetectionAction and read back by onPermissionResult; null
     * and -1 mean that no detection has been requested yet.
     */
    var launcher: ActivityResultLauncher<Intent>? = null
    var detectionType: Int? = null
    var checkStatus = -1
    var fingerStatus = -1
    var memberId = -1

    companion object {
        /**
         * Status value that becomes true in the checkStatus and fingerStatus extras; any other
         * value, including the initial -1, becomes false.
         */
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun onPermissionResult(
            activity: DetectionMemberListActivity,
            result: MutableMap<String, Boolean>
        ) {
            // An empty result (cancelled or interrupted request) does not count as granted.
            val allGranted = result.isNotEmpty() && result.values.all { it }
            // Every entry must be true: a map with one denied permission falls through to the
            // dialog.
            if (allGranted) {
                val launcher = activity.launcher
                val checkValue = activity.checkStatus
                val fingerValue = activity.fingerStatus
                val detectType = activity.detectionType
                val memberValue = activity.memberId
                // Without a stored launcher, nothing is recorded or launched.
                if (launcher != null) {
                    // Written before the screen is chosen, so a type with no matching activity
                    // still writes the time.
                    SharedPrefsUtil.put("detect_start_time", System.currentTimeMillis())
                    // Report which detection button was used, then open the matching screen
                    when (detectType) {
                        VisionType.Naked.type -> {
                            AnalyticsReporter.reportEvent(
                                activity,
                                "um_detect_button_naked",
                                mutableMapOf("memberId" to memberValue)
                            )
                        }
                        VisionType.Correct.type -> {
                            AnalyticsReporter.reportEvent(
                                activity,
                                "um_detect_button_correct",
                                mutableMapOf("memberId" to memberValue)
                            )
                        }
                        VisionType.Colour.type -> {
                            AnalyticsReporter.reportEvent(
                                activity,
                                "um_detect_button_color",
                                mutableMapOf("memberId" to memberValue)
                            )
                        }
                        VisionType.ColourWeak.type -> {
                            AnalyticsReporter.reportEvent(
                                activity,
                                "um_detect_button_color_weak",
                                mutableMapOf("memberId" to memberValue)
                            )
                        }
                        VisionType.Pupil.type -> {
                            AnalyticsReporter.reportEvent(
                                activity,
                                "um_detect_button_pupil",
                                mutableMapOf("memberId" to memberValue)
                            )
                        }
                        VisionType.Sterovision.type -> {
                            AnalyticsReporter.reportEvent(
                                activity,
                                "um_detect_button_stereo",
                                mutableMapOf("memberId" to memberValue)
                            )
                        }
                    }
                    // Naked and Correct share one activity, as do Colour and ColourWeak; the type
                    // travels in the detectionType extra, which DetectionColourActivity reads.
                    val intent: Intent? = when (detectType) {
                        VisionType.Naked.type, VisionType.Correct.type -> {
                            Intent(activity, DetectionNakedActivity::class.java)
                        }
                        VisionType.Colour.type, VisionType.ColourWeak.type -> {
                            Intent(activity, DetectionColourActivity::class.java)
                        }
                        VisionType.Pupil.type -> {
                            Intent(activity, DetectionPupilActivity::class.java)
                        }
                        VisionType.Sterovision.type -> {
                            Intent(activity, DetectionSterovisionActivity::class.java)
                        }
                        else -> null
                    }
                    // An unrecognised type yields no intent, so nothing is launched.
                    if (intent != null) {
                        intent.putExtra("memberId", memberValue)
                        // For example, a checkStatus of 0 becomes true, while -1 or 1 becomes
                        // false.
                        intent.putExtra("checkStatus", checkValue == DetectionMemberListActivity.DEFAULT_VALUE)
                        intent.putExtra("fingerStatus", fingerValue == DetectionMemberListActivity.DEFAULT_VALUE)
                        intent.putExtra("detectionType", detectType)
                        launcher.launch(intent)
                    }
                }
            } else {
                // The AppCompat light theme wrapper gives the AppCompat dialog a theme it can use,
                // whatever the activity's own theme is.
                val builder = AlertDialog.Builder(
                    ContextThemeWrapper(
                        activity,
                        androidx.appcompat.R.style.Theme_AppCompat_Light
                    )
                )
                    .setTitle("立即开启相机")
                builder.setMessage("您已禁止使用相机权限，将无法正常使用视力检查功能，请立即开启相机权限")
                // The negative and positive buttons get the handlers built here with this
                // activity.
                builder.setNegativeButton("取消", DialogClickHandler(activity, 1))
                builder.setPositiveButton("去开启", PermissionSettingsClickListener(activity))
                builder.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to type 1 when the extra is missing.
        val visionType = intent.getIntExtra("detectionType", 1)
        val container = (application as DigitalSightApplication).container
        setContent {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Property initializers run at construction, so startDetectionAction is already set
            // here even though it is declared below.
            DetectionScreen(
                window,
                container,
                null,
                visionType,
                startDetectionAction
            )
        }
    }

    /**
     * The screen calls this to begin a detection. It writes its arguments to the fields before
     * requesting the camera permission, so the result handler sees this request's values. A later
     * call overwrites them before its own result arrives.
     */
    var startDetectionAction =
        { launcher: ActivityResultLauncher<Intent>, checkStatus: Int, fingerStatus: Int, type: Int?, memberId: Int ->

            this.launcher = launcher
            this.checkStatus = checkStatus
            this.fingerStatus = fingerStatus
            this.detectionType = type
            this.memberId = memberId

            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }
}
