package app.signin

import app.navigation.LabelResourceSpec
import com.di.djjs.model.MissionList
import com.di.djjs.model.SignList

// The data-class copy(name = ...) of MissionViewModelState (a Java class) that MissionViewModel uses.
// An argument left out (Keep) keeps the state's field: its bit is set in the class's own mask copy
// (1 pageState, 2 goldDepositsPageState, 4 goldUsedPageState, 8 missionList, 16 goldDepositsList,
// 32 goldUsedList, 64 signDaily, 128 signGold, 256 openSignDailyLayer).
private object Keep

internal fun MissionViewModelState.copy(
    pageState: Any? = Keep,
    goldDepositsPageState: Any? = Keep,
    goldUsedPageState: Any? = Keep,
    missionList: Any? = Keep,
    goldDepositsList: Any? = Keep,
    goldUsedList: Any? = Keep,
    signDaily: Any? = Keep,
    signGold: Any? = Keep,
    openSignDailyLayer: Any? = Keep,
): MissionViewModelState {
    val args = listOf(pageState, goldDepositsPageState, goldUsedPageState, missionList, goldDepositsList,
        goldUsedList, signDaily, signGold, openSignDailyLayer)
    var mask = 0
    args.forEachIndexed { i, a -> if (a === Keep) mask = mask or (1 shl i) }
    fun <T> v(a: Any?): T? = if (a === Keep) null else @Suppress("UNCHECKED_CAST") (a as T?)
    return MissionViewModelState.copy(
        this, v<LabelResourceSpec>(pageState), v<LabelResourceSpec>(goldDepositsPageState),
        v<LabelResourceSpec>(goldUsedPageState), v<MissionList>(missionList), v<List<*>>(goldDepositsList),
        v<List<*>>(goldUsedList), v<SignList>(signDaily), v<Int>(signGold), v<Boolean>(openSignDailyLayer) ?: false, mask
    )
}
