/*
 * Singleton composable lambda that emits one full-size box whose click action is NoOpAction. It
 * builds the modifier, remembers a box measure policy with the default alignment, and reads
 * density, layout direction and view configuration from the composer. It then sets up a UiNode
 * with those values and runs the content materialised from the modifier.
 */
package app.detection.sterovision;

import ui.layout.ModifierHelper;
import layout.NodeSetup;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import foundation.BoxPolicies;
import foundation.FadeScope;

import gesture.Clickables;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import measure.LayoutPolicy;
import measure.Materializers;

import node.UiNode;

import runtime.ComposeChecks;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Alignments;

import unit.DensityScope;
import unit.DirectionValue;

final class FadeContentPreviewLambda extends Lambda implements Function3 {
   public static final FadeContentPreviewLambda INSTANCE;

   FadeContentPreviewLambda() {
      super(3);
   }

   static {
      FadeContentPreviewLambda instance = new FadeContentPreviewLambda();
      INSTANCE = instance;
   }

   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((FadeScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(FadeScope $this$FadeAnimatedVisibility, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$FadeAnimatedVisibility, "$this$FadeAnimatedVisibility");
      // The modifier fills the parent and is clickable, and NoOpAction makes a click run no code.
      Modifier modifier = Clickables.clickable(ModifierHelper.fillMax(Modifier.Companion, 0.0F, 1), false, null, null, NoOpAction.INSTANCE, 7);
      $composer.g(733328855);
      LayoutPolicy measurePolicy = BoxPolicies.rememberPolicy(Alignments.defaultAlignment, false, $composer, 0, -1323940314);
      DensityScope density = $composer.f(O_2.e());
      DirectionValue layoutDirection = $composer.f(O_2.j());
      G0_2 viewConfiguration = $composer.f(O_2.m());
      UiNode.NodeFactory factory = UiNode.FACTORY;
      Function0<UiNode> constructor = factory.getConstructor();
      Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> content = Materializers.materialize(modifier);
      // The node can only be emitted into the expected applier
      if (!($composer.x() instanceof NodeApplier)) {
         ComposeChecks.invalidApplier();
         // Whatever invalidApplier does, throw null raises a NullPointerException, so execution
         // never continues past this branch with a wrong applier.
         throw null;
      }

      $composer.u();
      if ($composer.o()) {
         $composer.h(constructor);
      } else {
         $composer.H();
      }

      // NodeSetup.apply receives the measure policy, density, layout direction and view
      // configuration read above, each paired with the composer. It returns the updater that the
      // materialised modifier content runs against, invoked below with change flags of 0.
      NodeUpdater updater = NodeSetup.apply($composer, factory, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
      Integer groupChanged = 0;
      content.invoke(updater, $composer, groupChanged);
      $composer.g(2058660585);
      $composer.g(-2137368960);
      $composer.N();
      $composer.N();
      $composer.O();
      $composer.N();
      $composer.N();
   }
}
