// Stands for the invented name state.ColourUiState (only androidx/compose/runtime/z_2.kt, collectAsState's
// collector, uses it): Compose runtime's MutableState.
package state

typealias ColourUiState<T> = androidx.compose.runtime.MutableState<T>
