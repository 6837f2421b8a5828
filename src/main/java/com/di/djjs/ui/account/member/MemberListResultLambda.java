/*
 * One-argument callback that finishes the member list as a picker. The chosen id goes back to the
 * caller as the "checkUid" extra with result code -1 (RESULT_OK), then back navigation closes the
 * screen.
 */
package com.di.djjs.ui.account.member;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MemberListResultLambda extends Lambda implements Function1 {
    final MemberListActivity activity;

    @Override
    public Object invoke(Object id) {
        Integer integer = (Integer) id;
        activity.setResult(-1, new Intent().putExtra("checkUid", integer));
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    MemberListResultLambda(MemberListActivity activity) {
        super(1);
        this.activity = activity;
    }
}
