// Shim: androidx.annotation.Keep under an invented name.
package d

typealias Keep = androidx.annotation.Keep
