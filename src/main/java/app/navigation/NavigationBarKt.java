/*
 * Draws a tab bar. BottomBar lays out a column sized with TabWidth holding an Indicator and then a
 * row, and emits one weighted TabItem per Screen in allScreens. Each tab gets its title from
 * toString(), two drawable ids from getLabelRes() and getDescriptionRes(), a cached click action
 * that hands the screen to onTabSelected, and a selected flag from reference equality with
 * currentScreen. TabItem shows one of the two icons above the title, colored by selection. Both
 * functions register a restart lambda that calls them again with the same arguments and bit 0 of
 * $changed set.
 */
package app.navigation;

import G.U_2;

import H.g0_2;

import I.h0_2;

import L.W_2;
import L.p0_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.e0_2;

import java.util.Iterator;
import java.util.List;

import app.form.CameraOpenStates;
import app.main.Screen;

public final class NavigationBarKt {
   /**
    * Sixty units, used both for the outer column in BottomBar and, through p0_2.j, for each tab's
    * clickable area in TabItem.
    */
   private static final float TabWidth = (float)60;

   public static final void BottomBar(List<? extends Screen> allScreens, H6.l_2<? super Screen, w6.p_2> onTabSelected, Screen currentScreen, androidx.compose.runtime.a_2 $composer, int $changed) {
      I6.p_2.e(allScreens, "allScreens");
      I6.p_2.e(onTabSelected, "onTabSelected");
      I6.p_2.e(currentScreen, "currentScreen");
      $composer = $composer.s(-443774808);
      k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
      k0.j_2 columnModifier = p0_2.i(p0_2.j(modifierCompanion, TabWidth), 0.0F, 1);
      $composer.g(-483455358);
      L.f_2 arrangement = L.f_2.a;
      L.f_2.l_2 verticalArrangement = arrangement.h();
      k0.a_2.a_3 alignment = k0.a_2.a;
      k0.a_2.b_2 horizontalAlignment = alignment.k();
      Integer zero = 0;
      D0.y_2 columnPolicy = L.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
      X0.b_2 density = (X0.b_2) W3.w_2.a($composer, -1323940314);
      X0.k_2 layoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 viewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
      F0.a_2.a_3 nodeCompanion = F0.a_2.F;
      H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
      H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
      // If $composer.x() is not a Z.d_2, c0_2.v() runs and, should it return, throw null raises a
      // NullPointerException; the same guard precedes the row and the column inside each tab.
      if (!($composer.x() instanceof Z.d_2)) {
         c0_2.v();
         throw null;
      }
      $composer.u();
      if ($composer.o()) {
         $composer.h(columnConstructor);
      } else {
         $composer.H();
      }
      a0_2 columnUpdater = L.j_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
      ((g0.b_2) (Object) columnContent).D(columnUpdater, $composer, zero);
      $composer.g(2058660585);
      $composer.g(-1163856341);
      // Emitted as the column's first child, ahead of the row of tabs; the default mask 15 sets
      // one bit for each of its four leading arguments, as TabItem's $default does for its own.
      IndicatorKt.Indicator(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
      k0.j_2 rowModifier = I.b_2.c(Q.a_2.a(modifierCompanion), $composer.f(U.v_2.c()).a(), null, 2);
      L.f_2.e_2 horizontalArrangement = arrangement.d();
      $composer.g(693286680);
      D0.y_2 rowPolicy = CameraOpenStates.rowMeasurePolicy(alignment, horizontalArrangement, $composer, 0, -1323940314);
      X0.b_2 rowDensity = $composer.f(androidx.compose.ui.platform.O_2.e());
      X0.k_2 rowLayoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 rowViewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> rowConstructor = nodeCompanion.a();
      H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
      if (!($composer.x() instanceof Z.d_2)) {
         c0_2.v();
         throw null;
      }
      $composer.u();
      if ($composer.o()) {
         $composer.h(rowConstructor);
      } else {
         $composer.H();
      }
      a0_2 rowUpdater = L.j_2.a($composer, nodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer);
      ((g0.b_2) (Object) rowContent).D(rowUpdater, $composer, zero);
      $composer.g(2058660585);
      $composer.g(-678309503);
      // Tabs follow the iteration order of allScreens; an empty list leaves just the Indicator and
      // an empty row.
      Iterator<? extends Screen> iterator = allScreens.iterator();

      while(iterator.hasNext()) {
         final Screen screen = iterator.next();
         String title = screen.toString();
         int icon = screen.getLabelRes();
         // TabItem uses this second resource only while the tab is selected and the getLabelRes()
         // one otherwise.
         int selectedIcon = screen.getDescriptionRes();
         $composer.g(511388516);
         // The single | makes both Q calls run every time. The click action is rebuilt only when
         // one of them is true or i() returns the sentinel from a_2.a.a(); on other runs onClick
         // is whatever i() returned.
         boolean changed = $composer.Q(onTabSelected) | $composer.Q(screen);
         Object onClickValue = $composer.i();
         if (changed || onClickValue == androidx.compose.runtime.a_2.a.a()) {
            final class TabClick extends I6.q_2 implements H6.a_2 {
               @Override
               public Object invoke() {
                  onTabSelected.g(screen);
                  return w6.p_2.a;
               }

               TabClick() {
                  super(0);
               }
            }
            onClickValue = new TabClick();
            $composer.I(onClickValue);
         }

         $composer.N();
         H6.a_2 onClick = (H6.a_2) onClickValue;
         // Reference comparison: a different Screen instance is never marked selected, even if it
         // would compare equal.
         boolean isSelected = currentScreen == screen;
         k0.j_2 tabModifier = k0.j_2.N_3;
         boolean fill = (2 & 2) != 0;
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.E_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }

         int inspectorFlag = e0_2.c;
         H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = e0_2.a();
         // Each tab takes an equal share of the row
         W_2 weightModifier = new W_2(1.0F, fill, inspectorInfo);
         tabModifier.G(weightModifier);
         // $changed and $default are both 0, so every slot of TabItem's dirty mask is worked out
         // from $composer calls inside TabItem. With three screens, the weight 1.0F gives each tab
         // a third of the row.
         TabItem(title, icon, selectedIcon, onClick, isSelected, weightModifier, $composer, 0, 0);
      }

      // These N() and O() calls follow, in reverse, the g() and u() calls made above for the
      // column and the row; keep both ends in step when the nesting changes.
      $composer.N();
      $composer.N();
      $composer.O();
      $composer.N();
      $composer.N();
      $composer.N();
      $composer.N();
      $composer.O();
      $composer.N();
      $composer.N();
      // The restart lambda reruns BottomBar with the captured arguments, ignores forceArg and sets
      // bit 0 of $changed.
      Y_2 scope = $composer.A();
      if (scope != null) {
         final class BottomBarRestart extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
               ((Number) forceArg).intValue();
               NavigationBarKt.BottomBar(allScreens, onTabSelected, currentScreen, restartComposer, $changed | 1);
               return w6.p_2.a;
            }

            BottomBarRestart() {
               super(2);
            }
         }
         scope.a(new BottomBarRestart());
      }
   }

   /**
    * dirty keeps a three-bit slot per parameter: title in bits 1-3, icon 4-6, selectedIcon 7-9,
    * onClick 10-12, isSelected 13-15, modifier 16-18. Bit n of $default forces slot n to 6
    * (shifted), a slot already nonzero in $changed is kept, and otherwise the $composer check
    * picks the higher code when true, e.g. 4 or 2 for title and 32 or 16 for icon.
    */
   private static final void TabItem(String title, int icon, int selectedIcon, H6.a_2<w6.p_2> onClick, boolean isSelected, k0.j_2 modifier, androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
      int dirty = $changed;
      $composer = $composer.s(618188040);
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = ($composer.Q(title) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= $composer.l(icon) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= $composer.l(selectedIcon) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= $composer.Q(onClick) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         dirty |= $composer.d(isSelected) ? 16384 : 8192;
      }

      // Only this default bit (32) later replaces an argument, swapping in k0.j_2.N_3; the other
      // $default bits change dirty alone and the passed values are still used.
      int modifierDefault = $default & 32;
      k0.j_2 tabModifier;
      if (modifierDefault != 0) {
         dirty |= 196608;
         tabModifier = modifier;
      } else if ((458752 & $changed) == 0) {
         tabModifier = modifier;
         dirty |= $composer.Q(modifier) ? 131072 : 65536;
      } else {
         tabModifier = modifier;
      }

      // Nothing changed since the last composition: skip this group
      if ((374491 & dirty ^ 74898) == 0 && $composer.v()) {
         $composer.D();
      } else {
         // The defaulted modifier is replaced only on this branch; when the body is skipped,
         // tabModifier keeps the passed value for TabItemRestart.
         if (modifierDefault != 0) {
            tabModifier = k0.j_2.N_3;
         }

         long themeColor = $composer.f(U.v_2.c()).g();
         // duration reaches A3.j_2.g only on a run where i() returns the sentinel; on other runs
         // specValue is whatever i() returns, so a change of isSelected does not rebuild the spec
         // here.
         int duration = isSelected ? 150 : 100;
         $composer.g(-492369756);
         Object specValue = $composer.i();
         androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
         if (specValue == composerCompanion.a()) {
            specValue = A3.j_2.g(duration, 100, H.v_2.b());
            $composer.I(specValue);
         }

         $composer.N();
         g0_2 animationSpec = (g0_2) specValue;
         U_2.a(isSelected ? themeColor : p0.v_2.k(themeColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), animationSpec, null, $composer, 48, 4);
         $composer.g(-492369756);
         Object sourceValue = $composer.i();
         if (sourceValue == composerCompanion.a()) {
            sourceValue = K.l_2.a();
            $composer.I(sourceValue);
         }

         $composer.N();
         K.m_2 interactionSource = (K.m_2) sourceValue;
         p0.v_2.a_2 colorCompanion = p0.v_2.b;
         h0_2 indication = Y.p_2.c(false, Float.NaN, p0.v_2.g(), $composer, 6, 0);
         // The weight modifier from BottomBar is the innermost part. Q.b_2.a then receives
         // isSelected, the cached interaction source, the indication, J0.h_2.a(4) and the caller's
         // onClick.
         k0.j_2 clickableModifier = Q.b_2.a(p0_2.j(L.g_2.p(G.j_2.a(tabModifier, null, null, 3), 0.0F, 4, 0.0F, 0.0F, 13), TabWidth), isSelected, interactionSource,
               indication, true, J0.h_2.a(4), onClick);
         int titleDirty = dirty & 14;
         $composer.g(1157296644);
         boolean titleChanged = $composer.Q(title);
         Object semanticsValue = $composer.i();
         // ClearSemantics is rebuilt when Q(title) is true or i() returns the sentinel, so a new
         // title reaches the semantics; its lambda writes title into the receiver through
         // J0.y_2.g.
         if (titleChanged || semanticsValue == composerCompanion.a()) {
            final class ClearSemantics extends I6.q_2 implements H6.l_2 {
               @Override
               public Object g(Object receiver) {
                  J0.B_2 semantics = (J0.B_2) receiver;
                  I6.p_2.e(semantics, "$this$clearAndSetSemantics");
                  J0.y_2.g(semantics, title);
                  return w6.p_2.a;
               }

               ClearSemantics() {
                  super(1);
               }
            }
            semanticsValue = new ClearSemantics();
            $composer.I(semanticsValue);
         }

         $composer.N();
         k0.j_2 semanticsModifier = J0.p_2.a(clickableModifier, (H6.l_2) semanticsValue);
         k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
         L.f_2.e_2 verticalArrangement = L.f_2.a.b();
         $composer.g(-483455358);
         D0.y_2 columnPolicy = L.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
         X0.b_2 density = (X0.b_2) W3.w_2.a($composer, -1323940314);
         X0.k_2 layoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
         G0_2 viewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
         F0.a_2.a_3 nodeCompanion = F0.a_2.F;
         H6.a_2<F0.a_2> constructor = nodeCompanion.a();
         H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> content = D0.s_2.a(semanticsModifier);
         if (!($composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
         }

         $composer.u();
         if ($composer.o()) {
            $composer.h(constructor);
         } else {
            $composer.H();
         }

         a0_2 updater = L.j_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
         Integer zero = 0;
         ((g0.b_2) (Object) content).D(updater, $composer, zero);
         $composer.g(2058660585);
         $composer.g(-1163856341);
         long textColor;
         long fontSize;
         Q0.q_2 fontWeight;
         int textDirty;
         // The branches differ only in which icon is drawn and in the text color; the font size 13
         // and weight Q0.q_2.a() are the same in both.
         if (isSelected) {
            $composer.g(574546759);
            // dirty >> 6 & 14 moves selectedIcon's slot (bits 7-9) into the callee's first slot,
            // so 256 becomes 4; dirty << 3 & 112 moves title's slot into the second, so 4 becomes
            // 32.
            I.g0_2.a(S.c0_2.c(selectedIcon, $composer, dirty >> 6 & 14), title, L.g_2.p(p0_2.n(k0.j_2.N_3, 24), 0.0F, 0.0F, 0.0F, 5, 7),
                  null, null, 0.0F, null, $composer, dirty << 3 & 112 | 392, 120);
            textColor = $composer.f(U.v_2.c()).h();
            fontSize = R0.C_2.h(13);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            fontWeight = Q0.q_2.a();
            textDirty = titleDirty | 3072;
         } else {
            $composer.g(574547205);
            // Same mapping for icon: dirty >> 3 & 14 takes bits 4-6, so 32 becomes 4 and 16
            // becomes 2.
            I.g0_2.a(S.c0_2.c(icon, $composer, dirty >> 3 & 14), title, L.g_2.p(p0_2.n(k0.j_2.N_3, 24), 0.0F, 0.0F, 0.0F, 5, 7),
                  null, null, 0.0F, null, $composer, dirty << 3 & 112 | 392, 120);
            textColor = U.v_2.b($composer.f(U.v_2.c()).a(), $composer);
            fontSize = R0.C_2.h(13);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            fontWeight = Q0.q_2.a();
            textDirty = titleDirty | 3072;
         }

         h2_2.c(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, textDirty, 64, 65490);
         U.i_2.a($composer);
      }

      // TabItemRestart keeps the original $default and restartModifier, so a rerun replaces a
      // defaulted modifier again.
      Y_2 scope = $composer.A();
      if (scope != null) {
         final k0.j_2 restartModifier = tabModifier;
         final class TabItemRestart extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
               ((Number) forceArg).intValue();
               NavigationBarKt.access$TabItem(title, icon, selectedIcon, onClick, isSelected, restartModifier, restartComposer, $changed | 1, $default);
               return w6.p_2.a;
            }

            TabItemRestart() {
               super(2);
            }
         }
         scope.a(new TabItemRestart());
      }
   }

   /**
    * Public forwarder to the private TabItem; TabItemRestart calls through it with the arguments
    * it captured.
    */
   public static final void access$TabItem(String title, int icon, int selectedIcon, H6.a_2 onClick, boolean isSelected, k0.j_2 modifier, androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
      TabItem(title, icon, selectedIcon, onClick, isSelected, modifier, $composer, $changed, $default);
   }
}
