/*
 * Draws the file tab's records area and the member selector laid over it, and turns the archives
 * payload into flat record rows. DetectionList collects the view model's uiState, clamps the
 * selected tab and passes that tab's test type to archiveRecords as the fallback type.
 * archiveRecords reads the payload by reflection. A click on a tab, a record or either of its
 * buttons calls the action or callback passed in, and MemberSelector reports a member position, or
 * -1 from the backdrop, to onSelect.
 */
@file:JvmName("DetectionListKt")
@file:Suppress("UNCHECKED_CAST")

package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.StateW
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.archives.ArchivesViewModel
import app.archives.ArchivesViewState
import com.di.djjs.model.Archives
import com.di.djjs.model.DetectionItem
import com.di.djjs.model.NewMember

fun getIntValue(state: MutableState<Int>): Int = state.value

fun getBooleanValue(state: MutableState<Boolean>): Boolean = state.value

fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** One record of the archives payload: the fields every record type carries. */
internal class ArchiveRecord(val id: Int, val type: Int, val date: String, val title: String)

/**
 * The records in an archives payload: each member entry of its userList (or the payload's own
 * testList) with its testList; read by name because each test type has its own payload class.
 */
internal fun archiveRecords(archives: Archives?, fallbackType: Int): List<ArchiveRecord> {
    if (archives == null) return emptyList()
    /**
     * prop looks a value up by name. For "testList" it tries a zero-argument declared method
     * getTestList, then a declared field testList, first on the object's class and then on each
     * superclass, and makes the member it finds accessible. It returns null for a null object,
     * when nothing matches, and when the matched member holds null.
     */
    fun prop(o: Any?, name: String): Any? {
        if (o == null) return null
        val getter = "get" + name.replaceFirstChar { it.uppercase() }
        var c: Class<*>? = o.javaClass
        while (c != null) {
            c.declaredMethods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.let { it.isAccessible = true; return it.invoke(o) }
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(o) }
            c = c.superclass
        }
        return null
    }
    /**
     * When userList is a List, each member entry gives its own testList. When userList is absent
     * or not a List, the payload's own testList is the only source. A userList of two members
     * holding 2 and 1 records gives three records.
     */
    val lists = (prop(archives, "userList") as? List<Any?>)?.map { prop(it, "testList") } ?: listOf(prop(archives, "testList"))
    /**
     * Sources that aren't lists count as empty, null entries are dropped, and a record without a
     * numeric id is skipped. Each field then falls back in turn: type to fallbackType; date to
     * dateDay, then empty; title to typeName, machineName, the payload title, then empty. A record
     * with id 7 and no type, under fallbackType 3, becomes ArchiveRecord(7, 3, ...).
     */
    return lists.flatMap { (it as? List<Any?>).orEmpty() }.filterNotNull().mapNotNull { rec ->
        val id = (prop(rec, "id") as? Number)?.toInt() ?: return@mapNotNull null
        ArchiveRecord(
            id,
            (prop(rec, "type") as? Number)?.toInt() ?: fallbackType,
            (prop(rec, "date") ?: prop(rec, "dateDay") ?: "").toString(),
            (prop(rec, "typeName") ?: prop(rec, "machineName") ?: archives.title ?: "").toString()
        )
    }
}

/**
 * The records of the file tab: a tab per test type (DetectionTabTitle, DetectionItemSelectAction:
 * a tab loads that type's records for the selected member), then the records of the selected type.
 * A record opens its report (onOpen(record id, type)); "移动" hands it to the member selector
 * (onMove(record id, type)); "删除" asks before removing it (onDelete(record id, type)).
 */
