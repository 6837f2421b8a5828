/*
 * Runs the same member-picking flow as the colour test around a screen built by showScreen, but
 * its view model also owns a media player. The result callback sets the chosen member and then
 * starts loading, or finishes the activity when no uid came back. Each pause stops and resets the
 * player, and destruction releases it.
 */
package com.di.djjs.ui.exam.vision.naked

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ui.account.member.MemberListActivity
import vision2.showScreen

class NakedDetectionActivity : BaseActivity() {
    /**
     * Nullable, so the result callback and the lifecycle methods do nothing until composition sets
     * it.
     */
    private var viewModel: NakedDetectionViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (applicationContext as DigitalSightApplication).container
        setContent {
            // Reassigned on each recomposition, but viewModel() keeps returning the same instance.
            showScreen(viewModel<NakedDetectionViewModel>(factory = NakedDetectionViewModel.provideFactory(container.detectionRepository)).also {
                viewModel  = it
            })
        }
        val memberLauncher = this.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            {
                val checkUid = it.data?.extras?.getInt("checkUid") ?: 0
                // setMemberId runs before startLoading so that the member is in place when loading
                // begins.
                if (checkUid==0) finish() else viewModel?.also {
                    it.setMemberId(checkUid)
                    it.startLoading()
                }
            }
        )
        if (savedInstanceState == null) memberLauncher.launch(
            Intent(this, MemberListActivity::class.java)
                .putExtra("checkable", true)
                .putExtra("title", "请在列表里选择要检查的成员")
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Frees the player's resources unless the view model outlives a configuration
            // change. w6.o_2 thrown here is ignored.
            if (!isChangingConfigurations) viewModel?.mediaPlayer?.release()
        }catch (e: w6.o_2){}
    }

    override fun onPause() {
        super.onPause()
        try{
        viewModel?.mediaPlayer?.stop()
        viewModel?.mediaPlayer?.reset()
        }catch (e: w6.o_2){}
    }
}
