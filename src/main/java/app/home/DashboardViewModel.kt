/*
 * Keeps the dashboard's state in a MutableStateFlow and publishes it as uiState, mapped through
 * toUiState. logout and refreshUserInfo copy the login repository's user into that state.
 * requestHomeData drives pageState through a load: a default label while loading, a plain label on
 * error, and null once data arrives. On success it also writes the user's deadline and bindCode to
 * SharedPrefsUtil.
 */
package app.home

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.navigation.LabelResourceSpec
import app.utils.SharedPrefsUtil
import com.di.djjs.data.Result
import com.di.djjs.data.dashboard.DashboardRepository
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.model.Home
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.store.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardViewModel(
    internal val dashboardRepository: DashboardRepository,
    private val loginRepository: LoginRepository,
) : ViewModel() {

    val token: String?
        get() = loginRepository.loginUserInfo?.token

    private val mutableState =
        MutableStateFlow(DashboardState(loginUser = loginRepository.loginUserInfo))

    /**
     * Sharing starts eagerly, and the initial value is computed synchronously, so collectors have
     * a mapped state before the first emission.
     */
    val uiState = mutableState.map {
        it.toUiState()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = mutableState.value.toUiState()
    )


    /**
     * Clearing the preferences runs in a coroutine, but the repository and state are cleared right
     * away, so the UI updates without waiting for the clear.
     */
    fun logout(context: Context) {
        viewModelScope.launch {
            UserPreferences(context).clear()
        }
        loginRepository.loginUserInfo = null
        mutableState.update {
            it.copy(
                pageState = null,
                loginUser = null
            )
        }
    }

    fun refreshUserInfo() {
        mutableState.update {
            it.copy(
                loginUser = loginRepository.loginUserInfo
            )
        }
    }

    /**
     * The loading pageState is set before the coroutine starts, so the UI shows it at once.
     */
    fun requestHomeData(context: Context) {
        mutableState.update {
            it.copy(
                pageState = LabelResourceSpec.DefaultLabelResource.instance
            )
        }

        viewModelScope.launch {
            val version = AppUtils.getVersionName(context)
            val result = dashboardRepository.home(version)
            if (result is Result.Error) {
                mutableState.update {
                    it.copy(
                        pageState = LabelResourceSpec.PlainLabelResource()
                    )
                }
            } else if (result is Result.Success<*>) {
                // A Success payload is unwrapped twice: first the response wrapper, then its data
                // as a nullable Home.
                val baseResp = (result.data as SimpleBaseResp<*>)
                val home = baseResp.data as Home?
                val url = home?.version?.link ?: ""
                Log.d("requestHomeData", url)
                // Clearing pageState and storing home in one update avoids an in-between state
                // that has neither a loading label nor data.
                mutableState.update {
                    it.copy(
                        pageState = null,
                        data = home
                    )
                }
                home?.userInfo?.let {
                    // A missing validity is stored as an empty string rather than skipped.
                    SharedPrefsUtil.put("deadline", it.validity ?: "")
                    // Joins serialList with commas, so ["A","B","C"] becomes "A,B,C". A null list
                    // leaves the builder empty, and bindCode is stored as "".
                    val builder = StringBuilder()
                    it.serialList?.forEachIndexed { index, s ->
                        builder.append(s)
                        // Skipping the separator after the last index prevents a trailing comma.
                        if (index != it.serialList.size - 1)
                            builder.append(",")
                    }
                    SharedPrefsUtil.put("bindCode", builder.toString())
                }
            }
        }
    }
}
