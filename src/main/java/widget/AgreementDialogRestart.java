/*
 * Stores the two callbacks and the changed and defaults flags of a
 * PrivacyDialog.exitConfirmContent call. On invoke it calls exitConfirmContent again with them,
 * using a composer that ComposerShim.wrap builds from the incoming androidx Composer.
 */
package widget;

public final class AgreementDialogRestart extends I6.q_2 implements H6.p_2 {
    final H6.a_2<w6.p_2> onAgree;
    final H6.a_2<w6.p_2> onReject;
    final int changed;
    final int defaults;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.ComposerShim.wrap((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest flag bit on top of the stored bits, while defaults is passed
        // through unchanged.
        app.navigation.PrivacyDialog.exitConfirmContent(onAgree, onReject, composer, changed | 1, defaults);
        return w6.p_2.a;
    }

    public AgreementDialogRestart(H6.a_2<w6.p_2> onAgree, H6.a_2<w6.p_2> onReject, int changed, int defaults) {
        super(2);
        this.onAgree = onAgree;
        this.onReject = onReject;
        this.changed = changed;
        this.defaults = defaults;
    }
}
