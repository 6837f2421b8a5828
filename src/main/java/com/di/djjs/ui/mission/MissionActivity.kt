/*
 * Opens a mission screen whose title image comes from the launching intent, builds its view model
 * from the application's shared repositories, and reloads the mission list both on first
 * composition and whenever the activity returns to the front.
 */
package com.di.djjs.ui.mission

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import app.signin.MissionScreenHost
import app.signin.MissionViewModel

class MissionActivity : BaseActivity() {

    /**
     * Set inside the composition, so onRestart relies on setContent having composed once before it
     * runs.
     */
    private lateinit var viewModel: MissionViewModel

    // 初始化的时候就要调用
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 标题材质id
        var titleId: Int = intent.getIntExtra("titleId", R.drawable.left_index_bg)
        val container = (application as DigitalSightApplication).container
        setContent {
            viewModel =
                viewModel(factory = MissionViewModelFactory(container.signRepository, container.loginRepository))
            viewModel.refreshMissionList(applicationContext, true)
            MissionScreenHost.MissionScreen(titleId, androidx.compose.runtime.currentComposer, 0)
        }
    }

    // 另起Activity 显示后，再讲Activity抓取到前台，重新刷新数据
    override fun onRestart() {
        super.onRestart()
        viewModel.refreshMissionList(applicationContext, false)
        viewModel.loadGoldUsed()
    }
}
