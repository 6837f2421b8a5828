/*
 * Lets the user pick a family member and then hosts the pupil vision test for that member. On the
 * first creation it opens the member list for a result. The chosen uid either starts the test
 * through the view model or closes the activity. The view model and its media player get the same
 * lifecycle handling as the capture screen.
 */
package com.di.djjs.ui.exam.vision.pupil

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewmodel.compose.viewModel
import app.pupil.PupilDetectionViewModel
import app.pupil.VisionTestHost
import androidx.compose.runtime.currentComposer
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ui.account.member.MemberListActivity

class PupilDetectionActivity : BaseActivity() {
    private lateinit var viewModel: PupilDetectionViewModel
    private lateinit var memberListLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appContainer = (applicationContext as DigitalSightApplication).container
        setContent {
            // Set only during composition, so lifecycle methods that run before it catch the
            // uninitialized access.
            viewModel = viewModel(factory = PupilDetectionViewModelFactory(
                appContainer.detectionRepository
            ))

            VisionTestHost.showVisionTest(viewModel, currentComposer, 0)
        }

        // The launcher is registered in onCreate, before the activity starts, as the result API
        // requires. The static onMemberSelected below is the callback's entry point.
        memberListLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), app.brinelix.ui.ActivityResultHandler(this, 3) as androidx.activity.result.ActivityResultCallback<ActivityResult>
        ).apply {
            // Launches only on a fresh start, so a recreated activity does not open the member
            // list a second time.
            if (savedInstanceState == null) launch(Intent(this@PupilDetectionActivity, MemberListActivity::class.java)
                .putExtra("checkable", true)
                .putExtra("title", "请在列表里选择要检查的成员"), null)
        }
    }

    override fun onDestroy() {
        // The launcher is unregistered before super.onDestroy.
        memberListLauncher.unregister()
        super.onDestroy()

        try {
            if (!isChangingConfigurations) viewModel.getMediaPlayer()?.release()
        } catch (e: UninitializedPropertyAccessException) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            viewModel.getMediaPlayer()?.stop()
            viewModel.getMediaPlayer()?.reset()
        } catch (e: UninitializedPropertyAccessException) {
        }
    }

    private fun onMemberSelected(result: ActivityResult) {
        // A missing intent, a missing extras bundle or a missing key all give 0, and 0 ends the
        // activity.
        val uid = result.data?.extras?.getInt("checkUid") ?: 0

        if (uid == 0) {
            finish()
        } else {
            viewModel.initTest(uid)
        }
    }

    companion object {
        /** The result callback's static form (app.brinelix.ui.ActivityResultHandler, other kinds). */
        @JvmStatic
        fun onMemberSelected(activity: PupilDetectionActivity, result: ActivityResult) = activity.onMemberSelected(result)
    }
}
