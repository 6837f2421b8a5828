// Shim: androidx.annotation.Keep under an invented name.
package d

typealias KeepClass = androidx.annotation.Keep
