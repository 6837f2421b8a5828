package app.bind.ui;

/**
 * Default onClick for RewardCard; invoking it does nothing. One shared instance.
 * Also the default for onTextButtonClick when bit 1 of defaults is set.
 */
final class NoOpAction extends I6.q_2 implements H6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
