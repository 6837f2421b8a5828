/*
 * Loads members for the Paging library by fetching the whole list from the repository in one call
 * and returning it as one page with no previous or next key. A repository error or a thrown
 * exception becomes LoadResult.Error, so nothing further loads after the first page.
 */
package app.member

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.di.djjs.data.Result
import com.di.djjs.data.member.MemberRepository

/**
 * 成员分页数据源
 * 
 * 一次加载全部成员，只返回单页，不设前后页键
 */
class MembersPagingSource(
    private val memberRepository: MemberRepository
) : PagingSource<Int, Any>() {
    constructor(viewModel: MemberViewModel) : this(viewModel.repository)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Both keys are null on every page built here, so this yields null.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            when (val result = memberRepository.getMembers()) {
                is Result.Success -> {
                    val userList = result.data.userList
                    LoadResult.Page(
                        data = userList,
                        prevKey = null,
                        nextKey = null
                    )
                }
                is Result.Error -> {
                    // The repository's error detail is discarded and replaced by InternalError.
                    LoadResult.Error(InternalError())
                }
            }
        } catch (e: Exception) {
            // Exceptions become an error result instead of propagating to the caller.
            LoadResult.Error(e)
        }
    }

}
