/*
 * Draws one clickable permission row: an icon, a weighted title, a granted or denied label in a
 * matching color, and a trailing arrow icon. The click handler is stored in the composer slot read
 * by i() and written by I(). It is rebuilt only when the onItemClick or granted checks report
 * true, and it calls onItemClick with the captured granted value. A dirty-flag check can replace
 * the whole body with D(). At the end, a lambda that re-invokes this function with the same
 * arguments is handed to the scope.
 */
package permission;

import D0.ComposeHelpers;
import D0.MeasurePolicy;

import com.di.djjs.R;
import node.UiNode;

import G.ComposeGroups;

import H6.BuilderAction;
import H6.ComposeAction3;
import H6.NoArgFunction;
import H6.SuspendAction;

import I.ClickableModifiers;

import I0.StringResources;

import I6.Intrinsics;
import I6.LambdaBase;

import L.Arrangements;
import L.LayoutNodes;
import L.ModifierHelper;
import L.PaddingModifiers;
import L.RowMeasure;
import L.WeightModifier;

import font.FontWeight;

import R0.TextUnits;

import S.PainterResources;

import material.IconComposable;
import material.TextComposable;

import playerevents.LocalConfigProvider;

import X0.DensityScope;
import X0.LayoutDirection;

import Z.ComposerChecks;
import Z.ComposerScope;
import Z.NodeUpdater;
import Z.UiApplier;

import androidx.appcompat.widget.E_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.g0_2;

import k0.Alignment;
import k0.Modifier;

import app.ui.theme.ColorTokens;

import w6.Unit;

