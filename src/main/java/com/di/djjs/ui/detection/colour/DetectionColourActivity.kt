/*
 * Runs a colour detection. It reads the detection type from the intent, defaulting to the colour
 * type, and the member id, defaulting to 0. It then builds a view model from the container's
 * detections repository, sets its vision type, starts detection for that member and shows the
 * screen for that type. Audio is stopped when the activity is destroyed.
 */
package com.di.djjs.ui.detection.colour

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.detection.colour.DetectionColourViewModel
import app.detection.colour.Screen
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.VisionType

class DetectionColourActivity : BaseActivity() {

    private lateinit var viewModel: DetectionColourViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The member list opens this activity for both the Colour and ColourWeak types, so the
        // type must come from the intent.
        val visionType = intent.getIntExtra("detectionType", VisionType.Colour.type)
        val memberId = intent.getIntExtra("memberId", 0)
        val checkStatus = intent.getBooleanExtra("checkStatus", false)
        val container = (application as DigitalSightApplication).container
        setContent {
            viewModel = viewModel(
                factory = ColourDetectionViewModelFactory(
                    container.detectionsRepository
                )
            )
            viewModel.visionType = visionType
            viewModel.startDetection(memberId)
            Screen(
                visionType
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopAudio()
    }

}
