/*
 * Holds the state of a mission and daily sign-in screen in one private MutableStateFlow and
 * exposes it as a mapped, eagerly shared stateFlow. Each loader sets a loading label, launches a
 * coroutine that calls SignRepository, and writes back an error label, an empty label, or the data
 * with a null label. refreshMissionList opens the sign calendar through loadSignList when today is
 * unsigned. postSign closes that calendar and adds the earned gold. Sign errors show a centered
 * toast using the caller's Context.
 */
package app.signin

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.navigation.LabelResourceSpec
import app.navigation.LabelResourceSpec.CustomLabelResource
import app.navigation.LabelResourceSpec.PlainLabelResource
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.data.sign.SignRepository
import com.di.djjs.model.MissionList
import com.di.djjs.model.Sign
import com.di.djjs.model.SignList
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MissionViewModel(
    private val repository: SignRepository,
    private val loginRepository: LoginRepository
) : ViewModel() {
    /**
     * Single source of truth; every change goes through update so concurrent coroutine writes are
     * applied atomically.
     */
    private val state = MutableStateFlow(
        MissionViewModelState(
        )
    )

    /**
     * Eagerly starts collecting at creation, and the initial value comes from state.value, so
     * stateFlow.value is usable at once; the guard checks below read this mapped value.
     */
    val stateFlow = state
        .map { it.toViewState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            state.value.toViewState()
        )

    /**
     * Null when the login repository holds no user info.
     */
    fun getToken() = loginRepository.loginUserInfo?.token

    /**
     * Only hides the sign calendar layer; all loaded lists stay cached.
     */
    fun reset() {
        state.update {
            it.copy(openSignDailyLayer = false)
        }
    }

    /**
     * 拉取金币存入记录
     */
    fun loadGoldDeposits() {
        // Acts as a cache: once a non-empty list is held no request is made, while a null or empty
        // list is fetched again.
        if (!stateFlow.value.goldDepositsList.isNullOrEmpty()) {
            return
        }

        state.update { it.copy(goldDepositsPageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.launch {
            val res = repository.getGoldDepositsList()
            if (res is Result.Error) {
                //显示访问失败图标
                state.update { it.copy(goldDepositsPageState = CustomLabelResource()) }
            } else if (res is Result.Success) {
                // A null body gives a null list, which is handled as empty below.
                val data = res.data as SimpleBaseListResp?
                val list = data?.data?.list
                // The empty case uses the same label type as the error case; the list is still
                // stored, so the next call refetches.
                if (list.isNullOrEmpty()) {
                    //显示数据为空图标
                    state.update { it.copy(goldDepositsPageState = CustomLabelResource(), goldDepositsList = list) }
                } else {
                    // A null page state means show the list content.
                    state.update { it.copy(goldDepositsPageState = null, goldDepositsList = list) }
                }

            }
        }
    }

    /**
     * 拉取金币使用记录
     */
    fun loadGoldUsed() {
        // Shows the loading label only when a list is held but empty; a null list starts the
        // request without it. There is no early return, so every call fetches.
        if (stateFlow.value.goldUsedList?.isEmpty() == true) {
            state.update { it.copy(goldUsedPageState = LabelResourceSpec.DefaultLabelResource) }
        }
        viewModelScope.launch {
            val res = repository.getGoldUsedList()
            // Errors use PlainLabelResource here, unlike the empty case and the deposits loader.
            if (res is Result.Error) {
                //显示访问失败图标
                state.update { it.copy(goldUsedPageState = PlainLabelResource()) }
            } else if (res is Result.Success) {
                val data = res.data as SimpleBaseListResp?
                val list = data?.data?.list
                if (list.isNullOrEmpty()) {
                    //显示数据为空图标
                    state.update { it.copy(goldUsedPageState = CustomLabelResource(), goldUsedList = list,) }
                } else {
                    state.update { it.copy(goldUsedPageState = null, goldUsedList = list) }
                }

            }
        }
    }

    /**
     * With showLoadingState false the refresh runs quietly and keeps current content on screen.
     */
    fun refreshMissionList(context: Context,showLoadingState: Boolean) {
        if (showLoadingState) {
            state.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        }

        viewModelScope.launch {
            val res = repository.getMissionList()
            if (res is Result.Error) {
                //显示访问失败图标
                state.update { it.copy(pageState = CustomLabelResource()) }
            } else if (res is Result.Success) {
                val data = res.data as SimpleBaseResp?
                val list = data?.data as MissionList?
                state.update { it.copy(pageState = null, missionList = list) }

                //如果没有签到，弹出签到日历
                if(list?.daily?.signed == 0) {
                    // Only an explicit signed == 0 opens the calendar; a null daily or list does
                    // not.
                    loadSignList(context)
                }
            }
        }
    }


    fun loadSignList(context: Context) {
        // Calendar days already loaded: just reopen the layer without a request.
        if(stateFlow.value.signDaily?.dayList?.isNotEmpty() == true){
            state.update { it.copy(openSignDailyLayer = true) }
            return
        }
        viewModelScope.launch {
            val res = repository.getSignList()
            if (res is Result.Error) {
                // The message is centered by AppUtils before show, which must come last.
                Toast.makeText(context, res.exception.message, Toast.LENGTH_SHORT).apply {
                    AppUtils.centerToast(this)
                    show()
                }
            } else if (res is Result.Success) {
                val data = res.data as SimpleBaseResp?
                val list = data?.data as SignList?
                state.update { it.copy(pageState = null, signDaily = list, openSignDailyLayer = true) }
            }
        }
    }

    /**
     * onSigned receives the result before the state update, so it sees the pre-sign missionList.
     */
    fun postSign(context: Context,onSigned: (data: Sign?) -> Unit) {
        viewModelScope.launch {
            val res = repository.postSign()
            if (res is Result.Error) {
                Toast.makeText(context, res.exception.message, Toast.LENGTH_SHORT).apply {
                    AppUtils.centerToast(this)
                    show()
                }
            } else if (res is Result.Success) {
                val data = res.data as SimpleBaseResp?
                val daily = data?.data as Sign?
                onSigned(daily)
                // The lambda parameter shadows the field; inside it, state is the current
                // snapshot.
                state.update { state ->
                    state.copy(pageState = null,
                        missionList = state.missionList?.let {
                            // Example: gold 100 and daily.gold 5 gives 105; a missing daily gold
                            // adds 0 and a null gold stays null. signed becomes 1 so a later
                            // refresh will not reopen the calendar.
                            it.copy(gold = it.gold?.plus(daily?.gold ?: 0), daily = (it.daily)?.copy(signed = 1))
                        },
                        signGold = daily?.gold,
                        openSignDailyLayer = false
                    )
                }
            }
        }
    }
}
