/*
 * Shows the settings screen and, at startup, asks the server whether a newer app version exists.
 * The current version name goes to the dashboard repository's update check, and the result is
 * written into the view model's state flow. Both branches record the current version name, and
 * only a reply carrying a non-empty version also stores the returned version details.
 */
package com.di.djjs.ui.setting

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AppUtils
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.setting.WindowContentKt

class SettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 内容不延伸到系统栏下（取消全屏）
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val container = (application as DigitalSightApplication).container
        setContent {
            var mainViewModel: SettingViewModel =
                viewModel(factory = SettingViewModelFactory(container.loginRepository, container.dashboardRepository))

            val context = applicationContext
            // Runs in the view model's scope, so the check is cancelled when the view model is
            // cleared, not when composition ends.
            mainViewModel.viewModelScope.launch {
                val versionName = AppUtils.getVersionName(context)
                val result1 = mainViewModel.dashboardRepository.checkUpdate(versionName)
                // 服务器返回了版本号时记录新版本信息，否则只记录当前版本名
                if(result1 is Result.Success && result1.data!!.data?.version.isNullOrEmpty().not()) {
                    mainViewModel.stateFlow.update {
                        Log.d("checkNewVersion", result1.data!!.data?.link?:"")
                        it.copy(appVersion = result1.data!!.data, currentVersionName = versionName)
                    }
                }
                else{
                    mainViewModel.stateFlow.update {
                        it.copy(currentVersionName = versionName)
                    }
                }
            }
            val window = this.window
            WindowContentKt.SetWindowContent(window, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
