/*
 * Lets the user pick an exam record from a list and assign it to a member chosen in
 * MemberListActivity. onCreate builds the view model from the app container's
 * examRecordRepository, shows RecordListScreen, and registers the result launcher. A click stores
 * the record in selectedRecord, then opens the picker in checkable mode. When the picker returns,
 * handleMemberResult reads the chosen member id and passes it, with the stored record, to the view
 * model. selectedRecord is the only state linking a click to its later result.
 */
package com.di.djjs.ui.account.unbind

import base.BaseActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.recordlist.RecordListScreen
import app.ui.recordlist.UnbindReportViewModel
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.Record
import com.di.djjs.ui.account.member.MemberListActivity
import android.app.Activity
import android.content.Intent
import android.os.Bundle

class UnbindReportActivity : BaseActivity() {

    private lateinit var viewModel: UnbindReportViewModel
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Holds the clicked record across the round trip to the picker; it stays null until the first
     * click, so a result arriving without one assigns nothing.
     */
    private var selectedRecord: Record? = null

    // The private handlers as the Java callers (UnbindRecordLambda, ActivityResultDispatcher) call them.
    companion object {
        @JvmStatic fun launchMemberPicker(activity: UnbindReportActivity, record: Record) = activity.launchMemberPicker(record)
        @JvmStatic fun handleMemberResult(activity: UnbindReportActivity, result: ActivityResult) = activity.handleMemberResult(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val container = (applicationContext as DigitalSightApplication).container
        setContent {
            // viewModel() returns the instance already held in the activity's ViewModelStore on
            // recomposition or configuration change, so the factory is used only when none exists
            // yet.
            viewModel = viewModel<UnbindReportViewModel>(
                factory = UnbindReportViewModelFactory(container.examRecordRepository)
            )
            RecordListScreen(
                viewModel = viewModel,
                onItemClick = ::launchMemberPicker
            )
        }
        // Registered in onCreate because the Activity Result API requires registration before the
        // activity is started.
        launcher = registerForActivityResult(StartActivityForResult(), ::handleMemberResult)
    }

    override fun onDestroy() {
        launcher.unregister()
        super.onDestroy()
    }

    private fun launchMemberPicker(record: Record) {
        selectedRecord = record
        val intent = Intent(this, MemberListActivity::class.java)
            .putExtra("checkable", true)
            .putExtra("title", "请告诉我这个视力档案是谁的？")
        // The picker's answer comes back through handleMemberResult.
        launcher.launch(intent)
    }

    private fun handleMemberResult(activityResult: ActivityResult) {
        // A checkUid of 0 means no member was picked
        val checkUid = activityResult.data?.extras?.getInt("checkUid") ?: 0
        if (checkUid != 0) {
            selectedRecord?.let {
                viewModel.assignRecordToMember(checkUid, it)
                // Tells the caller a record was reassigned; repeated assignments on this screen
                // just set RESULT_OK again.
                setResult(Activity.RESULT_OK)
            }
        }
    }
}
