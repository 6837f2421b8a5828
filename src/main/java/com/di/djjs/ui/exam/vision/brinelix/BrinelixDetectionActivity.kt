package com.di.djjs.ui.exam.vision.brinelix

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import brinelix.NakedResultHost
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ui.account.member.MemberListActivity
import kotlinx.coroutines.launch

class BrinelixDetectionActivity : BaseActivity() {

    private lateinit var viewModel: BrinelixDetectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val container = (applicationContext as DigitalSightApplication).container
        setContent {
            viewModel = viewModel(
                factory = BrinelixDetectionViewModelFactory(container.getDetectionRepository())
            )
            NakedResultHost(viewModel = viewModel)
        }

        // Closes the detection when no member was picked
        val result = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // An id of 0 means no member was picked, so the detection screen closes.
            val id = it.data?.extras?.getInt("checkUid") ?: 0
            if (id == 0) finish()
            else with(viewModel) {
                selectMember(id)
                // The test starts in the view model's scope, so it is cancelled only when the view
                // model is cleared.
                viewModelScope.launch { initTest() }
            }
        }
        // Nothing checks savedInstanceState, so the member picker opens again each time the
        // activity is recreated.
        result.launch(
            Intent(this, MemberListActivity::class.java)
                .putExtra("checkable", true)
                .putExtra("title", "请在列表里选择要检查的成员")
        )

    }

}
