/*
 * Predicate on a U.T0_2 value that answers true unless the dashboard's home data carries a version
 * whose getForce() result matches 1 under I6.p_2.a. Missing data or a missing version also yields
 * true.
 */
package app.home;

import com.di.djjs.model.Home;

final class UpdateRequiredCheck extends I6.q_2 implements H6.l_2 {
    final Z.g0_2<HomeState> homeState;

    UpdateRequiredCheck(Z.g0_2<? extends HomeState> homeState0) {
        super(1);
        this.homeState = (Z.g0_2<HomeState>) homeState0;
    }

    @Override
    public Object g(Object p1) {
        I6.p_2.e((U.T0_2) p1, "it");
        Home data = DashboardContent.getDashboardState(this.homeState).getData();
        boolean force = false;
        if (data != null) {
            Home.Version version = data.getVersion();
            if (version != null) {
                force = I6.p_2.a(version.getForce(), 1);
            }
        }

        return Boolean.valueOf(!force);
    }
}
