/*
 * Loads one member's details and copies them into the view model's form state, marking the form as
 * editing that member. On a failed load it reports through onErrorCallback and leaves the state
 * unchanged.
 */
package app.member

import com.di.djjs.data.Result
import kotlinx.coroutines.flow.update

internal suspend fun modifyMemberCoroutine(
    viewModel: MemberViewModel,
    memberId: Int,
    onErrorCallback: (String) -> Unit
) {
    val member = when (val getMemberResult = viewModel.repository.getMemberInfo(memberId)) {
        is Result.Success -> getMemberResult.data.info
        else -> {
            onErrorCallback("获取成员详情失败")
            null
        }
    }

    member?.let { m ->
        viewModel.stateFlow.update {
            it.copy(
                isEditing = true,
                editingMemberId = memberId,
                editingMember = m,
                searchKeyword = m.jiancha,
                remark = m.name,
                mobileNumber = m.birth,
                birthDate = m.mobile,
                showEditDialog = false
            )
        }
    }
}
