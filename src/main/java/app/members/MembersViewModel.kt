/*
 * Holds the member list and one member edit form in a single MutableStateFlow, and exposes it to
 * the UI as memberFormFlow, mapped through toState. Loads and saves run in viewModelScope and mark
 * progress in pageState: DefaultLabelResource while waiting, CustomLabelResource on failure and
 * null when done. The setters fill form fields one at a time. memberSaveOrUpdate then reads those
 * fields back from memberFormFlow, uploads a picked photo, creates or updates the member,
 * refreshes cached account data for the logged-in user and reloads the list.
 */
package app.members

import android.content.Context
import android.widget.Toast
import app.navigation.LabelResourceSpec.CustomLabelResource
import app.navigation.LabelResourceSpec.DefaultLabelResource
import app.utils.SharedPrefsUtil
import app.utils.ToastUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.R
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.data.member.MemberRepository
import com.di.djjs.model.Reward
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MembersViewModel(private val repository: MemberRepository, private val loginRepository: LoginRepository): ViewModel() {

    /**
     * Every change goes through update, which applies an atomic compare-and-set, so concurrent
     * coroutines do not overwrite each other's fields.
     */
    private val uiState = MutableStateFlow(MembersViewModelState())

    /**
     * Sharing starts eagerly, so value follows uiState even when nothing collects, and
     * memberSaveOrUpdate relies on that when it reads form fields.
     */
    val memberFormFlow = uiState.map(MembersViewModelState::toState)
        .stateIn(viewModelScope,  SharingStarted.Eagerly, uiState.value.toState())


    init {
        // The list is loaded once, when the view model is constructed.
        getMemberList()
    }

    /**
     * 加载会员列表
     */
    private fun getMemberList(){
        uiState.update { it.copy(pageState = DefaultLabelResource)
        }
        viewModelScope.launch {
            val result = repository.getMemberList()
            if(result is Result.Error) {
                uiState.update { it.copy(pageState = CustomLabelResource()) }
            }else if(result is Result.Success) {
                // If any link in data.data.list is null, a null list is stored in place of the old
                // one.
                uiState.update { it.copy(pageState = null, memberList =  result.data?.data?.list)}
            }
        }
    }

    fun clearMemberData(){
        viewModelScope.launch {
            // The fields clear 500 ms after the call, so reads within that window still see the
            // previous member, and a memberGetInfo result stored within it is cleared as well.
            delay(500)
            uiState.update { it.copy(
                member = null,
                memberName = null,
                memberGender = null,
                memberBirth = null,
                memberContact = null,
                memberPhoto = null
            )
            }
        }
    }

    fun memberGetInfo(id: Int){
        uiState.update { it.copy(pageState = DefaultLabelResource)
        }
        viewModelScope.launch {
            val result = repository.memberGetInfo(id)
            if(result is Result.Error) {
                uiState.update { it.copy(pageState = CustomLabelResource()) }
            }else if(result is Result.Success) {
                val member = result.data?.data?.info
                // Copies the loaded member into the editable fields, leaving memberPhoto untouched
                // so a photo already picked is kept.
                uiState.update { it.copy(pageState = null, member =  member, memberName = member?.name,memberGender = member?.sex, memberBirth = member?.birth, memberContact = member?.mobile)}
            }
        }
    }

    fun memberSaveOrUpdate(context: Context, memberId:Int, callback: (Reward?) -> Unit){
        uiState.update { it.copy(pageState = DefaultLabelResource)
        }
        viewModelScope.launch {
            var uploadPhotoPath: String? = null
            // A null or empty photo path skips the upload. A failed upload leaves uploadPhotoPath
            // null, and the save still goes ahead without a photo.
            memberFormFlow.value.memberPhoto?.let {
                if(it.isNotEmpty()){
                    val uploadResult = repository.uploadPhoto(File(it))
                    if(uploadResult is Result.Success){
                        uploadPhotoPath = uploadResult.data.photoUrl
                    }
                }
            }
            //新增或更新会员信息
            val result = if(memberId > 0) {
                // A memberId above zero updates that member; zero or a negative id creates a new
                // one.
                repository.memberUpdateInfo(memberId,
                    memberFormFlow.value.memberName,
                    memberFormFlow.value.memberBirth,
                    memberFormFlow.value.memberContact,
                    memberFormFlow.value.memberGender,
                    uploadPhotoPath
                )
            } else {
                repository.memberCreateNew(
                    memberFormFlow.value.memberName,
                    memberFormFlow.value.memberBirth,
                    memberFormFlow.value.memberContact,
                    memberFormFlow.value.memberGender,
                    uploadPhotoPath)
            }
            // On failure the server's message is shown and pageState is cleared, but callback is
            // not invoked and the list is not reloaded.
            if(result is Result.Error) {
                val toast = Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT)
                ToastUtils.prepare(toast)
                toast.show()
                uiState.update { it.copy(pageState = null) }
            }else if(result is Result.Success) {
                //更新缓存
                loginRepository.loginUserInfo?.let{ user->
                    if(memberId == user.id){
                        // The profile is refetched only when the edited member is the logged-in
                        // user. A failed refetch leaves both cached values unchanged.
                        val result_my_info = loginRepository.getMyUserInfo()
                        if(result_my_info is Result.Success){
                            SharedPrefsUtil.put("deadline",result_my_info.data.data?.userInfo?.validity ?: "")
                            // Serial numbers are joined with commas, for example ["A1","B2"]
                            // becomes "A1,B2"; a null or empty list stores an empty string.
                            val bindSnBuilder = StringBuilder()
                            result_my_info.data.data?.userInfo?.serialList?.let { serialList ->
                                for (i in serialList.indices) {
                                    val sn = serialList[i]
                                    bindSnBuilder.append(sn)
                                    if (i != serialList.size - 1) {
                                        bindSnBuilder.append(",")
                                    }
                                }
                            }
                            SharedPrefsUtil.put("bindCode", bindSnBuilder.toString())
                        }
                    }
                }
                // A missing notifyGold counts as 0. A positive amount hands a Reward to callback
                // in place of the success toast.
                val gold = result.data.data?.notifyGold ?: 0
                if(gold > 0){
                    val reward = Reward(result.data.data?.notifyGold, result.data.data?.notifyGoldLabel)
                    callback.invoke(reward)
                }else{
                    val toast = Toast.makeText(context, if (memberId > 0) R.string.alertMemberUpdateSuc else R.string.alertMemberCreateSuc, Toast.LENGTH_SHORT)
                    ToastUtils.prepare(toast)
                    toast.show()
                    callback.invoke(null)
                }
                // Reloading sets pageState back to DefaultLabelResource, so the loading state
                // lasts until the list returns, after callback has already run.
                getMemberList()
            }
        }
    }

    fun setBirth(birth: String){
        uiState.update { it.copy(memberBirth = birth) }
    }

    fun setMobile(mobile: String){
        uiState.update { it.copy(memberContact = mobile) }
    }

    fun setSex(sex: String){
        uiState.update { it.copy(memberGender = sex) }
    }

    fun setName(name: String){
        uiState.update { it.copy(memberName = name) }
    }

    fun setRemark(remark: String){
        // setRemark writes memberPhoto, which memberSaveOrUpdate treats as a local file path to
        // upload.
        uiState.update { it.copy(memberPhoto = remark) }
    }

    /**
     * A picked photo saved at [imageLocal] becomes the form's photo (uploaded on save); the member
     * itself is unchanged until then, so [onUpdated] gets null.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onFileUpdate(memberId: Int, imageLocal: String, onUpdated: (com.di.djjs.model.NewMember?) -> Unit) {
        setRemark(imageLocal)
        onUpdated(null)
    }

    fun setMember(member: com.di.djjs.model.NewMember) {
        uiState.update { it.copy(member = member) }
    }

    /** Removes a member (the delete dialog's LoadMemberByGenderJob); a removal the server accepts reloads the list. */
    suspend fun removeMember(memberId: Int): Result<com.di.djjs.model.RemoveMemberResp> {
        val result = repository.removeMember(memberId)
        // The result is returned whatever its outcome. Only a Success with code 0 reloads the
        // list, and that reload is launched separately, so this function does not wait for it.
        if (result is Result.Success && result.data.code == 0) getMemberList()
        return result
    }

    fun resetUiState(){
        // Clears only pageState; the form fields and the list are kept.
        uiState.update { it.copy(pageState = null) }
    }

}
