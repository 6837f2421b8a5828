/*
 * Two-argument callback that renders the dialog's confirm button. Unless composer.D() is taken, it
 * builds a DismissAndLoadAction from the five captured values. That action goes to U.t_2.b
 * together with GenderDialogSingletons.confirmLabel as content.
 */
package app.members;

import android.content.Context;

import runtime.Composer;

final class GenderDialogContent extends I6.q_2 implements H6.p_2 {
    final MembersViewModel presenter;

    final Context context;

    final kotlin.jvm.internal.Ref.IntRef index;

    final Z.F_2<Boolean> dialogVisible;

    final D1.x_2 controller;

    GenderDialogContent(MembersViewModel membersViewModel, Context context, kotlin.jvm.internal.Ref.IntRef intRef, Z.F_2<Boolean> mutableState, D1.x_2 navController) {
        super(2);
        this.presenter = membersViewModel;
        this.context = context;
        this.index = intRef;
        this.dialogVisible = mutableState;
        this.controller = navController;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            // A new action is built on every pass through this branch. GenderPickerContent, by
            // contrast, caches its action in the composer.
            DismissAndLoadAction onClick = new DismissAndLoadAction(this.presenter, this.context, this.index, this.dialogVisible, this.controller);
            GenderDialogSingletons singletons = GenderDialogSingletons.INSTANCE;
            U.t_2.b(onClick, null, false, null, null, null, null, null, null, GenderDialogSingletons.confirmLabel, composer, 0, 510);
        }
        return w6.p_2.a;
    }
}
