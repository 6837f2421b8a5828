// Shim: androidx.annotation.Keep under its obfuscated name.
package d

typealias a_2 = androidx.annotation.Keep
