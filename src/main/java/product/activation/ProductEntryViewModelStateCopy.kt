package product.activation

import app.navigation.LabelResourceSpec

/**
 * Data-class style copy for the Java state class under the view model's name for its one field
 * (`it.copy(loading = ...)`, loading = pageState).
 */
internal fun ProductEntryViewModelState.copy(
    loading: LabelResourceSpec? = toProductUiState().pageState,
): ProductEntryViewModelState = ProductEntryViewModelState(loading)