@Composable
fun DetectionList(
    list: List<DetectionItem?>,
    viewModel: ArchivesViewModel,
    memberIndex: Int,
    onDelete: Function2<Int, Int, Any?>,
    onMove: Function2<Int, Int, Any?>,
    onOpen: Function2<Int, Int, Any?>,
) {
    val state = viewModel.uiState.collectAsState()
    // Collecting uiState recomposes the list on each new view state. stateHolder wraps that same
    // state for the tab titles and the tab click action.
    val stateHolder = StateW.of(state)
    val view: ArchivesViewState = state.value
    // The stored tab index is clamped to the tab list's range: tabSelected 5 with three tabs gives
    // 2, and an empty list gives 0.
    val tabSelected = view.tabSelected.coerceIn(0, maxOf(0, list.size - 1))
    Column(Modifier.fillMaxSize()) {
        if (list.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = tabSelected, containerColor = Color.White, edgePadding = 8.dp) {
                list.forEachIndexed { index, item ->
                    Tab(
                        selected = index == tabSelected,
                        onClick = { DetectionItemSelectAction(viewModel, index, list, memberIndex, stateHolder).invoke() },
                        modifier = Modifier.padding(vertical = 10.dp)
                    ) {
                        // Each tab's label is DetectionTabTitle, built from the item, its position
                        // and the shared view state.
                        DetectionTabTitle(item, index, stateHolder)
                            .D(ui.UiShim.columnScope(this), ComposerShim.wrap(currentComposer), 0)
                    }
                }
            }
        }
        // The selected tab's test type, or 0 when there is no tab or its item is null, serves only
        // as the fallback for records that have no type of their own.
        val type = list.getOrNull(tabSelected)?.type ?: 0
        val records = archiveRecords(view.archives, type)
        // When no records remain, the placeholder text is shown above an empty list.
        if (records.isEmpty()) {
            Text(
                "暂无档案记录", fontSize = 14.sp, color = Color(0xFF86909C),
                modifier = Modifier.fillMaxWidth().padding(32.dp)
            )
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            itemsIndexed(records) { _, record ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 6.dp)
                        .background(Color.White, RoundedCornerShape(10.dp))
                        .clickable { onOpen.invoke(record.id, record.type) }
                        .padding(start = 16.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(record.title, fontSize = 15.sp, color = Color(0xFF1D2129))
                        Text(record.date, fontSize = 12.sp, color = Color(0xFF86909C))
                    }
                    // Both buttons pass the record's own id and type, the same pair that a row
                    // click hands to onOpen.
                    TextButton(onClick = { onMove.invoke(record.id, record.type) }) { Text("移动", fontSize = 13.sp) }
                    TextButton(onClick = { onDelete.invoke(record.id, record.type) }) { Text("删除", fontSize = 13.sp) }
                }
            }
        }
    }
}

/**
 * The member selector shown over the records: the members, the selected one marked. A pick goes
 * to onSelect(position): DetectionSelectAction switches the member (detecting) or moves the
 * record that the records list handed over.
 */
@Composable
fun MemberSelector(
    detecting: Boolean,
    members: List<NewMember?>?,
    selectedIndex: Int,
    padding: PaddingValues?,
    onSelect: Function1<Int, Any?>,
) {
    // The backdrop fills the screen inside the given padding, because padding is applied before
    // background. A tap on the backdrop calls onSelect(-1).
    Column(
        Modifier
            .fillMaxSize()
            .padding(ui.UiShim.unwrap(padding) as? PaddingValues ?: PaddingValues(0.dp))
            .background(Color(0x80000000))
            .clickable { onSelect.invoke(-1) }
    ) {
        Column(Modifier.fillMaxWidth().background(Color.White).padding(vertical = 8.dp)) {
            Text(
                if (detecting) "切换成员" else "移动到成员", fontSize = 13.sp, color = Color(0xFF86909C),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)
            )
            // A null members list shows no rows, and a null member shows an empty name. Only
            // switch mode highlights selectedIndex, and a tap on a row sends that row's position.
            members.orEmpty().forEachIndexed { index, member ->
                Text(
                    member?.name ?: "",
                    fontSize = 16.sp,
                    color = if (detecting && index == selectedIndex) Color(0xFF2F6BFF) else Color(0xFF1D2129),
                    modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(index) }.padding(horizontal = 16.dp, vertical = 12.dp)
                )
            }
        }
    }
}
