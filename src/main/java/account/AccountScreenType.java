package account;

/**
 * The screens the account tab can show (written from HomeScreenKt, its only user: HomeScreen's switch maps the
 * first type to AccountScreen).
 */
public enum AccountScreenType {
    Account
}
