/*
 * Scaffold body lambda. It receives the scaffold padding, reads the page state from the current
 * MembersState, and renders AgreementScreen.AgreementContent around a MembersContent that carries
 * the padding and all shared screen objects into the navigation host.
 */
package app.members;

import android.content.Context;

import app.navigation.AgreementScreen;
import core.Unit;
import functions.TriAction;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;
import navigation.NavController;
import androidx.compose.runtime.MutableState;
import state.StateHolder;
import ui.layout.DetectionNakedUiStateKt;

final class TopBarContent extends LambdaBase implements TriAction {
    final StateHolder<MembersState> state;

    final NavController navController;

    final kotlin.jvm.internal.Ref.IntRef ref;

    final MembersViewModel viewModel;

    final MutableState<Boolean> openDatePickerLayer;

    final Context context;

    TopBarContent(StateHolder<? extends MembersState> state, NavController navController, kotlin.jvm.internal.Ref.IntRef ref, MembersViewModel viewModel, MutableState<Boolean> openDatePickerLayer, Context context) {
        super(3);
        this.state = (StateHolder<MembersState>) state;
        this.navController = navController;
        this.ref = ref;
        this.viewModel = viewModel;
        this.openDatePickerLayer = openDatePickerLayer;
        this.context = context;
    }

    @Override
    public Object invoke(Object o, Object o2, Object p2) {
        DetectionNakedUiStateKt it = (DetectionNakedUiStateKt) o;
        Object unit = Unit.INSTANCE;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o2;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1 to 3 of i are clear, the Q result for the padding argument decides whether 4
        // or 2 is merged in before the skip test.
        if ((i & 0xe) == 0) {
            i |= composer.Q(it) ? 4 : 2;
        }
        // Rendering is skipped only when i & 0x5b equals 0x12 and v() returns true. For example, i
        // = 16 with Q false becomes 18 and qualifies, while Q true gives 20, which masks to 16 and
        // renders.
        if (((i & 0x5b) ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            // The MembersState is read on every pass through this branch, so AgreementContent
            // receives the latest page state.
            AgreementScreen.AgreementContent(MembersScreen.readState(state).getPageState(), 0L, null, (TriAction) androidx.camera.core.e_2.i(composer, -819901541, true, new MembersContent(navController, it, state, ref, viewModel, openDatePickerLayer, context)), composer, 3072, 6);
        }
        return unit;
    }
}
