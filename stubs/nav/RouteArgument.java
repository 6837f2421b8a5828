// Shim: androidx.navigation.NamedNavArgument under an invented name (D1.d_2, what navArgument gives, implements it).
package nav;

public interface RouteArgument {
}
