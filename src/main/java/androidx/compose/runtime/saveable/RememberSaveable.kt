package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(
    inputs: Array<Any?>,
    saver: Saver<T, out Any> = autoSaver(),
    key: String?,
    init: () -> T
): T {
    // The explicit key is used when given, otherwise it is derived from the position in the composition
    val id = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(Character.MAX_RADIX)
    @Suppress("UNCHECKED_CAST")
    (saver as Saver<T, Any>)

    val registry = LocalSaveableStateRegistry.current
    // Restored from the registry when possible, otherwise created by init
    val result = remember(*inputs) {
        registry?.consumeRestored(id)?.let {
            saver.restore(it)
        } ?: init()
    }

    // Holds the latest saver so the registered provider always saves with it
    val holder = remember { mutableStateOf(saver) }
    // Updated on every recomposition so the registered provider always saves with the current
    // saver without re-registering.
    holder.value = saver
    if (registry != null) {
        // Re-registers whenever registry, id or result changes; the old entry is unregistered
        // first, so only one provider exists per id.
        DisposableEffect(registry, id, result) {
            val entry = registry.registerProvider(id) {
                with(holder.value) { SaverScope { registry.canBeSaved(it) }.save(result) }
            }
            onDispose { entry.unregister() }
        }
    }

    return result
}
