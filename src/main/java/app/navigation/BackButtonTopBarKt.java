/*
 * Builds three top bars by driving the composer directly. Each function opens a restart group,
 * compares its arguments with the values stored from the last composition to decide whether it may
 * skip, applies defaults, and then emits nested Column, Box and Row nodes through the same
 * create-or-reuse sequence. BackButtonTopBar and BackButtonTopBarWithOptions draw a full-width bar
 * with an animated back arrow at the start, a centred title and an optional indicator below it.
 * The second one can also place an icon at the end; that icon's click runs the passed function,
 * while its back arrow runs BackPressAction instead. TopBarTitle draws a centred title over a thin
 * divider. Each function registers a lambda on the scope returned by endRestartGroup, so the
 * runtime can rerun that function on its own with the same inputs.
 */
package app.navigation;

import android.content.Context;

import com.di.djjs.R;
import runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.BoxPolicy;
import animation.LayoutEnd;
import column.ColumnPolicy;
import draw.SizeKt;
import foundation.BackgroundKt;
import foundation.ClickableKt;
import foundation.IconComposable;
import functions.ComposableFunction3;
import functions.Function0;
import functions.SuspendAction;
import graphics.MaterialTheme;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import lambdas.SkippableUpdater;
import layout.Arrangement;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.ComposeNodeHelper;
import ui.layout.ModifierHelper;
import layout.PaddingKt;
import ui.layout.RowScope;
import layout.RowScopeInstance;
import material.ComposerEnd;
import material.ContentColorKt;
import material.DividerKt;
import material.IconKt;
import material.TextComposable;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import painter.PainterResourcesKt;
import painting.Painter;
import res.StringResources;
import app.form.CameraOpenStates;
import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.DetectionStateAccess;
import stdlib.Unit;
import style.TextOverflow;
import text.FontWeight;
import ui.Alignment;
import ui.Modifier;
import unit.DensityScope;
import unit.LayoutDirection;
import units.Dp;

