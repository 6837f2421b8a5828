/*
 * Runs a detection for a member picked from MemberListActivity. NakedResultHost is composed with a
 * view model built from the detection repository. A result callback is registered, and on first
 * creation the picker opens in checkable mode. The callback reaches handleActivityResult through
 * ActivityResultHandler. There, a picked id is stored as testIndex and requestApiTestInit is
 * launched; without an id the activity finishes.
 */
package com.di.djjs.ui.exam.vision.brinelix

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brinelix.ui.NakedResultKt
import androidx.compose.runtime.currentComposer
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ui.account.member.MemberListActivity
import kotlinx.coroutines.launch

class BrinelixDetectionActivity : BaseActivity() {

    /**
     * This is assigned only when setContent first composes, and handleActivityResult reads it, so
     * a result must not be handled before that.
     */
    private lateinit var viewModel: BrinelixDetectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast fails with ClassCastException unless the application context is a
        // DigitalSightApplication.
        val container = (applicationContext as DigitalSightApplication).container
        setContent {
            viewModel = viewModel(
                factory = BrinelixDetectionViewModelFactory(container.detectionRepository)
            )
            NakedResultKt.NakedResultHost(viewModel, currentComposer, 0)
        }

        // Closes the detection when no member was picked
        val result = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), app.brinelix.ui.ActivityResultHandler(this, 0) as androidx.activity.result.ActivityResultCallback<ActivityResult>)
        // The member picker opens only on first creation, not each time the
        // activity is recreated.
        if (savedInstanceState == null) result.launch(
            Intent(this, MemberListActivity::class.java)
                .putExtra("checkable", true)
                .putExtra("title", "请在列表里选择要检查的成员")
        )

    }

    private fun handleActivityResult(it: ActivityResult) {
        run {
            // An absent result intent, absent extras or an absent key all give 0.
            val id = it.data?.extras?.getInt("checkUid") ?: 0
            if (id == 0) finish()
            else with(viewModel) {
                // testIndex is set before requestApiTestInit is launched.
                testIndex = id
                // The request runs in viewModelScope, so it is tied to the view model's lifetime
                // rather than the activity's, and is cancelled when the view model is cleared.
                viewModelScope.launch { requestApiTestInit() }
            }
        }
    }

    companion object {
        /** The result callback's static form (app.brinelix.ui.ActivityResultHandler, kind 0). */
        @JvmStatic
        fun handleActivityResult(activity: BrinelixDetectionActivity, result: ActivityResult) = activity.handleActivityResult(result)
    }
}
