/*
 * Draws one full-width row: an icon from a resource id, a string-resource label, a weighted
 * spacer, caller content, and a trailing arrow icon when active is true. The single method first
 * folds changed and defaults into a dirty word with one three-bit slot per parameter. It then
 * either calls composer.D() or builds the row, substituting ComposableSingletons.contentLambda,
 * true and null for defaulted parameters. A non-null onClick is wrapped in a cached ClickAction.
 * Finally, a Restart lambda that calls the method again is handed to the scope returned by
 * composer.A().
 */
package app.ui.compose;

import com.di.djjs.R;
import measure.ModifierMaterializer;
import measure.MeasurePolicy;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import internal.LambdaBase;

import foundation.VideoState;

import ui.layout.ActivationStatus;
import ui.layout.ColumnLayout;
import ui.layout.LayoutNodeUpdater;
import ui.layout.ModifierHelper;
import ui.layout.PaddingModifiers;
import ui.layout.RowScope;
import ui.layout.RowScopeInstance;
import ui.layout.SpacerComposable;

import units.Dp;

import material.GroupEnds;
import material.IconComposable;
import material.TextComposable;

import playerevents.LocalConfigProvider;

import geometry.Density;
import geometry.RecordViewModel;

import androidx.compose.runtime.Applier;
import composition.ComposerScope;
import composition.DetectionNakedUiStateKt;
import composition.DetectionStateAccess;

import composables.ComposableLambda;

import nodes.UiNode;

import resources.PainterResources;

import strings.StringResources;

import fonts.FontWeight;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.ui.theme.ColorTokens;

import modifier.UiAlignment;
import modifier.UiModifier;

import core.Unit;

