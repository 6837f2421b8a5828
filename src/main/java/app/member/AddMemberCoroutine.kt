/*
 * Saves a new member: it may first upload the avatar file, then calls addMember with the form
 * values, and reports the outcome only through the two callbacks.
 */
package app.member

import com.di.djjs.data.Result
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

internal suspend fun addMemberCoroutine(
    photoForUpload: Photo?,
    viewModel: MemberViewModel,
    name: String,
    birthday: String,
    contact: String,
    eyeCheck: String?,
    onSuccessCallback: () -> Unit,
    onErrorCallback: (String) -> Unit
) {
    var uploadedAvatarUrl: String? = null
    if (photoForUpload != null && photoForUpload.path != null) {
        val photoFile = File(photoForUpload.path)
        // A failed upload calls onErrorCallback but does not return, so the save below still runs
        // with no avatar.
        when (val uploadResult = viewModel.repository.uploadPhoto(photoFile)) {
            is Result.Success -> uploadedAvatarUrl = uploadResult.data.photoUrl
            else -> onErrorCallback("上传头像失败")
        }
    }

    val finalAvatarUrl = if (uploadedAvatarUrl.isNullOrEmpty()) null else uploadedAvatarUrl
    when (val result = viewModel.repository.addMember(
        name = name,
        birth = birthday,
        photo = finalAvatarUrl ?: "",
        mobile = contact,
        declare = eyeCheck ?: ""
    )) {
        is Result.Success ->
            if (result.data.code == 0) {
                // Only a response code of 0 counts as saved, and the list refresh runs before
                // onSuccessCallback.
                viewModel.triggerRefresh()
                onSuccessCallback()
            } else {
                onErrorCallback("保存成员信息失败")
            }

        else -> onErrorCallback("保存成员信息失败")
    }
}
