/*
 * Body of AgreementContent: a LazyColumn of equipment rows, centered horizontally and spaced 15
 * apart, whose items ListContentLambda declares from the shared state. The view model, context and
 * launcher pass through unchanged. Rendering is skipped when changed & 81 equals 16 and
 * composer.v() is true.
 */
package app.equipment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import runtime.Composer;

import composition.StateHolder;

import core.Unit;

import functions.ThreeArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import launcher.ResultLauncher;

import layout.Arrangements;
import layout.BoxContentScope;
import layout.Paddings;

import lazy.LazyLists;

import modifier.Aligns;
import modifier.UiModifier;

final class StateBoxLambda extends LambdaBase implements ThreeArgFunction {

    final Context context;
    final ResultLauncher<Intent, ActivityResult> launcher;
    final StateHolder<EquipmentListState> state;
    final EquipmentViewModel viewModel;

    StateBoxLambda(final StateHolder<EquipmentListState> state, final EquipmentViewModel viewModel, final Context context, final ResultLauncher<Intent, ActivityResult> launcher) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope boxScope = (BoxContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            Arrangements arrangements = Arrangements.INSTANCE;
            // The same 15 serves as the gap between rows and as the symmetric padding value around
            // the list.
            float spacing = 15;
            Arrangements.Spaced verticalArrangement = arrangements.spacedBy(spacing);
            Aligns.Horizontal horizontalAlignment = Aligns.PRESETS.centerHorizontally();
            // The list's modifier adds 20 as the second of the four side padding values, on top of
            // the symmetric 15. ListContentLambda is created anew on each call and reads the state
            // when it runs.
            LazyLists.lazyColumn(Paddings.sides(Paddings.symmetric(UiModifier.ROOT, spacing, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13), null, null, false, verticalArrangement, horizontalAlignment, null, false, new ListContentLambda(this.state, this.viewModel, this.context, this.launcher), composer, 6, 206);
        }
        return Unit.INSTANCE;
    }
}
