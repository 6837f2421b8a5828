package account;

import com.di.djjs.R;

/**
 * The three menu rows of the account page (written from AccountScreen, its only caller): each holds the string
 * resource id of its title.
 */
public abstract class AccountMenu {
    private final int title;

    private AccountMenu(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return this.title;
    }

    public static final class Members extends AccountMenu {
        public static final Members INSTANCE = new Members();

        private Members() {
            super(R.string.account_member_title);
        }
    }

    public static final class Filtration extends AccountMenu {
        public static final Filtration INSTANCE = new Filtration();

        private Filtration() {
            super(R.string.account_filtration_title);
        }
    }

    public static final class Equipment extends AccountMenu {
        public static final Equipment INSTANCE = new Equipment();

        private Equipment() {
            super(R.string.account_equipment);
        }
    }
}
