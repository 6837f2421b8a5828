package screens;

/**
 * A navigation destination named by its route (the base of app.signin.TabItem and its gold / mission-list screens).
 */
public abstract class Screen {
    private final String route;

    public Screen(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
