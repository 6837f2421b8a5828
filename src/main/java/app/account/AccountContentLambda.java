/*
 * Composes a full-width, 42-high row with a 1-wide circle-shaped border in
 * ColorTokens.getColorV(), holding the R.string.settingUnregister text centred at 17 sp in the
 * same colour. Tapping it runs a SetFlagTrueAction, which sets the MutableState passed to the
 * constructor to true. The composer keeps that action between passes and makes a new one only when
 * the state argument changes or nothing is stored yet. The box node is then created or reused,
 * given its measure policy and composition locals, and filled with the text.
 */
package app.account;

import com.di.djjs.R;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.ColorTokens;

import androidx.compose.runtime.Applier;
import compose.DetectionNakedUiStateKt;
import compose.DetectionStateAccess;
import androidx.compose.runtime.MutableState;

import dimension.Dp;

import foundation.BorderKt;
import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import helper.BoxHelper;
import helper.RecomposeHelper;

import jvm.Lambda;

import lambda.ComposableLambda;

import layout.ColumnScope;
import ui.layout.ModifierHelper;
import layout.PaddingKt;
import layout.Updater;

import material.TextComposable;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import res.StringResources;

import shape.RoundedCornerShapeKt;

import stdlib.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

final class AccountContentLambda extends Lambda implements Function2 {
    /**
     * Flag shared with SetFlagTrueAction; the only write made from this file is the click setting
     * it to true.
     */
    final MutableState<Boolean> state;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the flags. Drawing is skipped in favour of composer.D()
        // only when those bits equal exactly 2 and composer.v() is true. Example: flags 2 give 2 &
        // 11 = 2 and 2 ^ 2 = 0, so the check passes; flags 3 give 3 and the row is drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Built inside out: padding of 15 on the bare modifier, then full width, then a height
            // of 42, then the border, so the border is drawn inside the padding.
            Modifier bordered = BorderKt.border(ModifierHelper.height(ModifierHelper.fillMaxWidth(PaddingKt.padding(companion, 15, 0.0f, 2), 0.0f, 1), 42), 1, ColorTokens.getColorV(), RoundedCornerShapeKt.getCircleShape());
            MutableState<Boolean> mutableState = this.state;
            composer.g(1157296644);
            boolean changed = composer.Q(mutableState);
            Object remembered = composer.i();
            // A new action is stored when composer.Q reports the state argument changed or the
            // stored value is Composer.Companion.a(). Otherwise the action from the previous pass
            // is reused, so clickable keeps receiving the same lambda object.
            if (changed || remembered == Composer.Companion.a()) {
                remembered = new SetFlagTrueAction(mutableState);
                composer.I(remembered);
            }
            composer.N();
            // The remembered action is the whole click handler; the remaining arguments are passed
            // as given.
            Modifier b = ClickableKt.clickable(bordered, false, null, null, (Function0) remembered, 7);
            composer.g(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            Density localDensity = composer.f(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = composer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = composer.f(CompositionLocalsKt.m());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializerOf = MaterializerKt.materializerOf(b);
            // If invalidApplier returns, throw null raises a NullPointerException, so composition
            // never continues past here with an applier of the wrong type.
            if (!(composer.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer.u();
            // composer.o() chooses between creating the node from ComposeUiNode's constructor and
            // calling composer.H(); either way, the update below then sets the node's values.
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            // Writes the measure policy, density, layout direction and view configuration read
            // above into the node.
            DetectionStateAccess a = Updater.update(composer, companion2, composer, measurePolicy, composer, localDensity, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(a, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            layout.BoxScopeInstance columnScope = layout.BoxScopeInstance.INSTANCE; // the Box scope (align(Center) centres the text in the box)
            String text = StringResources.stringResource(R.string.settingUnregister, composer);
            // Same colour token as the border, so the text and the outline always match.
            long color = ColorTokens.getColorV();
            long fontSize = Dp.sp(17);
            TextStyle.Companion textStyleCompanion = TextStyle.Companion;
            Object textStyle = Q0.q_2.e(); // the font weight (Medium, as the settings page's logout button), not a text style
            Modifier aligned = columnScope.align(companion, alignment.getCenter());
            TextComposable.Text(text, aligned, color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65488);
            RecomposeHelper.end(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) records the arity, matching the two-argument invoke (composer and flags).
     */
    AccountContentLambda(MutableState<Boolean> mutableState) {
        super(2);
        this.state = mutableState;
    }
}
