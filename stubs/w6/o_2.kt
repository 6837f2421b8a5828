// Shim: kotlin.UninitializedPropertyAccessException under its obfuscated name (only Kotlin catches it).
package w6

typealias o_2 = kotlin.UninitializedPropertyAccessException
