// Shim: androidx.navigation.NavController under the invented name D1.NavController (Kotlin-only use).
package D1

typealias NavController = androidx.navigation.NavController
