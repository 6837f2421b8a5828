/*
 * Hosts the archive screen: reads the optional "productName" extra, with an empty string when it
 * is absent, and passes it with the window and the application's shared container to
 * showArchiveScreen, with dip tips on and no extra parameters.
 */
package com.di.djjs.ui.archives

import base.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import com.di.djjs.DigitalSightApplication
import app.home.showArchiveScreen

class ArchivesActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val productName = intent.getStringExtra("productName") ?: ""

        val container = (application as DigitalSightApplication).container
        setContent {
            showArchiveScreen(
                window = window,
                appContainer = container,
                productName = productName,
                otherParams = null,
                enableDipTips = true
            )
        }
    }
}
