/*
 * Navigation destinations for the mission screens, each a singleton Screen built from a route
 * string. GoldDepositsTab and GoldUsedTab are TabItems and carry a title string resource read by
 * getTitleRes. GoldTab and MissionListTab extend Screen directly and have no title.
 * MissionScreenContent starts its NavHost on GoldTab's or MissionListTab's route.
 */
package app.signin;

import com.di.djjs.R;
import jvm.DefaultConstructorMarker;
import screens.Screen;

public abstract class TabItem extends Screen {
    /**
     * A nullable boxed id; both TabItem subclasses here pass a value.
     */
    private final Integer titleRes;

    public TabItem(String s, Integer titleRes, DefaultConstructorMarker marker) {
        super(s);
        this.titleRes = titleRes;
    }

    public static final class GoldDepositsTab extends TabItem {
        public static final GoldDepositsTab instance;

        static {
            instance = new GoldDepositsTab();
        }

        private GoldDepositsTab() {
            super("GoldDeposits", R.string.missionGoldDeposits, null);
        }
    }

    public static final class GoldTab extends Screen {
        public static final GoldTab instance;

        static {
            instance = new GoldTab();
        }

        private GoldTab() {
            super("Gold");
        }
    }

    public static final class GoldUsedTab extends TabItem {
        public static final GoldUsedTab instance;

        static {
            instance = new GoldUsedTab();
        }

        private GoldUsedTab() {
            super("GoldUsed", R.string.missionGoldUsed, null);
        }
    }

    public static final class MissionListTab extends Screen {
        public static final MissionListTab instance;

        static {
            instance = new MissionListTab();
        }

        private MissionListTab() {
            super("MissionList");
        }
    }

    public final Integer getTitleRes() {
        return this.titleRes;
    }
}
