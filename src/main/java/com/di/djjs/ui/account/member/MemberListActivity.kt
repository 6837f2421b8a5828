/*
 * Shows the member list through MemberScreen and receives an avatar photo picked from an album.
 * onCreate reads "checkable" and "title" from the intent and builds a MemberViewModel from the
 * member repository, the title and a scan callback bound to this activity. When the album returns
 * OK with request code 101, the photos replace resultPhotos and the first one becomes the avatar
 * through the view model. That only works after setContent has initialized viewModel.
 */
package com.di.djjs.ui.account.member

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.member.MemberScreen
import app.member.MemberViewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.huantansheng.easyphotos.models.album.entity.Photo

class MemberListActivity : BaseActivity() {
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 101) {
                val photos =
                    data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")!!
                resultPhotos.clear()
                resultPhotos.addAll(photos)
                // Only the first picked photo is used, and an empty list throws here.
                viewModel.setAvatarPhoto(photos[0])
            }
        }
    }

    private val resultPhotos = ArrayList<Photo>()
    private lateinit var viewModel: MemberViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val checkable = this.intent.getBooleanExtra("checkable", false)
        // Falls back to the default prompt when the caller passes no title.
        val title = this.intent.getStringExtra("title") ?: "请选择要切换的成员"
        val container = (application as DigitalSightApplication).container

        setContent {
            // Assigned during composition, so the lateinit field is set only once setContent has
            // composed.
            viewModel = viewModel(factory = MemberViewModelFactory(container.memberRepository,title,MemberListScanLambda(this)))

            MemberScreen(viewModel,checkable, MemberListResultLambda(this))
        }
    }
}
