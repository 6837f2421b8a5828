// Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose is not served) under the invented name paging.ItemsState,
// built on paging-common's PagingDataPresenter like the library's own; itemCount() / get(i) / loadStates().refresh().
package paging

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class ItemsState<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val mainContext = AndroidUiDispatcher.Main

    @Suppress("UNCHECKED_CAST")
    private val presenter = object : PagingDataPresenter<T>(
        mainContext, (flow as? SharedFlow<PagingData<T>>)?.replayCache?.firstOrNull()
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    private var snapshot by mutableStateOf(presenter.snapshot())

    private fun updateItemSnapshotList() {
        snapshot = presenter.snapshot()
    }

    fun itemCount(): Int = snapshot.size

    fun getItemCount(): Int = snapshot.size

    /** Item at index (may be null while its page loads); tells the pager which item is being read. */
    operator fun get(index: Int): T? {
        presenter[index]
        return snapshot[index]
    }

    fun peek(index: Int): T? = snapshot[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    private var loadState by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = InitialLoadStates.refresh, prepend = InitialLoadStates.prepend, append = InitialLoadStates.append,
            source = InitialLoadStates
        )
    )

    /**
     * Load states come back wrapped in a LoadStatesView here, whereas the library class exposes
     * them as a CombinedLoadStates property.
     */
    fun loadStates(): LoadStatesView = LoadStatesView(loadState)

    fun combinedLoadStates(): CombinedLoadStates = loadState

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    private companion object {
        val InitialLoadStates = LoadStates(
            LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)
        )
    }
}

/** CombinedLoadStates with the member names the sources call (refresh() / append() / prepend()). */
class LoadStatesView(val states: CombinedLoadStates) {
    fun refresh(): LoadState = states.refresh
    fun append(): LoadState = states.append
    fun prepend(): LoadState = states.prepend
}
