// Shim: androidx.lifecycle.viewmodel.compose.viewModel() under the obfuscated package C1 (Kotlin `import C1.viewModel`).
package C1

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = androidx.lifecycle.viewmodel.compose.viewModel()
