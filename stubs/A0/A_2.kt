// Shim: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (only Kotlin files use it).
package A0

typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
