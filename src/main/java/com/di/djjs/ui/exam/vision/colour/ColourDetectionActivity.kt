/*
 * Shows the colour test screen, whose view model is built from the app container's detection
 * repository, and on first creation opens the member list so the user can choose whom to test. The
 * picker's result reaches handleMemberResult through the companion's static form. A returned uid
 * is stored on the view model, and no uid ends the activity.
 */
package com.di.djjs.ui.exam.vision.colour

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import app.colourtest.ColourDetectionViewModel
import app.colourtest.ColourTestScreenKt
import androidx.compose.runtime.currentComposer
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ui.account.member.MemberListActivity

class ColourDetectionActivity : BaseActivity() {
    /**
     * Set during the first composition, and handleMemberResult relies on it being set before the
     * picker returns.
     */
    private lateinit var viewModel: ColourDetectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val container = (applicationContext as DigitalSightApplication).container
        setContent {
            // viewModel() gives back the same instance on recomposition and after configuration
            // changes, so the factory runs only once for this owner.
            viewModel = viewModel(
                factory = ColourDetectionViewModelFactory(container.detectionRepository)
            )
            ColourTestScreenKt.ColourTestScreen(viewModel, currentComposer, 0)
        }

        // Registered in onCreate because the result API requires registration before STARTED. The
        // member picker opens only on the first creation, not on recreation.
        val memberLauncher = this.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            app.brinelix.ui.ActivityResultHandler(this, 1) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>
        )
        if (savedInstanceState == null) memberLauncher.launch(
            Intent(this, MemberListActivity::class.java)
                .putExtra("checkable", true)
                .putExtra("title", "请在列表里选择要检查的成员")
        )
    }

    private fun handleMemberResult(result: ActivityResult) {
        // Null data, null extras or a missing key all give 0, as when the picker finishes without
        // setting a result, and 0 is treated as no choice.
        val checkUid = result.data?.extras?.getInt("checkUid") ?: 0
        if (checkUid == 0) finish() else viewModel.memberId = checkUid
    }

    companion object {
        /** The result callback's static form (app.brinelix.ui.ActivityResultHandler, kind 1). */
        @JvmStatic
        fun handleMemberResult(activity: ColourDetectionActivity, result: ActivityResult) = activity.handleMemberResult(result)
    }
}