public final class PermissionDialogKt {
    public static final void PermissionDialog(final int iconRes, final int titleRes, final boolean granted, final BuilderAction<? super Boolean, Unit> onItemClick, androidx.compose.runtime.a_2 composer, final int changed) {
        // dirty starts from the caller's flags. Each argument owns a three-bit slot under the
        // masks 14, 112, 896 and 7168. When the caller left a slot at zero, the composer check
        // writes the higher value (4, 32, 256, 2048) if it returns true and the lower one (2, 16,
        // 128, 1024) otherwise.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        androidx.compose.runtime.a_2 restartComposer = composer.s(255638681);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.l(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.d(granted) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.Q(onItemClick) ? 2048 : 1024;
        }
        // Worked example: with changed 0 and every check false, dirty is 2+16+128+1024 = 1170, so
        // if v() is true only D() runs. If the granted check is true, its slot holds 256, which
        // lies outside the mask 5851. The masked value then becomes 1042 and the row is drawn.
        if ((dirty & 5851) != 1170 || !restartComposer.v()) {
            // The same 5 serves as the gap between row children and as the title's horizontal
            // padding.
            float spacing = 5;
            Arrangements.Spaced verticalArrangement = Arrangements.INSTANCE.spacedBy(spacing);
            Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            Modifier modifier = Modifier.Companion;
            // The no-op clickable comes first in the chain, then fill the width (each row of the
            // column takes its own height), then the real click handler and padding of 15.
            Modifier fillModifier = ModifierHelper.fillMaxWidth$default(ClickableModifiers.clickable$default(modifier, false, null, null, NoOpAction.Instance, 7), 0.0F, 1);
            Boolean grantedKey = granted;
            // This group caches the click handler keyed on onItemClick and granted. The
            // non-short-circuiting | makes both Q() calls run on every pass.
            restartComposer.g(511388516);
            boolean clickChanged = restartComposer.Q(onItemClick);
            boolean keysChanged = restartComposer.Q(grantedKey) | clickChanged;
            Object clickAction = restartComposer.i();
            // A new handler is built when either key check is true or the slot holds the value
            // a_2.a.a(). Otherwise the stored instance is reused, so the row's modifier keeps the
            // same handler object.
            if (keysChanged || clickAction == androidx.compose.runtime.a_2.a.a()) {
                final class ClickAction extends LambdaBase implements NoArgFunction {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // Uses the granted value captured when this handler was built, which is
                        // why granted is one of the cache keys.
                        onItemClick.invoke(granted);
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickAction();
                restartComposer.I(clickAction);
            }
            restartComposer.N();
            // The cached handler is applied on top of the width-filling modifier, then padding of
            // 15 on every side wraps the result.
            Modifier rowModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable$default(fillModifier, false, null, null, (NoArgFunction) clickAction, 7), 15);
            restartComposer.g(693286680);
            // The row policy places children 5 apart and centers them on the vertical axis.
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            DensityScope density = (DensityScope) LocalConfigProvider.consumeDensity(restartComposer, -1323940314);
            LayoutDirection layoutDirection = restartComposer.f(O_2.j());
            G0_2 viewConfiguration = restartComposer.f(O_2.m());
            UiNode.Companion nodeFactory = UiNode.Companion;
            NoArgFunction<UiNode> constructor = nodeFactory.getConstructor();
            ComposeAction3<NodeUpdater<UiNode>, androidx.compose.runtime.a_2, Integer, Unit> materialized = ComposeHelpers.materialize(rowModifier);
            // Layout nodes can only be emitted through the UI applier
            if (!(restartComposer.x() instanceof UiApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(constructor);
            } else {
                restartComposer.H();
            }
            // The updater receives the measure policy, density, layout direction and view
            // configuration read just above. The materialized row modifier is then applied to it
            // with 0 as its flags.
            NodeUpdater updater = LayoutNodes.updateNode(restartComposer, nodeFactory, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer skippableUpdates = 0;
            materialized.invoke(updater, restartComposer, skippableUpdates);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            // The painter call gets dirty & 14, the bits of the iconRes slot, so it sees the same
            // check result as the icon argument.
            IconComposable.Icon(PainterResources.painterResource(iconRes, restartComposer, dirty & 14), "", modifier, 0L, restartComposer, 440, 8);
            String title = StringResources.stringResource(titleRes, restartComposer);
            long titleColor = ColorTokens.getTitleColor();
            long fontSize = TextUnits.sp(15);
            FontWeight titleWeight = FontWeight.getEmphasis();
            long lineHeight = TextUnits.sp(21);
            if (!(1.0F > 0.0)) {
                String message = E_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            BuilderAction<g0_2, Unit> inspectorInfo = e0_2.a();
            // The title gets a weight of 1 with fill set to true, and horizontal padding of 5 is
            // added on top of that weight.
            WeightModifier weightModifier = new WeightModifier(1.0F, true, inspectorInfo);
            modifier.then(weightModifier);
            TextComposable.Text(title, PaddingModifiers.paddingSymmetric$default(weightModifier, spacing, 0.0F, 2), titleColor, fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, restartComposer, 3456, 70, 64464);
            // The status label takes both its string and its color from granted. It is set at 13sp
            // against the title's 15sp, with the same 21sp line height.
            TextComposable.Text(StringResources.stringResource(granted ? R.string.settingPermissionGranted : R.string.settingPermissionDenied, restartComposer), null, granted ? ColorTokens.getGrantedColor() : ColorTokens.getDeniedColor(), TextUnits.sp(13), null, FontWeight.getEmphasis(), null, 0L, null, null, TextUnits.sp(21), 0, false, 0, null, null, restartComposer, 3072, 70, 64466);
            // The trailing arrow uses a fixed mipmap and is tinted with the arrow color token.
            IconComposable.Icon(PainterResources.painterResource(R.mipmap.ic_dashboard_entry_arrow, restartComposer, 0), "", modifier, ColorTokens.getArrowTint(), restartComposer, 3512, 0);
            ComposeGroups.endNodeGroups(restartComposer);
        } else {
            restartComposer.D();
        }
        // When A() returns a scope, updateScope stores a lambda capturing all four arguments,
        // which passes changed | 1. Bit 0 lies inside the mask 5851 while 1170 has it clear, so
        // the restarted call never takes the D() branch.
        ComposerScope scope = restartComposer.A();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class DialogContent extends LambdaBase implements SuspendAction {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) p1;
                    ((Number) p2).intValue();
                    PermissionDialogKt.PermissionDialog(iconRes, titleRes, granted, onItemClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DialogContent());
        }
    }
}
