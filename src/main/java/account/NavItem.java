/*
 * A closed set of navigation entries, each a singleton subclass that carries the string resource
 * id used for its label.
 */
package account;

import I6.DefaultConstructorMarker;

import com.di.djjs.R;

public abstract class NavItem {
    private final int labelRes;

    public final int getLabelRes() {
        return this.labelRes;
    }

    public static final class Favorites extends NavItem {
        public static final Favorites INSTANCE = new Favorites();

        private Favorites() {
            super(R.string.favorites, null);
        }
    }

    public static final class Inbox extends NavItem {
        public static final Inbox INSTANCE = new Inbox();

        private Inbox() {
            super(R.string.inbox, null);
        }
    }

    public static final class Profile extends NavItem {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super(R.string.profile, null);
        }
    }

    /**
     * The marker argument is ignored; only the label resource id is stored.
     */
    public NavItem(int labelRes, DefaultConstructorMarker marker) {
        this.labelRes = labelRes;
    }
}
