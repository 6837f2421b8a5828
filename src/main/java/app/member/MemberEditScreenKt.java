/*
 * A Compose screen for adding or editing a member, driven entirely by one MemberViewModel and its
 * state flow. MemberEditScreen reads that state, which must be a MemberListState.Loaded, and lays
 * out a top bar, InfoForm and SubmitBar. It also drives a remembered date picker dialog and a
 * delete confirmation modal from flags in the state. InfoForm and AvatarPicker send each edit back
 * to the view model through setters, and the next composition reads the new values from the state.
 * SubmitBar checks that a name and a birthday are present, then starts either an update or an add
 * depending on the member id.
 */
package app.member;

import H.n0_2;

import L.W_2;
import L.j0_2;
import L.k0_2;
import L.l0_2;
import L.p0_2;
import L.r0_2;

import S.T_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.e0_2;

import com.di.djjs.model.Member;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static members: four composable functions, two spacing constants and two private
 * helpers. No instance is ever created.
 */
public final class MemberEditScreenKt {

    /**
     * Set to 16 in the static block below. MemberEditScreen passes it to L.g_2.l when building
     * paddedModifier for the inner column.
     */
    private static final float defaultSpacing;

    /**
     * Copies defaultSpacing, so both hold 16. InfoForm reads it into topPadding for each of its
     * four rows.
     */
    private static final float sectionSpacing;

    static {
        // This assignment must run before the next one. Java rejects reading a blank static final
        // before it is definitely assigned, so swapping the two lines would not compile.
        defaultSpacing = 16;
        sectionSpacing = defaultSpacing;
    }

