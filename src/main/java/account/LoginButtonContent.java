/*
 * Row content for a button, written as a three-argument lambda over row scope, Composer and change
 * flags. Unless the group may be skipped, it looks up the account_unbound_record string resource
 * and passes it to h2_2.c with fixed styling arguments. One shared stateless instance serves every
 * call.
 */
package account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.di.djjs.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I0.b_2;

import Q0.q_2;

import R0.C_2;

import U.h2_2;

import p0.v_2;

final class LoginButtonContent extends Lambda implements Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    LoginButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope Button = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // & binds before ^, so this holds only when the flags masked with 0x51 equal exactly 0x10.
        // Only then, and only if the composer reports skipping, is the earlier output reused
        // instead of recomputed.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String orLogin = b_2.c(R.string.account_unbound_record, composer);
            h2_2.c(
                    orLogin,
                    null,
                    v_2.a(),
                    C_2.h(13),
                    null,
                    q_2.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    64,
                    65490
            );
        }

        return Unit.INSTANCE;
    }
}
