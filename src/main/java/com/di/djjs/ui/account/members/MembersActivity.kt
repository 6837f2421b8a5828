/*
 * Edits a single member, including replacing its picture with a photo picked from an album.
 * memberId comes from the intent, with -1 when absent, and is handed to MembersRoute.Content. The
 * view model is built from the member and login repositories inside setContent and stored in a
 * lateinit field that the companion exposes. A picked photo is scaled on a background thread and
 * saved to the files directory. The saved path then goes to the view model on the UI thread, and
 * the member returned by that update is stored back.
 */
package com.di.djjs.ui.account.members

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.members.MembersRoute
import app.members.MembersViewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.huantansheng.easyphotos.models.album.entity.Photo
import image.ImageSaver
import kotlinx.coroutines.launch

class MembersActivity : BaseActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 101) {
                val photos =
                    data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                // A null or empty result does nothing, and only the first photo is used.
                photos?.firstOrNull()?.let {
                    // Decoding and scaling run on a separate thread to keep the UI thread free.
                    Thread {
                        saveResizedPhoto(
                            it,
                            this,
                        )
                    }.start()
                }
            }
        }
    }

    private lateinit var viewModel: MembersViewModel
    /**
     * Stays -1 when the intent carries no "memberId".
     */
    private var memberId: Int = -1
    override fun onBackPressed() {
        // With a real id the activity is finished and the default back handling still runs after;
        // with -1 only the default handling runs.
        if (memberId >= 0) {
            finish()
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        memberId = intent.getIntExtra("memberId", -1)
        val container = (application as DigitalSightApplication).container

        setContent {
            viewModel = viewModel(
                factory = MembersViewModelFactory(
                    container.memberRepository,
                    container.loginRepository
                )
            )

            MembersRoute.Content(memberId, androidx.compose.runtime.ComposerShim.wrap(androidx.compose.runtime.currentComposer), 0, 0)
        }
    }

    companion object {
        // MembersFileCallback (Java) reads the activity's view model through this.
        @JvmStatic
        fun getViewModel(activity: MembersActivity): MembersViewModel = activity.viewModel

        // Scales the picked photo to fit within 500x500 and saves it to the app's files directory
        fun saveResizedPhoto(photo: Photo, activity: MembersActivity) {
            val path = photo.path
            // Returns without saving if the file cannot be decoded.
            val bitmap = BitmapFactory.decodeFile(path) ?: return
            val newWidth = 500f
            val newHeight = 500f
            val widthScale = newWidth / bitmap.width
            val heightScale = newHeight / bitmap.height
            // Taking the smaller factor keeps the aspect ratio: a 1000x2000 image gives 0.5 and
            // 0.25, so it becomes 250x500; a 250x100 image gives 2.0 and 5.0, so it is enlarged to
            // 500x200.
            val scale = Math.min(widthScale, heightScale)
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            val targetBitmap =
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            // createBitmap can return the source itself, so the original is recycled only when a
            // new bitmap was produced.
            if (targetBitmap != bitmap) {
                bitmap.recycle()
            }
            ImageSaver.saveImage(
                activity = activity,
                desDirectory = activity.filesDir.path,
                fileName = "dj_img",
                bitmap =targetBitmap,
                extension = false,
                callback = object : ImageSaver.OnImageSaveCallback {
                    override fun onFileDesc(path: String) {
                        // The update goes to the UI thread through runOnUiThread, because this
                        // callback can be reached from the background save thread.
                        activity.lifecycleScope.launch {
                            activity.runOnUiThread {
                                activity.viewModel.onFileUpdate(
                                    activity.memberId,
                                    imageLocal = path,
                                ) {
                                    // A null member from the update is ignored.
                                    it?.let { member ->
                                        activity.viewModel.setMember(member)
                                    }
                                }
                            }
                        }
                    }

                })
        }
    }
}
