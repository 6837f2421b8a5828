/*
 * Keeps splash state in a MutableStateFlow and publishes it as a StateFlow of PermissionState,
 * converting each SplashViewState with toPermissionState. Calling setLocalStore replaces the
 * stored LocalStore, and the new value then reaches state through the mapping. Calling
 * updateLocalStore writes a changed copy through LocalStorePref in viewModelScope and does not
 * itself change mutableState.
 */
package app.onboarding2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.store.LocalStore
import com.di.djjs.store.LocalStorePref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.a0_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SplashViewModel : ViewModel() {

    private val mutableState = MutableStateFlow(SplashViewState(LocalStore(false)))

    /**
     * initialValue is converted from the current mutable value, so state holds a PermissionState
     * before any collection starts.
     */
    val state: StateFlow<PermissionState> = (
            mutableState
                .map { it.toPermissionState() }
        ).stateIn(
            scope = viewModelScope,
            started = a0_2.a.b(),
            initialValue = mutableState.value.toPermissionState(),
        )

    fun updateLocalStore(context: Context, value: Boolean) {
        // Read before launching, so the persisted copy is based on state at call time.
        val localStore = state.value.localStore
        viewModelScope.launch {
            LocalStorePref(context).persistent(localStore.copy(value))
        }
    }

    fun setLocalStore(localStore: LocalStore) {
        mutableState.update { splashViewState ->
            splashViewState.copy(
                localStore = localStore
            )
        }
    }

}
