// Shim: androidx.navigation.NavBackStackEntry under an invented name (app/detection/ui destinations; D1.h_2 implements it).
package navigation;

public interface NavBackStackEntry extends nav.NavBackStackEntry {
}
