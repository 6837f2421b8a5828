/*
 * Builds a share dialog in two composables. ShareDialog opens a dialog through Dialogs.show. The
 * dialog's content is a full-screen box that holds a white sheet aligned to the bottom, with
 * rounded top corners. ShareOptions fills that sheet with a centered title and a row of three
 * tappable icon-and-label options. ShareDialog passes only its two option callbacks and their
 * change bits on to ShareOptions; the close callback drives a round button in the sheet's top-end
 * corner, and the dismiss callback goes to the dialog. Both functions work the same way: compute
 * per-parameter dirty bits, skip when nothing changed, otherwise emit layout nodes inside balanced
 * groups, and finally register a restart lambda so the composer can re-run them with the same
 * arguments.
 */
package app.share.dialog;

import androidx.camera.core.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.collections.ComposableBlock;
import app.form.CameraOpenStates;
import app.form.PageLoadListener;
import app.form.StudentViewModel;
import app.navigation.BarLayoutKt;

import boxes.BoxGroups;
import boxes.BoxPolicies;

import com.di.djjs.R;
import dialog.DialogOptions;
import dialog.Dialogs;

import draw.BackgroundModifiers;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.IconComposable;

import graphics.ArgbColor;
import graphics.ColorFactory;

import icons.DefaultIcons;
import icons.filled.CloseIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextComposable;
import material.VectorIcons;

import measure.LayoutPolicy;
import measure.Materializers;

import node.UiNode;

import paint.ImagePainter;

import res.Painters;

import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.DetectionStateAccess;
import runtime.NodeApplier;

import shapes.RoundedShapes;

import text.FontWeights;

import ui.ElementModifier;
import ui.Placement;
import ui.layout.Arrangements;
import ui.layout.BoxScopes;
import ui.layout.ModifierHelper;
import ui.layout.NodeUpdates;
import ui.layout.Paddings;
import ui.layout.Spacers;

import units.TextSizes;

import vector.VectorImage;

