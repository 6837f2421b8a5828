package com.di.djjs.ui.filtration

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.filtration.ui.FiltrationViewModel
import app.filtration.ui.ReportScreenComposables
import base.BaseActivity
import com.di.djjs.DigitalSightApplication

/**
 * The school screening lookup (started from the account page): search by the parent's mobile, the students found,
 * the SMS-code unlock page and the report, all drawn by ReportScreen from one FiltrationViewModel.
 */
class FiltrationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        setContent {
            val filtrationViewModel: FiltrationViewModel =
                viewModel(factory = FiltrationViewModelFactory(container.filtrationRepository))
            ReportScreenComposables.ReportScreen(filtrationViewModel, currentComposer, 0)
        }
    }
}
