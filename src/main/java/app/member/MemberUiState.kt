package app.member

import androidx.paging.PagingData
import app.navigation.LabelResourceSpec
import com.di.djjs.model.Member
import com.huantansheng.easyphotos.models.album.entity.Photo
import kotlinx.coroutines.flow.Flow

/**
 * Inner state of MemberViewModel. Field names follow MemberViewModel: remark is the name,
 * searchKeyword the eye-check text ("jiancha"), mobileNumber the birthday and birthDate the contact
 * (modifyMemberCoroutine fills them that way from a loaded Member).
 */
data class MemberUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isEditing: Boolean = false,
    val showEditDialog: Boolean = false,
    val showAddDialog: Boolean = false,
    val showDeleteDialog: Boolean = false,
    val showSaveConfirm: Boolean = false,
    val loadingLabel: LabelResourceSpec? = null,
    val members: Flow<PagingData<Any>>? = null,
    val searchKeyword: String? = null,
    val remark: String? = null,
    val mobileNumber: String? = null,
    val birthDate: String? = null,
    val avatarPhoto: Photo? = null,
    val currentUserId: Int? = null,
    val editingMemberId: Int = 0,
    val editingMember: Member? = null,
) {
    /** Editing while a member form is open (an existing member or a new one), the list otherwise. */
    fun toMemberListState(): MemberListState =
        if (isEditing || showEditDialog) MemberListState.Editing(this) else MemberListState.Loaded(this)
}

/** What the member screens read (MemberListScreen, MemberEditScreen, SubmitBar, SaveResultAction). */
sealed class MemberListState(internal val ui: MemberUiState) {
    /** A label other than the loading one is an error (the error view shows). */
    val error: LabelResourceSpec? get() = ui.loadingLabel?.takeIf { it !is LabelResourceSpec.DefaultLabelResource }
    /** The delete confirmation is open. */
    val isConfirmModalOpen: Boolean get() = ui.showDeleteDialog
    val isLoading: Boolean get() = ui.isLoading

    open class Loaded internal constructor(ui: MemberUiState) : MemberListState(ui) {
        val members: Flow<PagingData<Any>>? get() = ui.members
        val photo: Photo? get() = ui.avatarPhoto
        val member: Member? get() = ui.editingMember
        val name: String? get() = ui.remark
        val birthday: String? get() = ui.mobileNumber
        val contact: String? get() = ui.birthDate
        val eyeCheck: String? get() = ui.searchKeyword
        val memberId: Int get() = ui.editingMemberId
        val userId: Int? get() = ui.currentUserId
        val isDatePickerOpen: Boolean get() = ui.showAddDialog
        override fun toString(): String = "${javaClass.simpleName}($ui)"
    }

    /** The form of one member; uid is the edited member, originalUid the logged-in user. */
    class Editing internal constructor(ui: MemberUiState) : Loaded(ui) {
        val uid: Int get() = ui.editingMemberId
        val originalUid: Int? get() = ui.currentUserId
    }
}
