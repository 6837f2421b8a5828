package app.archives

import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.model.NewMember
import com.di.djjs.model.SimpleBaseResp

/**
 * The records screen's current member (ArchivesViewModel.start): the member of the latest test
 * when the account still has it, else the account's first member (appV2/myUserList).
 * An error or an empty member list passes on as Error / null data.
 */
suspend fun NewDetectionRepository.memberInfo(): Result<SimpleBaseResp<NewMember>?> =
    when (val result = detectionMemberList()) {
        is Result.Success -> {
            val members = result.data.data?.list.orEmpty()
            val latest = getLatestDetectionMemberId()
            val member = members.firstOrNull { it.id == latest } ?: members.firstOrNull()
            Result.Success(member?.let { SimpleBaseResp(result.data.code, result.data.message, result.data.openId, it) })
        }
        is Result.Error -> result
    }
