/*
 * Shows the science content in the activity window, creating a science view model from the
 * dashboard repository and asking it to load the science list.
 */
package com.di.djjs.ui.science

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import app.science.ScienceViewModel
import app.science.ScienceWindowHost

class ScienceActivity : BaseActivity() {
    private val defaultValue = 0
    // 初始化的时候就要调用
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        setContent {
            var scienceViewModel: ScienceViewModel =
                viewModel(factory = ScienceViewModelFactory(container.dashboardRepository))
            scienceViewModel.loadScienceList()
            val window = this.window
            ScienceWindowHost.setWindowContent(window, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
