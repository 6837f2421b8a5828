/*
 * Shows the detail screen for one piece of equipment and routes unbind confirmation back to its
 * view model. onCreate builds an EquipmentDetailViewModel from the container's repository, gives
 * it the id from the intent, stores it in the lateinit field and passes the screen an
 * EquipmentDeleteAction wrapping this activity. Confirmation arrives through the static
 * confirmDelete, which forwards to onUnbindConfirmed and then to the view model's unbind. That
 * path needs setContent to have run first, so the field is set.
 */
package com.di.djjs.ui.equipment.detail

import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.equipment.detail.EquipmentDetailScreen
import base.BaseActivity
import com.di.djjs.DigitalSightApplication

class EquipmentDetailActivity : BaseActivity() {
    private lateinit var viewModel: EquipmentDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields 0, the same value as DEFAULT_ID.
        val equipmentId = intent.getIntExtra("id", 0)
        // Defaults to true, so unbinding is offered unless the caller passes false.
        val unbindEnabled = intent.getBooleanExtra("unbindEnabled", true)
        val container = (application as DigitalSightApplication).container

        setContent {
            val viewModel = viewModel<EquipmentDetailViewModel>(
                factory = EquipmentDetailViewModel.factory(
                    container.equipmentRepository
                )
            ).apply {
                // apply runs on every recomposition of this content, so setEquipmentId and its
                // reload repeat each time.
                setEquipmentId(equipmentId)
            }
            this.viewModel = viewModel

            @Suppress("UNCHECKED_CAST")
            EquipmentDetailScreen.showDetailScreen(
                unbindEnabled,
                H6.FnW.wrap(EquipmentDeleteAction(this@EquipmentDetailActivity)) as functions.BuilderAction<in com.di.djjs.model.Equipment, base.Unit>,
                androidx.compose.runtime.ComposerShim.wrap(androidx.compose.runtime.currentComposer), 0
            )
        }
    }

    /**
     * Same parameters as DialogInterface.OnClickListener plus the id; dialog and which are
     * ignored.
     */
    fun onUnbindConfirmed(id: Int, @Suppress("UNUSED_PARAMETER") dialog: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        viewModel.onUnBindClick(this, id)
    }

    companion object {
        // Java callers (EquipmentDeleteAction, EquipmentDialogClickListener) read these statics.
        const val DEFAULT_ID = 0

        @JvmStatic
        fun confirmDelete(activity: EquipmentDetailActivity, id: Int, dialog: DialogInterface, which: Int) =
            activity.onUnbindConfirmed(id, dialog, which)
    }

}
