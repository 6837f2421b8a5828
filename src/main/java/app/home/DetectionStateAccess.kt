package app.home

import androidx.compose.runtime.State
import app.archives.ArchivesViewState

/** The records screen's reads of its collected view state (Java callers). */
object DetectionStateAccess {
    @JvmStatic
    fun getViewState(state: State<out ArchivesViewState>): ArchivesViewState = state.value
}