public final class ShareDialogKt {
    /**
     * The changed argument packs a 3-bit status slot for each parameter, starting at bit 1:
     * onDismissRequest uses bits 1-3, onCloseClick bits 4-6, onWechatClick bits 7-9 and
     * onWeBoClick bits 10-12. Bit 0 is a force flag. A slot left at zero means the caller did not
     * know the status, so the composer is asked directly.
     */
    public static final void ShareDialog(Function0<Unit> onDismissRequest, Function0<Unit> onCloseClick,
            Function1<? super Integer, Unit> onWechatClick, Function0<Unit> onWeBoClick, Composer composer,
            int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method, on both
        // the skip path and the compose path; the key identifies this call site in the slot table.
        Composer composer2 = composer.startRestartGroup(-1665979193);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // When the caller left the first slot empty, onDismissRequest is compared with its stored
        // value: 4 marks it changed and 2 unchanged, ORed over the incoming bits. Example: an
        // unknown slot with an equal callback yields dirty = changed | 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other three slots repeat the same test, scaled by 8 per slot: onCloseClick gives 32
        // or 16, onWechatClick 256 or 128, and onWeBoClick 2048 or 1024. Slots the caller already
        // filled are kept as passed.
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(onCloseClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onWechatClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(onWeBoClick) ? 2048 : 1024;
        }
        // Masks 0x16db and 0x492 test bit 0 and two bits of each slot. The body is skipped only if
        // the force bit is clear, every parameter has its unchanged bit set (2, 16, 128, 1024),
        // none has its top slot bit set (8, 64, 512, 4096), and the composer allows skipping.
        // Example: all four equal gives 0x492, so it skips; onCloseClick changed puts 32 in place
        // of 16, so it recomposes.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // dirty is reassigned above, so it is copied into a local that never changes; only
            // such a local can be read by the local class below when the dialog later composes its
            // content.
            int capturedDirty = dirty;
            // Dialog content, run by the dialog with its own composer and changed bits. It reads
            // the four callbacks and the dirty bits of the enclosing call, then builds a
            // full-screen box, the bottom sheet box, and inside the sheet the options column plus
            // a close-button row.
            final class ShareDialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer4 = (Composer) composerArg;
                    // Only the lambda's own flags are checked here: (flags & 0xb) ^ 2 is zero when
                    // bit 1 says unchanged and bits 0 and 3 are clear. An unchanged call whose
                    // composer may skip leaves the existing content in place.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ElementModifier.Companion modifierCompanion = ElementModifier.Companion;
                        // The outer box fills the whole dialog area, so the sheet can be aligned
                        // to its bottom edge.
                        ElementModifier dialogModifier = ModifierHelper.fillMaxSize(modifierCompanion, 0.0F, 1);
                        Function1<? super Integer, Unit> wechatClick = onWechatClick;
                        Function0<Unit> weiboClick = onWeBoClick;
                        int dirtyFlags = capturedDirty;
                        Function0<Unit> closeClick = onCloseClick;
                        // First box level. Every level below follows the same order: open a
                        // replaceable group, get the measure policy, read density, layout
                        // direction and view configuration from composition locals, open a
                        // reusable node, create or reuse it, apply policy and locals through the
                        // updater, apply the modifier's materializer, then open two groups for the
                        // children. The end calls further down mirror this order exactly.
                        composer4.startReplaceableGroup(733328855);
                        Placement.Companion alignment = Placement.Companion;
                        LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composer4, 0, -1323940314);
                        Density density = composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig = composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        UiNode.Companion nodeCompanion = UiNode.Companion;
                        Function0<UiNode> nodeConstructor = nodeCompanion.getConstructor();
                        Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(dialogModifier);
                        // Emitting nodes requires the composer's applier to be a Compose Applier.
                        // Otherwise invalidApplier is called, and if that returns, throw null
                        // raises a NullPointerException, so no node is emitted.
                        if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            DetectionNakedUiStateKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        // On first composition the node is created from the constructor; on
                        // recomposition the node already at this position is reused.
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        DetectionStateAccess<UiNode> updater = NodeUpdates.apply(composer4, nodeCompanion, composer4, boxPolicy, composer4, density, composer4, layoutDirection, composer4, viewConfig, composer4);
                        Integer zero = 0;
                        ((ComposableBlock) (Object) materializer).invoke(updater, composer4, zero);
                        composer4.startReplaceableGroup(2058660585);
                        composer4.startReplaceableGroup(-2137368960);
                        BoxScopes boxScope = BoxScopes.INSTANCE;
                        // The sheet is anchored bottomCenter inside the full-screen box and
                        // stretched to its full width.
                        ElementModifier sheetModifier = ModifierHelper.fillMaxWidth(boxScope.align(modifierCompanion, alignment.bottomCenter()), 0.0F, 1);
                        float cornerRadius = 15;
                        // The rounded shape gets cornerRadius for its first two corners and 0 for
                        // the last two. The clip comes before the background below, so the white
                        // fill follows the rounded outline; aspectRatio receives 1.5.
                        ElementModifier shapedModifier = Paddings.aspectRatio(BackgroundModifiers.clip(sheetModifier, RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.5F, false, 2);
                        ArgbColor.Companion colors = ArgbColor.Companion;
                        // White background, then 15 of padding in the second and fourth padding
                        // arguments, then insets padding. The background precedes the padding, so
                        // the padded band is also white.
                        ElementModifier sheetContentModifier = Paddings.insetsPadding(Paddings.paddingEach(Backgrounds.background(shapedModifier, ArgbColor.white(), null, 2), 0.0F, cornerRadius, 0.0F, cornerRadius, 5));
                        // Second box level, the sheet itself, built in the same sequence as the
                        // outer box. Its children are the options column and the close-button row,
                        // both placed by box alignment.
                        composer4.startReplaceableGroup(733328855);
                        LayoutPolicy boxPolicy2 = BoxPolicies.rememberBoxPolicy(alignment, false, composer4, 0, -1323940314);
                        Density density2 = composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig2 = composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<UiNode> nodeConstructor2 = nodeCompanion.getConstructor();
                        Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer2 = Materializers.materializerOf(sheetContentModifier);
                        if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            DetectionNakedUiStateKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeConstructor2);
                        } else {
                            composer4.useNode();
                        }
                        DetectionStateAccess<UiNode> updater2 = NodeUpdates.apply(composer4, nodeCompanion, composer4, boxPolicy2, composer4, density2, composer4, layoutDirection2, composer4, viewConfig2, composer4);
                        Integer zero2 = 0;
                        ((ComposableBlock) (Object) materializer2).invoke(updater2, composer4, zero2);
                        composer4.startReplaceableGroup(2058660585);
                        composer4.startReplaceableGroup(-2137368960);
                        // Re-packs the dirty bits for ShareOptions. Shifting right by 6 moves
                        // onWechatClick's slot from bits 7-9 to bits 1-3 (0xe) and onWeBoClick's
                        // slot from bits 10-12 to bits 4-6 (0x70). Example: onWechatClick changed
                        // sets 256, which arrives as 4, the changed code of ShareOptions' first
                        // slot.
                        int shiftedFlags = dirtyFlags >> 6;
                        ShareDialogKt.ShareOptions(wechatClick, weiboClick, composer4, shiftedFlags & 0x70 | shiftedFlags & 0xe);
                        // Close button in the sheet corner
                        ElementModifier closeRowModifier = boxScope.align(modifierCompanion, alignment.topEnd());
                        // The row sits at the sheet's top-end corner. It holds the round close
                        // button followed by a 10 by 16 spacer, so the button ends up 16 in from
                        // the sheet's end edge.
                        composer4.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = helpers.RowMeasureKt.rowMeasurePolicy(alignment, Arrangements.INSTANCE.start(), composer4, 0, -1323940314);
                        Density density3 = composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection3 = composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig3 = composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<UiNode> nodeConstructor3 = nodeCompanion.getConstructor();
                        Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer3 = Materializers.materializerOf(closeRowModifier);
                        if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            DetectionNakedUiStateKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeConstructor3);
                        } else {
                            composer4.useNode();
                        }
                        DetectionStateAccess<UiNode> updater3 = NodeUpdates.apply(composer4, nodeCompanion, composer4, rowPolicy, composer4, density3, composer4, layoutDirection3, composer4, viewConfig3, composer4);
                        Integer zero3 = 0;
                        ((ComposableBlock) (Object) materializer3).invoke(updater3, composer4, zero3);
                        composer4.startReplaceableGroup(2058660585);
                        composer4.startReplaceableGroup(-678309503);
                        // Padding 4 is applied before size 32, so the box occupies 40. The circle
                        // clip, the black fill at 0.4 alpha and the click area added later cover
                        // only the inner 32.
                        ElementModifier closeButtonModifier = Backgrounds.background(BackgroundModifiers.clip(ModifierHelper.size(Paddings.padding(modifierCompanion, 4), 32), RoundedShapes.circle()),
                                ArgbColor.copy(ArgbColor.black(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        // Remembers one CloseClickAction per closeClick. A new action is built
                        // only when closeClick differs from the stored value or the slot is still
                        // empty, so recompositions give the clickable the same handler instance.
                        composer4.startReplaceableGroup(1157296644);
                        boolean closeChanged = composer4.changed(closeClick);
                        Object closeAction = composer4.rememberedValue();
                        if (closeChanged || closeAction == Composer.Companion.getEmpty()) {
                            closeAction = new CloseClickAction(closeClick);
                            composer4.updateRememberedValue(closeAction);
                        }
                        composer4.endReplaceableGroup();
                        ElementModifier closeClickable = Clickables.clickable(closeButtonModifier, false, null, null, (Function0) closeAction, 7);
                        // Third box level, the button itself, using the remembered click action.
                        // The close icon inside is 24 and centered, leaving 4 on each side of the
                        // 32 circle.
                        composer4.startReplaceableGroup(733328855);
                        LayoutPolicy boxPolicy4 = BoxPolicies.rememberBoxPolicy(alignment, false, composer4, 0, -1323940314);
                        Density density4 = composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection4 = composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig4 = composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<UiNode> nodeConstructor4 = nodeCompanion.getConstructor();
                        Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer4 = Materializers.materializerOf(closeClickable);
                        if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            DetectionNakedUiStateKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeConstructor4);
                        } else {
                            composer4.useNode();
                        }
                        DetectionStateAccess<UiNode> updater4 = NodeUpdates.apply(composer4, nodeCompanion, composer4, boxPolicy4, composer4, density4, composer4, layoutDirection4, composer4, viewConfig4, composer4);
                        Integer zero4 = 0;
                        ((ComposableBlock) (Object) materializer4).invoke(updater4, composer4, zero4);
                        composer4.startReplaceableGroup(2058660585);
                        composer4.startReplaceableGroup(-2137368960);
                        VectorImage closeIcon = CloseIcon.get(DefaultIcons.INSTANCE);
                        long iconTint = ArgbColor.white();
                        VectorIcons.icon(closeIcon, null, boxScope.align(ModifierHelper.size(modifierCompanion, 24), alignment.center()), iconTint, composer4, 48, 0);
                        // Closes the button box; the spacer that follows is the row's second
                        // child.
                        BoxGroups.endBox(composer4);
                        Spacers.spacer(ModifierHelper.width(ModifierHelper.height(modifierCompanion, 10), 16), composer4, 6);
                        // Closes the open levels innermost first: the row, then the sheet box,
                        // then the outer box. Each level ends its two child groups, then its node,
                        // then the groups opened before its node. The count must match the start
                        // calls above.
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endNode();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endNode();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endNode();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                ShareDialogContent() {
                    super(2);
                }
            }
            // Shows the dialog with onDismissRequest, fixed DialogOptions, and the content wrapped
            // as a composable lambda keyed for this site. The bits passed on keep only
            // onDismissRequest's slot (dirty & 0xe) and OR in 0x180 for the third argument.
            Dialogs.show(onDismissRequest, new DialogOptions(false, false, 0, false, 7),
                    (Function2) ComposableLambdas.composableLambda(composer2, -819895537, true, new ShareDialogContent()), composer2, dirty & 0xe | 0x180, 0);
        }
        // Ends the restart group on both branches. A non-null scope means the composer may re-run
        // this function later.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(composer2.endRestartGroup());
        if (scope != null) {
            // Restart lambda: it ignores its own flags and re-invokes ShareDialog with the same
            // four callbacks and changed | 1. Bit 0 is inside mask 0x16db but not in 0x492, so the
            // skip test fails and a restart always re-runs the body.
            final class ShareDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer5 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ShareDialogKt.ShareDialog(onDismissRequest, onCloseClick, onWechatClick, onWeBoClick, composer5, changed | 1);
                    return Unit.INSTANCE;
                }

                ShareDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ShareDialogRestart());
        }
    }

    /**
     * Renders the sheet's content using two status slots, packed this way by ShareDialog:
     * onWechatClick in bits 1-3 and onWeBoClick in bits 4-6, with bit 0 as the force flag.
     */
    public static final void ShareOptions(Function1 onWechatClick, Function0 onWeBoClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-864137614);
        int dirty;
        // Same dirty computation as ShareDialog, for two slots: 4 or 2 for onWechatClick, and 32
        // or 16 for onWeBoClick, when the caller left that slot empty.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(onWechatClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is filled inline, then masked with 0x5b and compared with 0x12. Skipping
        // needs both parameters unchanged and bits 0, 3 and 6 clear. Example: both equal gives 2 |
        // 16 = 0x12, which passes; onWeBoClick changed gives 0x22, whose masked value 0x02
        // differs.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changed(onWeBoClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Arrangements arrangement = Arrangements.INSTANCE;
            // The column's two children, the title box and the option row, are separated by 20.
            Arrangements.Spacing spacing = arrangement.spacedBy(20);
            ElementModifier.Companion modifierCompanion = ElementModifier.Companion;
            ElementModifier fullWidth = ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1);
            ArgbColor.Companion colors = ArgbColor.Companion;
            // Full width, white background, then 15 of padding and insets padding. The background
            // is laid before the padding, so the padded margin stays white.
            ElementModifier columnModifier = Paddings.insetsPadding(Paddings.padding(Backgrounds.background(fullWidth, ArgbColor.white(), null, 2), 15));
            composer2.startReplaceableGroup(-483455358);
            Placement.Companion alignment = Placement.Companion;
            // Column level: the policy comes from StudentViewModel.columnPolicy with the spacing
            // above, then the usual node sequence follows (group, locals, reusable node, create or
            // reuse, updater, materializer).
            LayoutPolicy columnPolicy = StudentViewModel.columnPolicy(alignment, spacing, composer2, 0, -1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> nodeConstructor = nodeCompanion.getConstructor();
            Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            DetectionStateAccess<UiNode> updater = NodeUpdates.apply(composer2, nodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2);
            Integer zero = 0;
            ((ComposableBlock) (Object) materializer).invoke(updater, composer2, zero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Title box: full width with 16 of horizontal padding; box alignment centers the title
            // inside it.
            ElementModifier titleBoxModifier = Paddings.paddingHorizontal(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 16, 0.0F, 2);
            composer2.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composer2, 0, -1323940314);
            Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<UiNode> nodeConstructor2 = nodeCompanion.getConstructor();
            Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer2 = Materializers.materializerOf(titleBoxModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor2);
            } else {
                composer2.useNode();
            }
            DetectionStateAccess<UiNode> updater2 = NodeUpdates.apply(composer2, nodeCompanion, composer2, boxPolicy, composer2, density2, composer2, layoutDirection2, composer2, viewConfig2, composer2);
            Integer zero2 = 0;
            ((ComposableBlock) (Object) materializer2).invoke(updater2, composer2, zero2);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // The title uses a fixed ARGB color at 17 sp in bold, centered in the box.
            long titleColor = ColorFactory.color(4294933795L);
            long titleSize = TextSizes.sp(17);
            FontWeights.Companion fontWeights = FontWeights.Companion;
            FontWeights titleWeight = FontWeights.bold();
            TextComposable.text("\u5206\u4eab\u5230", boxScope.align(modifierCompanion, alignment.center()), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer2, 3462, 64, 65488);
            // Closes the title box: its two child groups, its node, then the two groups opened
            // before it. The column stays open for the option row.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Option row: full width, fixed height 200, and spaceEvenly, so the three options get
            // equal gaps before, between and after them.
            ElementModifier rowModifier = ModifierHelper.height(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 200);
            Arrangements.Spacing spaceEvenly = arrangement.spaceEvenly();
            composer2.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = helpers.RowMeasureKt.rowMeasurePolicy(alignment, spaceEvenly, composer2, 0, -1323940314);
            Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<UiNode> nodeConstructor3 = nodeCompanion.getConstructor();
            Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer3 = Materializers.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor3);
            } else {
                composer2.useNode();
            }
            DetectionStateAccess<UiNode> updater3 = NodeUpdates.apply(composer2, nodeCompanion, composer2, rowPolicy, composer2, density3, composer2, layoutDirection3, composer2, viewConfig3, composer2);
            Integer zero3 = 0;
            ((ComposableBlock) (Object) materializer3).invoke(updater3, composer2, zero3);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Each option remembers its own click action in a separate group, rebuilt only on
            // first composition or when its callback changes. The first two options both wrap
            // onWechatClick, through WechatClickAction and MomentsClickAction.
            composer2.startReplaceableGroup(1157296644);
            boolean wechatChanged = composer2.changed(onWechatClick);
            Object wechatAction = composer2.rememberedValue();
            if (wechatChanged || wechatAction == Composer.Companion.getEmpty()) {
                wechatAction = new WechatClickAction(onWechatClick);
                composer2.updateRememberedValue(wechatAction);
            }
            composer2.endReplaceableGroup();
            ElementModifier wechatModifier = Clickables.clickable(modifierCompanion, false, null, null, (Function0) wechatAction, 7);
            // Each option is a clickable column centered horizontally, with its policy from
            // PageLoadListener.resolveStyle. The click target is the whole column: icon, spacer
            // and label.
            Placement.Horizontal wechatHorizontal = alignment.centerHorizontally();
            composer2.startReplaceableGroup(-483455358);
            LayoutPolicy wechatPolicy = PageLoadListener.resolveStyle(arrangement, wechatHorizontal, composer2, 0, -1323940314);
            Density density4 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<UiNode> nodeConstructor4 = nodeCompanion.getConstructor();
            Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer4 = Materializers.materializerOf(wechatModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor4);
            } else {
                composer2.useNode();
            }
            DetectionStateAccess<UiNode> updater4 = NodeUpdates.apply(composer2, nodeCompanion, composer2, wechatPolicy, composer2, density4, composer2, layoutDirection4, composer2, viewConfig4, composer2);
            Integer zero4 = 0;
            ((ComposableBlock) (Object) materializer4).invoke(updater4, composer2, zero4);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Option body: a 60 square image from a mipmap resource, a 10 spacer, then the label
            // in a fixed color at 17 sp bold. iconSize and spacerHeight are reused by the next two
            // options, so all three match.
            ImagePainter wechatLogo = Painters.painterResource(R.mipmap.app_icon_share_we_chat, composer2, 0);
            float iconSize = 60;
            IconComposable.image(wechatLogo, null, ModifierHelper.size(modifierCompanion, iconSize), null, null, 0.0F, null, composer2, 440, 120);
            float spacerHeight = 10;
            Spacers.spacer(ModifierHelper.height(modifierCompanion, spacerHeight), composer2, 6);
            TextComposable.text("\u5fae\u4fe1", null, ColorFactory.color(4280427042L), TextSizes.sp(17), null, FontWeights.bold(), null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer2, 3462, 64, 65490);
            // Closes the first option column; the next two options repeat the same steps with
            // their own action and resource.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1157296644);
            // Compares onWechatClick again in this group's own slot, so the second action is
            // remembered separately from the first even though both read the same callback.
            boolean momentsChanged = composer2.changed(onWechatClick);
            Object momentsAction = composer2.rememberedValue();
            if (momentsChanged || momentsAction == Composer.Companion.getEmpty()) {
                momentsAction = new MomentsClickAction(onWechatClick);
                composer2.updateRememberedValue(momentsAction);
            }
            composer2.endReplaceableGroup();
            ElementModifier momentsModifier = Clickables.clickable(modifierCompanion, false, null, null, (Function0) momentsAction, 7);
            Placement.Horizontal momentsHorizontal = alignment.centerHorizontally();
            composer2.startReplaceableGroup(-483455358);
            LayoutPolicy momentsPolicy = PageLoadListener.resolveStyle(arrangement, momentsHorizontal, composer2, 0, -1323940314);
            Density density5 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection5 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig5 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<UiNode> nodeConstructor5 = nodeCompanion.getConstructor();
            Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer5 = Materializers.materializerOf(momentsModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor5);
            } else {
                composer2.useNode();
            }
            DetectionStateAccess<UiNode> updater5 = NodeUpdates.apply(composer2, nodeCompanion, composer2, momentsPolicy, composer2, density5, composer2, layoutDirection5, composer2, viewConfig5, composer2);
            Integer zero5 = 0;
            ((ComposableBlock) (Object) materializer5).invoke(updater5, composer2, zero5);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            IconComposable.image(Painters.painterResource(R.mipmap.app_icon_share_friend, composer2, 0), null, ModifierHelper.size(modifierCompanion, iconSize), null, null, 0.0F, null, composer2, 440, 120);
            Spacers.spacer(ModifierHelper.height(modifierCompanion, spacerHeight), composer2, 6);
            TextComposable.text("\u670b\u53cb\u5708", null, ColorFactory.color(4280427042L), TextSizes.sp(17), null, FontWeights.bold(), null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer2, 3462, 64, 65490);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1157296644);
            // The third option's action wraps onWeBoClick, the only use of the second parameter in
            // this function.
            boolean weiboChanged = composer2.changed(onWeBoClick);
            Object weiboAction = composer2.rememberedValue();
            if (weiboChanged || weiboAction == Composer.Companion.getEmpty()) {
                weiboAction = new WeiboClickAction(onWeBoClick);
                composer2.updateRememberedValue(weiboAction);
            }
            composer2.endReplaceableGroup();
            ElementModifier weiboModifier = Clickables.clickable(modifierCompanion, false, null, null, (Function0) weiboAction, 7);
            Placement.Horizontal weiboHorizontal = alignment.centerHorizontally();
            composer2.startReplaceableGroup(-483455358);
            LayoutPolicy weiboPolicy = PageLoadListener.resolveStyle(arrangement, weiboHorizontal, composer2, 0, -1323940314);
            Density density6 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection6 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig6 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<UiNode> nodeConstructor6 = nodeCompanion.getConstructor();
            Function3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializer6 = Materializers.materializerOf(weiboModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor6);
            } else {
                composer2.useNode();
            }
            DetectionStateAccess<UiNode> updater6 = NodeUpdates.apply(composer2, nodeCompanion, composer2, weiboPolicy, composer2, density6, composer2, layoutDirection6, composer2, viewConfig6, composer2);
            Integer zero6 = 0;
            ((ComposableBlock) (Object) materializer6).invoke(updater6, composer2, zero6);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            IconComposable.image(Painters.painterResource(R.mipmap.app_icon_share_we_bo, composer2, 0), null, ModifierHelper.size(modifierCompanion, iconSize), null, null, 0.0F, null, composer2, 440, 120);
            Spacers.spacer(ModifierHelper.height(modifierCompanion, spacerHeight), composer2, 6);
            TextComposable.text("\u5fae\u535a", null, ColorFactory.color(4280427042L), TextSizes.sp(17), null, FontWeights.bold(), null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer2, 3462, 64, 65490);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Closes the option row, then the column. For each, this ends the two child groups,
            // the node, then the two groups opened before it.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Ends the restart group. When a scope is returned, it receives a ShareOptionsRestart
        // holding both callbacks and the original changed value, for later re-execution.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(composer2.endRestartGroup());
        if (scope != null) {
            scope.updateScope(new ShareOptionsRestart(onWechatClick, onWeBoClick, changed));
        }
    }
}
