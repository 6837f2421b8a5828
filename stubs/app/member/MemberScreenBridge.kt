// Join: the Kotlin name app.member.MemberScreen (the composable MemberListActivity calls) is the project's Java
// app.member.MemberDialogKt.MemberScreen; this forwards with the current Composer.
package app.member

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun MemberScreen(viewModel: MemberViewModel, enabled: Boolean, onSelect: (Nothing) -> Any?) {
    MemberDialogKt.MemberScreen(
        viewModel, enabled, H6.FnW.wrap(onSelect) as function.BuilderAction<in Int, core.Unit>,
        currentComposer, 0, 0
    )
}