    /**
     * Root composable for the screen. It observes viewModel.getState() once and nests an outer
     * column, a box and an inner column. InfoForm and SubmitBar go in the inner column. It then
     * syncs the remembered date dialog and the optional confirm modal with the state, and
     * registers a back handler that calls handleBack. Each layout node below follows the same
     * pattern: check, create or reuse, apply the updater, then close with matching N/O calls.
     * Removing any of these calls unbalances the ones that follow.
     */
    public static final void MemberEditScreen(MemberViewModel viewModel, androidx.compose.runtime.a_2 parentComposer, int changed) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(-1056806337);
        // The g0_2 returned here is read again at 202 and 203, so the log and the modal check see
        // the same state that produced loadedState.
        g0_2 state = androidx.compose.runtime.w_2.b(viewModel.getState(), null, composer, 8, 1);
        // This is an unchecked cast. The state must already be MemberListState.Loaded when the
        // screen is composed, and any other subtype throws ClassCastException here, before
        // anything is drawn.
        MemberListState.Loaded loadedState = (MemberListState.Loaded) currentState(state);
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 fillMaxSizeModifier = p0_2.i(modifierCompanion, 0.0F, 1);
        composer.g(-483455358);
        L.f_2 arrangement = L.f_2.a;
        L.f_2.l_2 topArrangement = arrangement.h();
        k0.a_2.a_3 alignment = k0.a_2.a;
        k0.a_2.b_2 startAlignment = alignment.k();
        Integer zero = 0;
        D0.y_2 columnPolicy = L.s_2.a(topArrangement, startAlignment, composer, 0);
        X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);
        X0.k_2 layoutDirection = composer.f(O_2.j());
        G0_2 viewConfiguration = composer.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(fillMaxSizeModifier);
        // Every layout node in this file begins with this guard. When composer.x() is not a Z.d_2,
        // c0_2.v() is called, and the throw null that follows raises a NullPointerException if v()
        // returns.
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        // The o() result picks between passing the node factory to h and calling H. This same
        // three-step sequence repeats before each updater in the file.
        if (composer.o()) {
            composer.h(nodeFactory);
        } else {
            composer.H();
        }
        // Keeps the Loaded snapshot from this composition. DeleteConfirmAction inside the modal
        // receives this value, not a later one.
        MemberListState.Loaded screenState = loadedState;
        a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        ((g0.b_2) (Object) skippableUpdate).D(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The top bar uses the account_member_modify_title string resource. Everything else is
        // passed as null, false or 0, along with the flag values 0 and 126.
        app.navigation.BackButtonTopBarKt.BackButtonTopBarWithOptions(com.di.djjs.R.string.account_member_modify_title, null, null, false, false, false, null, composer, 0, 126);
        k0.j_2 fillMaxWidthModifier = p0_2.g(modifierCompanion, 0.0F, 1);
        composer.g(733328855);
        D0.y_2 boxPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
        X0.b_2 boxDensity = composer.f(O_2.e());
        X0.k_2 boxLayoutDirection = composer.f(O_2.j());
        G0_2 boxViewConfiguration = composer.f(O_2.m());
        H6.a_2<F0.a_2> boxNodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxSkippableUpdate = D0.s_2.a(fillMaxWidthModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(boxNodeFactory);
        } else {
            composer.H();
        }
        a0_2 boxUpdater = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
        ((g0.b_2) (Object) boxSkippableUpdate).D(boxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        // This inner column holds the form and the submit bar. Its modifier combines
        // defaultSpacing (16) with p0_2.g, and arrangement.d() supplies its vertical arrangement.
        k0.j_2 paddedModifier = p0_2.g(L.g_2.l(modifierCompanion, MemberEditScreenKt.defaultSpacing), 0.0F, 1);
        L.f_2.e_2 spaceBetween = arrangement.d();
        composer.g(-483455358);
        D0.y_2 innerColumnPolicy = M2.B_2.a(alignment, spaceBetween, composer, 0, -1323940314);
        X0.b_2 innerDensity = composer.f(O_2.e());
        X0.k_2 innerLayoutDirection = composer.f(O_2.j());
        G0_2 innerViewConfiguration = composer.f(O_2.m());
        H6.a_2<F0.a_2> innerNodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> innerSkippableUpdate = D0.s_2.a(paddedModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(innerNodeFactory);
        } else {
            composer.H();
        }
        a0_2 innerUpdater = L.j_2.a(composer, nodeCompanion, composer, innerColumnPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer);
        ((g0.b_2) (Object) innerSkippableUpdate).D(innerUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Called with changed 8 and defaults 0. Since bit 0 of defaults is clear, InfoForm uses
        // this viewModel instead of falling back to null.
        InfoForm(viewModel, composer, 8, 0);
        // This guard checks the weight constant. With 1.0 the condition 1.0 > 0.0 is true, so the
        // IllegalArgumentException with the "must be greater than zero" message is not thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        int inspectorFlag = e0_2.c;
        H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = e0_2.a();
        // The W_2 element is built from weight 1.0, true and the inspector info read just above,
        // and it sits between InfoForm and SubmitBar.
        r0_2.a(new W_2(1.0F, true, inspectorInfo), composer, 0);
        // SubmitBar reads the state flow on its own, so it gets the same value as this screen
        // without being passed loadedState.
        SubmitBar(viewModel, composer, 8);
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // The context is read once per composition. The dialog builder uses it only on the first
        // composition, while the delete confirm action gets a fresh context every time the modal
        // content runs.
        Context context = composer.f(androidx.compose.ui.platform.x_2.d());
        // The date picker dialog is built once and remembered across recompositions.
        composer.g(-492369756);
        // On the first composition the slot holds the companion's a() sentinel, so the builder
        // block runs only then. On every later composition the stored value is cast and reused.
        Object rememberedDialog = composer.i();
        if (rememberedDialog == androidx.compose.runtime.a_2.a.a()) {
            c6.a_2.a_3 builder = c6.a_2.o(context);
            // The dialog title is a fixed string literal assigned as is.
            builder.g = "\u9009\u62e9\u65e5\u671f";
            builder.i = new int[]{0, 1, 2};
            c6.a_2.a_3.i(builder, "\u5e74", "\u6708", "\u65e5", null, null, null, 56);
            builder.b = false;
            // The builder gets the current time in milliseconds at first composition only. Because
            // the dialog is remembered, the value does not advance on later compositions.
            builder.h = new Date().getTime();
            builder.c = false;
            builder.m(false);
            builder.j = 2;
            // Cancelling calls closeDatePicker. This clears the flag that makes the next
            // composition call show() again at 197.
            final class DatePickerCancel extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    viewModel.closeDatePicker();
                    return w6.p_2.a;
                }

                DatePickerCancel() {
                    super(0);
                }
            }
            // The cancel callback is passed as the second argument, with null before it and 1
            // after it.
            c6.a_2.a_3.j(builder, null, new DatePickerCancel(), 1);
            final class DatePickerConfirm extends I6.q_2 implements H6.l_2 {
                @Override
                public Object g(Object millis) {
                    long longValue = ((Number) millis).longValue();
                    viewModel.closeDatePicker();
                    // A new SimpleDateFormat is created for every confirm. SimpleDateFormat is not
                    // thread-safe, so no instance is shared between calls.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(longValue));
                    MemberViewModel target = viewModel;
                    // InfoForm's birthday row shows this string on the next composition. SubmitBar
                    // then sees a non-empty birthday and no longer shows the required-fields
                    // message for it.
                    target.setBirthday(formatted);
                    return w6.p_2.a;
                }

                DatePickerConfirm() {
                    super(1);
                }
            }
            c6.a_2.a_3.k(builder, null, new DatePickerConfirm(), 1);
            c6.a_2 dialog = builder.a();
            // The dialog is made non-cancelable, and a DatePickerDismissListener bound to the
            // viewModel is attached before the dialog is stored.
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DatePickerDismissListener(viewModel));
            // The dialog is stored in the slot. Because it is built only once, its confirm, cancel
            // and dismiss callbacks keep the viewModel from the first composition even if a
            // different viewModel is passed later.
            rememberedDialog = androidx.compose.runtime.w_2.e(dialog, null, 2, null);
            composer.I(rememberedDialog);
        }
        composer.N();
        // The stored value is cast to Z.F_2 and used through its getValue() as the dialog.
        g0_2 dialogState = (Z.F_2) rememberedDialog;
        // Runs on every composition, so the dialog follows the isDatePickerOpen flag. When the
        // flag is true, show() is called again on each recomposition. When it is false, dismiss()
        // is called even if the dialog was never shown.
        if (screenState.isDatePickerOpen()) {
            ((c6.a_2) dialogState.getValue()).show();
        } else {
            ((c6.a_2) dialogState.getValue()).dismiss();
        }
        // Logs the whole current state at error level under the tag isConfirmModalOpen on every
        // composition.
        Log.e("isConfirmModalOpen", ((MemberListState) state.getValue()).toString());
        // The modal depends on isConfirmModalOpen. The two branches pass different keys, 753854415
        // here and 753855370 in the else branch, and both are closed by the same N() call after
        // the if.
        if (((MemberListState) state.getValue()).isConfirmModalOpen()) {
            composer.g(753854415);
            // Dismissing the modal calls closeConfirmModal, so the next composition takes the else
            // branch and composes no modal.
            final class ConfirmModalDismiss extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    viewModel.closeConfirmModal();
                    return w6.p_2.a;
                }

                ConfirmModalDismiss() {
                    super(0);
                }
            }
            ConfirmModalDismiss onDismissRequest = new ConfirmModalDismiss();
            final class ConfirmButtonContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 buttonComposer = (androidx.compose.runtime.a_2) composerArg;
                    // Java evaluates & before ^, so this tests (changed & 0xb) == 2. For example,
                    // changed 2 gives 2 & 11 = 2, and D() is called only if v() is also true.
                    // Changed 0 gives 0, so the button is always emitted.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonComposer.v()) {
                        buttonComposer.D();
                    } else {
                        // The confirm button gets a new DeleteConfirmAction built from the
                        // viewModel, the Loaded snapshot from 82 and the context from 147.
                        DeleteConfirmAction onClick = new DeleteConfirmAction(viewModel, screenState, context);
                        DeleteDialogSingletons singletons = DeleteDialogSingletons.INSTANCE;
                        U.t_2.b(onClick, null, false, null, null, null, null, null, null, DeleteDialogSingletons.lambdaDeleteButton, buttonComposer, 0, 510);
                    }
                    return w6.p_2.a;
                }

                ConfirmButtonContent() {
                    super(2);
                }
            }
            g0.a_2 confirmButton = androidx.camera.core.e_2.i(composer, -819890803, true, new ConfirmButtonContent());
            final class DismissButtonContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 buttonComposer = (androidx.compose.runtime.a_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonComposer.v()) {
                        buttonComposer.D();
                    } else {
                        // The cancel button gets a new DeleteDismissAction that receives only the
                        // viewModel.
                        DeleteDismissAction onClick = new DeleteDismissAction(viewModel);
                        DeleteDialogSingletons singletons = DeleteDialogSingletons.INSTANCE;
                        U.t_2.b(onClick, null, false, null, null, null, null, null, null, DeleteDialogSingletons.lambdaCancelButton, buttonComposer, 0, 510);
                    }
                    return w6.p_2.a;
                }

                DismissButtonContent() {
                    super(2);
                }
            }
            // Built just like confirmButton, but with key -819891587 and the dismiss content.
            g0.a_2 dismissButton = androidx.camera.core.e_2.i(composer, -819891587, true, new DismissButtonContent());
            DeleteDialogSingletons singletons = DeleteDialogSingletons.INSTANCE;
            // Passes onDismissRequest, the two button contents, and DeleteDialogSingletons' title
            // and text lambdas. The flags 3120 and 964 go with them.
            U.g_2.a(onDismissRequest, (H6.p_2) confirmButton, null, (H6.p_2) dismissButton, DeleteDialogSingletons.lambdaTitle, DeleteDialogSingletons.lambdaConfirmText, null, 0L, 0L, null, composer, 3120, 964);
        } else {
            composer.g(753855370);
        }
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // Back presses go to handleBack on the viewModel from this composition, with false and 0,
        // 1 passed alongside.
        final class BackPress extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                viewModel.handleBack();
                return w6.p_2.a;
            }

            BackPress() {
                super(0);
            }
        }
        ((a.e_2) null).a(false, new BackPress(), composer, 0, 1);
        // The callback from A(), when there is one, re-invokes this same function with the same
        // viewModel.
        Y_2 scope = composer.A();
        if (scope != null) {
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on each re-invocation. For example, 0 becomes 1 and 8
                    // becomes 9.
                    MemberEditScreenKt.MemberEditScreen(viewModel, restartComposer, changed | 1);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Renders the avatar picker and four labelled rows: name, birthday, contact and eye check.
     * Every field is filled from the Loaded state, and every edit goes through length-checked
     * callbacks to the view model. Bit 0 of defaults means the viewModel parameter is treated as
     * absent. In that case every field shows an empty or placeholder value, and all callbacks do
     * nothing.
     */
    public static final void InfoForm(MemberViewModel viewModel, androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(189033381);
        // Bit 0 of defaults marks the viewModel argument as defaulted. MemberEditScreen passes 0,
        // so this is 0 there.
        int viewModelDefault = defaults & 1;
        MemberViewModel resolvedViewModel;
        // The skip path needs bit 0 of defaults set, (changed, or changed | 2 when defaulted) &
        // 0xb equal to 2, and v() returning true. With defaults 0, ~0 & 1 is 1, so the body always
        // runs.
        if ((~defaults & 1) == 0 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
            resolvedViewModel = viewModel;
        } else {
            String avatarUrl = null;
            MemberViewModel formViewModel;
            // A defaulted viewModel becomes null here, even if a non-null object was passed in.
            if (viewModelDefault != 0) {
                formViewModel = null;
            } else {
                formViewModel = viewModel;
            }
            kotlinx.coroutines.flow.e0_2<MemberListState> stateFlow;
            // Each null flows down the chain: no view model means no flow, no observed state, no
            // current value and no loaded state. Two different keys are passed to g so the
            // branches stay distinct.
            if (formViewModel == null) {
                stateFlow = null;
            } else {
                stateFlow = formViewModel.getState();
            }
            g0_2 state;
            if (stateFlow == null) {
                composer.g(1565070523);
                composer.N();
                state = null;
            } else {
                composer.g(189033478);
                state = androidx.compose.runtime.w_2.b(stateFlow, null, composer, 8, 1);
                composer.N();
            }
            MemberListState currentValue;
            if (state == null) {
                currentValue = null;
            } else {
                currentValue = (MemberListState) state.getValue();
            }
            MemberListState.Loaded loaded;
            if (currentValue != null) {
                // This is an unchecked cast, like the one in MemberEditScreen. A non-null state
                // that is not Loaded throws ClassCastException.
                loaded = (MemberListState.Loaded) currentValue;
            } else {
                loaded = null;
            }
            // A picked local photo and the saved member's photo url are both passed on.
            // AvatarPicker prefers the photo and uses the url only when no photo decodes.
            Photo photo = loaded == null ? null : loaded.getPhoto();
            if (loaded != null) {
                Member member = loaded.getMember();
                if (member != null) {
                    avatarUrl = member.getPhoto();
                }
            }
            // The local copy lets the click handler read the resolved view model. When it is null,
            // the avatar click does nothing.
            MemberViewModel pickTarget = formViewModel;
            final class AvatarPick extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    MemberViewModel target = pickTarget;
                    if (target != null) {
                        target.pickAvatar();
                    }
                    return w6.p_2.a;
                }

                AvatarPick() {
                    super(0);
                }
            }
            // AvatarPicker is passed flag 8 and a new AvatarPick handler, which calls pickAvatar
            // on the view model when it is not null.
            AvatarPicker(photo, avatarUrl, new AvatarPick(), composer, 8);
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.c_2 centerVertically = alignment.i();
            L.f_2 arrangement = L.f_2.a;
            // All four rows share the same spacing value, 16, and the same topPadding taken from
            // sectionSpacing.
            float spacing = 16;
            L.f_2.e_2 spacedBy = arrangement.o(spacing);
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            float topPadding = MemberEditScreenKt.sectionSpacing;
            k0.j_2 nameRowModifier = L.g_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.g(693286680);
            D0.y_2 nameRowPolicy = j0_2.a(spacedBy, centerVertically, composer, 0);
            X0.b_2 nameDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 nameLayoutDirection = composer.f(O_2.j());
            G0_2 nameViewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nameNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> nameSkippableUpdate = D0.s_2.a(nameRowModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nameNodeFactory);
            } else {
                composer.H();
            }
            a0_2 nameUpdater = L.j_2.a(composer, nodeCompanion, composer, nameRowPolicy, composer, nameDensity, composer, nameLayoutDirection, composer, nameViewConfiguration, composer);
            Integer zero = 0;
            ((g0.b_2) (Object) nameSkippableUpdate).D(nameUpdater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            l0_2 rowScope = l0_2.a;
            // The label is built from two parts. The plain field text comes first, then " *"
            // styled with the colour from p0.v_2.e().
            L0.a_2.a_3 nameLabelBuilder = new L0.a_2.a_3(0, 1);
            nameLabelBuilder.c("\u59d3\u540d");
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            long nameMarkColor = p0.v_2.e();
            int nameStyleIndex = nameLabelBuilder.g(new L0.p_2(nameMarkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            // The finally block makes e(nameStyleIndex) run even if appending " *" throws. This
            // keeps the index returned by g paired with its closing call.
            try {
                nameLabelBuilder.c(" *");
            } finally {
                nameLabelBuilder.e(nameStyleIndex);
            }
            L0.a_2 nameLabel = nameLabelBuilder.h();
            long nameLabelColor = w3.a_2.c();
            long nameLabelSize = R0.C_2.h(14);
            h2_2.b(nameLabel, p0_2.r(modifierCompanion, 72), nameLabelColor, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, null,
                    composer, 3504, 3136, 122864);
            T_2 nameKeyboard = new T_2(0, false, 1, 0, 11);
            String name;
            // Uses "" when there is no loaded state or the name is null, so the field is never
            // given null.
            if (loaded == null || (name = loaded.getName()) == null) {
                name = "";
            }
            long nameTextSize = R0.C_2.h(16);
            long nameTextColor = p0.v_2.a();
            Q0.q_2.a_2 alignCompanion = Q0.q_2.b;
            Q0.q_2 nameAlign = Q0.q_2.e();
            L0.x_2 defaultTextStyle = L0.x_2.d;
            L0.x_2 nameStyle = L0.x_2.b(L0.x_2.a(), nameTextColor, nameTextSize, nameAlign, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262136);
            k0.j_2 nameFieldModifier = p0_2.t(L.g_2.n(I.e_2.c(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 40), 1,
                    p0.v_2.k(p0.v_2.a(), 0.3F, 0.0F, 0.0F, 0.0F, 14), R.g_2.a(5)), 8, 0.0F, 2), null, false, 3);
            MemberViewModel nameTarget = formViewModel;
            // Edits are accepted only up to 10 characters. For example, a 10-character string is
            // passed to setName, but an 11-character one is dropped, and the field keeps showing
            // the stored name.
            final class NameChange extends I6.q_2 implements H6.l_2 {
                @Override
                public Object g(Object value) {
                    String text = (String) value;
                    if (text.length() <= 10) {
                        MemberViewModel target = nameTarget;
                        if (target != null) {
                            target.setName(text);
                        }
                    }
                    return w6.p_2.a;
                }

                NameChange() {
                    super(1);
                }
            }
            NameChange onNameChange = new NameChange();
            S.e_2.a(name, onNameChange, nameFieldModifier, false, false, nameStyle, nameKeyboard, null, true, 0, null, null, null, null, null, composer, 100663296, 0,
                    32408);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            // The birthday row repeats the name row's layout pattern with its own policy, density
            // and node factory variables.
            k0.a_2.c_2 birthdayAlignment = alignment.i();
            L.f_2.e_2 birthdaySpacing = arrangement.o(spacing);
            k0.j_2 birthdayRowModifier = L.g_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.g(693286680);
            D0.y_2 birthdayRowPolicy = j0_2.a(birthdaySpacing, birthdayAlignment, composer, 0);
            X0.b_2 birthdayDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 birthdayLayoutDirection = composer.f(O_2.j());
            G0_2 birthdayViewConfiguration = composer.f(O_2.m());
            H6.a_2<F0.a_2> birthdayNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> birthdaySkippableUpdate = D0.s_2.a(birthdayRowModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(birthdayNodeFactory);
            } else {
                composer.H();
            }
            a0_2 birthdayUpdater = L.j_2.a(composer, nodeCompanion, composer, birthdayRowPolicy, composer, birthdayDensity, composer, birthdayLayoutDirection, composer, birthdayViewConfiguration, composer);
            Integer birthdayZero = 0;
            ((g0.b_2) (Object) birthdaySkippableUpdate).D(birthdayUpdater, composer, birthdayZero);
            composer.g(2058660585);
            composer.g(-678309503);
            // Built like the name label, with the same " *" mark and the same finally pairing of g
            // and e.
            L0.a_2.a_3 birthdayLabelBuilder = new L0.a_2.a_3(0, 1);
            birthdayLabelBuilder.c("\u51fa\u751f\u65e5\u671f");
            long birthdayMarkColor = p0.v_2.e();
            int birthdayStyleIndex = birthdayLabelBuilder.g(new L0.p_2(birthdayMarkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16382));
            try {
                birthdayLabelBuilder.c(" *");
            } finally {
                birthdayLabelBuilder.e(birthdayStyleIndex);
            }
            L0.a_2 birthdayLabel = birthdayLabelBuilder.h();
            long birthdayLabelColor = w3.a_2.c();
            long birthdayLabelSize = R0.C_2.h(14);
            h2_2.b(birthdayLabel, p0_2.r(modifierCompanion, 72), birthdayLabelColor, birthdayLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, null,
                    composer, 3504, 3136, 122864);
            CharSequence birthdayValue;
            int hasBirthday;
            // Only a non-null, non-empty birthday counts. For example, "" gives 0, so the
            // placeholder string is shown.
            if (loaded != null && (birthdayValue = loaded.getBirthday()) != null) {
                hasBirthday = (birthdayValue.length() > 0 ? 1 : 0) == 1 ? 1 : 0;
            } else {
                hasBirthday = 0;
            }
            // When hasBirthday is set, loaded cannot be null here, because the check above only
            // sets it after reading loaded.getBirthday().
            String birthdayText = hasBirthday != 0 ? loaded.getBirthday() : "\u9009\u62e9\u65e5\u671f";
            long birthdayTextColor = p0.v_2.a();
            long birthdayTextSize = R0.C_2.h(16);
            Q0.q_2 birthdayAlign = Q0.q_2.e();
            k0.j_2 birthdayFieldModifier = p0_2.t(L.g_2.n(I.e_2.c(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 40), 1,
                    p0.v_2.k(p0.v_2.a(), 0.3F, 0.0F, 0.0F, 0.0F, 14), R.g_2.a(5)), 8, 0.0F, 2), null, false, 3);
            MemberViewModel birthdayTarget = formViewModel;
            // Tapping the birthday calls openDatePicker. MemberEditScreen then sees
            // isDatePickerOpen and shows the remembered dialog.
            final class BirthdayClick extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    MemberViewModel target = birthdayTarget;
                    if (target != null) {
                        target.openDatePicker();
                    }
                    return w6.p_2.a;
                }

                BirthdayClick() {
                    super(0);
                }
            }
            // The birthday is shown as clickable text, not as an editable field, so it changes
            // only through DatePickerConfirm's setBirthday.
            k0.j_2 birthdayClickModifier = I.n_2.d(birthdayFieldModifier, false, null, null, new BirthdayClick(), 7);
            h2_2.c(birthdayText, birthdayClickModifier, birthdayTextColor, birthdayTextSize, null, birthdayAlign, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            k0.a_2.c_2 contactAlignment = alignment.i();
            L.f_2.e_2 contactSpacing = arrangement.o(spacing);
            k0.j_2 contactRowModifier = L.g_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.g(693286680);
            D0.y_2 contactRowPolicy = j0_2.a(contactSpacing, contactAlignment, composer, 0);
            X0.b_2 contactDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 contactLayoutDirection = composer.f(O_2.j());
            G0_2 contactViewConfiguration = composer.f(O_2.m());
            H6.a_2<F0.a_2> contactNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> contactSkippableUpdate = D0.s_2.a(contactRowModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(contactNodeFactory);
            } else {
                composer.H();
            }
            a0_2 contactUpdater = L.j_2.a(composer, nodeCompanion, composer, contactRowPolicy, composer, contactDensity, composer, contactLayoutDirection, composer, contactViewConfiguration, composer);
            Integer contactZero = 0;
            ((g0.b_2) (Object) contactSkippableUpdate).D(contactUpdater, composer, contactZero);
            composer.g(2058660585);
            composer.g(-678309503);
            long contactLabelColor = w3.a_2.c();
            long contactLabelSize = R0.C_2.h(14);
            // The contact and eye check labels are plain strings without the " *" mark. This
            // matches SubmitBar, which requires only the name and the birthday.
            h2_2.c("\u8054\u7cfb\u65b9\u5f0f", p0_2.r(modifierCompanion, 72), contactLabelColor, contactLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, null, null, composer, 3510, 3136, 57328);
            T_2 contactKeyboard = new T_2(0, false, 4, 0, 11);
            String contact;
            // Like the name field, it falls back to "" when loaded or the contact is null.
            if (loaded == null || (contact = loaded.getContact()) == null) {
                contact = "";
            }
            long contactTextSize = R0.C_2.h(16);
            long contactTextColor = p0.v_2.a();
            Q0.q_2 contactAlign = Q0.q_2.e();
            L0.x_2 contactStyle = L0.x_2.b(L0.x_2.a(), contactTextColor, contactTextSize, contactAlign, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262136);
            k0.j_2 contactFieldModifier = p0_2.t(L.g_2.n(I.e_2.c(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 40), 1,
                    p0.v_2.k(p0.v_2.a(), 0.3F, 0.0F, 0.0F, 0.0F, 14), R.g_2.a(5)), 8, 0.0F, 2), null, false, 3);
            MemberViewModel contactTarget = formViewModel;
            final class ContactChange extends I6.q_2 implements H6.l_2 {
                @Override
                public Object g(Object value) {
                    String text = (String) value;
                    // Edits are accepted only up to 11 characters. For example, typing a twelfth
                    // character is ignored and the stored contact stays as it was.
                    if (text.length() <= 11) {
                        MemberViewModel target = contactTarget;
                        if (target != null) {
                            target.setContact(text);
                        }
                    }
                    return w6.p_2.a;
                }

                ContactChange() {
                    super(1);
                }
            }
            ContactChange onContactChange = new ContactChange();
            // This is the only place the non-skip path sets resolvedViewModel. Both the eye check
            // callback and the restart lambda read it afterwards.
            resolvedViewModel = contactTarget;
            S.e_2.a(contact, onContactChange, contactFieldModifier, false, false, contactStyle, contactKeyboard, null, true, 0, null, null, null, null, null, composer, 100663296, 0,
                    32408);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            k0.a_2.c_2 eyeCheckAlignment = alignment.i();
            L.f_2.e_2 eyeCheckSpacing = arrangement.o(spacing);
            k0.j_2 eyeCheckRowModifier = L.g_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.g(693286680);
            D0.y_2 eyeCheckRowPolicy = j0_2.a(eyeCheckSpacing, eyeCheckAlignment, composer, 0);
            X0.b_2 eyeCheckDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 eyeCheckLayoutDirection = composer.f(O_2.j());
            G0_2 eyeCheckViewConfiguration = composer.f(O_2.m());
            H6.a_2<F0.a_2> eyeCheckNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> eyeCheckSkippableUpdate = D0.s_2.a(eyeCheckRowModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(eyeCheckNodeFactory);
            } else {
                composer.H();
            }
            a0_2 eyeCheckUpdater = L.j_2.a(composer, nodeCompanion, composer, eyeCheckRowPolicy, composer, eyeCheckDensity, composer, eyeCheckLayoutDirection, composer, eyeCheckViewConfiguration, composer);
            Integer eyeCheckZero = 0;
            ((g0.b_2) (Object) eyeCheckSkippableUpdate).D(eyeCheckUpdater, composer, eyeCheckZero);
            composer.g(2058660585);
            composer.g(-678309503);
            long eyeCheckLabelColor = w3.a_2.c();
            long eyeCheckLabelSize = R0.C_2.h(14);
            h2_2.c("\u773c\u90e8\u68c0\u67e5", p0_2.r(modifierCompanion, 72), eyeCheckLabelColor, eyeCheckLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, null, null, composer, 3510, 3136, 57328);
            T_2 eyeCheckKeyboard = new T_2(0, false, 1, 0, 11);
            String eyeCheck;
            // Falls back to "" when loaded or the eye check text is null.
            if (loaded == null || (eyeCheck = loaded.getEyeCheck()) == null) {
                eyeCheck = "";
            }
            long eyeCheckTextSize = R0.C_2.h(16);
            long eyeCheckTextColor = p0.v_2.a();
            Q0.q_2 eyeCheckAlign = Q0.q_2.e();
            L0.x_2 eyeCheckStyle = L0.x_2.b(L0.x_2.a(), eyeCheckTextColor, eyeCheckTextSize, eyeCheckAlign, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262136);
            k0.j_2 eyeCheckFieldModifier = p0_2.t(L.g_2.n(I.e_2.c(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 40), 1,
                    p0.v_2.k(p0.v_2.a(), 0.3F, 0.0F, 0.0F, 0.0F, 14), R.g_2.a(5)), 8, 0.0F, 2), null, false, 3);
            MemberViewModel eyeCheckTarget = resolvedViewModel;
            final class EyeCheckChange extends I6.q_2 implements H6.l_2 {
                @Override
                public Object g(Object value) {
                    String text = (String) value;
                    // The eye check field accepts up to 50 characters. A 51-character input never
                    // reaches setEyeCheck.
                    if (text.length() <= 50) {
                        MemberViewModel target = eyeCheckTarget;
                        if (target != null) {
                            target.setEyeCheck(text);
                        }
                    }
                    return w6.p_2.a;
                }

                EyeCheckChange() {
                    super(1);
                }
            }
            S.e_2.a(eyeCheck, new EyeCheckChange(), eyeCheckFieldModifier, false, false, eyeCheckStyle, eyeCheckKeyboard, null, true, 0, null, null, null, null, null, composer,
                    100663296, 0, 32408);
            G.p_2.a(composer);
        }
        // The restart call passes resolvedViewModel along with the original defaults. When bit 0
        // was set, resolvedViewModel is null, so the re-invocation also renders empty fields.
        Y_2 scope = composer.A();
        if (scope != null) {
            MemberViewModel restartViewModel = resolvedViewModel;
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    MemberEditScreenKt.InfoForm(restartViewModel, restartComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws a 40-high row with an optional delete box and a submit box. The submit handler checks
     * that name and birthday are filled, then starts either an update (when the member id is
     * non-zero) or an add, each with its own success and failure callbacks.
     */
    public static final void SubmitBar(MemberViewModel viewModel, androidx.compose.runtime.a_2 parentComposer, int changed) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(-1907487057);
        // Unlike the other functions, this one checks the type with instanceof. A state that is
        // not Loaded gives null here instead of throwing, which hides the delete box and makes
        // submit treat the name as empty.
        MemberListState value = (MemberListState) androidx.compose.runtime.w_2.b(viewModel.getState(), null, composer, 8, 1).getValue();
        MemberListState.Loaded loaded = value instanceof MemberListState.Loaded ? (MemberListState.Loaded) value : null;
        Context context = composer.f(androidx.compose.ui.platform.x_2.d());
        L.f_2.e_2 spacedBy = L.f_2.a.o(16);
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 rowModifier = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 40);
        composer.g(693286680);
        k0.a_2.a_3 alignment = k0.a_2.a;
        D0.y_2 rowPolicy = M2.b_2.b(alignment, spacedBy, composer, 0, -1323940314);
        X0.b_2 density = composer.f(O_2.e());
        X0.k_2 layoutDirection = composer.f(O_2.j());
        G0_2 viewConfiguration = composer.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(rowModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(nodeFactory);
        } else {
            composer.H();
        }
        a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((g0.b_2) (Object) skippableUpdate).D(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        l0_2 rowScope = l0_2.a;
        Context buttonContext;
        MemberListState.Loaded buttonState;
        // A missing state counts as id 0. The delete box appears only for ids above zero. For
        // example, id 5 shows it, while 0 or -1 do not.
        if ((loaded == null ? 0 : loaded.getMemberId()) > 0) {
            composer.g(-783362953);
            k0.a_2 deleteAlignment = alignment.e();
            k0.j_2 deleteModifier = p0_2.f(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            final class DeleteClick extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    MemberListState.Loaded current = loaded;
                    if (current != null) {
                        // Delete passes the context, member id and user id from the Loaded
                        // snapshot captured in this composition.
                        viewModel.requestDelete(context, current.getMemberId(), current.getUserId());
                    }
                    return w6.p_2.a;
                }

                DeleteClick() {
                    super(0);
                }
            }
            k0.j_2 deleteClickModifier = I.n_2.d(I.e_2.c(deleteModifier, 1, p0.v_2.k(p0.v_2.a(), 0.3F, 0.0F, 0.0F, 0.0F, 14), R.g_2.a(5)), false,
                    null, null, new DeleteClick(), 7);
            composer.g(733328855);
            D0.y_2 deleteBoxPolicy = L.k_2.d(deleteAlignment, false, composer, 0);
            X0.b_2 deleteDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 deleteLayoutDirection = composer.f(O_2.j());
            G0_2 deleteViewConfiguration = composer.f(O_2.m());
            H6.a_2<F0.a_2> deleteNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> deleteSkippableUpdate = D0.s_2.a(deleteClickModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(deleteNodeFactory);
            } else {
                composer.H();
            }
            a0_2 deleteUpdater = L.j_2.a(composer, nodeCompanion, composer, deleteBoxPolicy, composer, deleteDensity, composer, deleteLayoutDirection, composer, deleteViewConfiguration, composer);
            Integer deleteZero = 0;
            ((g0.b_2) (Object) deleteSkippableUpdate).D(deleteUpdater, composer, deleteZero);
            // The delete label comes from the account_member_remove string resource.
            String deleteLabel = M2.c_2.a(composer, 2058660585, -2137368960, com.di.djjs.R.string.account_member_remove, composer);
            long deleteColor = p0.v_2.e();
            long deleteSize = R0.C_2.h(16);
            Q0.q_2.a_2 alignCompanion = Q0.q_2.b;
            Q0.q_2 deleteAlign = Q0.q_2.a();
            // Both branches assign buttonContext and buttonState the same context and loaded
            // values, so SubmitClick below gets identical captures whichever branch ran.
            buttonContext = context;
            buttonState = loaded;
            h2_2.c(deleteLabel, null, deleteColor, deleteSize, null, deleteAlign, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
        } else {
            buttonContext = context;
            buttonState = loaded;
            composer.g(-783362183);
            composer.N();
        }
        k0.a_2 submitAlignment = alignment.e();
        MemberListState.Loaded submitState = buttonState;
        Context submitContext = buttonContext;
        // SubmitClick is created again on every composition, so a click always reads the state
        // from the most recent composition of SubmitBar.
        final class SubmitClick extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                MemberListState.Loaded nameState = submitState;
                String birthday = "";
                String name;
                if (nameState == null || (name = nameState.getName()) == null) {
                    name = "";
                }
                MemberListState.Loaded birthdayState = submitState;
                if (birthdayState != null) {
                    String birthdayValue = birthdayState.getBirthday();
                    if (birthdayValue != null) {
                        birthday = birthdayValue;
                    }
                }
                // Both name and birthday must be non-empty. For example, name "A" with birthday ""
                // falls through to the required-fields message, and nothing is launched.
                if ((name.length() == 0 ? 1 : 0) == 0 && (birthday.length() == 0 ? 1 : 0) == 0) {
                    MemberListState.Loaded current = submitState;
                    if (current != null) {
                        MemberViewModel target = viewModel;
                        Context targetContext = submitContext;
                        // Any non-zero id takes the update path, including negative ids. A
                        // negative id gets no delete box at 716 but is still updated here. Id 0
                        // adds a new member.
                        if (current.getMemberId() != 0) {
                            int memberId = current.getMemberId();
                            Photo photo = current.getPhoto();
                            String contact = current.getContact();
                            String eyeCheck = current.getEyeCheck();
                            // SaveResultAction's constructor takes a MemberListState.Editing. The
                            // Loaded value is cast to it, and ClassCastException is thrown if the
                            // current state is not also an Editing instance.
                            SaveResultAction onSuccess = new SaveResultAction((MemberListState.Editing) current, targetContext, target);
                            ToastShortLambda onFailure = new ToastShortLambda(targetContext);
                            // UpdateMemberBlock is passed through T6.f_2.i with the value returned
                            // by androidx.lifecycle.o_2.b(target). It takes the member id, all
                            // form values and both callbacks, with a trailing null.
                            T6.f_2.i(androidx.lifecycle.o_2.b(target), null, 0,
                                    new UpdateMemberBlock(photo, target, memberId, name, birthday, contact, eyeCheck, onSuccess, onFailure, null), 3, null);
                        } else {
                            Photo photo = current.getPhoto();
                            String contact = current.getContact();
                            String eyeCheck = current.getEyeCheck();
                            // The add path builds AddMemberBlock the same way but without a member
                            // id, and uses its own success and failure callbacks.
                            ToastAndDismissAction onSuccess = new ToastAndDismissAction(targetContext, target);
                            ToastLongLambda onFailure = new ToastLongLambda(targetContext);
                            T6.f_2.i(androidx.lifecycle.o_2.b(target), null, 0,
                                    new AddMemberBlock(photo, target, name, birthday, contact, eyeCheck, onSuccess, onFailure, null), 3, null);
                        }
                    }
                } else {
                    // Called with the context, a fixed message, the value 1 and a text naming the
                    // makeText call with Toast.LENGTH_LONG.
                    M2.I_2.a(submitContext, "\u59d3\u540d\u548c\u51fa\u751f\u65e5\u671f\u4e3a\u5fc5\u586b\u9879\uff01", 1,
                            "makeText(context, \"\u59d3\u540d\u548c\u51fa\u751f\u65e5\u671f\u4e3a\u5fc5\u586b\u9879\uff01\", Toast.LENGTH_LONG)");
                }
                return w6.p_2.a;
            }

            SubmitClick() {
                super(0);
            }
        }
        // The submit box passes 3.0 to k0_2.a_2.a where the delete box passes 1.0. Its background
        // colour comes from composer.f(U.v_2.c()).h().
        k0.j_2 submitModifier = I.n_2.d(I.b_2.c(n0_2.l(p0_2.f(k0_2.a_2.a(rowScope, modifierCompanion, 3.0F, false, 2, null), 0.0F, 1), R.g_2.a(5)),
                composer.f(U.v_2.c()).h(), null, 2), false, null, null, new SubmitClick(), 7);
        composer.g(733328855);
        D0.y_2 submitBoxPolicy = L.k_2.d(submitAlignment, false, composer, 0);
        X0.b_2 submitDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
        X0.k_2 submitLayoutDirection = composer.f(O_2.j());
        G0_2 submitViewConfiguration = composer.f(O_2.m());
        H6.a_2<F0.a_2> submitNodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> submitSkippableUpdate = D0.s_2.a(submitModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(submitNodeFactory);
        } else {
            composer.H();
        }
        a0_2 submitUpdater = L.j_2.a(composer, nodeCompanion, composer, submitBoxPolicy, composer, submitDensity, composer, submitLayoutDirection, composer, submitViewConfiguration, composer);
        Integer submitZero = 0;
        ((g0.b_2) (Object) submitSkippableUpdate).D(submitUpdater, composer, submitZero);
        // The submit label comes from the account_member_modify_confirm string resource.
        String submitLabel = M2.c_2.a(composer, 2058660585, -2137368960, com.di.djjs.R.string.account_member_modify_confirm, composer);
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        long submitColor = p0.v_2.h();
        long submitSize = R0.C_2.h(16);
        Q0.q_2.a_2 alignCompanion = Q0.q_2.b;
        h2_2.c(submitLabel, null, submitColor, submitSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                65490);
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        Y_2 scope = composer.A();
        if (scope != null) {
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    MemberEditScreenKt.SubmitBar(viewModel, restartComposer, changed | 1);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shows a 48-size avatar, or a placeholder box until a bitmap is available, next to a label
     * and a hint text. The image or placeholder and the hint all call onPick. A local Photo is
     * decoded on every composition. Otherwise a given url is requested, and the returned bitmap is
     * written into remembered state.
     */
    public static final void AvatarPicker(Photo photo, String url, H6.a_2<w6.p_2> onPick, androidx.compose.runtime.a_2 parentComposer, int changed) {
        try {
            androidx.compose.runtime.a_2 composer = parentComposer.s(-720310808);
            // A null photo gives a null uri, which skips local decoding.
            Uri uri = photo == null ? null : photo.uri;
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            composer.g(-492369756);
            Object remembered = composer.i();
            androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
            // The bitmap state is created once with null and kept across compositions. Later
            // compositions only replace its value.
            if (remembered == composerCompanion.a()) {
                remembered = androidx.compose.runtime.w_2.e(null, null, 2, null);
                composer.I(remembered);
            }
            composer.N();
            Z.F_2 bitmapState = (Z.F_2) remembered;
            k0.a_2.c_2 centerVertically = k0.a_2.a.i();
            L.f_2.e_2 spacedBy = L.f_2.a.o(16);
            composer.g(693286680);
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            D0.y_2 rowPolicy = j0_2.a(spacedBy, centerVertically, composer, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(modifierCompanion);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            Z.F_2 avatarState = bitmapState;
            a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((g0.b_2) (Object) skippableUpdate).D(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            long labelColor = w3.a_2.c();
            long labelSize = R0.C_2.h(16);
            h2_2.c("\u4e0a\u4f20\u5934\u50cf", p0_2.r(modifierCompanion, 72), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3510, 64, 65520);
            Object decoded;
            // Decoding runs on the calling thread during each composition in which uri is
            // non-null. The result is written to the state every time.
            if (uri == null) {
                decoded = null;
            } else {
                Bitmap bitmap;
                // Below API 28 the MediaStore getBitmap call is used, and from 28 on,
                // ImageDecoder. For example, SDK 27 takes the first branch and SDK 28 the second.
                // Both calls declare IOException, which the outer catch rethrows.
                if (Build.VERSION.SDK_INT < 28) {
                    bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                } else {
                    ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                    bitmap = ImageDecoder.decodeBitmap(source);
                }
                avatarState.setValue(bitmap);
                decoded = w6.p_2.a;
            }
            // The url is requested only when no local photo was decoded. When both exist, the
            // local photo wins.
            if (decoded == null && url != null) {
                com.bumptech.glide.g_2<Bitmap> request = com.bumptech.glide.b_2.n(context).h();
                request.f0(url);
                // When the url request delivers a resource, this target stores it in avatarState,
                // which leads to a recomposition that shows the image. The placeholder callback m
                // leaves the state as it is.
                request.a0(new C2.c_2() {
                    @Override
                    public void e(Object resource, D2.d_2 transition) {
                        Bitmap loadedBitmap = (Bitmap) resource;
                        avatarState.setValue(loadedBitmap);
                    }

                    @Override
                    public void m(Drawable placeholder) {}
                });
            }
            // Whatever the decoding or url loading above has stored so far is read here. Until
            // something arrives, it is null and the placeholder branch is taken.
            Bitmap avatar = (Bitmap) avatarState.getValue();
            Object shown;
            if (avatar == null) {
                composer.g(-1250301727);
                composer.N();
                shown = null;
            } else {
                composer.g(1899330336);
                p0.A_2 imageBitmap = p0.e_2.e(avatar);
                k0.j_2 imageModifier = n0_2.l(p0_2.n(modifierCompanion, 48), R.g_2.a(5));
                // The click lambda is stored in a slot. It is rebuilt only when Q(onPick) returns
                // true or the slot still holds the sentinel, so the same onPick keeps the same
                // handler.
                composer.g(1157296644);
                boolean callbackChanged = composer.Q(onPick);
                Object rememberedClick = composer.i();
                if (callbackChanged || rememberedClick == composerCompanion.a()) {
                    final class ImageClick extends I6.q_2 implements H6.a_2 {
                        @Override
                        public Object invoke() {
                            onPick.invoke();
                            return w6.p_2.a;
                        }

                        ImageClick() {
                            super(0);
                        }
                    }
                    rememberedClick = new ImageClick();
                    composer.I(rememberedClick);
                }
                composer.N();
                // The image is passed an empty content description string.
                I.g0_2.b(imageBitmap, "", I.n_2.d(imageModifier, false, null, null, (H6.a_2) rememberedClick, 7), null, null, 0.0F, null, 0, composer, 56,
                        248);
                shown = w6.p_2.a;
                composer.N();
            }
            // Shown only when no bitmap is available. The box has the same 48 size and rounded
            // modifier as the image, with a background colour from p0.v_2.d().
            if (shown == null) {
                composer.g(1899330647);
                k0.j_2 placeholderModifier = n0_2.l(p0_2.n(modifierCompanion, 48), R.g_2.a(5));
                p0.v_2.a_2 colorCompanion = p0.v_2.b;
                k0.j_2 placeholderBackground = I.b_2.c(placeholderModifier, p0.v_2.d(), null, 2);
                composer.g(1157296644);
                boolean callbackChanged = composer.Q(onPick);
                Object rememberedClick = composer.i();
                if (callbackChanged || rememberedClick == composerCompanion.a()) {
                    final class PlaceholderClick extends I6.q_2 implements H6.a_2 {
                        @Override
                        public Object invoke() {
                            onPick.invoke();
                            return w6.p_2.a;
                        }

                        PlaceholderClick() {
                            super(0);
                        }
                    }
                    rememberedClick = new PlaceholderClick();
                    composer.I(rememberedClick);
                }
                composer.N();
                L.k_2.a(I.n_2.d(placeholderBackground, false, null, null, (H6.a_2) rememberedClick, 7), composer, 0);
            } else {
                composer.g(1899330322);
            }
            composer.N();
            long hintColor = w3.a_2.c();
            long hintSize = R0.C_2.h(12);
            Q0.q_2.a_2 alignCompanion = Q0.q_2.b;
            Q0.q_2 hintAlign = Q0.q_2.e();
            k0.j_2 hintModifier = L.g_2.n(modifierCompanion, 0.0F, 8, 1);
            composer.g(1157296644);
            // The hint text remembers its own click handler, keyed on onPick in the same way as
            // the image and placeholder handlers.
            boolean callbackChanged = composer.Q(onPick);
            Object rememberedClick = composer.i();
            if (callbackChanged || rememberedClick == composerCompanion.a()) {
                final class HintClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        onPick.invoke();
                        return w6.p_2.a;
                    }

                    HintClick() {
                        super(0);
                    }
                }
                rememberedClick = new HintClick();
                composer.I(rememberedClick);
            }
            composer.N();
            h2_2.c("\u70b9\u51fb\u6dfb\u52a0/\u66f4\u6362\u5934\u50cf", I.n_2.d(hintModifier, false, null, null, (H6.a_2) rememberedClick, 7),
                    hintColor, hintSize, null, hintAlign, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 64, 65488);
            // Unlike the other functions, which call composer.A(), this one reads the callback
            // through S.n_2.a(composer). Restart re-invokes with the same photo, url and onPick.
            Y_2 scope = S.n_2.a(composer);
            if (scope != null) {
                final class Restart extends I6.q_2 implements H6.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                        ((Number) changedArg).intValue();
                        MemberEditScreenKt.AvatarPicker(photo, url, onPick, restartComposer, changed | 1);
                        return w6.p_2.a;
                    }

                    Restart() {
                        super(2);
                    }
                }
                scope.a(new Restart());
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, including a checked IOException from decoding, reaches
            // the caller as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the observed value unchanged. MemberEditScreen then casts it to Loaded.
     */
    private static final MemberListState currentState(g0_2<? extends MemberListState> state) {
        return state.getValue();
    }

    // Rethrows checked exceptions (e.g. from bitmap decoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at runtime. At the call site, T is
        // inferred as RuntimeException, so no throws clause is needed, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
