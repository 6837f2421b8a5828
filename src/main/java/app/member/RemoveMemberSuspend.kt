package app.member

import com.di.djjs.data.Result

/**
 * 移除成员
 * 
 * 触发刷新和清理选中状态
 * 
 * @param viewModel MemberViewModel 实例
 * @param memberId 成员ID
 * @param onError 错误回调
 */
internal suspend fun removeMemberSuspend(
    viewModel: MemberViewModel,
    memberId: Int,
    onError: (String) -> Unit
) {
    val result = viewModel.repository.removeMember(memberId)
    
    when (result) {
        is Result.Success -> {
            // A nonzero code calls onError and keeps the selected ids.
            if (result.data.code == 0) {
                // 触发刷新
                viewModel.triggerRefresh()
                // 清空表单
                viewModel.clearForm()
                // 清除选中状态
                viewModel.clearSelectedIds()
            } else {
                onError("删除成员失败")
            }
        }
        is Result.Error -> {
            onError("删除成员失败")
        }
    }
}
