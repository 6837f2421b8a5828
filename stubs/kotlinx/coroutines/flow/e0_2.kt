// Shim: kotlinx.coroutines.flow.StateFlow under its obfuscated name (Kotlin: Java can't extend StateFlow).
// A library StateFlow is not an e0_2: its producer hands over e0_2.wrap(flow).
package kotlinx.coroutines.flow

interface e0_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> wrap(flow: StateFlow<T>): e0_2<T> =
            flow as? e0_2<T> ?: object : e0_2<T>, StateFlow<T> by flow {}
    }
}
