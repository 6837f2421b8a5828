/*
 * Composes the report details for a student. ReportDetails collects the view model's getVCodeState
 * flow as State, reads the report and its student, and hands a content lambda to G.e_2.d together
 * with the isReportScreenOpen flag. The content is a column holding the student card and, when a
 * report exists, one section per vision test that has an id. After the restart group closes, a
 * restart lambda is registered so the runtime can call ReportDetails again with the same view
 * model.
 */
package app.filtration.ui;

import I.I0_2;

import L.p0_2;
import L.r0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.di.djjs.model.FiltrationReport;
import com.di.djjs.model.MainVision;
import com.di.djjs.model.RefractiveVision;
import com.di.djjs.model.Student;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vision.VisionCheckScreenKt;
import app.vision.VisionScreenKt3;

public final class ReportDetailsComposables {
    /**
     * Must be called during composition with the caller's change flags. The view model must not be
     * null, or checkNotNullParameter throws before any group is started.
     */
    public static final void ReportDetails(FiltrationViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group opened here must be closed by endRestartGroup further down. The scope
        // returned at that point is what allows this method to be re-invoked on its own.
        Composer $composer2 = $composer.startRestartGroup(-933514742);
        // Collecting the flow here makes the composition read the state, so each new
        // LoginScreenState emitted by getVCodeState causes recomposition.
        State loginst = SnapshotStateKt.collectAsState(viewModel.getVCodeState(), null, $composer2, 8, 1);
        FiltrationReport report = stateValue(loginst).getDataForReport();
        // A missing report leaves the student null. StudentCard then receives null, and no test
        // sections are composed.
        Student stu = report == null ? null : report.getStudentInfo();
        // The content lambda captures the student read at the time of this call, but it reads the
        // report again from the State each time it runs. The two can therefore come from different
        // state values.
        final class DetailsContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                // The column's modifier chain is built from Modifier.Companion, a fixed color
                // value passed to p0.k_2.c, and a value from I0_2.e remembered through this
                // composer.
                Modifier modifier = I0_2.g(I.b_2.c(p0_2.g(companion, 0.0F, 1), p0.k_2.c(4294440951L), null, 2), I0_2.e(0, $composer3, 1),
                        false, null, false, 14);
                // The captured values are copied into locals so the rest of the body refers to
                // them under short names.
                Student student = stu;
                State<LoginScreenState> state = loginst;
                // Scrollable column with the student card and the vision results
                $composer3.startReplaceableGroup(-483455358);
                L.f_2.l_2 verticalArrangement = L.f_2.a.h();
                MeasurePolicy measurePolicy = D1.B_2.a(Alignment.Companion, verticalArrangement, $composer3, 0, -1323940314);
                Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(modifier);
                // A node can only be emitted when the composer has an Applier. Otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!($composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                // On first insertion a new layout node is created from the constructor, and on
                // later recompositions the existing node is reused in place.
                if ($composer3.getInserting()) {
                    $composer3.createNode(constructor);
                } else {
                    $composer3.useNode();
                }
                // The measure policy, density, layout direction and view configuration are applied
                // to the node before the materialized modifier is run with a zero flag.
                SkippableUpdater updater = L.j_2.a($composer3, nodeCompanion, $composer3, measurePolicy, $composer3, density, $composer3, layoutDirection, $composer3, viewConfiguration, $composer3);
                Integer zero = 0;
                ((g0.b_2) (Object) materialize).D(updater, $composer3, zero);
                $composer3.startReplaceableGroup(2058660585);
                $composer3.startReplaceableGroup(-1163856341);
                // The value 30 goes before the student card and again after the last test section,
                // while 16 is used for the card's modifiers and for the gap between the two tests.
                float outerSpacing = 30;
                r0_2.a(p0_2.j(companion, outerSpacing), $composer3, 6);
                float padding = 16;
                StudentCardKt.StudentCard(L.g_2.n(companion, padding, 0.0F, 2), L.g_2.l(companion, padding), student, false, null, androidx.compose.runtime.ComposerShim.wrap($composer3), 566, 24);
                // Reading through the State here, rather than reusing the outer report, lets the
                // sections follow the latest emitted value whenever this lambda recomposes.
                FiltrationReport report1 = state.getValue().getDataForReport();
                // Each branch starts a group with its own key, so a report that appears or
                // disappears swaps the slot contents instead of reusing mismatched ones.
                if (report1 == null) {
                    $composer3.startReplaceableGroup(-1046482406);
                } else {
                    $composer3.startReplaceableGroup(-33757497);
                    MainVision testE = report1.getTestE();
                    Number testEId;
                    if (testE == null) {
                        testEId = null;
                    } else {
                        testEId = testE.getId();
                    }
                    // A test counts as present only when it exists and its id is non-null. For
                    // example, a testE with a null id is skipped just like a missing testE.
                    if (testEId == null) {
                        $composer3.startReplaceableGroup(991629270);
                    } else {
                        $composer3.startReplaceableGroup(-2046221941);
                        // The id value itself is not used beyond the null check above. The section
                        // receives the test object and its tips.
                        testEId.intValue();
                        VisionCheckScreenKt.VisionCheckScreen(report1.getTestE(), report1.getTestE().getTips(), $composer3, 72, 0);
                    }
                    $composer3.endReplaceableGroup();
                    r0_2.a(p0_2.j(companion, padding), $composer3, 6);
                    // The refractive test follows the same presence rule as testE, with separate
                    // group keys for the shown and skipped cases.
                    RefractiveVision testS = report1.getTestS();
                    Number testSId;
                    if (testS == null) {
                        testSId = null;
                    } else {
                        testSId = testS.getId();
                    }
                    if (testSId == null) {
                        $composer3.startReplaceableGroup(991632897);
                    } else {
                        $composer3.startReplaceableGroup(-2046221824);
                        testSId.intValue();
                        // getTestS is called again rather than reusing testS. Both calls read the
                        // same report object within this composition.
                        VisionScreenKt3.renderVisionCheck(report1.getTestS(), report1.getTestS().getTips(), $composer3, 72, 0);
                    }
                    $composer3.endReplaceableGroup();
                    r0_2.a(p0_2.j(companion, outerSpacing), $composer3, 6);
                }
                U.i_2.a($composer3);
                return Unit.INSTANCE;
            }

            DetailsContent() {
                super(3);
            }
        }
        // The visibility flag comes from the same collected state, so the details content is
        // passed to G.e_2.d whether or not the report screen is open, and that flag is what
        // governs it.
        G.e_2.d(((LoginScreenState) loginst.getValue()).isReportScreenOpen(), null, G.w_2.i(null, 0.0F, 3), G.w_2.k(null, 0.0F, 3), null,
                (Function3) androidx.camera.core.e_2.i($composer2, -819894925, true, new DetailsContent()), $composer2, 200064, 18);
        // endRestartGroup returns null when nothing in this group needs to restart, and in that
        // case no lambda is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes the details with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting the lowest bit marks the call as a forced restart. For example, the
                    // 8 passed by ReportScreenContent arrives here as 9.
                    ReportDetailsComposables.ReportDetails(viewModel, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Reads the current LoginScreenState from the holder. It only gives the getValue call a typed
     * name.
     */
    private static final LoginScreenState stateValue(State<? extends LoginScreenState> stateHolder) {
        return stateHolder.getValue();
    }
}
