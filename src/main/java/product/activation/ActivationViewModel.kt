/*
 * Drives product activation and exposes its state to the UI. activate sets a loading label in the
 * private state and asks the repository to activate the value inside viewModelScope. A response
 * with code 0 shows a centered toast, sets RESULT_OK and finishes the calling Activity; any other
 * response or error shows a toast and clears loading. MappedStateFlow converts each internal state
 * into ProductUiState. stateIn with Eagerly starts collecting at construction, seeded with the
 * converted initial state.
 */
package product.activation

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.form.FillFormUtils
import app.navigation.LabelResourceSpec
import com.di.djjs.data.Result
import com.di.djjs.data.product.ProductRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActivationViewModel(private val repository: ProductRepository) : ViewModel() {

    /**
     * Only loading is changed here: it holds the default label during a request and is reset to
     * null after any failure, but is left set on success because the screen finishes.
     */
    private val mutableState = MutableStateFlow(ProductEntryViewModelState())

    // UI state exposed to the UI
    val state: StateFlow<ProductUiState> =
        MappedStateFlow(mutableState)
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                mutableState.value.toProductUiState()
            )

    /**
     * The success path casts context to Activity, so callers must pass an Activity or that cast
     * throws.
     */
    fun activate(context: Context, value: String) {
        // Update UI state to loading
        mutableState.update { it.copy(loading = LabelResourceSpec.DefaultLabelResource.instance) }
        
        viewModelScope.launch {
            val result = repository.doActivation(value)
            when (result) {
                is Result.Success -> {
                    // 检查响应状态
                    val authorizeResponse = result.data
                    // A null response body makes this comparison false, so it is handled like a
                    // failed activation.
                    if (authorizeResponse?.code == 0) {
                        // 激活成功，toast提示激活成功
                        val toast: Toast = Toast.makeText(context, "激活成功", Toast.LENGTH_LONG)
                        // Centering is applied before show so the toast appears already
                        // positioned.
                        AppUtils.centerToast(toast)
                        toast.show()
                        (context as Activity).setResult(Activity.RESULT_OK)
                        (context as Activity).finish()
                    } else {
                        // 激活失败，提示激活失败
                        val errorMessage = "激活失败"
                        FillFormUtils.showToast(context, errorMessage, Toast.LENGTH_LONG, "makeText(context, message, Toast.LENGTH_LONG)")
                        mutableState.update { it.copy(loading = null) }
                    }
                }
                is Result.Error -> {
                    // 网络错误或API调用失败
                    val errorMessage = result.exception.message
                    FillFormUtils.showToast(context, errorMessage, Toast.LENGTH_LONG, "makeText(context, message, Toast.LENGTH_LONG)")
                    // Clearing loading here lets the user retry after a network or API error.
                    mutableState.update { it.copy(loading = null) }
                }
            }
        }
    }

    /** A [Flow] that maps the given [Flow] of [ProductEntryViewModelState] to [ProductUiState]. */
    class MappedStateFlow(private val source: Flow<ProductEntryViewModelState>) :
        Flow<ProductUiState> {
        /**
         * Each collector subscribes to source afresh, and every source value is mapped on its way
         * through.
         */
        override suspend fun collect(collector: FlowCollector<ProductUiState>) {
            source.collect(MappedStateCollector(collector))
        }

        /** A [FlowCollector] that emits each incoming [ProductEntryViewModelState] as [ProductUiState]. */
        class MappedStateCollector(private val collector: FlowCollector<ProductUiState>) :
            FlowCollector<ProductEntryViewModelState> {
            override suspend fun emit(value: ProductEntryViewModelState) {
                collector.emit(value.toProductUiState())
            }
        }
    }
}
