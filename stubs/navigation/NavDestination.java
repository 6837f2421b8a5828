// Shim: androidx.navigation.NavDestination under an invented name (app/members/DestinationTitleListener): a view of
// the real destination that navigation.NavControllerBase.OnDestinationChangedListener hands on.
package navigation;

public interface NavDestination {
    androidx.navigation.NavDestination real();

    default String getRoute() {
        return real().getRoute();
    }

    static NavDestination of(androidx.navigation.NavDestination destination) {
        return destination == null ? null : () -> destination;
    }
}
