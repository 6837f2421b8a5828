/*
 * Keeps the dashboard's page state, signed-in user and home data, and converts them into the
 * screen's HomeState.
 */
package app.home

import app.navigation.LabelResourceSpec
import com.di.djjs.model.Home
import com.di.djjs.model.UserInfo

internal data class DashboardState(
    val pageState: LabelResourceSpec? = null,
    val loginUser: UserInfo? = null,
    val data: Home? = null,
) {
    /**
     * A non-null loginUser picks HasLoginState with the flag true; a null one picks NoLoginState
     * with false.
     */
    fun toUiState(): HomeState =
        if (loginUser != null) HomeState.HasLoginState(pageState, true, data, loginUser)
        else HomeState.NoLoginState(pageState, false, data)

    override fun toString(): String =
        "DashboardVMState(pageState=$pageState, loginUser=$loginUser, data=$data)"
}
