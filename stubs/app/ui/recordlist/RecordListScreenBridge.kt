// Join: the Kotlin name app.ui.recordlist.RecordListScreen (what UnbindReportActivity calls) is the project's Java
// app.ui.recordlist.RecordListScreenKt.RecordListScreen; this forwards with the current Composer.
package app.ui.recordlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import com.di.djjs.model.Record

@Composable
fun RecordListScreen(viewModel: UnbindReportViewModel, onItemClick: (Record) -> Unit) {
    RecordListScreenKt.RecordListScreen(viewModel, onItemClick, ComposerShim.wrap(currentComposer), 0, 0)
}
