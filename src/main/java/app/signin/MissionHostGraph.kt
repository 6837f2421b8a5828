package app.signin

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.di.djjs.R
import com.di.djjs.model.Mission
import com.di.djjs.ui.mission.MissionActivity

/**
 * Nav graph of the mission screen (MissionScreenContent's NavHost builder). MissionListTab shows the task list with
 * the daily sign-in row and, while the view model's sign layer is open, the sign-in calendar; GoldTab shows the gold
 * balance with the deposits / used tabs. The gold detail button opens MissionActivity again on the gold page, through
 * the result launcher, so coming back refreshes this one (MissionActivity.onRestart).
 */
@Suppress("UNCHECKED_CAST")
class MissionHostGraph(
    private val screenMode: Int,
    private val itemIndex: Int,
    private val modelState: State<*>,
    private val viewModel: MissionViewModel,
    private val navController: NavHostController,
    private val context: Context,
    private val launcher: launcher.ManagedActivityResultLauncher<Intent, *>,
) : (Any?) -> Unit {

    private fun action(f: () -> Unit): H6.a_2<w6.p_2> = H6.FnW.wrap(f) as H6.a_2<w6.p_2>

    override fun invoke(builder: Any?) {
        val graph = builder as NavGraphBuilder
        graph.composable(TabItem.MissionListTab.instance.route) {
            val state = MissionScreenContent.readState(modelState)
            val composer = ComposerShim.wrap(currentComposer)
            val onGoldDetail = action {
                launcher.launch(Intent(context, MissionActivity::class.java).putExtra("titleId", R.string.my_gold), null)
            }
            val onSign = action { viewModel.loadSignList(context) }
            // The first commit names no page for the exchange mall button or a task row here: both stay without a target.
            val onMall = action { }
            val onItem = H6.FnW.wrap { _: Mission? -> } as H6.l_2<Mission, w6.p_2>
            MissionScreenKt.MissionScreen(screenMode, state.pageState, state.missionList, onGoldDetail, onSign, onMall,
                onItem, composer, 0)
            val daily = state.signDaily
            if (state.openSignDailyLayer && daily != null) {
                val close = action { viewModel.reset() }
                SignDialogKt.SignDialog(daily, close, close, action { viewModel.postSign(context) { } }, composer, 0)
            }
        }
        graph.composable(TabItem.GoldTab.instance.route) {
            val state = MissionScreenContent.readState(modelState)
            RewardScreenKt.rewardsScreen(state.goldDepositsPageState, state.goldUsedPageState, state.goldDepositsList,
                state.goldUsedList, state.missionList, action { }, ComposerShim.wrap(currentComposer), 0)
        }
    }
}
