/*
 * A no-argument callback that opens MemberListActivity through ExamReportActivity's result
 * launcher, so the outcome returns to that activity as an activity result.
 */
package com.di.djjs.ui.exam.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultLauncher;

final class OpenMemberPickerAction extends Lambda implements Function0 {
    final ExamReportActivity activity;

    OpenMemberPickerAction(ExamReportActivity examReportActivity) {
        super(0);
        activity = examReportActivity;
    }
    @Override
    public Object invoke() {
        ActivityResultLauncher launcher = ExamReportActivity.getResultLauncher(activity);
        // A null launcher ends in throw null, so the member list is never started without a
        // launcher.
        if (launcher == null) {
            Intrinsics.l("launcher");
            throw null;
        }
        android.content.Intent intent = new android.content.Intent(activity, com.di.djjs.ui.account.member.MemberListActivity.class)
                .putExtra("checkable", true);
        launcher.launch(intent, null);
        return Unit.INSTANCE;
    }
}
