/*
 * Holds the archives screen state in a private MutableStateFlow of ArchivesViewModelState and
 * exposes it as uiState, mapped through toState. start loads the account's members once and picks
 * the current one, then fetches the archive list and hands the archive at the selected tab to a
 * DetectionSelectHandler. Each loading method sets pageState to the default label resource,
 * launches a repository call in viewModelScope, and clears pageState when the call succeeds.
 * Binding or removing an archive then reloads the archive details through getArchivesData.
 * Companion helpers and alias methods expose the same calls under other names and to Java callers.
 */
package app.archives

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.model.DetectionItem
import com.di.djjs.model.NewMember
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import U.V1_2

class ArchivesViewModel(
    private val repository: NewDetectionRepository
) : ViewModel() {
    /**
     * All writes go through update, so changes from concurrent coroutines are each applied to the
     * latest state rather than overwriting one another.
     */
    private val _uiState = MutableStateFlow(ArchivesViewModelState())

    /**
     * start checks and sets this flag, so only its first call fetches anything. Nothing here
     * resets it, so only an outside write can allow another fetch.
     */
    var started: Boolean = false

    /**
     * In getArchivesDataDefault, mask bit 2 replaces archiveId with null and bit 4 replaces
     * onRewardUpdate with null. For example, mask 6 calls getArchivesData(detectionId, null,
     * null), while mask 0 passes both values as given.
     */
    companion object {
        fun provideFactory(
            repository: NewDetectionRepository
        ): ViewModelProvider.Factory =
            ArchivesViewModelFactory(repository)

        /** Java callers of getArchivesData with its defaults (Kotlin's synthetic `$default` is not visible to javac). */
        @JvmStatic
        @JvmName("getArchivesData\$default")
        fun getArchivesDataDefault(vm: ArchivesViewModel, detectionId: Int, archiveId: Int?, onRewardUpdate: ((Reward?) -> Unit)?, mask: Int) =
            vm.getArchivesData(detectionId, if (mask and 2 != 0) null else archiveId, if (mask and 4 != 0) null else onRewardUpdate)

        /** The records tab's name for getArchivesData$default. */
        @JvmStatic
        fun loadRecords(vm: ArchivesViewModel, detectionId: Int, archiveId: Int?, onRewardUpdate: ((Reward?) -> Unit)?, mask: Int) =
            getArchivesDataDefault(vm, detectionId, archiveId, onRewardUpdate, mask)
    }

    /** The records tab's name for loadTrendData. */
    fun loadDetails(detectionId: Int, archiveId: Int?) = loadTrendData(detectionId, archiveId)

    /** The records tab's name for bindArchive. */
    fun onMemberSelected(context: Context, archiveId: Int, detectionId: Int, memberId: Int, newArchiveId: Int) =
        bindArchive(context, archiveId, detectionId, memberId, newArchiveId)

    /**
     * Eagerly starts collecting as soon as the view model is built, so uiState.value tracks
     * _uiState even before any collector subscribes. initialValue gives the mapped state that
     * exists before the first emission.
     */
    val uiState: StateFlow<ArchivesViewState> = _uiState
        .map { it.toState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = _uiState.value.toState()
        )

    fun start() {
        if (started) return
        started = true

        // Loading is shown before the member request. memberInfo clears it on error or when there
        // is no member.
        _uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }

        // Runs only with a non-null member. The view model and that member are wrapped in a
        // DetectionSelectHandler, which is used as the archive-selection callback.
        val onSuccess: (NewMember) -> Unit = { memberSelected ->
            fetchArchiveList(
                onItemSelected = DetectionSelectHandler(this, memberSelected) as (DetectionItem?) -> Unit
            )
        }

        viewModelScope.launch {
            // 获取当前成员后拉取档案列表
            val result = repository.memberInfo()
            // When memberInfo succeeds without a member, data is null and let skips onSuccess, so
            // no archive list is fetched.
            if (result is Result.Success<*>) {
                (result.data as SimpleBaseResp<NewMember>?)?.data?.let(onSuccess)
            }
        }
    }

    /**
     * The records screen's current member (start): the member of the latest test when the account
     * still has it, else the account's first (appV2/myUserList). The members go to
     * detectionMemberList, the current one first (selected index 0), for the member card and the
     * member selector; an error or no member ends the loading state (nothing else is fetched then).
     */
    private suspend fun NewDetectionRepository.memberInfo(): Result<SimpleBaseResp<NewMember>?> =
        when (val result = detectionMemberList()) {
            is Result.Success -> {
                // A missing response body or list becomes an empty list, which leads to the
                // no-member branch.
                val members = result.data.data?.list.orEmpty()
                val latest = getLatestDetectionMemberId()
                // With member ids [3, 5, 7] and latest 5, the member is 5. If latest is 9, which
                // is not in the list, the member falls back to 3.
                val member = members.firstOrNull { it.id == latest } ?: members.firstOrNull()
                // The filter compares by identity, so only the chosen object is removed.
                // Continuing the example, the order becomes [5, 3, 7].
                val ordered = listOfNotNull(member) + members.filter { it !== member }
                // No member leaves the list null: the screen reads the member at the selected index of a non-null list.
                _uiState.update { if (member == null) it.copy(pageState = null) else it.copy(detectionMemberList = ordered) }
                // The chosen member is rewrapped with the response's code, message and openId. No
                // member yields Success(null) rather than an error.
                Result.Success(member?.let { SimpleBaseResp(result.data.code, result.data.message, result.data.openId, it) })
            }
            is Result.Error -> result.also { _uiState.update { it.copy(pageState = null) } }
        }

    /**
     * 获取档案列表
     */
    fun fetchArchiveList(onItemSelected: (DetectionItem?) -> Unit) {
        _uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val result = repository.archiveList()
            if (result is Result.Error) {
                _uiState.update { it.copy(pageState = null) }
            } else if (result is Result.Success) {
                val archiveList = result.data as SimpleBaseListResp<DetectionItem>?
                val list = archiveList?.data?.list

                // tabList is replaced wholesale and becomes null if the response lacks a list.
                // tabSelected is kept, which is why the lookup below uses getOrNull.
                _uiState.update {
                    it.copy(pageState = null, tabList = list)
                }

                // 回调当前选中 tab 对应的档案
                val selected = archiveList?.data?.list?.getOrNull(uiState.value.tabSelected)
                // A selected tab index outside the newly fetched list, or a missing list, passes
                // null to the callback.
                onItemSelected(selected)
            }
        }
    }

    /**
     * 解绑档案
     */
    fun removeArchive(context: Context, archiveId: Int, detectionId: Int) {
        _uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val result = repository.detectionRemove(archiveId, detectionId)
            if (result is Result.Error) {
                _uiState.update { it.copy(pageState = null) }
            } else if (result is Result.Success) {
                // pageState is not cleared here. getArchivesData sets loading again and clears it
                // when the details arrive.
                Toast.makeText(context, "删除档案成功", Toast.LENGTH_SHORT).show()
                val data = result.data as SimpleBaseResp<NewMember>?
                val id = data?.data?.id
                // The id of the member in the removal response becomes the archiveId. If the
                // response has no data, the details are requested with archiveId null.
                getArchivesData(detectionId, id)
            }
        }
    }

    /**
     * 绑定档案
     */
    fun bindArchive(context: Context, archiveId: Int, detectionId: Int, memberId: Int, newArchiveId: Int) {
        _uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val result = repository.detectionBind(archiveId, detectionId, memberId)
            if (result is Result.Error) {
                _uiState.update { it.copy(pageState = null) }
            } else if (result is Result.Success) {
                Toast.makeText(context, "关联档案成功", Toast.LENGTH_SHORT).show()
                // Details are reloaded for newArchiveId, not for the archiveId that was bound.
                getArchivesData(detectionId, newArchiveId)
            }
        }
    }

    /**
     * 获取档案详情
     */
    fun getArchivesData(detectionId: Int, archiveId: Int? = null, onRewardUpdate: ((Reward?) -> Unit)? = null) {
        // The old details are cleared so they are not shown while the new ones load. On error they
        // stay null.
        _uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource, archives = null) }

        viewModelScope.launch {
            val result = repository.detectionArchive(detectionId = detectionId, archiveId = archiveId)
            if (result is Result.Error) {
                _uiState.update { it.copy(pageState = null) }
                return@launch
            }
            if (result is Result.Success) {
                // The callback receives null when the response has no data or notifyGoldLabel is
                // null or empty; otherwise it receives a Reward with the gold amount and label. It
                // runs before the state update below.
                onRewardUpdate?.invoke(result.data?.data?.let { data ->
                    if (data.notifyGoldLabel.isNullOrEmpty()) null
                    else Reward(
                        notifyGold = data.notifyGold,
                        notifyGoldLabel = data.notifyGoldLabel
                    )
                })

                // memberSelected is reset to 0 on every successful load, matching memberInfo
                // putting the current member first.
                _uiState.update {
                    it.copy(
                        pageState = null,
                        archives = result.data?.data,
                        memberSelected = 0
                    )
                }
            }
        }
    }

    /**
     * 设置选中档案 tab
     */
    fun setSelectedIndex(index: Int) {
        // No bounds check is done here. An index beyond tabList makes fetchArchiveList pass null
        // to its callback.
        _uiState.update { it.copy(tabSelected = index) }
    }

    fun loadTrendData(detectionId: Int, archiveId: Int?) {
        _uiState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }

        viewModelScope.launch {
            val result = repository.trendData(archiveId = archiveId, detectionId = detectionId)
            if (result is Result.Error) {
                // Unlike the other loaders, an error leaves a PlainLabelResource in pageState
                // instead of clearing it, and the previous trendData is kept.
                _uiState.update { it.copy(pageState = LabelResourceSpec.PlainLabelResource(0, 1)) }
            } else if (result is Result.Success) {
                _uiState.update {
                    it.copy(
                        trendData = result.data?.data,
                        pageState = null
                    )
                }
            }
        }
    }

    fun snapTo(swipeState: V1_2<Int>) {
        // The call is launched in viewModelScope, so it is cancelled if the view model is cleared.
        viewModelScope.launch {
            swipeState.H(0)
        }
    }
}
