@file:JvmName("ArchiveScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.home

import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues
import androidx.lifecycle.viewmodel.compose.viewModel
import app.archives.ArchivesViewModel
import app.archives.ArchivesViewState
import com.di.djjs.data.AppContainer
import com.di.djjs.model.NewMember
import kotlin.jvm.internal.Ref

/**
 * The records screen: the file tab of the dashboard (otherParams = the scaffold padding) and
 * ArchivesActivity (otherParams = null: the screen pads itself by the system bars). Its body is
 * SettingsContent: member card on top, the records of the selected test type below, and the member
 * selector (switch member, or move a record to another member) over them.
 * enableDipTips goes on as the member card's enabled flag.
 */
@Composable
fun showArchiveScreen(
    window: Window,
    appContainer: AppContainer,
    productName: String,
    otherParams: PaddingValues?,
    enableDipTips: Boolean,
) {
    val context = LocalContext.current
    val viewModel: ArchivesViewModel =
        viewModel(factory = ArchivesViewModel.provideFactory(appContainer.detectionsRepository))
    LaunchedEffect(viewModel) { viewModel.start() }
    // isVisible: the member selector is open; detecting: a pick switches the member (true) or
    // moves a record (false); moveRefA/B hold the record being moved (its id, its test type).
    val isVisible = remember { mutableStateOf(false) }
    val detecting = remember { mutableStateOf(true) }
    val selectedIndex = remember { mutableStateOf(0) }
    val moveRefA = remember { Ref.IntRef() }
    val moveRefB = remember { Ref.IntRef() }
    val body = remember(viewModel, otherParams, enableDipTips, productName) {
        SettingsContent(
            viewModel, ui.UiShim.paddingValues(otherParams), enableDipTips, isVisible, detecting, 0,
            selectedIndex, context, productName, moveRefA, moveRefB
        )
    }
    (body as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

fun readViewState(state: State<ArchivesViewState>): ArchivesViewState = state.value

fun readBooleanState(state: State<Boolean>): Boolean = state.value

fun readBooleanValue(state: State<Boolean>): Boolean = state.value

fun readIntState(state: State<Int>): Int = state.value

fun writeBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The selected member's card at the top of the records screen: name, age and sex, and an arrow
 * that points up while the member selector is open. A click opens/closes the selector.
 */
@Composable
fun showMemberCard(member: NewMember?, visible: Boolean, enabled: Boolean, onClick: H6.a_2<*>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .background(Color.White, RoundedCornerShape(12.dp))
            .clickable(enabled = enabled) { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(member?.name ?: "", fontSize = 17.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1D2129))
        Spacer(Modifier.width(8.dp))
        val details = listOfNotNull(member?.sex?.takeIf { it.isNotEmpty() }, member?.age?.takeIf { it.isNotEmpty() })
        Text(details.joinToString(" "), fontSize = 13.sp, color = Color(0xFF86909C), modifier = Modifier.weight(1f))
        Text(if (visible) "▲" else "▼", fontSize = 12.sp, color = Color(0xFF86909C))
    }
}
