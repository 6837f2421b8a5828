/*
 * Shows the product screen for the intent's productName extra, using an empty name when the extra
 * is absent, and passes the window, the app container and null for the last two arguments.
 */
package com.di.djjs.ui.detection.list

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.detection.ProductScreen
import base.BaseActivity
import com.di.djjs.DigitalSightApplication

class DetectionListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val productId = intent.getStringExtra("productName") ?: ""
        val container = (application as DigitalSightApplication).container
        setContent {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ProductScreen(
                window,
                container,
                productId,
                null,
                null
            )
        }
    }
}
