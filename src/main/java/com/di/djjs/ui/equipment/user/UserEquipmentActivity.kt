/*
 * Hosts the equipment screen. On creation it takes the application's container, and inside
 * setContent it first obtains an EquipmentViewModel built from the container's equipment
 * repository. It then composes EquipmentScreen with the current composer.
 */
package com.di.djjs.ui.equipment.user

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import app.equipment.EquipmentViewModel
import app.equipment.EquipmentScreenKt

class UserEquipmentActivity : BaseActivity() {

    companion object {
        const val defaultValue = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the application object is not a
        // DigitalSightApplication.
        val container = (application as DigitalSightApplication).container
        setContent {
            // The view model is created in the store here; the screen takes no arguments
            viewModel<EquipmentViewModel>(
                factory = EquipmentViewModelFactory(container.equipmentRepository)
            )
            // This runs after the viewModel call, so by the time the screen is composed an
            // EquipmentViewModel already exists in this activity's store.
            EquipmentScreenKt.EquipmentScreen(androidx.compose.runtime.ComposerShim.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

}
