/*
 * Draws a guide card: a full-width column holding an image box built from a drawable resource and
 * a caption box built from a string resource. previewFirst and previewSecond each pass a fixed
 * resource pair, cover-left or cover-right, to guideCard. guideCard repeats the same node setup
 * sequence three times, once for the column and once for each nested box. After drawing or
 * skipping, each composable registers a restart lambda with the composer's scope so it can run
 * again with the same arguments; guideCard's lambda re-enters through renderContent.
 */
package app.detection.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import U.h2_2;

import app.form.ComposeGroupHelper;
import app.layout.StringResourceHelper;

public final class NakedScreenKt {
  // Card with an image box and a caption below it; textId and imageId are resource ids.
  private static final void guideCard(final int textId, final int imageId, Composer composer, final int changed) {
    // The composer returned by s is used for all drawing here and for the restart registration at
    // the end of the method.
    Composer restartComposer = composer.s(1729376843);
    int flags = changed;
    // Bits 14 carry textId's flags and bits 112 carry imageId's. When the caller passed none, they
    // are set from restartComposer.l to 4 or 2 for textId and to 32 or 16 for imageId. For
    // example, changed 0 with both l calls true gives dirty 36.
    if ((changed & 14) == 0) {
      flags = changed | (restartComposer.l(textId) ? 4 : 2);
    }

    int dirty = flags;
    if ((changed & 112) == 0) {
      dirty = flags | (restartComposer.l(imageId) ? 32 : 16);
    }

    // Same skip rule as the wrapper: composer.D() runs only when the flags masked by 91 equal 18
    // and v() is true.
    if ((dirty & 91) != 18 || !restartComposer.v()) {
      k0.a_2.a_3 alignments = k0.a_2.a;
      k0.a_2.b_2 horizontal = alignments.g();
      L.f_2.e_2 vertical = L.f_2.a.b();
      Modifier.Companion modifier = Modifier.Companion;
      Modifier fillWidth = L.p0_2.g(modifier, 0.0F, 1);
      // The single value 15 feeds the column's modifier helpers, the image box's helper, and
      // R.g_2.a. Changing it changes all of them together.
      float spacing = 15;
      Modifier padded = L.g_2.p(L.g_2.n(fillWidth, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 20, 5);
      Color.Companion colors = Color.Companion;
      Modifier columnModifier = I.b_2.b(padded, p0.v_2.h(), R.g_2.a(spacing));
      restartComposer.g(-483455358);
      MeasurePolicy columnPolicy = L.s_2.a(vertical, horizontal, restartComposer, 0);
      Density columnDensity = (Density) W3.w_2.a(restartComposer, -1323940314);
      LayoutDirection columnDirection = restartComposer.consume(androidx.compose.ui.platform.O_2.j());
      ViewConfiguration columnViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      F0.a_2.a_3 node = F0.a_2.F;
      H6.a_2<F0.a_2> columnFactory = node.a();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = D0.s_2.a(columnModifier);
      // The node steps below need the composer's x() to be an Applier. If it is not, Z.c0_2.v() is
      // called, and if that returns, throw null raises a NullPointerException.
      if (!(restartComposer.x() instanceof Applier)) {
        Z.c0_2.v();
        throw null;
      }

      restartComposer.u();
      // Chooses between handing the factory to h and calling H. The column, the image box and the
      // caption box each repeat this choice.
      if (restartComposer.o()) {
        restartComposer.h(columnFactory);
      } else {
        restartComposer.H();
      }

      SkippableUpdater columnUpdater = L.j_2.a(restartComposer, node, restartComposer, columnPolicy, restartComposer,
          columnDensity, restartComposer, columnDirection, restartComposer, columnViewConfiguration, restartComposer);
      // The materializer runs with 0 only after the updater has been built from the policy,
      // density, direction and view configuration above.
      Integer columnSkip = 0;
      ((g0.b_2) (Object) columnMaterializer).D(columnUpdater, restartComposer, columnSkip);
      restartComposer.g(2058660585);
      restartComposer.g(-1163856341);
      Modifier imageBoxModifier = I.b_2.b(L.g_2.f(L.g_2.n(L.p0_2.i(modifier, 0.0F, 1), spacing, 0.0F, 2), 1.0F, false, 2),
          p0.k_2.c(4294965234L), R.g_2.d());
      restartComposer.g(733328855);
      MeasurePolicy imageBoxPolicy = G.r_2.a(alignments, false, restartComposer, 0, -1323940314);
      Density imageBoxDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
      LayoutDirection imageBoxDirection = restartComposer.consume(androidx.compose.ui.platform.O_2.j());
      ViewConfiguration imageBoxViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> imageBoxFactory = node.a();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageBoxMaterializer = D0.s_2.a(imageBoxModifier);
      if (!(restartComposer.x() instanceof Applier)) {
        Z.c0_2.v();
        throw null;
      }

      restartComposer.u();
      if (restartComposer.o()) {
        restartComposer.h(imageBoxFactory);
      } else {
        restartComposer.H();
      }

      SkippableUpdater imageBoxUpdater = L.j_2.a(restartComposer, node, restartComposer, imageBoxPolicy, restartComposer,
          imageBoxDensity, restartComposer, imageBoxDirection, restartComposer, imageBoxViewConfiguration, restartComposer);
      Integer imageBoxSkip = 0;
      ((g0.b_2) (Object) imageBoxMaterializer).D(imageBoxUpdater, restartComposer, imageBoxSkip);
      restartComposer.g(2058660585);
      restartComposer.g(-2137368960);
      L.m_2 boxScope = L.n_2.a;
      // The content description is an empty string. dirty >> 3 & 14 moves imageId's flags from the
      // 112 slot down into the 14 slot for this callee; for example, dirty 36 gives 4.
      I.g0_2.a(S.c0_2.c(imageId, restartComposer, dirty >> 3 & 14), "",
          boxScope.c(L.g_2.p(L.p0_2.f(modifier, 0.0F, 1), 0.0F, 12, 0.0F, 19, 5), alignments.e()), null, null, 0.0F, null,
          restartComposer, 56, 120);
      G.p_2.a(restartComposer);
      L.r0_2.a(L.p0_2.j(modifier, 55), restartComposer, 6);
      Modifier textBoxModifier = L.p0_2.i(modifier, 0.0F, 1);
      restartComposer.g(733328855);
      MeasurePolicy textBoxPolicy = G.r_2.a(alignments, false, restartComposer, 0, -1323940314);
      Density textBoxDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
      LayoutDirection textBoxDirection = restartComposer.consume(androidx.compose.ui.platform.O_2.j());
      ViewConfiguration textBoxViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> textBoxFactory = node.a();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textBoxMaterializer = D0.s_2.a(textBoxModifier);
      if (!(restartComposer.x() instanceof Applier)) {
        Z.c0_2.v();
        throw null;
      }

      restartComposer.u();
      if (restartComposer.o()) {
        restartComposer.h(textBoxFactory);
      } else {
        restartComposer.H();
      }

      SkippableUpdater textBoxUpdater = L.j_2.a(restartComposer, node, restartComposer, textBoxPolicy, restartComposer,
          textBoxDensity, restartComposer, textBoxDirection, restartComposer, textBoxViewConfiguration, restartComposer);
      Integer textBoxSkip = 0;
      ((g0.b_2) (Object) textBoxMaterializer).D(textBoxUpdater, restartComposer, textBoxSkip);
      // Fetches the caption for textId. The helper also receives two group keys alongside the id.
      String text = StringResourceHelper.startGroupsAndGetString(restartComposer, 2058660585, -2137368960, textId,
          restartComposer);
      long textColor = w3.a_2.s();
      long fontSize = R0.C_2.h(20);
      FontWeight.Companion fontWeights = FontWeight.Companion;
      Q0.q_2 fontWeight = Q0.q_2.h();
      h2_2.c(text, boxScope.c(modifier, alignments.e()), textColor, fontSize, null, fontWeight, null, 0L, null,
          W0.e_2.a(3), 0L, 0, false, 0, null, null, restartComposer, 1073745280, 64, 64976);
      ComposeGroupHelper.endGroups(restartComposer);
    } else {
      restartComposer.D();
    }

    // Registration happens on both the drawn and the skipped path whenever A() returns a scope.
    Z.Y_2 scope = restartComposer.A();
    if (scope != null) {
      final class GuideCardRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // renderContent forwards straight to guideCard, so a restart redraws the same card.
          // changed | 1 sets the lowest bit; for example, 0 becomes 1.
          NakedScreenKt.renderContent(textId, imageId, nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        GuideCardRestart() {
          super(2);
        }
      }
      scope.a(new GuideCardRestart());
    }

  }

  /**
   * Draws the guide card for the cover-left string and mipmap. It takes no other inputs, so
   * changed and v() alone decide whether the card is drawn or skipped.
   */
  public static final void previewFirst(Composer composer, final int changed) {
    Composer restartComposer = composer.s(-507039949);
    // Any non-zero changed forces drawing. Because restarts pass changed | 1, a restart always
    // draws.
    if (changed != 0 || !restartComposer.v()) {
      guideCard(com.di.djjs.R.string.detectionNakedCoverLeft, com.di.djjs.R.mipmap.detection_naked_cover_left, restartComposer, 0);
    } else {
      restartComposer.D();
    }

    Z.Y_2 scope = restartComposer.A();
    if (scope != null) {
      final class FirstPreviewRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          NakedScreenKt.previewFirst(nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        FirstPreviewRestart() {
          super(2);
        }
      }
      scope.a(new FirstPreviewRestart());
    }

  }

  /**
   * Same as previewFirst, but with the cover-right string and mipmap.
   */
  public static final void previewSecond(Composer composer, final int changed) {
    Composer restartComposer = composer.s(-693072922);
    if (changed != 0 || !restartComposer.v()) {
      guideCard(com.di.djjs.R.string.detectionNakedCoverRight, com.di.djjs.R.mipmap.detection_naked_cover_right, restartComposer, 0);
    } else {
      restartComposer.D();
    }

    Z.Y_2 scope = restartComposer.A();
    if (scope != null) {
      final class SecondPreviewRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          NakedScreenKt.previewSecond(nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        SecondPreviewRestart() {
          super(2);
        }
      }
      scope.a(new SecondPreviewRestart());
    }

  }

  /**
   * Public entry point to guideCard, used by guideCard's own restart lambda.
   */
  public static final void renderContent(int textId, int imageId, Composer composer, int changed) {
    guideCard(textId, imageId, composer, changed);
  }
}
