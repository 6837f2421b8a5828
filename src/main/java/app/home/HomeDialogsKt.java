/*
 * Draws the home screen's bottom layer with Jetpack Compose. HomeBottomLayer picks one of three
 * outputs: VersionUpdateDialog when the version has a non-empty link, otherwise NewReportSection
 * when the report has a non-empty title, otherwise a small placeholder. VersionUpdateDialog
 * remembers a progress value and a button-enabled flag. Its confirm action clears the flag and
 * hands the download to the hosting view model, and an activity-result callback calls ApkInstaller
 * when the launched activity returns RESULT_OK. Each composable opens a restart group and, when a
 * scope comes back, supplies a lambda that re-runs it with changed | 1, so every start call must
 * be paired with its end call in order.
 */
package app.home;

import U.h2_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.di.djjs.R;
import com.di.djjs.model.Home;
import com.di.djjs.ui.setting.SettingViewModel;

import app.navigation.IndicatorKt;
import app.widget.ThematicButtonKt;
import theme.ColorKt;
import app.utils.ApkInstaller;

import java.io.File;
import java.util.Objects;

/**
 * Holds only static composable functions and keeps no fields; every remembered value lives in the
 * Composer's slot table.
 */
public final class HomeDialogsKt {
    /**
     * Shows a new report in a column spaced 20 apart: a header row with a close icon and
     * Indicator, then the title, an image and a confirm button. changed carries three bits per
     * argument: 0xe for report, 0x70 for onCancelClick and 0x380 for onConfirmClick. dirty adds 4,
     * 32 or 256 when Composer.changed reports a new value, and 2, 16 or 128 when it does not.
     */
    private static final void NewReportSection(Home.NewReport report, H6.a_2<w6.p_2> onCancelClick,
            H6.a_2<w6.p_2> onConfirmClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1829634812);
        // Mark which inputs changed so the group can be skipped when nothing did
        if ((changed & 0xe) == 0) {
            // Composer.changed is only asked when the caller left this slot empty; otherwise the
            // caller's bits are kept as given.
            dirty = (composer.changed(report) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onCancelClick) ? 32 : 16;
        }
        // Example: with changed = 0 and no argument changed, dirty is 2 | 16 | 128 = 0x92. Masking
        // with 0x2db keeps 0x92, the XOR gives 0, and the body is skipped if the composer is
        // skipping. A restart call passes changed | 1, so bit 0 survives the mask, the XOR is 1
        // and the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(onConfirmClick) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.b_2 centerHorizontally = alignment.g();
            L.f_2 arrangement = L.f_2.a;
            // This value feeds arrangement.o for the column spacing and is also passed into the
            // confirm button's modifier chain, so changing it affects both.
            float spacing = 20;
            L.f_2.e_2 spacedBy = arrangement.o(spacing);
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            k0.j_2 ratioModifier = L.g_2.f(L.p0_2.i(modifier, 0.0F, 1), 1.125F, false, 2);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 columnModifier = L.g_2.p(I.b_2.c(ratioModifier, p0.v_2.h(), null, 2), 0.0F, 0.0F, 0.0F, 70, 7);
            // Opens the column's replaceable group with a fixed key. The keys and the order of
            // start and end calls must match on every pass, or the slot table no longer lines up
            // with earlier compositions.
            composer.startReplaceableGroup(-483455358);
            D0.y_2 columnPolicy = L.s_2.a(spacedBy, centerHorizontally, composer, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
            // Nodes are emitted only when the applier is an androidx Applier; otherwise Z.c0_2.v
            // runs and the method exits by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Z.c0_2.v();
                throw null;
            }
            // The node factory is used only on the first insertion; later passes call useNode and
            // keep the existing layout node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            // The updater gets the measure policy, density, layout direction and view
            // configuration read just above, and is passed with 0 flags to the content derived
            // from columnModifier.
            Z.a0_2 columnUpdater = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer columnZero = 0;
            ((g0.b_2) (Object) columnContent).D(columnUpdater, composer, columnZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The header row uses alignment.j() instead of the centred horizontal alignment given
            // to the column.
            k0.a_2.b_2 end = alignment.j();
            k0.j_2 headerModifier = L.p0_2.i(modifier, 0.0F, 1);
            // The header row's groups and node are closed before the title. That leaves the title,
            // image and button inside the column's still-open node, not inside the row.
            composer.startReplaceableGroup(-483455358);
            D0.y_2 headerPolicy = M2.w_2.a(arrangement, end, composer, 0, -1323940314);
            X0.b_2 headerDensity = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
            X0.k_2 headerLayoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
            ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            H6.a_2<F0.a_2> headerConstructor = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> headerContent = D0.s_2.a(headerModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Z.c0_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Z.a0_2 headerUpdater = L.j_2.a(composer, nodeCompanion, composer, headerPolicy, composer, headerDensity,
                    composer, headerLayoutDirection, composer, headerViewConfiguration, composer);
            Integer headerZero = 0;
            ((g0.b_2) (Object) headerContent).D(headerUpdater, composer, headerZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The close icon has an empty content description.
            t0.c_2 closeIcon = W.a_2.a(V.a_2.a);
            long iconTint = ColorKt.getTextPrimary();
            k0.j_2 iconModifier = L.p0_2.n(L.g_2.l(modifier, 16), 24);
            // The click lambda is rebuilt only when onCancelClick changed or nothing is stored
            // yet. Otherwise the stored instance is reused, so I.n_2.d receives the same object on
            // every pass.
            composer.startReplaceableGroup(1157296644);
            boolean cancelChanged = composer.changed(onCancelClick);
            Object cancelLambda = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the marker for a slot that has never been written,
            // which is the case on the first composition.
            if (cancelChanged || cancelLambda == Composer.Companion.getEmpty()) {
                final class NewReportCancelClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        onCancelClick.invoke();
                        return w6.p_2.a;
                    }

                    NewReportCancelClick() {
                        super(0);
                    }
                }
                cancelLambda = new NewReportCancelClick();
                composer.updateRememberedValue(cancelLambda);
            }
            composer.endReplaceableGroup();
            U.n0_2.b(closeIcon, "", I.n_2.d(iconModifier, false, null, null, (H6.a_2) cancelLambda, 7), iconTint,
                    composer, 3120, 0);
            // The Indicator is emitted after the close icon, inside the same header row.
            IndicatorKt.Indicator(null, 0L, 0.0F, 0.0F, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 15);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A null title is shown as an empty string. HomeBottomLayer reaches this section only
            // with a non-empty title, so the fallback matters only for other callers.
            String title = report.getTitle();
            String titleText = title == null ? "" : title;
            long titleColor = ColorKt.getTextPrimary();
            long titleSize = R0.C_2.h(19);
            Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
            h2_2.c(titleText, null, titleColor, titleSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 2, false, 1,
                    null, null, composer, 3456, 3136, 55250);
            // Draws the dashboard_new_report mipmap, sized through L.p0_2.n with 90.
            I.g0_2.a(S.c0_2.c(R.mipmap.dashboard_new_report, composer, 0), null, L.p0_2.n(modifier, 90), null, null, 0.0F, null,
                    composer, 440, 120);
            // The confirm lambda is remembered in the same way, keyed on onConfirmClick.
            composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = composer.changed(onConfirmClick);
            Object confirmLambda = composer.rememberedValue();
            if (confirmChanged || confirmLambda == Composer.Companion.getEmpty()) {
                final class NewReportConfirmClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        onConfirmClick.invoke();
                        return w6.p_2.a;
                    }

                    NewReportConfirmClick() {
                        super(0);
                    }
                }
                confirmLambda = new NewReportConfirmClick();
                composer.updateRememberedValue(confirmLambda);
            }
            composer.endReplaceableGroup();
            H6.a_2 confirmClick = (H6.a_2) confirmLambda;
            // The button modifier starts from the same base modifier and combines 15, the shared
            // spacing and 48.
            k0.j_2 buttonModifier = L.p0_2.j(
                    L.g_2.p(L.p0_2.i(L.g_2.n(modifier, 15, 0.0F, 2), 0.0F, 1), 0.0F, spacing, 0.0F, 0.0F, 13), 48);
            HomeDialogsSingletons singletons = HomeDialogsSingletons.INSTANCE;
            // The button content is the static HomeDialogsSingletons.newReportButtonContent. It
            // takes no report input, so the content is the same for every report.
            ThematicButtonKt.ThematicButton(confirmClick, buttonModifier, null, false,
                    HomeDialogsSingletons.newReportButtonContent, composer, 48, 12);
            G.p_2.a(composer);
        }
        // A null restart scope means no restart lambda is created.
        Z.Y_2 scope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (scope != null) {
            final class NewReportRecompose extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o4, Object o5) {
                    Composer nextComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    // Restarts go through access$NewReportSection with the original arguments and
                    // bit 0 set, which forces the body to run, as traced at the skip check.
                    HomeDialogsKt.access$NewReportSection(report, onCancelClick, onConfirmClick, nextComposer,
                            changed | 1);
                    return w6.p_2.a;
                }

                NewReportRecompose() {
                    super(2);
                }
            }
            scope.a(new NewReportRecompose());
        }
    }

    /**
     * Shows the update dialog as a column spaced 20 apart: a header box with a fixed title, an
     * optional close icon and an Indicator, then a notes line carrying the version, a weighted
     * description column and a download button. The method has no skip check, so every call runs
     * the whole body. The button's action is VersionConfirmClick, which works on the view model
     * directly.
     */
    public static final void VersionUpdateDialog(ViewModel viewModel, Context context, Home.Version version,
            H6.a_2<w6.p_2> onCancelClick, H6.l_2<? super Home.Version, w6.p_2> onConfirmClick,
            Composer parentComposer, int changed) {
        I6.p_2.e(viewModel, "viewModel");
        I6.p_2.e(context, "context");
        I6.p_2.e(version, "version");
        I6.p_2.e(onCancelClick, "onCancelClick");
        I6.p_2.e(onConfirmClick, "onConfirmClick");
        Composer composer = parentComposer.startRestartGroup(602678107);
        String versionLabel = version.getVersion();
        // Example: a version label "a/b/3.1" keeps only "3.1", so on a system whose File.separator
        // is "/" apkPath becomes the files directory + "/3.1.apk". The install callback and the
        // confirm action both capture this same path, so the downloaded file and the installed
        // file agree.
        String apkName = versionLabel == null ? null : new File(versionLabel).getName();
        String apkPath = "" + context.getFilesDir() + File.separator + apkName + ".apk";
        composer.startReplaceableGroup(-492369756);
        Object progressValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The progress state is built from 0.0F only on the first pass. Later passes get the
        // stored object back, so values written to it survive recomposition.
        if (progressValue == companion.getEmpty()) {
            progressValue = androidx.compose.runtime.w_2.e(0.0F, null, 2, null);
            composer.updateRememberedValue(progressValue);
        }
        composer.endReplaceableGroup();
        Z.F_2 progressState = (Z.F_2) progressValue;
        composer.startReplaceableGroup(-492369756);
        Object enabledValue = composer.rememberedValue();
        // The enabled flag starts as TRUE and is remembered the same way, so a cleared flag stays
        // cleared across recompositions.
        if (enabledValue == companion.getEmpty()) {
            enabledValue = androidx.compose.runtime.w_2.e(Boolean.TRUE, null, 2, null);
            composer.updateRememberedValue(enabledValue);
        }
        composer.endReplaceableGroup();
        Z.F_2 enabledState = (Z.F_2) enabledValue;
        // Installs the downloaded package once the launched activity reports success
        final class InstallResultCallback extends I6.q_2 implements H6.l_2 {
            @Override
            public Object g(Object o5) {
                ActivityResult result = (ActivityResult) o5;
                I6.p_2.e(result, "it");
                // -1 is Activity.RESULT_OK; any other result installs nothing. context must be an
                // Activity, or the cast throws ClassCastException when a successful result
                // arrives.
                if (result.getResultCode() == -1) {
                    ApkInstaller.install(apkPath, (Activity) context, null);
                }
                return w6.p_2.a;
            }

            InstallResultCallback() {
                super(1);
            }
        }
        // A new InstallResultCallback is built on every pass, closing over this pass's apkPath and
        // context.
        a.j_2 launcher = a.d_2.a(new c.d_2(), new InstallResultCallback(), composer, 8);
        k0.j_2 dialogModifier;
        // Both branches build the same ratio, background and padding chain. The only difference is
        // that any view model other than SettingViewModel gets an extra wrap through L.g_2.i.
        if (viewModel instanceof SettingViewModel) {
            k0.j_2 ratioModifier = L.g_2.f(L.p0_2.i(k0.j_2.N_3, 0.0F, 1), 1.125F, false, 2);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            dialogModifier = L.g_2.p(I.b_2.c(ratioModifier, p0.v_2.h(), null, 2), 0.0F, 0.0F, 0.0F, 15, 7);
        } else {
            k0.j_2 ratioModifier = L.g_2.f(L.p0_2.i(k0.j_2.N_3, 0.0F, 1), 1.125F, false, 2);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            dialogModifier = L.g_2.i(
                    L.g_2.p(I.b_2.c(ratioModifier, p0.v_2.h(), null, 2), 0.0F, 0.0F, 0.0F, 15, 7));
        }
        L.f_2 arrangement = L.f_2.a;
        L.f_2.e_2 spacedBy = arrangement.o(20);
        composer.startReplaceableGroup(-483455358);
        k0.a_2.a_3 alignment = k0.a_2.a;
        // The column policy combines the shared alignment with the 20-unit spacing built just
        // above.
        D0.y_2 columnPolicy = M2.B_2.a(alignment, spacedBy, composer, 0, -1323940314);
        X0.b_2 density = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
        X0.k_2 layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnContent = D0.s_2.a(dialogModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Z.c0_2.v();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Z.a0_2 columnUpdater = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer);
        Integer columnZero = 0;
        ((g0.b_2) (Object) columnContent).D(columnUpdater, composer, columnZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        k0.j_2 base = k0.j_2.N_3;
        k0.j_2 fillWidth = L.p0_2.i(base, 0.0F, 1);
        float headerPadding = 16;
        k0.j_2 headerModifier = L.g_2.n(fillWidth, headerPadding, 0.0F, 2);
        // The header is a box keyed 733328855, whose groups and node are closed again before the
        // notes line is emitted.
        composer.startReplaceableGroup(733328855);
        D0.y_2 boxPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
        X0.b_2 boxDensity = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
        X0.k_2 boxLayoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        H6.a_2<F0.a_2> boxConstructor = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> boxContent = D0.s_2.a(headerModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Z.c0_2.v();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Z.a0_2 boxUpdater = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer,
                boxLayoutDirection, composer, boxViewConfiguration, composer);
        Integer boxZero = 0;
        ((g0.b_2) (Object) boxContent).D(boxUpdater, composer, boxZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        L.m_2 boxScope = L.n_2.a;
        long titleColor = ColorKt.getTextPrimary();
        long titleSize = R0.C_2.h(19);
        Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
        Q0.q_2 titleWeight = Q0.q_2.e();
        // The title is the fixed string passed here, placed inside the box through boxScope.c with
        // alignment.e().
        h2_2.c("\u53d1\u73b0\u65b0\u7248\u672c", boxScope.c(L.g_2.n(base, 0.0F, headerPadding, 1), alignment.e()),
                titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                3462, 64, 65488);
        // force is unboxed only after the null test, so a missing value shows the close icon; only
        // exactly 1 hides it.
        Integer force = version.getForce();
        // A forced update has no close icon
        if (force == null || force.intValue() != 1) {
            // The two branches open groups with different keys, so the slot table tells them apart
            // when force changes between passes. The shared end call below closes whichever group
            // was opened.
            composer.startReplaceableGroup(2079784028);
            t0.c_2 closeIcon = W.a_2.a(V.a_2.a);
            long iconTint = ColorKt.getTextPrimary();
            k0.j_2 iconModifier = L.p0_2.n(boxScope.c(base, alignment.f()), 24);
            composer.startReplaceableGroup(1157296644);
            boolean cancelChanged = composer.changed(onCancelClick);
            Object cancelLambda = composer.rememberedValue();
            if (cancelChanged || cancelLambda == companion.getEmpty()) {
                final class VersionCancelClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        onCancelClick.invoke();
                        return w6.p_2.a;
                    }

                    VersionCancelClick() {
                        super(0);
                    }
                }
                cancelLambda = new VersionCancelClick();
                composer.updateRememberedValue(cancelLambda);
            }
            composer.endReplaceableGroup();
            U.n0_2.b(closeIcon, "", I.n_2.d(iconModifier, false, null, null, (H6.a_2) cancelLambda, 7), iconTint,
                    composer, 3120, 0);
        } else {
            // An otherwise empty group is opened so that the single endReplaceableGroup after the
            // branch always has a group to close.
            composer.startReplaceableGroup(2079784319);
        }
        composer.endReplaceableGroup();
        // The Indicator is drawn in both branches, placed in the box through alignment.b().
        IndicatorKt.Indicator(boxScope.c(base, alignment.b()), 0L, 0.0F, 0.0F, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 14);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The notes text is built from a fixed label followed by "V" and the version label, with
        // the accent colour applied to the version part.
        L0.a_2.a_3 notesBuilder = new L0.a_2.a_3(0, 1);
        notesBuilder.c("\u66f4\u65b0\u8bf4\u660e ");
        long highlight = ColorKt.getAccent();
        int styleIndex = notesBuilder.g(
                new L0.p_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        // The index returned by g is handed to e in finally, so that step runs even if reading the
        // version throws.
        try {
            String versionName = version.getVersion();
            notesBuilder.c(I6.p_2.j("V", versionName == null ? "" : versionName));
        } finally {
            notesBuilder.e(styleIndex);
        }
        L0.a_2 notesText = notesBuilder.h();
        long notesColor = ColorKt.getTextPrimary();
        long notesSize = R0.C_2.h(15);
        Q0.q_2 notesWeight = Q0.q_2.e();
        // The padding value 15 is reused for the notes line, the description column and the
        // button, so changing it shifts all three together.
        float contentPadding = 15;
        h2_2.b(notesText, L.g_2.n(base, contentPadding, 0.0F, 2), notesColor, notesSize, null, notesWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, null, composer, 3504, 64, 131024);
        boolean fill;
        if ((2 & 2) != 0) {
            fill = true;
        } else {
            fill = false;
        }
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.E_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
        H6.l_2<InspectorInfo, w6.p_2> inspectorInfo = androidx.compose.ui.platform.e0_2.a();
        // The weight of 1.0F is applied to the description column and is then wrapped by I.I0_2.g,
        // using state from I.I0_2.e(0, ...), and given the shared padding.
        L.W_2 weight = new L.W_2(1.0F, fill, inspectorInfo);
        base.G(weight);
        k0.j_2 scrollModifier = L.g_2.n(I.I0_2.g(weight, I.I0_2.e(0, composer, 1), false, null, false, 14),
                contentPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        D0.y_2 descPolicy = D1.B_2.a(alignment, arrangement.h(), composer, 0, -1323940314);
        X0.b_2 descDensity = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
        X0.k_2 descLayoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration descViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        H6.a_2<F0.a_2> descConstructor = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> descContent = D0.s_2.a(scrollModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Z.c0_2.v();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(descConstructor);
        } else {
            composer.useNode();
        }
        Z.a0_2 descUpdater = L.j_2.a(composer, nodeCompanion, composer, descPolicy, composer, descDensity, composer,
                descLayoutDirection, composer, descViewConfiguration, composer);
        Integer descZero = 0;
        ((g0.b_2) (Object) descContent).D(descUpdater, composer, descZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // A null description is shown as an empty string.
        String desc = version.getDesc();
        h2_2.c(desc == null ? "" : desc, null, ColorKt.getTextSecondary(), R0.C_2.h(15), null, null, null, 0L, null,
                null, R0.C_2.h(34), 0, false, 0, null, null, composer, 3456, 70, 64498);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The flag read here becomes ThematicButton's argument, and the button content reads the
        // same state again to pick its label.
        boolean enabled = (Boolean) enabledState.getValue();
        k0.j_2 buttonModifier = L.p0_2.j(L.p0_2.i(L.g_2.n(base, contentPadding, 0.0F, 2), 0.0F, 1), 48);
        Z.F_2 progress = progressState;
        // Starts the download through whichever view model hosts the dialog
        final class VersionConfirmClick extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                // The flag is cleared before the link is checked, so it ends up false even when
                // the link is null and no download starts.
                enabledState.setValue(Boolean.FALSE);
                ViewModel model = viewModel;
                Context hostContext = context;
                Home.Version versionInfo = version;
                String outputFile = apkPath;
                a.j_2<Intent, ActivityResult> installLauncher = launcher;
                // The progress and enabled states are wrapped in ProgressSetter and EnabledSetter,
                // then handed to the progress and finish callbacks along with the output path,
                // context and launcher.
                ProgressSetter progressSetter = new ProgressSetter(progress);
                EnabledSetter enabledSetter = new EnabledSetter(enabledState);
                String link = versionInfo.getLink();
                if (link != null) {
                    // Only DashboardViewModel and SettingViewModel start a download. The first
                    // builds a DownloadApkCoroutine and passes it to T6.f_2.i with its
                    // viewModelScope; the second calls downloadApk.
                    if (model instanceof DashboardViewModel) {
                        DashboardViewModel homeViewModel = (DashboardViewModel) model;
                        HomeDownloadStart onStart = HomeDownloadStart.INSTANCE;
                        HomeDownloadProgress onProgress = new HomeDownloadProgress(progressSetter);
                        HomeDownloadFinish onFinish = new HomeDownloadFinish(enabledSetter, outputFile, hostContext,
                                installLauncher);
                        Objects.requireNonNull(homeViewModel);
                        I6.p_2.e(outputFile, "outputFile");
                        T6.f_2.i(ViewModelKt.getViewModelScope(homeViewModel), null, 0,
                                new DownloadApkCoroutine(outputFile, onFinish, homeViewModel, link, onStart, onProgress,
                                        null),
                                3, null);
                    } else if (model instanceof SettingViewModel) {
                        ((SettingViewModel) model).downloadApk(link, outputFile, SettingDownloadStart.INSTANCE,
                                new SettingDownloadProgress(progressSetter),
                                new SettingDownloadFinish(enabledSetter, outputFile, hostContext, installLauncher));
                    }
                }
                return w6.p_2.a;
            }

            VersionConfirmClick() {
                super(0);
            }
        }
        // Supplies the button's inner content: a full-size box holding a bar drawn from the
        // remembered progress and a centred label.
        final class VersionButtonContent extends I6.q_2 implements H6.q_2 {
            @Override
            public Object D(Object o5, Object o6, Object o7) {
                L.k0_2 rowScope = (L.k0_2) o5;
                Composer contentComposer = (Composer) o6;
                int contentChanged = ((Number) o7).intValue();
                I6.p_2.e(rowScope, "$this$ThematicButton");
                // The body is skipped only when the masked flags equal 0x10 exactly and the
                // composer is skipping. Bit 0 set by a forced restart makes the XOR non-zero, so
                // the body runs.
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    k0.j_2.a_2 contentModifier = k0.j_2.N_3;
                    k0.j_2 fillSize = L.p0_2.g(contentModifier, 0.0F, 1);
                    Z.F_2<Float> progressValue = progress;
                    Z.F_2<Boolean> enabledFlag = enabledState;
                    contentComposer.startReplaceableGroup(733328855);
                    k0.a_2.a_3 contentAlignment = k0.a_2.a;
                    D0.y_2 contentPolicy = G.r_2.a(contentAlignment, false, contentComposer, 0, -1323940314);
                    X0.b_2 contentDensity = ui.UiShim.density(contentComposer.consume(CompositionLocalsKt.getLocalDensity()));
                    X0.k_2 contentLayoutDirection = ui.UiShim.layoutDirection(contentComposer
                            .consume(CompositionLocalsKt.getLocalLayoutDirection()));
                    ViewConfiguration contentViewConfiguration = contentComposer
                            .consume(CompositionLocalsKt.getLocalViewConfiguration());
                    F0.a_2.a_3 contentNodeCompanion = F0.a_2.F;
                    H6.a_2<F0.a_2> contentConstructor = contentNodeCompanion.a();
                    H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> contentBox = D0.s_2.a(fillSize);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(contentConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Z.a0_2 contentUpdater = L.j_2.a(contentComposer, contentNodeCompanion, contentComposer,
                            contentPolicy, contentComposer, contentDensity, contentComposer, contentLayoutDirection,
                            contentComposer, contentViewConfiguration, contentComposer);
                    Integer contentZero = 0;
                    ((g0.b_2) (Object) contentBox).D(contentUpdater, contentComposer, contentZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    L.n_2 contentBoxScope = L.n_2.a;
                    // The progress is read each time this content runs and passed to U.V0_2.c
                    // together with the track and theme colours.
                    float floatValue = ((Number) progressValue.getValue()).floatValue();
                    long trackColor = ColorKt.getTrackColor();
                    long barColor = ColorKt.getThemeColor();
                    U.V0_2.c(floatValue, L.p0_2.g(contentModifier, 0.0F, 1), barColor, trackColor, contentComposer,
                            3504, 0);
                    // The first fixed string is shown while the flag is true, and the second once
                    // the confirm action has cleared it.
                    String label = enabledFlag.getValue().booleanValue() ? "\u7acb\u5373\u66f4\u65b0"
                            : "\u6b63\u5728\u66f4\u65b0";
                    p0.v_2.a_2 labelColorCompanion = p0.v_2.b;
                    long labelColor = p0.v_2.h();
                    long labelSize = R0.C_2.h(17);
                    Q0.q_2.a_2 labelWeightCompanion = Q0.q_2.b;
                    Q0.q_2 labelWeight = Q0.q_2.e();
                    k0.j_2 labelModifier = contentBoxScope.c(contentModifier, contentAlignment.e());
                    Composer textComposer;
                    Composer endComposer = textComposer = contentComposer;
                    h2_2.c(label, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                            0, false, 0, null, null, textComposer, 3072, 64, 65488);
                    G.p_2.a(endComposer);
                }
                return w6.p_2.a;
            }

            VersionButtonContent() {
                super(3);
            }
        }
        // The content lambda is wrapped with the composer and the fixed key -819888639 before it
        // is passed to ThematicButton, alongside the confirm action and the enabled flag.
        ThematicButtonKt.ThematicButton(new VersionConfirmClick(), buttonModifier, null, enabled,
                (H6.q_2) androidx.camera.core.e_2.i(composer, -819888639, true, new VersionButtonContent()), composer,
                24624, 4);
        // As in the other composables, no restart lambda is created when the scope is null.
        Z.Y_2 scope = S.n_2.a(composer);
        if (scope != null) {
            final class VersionRecompose extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o5, Object o6) {
                    Composer nextComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    // Restarts pass the same arguments with bit 0 of changed set.
                    HomeDialogsKt.VersionUpdateDialog(viewModel, context, version, onCancelClick, onConfirmClick,
                            nextComposer, changed | 1);
                    return w6.p_2.a;
                }

                VersionRecompose() {
                    super(2);
                }
            }
            scope.a(new VersionRecompose());
        }
    }

    /**
     * Chooses what the bottom layer shows. A version with a non-empty link wins, then a report
     * with a non-empty title, and otherwise a small placeholder is drawn. defaults marks omitted
     * arguments and is passed unchanged on every restart.
     */
    public static final void HomeBottomLayer(ViewModel viewModel, Context context, Home.Version version,
            Home.NewReport report, H6.a_2<w6.p_2> onBottomLayerCancelClick,
            H6.a_2<w6.p_2> onNewVersionConfirmClick, H6.a_2<w6.p_2> onNewReportConfirmClick,
            Composer parentComposer, int changed, int defaults) {
        I6.p_2.e(viewModel, "viewModel");
        I6.p_2.e(context, "context");
        I6.p_2.e(onBottomLayerCancelClick, "onBottomLayerCancelClick");
        I6.p_2.e(onNewVersionConfirmClick, "onNewVersionConfirmClick");
        I6.p_2.e(onNewReportConfirmClick, "onNewReportConfirmClick");
        Composer composer = parentComposer.startRestartGroup(975716198);
        Home.NewReport currentReport;
        // Bit 8 of the defaults mask means the report argument was omitted
        if ((defaults & 8) != 0) {
            currentReport = null;
        } else {
            currentReport = report;
        }
        int hasTitle = 0;
        int hasLink;
        CharSequence link;
        // A non-null version whose link is null or empty still falls through to the report check.
        if (version != null && (link = version.getLink()) != null && (link.length() > 0 ? 1 : 0) == 1) {
            hasLink = 1;
        } else {
            hasLink = 0;
        }
        // Each of the three branches opens a group with its own key, and the single
        // endReplaceableGroup after the branches closes whichever group was opened.
        if (hasLink != 0) {
            composer.startReplaceableGroup(975716522);
            composer.startReplaceableGroup(1157296644);
            boolean cancelChanged = composer.changed(onBottomLayerCancelClick);
            Object cancelLambda = composer.rememberedValue();
            if (cancelChanged || cancelLambda == Composer.Companion.getEmpty()) {
                final class VersionLayerCancel extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        onBottomLayerCancelClick.invoke();
                        return w6.p_2.a;
                    }

                    VersionLayerCancel() {
                        super(0);
                    }
                }
                cancelLambda = new VersionLayerCancel();
                composer.updateRememberedValue(cancelLambda);
            }
            composer.endReplaceableGroup();
            H6.a_2 cancelClick = (H6.a_2) cancelLambda;
            composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = composer.changed(onNewVersionConfirmClick);
            Object confirmLambda = composer.rememberedValue();
            if (confirmChanged || confirmLambda == Composer.Companion.getEmpty()) {
                // Adapts the no-argument onNewVersionConfirmClick to the one-argument type
                // VersionUpdateDialog expects; the Version value is not forwarded.
                final class VersionLayerConfirm extends I6.q_2 implements H6.l_2 {
                    @Override
                    public Object g(Object o2) {
                        I6.p_2.e((Home.Version) o2, "it");
                        onNewVersionConfirmClick.invoke();
                        return w6.p_2.a;
                    }

                    VersionLayerConfirm() {
                        super(1);
                    }
                }
                confirmLambda = new VersionLayerConfirm();
                composer.updateRememberedValue(confirmLambda);
            }
            composer.endReplaceableGroup();
            // Only version's bits, in slot 0x380 and third in both parameter lists, are kept, and
            // the fixed 0x48 is added to them.
            VersionUpdateDialog(viewModel, context, version, cancelClick, (H6.l_2) confirmLambda, composer,
                    changed & 0x380 | 0x48);
        } else {
            // A report with a null or empty title leaves hasTitle at 0, which leads to the
            // placeholder branch.
            if (currentReport != null) {
                CharSequence title = currentReport.getTitle();
                if (title != null && (title.length() > 0 ? 1 : 0) == 1) {
                    hasTitle = 1;
                }
            }
            if (hasTitle != 0) {
                composer.startReplaceableGroup(975716950);
                composer.startReplaceableGroup(1157296644);
                boolean cancelChanged = composer.changed(onBottomLayerCancelClick);
                Object cancelLambda = composer.rememberedValue();
                if (cancelChanged || cancelLambda == Composer.Companion.getEmpty()) {
                    final class ReportLayerCancel extends I6.q_2 implements H6.a_2 {
                        @Override
                        public Object invoke() {
                            onBottomLayerCancelClick.invoke();
                            return w6.p_2.a;
                        }

                        ReportLayerCancel() {
                            super(0);
                        }
                    }
                    cancelLambda = new ReportLayerCancel();
                    composer.updateRememberedValue(cancelLambda);
                }
                composer.endReplaceableGroup();
                H6.a_2 cancelClick = (H6.a_2) cancelLambda;
                composer.startReplaceableGroup(1157296644);
                boolean confirmChanged = composer.changed(onNewReportConfirmClick);
                Object confirmLambda = composer.rememberedValue();
                if (confirmChanged || confirmLambda == Composer.Companion.getEmpty()) {
                    final class ReportLayerConfirm extends I6.q_2 implements H6.a_2 {
                        @Override
                        public Object invoke() {
                            onNewReportConfirmClick.invoke();
                            return w6.p_2.a;
                        }

                        ReportLayerConfirm() {
                            super(0);
                        }
                    }
                    confirmLambda = new ReportLayerConfirm();
                    composer.updateRememberedValue(confirmLambda);
                }
                composer.endReplaceableGroup();
                // report is the fourth argument here, in bits 0x1c00. Shifting right by 9 moves
                // them into NewReportSection's first slot, 0xe; for example changed = 0x800 gives
                // 0x800 >> 9 = 4.
                NewReportSection(currentReport, cancelClick, (H6.a_2) confirmLambda, composer, changed >> 9 & 0xe);
            } else {
                composer.startReplaceableGroup(975717272);
                // The placeholder is an element sized through L.p0_2.j with 1, emitted when there
                // is neither a linked version nor a titled report.
                L.k_2.a(L.p0_2.j(k0.j_2.N_3, 1), composer, 6);
            }
        }
        composer.endReplaceableGroup();
        Z.Y_2 scope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (scope != null) {
            // The restart lambda captures the resolved report. It passes defaults unchanged, so an
            // omitted report stays null on every restart.
            Home.NewReport capturedReport = currentReport;
            final class BottomLayerRecompose extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    HomeDialogsKt.HomeBottomLayer(viewModel, context, version, capturedReport,
                            onBottomLayerCancelClick, onNewVersionConfirmClick, onNewReportConfirmClick, nextComposer,
                            changed | 1, defaults);
                    return w6.p_2.a;
                }

                BottomLayerRecompose() {
                    super(2);
                }
            }
            scope.a(new BottomLayerRecompose());
        }
    }

    // Public entry to the private section, used when it recomposes
    public static final void access$NewReportSection(Home.NewReport report, H6.a_2 onCancelClick,
            H6.a_2 onConfirmClick, Composer composer, int changed) {
        // Forwards every argument unchanged, including the changed flags set by the restart
        // lambda.
        NewReportSection(report, onCancelClick, onConfirmClick, composer, changed);
    }
}
