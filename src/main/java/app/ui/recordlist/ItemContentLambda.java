/*
 * Supplies the content of one lazy-list item: a padded box layout node holding a single StateLabel
 * built from a CustomLabelResource. Invoke either takes the skip branch or builds the box, passing
 * its measure policy and the density, layout direction and view configuration into
 * NodeSetup.apply. It then runs the modifier materializer and emits the label, and
 * ListItemComposables wraps the shared INSTANCE.
 */
package app.ui.recordlist;

import androidx.compose.runtime.a_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.navigation.AgreementScreen;
import app.navigation.LabelResourceSpec;

import foundation.NodeSetup;
import foundation.Paddings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layoututil.BoxPolicy;

import lazylist.ItemScope;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

final class ItemContentLambda extends Lambda
        implements Function3 {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    ItemContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        a_2 composer = (a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the item scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip branch is taken only when the bits 81 of changed equal 16 and composer.v()
        // returns true; for example changed 16 gives 16 & 81 = 16, while changed 17 gives 17 and
        // always composes the box.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            Modifier modifier = Paddings.padding(Modifier.Companion, 0.0F, 100, 0.0F, 0.0F, 13);
            composer.g(733328855);
            // Box layout node that hosts the state label.
            MeasurePolicy measurePolicy = BoxPolicy.rememberBoxMeasurePolicy(Alignment.Companion, false, composer, 0, -1323940314);
            Density density = composer.f(O_2.e());
            LayoutDirection layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, a_2, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The box is built only if composer.x() is an Applier; otherwise
            // Composables.invalidApplier() runs before the throw.
            if (!(composer.x() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.u();
            // factory is used only on the composer.h branch; the other branch calls composer.H
            // without it.
            if (composer.o()) {
                composer.h(factory);
            } else {
                composer.H();
            }
            SkippableUpdater updater = NodeSetup.apply(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The label is the box's only child, and its resource object is created anew on every
            // composing pass since nothing here caches it.
            AgreementScreen.StateLabel(new LabelResourceSpec.CustomLabelResource(0, 0, 3), composer, 0);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
