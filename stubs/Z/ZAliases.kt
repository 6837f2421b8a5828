// Shim: androidx.compose.runtime.MutableState / State under invented names in package Z (only Kotlin files import them).
package Z

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias State<T> = androidx.compose.runtime.State<T>