public final class BackButtonTopBarKt {
    /**
     * Draws the back-button bar. changed holds one 3-bit slot per parameter: titleRes in bits 1-3,
     * title in 4-6, showIndicator in 7-9, showBackButton in 10-12 and onBackPressed in 13-15. A
     * slot reads unchanged (2), changed (4) or static (6), shifted into place. Bit 0 is set by the
     * restart lambda and blocks skipping. defaults holds one bit per parameter in the same order
     * (1, 2, 4, 8, 0x10) and is set when the caller left that argument out.
     */
    public static final void BackButtonTopBar(int titleRes, String title, Boolean showIndicator, boolean showBackButton,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The restart group opened here must be closed by endRestartGroup at the bottom, on both
        // the skip path and the run path.
        Composer startedComposer = composer.startRestartGroup(1967940845);
        // When the caller passed no slot information (bits 1-3 all zero), the composer is asked
        // whether titleRes differs from the stored value: 4 marks it changed and 2 marks it
        // unchanged. A defaulted argument is marked static (6) instead, because it will be
        // replaced by a constant anyway.
        int titleResDefault = defaults & 1;
        if (titleResDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        // title uses the same scheme three bits higher: 0x30 is static, 32 is changed and 16 is
        // unchanged. titleValue keeps the passed string on every branch, so the restart lambda can
        // see it.
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x70) == 0) {
            titleValue = title;
            dirty |= startedComposer.changed(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        // showIndicator follows the same scheme in bits 7-9: 0x180 is static, 256 is changed and
        // 128 is unchanged.
        int indicatorDefault = defaults & 4;
        Boolean indicator;
        if (indicatorDefault != 0) {
            dirty |= 0x180;
            indicator = showIndicator;
        } else if ((changed & 0x380) == 0) {
            indicator = showIndicator;
            dirty |= startedComposer.changed(showIndicator) ? 256 : 128;
        } else {
            indicator = showIndicator;
        }
        // showBackButton and onBackPressed follow the same pattern in slots 0x1c00 and 0xe000. For
        // example, passing a new lambda instance for onBackPressed sets 16384, and passing the
        // identical instance sets 8192.
        int backButtonDefault = defaults & 8;
        if (backButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(showBackButton) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changed(onBackPressed) ? 16384 : 8192;
        }
        // By Java precedence this reads (0xb6db & dirty) ^ 0x2492. The mask keeps each slot's
        // unchanged bit plus bit 0 and drops the changed bits, so the result is zero only when
        // every slot reads unchanged or static and bit 0 is clear. Example: if only title changed,
        // its slot holds 32, bit 16 stays clear, the XOR is nonzero and the body runs. A restart
        // passes changed | 1, so it never skips.
        if ((0xb6db & dirty ^ 0x2492) == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the run path. No resource, a null title, the indicator
            // shown and the back arrow shown are the values the restart lambda later captures.
            if (titleResDefault != 0) {
                titleRes = 0;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            // A defaulted showIndicator becomes TRUE. An explicit null passes through unchanged
            // and later hides the indicator.
            indicator = indicatorDefault != 0 ? Boolean.TRUE : indicator;
            if (backButtonDefault != 0) {
                showBackButton = true;
            }
            String titleText;
            // A positive resource id wins over the string. Zero or a negative id falls back to
            // title, and a null title falls back to the literal text. Each branch opens a
            // replaceable group with its own key, so the composer can tell the branches apart when
            // the choice flips.
            if (titleRes > 0) {
                startedComposer.startReplaceableGroup(1967941069);
                titleText = StringResources.stringResource(titleRes, startedComposer);
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(1967941115);
                startedComposer.endReplaceableGroup();
                if (titleValue == null) {
                    titleText = "BackButtonTopBar";
                } else {
                    titleText = titleValue;
                }
            }
            // Column holding the bar and the optional indicator
            startedComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column stacks its children top-down. Density, layout direction and view
            // configuration are read from composition locals so that updateNode can store them on
            // the new node.
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(alignment, vertical, startedComposer, 0, -1323940314);
            DensityScope density = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);
            // Nodes are emitted only into a composer whose applier is an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException so that emission cannot continue.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a fresh node is built from the constructor. On
            // recomposition useNode keeps the node already in place, so the layout tree is not
            // rebuilt on each pass.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            // updateNode writes the measure policy and the three locals into the node. The
            // materializer then applies the modifier chain; for the column that is the bare
            // Modifier.
            DetectionStateAccess updater = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, columnPolicy,
                    startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
            Integer zero = 0;
            ((SkippableUpdater) (Object) materializer).invoke(updater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-1163856341);
            MaterialTheme.Companion colors = MaterialTheme.Companion;
            // The bar box paints the theme background and fills the full width. The column itself
            // is left unstyled, so the indicator below is not covered by this background.
            Modifier boxModifier = ModifierHelper.fillMaxWidth(BackgroundKt.background(modifier, MaterialTheme.getBackgroundColor(), null, 2), 0.0F, 1);
            startedComposer.startReplaceableGroup(733328855);
            // The box measure policy lets the arrow row and the title overlap inside the same
            // area, each one placed by its own align modifier.
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(alignment, false, startedComposer, 0, -1323940314);
            DensityScope density2 = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer2 = MaterializerKt.materializerOf(boxModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor2);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater2 = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, boxPolicy,
                    startedComposer, density2, startedComposer, layoutDirection2, startedComposer, viewConfiguration2, startedComposer);
            Integer zero2 = 0;
            ((SkippableUpdater) (Object) materializer2).invoke(updater2, startedComposer, zero2);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Context context = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The start slot is a fixed 53 high and 55 wide and is aligned to the box's
            // centre-start. The title is a separate child of the box, so showing or hiding the
            // arrow never shifts the title.
            Modifier rowModifier = boxScope.align(ModifierHelper.width(ModifierHelper.height(modifier, 53), 55), alignment.getCenterStart());
            startedComposer.startReplaceableGroup(693286680);
            // The row policy arranges from the start, so the arrow sits at the left edge of the
            // 55-wide slot.
            MeasurePolicy rowPolicy = CameraOpenStates.rowMeasurePolicy(alignment, arrangement.getStart(), startedComposer, 0, -1323940314);
            DensityScope density3 = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer3 = MaterializerKt.materializerOf(rowModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor3);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater3 = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, rowPolicy,
                    startedComposer, density3, startedComposer, layoutDirection3, startedComposer, viewConfiguration3, startedComposer);
            Integer zero3 = 0;
            ((SkippableUpdater) (Object) materializer3).invoke(updater3, startedComposer, zero3);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            // Back icon, shown while showBackButton is true
            final class BackArrowContent extends LambdaBase implements ComposableFunction3 {
                @Override
                public Object invoke(Object o3, Object o4, Object o5) {
                    // This runs inside the AnimatedVisibility scope with that scope's composer.
                    // The third argument is unboxed only to match the three-argument signature.
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o3;
                    Composer animComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    Painter painter = PainterResourcesKt.painterResource(R.mipmap.setting_row_arrow, animComposer, 0);
                    MaterialTheme.Companion iconColors = MaterialTheme.Companion;
                    long iconTint = MaterialTheme.getContentColor();
                    // The same arrow mipmap is used, rotated 180 degrees, padded by 16, sized 23
                    // by 21 and tinted with the theme content colour.
                    Modifier iconModifier = ModifierHelper.size(PaddingKt.padding(SizeKt.rotate(Modifier.Companion, 180.0F), 16), 23, 21);
                    Function0<Unit> onBack = onBackPressed;
                    // The click wrapper is remembered in its own group. It is rebuilt only when
                    // onBackPressed is a different instance or nothing has been stored yet, so
                    // recompositions hand clickable the same function object.
                    animComposer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = animComposer.changed(onBack);
                    Object callback = animComposer.rememberedValue();
                    if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                        callback = new FunctionWrapper((H6.a_2) onBack);
                        animComposer.updateRememberedValue(callback);
                    }
                    animComposer.endReplaceableGroup();
                    // The icon gets an empty content description and a clickable modifier that
                    // runs the remembered wrapper.
                    IconKt.icon(painter, "", ClickableKt.clickable(iconModifier, false, null, null, (Function0) callback, 7), iconTint,
                            animComposer, 56, 0);
                    return Unit.INSTANCE;
                }

                BackArrowContent() {
                    super(3);
                }
            }
            // dirty >> 6 & 0x70 moves showBackButton's slot from bits 10-12 into bits 4-6, which
            // is the slot of animatedVisibility's visible argument, so it can skip when the flag
            // is unchanged. For example, 2048 (changed) becomes 32.
            AnimatedVisibilityKt.animatedVisibility(RowScopeInstance.INSTANCE, showBackButton, null, null, null, null,
                    (ComposableFunction3) androidx.camera.core.e_2.i(startedComposer, -819891610, true, new BackArrowContent()), startedComposer,
                    dirty >> 6 & 0x70 | 0x180006, 30);
            // These ends pair with the starts above in reverse order of opening. The row's two
            // content groups close first, then its node, then the enclosing groups.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            // The title colour is the content colour for the background taken from the colours
            // local.
            long textColor = ContentColorKt.contentColorFor(startedComposer.consume(ContentColorKt.getLocalColors()).getBackground(), startedComposer);
            long fontSize = Dp.fromInt(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.getPreset();
            // The title spans the full width inside 16 of padding and is aligned to the box
            // centre, independent of the arrow row. The font size is 18 and the weight is the
            // preset.
            TextComposable.text(titleText, boxScope.align(ModifierHelper.fillMaxWidth(PaddingKt.padding(modifier, 16), 0.0F, 1), alignment.getCenter()),
                    textColor, fontSize, null, fontWeight, null, 0L, null, r8.TextAlign.a(3),
                    0L, 2, false, 1, null, null, startedComposer, 1073744896, 3136, 54736);
            // This closes the box, so the indicator that follows becomes the next child of the
            // column, below the bar.
            LayoutEnd.endLayout(startedComposer);
            // areEqual against TRUE means that null or FALSE hides the indicator. Each branch
            // opens a group under its own key. The 15 passed to Indicator sets all four of its
            // default bits.
            if (Intrinsics.areEqual(indicator, Boolean.TRUE)) {
                startedComposer.startReplaceableGroup(-1156165116);
                IndicatorKt.Indicator(null, 0L, 0.0F, 0.0F, startedComposer, 0, 15);
            } else {
                startedComposer.startReplaceableGroup(-1156165081);
            }
            ComposerEnd.endGroup(startedComposer);
        }
        // The runtime is given a rerun lambda only when it returns a scope.
        ComposerScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            // The captured values are the resolved ones, taken after defaults, and defaults is
            // passed again. changed | 1 sets bit 0, so the restart redraws with the same inputs
            // and never takes the skip path.
            int titleResArg = titleRes;
            String titleArg = titleValue;
            Boolean indicatorArg = indicator;
            boolean backButtonArg = showBackButton;
            final class BackButtonTopBarUpdater extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object o3, Object o4) {
                    Composer composer1 = (Composer) o3;
                    ((Number) o4).intValue();
                    BackButtonTopBarKt.BackButtonTopBar(titleResArg, titleArg, indicatorArg, backButtonArg, onBackPressed, composer1,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                BackButtonTopBarUpdater() {
                    super(2);
                }
            }
            endScope.updateScope(new BackButtonTopBarUpdater());
        }
    }

    /**
     * Draws the same bar with two more options. The slots continue from the first function:
     * backOption in 13-15, showAction in 16-18 and onBackPressed in 19-21 (0x380000), with
     * defaults bits 0x10, 0x20 and 0x40. Here onBackPressed is not wired to the back arrow. It
     * becomes actionClick, the click of the end icon, while the arrow runs a BackPressAction built
     * from backOption and the current context.
     */
    public static final void BackButtonTopBarWithOptions(int titleRes, String title, Boolean showIndicator, boolean showBackButton,
            boolean backOption, boolean showAction, Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1967937951);
        int titleResDefault = defaults & 1;
        if (titleResDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x70) == 0) {
            titleValue = title;
            dirty |= startedComposer.changed(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int indicatorDefault = defaults & 4;
        Boolean indicator;
        if (indicatorDefault != 0) {
            dirty |= 0x180;
            indicator = showIndicator;
        } else if ((changed & 0x380) == 0) {
            indicator = showIndicator;
            dirty |= startedComposer.changed(showIndicator) ? 256 : 128;
        } else {
            indicator = showIndicator;
        }
        int backButtonDefault = defaults & 8;
        if (backButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(showBackButton) ? 2048 : 1024;
        }
        // backOption uses bits 13-15: 0x6000 is static, 16384 is changed and 8192 is unchanged.
        int backOptionDefault = defaults & 0x10;
        if (backOptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changed(backOption) ? 16384 : 8192;
        }
        // showAction uses bits 16-18: 0x30000 is static, 131072 is changed and 65536 is unchanged.
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.changed(showAction) ? 131072 : 65536;
        }
        Function0 actionClick;
        // If onBackPressed is omitted (defaults 0x40), its slot is marked unchanged (524288)
        // without comparing, because UnitAction will replace it. Otherwise a different instance
        // sets 1048576.
        if ((0x380000 & changed) == 0) {
            int actionFlag;
            if ((defaults & 0x40) == 0) {
                actionClick = onBackPressed;
                if (startedComposer.changed(onBackPressed)) {
                    actionFlag = 1048576;
                } else {
                    actionFlag = 524288;
                }
            } else {
                actionClick = onBackPressed;
                actionFlag = 524288;
            }
            dirty |= actionFlag;
        } else {
            actionClick = onBackPressed;
        }
        // This is the same skip test over seven slots. The mask drops each changed bit and keeps
        // bit 0, and 0x92492 is the unchanged bit of every slot. A change in any argument, or a
        // restart with bit 0 set, makes the result nonzero.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // On a restart with bit 0 set and valid stored defaults, defaults are not recomputed
            // and the arguments are used as passed. This works because the restart lambda passes
            // values that were already resolved. The action slot is still cleared when that
            // argument was defaulted.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.q();
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Between startDefaults and endDefaults the following are set: no resource, a null
                // title, the indicator and arrow shown, backOption false, the action hidden, and
                // UnitAction as the click. A defaulted click also has its slot bits cleared.
                startedComposer.startDefaults();
                if (titleResDefault != 0) {
                    titleRes = 0;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (indicatorDefault != 0) {
                    indicator = Boolean.TRUE;
                }
                if (backButtonDefault != 0) {
                    showBackButton = true;
                }
                if (backOptionDefault != 0) {
                    backOption = false;
                }
                if (actionDefault != 0) {
                    showAction = false;
                }
                if ((defaults & 0x40) != 0) {
                    actionClick = UnitAction.INSTANCE;
                    dirty &= ~0x380000;
                }
                startedComposer.endDefaults();
            }
            String titleText;
            // The title is resolved exactly as in BackButtonTopBar: a positive resource id, then
            // the title string, then the literal fallback. The groups are keyed separately so the
            // composer can tell the two branches apart.
            if (titleRes > 0) {
                startedComposer.startReplaceableGroup(1967938235);
                titleText = StringResources.stringResource(titleRes, startedComposer);
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(1967938281);
                startedComposer.endReplaceableGroup();
                if (titleValue == null) {
                    titleText = "BackButtonTopBar";
                } else {
                    titleText = titleValue;
                }
            }
            // Column holding the bar and the optional indicator
            startedComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(alignment, vertical, startedComposer, 0, -1323940314);
            DensityScope density = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, columnPolicy,
                    startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
            Integer zero = 0;
            ((SkippableUpdater) (Object) materializer).invoke(updater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-1163856341);
            MaterialTheme.Companion colors = MaterialTheme.Companion;
            // The bar box fills the width and carries the theme background, exactly as in the
            // first bar.
            Modifier boxModifier = ModifierHelper.fillMaxWidth(BackgroundKt.background(modifier, MaterialTheme.getBackgroundColor(), null, 2), 0.0F, 1);
            startedComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(alignment, false, startedComposer, 0, -1323940314);
            DensityScope density2 = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer2 = MaterializerKt.materializerOf(boxModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor2);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater2 = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, boxPolicy,
                    startedComposer, density2, startedComposer, layoutDirection2, startedComposer, viewConfiguration2, startedComposer);
            Integer zero2 = 0;
            ((SkippableUpdater) (Object) materializer2).invoke(updater2, startedComposer, zero2);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Context context = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // barHeight and barWidth are named so that the action slot at the end reuses the same
            // 53 by 55 size as the arrow slot.
            float barHeight = 53;
            Modifier heightModifier = ModifierHelper.height(modifier, barHeight);
            float barWidth = 55;
            Modifier rowModifier = boxScope.align(ModifierHelper.width(heightModifier, barWidth), alignment.getCenterStart());
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = CameraOpenStates.rowMeasurePolicy(alignment, arrangement.getStart(), startedComposer, 0, -1323940314);
            DensityScope density3 = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer3 = MaterializerKt.materializerOf(rowModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor3);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater3 = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, rowPolicy,
                    startedComposer, density3, startedComposer, layoutDirection3, startedComposer, viewConfiguration3, startedComposer);
            Integer zero3 = 0;
            ((SkippableUpdater) (Object) materializer3).invoke(updater3, startedComposer, zero3);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            // rowScope is kept so that the action icon can later align itself vertically inside
            // its own row.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // backOption is copied into a local so the content class below can capture it.
            boolean backOptionValue = backOption;
            // Back icon, its click is handled with the current context
            final class BackIconContent extends LambdaBase implements ComposableFunction3 {
                @Override
                public Object invoke(Object o5, Object o6, Object o7) {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o5;
                    Composer animComposer = (Composer) o6;
                    ((Number) o7).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    Painter painter = PainterResourcesKt.painterResource(R.mipmap.setting_row_arrow, animComposer, 0);
                    MaterialTheme.Companion iconColors = MaterialTheme.Companion;
                    long iconTint = MaterialTheme.getContentColor();
                    // The icon matches the first bar's arrow in look and size. Its click is a
                    // BackPressAction created here from backOption and the context read from
                    // LocalContext, not from onBackPressed.
                    IconKt.icon(painter, "",
                            ClickableKt.clickable(ModifierHelper.size(PaddingKt.padding(SizeKt.rotate(Modifier.Companion, 180.0F), 16), 23, 21), false, null,
                            null, new BackPressAction(backOptionValue, context), 7), iconTint, animComposer, 56, 0);
                    return Unit.INSTANCE;
                }

                BackIconContent() {
                    super(3);
                }
            }
            // The same shift moves showBackButton's slot into animatedVisibility's visible slot,
            // so an unchanged flag lets the animation skip.
            AnimatedVisibilityKt.animatedVisibility(rowScope, showBackButton, null, null, null, null,
                    (ComposableFunction3) androidx.camera.core.e_2.i(startedComposer, -819892392, true, new BackIconContent()),
                    startedComposer, dirty >> 6 & 0x70 | 0x180006, 30);
            // These ends mirror the starts of the arrow row in reverse order. The title below is
            // still placed inside the box.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            long textColor = ContentColorKt.contentColorFor(startedComposer.consume(ContentColorKt.getLocalColors()).getBackground(), startedComposer);
            long fontSize = Dp.fromInt(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.getPreset();
            float horizontalPadding = 16;
            // The title is centred in the box with 16 of padding on each side and drawn in the
            // content colour at size 18, as in the first bar.
            TextComposable.text(titleText, boxScope.align(ModifierHelper.fillMaxWidth(PaddingKt.padding(modifier, horizontalPadding), 0.0F, 1), alignment.getCenter()),
                    textColor, fontSize, null, fontWeight, null, 0L, null, r8.TextAlign.a(3),
                    0L, 2, false, 1, null, null, startedComposer, 1073744896, 3136, 54736);
            // Optional action icon at the end of the bar
            if (showAction) {
                // The action branch opens its own keyed group so that toggling showAction replaces
                // this subtree rather than reusing a slot meant for the other branch.
                startedComposer.startReplaceableGroup(303760490);
                float verticalPadding = 10;
                // The end slot uses the same 53 by 55 box as the start slot, aligned centre-end.
                // Inside it sits 16 of horizontal padding and 10 of vertical padding.
                Modifier actionRowModifier = boxScope.align(PaddingKt.paddingSides(ModifierHelper.width(ModifierHelper.height(modifier, barHeight), barWidth),
                        horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), alignment.getCenterEnd());
                startedComposer.startReplaceableGroup(693286680);
                MeasurePolicy actionRowPolicy = CameraOpenStates.rowMeasurePolicy(alignment, arrangement.getStart(), startedComposer, 0, -1323940314);
                DensityScope density4 = startedComposer.f(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection4 = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration4 = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
                ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer4 = MaterializerKt.materializerOf(actionRowModifier);
                if (!(startedComposer.getApplier() instanceof Applier)) {
                    DetectionNakedUiStateKt.invalidApplier();
                    throw null;
                }
                startedComposer.startReusableNode();
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(constructor4);
                } else {
                    startedComposer.useNode();
                }
                DetectionStateAccess updater4 = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, actionRowPolicy,
                        startedComposer, density4, startedComposer, layoutDirection4, startedComposer, viewConfiguration4, startedComposer);
                Integer zero4 = 0;
                ((SkippableUpdater) (Object) materializer4).invoke(updater4, startedComposer, zero4);
                startedComposer.startReplaceableGroup(2058660585);
                startedComposer.startReplaceableGroup(-678309503);
                // The icon comes from app_icon_share and is sized 24 by 24. It is centred
                // vertically in the row and drawn as an image with no content description.
                Painter actionPainter = PainterResourcesKt.painterResource(R.mipmap.app_icon_share, startedComposer, 0);
                float iconSize = 24;
                Modifier actionModifier = rowScope.align(ModifierHelper.size(modifier, iconSize, iconSize), alignment.getCenterVertically());
                // The handler is remembered and rebuilt only when actionClick is a different
                // instance or nothing has been stored yet. It simply invokes actionClick, so with
                // the default UnitAction a tap does nothing.
                startedComposer.startReplaceableGroup(1157296644);
                boolean actionChanged = startedComposer.changed(actionClick);
                Object clickCallback = startedComposer.rememberedValue();
                if (actionChanged || clickCallback == Composer.Companion.getEmpty()) {
                    Function0 action = actionClick;
                    final class BackClickHandler extends LambdaBase implements Function0 {
                        @Override
                        public Object invoke() {
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        BackClickHandler() {
                            super(0);
                        }
                    }
                    clickCallback = new BackClickHandler();
                    startedComposer.updateRememberedValue(clickCallback);
                }
                startedComposer.endReplaceableGroup();
                IconComposable.image(actionPainter, null, ClickableKt.clickable(actionModifier, false, null, null, (Function0) clickCallback, 7), null, null,
                        0.0F, null, startedComposer, 56, 120);
                // This closes the action row; the end call after the branch closes its group.
                LayoutEnd.endLayout(startedComposer);
            } else {
                // The empty branch uses a different key, so the composer keeps the two shapes
                // apart when showAction flips.
                startedComposer.startReplaceableGroup(303761224);
            }
            ComposerEnd.endGroup(startedComposer);
            // As in the first bar, only an exact TRUE shows the indicator. A null or FALSE takes
            // the empty branch under its own key.
            if (Intrinsics.areEqual(indicator, Boolean.TRUE)) {
                startedComposer.startReplaceableGroup(-1156166955);
                IndicatorKt.Indicator(null, 0L, 0.0F, 0.0F, startedComposer, 0, 15);
            } else {
                startedComposer.startReplaceableGroup(-1156166920);
            }
            ComposerEnd.endGroup(startedComposer);
        }
        ComposerScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            // The captured values are those resolved after defaults, including the UnitAction
            // click. With bit 0 set, the restart then takes the branch that keeps the values as
            // passed.
            int titleResArg = titleRes;
            String titleArg = titleValue;
            Boolean indicatorArg = indicator;
            boolean backButtonArg = showBackButton;
            boolean backOptionArg = backOption;
            boolean actionArg = showAction;
            Function0 actionClickArg = actionClick;
            final class BackButtonTopBarWithActionsUpdater extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object o5, Object o6) {
                    Composer composer1 = (Composer) o5;
                    ((Number) o6).intValue();
                    BackButtonTopBarKt.BackButtonTopBarWithOptions(titleResArg, titleArg, indicatorArg, backButtonArg, backOptionArg, actionArg,
                            actionClickArg, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                BackButtonTopBarWithActionsUpdater() {
                    super(2);
                }
            }
            endScope.updateScope(new BackButtonTopBarWithActionsUpdater());
        }
    }

    /**
     * Draws a title-only bar: a full-width row with the colours' background, the title centred by
     * the row arrangement, and a divider underneath. title is its only parameter and uses bits
     * 1-3. There is no defaults mask.
     */
    public static final void TopBarTitle(String title, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startedComposer = composer.startRestartGroup(-696802564);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        }
        // This reads (dirty & 0xb) ^ 2, which is zero only when title is unchanged or static and
        // bit 0 is clear. Example: a changed title gives 4, the mask leaves 0, the XOR gives 2 and
        // the body runs.
        if ((dirty & 0xb ^ 2) == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(alignment, vertical, startedComposer, 0, -1323940314);
            DensityScope density = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, columnPolicy,
                    startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
            Integer zero = 0;
            ((SkippableUpdater) (Object) materializer).invoke(updater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-1163856341);
            // fillMaxWidth is applied before the background, so the colour covers the whole width
            // of the bar.
            Modifier rowModifier = BackgroundKt.background(ModifierHelper.fillMaxWidth(modifier, 0.0F, 1),
                    startedComposer.consume(ContentColorKt.getLocalColors()).getBackground(), null, 2);
            // A centre arrangement centres the padded title horizontally within the row.
            Arrangement.HorizontalOrVertical center = arrangement.getCenter();
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = CameraOpenStates.rowMeasurePolicy(alignment, center, startedComposer, 0, -1323940314);
            DensityScope density2 = startedComposer.f(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startedComposer.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            ComposableFunction3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializer2 = MaterializerKt.materializerOf(rowModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor2);
            } else {
                startedComposer.useNode();
            }
            DetectionStateAccess updater2 = ComposeNodeHelper.updateNode(startedComposer, nodeCompanion, startedComposer, rowPolicy,
                    startedComposer, density2, startedComposer, layoutDirection2, startedComposer, viewConfiguration2, startedComposer);
            Integer zero2 = 0;
            ((SkippableUpdater) (Object) materializer2).invoke(updater2, startedComposer, zero2);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            Modifier textModifier = PaddingKt.padding(modifier, 16);
            long textColor = ContentColorKt.contentColorFor(startedComposer.consume(ContentColorKt.getLocalColors()).getBackground(), startedComposer);
            long fontSize = Dp.fromInt(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // dirty & 0xe forwards title's slot into the text's first slot, so the text can skip
            // when the title is unchanged.
            TextComposable.text(title, textModifier, textColor, fontSize, null, FontWeight.getPreset(), null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startedComposer, dirty & 0xe | 0xc30, 64, 65488);
            LayoutEnd.endLayout(startedComposer);
            MaterialTheme.Companion colors = MaterialTheme.Companion;
            // The divider is 0.5 thick and uses a copy of the content colour with 0.1 as its first
            // component. It closes the row before it, so the divider sits under the row inside the
            // column.
            DividerKt.divider(null, MaterialTheme.copy(MaterialTheme.getContentColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, 0.0F,
                    startedComposer, 384, 9);
            // This closes the column that holds the row and the divider.
            LayoutEnd.endLayout(startedComposer);
        }
        ComposerScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            final class SimpleTopBarUpdater extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart reruns with the same title and with changed | 1, which makes the
                    // skip test fail, so the body always runs.
                    BackButtonTopBarKt.TopBarTitle(title, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                SimpleTopBarUpdater() {
                    super(2);
                }
            }
            endScope.updateScope(new SimpleTopBarUpdater());
        }
    }
}
