/*
 * Shows vision exam reports of one type, given by the "type" extra. A result launcher is
 * registered so that a member id returned by another activity selects that member's report page.
 * Inside setContent the view model is built, then either the latest detected member's page is
 * selected or the report list is requested. The companion exposes the launcher to Java callers
 * such as OpenMemberPickerAction.
 */
package com.di.djjs.ui.exam.report

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.VisionType
import app.vision.ExamReportViewModel
import app.vision.VisionScreen

class ExamReportActivity : BaseActivity() {

    private lateinit var viewModel: ExamReportViewModel
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate because the Activity Result API requires launchers to
        // be registered before the activity reaches STARTED.
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Missing data, missing extras or an absent key all yield 0, and the next line
                // treats 0 as no selection.
                val id = it.data?.extras?.getInt("checkUid") ?: 0
                if (id != 0) viewModel.selectPage(id)
            }
        // Without a "type" extra the report falls back to the Colour type.
        val type = intent.getIntExtra("type", VisionType.Colour.type)
        val container = (application as DigitalSightApplication).container
        setContent {
            viewModel = viewModel(
                factory = ExamReportViewModelFactory(type, container.examReportRepository)
            )
            // This lookup sits in the composable body, so it runs again on every recomposition and
            // selects a page or requests the list each time.
            val checkUid = container.detectionRepository.getLatestDetectionMemberId()
            if (checkUid != null) viewModel.selectPage(checkUid.toInt())
            else viewModel.requestApiVisionReportList()
            VisionScreen(viewModelState = viewModel, action = OpenMemberPickerAction(this))
        }
    }

    companion object {
        /** The launcher for OpenMemberPickerAction (Java); null until onCreate registered it. */
        @JvmStatic
        fun getResultLauncher(activity: ExamReportActivity): ActivityResultLauncher<Intent>? =
            if (activity::resultLauncher.isInitialized) activity.resultLauncher else null
    }
}
