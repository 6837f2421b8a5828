package app.filtration.ui;

import H.n0_2;

import L.k0_2;
import L.l0_2;
import L.p0_2;

import M2.I_2;

import S.T_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.content.Context;

import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.w0_2;

import java.util.regex.Pattern;

public final class StudentScreenKt {
   public static final void StudentScreen(FiltrationViewModel viewModel, Composer $composer, int $changed) {
      I6.p_2.e(viewModel, "viewModel");
      Composer $composer2 = $composer.s(-1226191567);
      // state$delegate is the only state holder on this screen. fieldState and resultState below
      // are plain aliases of it, so every lambda reads the same value.
      g0_2 state$delegate = androidx.compose.runtime.w_2.b(viewModel.getVCodeState(), null, $composer2, 8, 1);
      k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
      k0.j_2 fillModifier = p0_2.g(modifierCompanion, 0.0F, 1);
      p0.v_2.a_2 colorCompanion = p0.v_2.b;
      k0.j_2 columnModifier = P2.e_2.b(fillModifier, null, 2, $composer2, -483455358);
      L.f_2 arrangement = L.f_2.a;
      L.f_2.l_2 verticalArrangement = arrangement.h();
      k0.a_2.a_3 alignment = k0.a_2.a;
      D0.y_2 columnMeasurePolicy = D1.B_2.a(alignment, verticalArrangement, $composer2, 0, -1323940314);
      X0.b_2 columnDensity = $composer2.f(O_2.e());
      X0.k_2 columnLayoutDirection = $composer2.f(O_2.j());
      G0_2 columnViewConfiguration = $composer2.f(O_2.m());
      F0.a_2.a_3 nodeCompanion = F0.a_2.F;
      H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
      H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
      // If $composer2.x() is not a Z.d_2, c0_2.v() is called and then throw null raises a
      // NullPointerException, so nothing below runs for such a composer. The same guard is
      // repeated before the row and field layouts.
      if (!($composer2.x() instanceof Z.d_2)) {
         c0_2.v();
         throw null;
      }
      $composer2.u();
      // $composer2.o() selects between passing the node factory to h and calling H. The row and
      // field layouts below use the same branch with their own factories.
      if ($composer2.o()) {
         $composer2.h(columnFactory);
      } else {
         $composer2.H();
      }
      // The updater bundles the measure policy, density, layout direction and view configuration
      // read just above. It is passed, with change mask 0, to the content function built from the
      // modifier.
      a0_2 columnUpdater = L.j_2.a($composer2, nodeCompanion, $composer2, columnMeasurePolicy, $composer2, columnDensity,
            $composer2, columnLayoutDirection, $composer2, columnViewConfiguration, $composer2);
      Integer columnChanged = 0;
      ((g0.b_2) (Object) columnContent).D(columnUpdater, $composer2, columnChanged);
      $composer2.g(2058660585);
      $composer2.g(-1163856341);
      // The context and keyboard controller are read here, while the composer is available. The
      // click handler later uses them, under the names toastContext and controller, outside
      // composition.
      Context context = $composer2.f(androidx.compose.ui.platform.x_2.d());
      j0_2 keyboardCompanion = j0_2.a_5;
      w0_2 keyboardController = j0_2.a($composer2, 8);
      k0.a_2.c_2 rowAlignment = alignment.i();
      k0.j_2 rowModifier = L.g_2.l(modifierCompanion, 16);
      $composer2.g(693286680);
      D0.y_2 rowMeasurePolicy = L2.c_2.a(arrangement, rowAlignment, $composer2, 0, -1323940314);
      X0.b_2 rowDensity = $composer2.f(O_2.e());
      X0.k_2 rowLayoutDirection = $composer2.f(O_2.j());
      G0_2 rowViewConfiguration = $composer2.f(O_2.m());
      H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
      H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
      if (!($composer2.x() instanceof Z.d_2)) {
         c0_2.v();
         throw null;
      }
      $composer2.u();
      if ($composer2.o()) {
         $composer2.h(rowFactory);
      } else {
         $composer2.H();
      }
      w0_2 controller = keyboardController;
      Context toastContext = context;
      a0_2 rowUpdater = L.j_2.a($composer2, nodeCompanion, $composer2, rowMeasurePolicy, $composer2, rowDensity,
            $composer2, rowLayoutDirection, $composer2, rowViewConfiguration, $composer2);
      Integer rowChanged = 0;
      ((g0.b_2) (Object) rowContent).D(rowUpdater, $composer2, rowChanged);
      $composer2.g(2058660585);
      $composer2.g(-678309503);
      l0_2 rowScope = l0_2.a;
      float spacing = 12;
      // The spacing of 12 is used twice: as the gap between the field row's children, and as the
      // first padding value given to L.g_2.n for the field modifier.
      L.f_2.e_2 fieldArrangement = arrangement.o(spacing);
      k0.a_2.c_2 fieldAlignment = alignment.i();
      k0.j_2 fieldModifier = L.g_2.n(I.b_2.c(n0_2.l(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), R.g_2.d()),
            p0.k_2.c(4294440951L), null, 2), spacing, 0.0F, 2);
      $composer2.g(693286680);
      D0.y_2 fieldMeasurePolicy = L.j0_2.a(fieldArrangement, fieldAlignment, $composer2, 0);
      X0.b_2 fieldDensity = (X0.b_2) W3.w_2.a($composer2, -1323940314);
      X0.k_2 fieldLayoutDirection = $composer2.f(O_2.j());
      G0_2 fieldViewConfiguration = $composer2.f(O_2.m());
      H6.a_2<F0.a_2> fieldFactory = nodeCompanion.a();
      H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> fieldContent = D0.s_2.a(fieldModifier);
      if (!($composer2.x() instanceof Z.d_2)) {
         c0_2.v();
         throw null;
      }
      $composer2.u();
      if ($composer2.o()) {
         $composer2.h(fieldFactory);
      } else {
         $composer2.H();
      }
      a0_2 fieldUpdater = L.j_2.a($composer2, nodeCompanion, $composer2, fieldMeasurePolicy, $composer2, fieldDensity,
            $composer2, fieldLayoutDirection, $composer2, fieldViewConfiguration, $composer2);
      Integer fieldChanged = 0;
      ((g0.b_2) (Object) fieldContent).D(fieldUpdater, $composer2, fieldChanged);
      $composer2.g(2058660585);
      $composer2.g(-678309503);
      I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.filtration_search, $composer2, 0), "", p0_2.n(modifierCompanion, 15), null, null, 0.0F, null, $composer2, 440, 120);
      T_2 keyboardOptions = new T_2(0, false, 4, 0, 11);
      // The displayed text is read from the state during composition rather than held in this
      // function. Typed input therefore shows only as far as setSearchQuery stores it back into
      // the state.
      String phone = currentState(state$delegate).getInputMobile();
      L0.x_2 textStyleDefault = L0.x_2.d;
      L0.x_2 textStyle = L0.x_2.b(L0.x_2.a(), 0L, R0.C_2.h(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, null, null, 0L, null, 262141);
      k0.j_2 textFieldModifier = p0_2.t(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 40), null, false, 3);
      // Rejected input is simply not forwarded. A 12-character string leaves the stored number,
      // and so the displayed text, unchanged. The check counts characters, not digits, so any
      // string of up to 11 characters, letters included, is passed on.
      final class PhoneChangeHandler extends I6.q_2 implements H6.l_2 {
         @Override
         public Object g(Object o3) {
            String input = (String) o3;
            I6.p_2.e(input, "it");
            // a phone number has at most 11 digits
            if (input.length() <= 11) {
               viewModel.setSearchQuery(input);
            }
            return w6.p_2.a;
         }

         PhoneChangeHandler() {
            super(1);
         }
      }
      PhoneChangeHandler onValueChange = new PhoneChangeHandler();
      g0_2 fieldState = state$delegate;
      // Decoration lambda for the text field. It draws the placeholder text only while the stored
      // number is empty, then invokes innerTextField in both cases.
      final class PhoneFieldDecoration extends I6.q_2 implements H6.q_2 {
         @Override
         public Object D(Object o3, Object o4, Object o5) {
            H6.p_2 innerTextField = (H6.p_2) o3;
            Composer composer = (Composer) o4;
            int intValue = ((Number) o5).intValue();
            I6.p_2.e(innerTextField, "innerTextField");
            // As in the list rows, bits 0xe become 4 or 2 from composer.Q(innerTextField) when the
            // caller left them 0. The body is skipped only when (dirty & 0x5b) equals 0x12 and
            // composer.v() is true.
            int dirty = (intValue & 0xe) == 0 ? intValue | (composer.Q(innerTextField) ? 4 : 2) : intValue;
            if ((dirty & 0x5b ^ 0x12) == 0 && composer.v()) {
               composer.D();
            } else {
               // show the placeholder while nothing has been typed
               if ((StudentScreenKt.readState(fieldState).getInputMobile().length() == 0 ? 1 : 0) != 0) {
                  composer.g(1197918633);
                  String hint = I0.b_2.c(com.di.djjs.R.string.filtration_search_placeholder, composer);
                  long hintColor = w3.a_2.c();
                  long hintSize = R0.C_2.h(16);
                  h2_2.c(hint, p0_2.t(k0.j_2.N_3, null, false, 3), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3504, 64, 65520);
                  composer.N();
               } else {
                  composer.g(1197918995);
                  composer.N();
               }
               // innerTextField receives just dirty & 0xe. For example, a caller mask of 0 with
               // composer.Q true passes 4.
               innerTextField.invoke(composer, dirty & 0xe);
            }
            return w6.p_2.a;
         }

         PhoneFieldDecoration() {
            super(3);
         }
      }
      g0.a_2 decorationBox = androidx.camera.core.e_2.i($composer2, -819893735, true, new PhoneFieldDecoration());
      g0_2 resultState = fieldState;
      S.e_2.a(phone, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, null, null, null, null,
            (H6.q_2) decorationBox, $composer2, 100663296, 24576, 16024);
      $composer2.N();
      $composer2.N();
      $composer2.O();
      $composer2.N();
      $composer2.N();
      // The query label is plain text. QueryClickHandler is attached to it through I.n_2.d in its
      // modifier chain, together with a 60 by 40 size modifier.
      String queryLabel = I0.b_2.c(com.di.djjs.R.string.filtration_search_submit, $composer2);
      long queryColor = w3.a_2.f();
      long querySize = R0.C_2.h(16);
      Q0.q_2.a_2 fontWeightDefault = Q0.q_2.b;
      Q0.q_2 queryWeight = Q0.q_2.a();
      // The number is read from the state at click time, not from the phone value captured during
      // composition, so the latest stored input is validated. For example, 13000000000 (prefix 13,
      // then nine digits) matches and triggers doSearch. 12000000000, or any 10- or 12-digit
      // string, fails and shows the message instead.
      final class QueryClickHandler extends I6.q_2 implements H6.a_2 {
         @Override
         public Object invoke() {
            String input = StudentScreenKt.readState(resultState).getInputMobile();
            I6.p_2.e(input, "<this>");
            // mainland mobile number: 11 digits starting with 13-19
            if (Pattern.compile("^(1[3-9])\\d{9}$").matcher(input).matches()) {
               viewModel.doSearch();
               w0_2 currentController = controller;
               // keyboardController may be null; then only the search runs and nothing is done
               // with the keyboard.
               if (currentController != null) {
                  currentController.b();
               }
            } else {
               // On a mismatch only the message is shown through I_2.a, using the context captured
               // during composition with a duration argument of 0. doSearch is not called.
               I_2.a(toastContext, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7", 0,
                     "makeText(context, \"\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7\", Toast.LENGTH_SHORT)");
            }
            return w6.p_2.a;
         }

         QueryClickHandler() {
            super(0);
         }
      }
      h2_2.c(queryLabel, I.n_2.d(p0_2.u(p0_2.o(modifierCompanion, 60, 40), null, false, 3), false, null, null, new QueryClickHandler(), 7),
            queryColor, querySize, null, queryWeight, null, 0L, null, W0.e_2.a(3), 0L, 0, false, 0, null, null, $composer2, 1073745280, 64,
            64976);
      G.p_2.a($composer2);
      // Content of the state box. It re-reads isSearchScreenOpen through readState on each call
      // and chooses between the result list and a two-line hint text.
      final class StudentResultContent extends I6.q_2 implements H6.q_2 {
         @Override
         public Object D(Object o3, Object o4, Object o5) {
            L.m_2 $this$StateBox = (L.m_2) o3;
            Composer composer = (Composer) o4;
            int intValue = ((Number) o5).intValue();
            I6.p_2.e($this$StateBox, "$this$StateBox");
            // The body is skipped only when (intValue & 0x51) equals 0x10 and composer.v() is
            // true; e.g. 0x10 skips, while 0x11 or 0 always renders.
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
               composer.D();
            } else if (StudentScreenKt.readState(resultState).isSearchScreenOpen()) {
               composer.g(1543940038);
               FiltrationViewModel model = viewModel;
               // A new StudentUnlockAction is created every time this branch runs; unlike the list
               // content in StudentList, it is not cached through the composer. StudentList is
               // called with change mask 8.
               StudentListScreenKt.StudentList(model, new StudentUnlockAction(model), composer, 8);
               composer.N();
            } else {
               composer.g(1543940375);
               long tipColor = w3.a_2.c();
               long tipSize = R0.C_2.h(16);
               Q0.q_2.a_2 weightDefault = Q0.q_2.b;
               Q0.q_2 tipWeight = Q0.q_2.e();
               k0.j_2 tipModifier = L.g_2.p(p0_2.i(k0.j_2.N_3, 0.0F, 1), 0.0F, 80, 0.0F, 0.0F, 13);
               Object tipAlign = W0.e_2.a(3);
               Composer tipComposer;
               Composer endComposer = tipComposer = composer;
               h2_2.c("\u8bf7\u8f93\u5165\u5bb6\u957f\u5728\u5b66\u6821\u9884\u7559\u7684\u624b\u673a\u53f7\n\u83b7\u53d6\u5b66\u751f\u7684\u89c6\u529b\u68c0\u67e5\u62a5\u544a",
                     tipModifier, tipColor, tipSize, null, tipWeight, null, 0L, null, tipAlign, 0L, 0, false, 0, null, null, tipComposer,
                     1073745334, 64, 64976);
               endComposer.N();
            }
            return w6.p_2.a;
         }

         StudentResultContent() {
            super(3);
         }
      }
      // The search page state is read once, when StudentScreen composes, and passed to the box.
      // The box's content decides what to show from the same holder through readState.
      T2.t_2.a(currentState(resultState).getSearchPageState(), 0L, null,
            (H6.q_2) androidx.camera.core.e_2.i($composer2, -819891175, true, new StudentResultContent()), $composer2, 3072, 6);
      Y_2 scope = S.n_2.a($composer2);
      if (scope != null) {
         final class RestartScope extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object o3, Object o4) {
               Composer composer = (Composer) o3;
               ((Number) o4).intValue();
               // The restart lambda recomposes the whole screen with the same view model and with
               // bit 0 of $changed set.
               StudentScreenKt.StudentScreen(viewModel, composer, $changed | 1);
               return w6.p_2.a;
            }

            RestartScope() {
               super(2);
            }
         }
         scope.a(new RestartScope());
      }
   }

   /**
    * Reads the holder's current value and casts it to LoginScreenState. It is public and takes a
    * raw g0_2, which is how the nested local classes reach the state.
    */
   public static final LoginScreenState readState(g0_2 stateHolder$delegate) {
      return (LoginScreenState) stateHolder$delegate.getValue();
   }

   /**
    * Typed counterpart of readState for a g0_2<? extends LoginScreenState>, so no cast is needed.
    * It is private, so only code in this class can call it.
    */
   private static final LoginScreenState currentState(g0_2<? extends LoginScreenState> stateHolder$delegate) {
      return stateHolder$delegate.getValue();
   }
}
