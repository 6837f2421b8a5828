package app.member

import com.di.djjs.data.Result
import com.di.djjs.data.member.MemberRepository
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

/**
 * 修改成员信息（带头像上传）
 * 
 * 头像上传失败时仍会继续保存其余成员信息
 * 
 * @param photo 照片对象（可能包含新头像路径）
 * @param viewModel MemberViewModel 实例
 * @param memberId 成员ID
 * @param name 成员名称
 * @param birthday 出生日期
 * @param contact 手机号
 * @param eyeCheck 检查情况
 * @param onSuccess 成功回调
 * @param onError 错误回调
 */
internal suspend fun modifyMemberSuspend(
    photo: Photo?,
    viewModel: MemberViewModel,
    memberId: Int,
    name: String,
    birthday: String,
    contact: String,
    eyeCheck: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    var photoUrl: String? = null
    
    // 如果有新头像，先上传
    if (photo?.path != null) {
        val file = File(photo.path)
        when (val uploadResult = viewModel.repository.uploadPhoto(file)) {
            is Result.Success -> {
                photoUrl = uploadResult.data.photoUrl
            }
            is Result.Error -> {
                // An upload failure reports through onError but does not return, so the member is
                // still saved without a new photo and onSuccess may follow.
                onError("上传头像失败")
            }
        }
    }
    
    // 调用修改接口，其余参数使用默认值
    when (val modifyResult = viewModel.repository.modifyMember(
        memberId = memberId,
        name = name,
        birth = birthday,
        photo = if (photoUrl.isNullOrEmpty()) "" else photoUrl,
        mobile = contact,
        declare = eyeCheck
    )) {
        is Result.Success -> {
            // A successful call with a nonzero code still counts as a failed save; refresh and
            // onSuccess run only for code 0.
            if (modifyResult.data.code == 0) {
                // 触发刷新
                viewModel.triggerRefresh()
                onSuccess()
            } else {
                onError("保存成员信息失败")
            }
        }
        is Result.Error -> {
            onError("保存成员信息失败")
        }
    }
}
