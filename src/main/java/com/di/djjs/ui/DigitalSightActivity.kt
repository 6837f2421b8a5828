/*
 * Hosts the app's main Compose screen and requires two back presses to leave it. onCreate takes
 * the dependency container from the application, builds a HomeViewModel from its dashboard
 * repository, asks it to load home data and renders App with the container. A back press compares
 * the current time with the stored time of the previous press. A first press only records the time
 * and shows a centered toast.
 */
package com.di.djjs.ui

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AppUtils
import app.main.App
import appcontext.AppContextProvider
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.umeng.analytics.MobclickAgent
import home.HomeViewModel

class DigitalSightActivity : BaseActivity() {
    /**
     * Starts at the activity's creation time, so a back press within two seconds of launch already
     * exits.
     */
    private var lastBackPressTime = System.currentTimeMillis()
    
    // The app exits only when back is pressed twice within two seconds
    override fun onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime < 2000) {
            super.onBackPressed()
            // Tells the analytics SDK the process is ending before the activity finishes.
            MobclickAgent.onKillProcess(AppContextProvider.getContext())
            finish()
        } else {
            lastBackPressTime = System.currentTimeMillis()
            Toast.makeText(this, "再次点击返回键退出", Toast.LENGTH_SHORT).also { toast ->
                AppUtils.centerToast(toast)
                toast.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container

        setContent {
            val viewModel: HomeViewModel = viewModel(factory = HomeViewModel.createFactory(container.dashboardRepository))
            // Called in the composable body, so it runs again each time this block is recomposed,
            // not only once.
            viewModel.requestHomeData()
            App(container)
        }
    }
}
