/*
 * Composes the dashboard shell: a Scaffold with a bottom NavigationBar built from the tab lists,
 * and a body chosen by selectedTab's value. The bar items, the home tab's callback and the mine
 * tab all share selectedTab and the wrapped onLoginRequired. Reading selectedTab here recomposes
 * the shell whenever any of them changes it. Values other than 0 to 3 leave the body empty.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.view.Window
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.di.djjs.data.AppContainer
import com.di.djjs.model.UserInfo

/**
 * The dashboard shell: a scaffold whose bottom bar holds the four tabs (titles / icons by position,
 * the selected icon for the selected tab) and whose body shows the selected tab. A tab click goes
 * through TabSelectAction (analytics event, login gate for the detect and file tabs).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun MainLayoutBody(
    context: Context,
    scaffoldState: U.j1_2,
    tabTitles: List<Int>,
    selectedTab: MutableState<Int>,
    userInfo: UserInfo?,
    onLoginRequired: () -> Unit,
    tabIconsSelected: List<Int>,
    tabIcons: List<Int>,
    window: Window,
    appContainer: AppContainer,
    navController: D1.x_2,
    homeState: Z.g0_2<HomeState>,
    showDialog: MutableState<Boolean>,
) {
    // Same instance DashboardActivity made with its factory (the activity is the store owner).
    val dashboardViewModel: DashboardViewModel = viewModel()
    // Results of activities started through resultLauncher, which the home tab receives, go to
    // ActivityResultHandler2 with the dashboard view model.
    val resultHandler = ActivityResultHandler2(dashboardViewModel)
    // The launcher is remembered across recompositions, and its callback forwards each result to
    // resultHandler.
    val resultLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        resultHandler.invoke(result)
    }
    // onLoginRequired is wrapped once here and shared by every tab click and by the home content.
    val loginRequired = H6.FnW.wrap(onLoginRequired) as functions.NoArgFunction<core.Unit>
    Scaffold(
        bottomBar = {
            NavigationBar(containerColor = Color.White) {
                // One bar item is made per title. tabIcons and tabIconsSelected are indexed by the
                // same position, so each needs at least as many entries as tabTitles.
                for (index in tabTitles.indices) {
                    // Reading selectedTab.value here means a tab change redraws the icons, with
                    // only the selected tab showing its selected icon.
                    val selected = selectedTab.value == index
                    // A click only runs TabSelectAction, which receives selectedTab and the login
                    // callback and decides the outcome.
                    NavigationBarItem(
                        selected = selected,
                        onClick = { TabSelectAction(index, context, userInfo, loginRequired, selectedTab).invoke() },
                        icon = {
                            Image(
                                painterResource(if (selected) tabIconsSelected[index] else tabIcons[index]),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp)
                            )
                        },
                        label = {
                            (TabLabelContent(index, tabTitles, tabTitles, selectedTab) as Function2<Composer, Int, Any?>)
                                .invoke(currentComposer, 0)
                        },
                        colors = NavigationBarItemDefaults.colors(indicatorColor = Color.White)
                    )
                }
            }
        }
    ) { padding: PaddingValues ->
        when (selectedTab.value) {
            // Home tab: a scrollable column inside the scaffold padding, holding the dashboard
            // first screen and then the science list.
            0 -> Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                // Lets the home content switch tabs by writing selectedTab directly, without going
                // through TabSelectAction; for example, 1 shows the detect tab.
                val onTabSelected = H6.FnW.wrap({ tab: Int -> selectedTab.value = tab }) as functions.BuilderAction<Int, core.Unit>
                // The login flag is userInfo != null, and homeState is shared with the science
                // list composed below.
                val home = DashboardFirstScreen(
                    loginRequired, 0, context, userInfo != null, onTabSelected, dashboardViewModel,
                    launcher.ActivityResultLauncher.of<Intent, ActivityResult>(resultLauncher), homeState
                )
                (home as Function3<Any?, Composer, Int, Any?>).invoke(ui.UiShim.columnScope(this), currentComposer, 0)
                (ScienceListContent(homeState, context) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
            // Detect tab: ProductScreen with the window, the container and navController.
            1 -> app.detection.ProductScreen(window, appContainer, "", null, navController)
            // Mine tab: the login screen receives onLoginRequired, a callback that sets showDialog
            // to true, and the scaffold padding.
            3 -> LoginScreenHost.showLoginScreen(
                window, H6.FnW.wrap(onLoginRequired) as H6.a_2<w6.p_2>, H6.FnW.wrap({ showDialog.value = true }) as H6.a_2<w6.p_2>, ui.UiShim.paddingValues(padding),
                ComposerShim.wrap(currentComposer), 0
            )
            // The file tab: the records screen inside the scaffold padding (ArchivesActivity shows it alone).
            2 -> showArchiveScreen(window, appContainer, "", padding, true)
            else -> {}
        }
    }
}
