// Shim: androidx.navigation.NavBackStackEntry under an invented name (D1.h_2, what destinations get, implements it).
package navhost;

public interface NavBackStackEntry extends nav.NavBackStackEntry {
}
