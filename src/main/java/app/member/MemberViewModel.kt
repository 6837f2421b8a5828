/*
 * Holds the state of the member list and member form in one MutableStateFlow, which
 * addMemberCoroutine and modifyMemberCoroutine also update directly, and exposes it as a mapped
 * MemberListState. Member rows come from a Pager that is rebuilt on each refresh, while the
 * selection is kept in a separate list flow. The setters and dialog flags are plain state copies,
 * and the trailing aliases give the screens their own names for the same actions.
 */
package app.member

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.navigation.LabelResourceSpec.DefaultLabelResource
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.member.MemberRepository
import com.di.djjs.store.UserPreferences
import com.huantansheng.easyphotos.models.album.entity.Photo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MemberViewModel internal constructor(
    internal val repository: MemberRepository,
    /** 页面标题 */
    val title: String,
    /** 完成后的回调 */
    private val onComplete: (() -> Unit)?
) : ViewModel() {
    /**
     * Internal so the add and modify coroutines can update it; it stays in the loading state until
     * refreshMembers installs a pager.
     */
    internal val stateFlow = MutableStateFlow(MemberUiState(isLoading = true, isRefreshing = true))
    /** 页面状态 */
    val uiState: StateFlow<MemberListState> = stateFlow.map {
        it.toMemberListState()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, stateFlow.value.toMemberListState())
    private val _selectedIds = MutableStateFlow<List<Int>>(emptyList())
    /** 已选中的成员 ID 列表 */
    val selectedIds: StateFlow<List<Int>>
        get() = _selectedIds
    private val _highlightedIds = MutableStateFlow<List<Int>>(emptyList())
    /** 成员 ID 列表 */
    val highlightedIds: StateFlow<List<Int>>
        get() = _highlightedIds

    /**
     * The member list load starts at once; the stored local user id is read once, and only a
     * positive id is copied into currentUserId.
     */
    init {
        refreshMembers()
        viewModelScope.launch {
            UserPreferences(DigitalSightApplication.getAppContext()).localUserId.first().let { localId ->
                if (localId > 0) {
                    stateFlow.update { it.copy(currentUserId = localId) }
                }
            }
        }
    }

    internal fun triggerRefresh() = refreshMembers()

    /**
     * Each call builds a new Pager and flow, so collectors must switch to the new members value,
     * and cachedIn shares the loaded pages within viewModelScope. It also closes the edit form, so
     * a successful save ends with the form hidden.
     */
    private fun refreshMembers() {
        stateFlow.update {
            it.copy(isLoading = true, isEditing = false, showEditDialog = false, loadingLabel = DefaultLabelResource.instance)
        }
        viewModelScope.launch {
            // Pages hold 10 members, and the next page is fetched when one item remains before the
            // end.
            val membersFlow = Pager(
                config = PagingConfig(
                    pageSize = 10,
                    prefetchDistance = 1
                ),
                initialKey = null,
                pagingSourceFactory = { MembersPagingSource(this@MemberViewModel) }
            ).flow.cachedIn(viewModelScope)
            stateFlow.update { it.copy(isLoading = false, loadingLabel = null, members = membersFlow) }
        }
    }

    fun setSearchKeyword(keyword: String?) {
        stateFlow.update { it.copy(searchKeyword = keyword) }
    }

    fun setRemark(remark: String?) {
        stateFlow.update { it.copy(remark = remark) }
    }

    fun setMobileNumber(mobileNumber: String?) {
        stateFlow.update { it.copy(mobileNumber = mobileNumber) }
    }

    fun setBirthDate(birthDate: String?) {
        stateFlow.update { it.copy(birthDate = birthDate) }
    }

    fun setAvatarPhoto(photo: Photo?) {
        stateFlow.update { it.copy(avatarPhoto = photo) }
    }

    fun showEditDialog() {
        // Opens the form as a new-member form by clearing isEditing, which modifyMemberCoroutine
        // sets to true instead.
        stateFlow.update { it.copy(isEditing = false, showEditDialog = true) }
    }

    fun dismissDialog() {
        // Hides only the delete dialog; the other dialog flags keep their values.
        stateFlow.update { it.copy(showDeleteDialog = false) }
    }

    fun showAddDialog() {
        stateFlow.update { it.copy(showAddDialog = true) }
    }

    fun hideAddDialog() {
        stateFlow.update { it.copy(showAddDialog = false) }
    }

    fun showSaveConfirm() {
        stateFlow.update { it.copy(showSaveConfirm = true) }
    }

    fun dismissSheet() {
        stateFlow.update { it.copy(showSaveConfirm = false) }
    }

    fun removeSelectedId(memberId: Int) {
        // An id that is not in the list leaves the flow unchanged; otherwise a copied list without
        // it is assigned, so a new value is emitted.
        if (_selectedIds.value.contains(memberId)) {
            val newIds = _selectedIds.value.toMutableList().apply { remove(memberId) }
            _selectedIds.value = newIds
        }
    }

    internal fun clearSelectedIds() {
        val newIds = _selectedIds.value.toMutableList().apply { clear() }
        _selectedIds.value = newIds
    }

    /**
     * Example: selectedId 5 with memberId 5 shows a toast and no dialog, while memberId null or
     * any other value sets showDeleteDialog.
     */
    fun requestDelete(context: Context, selectedId: Int, memberId: Int?) {
        if (memberId != null && selectedId == memberId) {
            Toast.makeText(context, "不可以删除当前登录帐号", Toast.LENGTH_SHORT).show()
        } else {
            stateFlow.update { it.copy(showDeleteDialog = true) }
        }
    }

    fun clearForm() {
        // The text fields are reset to empty strings rather than null, and editingMemberId is
        // reset to 0 with no editingMember.
        stateFlow.update {
            it.copy(
                avatarPhoto = null,
                remark = "",
                searchKeyword = "",
                mobileNumber = "",
                birthDate = "",
                isEditing = false,
                editingMemberId = 0,
                editingMember = null,
                showEditDialog = false
            )
        }
    }

    fun notifyComplete() {
        // Does nothing when the view model was built without a callback.
        onComplete?.invoke()
    }

    // Names the Java screens (MemberListScreenKt, MemberEditScreenKt, MemberSelectAction) call.
    /** The same state as uiState, typed for MemberEditScreenKt. */
    val state: kotlinx.coroutines.flow.e0_2<MemberListState> get() = kotlinx.coroutines.flow.e0_2.wrap(uiState)
    val statusFlow: StateFlow<List<Int>> get() = selectedIds
    val eventFlow: StateFlow<List<Int>> get() = highlightedIds
    private var selectionEnabled = false
    fun enableSelection() { selectionEnabled = true }
    fun disableSelection() { selectionEnabled = false }
    /** The "add" action of the list: opens an empty member form. */
    fun onActionClick() = showEditDialog()
    /** A member card was tapped: its id becomes the selected id. */
    fun select(memberId: Int) { _selectedIds.value = listOf(memberId) }
    /**
     * The form reuses fields: name is stored in remark, birthday in mobileNumber, contact in
     * birthDate and eye check in searchKeyword, the same mapping that modifyMemberCoroutine fills.
     */
    fun setName(name: String?) = setRemark(name)
    fun setBirthday(birthday: String?) = setMobileNumber(birthday)
    fun setContact(contact: String?) = setBirthDate(contact)
    fun setEyeCheck(eyeCheck: String?) = setSearchKeyword(eyeCheck)
    /**
     * The date picker's visibility is the showAddDialog flag.
     */
    fun openDatePicker() = showAddDialog()
    fun closeDatePicker() = hideAddDialog()
    /**
     * Closes the delete dialog, whose flag requestDelete sets.
     */
    fun closeConfirmModal() = dismissDialog()
    /** Back from the member form to the list. */
    fun handleBack() = clearForm()
    /** Opens the photo picker (the onComplete callback the activity gives). */
    fun pickAvatar() = notifyComplete()
}
