@file:JvmName("MineItemKt")

package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.di.djjs.R

// The "my" tab's feature grid cells, in MineMenuSelectionHandler's index order: 0 archives, 1 members,
// 2 user equipment, 3 tasks, 4 medals, 5 gold.
private val mineTitles = intArrayOf(R.string.dashboardDrawerEntryReport, R.string.dashboardDrawerEntryMember,
    R.string.dashboardDrawerEntryEquipment, R.string.my_task, R.string.my_medal, R.string.my_gold)
private val mineIcons = intArrayOf(R.mipmap.ic_dashboard_drawer_archives, R.mipmap.ic_dashboard_drawer_member,
    R.mipmap.ic_dashboard_drawer_equipment, R.mipmap.my_icon_task, R.mipmap.my_icon_medal, R.mipmap.my_icon_gold)

/** One grid cell: the icon and title of [index]; a tap calls [onClick] with the index. */
@Composable
fun MineItem(index: Int, onClick: (Int) -> Unit) {
    Column(
        modifier = Modifier.clickable { onClick(index) },
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(mineIcons[index]), "", Modifier.size(36.dp))
        Text(stringResource(mineTitles[index]), color = Color.Black.copy(alpha = 0.4f), fontSize = 12.sp)
    }
}