public final class IconLabelButton {
    public static final void IconLabelButtonContent(int icon, int label,
            ThreeArgFunction<? super RowScope, ? super androidx.compose.runtime.a_2, ? super Integer, Unit> content,
            boolean active, NoArgFunction<Unit> onClick, androidx.compose.runtime.a_2 parentComposer, int changed,
            int defaults) {
        // Per-parameter change flags in the Compose compiler's encoding.
        int dirty = changed;
        androidx.compose.runtime.a_2 composer = parentComposer.s(1834607945);
        // Slots: icon 0xe, label 0x70, content 0x380, active 0x1c00, onClick 0xe000. A defaulted
        // parameter fills its slot with 6; otherwise, if the caller's slot is 0, the slot gets 4
        // or 2 from composer.l, composer.Q or composer.d. Example: icon not defaulted and
        // composer.l(icon) true gives dirty |= 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(label) ? 32 : 16;
        }
        ThreeArgFunction currentContent;
        // A defaulted content always takes 128 (slot value 2), because the caller's value will be
        // replaced.
        if ((changed & 0x380) == 0) {
            int contentFlag;
            if ((defaults & 4) == 0) {
                currentContent = content;
                if (composer.Q(content)) {
                    contentFlag = 256;
                } else {
                    contentFlag = 128;
                }
            } else {
                currentContent = content;
                contentFlag = 128;
            }
            dirty |= contentFlag;
        } else {
            currentContent = content;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(active) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        NoArgFunction currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.Q(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // The condition holds when every slot masks to value 2 and bit 0 is clear. Example: with
        // changed 0 and all checks false, the slots are 2, 16, 128, 1024 and 8192, which sum to
        // 0x2492. A defaulted slot such as 6 also masks to 2.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.v()) {
            composer.D();
        } else {
            // When the caller sets bit 0 and composer.G() is false, the defaults are not reapplied
            // and the incoming values are kept. The other path brackets the substitutions between
            // composer.r() and composer.P().
            if ((changed & 1) != 0 && !composer.G()) {
                composer.q();
                if ((defaults & 4) != 0) {
                    // The content slot is cleared because its value no longer comes from the
                    // caller.
                    dirty &= ~0x380;
                }
            } else {
                composer.r();
                if ((defaults & 4) != 0) {
                    currentContent = ComposableSingletons.contentLambda;
                    dirty &= ~0x380;
                }
                if (activeDefault != 0) {
                    active = true;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                composer.P();
            }
            NoArgFunction clickAction = currentOnClick;
            ActivationStatus activationStatus = ActivationStatus.INSTANCE;
            float spacing = 5;
            ActivationStatus.Spaced spacedArrangement = activationStatus.spacedBy(spacing);
            UiAlignment.Vertical verticalAlignment = UiAlignment.COMPANION.centerVertically();
            UiModifier.Empty empty = UiModifier.EMPTY;
            // NoOpAction is attached through VideoState.clickable whether or not onClick is given;
            // the caller's handler is chained after this modifier further down.
            UiModifier rowModifier = ModifierHelper.fillMaxWidth(
                    VideoState.clickable(empty, false, null, null, NoOpAction.INSTANCE, 7), 0.0F, 1);
            UiModifier clickModifier;
            // The two branches pass different keys to composer.g, and each g call here is closed
            // by a composer.N() call.
            if (clickAction == null) {
                composer.g(1834608413);
                composer.N();
                clickModifier = empty;
            } else {
                composer.g(1834608467);
                composer.g(1157296644);
                boolean actionChanged = composer.Q(clickAction);
                Object remembered = composer.i();
                // A new ClickAction is built only if composer.Q reports a changed action or
                // composer.i() returns the sentinel from a_2.a.a(). It is then stored with
                // composer.I; otherwise the remembered instance is reused.
                if (actionChanged || remembered == androidx.compose.runtime.a_2.a.a()) {
                    final class ClickAction extends LambdaBase implements NoArgFunction {
                        @Override
                        public Object invoke() {
                            clickAction.invoke();
                            return Unit.INSTANCE;
                        }

                        ClickAction() {
                            super(0);
                        }
                    }
                    remembered = new ClickAction();
                    composer.I(remembered);
                }
                composer.N();
                clickModifier = VideoState.clickable(empty, false, null, null, (NoArgFunction) remembered, 7);
                composer.N();
            }
            // Padding of 15 is applied to the chained width, no-op click and caller click
            // modifiers together.
            UiModifier layoutModifier = PaddingModifiers.paddingAll(rowModifier.then(clickModifier), 15);
            composer.g(693286680);
            // Children are spaced 5 apart and centred vertically; the same 5 also pads the label.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedArrangement, verticalAlignment, composer, 0);
            Density density = (Density) LocalConfigProvider.currentValue(composer, -1323940314);
            RecordViewModel recordViewModel = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            NoArgFunction<UiNode> constructor = nodeCompanion.constructor();
            ThreeArgFunction<DetectionStateAccess<UiNode>, androidx.compose.runtime.a_2, Integer, Unit> materialized =
                    ModifierMaterializer.materializerOf(layoutModifier);
            // composer.x() must be an Applier; otherwise invalidApplier runs and execution never
            // continues past this branch.
            if (!(composer.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            currentOnClick = clickAction;
            DetectionStateAccess updater = LayoutNodeUpdater.update(composer, nodeCompanion, composer, measurePolicy,
                    composer, density, composer, recordViewModel, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon slot (dirty & 0xe) is passed on as the painter's flags.
            IconComposable.icon(PainterResources.painterResource(icon, composer, dirty & 0xe), "", empty,
                    ColorTokens.contentColor(), composer, 3512, 0);
            String text = StringResources.stringResource(label, composer);
            long textColor = ColorTokens.contentColor();
            long fontSize = Dp.valueOf(15);
            FontWeight weight = FontWeight.labelWeight();
            long lineHeight = Dp.valueOf(21);
            // Label in content colour, size 15, labelWeight, line height 21, with weight 1.0F in
            // the row and padding of 5.
            TextComposable.text(text,
                    PaddingModifiers.paddingSymmetric(RowScope.Defaults.weight(rowScope, empty, 1.0F, false, 2, null),
                            spacing, 0.0F, 2),
                    textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, null, null,
                    composer, 3456, 70, 64464);
            // Weighted 1.0F like the label, so the caller content and the arrow follow after both.
            SpacerComposable.spacer(RowScope.Defaults.weight(rowScope, empty, 1.0F, false, 2, null), composer, 0);
            // Shifting by 3 moves the content slot (bits 7 to 9) into the second slot (bits 4 to
            // 6), and 6 fills the row-scope slot. Example: content slot 256 gives 32, then 32 | 6
            // = 38.
            currentContent.invoke(rowScope, composer, dirty >> 3 & 0x70 | 6);
            // Each branch passes its own key to composer.g, so the arrow and no-arrow cases use
            // different keys.
            if (active) {
                composer.g(-1802638287);
                IconComposable.icon(PainterResources.painterResource(R.mipmap.ic_dashboard_entry_arrow, composer, 0), "", empty,
                        ColorTokens.highlightColor(), composer, 3512, 0);
            } else {
                composer.g(-1802638046);
            }
            GroupEnds.endGroups(composer);
        }
        // Restart captures the values after default substitution and passes changed | 1 with the
        // original defaults, so whether defaults are reapplied on restart depends on composer.G().
        ComposerScope composerScope = composer.A();
        if (composerScope != null) {
            // currentOnClick was reassigned from clickAction, so a defaulted onClick is captured
            // as null.
            ThreeArgFunction finalContent = currentContent;
            boolean finalActive = active;
            NoArgFunction finalOnClick = currentOnClick;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    IconLabelButton.IconLabelButtonContent(icon, label, finalContent, finalActive, finalOnClick,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            composerScope.updateScope(new Restart());
        }
    }
}
