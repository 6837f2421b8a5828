/*
 * Lays out one page. On the non-skip path it opens groups on the composer, creates or reuses a
 * node whose measure policy comes from G.r_2.a and whose modifier comes from L.p0_2.i, and runs
 * the modifier's materializer. Inside that node it calls BackButtonTopBarWithOptions, titled by
 * the captured string resource. It then calls G.e_2.d with an AnimatedPanelContent built from
 * onSkip and pageIndex, with visibility set by whether onSkip is non-null. G.p_2.a(composer) is
 * the last call.
 */
package ui.detection.pupil;

import Z.d_2;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.navigation.BackButtonTopBarKt;

final class PupilPageContent extends I6.q_2 implements H6.p_2 {
   final int $stringResId;
   final int $pageIndex;
   final H6.a_2<w6.p_2> $onSkip;

   PupilPageContent(int stringResId, int pageIndex, H6.a_2<w6.p_2> onSkip) {
      super(2);
      this.$stringResId = stringResId;
      this.$pageIndex = pageIndex;
      this.$onSkip = onSkip;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Nothing changed: skip this group
      if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
         composer.D();
      } else {
         k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
         // The modifier feeds the materializer. The bare companion is passed separately to
         // boxScope.c to place the panel.
         k0.j_2 modifier = L.p0_2.i(modifierCompanion, 0.0F, 1);
         int stringResId = this.$stringResId;
         int pageIndex = this.$pageIndex;
         H6.a_2<w6.p_2> onSkip = this.$onSkip;
         composer.g(733328855);
         k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
         D0.y_2 measurePolicy = G.r_2.a(alignmentCompanion, false, composer, 0, -1323940314);
         // Density, layout direction and view configuration are read from composition locals
         // before the node starts, because L.j_2.a consumes them below.
         X0.b_2 density = composer.f(CompositionLocalsKt.e());
         X0.k_2 layoutDirection = composer.f(CompositionLocalsKt.j());
         ViewConfiguration viewConfiguration = composer.f(CompositionLocalsKt.m());
         F0.a_2.a_3 nodeCompanion = F0.a_2.F;
         H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
         H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
         // If composer.x() is not a Z.d_2, Z.c0_2.v() runs and `throw null` raises a
         // NullPointerException. Nothing below runs for any other type.
         if (!(composer.x() instanceof d_2)) {
            Z.c0_2.v();
            throw null;
         }

         composer.u();
         // composer.o() selects between building a fresh node from nodeFactory through composer.h
         // and calling composer.H().
         if (composer.o()) {
            composer.h(nodeFactory);
         } else {
            composer.H();
         }

         // L.j_2.a takes the composer interleaved with the node companion, measure policy,
         // density, layout direction and view configuration, in that order.
         Z.a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
         Integer zero = 0;
         ((g0.b_2) (Object) materializer).D(updater, composer, zero);
         composer.g(2058660585);
         composer.g(-2137368960);
         L.n_2 boxScope = L.n_2.a;
         // The title string is looked up through I0.b_2.c from stringResId each time this branch
         // runs.
         BackButtonTopBarKt.BackButtonTopBarWithOptions(0, I0.b_2.c(stringResId, composer), null, false, false, false, null, composer, 0, 125);
         // The panel is only visible when a skip action is given
         G.e_2.d(onSkip != null, boxScope.c(modifierCompanion, alignmentCompanion.f()), null, null, null, (H6.q_2) androidx.camera.core.e_2.i(composer, -819914888, true, new AnimatedPanelContent(onSkip, pageIndex)), composer, 196608, 28);
         // Runs only on the non-skip branch, after both children have been emitted.
         G.p_2.a(composer);
      }

      return w6.p_2.a;
   }
}
