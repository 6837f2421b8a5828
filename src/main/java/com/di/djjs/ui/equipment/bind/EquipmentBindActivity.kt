/*
 * Hosts the equipment-binding screen in Compose: it takes the equipment repository from the
 * application's container, creates an EquipmentBindViewModel through a repository-backed factory,
 * then renders WindowContent with this activity's window.
 */
package com.di.djjs.ui.equipment.bind

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bind.ui.EquipmentBindViewModel
import app.bind.ui.WindowContent
import base.BaseActivity
import com.di.djjs.DigitalSightApplication

class EquipmentBindActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val container = (application as DigitalSightApplication).container

        setContent {
            // The returned instance is not kept; the call registers the view model with this
            // activity's store through the factory.
            viewModel<EquipmentBindViewModel>(
                factory = EquipmentBindViewModelFactory(container.equipmentRepository)
            )

            WindowContent.WindowContent(this.window, androidx.compose.runtime.ComposerShim.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
