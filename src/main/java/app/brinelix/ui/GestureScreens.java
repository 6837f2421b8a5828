/*
 * Builds the Compose UI for a gesture practice step. practiceScreen reads the current gesture from
 * the view model's ui state and picks an icon and a prompt for it. It then shows introContent for
 * the OK gesture, or instructionCard for any other gesture, inside a full-screen column. Every
 * function here emits layout nodes by hand through the Composer, closes its groups and nodes in
 * reverse order of opening, and registers a restart lambda so the runtime can recompose that
 * function alone. instructionCard also packs per-argument change bits into a mask to decide
 * whether its body can be skipped.
 */
package app.brinelix.ui;

import foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.navigation.BarLayoutKt;

import com.di.djjs.DigitalSightApplication;
import com.di.djjs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.compose.ComposeGroupEnd;
import ui.layout.LayoutNodeUpdater;
import ui.material.SurfaceHelper;

/**
 * Compose screens for the gesture practice step of the brinelix check. Each screen opens and
 * closes composer groups in matched pairs, so any edit has to keep the start and end calls
 * balanced on every branch.
 */
public final class GestureScreens {
    /**
     * Entry composable for the practice step: it reads the gesture once per composition and
     * derives an icon resource and a prompt from it. It then lays out a themed full-screen column
     * with a top spacer, followed by either the intro block or an instruction card. It subscribes
     * to the view model's ui state, so each new state value recomposes this function through the
     * restart scope registered at its end.
     */
    public static final void practiceScreen(final BrinelixRealDetectionViewModel viewModel, Composer composer, final int $changed) {
        Integer iconRes;
        String label;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        final Composer $composer = composer.startRestartGroup(-2023566083);
        Composer composer2 = $composer;
        // The state value is cast to GestureIntro, so the view model must hold that state type
        // whenever this screen composes; any other state type makes the cast throw
        // ClassCastException.
        final CheckState.GestureIntro gestureState = (CheckState.GestureIntro) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, $composer, 8, 1).getValue();
        Gesture gesture = gestureState.getGesture();
        // Gestures are compared by identity with the singleton INSTANCE objects, so only the three
        // known gestures get an icon. Any other value falls to the last branch, which has a null
        // icon and a generic prompt.
        if (Intrinsics.areEqual(gesture, Gesture.OkGesture.INSTANCE)) {
            iconRes = Integer.valueOf(R.drawable.ic_hand_positive);
            label = "开始散光检查手势练习";
        } else if (Intrinsics.areEqual(gesture, Gesture.VictoryGesture.INSTANCE)) {
            iconRes = Integer.valueOf(R.drawable.ic_hand_victory);
            label = "看到三条清晰的黑线时\n请比手势\"V\"";
        } else if (Intrinsics.areEqual(gesture, Gesture.FistGesture.INSTANCE)) {
            iconRes = Integer.valueOf(R.drawable.ic_hand_fist);
            label = "看到有灰色条纹出现时\n请比手势\"拳头\"";
        } else {
            // A null icon is allowed here because instructionCard checks for null and then draws
            // no image.
            iconRes = null;
            label = "请根据图示比手势";
        }
        // Fills the whole screen and paints it with the background colour of the current Material
        // colour theme, read from the composition local.
        Modifier modifierBackground = BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1), $composer.consume(ColorsKt.getLocalColors()).getBackground(), null, 2);
        Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
        $composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Supplies the column's measure policy, which uses centred horizontal alignment. The
        // density, layout direction and view configuration read next are written into the node by
        // the updater so the layout measures with the current environment.
        MeasurePolicy measurePolicyResolveStyle = app.form.PageLoadListener.resolveStyle(arrangement, horizontalCenter, $composer, 0, -1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierBackground);
        // The node can only be emitted into a real Applier. invalidApplier reports the error, and
        // the throw stops execution in case that call returns.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node at this slot is reused, which keeps its identity and state.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        // Writes the measure policy, density, layout direction and view configuration into the
        // node. materializerOf then applies the background modifier to it.
        SkippableUpdater<ComposeUiNode> updater = LayoutNodeUpdater.update($composer, ComposeUiNode.Companion, $composer, measurePolicyResolveStyle, $composer, density, $composer, layoutDirection, $composer, viewConfig, $composer);
        materializerOf.invoke(updater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        composer2 = $composer;
        // Leaves a 100 dp gap above the content.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 100), composer2, 6);
        // The two branches open groups under different keys. This lets the runtime tell the intro
        // content from the card when the gesture switches between OK and any other value, instead
        // of reusing one branch's slots for the other.
        if (Intrinsics.areEqual(gestureState.getGesture(), Gesture.OkGesture.INSTANCE)) {
            composer2.startReplaceableGroup(-485541823);
            introContent(composer2, 0);
        } else {
            // The card branch passes flags 8, so showStart falls back to its FALSE default and the
            // card is drawn without its start button.
            composer2.startReplaceableGroup(-485541778);
            // Fist finishes the practice with audio; otherwise moves on to the next gesture.
            final class NextGestureClick extends Lambda<Unit> implements Function0<Unit> {
                NextGestureClick() {
                    super(0);
                }

                /**
                 * Reads gestureState as captured when this composition ran, not the state at the
                 * time of the click.
                 */
                @Override
                public Unit invoke() {
                    if (Intrinsics.areEqual(gestureState.getGesture(), Gesture.FistGesture.INSTANCE)) {
                        // On the fist gesture the completion sound is played, and
                        // CompletionListener receives the view model so it can react when playback
                        // ends. No new gesture is reported on this path.
                        BrinelixRealDetectionViewModel.playAudio$default(viewModel, DigitalSightApplication.getAppContext(), R.raw.gesture_complete_grating, null, null, new CompletionListener(viewModel), 12);
                    } else {
                        // Victory maps to Fist. Because this branch excludes Fist, every other
                        // gesture that reaches it maps to Ok.
                        viewModel.onGestureDetected(Intrinsics.areEqual(gestureState.getGesture(), Gesture.VictoryGesture.INSTANCE) ? Gesture.FistGesture.INSTANCE : Intrinsics.areEqual(gestureState.getGesture(), Gesture.FistGesture.INSTANCE) ? Gesture.OkGesture.INSTANCE : Gesture.OkGesture.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            instructionCard(label, iconRes, new NextGestureClick(), null, $composer, 0, 8);
        }
        // The ends run in reverse order of the starts above: first the branch group and the two
        // content groups, then the node, then the outer layout groups. Every branch must leave
        // this nesting balanced before endRestartGroup.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // A non-null scope means the runtime can rerun this function on its own. The lambda
        // re-enters it with the same view model and sets bit 0 of the change mask, which marks the
        // call as forced.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPracticeScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartPracticeScreen() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer $composer2, Integer num) {
                    num.intValue();
                    GestureScreens.practiceScreen(viewModel, $composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPracticeScreen());
        }
    }

    /**
     * Static intro block for the OK gesture: a bold 24 sp heading, a 16 dp spacer, and a
     * full-width row holding the positive hand image. It has no parameters, so its only input is
     * the change mask.
     */
    public static final void introContent(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(362539670);
        // The body is skipped only when no change bits arrive and the composer allows skipping.
        // The restart lambda passes $changed | 1, so a forced recomposition always runs the body.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The mask 5 (binary 101) marks the first and third padding arguments as defaults.
            // That leaves 16 dp on the top and bottom and no horizontal padding.
            Modifier modifierPadding = PaddingKt.padding$default(Modifier.Companion, 0.0f, 16, 0.0f, 16, 5);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalCenter = alignment.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyResolveStyle = app.form.PageLoadListener.resolveStyle(arrangement, horizontalCenter, $composer, 0, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierPadding);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = LayoutNodeUpdater.update($composer, ComposeUiNode.Companion, $composer, measurePolicyResolveStyle, $composer, density, $composer, layoutDirection, $composer, viewConfig, $composer);
            materializerOf.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            Composer $composer2 = $composer;
            // The heading colour is the content colour that pairs with the theme background, so it
            // stays readable in light and dark themes.
            TextKt.Text("开始散光检查手势练习", null, ColorsKt.contentColorFor($composer.consume(ColorsKt.getLocalColors()).getBackground(), $composer), TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3078, 64, 65490);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), $composer2, 6);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1);
            Arrangement.HorizontalOrVertical horizontal = arrangement.getCenter();
            $composer2.startReplaceableGroup(693286680);
            // The inner row centres its children horizontally across the full width given by
            // modifierFillWidth.
            MeasurePolicy measurePolicyRow = app.form.CameraOpenStates.rowMeasurePolicy(alignment, horizontal, $composer2, 0, -1323940314);
            Density density2 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig2 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv2 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierFillWidth);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater2 = LayoutNodeUpdater.update($composer2, ComposeUiNode.Companion, $composer2, measurePolicyRow, $composer2, density2, $composer2, layoutDirection2, $composer2, viewConfig2, $composer2);
            materializerOf2.invoke(updater2, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            // The image fills the row width with 8 dp padding and scales by width. Its empty
            // content description gives it no accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_hand_positive, $composer2, 0), "", PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1), 8), null, ContentScale.Companion.getFillWidth(), 0.0f, null, $composer2, 440, 104);
            // endRestartGroup below requires every group and node opened in this branch, for the
            // column and the row, to be closed at this point.
            app.form.ComposeGroupHelper.endGroups($composer2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartIntroContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartIntroContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer $composer3, Integer num) {
                    num.intValue();
                    GestureScreens.introContent($composer3, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registers the rerun lambda, which calls introContent again with bit 0 set so the
            // body is not skipped.
            endRestartGroup.updateScope(new RestartIntroContent());
        }
    }

    /**
     * Reusable card with a bold prompt, an optional centred icon, and an optional right-aligned
     * start button. Parameter i is the default mask. $changed carries the caller's change bits for
     * each argument, in three-bit slots starting at bit 1, with bit 0 meaning a forced call.
     */
    public static final void instructionCard(String str, final Integer iconRes, Function0<Unit> onClick, Boolean showStart, Composer composer, final int $changed, int i) {
        final int flags = i;
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1005974165);
        // Bit n of flags marks parameter n as omitted (use its default value).
        String str2;
        // Each parameter block follows the same rule. If the parameter is defaulted, its slot is
        // marked static. If the caller sent no bits for it, the composer compares the value with
        // the last one it saw: 4 means changed and 2 means unchanged. Otherwise the caller's bits
        // are kept. For example, passing a new label yields 4 in bits 1 to 3.
        if ((flags & 1) != 0) {
            $dirty = $changed | 6;
            str2 = str;
        } else if (($changed & 14) == 0) {
            str2 = str;
            $dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            str2 = str;
        }
        if ((flags & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }
        Function0<Unit> onClick2;
        if ((flags & 4) != 0) {
            $dirty |= 384;
            onClick2 = onClick;
        } else if (($changed & 896) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.changed(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        Boolean showStart2;
        if ((flags & 8) != 0) {
            $dirty |= 3072;
            showStart2 = showStart;
        } else if (($changed & 7168) == 0) {
            showStart2 = showStart;
            $dirty |= $composer.changed(showStart) ? 2048 : 1024;
        } else {
            showStart2 = showStart;
        }
        // The mask 5851 keeps bit 0 plus the lower and upper bit of each of the four slots, and
        // 1170 sets only the lower bits. The XOR is therefore zero only when no call is forced and
        // every slot reads unchanged or static (2 or 6). For example, all four unchanged gives 2 +
        // 16 + 128 + 1024 = 1170, so the body is skipped.
        if ((($dirty & 5851) ^ 1170) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body actually runs. The label gets the generic
            // prompt, the click becomes null, and showStart becomes FALSE. iconRes has no
            // fallback, so a defaulted icon keeps the value passed in.
            if ((flags & 1) != 0) {
                str2 = "请根据图示比手势";
            }
            onClick2 = (flags & 4) != 0 ? null : onClick2;
            showStart2 = (flags & 8) != 0 ? Boolean.FALSE : showStart2;
            // Same vertical padding as introContent: 16 dp on the top and bottom.
            Modifier modifierPadding = PaddingKt.padding$default(Modifier.Companion, 0.0f, 16, 0.0f, 16, 5);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalCenter = alignment.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyResolveStyle = app.form.PageLoadListener.resolveStyle(arrangement, horizontalCenter, $composer, 0, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierPadding);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = LayoutNodeUpdater.update($composer, ComposeUiNode.Companion, $composer, measurePolicyResolveStyle, $composer, density, $composer, layoutDirection, $composer, viewConfig, $composer);
            materializerOf.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            Composer $composer2 = $composer;
            // Forwards the label's own change bits to Text so that it can skip redrawing when the
            // label is unchanged.
            TextKt.Text(str2, null, ColorsKt.contentColorFor($composer.consume(ColorsKt.getLocalColors()).getBackground(), $composer), TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, ($dirty & 14) | 3072, 64, 65490);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), $composer2, 6);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1);
            Arrangement.HorizontalOrVertical horizontal = arrangement.getCenter();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRow = app.form.CameraOpenStates.rowMeasurePolicy(alignment, horizontal, $composer2, 0, -1323940314);
            Density density2 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig2 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv2 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifierFillWidth);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater2 = LayoutNodeUpdater.update($composer2, ComposeUiNode.Companion, $composer2, measurePolicyRow, $composer2, density2, $composer2, layoutDirection2, $composer2, viewConfig2, $composer2);
            materializerOf3.invoke(updater2, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            // Both icon branches open a group under their own key and share the single end call
            // after the if. A null icon leaves the row empty.
            if (iconRes == null) {
                $composer2.startReplaceableGroup(1963256973);
            } else {
                $composer2.startReplaceableGroup(2141540852);
                int iconRes4 = iconRes.intValue();
                // Shifting $dirty right by 3 moves iconRes's slot into the first position, so
                // painterResource receives the icon's change bits.
                ImageKt.Image(PainterResources_androidKt.painterResource(iconRes4, $composer2, ($dirty >> 3) & 14), "", PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1), 8), null, ContentScale.Companion.getFillWidth(), 0.0f, null, $composer2, 440, 104);
            }
            $composer2.endReplaceableGroup();
            ComposeGroupEnd.end($composer2);
            // showStart is compared with TRUE, so both null and FALSE hide the button, and each
            // case opens a group under its own key.
            if (Intrinsics.areEqual(showStart2, Boolean.TRUE)) {
                $composer2.startReplaceableGroup(1859254735);
                // The mask 11 (binary 1011) defaults every padding argument except the third,
                // leaving only 16 dp of end padding. Together with the end arrangement, this
                // pushes the button to the end edge.
                Modifier modifierEndPadding = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1), 0.0f, 0.0f, 16, 0.0f, 11);
                Arrangement.Horizontal end = arrangement.getEnd();
                $composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowWithAlignment = app.form.CameraOpenStates.rowMeasurePolicy(alignment, end, $composer2, 0, -1323940314);
                Density density3 = $composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfig3 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> factory$iv3 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(modifierEndPadding);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv3);
                } else {
                    $composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> updater3 = LayoutNodeUpdater.update($composer2, ComposeUiNode.Companion, $composer2, measurePolicyRowWithAlignment, $composer2, density3, $composer2, layoutDirection3, $composer2, viewConfig3, $composer2);
                materializerOf4.invoke(updater3, $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(-678309503);
                // The click wrapper is remembered in the slot table and rebuilt only when onClick2
                // changes or the slot is still empty. This keeps the same lambda instance across
                // recompositions.
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv = $composer2.changed(onClick2);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // The wrapper captures the possibly null callback. Invoking it with a null
                    // callback does nothing, so a button shown without a handler is inert.
                    final Function0<Unit> noArgFunction = onClick2;
                    final class StartClick extends Lambda<Unit> implements Function0<Unit> {
                        StartClick() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            Function0<Unit> noArgFunction2 = noArgFunction;
                            if (noArgFunction2 != null) {
                                noArgFunction2.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv = new StartClick();
                    $composer2.updateRememberedValue(it$iv);
                }
                Composer $composer3 = $composer2;
                // $composer and $composer2 are the same object, so this closes the remember group
                // opened just above.
                $composer.endReplaceableGroup();
                Function0<Unit> onClick4 = (Function0<Unit>) it$iv;
                ComposableSingletons$GestureScreensKt composableSingletons$GestureScreensKt = ComposableSingletons$GestureScreensKt.INSTANCE;
                // The button label comes from a shared singleton lambda, so its content is not
                // rebuilt on each recomposition. The value 510 marks every argument after onClick
                // as defaulted, except the content.
                ButtonKt.Button(onClick4, null, false, null, null, null, null, null, null, ComposableSingletons$GestureScreensKt.buttonContent, $composer3, 0, 510);
                ComposeGroupEnd.end($composer3);
            } else {
                $composer2.startReplaceableGroup(1859255153);
            }
            SurfaceHelper.end($composer2);
        }
        // The rerun lambda captures the label, click and showStart after their defaults were
        // resolved, but it passes the original flags, so the same defaults are applied again on
        // restart.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final String str4 = str2;
            final Function0<Unit> onClick5 = onClick2;
            final Boolean showStart4 = showStart2;
            final class RestartInstructionCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartInstructionCard() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer $composer32, Integer num) {
                    num.intValue();
                    // Bit 0 is set on the change mask, so the skip test fails and a restarted card
                    // always redraws its body.
                    GestureScreens.instructionCard(str4, iconRes, onClick5, showStart4, $composer32, $changed | 1, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartInstructionCard());
        }
    }
}
