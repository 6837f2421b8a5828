// Project-name join: T2.L_2 is app.navigation.TabRowKt under its R8 name (a = tabRowIndicatorModifier).
package T2;

public final class L_2 {
    private L_2() {}

    public static k0.j_2 a(k0.j_2 modifier, U.X1_2 tabPosition, float minWidthDp) {
        return app.navigation.TabRowKt.tabRowIndicatorModifier(modifier, tabPosition, minWidthDp);
    }
}
