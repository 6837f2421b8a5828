/*
 * Draws a Jetpack Compose rewards screen. rewardsScreen creates a navigation controller and passes
 * a content lambda to a1_2.a. That lambda stacks balanceHeader, tabSection and a navigation host
 * that starts on the GoldDepositsTab route, with tabSection and the host sharing the one
 * controller. tabSection picks the highlighted tab by matching each TabItem route against the
 * current back-stack destination, and balanceHeader shows a header image, a clickable label wired
 * to onMallClick and the gold count from MissionList. Each function ends by handing an object
 * built from its own arguments to the scope from A(), when A() returns one.
 */
package app.signin;

import L.p0_2;

import U.Z1_2;
import U.a1_2;
import U.h2_2;
import U.m1_2;

import androidx.compose.ui.platform.G0_2;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionList;

import java.util.Iterator;
import java.util.List;

public final class RewardScreenKt {
   /**
    * The arguments travel in pairs: signState with signMissions, and missionState with
    * missionMissions, both go unchanged into MissionNavGraph, while missionList and onMallClick go
    * to balanceHeader. A null missionList is allowed and shows as 0 gold. changed is never tested
    * here: it is captured by the content lambda, shifted for balanceHeader, passed whole to
    * MissionNavGraph, and reused with its low bit set when the function re-runs itself.
    */
   public static final void rewardsScreen(app.navigation.LabelResourceSpec signState, app.navigation.LabelResourceSpec missionState, List<Mission> signMissions, List<Mission> missionMissions,
           MissionList missionList, H6.a_2<w6.p_2> onMallClick, androidx.compose.runtime.a_2 composer, int changed) {
      I6.p_2.e(onMallClick, "onMallClick");
      // The navigation controller, all drawing below and the scope read at the end use
      // restartComposer, the composer returned by s(...), rather than the composer passed in.
      androidx.compose.runtime.a_2 restartComposer = composer.s(-1209409321);
      // The controller is built with an empty D1.E_2 array and captured by the content lambda, so
      // tabSection and E1.r_2.b receive the same instance.
      D1.x_2 navController = E1.q_2.c(new D1.E_2[0], restartComposer);
      long backgroundColor = w3.a_2.y();
      k0.j_2 screenModifier = p0_2.g(k0.j_2.N_3, 0.0F, 1);
      MissionPreviews singletons = MissionPreviews.instance;
      // Content lambda for a1_2.a. It takes the padding, a composer and flag bits, and lays out
      // one column inside that padding. It reads the enclosing call's parameters and controller
      // directly, so every rewardsScreen call builds a new instance that sees that call's
      // arguments.
      final class ScaffoldContent extends I6.q_2 implements H6.q_2 {
         @Override
         public Object D(Object o, Object o1, Object o2) {
            L.c0_2 padding = (L.c0_2) o;
            androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) o1;
            int changedFlags = ((Number) o2).intValue();
            I6.p_2.e(padding, "padding");
            // Skip recomposition when the padding is unchanged
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.Q(padding) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0 && contentComposer.v()) {
               // This branch is reached only when v() is true and the flags, masked with 0x5b,
               // equal 0x12. When bits 0xe are clear, the flags first gain 4 if Q(padding) is
               // true, or 2 if it is false. Example: 0x10 with Q false gives 0x12, which masks to
               // 0x12, so drawing is skipped. With Q true it gives 0x14, which masks to 0x10; XOR
               // with 0x12 leaves 0x2, so the column is drawn.
               contentComposer.D();
            } else {
               k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
               k0.j_2 columnModifier = L.g_2.k(p0_2.g(modifierCompanion, 0.0F, 1), padding);
               MissionList currentMissionList = missionList;
               H6.a_2<w6.p_2> mallClick = onMallClick;
               int changedBits = changed;
               D1.x_2 controller = navController;
               app.navigation.LabelResourceSpec firstState = signState;
               List<Mission> firstMissions = signMissions;
               app.navigation.LabelResourceSpec secondState = missionState;
               List<Mission> secondMissions = missionMissions;
               contentComposer.g(-483455358);
               L.f_2.l_2 verticalArrangement = L.f_2.a.h();
               D0.y_2 columnPolicy = D1.B_2.a(k0.a_2.a, verticalArrangement, contentComposer, 0, -1323940314);
               X0.b_2 density = contentComposer.f(androidx.compose.ui.platform.O_2.e());
               X0.k_2 layoutDirection = contentComposer.f(androidx.compose.ui.platform.O_2.j());
               G0_2 viewConfiguration = contentComposer.f(androidx.compose.ui.platform.O_2.m());
               F0.a_2.a_3 nodeCompanion = F0.a_2.F;
               H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
               H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableContent = D0.s_2.a(columnModifier);
               // Every layout node in this file is preceded by this guard. When x() is not a
               // Z.d_2, Z.c0_2.v() runs and throw null follows, so the node is never started. If
               // v() returns normally, the throw raises NullPointerException.
               if (!(contentComposer.x() instanceof Z.d_2)) {
                  Z.c0_2.v();
                  throw null;
               }
               // nodeFactory is used only when o() is true, where it is handed to h. The other
               // branch calls H() and leaves the factory unused.
               contentComposer.u();
               if (contentComposer.o()) {
                  contentComposer.h(nodeFactory);
               } else {
                  contentComposer.H();
               }
               // The updater is built from the policy, density, layout direction and view
               // configuration read above, so those reads must come first. The updater is then
               // given, with a flag value of 0, to the content produced by D0.s_2.a.
               Z.a0_2 updater = L.j_2.a(contentComposer, nodeCompanion, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
               Integer skippableChanged = 0;
               ((g0.b_2) (Object) skippableContent).D(updater, contentComposer, skippableChanged);
               contentComposer.g(2058660585);
               contentComposer.g(-1163856341);
               // balanceHeader gets bits 16 to 18 of the outer flags moved down to bits 4 to 6,
               // with bit 3 always set. Example: 0x50000 shifted right by 12 is 0x50, masking with
               // 0x70 keeps 0x50, and OR 8 gives 0x58. A changedBits of 0 gives just 8.
               balanceHeader(currentMissionList, mallClick, contentComposer, changedBits >> 12 & 0x70 | 8);
               tabSection(controller, contentComposer, 8);
               // GoldDepositsTab is also index 0 in tabSection's list, which is the index
               // tabSection falls back to when no route matches.
               String startRoute = TabItem.GoldDepositsTab.instance.getRoute();
               // 1.0 is above zero, so this branch never throws.
               if ((1.0F > 0.0 ? 1 : 0) == 0) {
                  String message = "invalid weight 1.0; must be greater than zero".toString();
                  throw new IllegalArgumentException(message);
               }
               int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
               H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = androidx.compose.ui.platform.e0_2.a();
               L.W_2 weight = new L.W_2(1.0F, true, inspectorInfo);
               modifierCompanion.G(weight);
               // The host receives the controller, the start route, the weight object and a
               // MissionNavGraph built from both state and mission pairs plus the full outer
               // changedBits. The trailing 8 and 8 are fixed.
               E1.r_2.b(controller, startRoute, weight, null, new MissionNavGraph(firstState, changedBits, firstMissions, secondState, secondMissions), contentComposer, 8, 8);
               G.p_2.a(contentComposer);
            }
            return w6.p_2.a;
         }

         ScaffoldContent() {
            super(3);
         }
      }
      // Before a1_2.a receives the content lambda as its eighteenth argument,
      // androidx.camera.core.e_2.i wraps it with restartComposer, a fixed key and true.
      // backgroundColor is the sixteenth argument and MissionPreviews.previewDialog the third.
      a1_2.a(screenModifier, null, MissionPreviews.previewDialog, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
              (H6.q_2) androidx.camera.core.e_2.i(restartComposer, -819892284, true, new ScaffoldContent()), restartComposer, 2097158, 12779520, 98298);
      // When A() returns null, nothing is registered. Otherwise the scope receives a callback that
      // calls rewardsScreen again with every original argument and the composer it is given. The
      // callback reads its second argument and discards it.
      Z.Y_2 scope = restartComposer.A();
      if (scope != null) {
         final class RestartRewardsScreen extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object o, Object o1) {
               androidx.compose.runtime.a_2 restartedComposer = (androidx.compose.runtime.a_2) o;
               ((Number) o1).intValue();
               // changed | 1 sets the lowest bit and keeps the rest: 0x10 becomes 0x11, and an odd
               // value stays the same.
               rewardsScreen(signState, missionState, signMissions, missionMissions, missionList, onMallClick, restartedComposer, changed | 1);
               return w6.p_2.a;
            }

            RestartRewardsScreen() {
               super(2);
            }
         }
         scope.a(new RestartRewardsScreen());
      }
   }

   /**
    * Lays out the given raw List through M.e_2.b with a full-size modifier and
    * MissionLazyListContent as the item content. The list is passed on unchecked. 15 serves both
    * as the item spacing and as the first value given to L.g_2.b; the second value is 20. When A()
    * returns a scope, it receives a MissionListPreviewContent built from the list and changed.
    */
   public static final void signRecords(List list, androidx.compose.runtime.a_2 composer, int changed) {
      androidx.compose.runtime.a_2 restartComposer = composer.s(1936070003);
      L.f_2 arrangement = L.f_2.a;
      float spacing = 15;
      L.f_2.e_2 verticalArrangement = arrangement.o(spacing);
      L.c0_2 contentPadding = L.g_2.b(spacing, 20);
      M.e_2.b(p0_2.g(k0.j_2.N_3, 0.0F, 1), null, contentPadding, false, verticalArrangement, null, null, false, new MissionLazyListContent(list), restartComposer, 390, 234);
      Z.Y_2 scope = restartComposer.A();
      if (scope != null) {
         scope.a(new MissionListPreviewContent(list, changed));
      }
   }

   /**
    * Draws the row for the two TabItem tabs. The highlighted tab comes from the back-stack entry
    * value that E1.q_2.b returns for the controller: the y() of that entry's destination is
    * matched against each tab's route.
    */
   public static final void tabSection(D1.x_2 navController, androidx.compose.runtime.a_2 composer, int changed) {
      androidx.compose.runtime.a_2 restartComposer = composer.s(1641527242);
      D1.h_2 backStackEntry = (D1.h_2) E1.q_2.b(navController, restartComposer).getValue();
      D1.s_2 destination;
      // With no back-stack entry, destination stays null, and each route is compared with null
      // instead.
      if (backStackEntry == null) {
         destination = null;
      } else {
         destination = backStackEntry.e();
      }
      List tabs = x6.r_2.H(new TabItem[]{TabItem.GoldDepositsTab.instance, TabItem.GoldUsedTab.instance});
      Iterator iterator = tabs.iterator();
      int selectedIndex = 0;
      // Find the tab whose route matches the current destination
      while (true) {
         // selectedIndex counts the tabs passed before I6.p_2.a returns true for a tab's route and
         // the destination's y(). Running out of tabs sets it to -1. Example: a match on
         // GoldUsedTab fails on the first pass, which increments the index to 1, and breaks on the
         // second, leaving 1.
         if (!iterator.hasNext()) {
            selectedIndex = -1;
            break;
         }
         if (I6.p_2.a(((TabItem) iterator.next()).getRoute(), destination == null ? null : destination.y())) {
            break;
         }
         selectedIndex++;
      }
      // The row gets the index clamped at 0, so an unmatched route highlights GoldDepositsTab
      // there. TabPageContent and SignTabList still receive the raw selectedIndex, which can be
      // -1.
      int tabIndex = Integer.max(selectedIndex, 0);
      long backgroundColor = w3.a_2.y();
      k0.j_2 tabRowModifier = p0_2.j(p0_2.i(k0.j_2.N_3, 0.0F, 1), 40);
      g0.a_2 indicator = androidx.camera.core.e_2.i(restartComposer, -819892207, true, new TabPageContent(selectedIndex));
      MissionPreviews singletons = MissionPreviews.instance;
      // Z1_2.b receives the clamped index, tabRowModifier, backgroundColor, the indicator lambda,
      // MissionPreviews.previewSpacer, and a SignTabList built from the tabs, the raw index and
      // the controller.
      Z1_2.b(tabIndex, tabRowModifier, backgroundColor, 0L, (H6.q_2) indicator, MissionPreviews.previewSpacer,
              (H6.p_2) androidx.camera.core.e_2.i(restartComposer, -819891717, true, new SignTabList(tabs, selectedIndex, navController)), restartComposer, 1597872, 8);
      Z.Y_2 scope = restartComposer.A();
      if (scope != null) {
         scope.a(new SignTabsHost(navController, changed));
      }
   }

   /**
    * Uses the same layout and the same 15 and 20 values as signRecords. Only the item content
    * (MissionListContent2) and the object handed to the scope (MissionListContentWrapper) differ,
    * so a spacing change must be made in both.
    */
   public static final void missionRecords(List list, androidx.compose.runtime.a_2 composer, int changed) {
      androidx.compose.runtime.a_2 restartComposer = composer.s(1289611993);
      L.f_2 arrangement = L.f_2.a;
      float spacing = 15;
      L.f_2.e_2 verticalArrangement = arrangement.o(spacing);
      L.c0_2 contentPadding = L.g_2.b(spacing, 20);
      M.e_2.b(p0_2.g(k0.j_2.N_3, 0.0F, 1), null, contentPadding, false, verticalArrangement, null, null, false, new MissionListContent2(list), restartComposer, 390, 234);
      Z.Y_2 scope = restartComposer.A();
      if (scope != null) {
         scope.a(new MissionListContentWrapper(list, changed));
      }
   }

   /**
    * The outermost box holds the mission_header image and a full-width inner box. The inner box
    * holds a clickable box with the 兑换礼品 label, and a column with the 我的金币 title above a row of
    * the gold icon and the gold number. Each of the five nested layouts repeats the setup steps of
    * the column in rewardsScreen, and the trailing run of N() and O() calls comes after all of
    * them.
    */
   public static final void balanceHeader(MissionList missionList, H6.a_2 onMallClick, androidx.compose.runtime.a_2 composer, int changed) {
      androidx.compose.runtime.a_2 restartComposer = composer.s(755683992);
      k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
      k0.j_2 fillWidth = p0_2.i(modifierCompanion, 0.0F, 1);
      // 15 is used for the card's padding, the button's third padding value, the title's padding
      // and the row's first value, so changing it moves all four.
      float horizontalPadding = 15;
      k0.j_2 cardModifier = H.n0_2.l(L.g_2.f(L.g_2.l(fillWidth, horizontalPadding), 2.0432098F, false, 2), restartComposer.f(m1_2.a()).a());
      restartComposer.g(733328855);
      k0.a_2.a_3 alignment = k0.a_2.a;
      D0.y_2 cardPolicy = G.r_2.a(alignment, false, restartComposer, 0, -1323940314);
      X0.b_2 cardDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
      X0.k_2 cardDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 cardViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      F0.a_2.a_3 nodeCompanion = F0.a_2.F;
      H6.a_2<F0.a_2> cardFactory = nodeCompanion.a();
      H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> cardContent = D0.s_2.a(cardModifier);
      if (!(restartComposer.x() instanceof Z.d_2)) {
         Z.c0_2.v();
         throw null;
      }
      restartComposer.u();
      if (restartComposer.o()) {
         restartComposer.h(cardFactory);
      } else {
         restartComposer.H();
      }
      Z.a0_2 cardUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, cardPolicy, restartComposer, cardDensity, restartComposer, cardDirection, restartComposer, cardViewConfiguration, restartComposer);
      Integer cardChanged = 0;
      ((g0.b_2) (Object) cardContent).D(cardUpdater, restartComposer, cardChanged);
      restartComposer.g(2058660585);
      restartComposer.g(-2137368960);
      L.n_2 boxScope = L.n_2.a;
      I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.mission_header, restartComposer, 0), null, p0_2.g(modifierCompanion, 0.0F, 1), null, null, 0.0F, null, restartComposer, 440, 120);
      k0.j_2 innerModifier = p0_2.i(modifierCompanion, 0.0F, 1);
      restartComposer.g(733328855);
      D0.y_2 innerPolicy = G.r_2.a(alignment, false, restartComposer, 0, -1323940314);
      X0.b_2 innerDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
      X0.k_2 innerDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 innerViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> innerFactory = nodeCompanion.a();
      H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> innerContent = D0.s_2.a(innerModifier);
      if (!(restartComposer.x() instanceof Z.d_2)) {
         Z.c0_2.v();
         throw null;
      }
      restartComposer.u();
      if (restartComposer.o()) {
         restartComposer.h(innerFactory);
      } else {
         restartComposer.H();
      }
      Z.a0_2 innerUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, innerPolicy, restartComposer, innerDensity, restartComposer, innerDirection, restartComposer, innerViewConfiguration, restartComposer);
      Integer innerChanged = 0;
      ((g0.b_2) (Object) innerContent).D(innerUpdater, restartComposer, innerChanged);
      restartComposer.g(2058660585);
      restartComposer.g(-2137368960);
      float topPadding = 10;
      k0.j_2 buttonShape = H.n0_2.l(boxScope.c(p0_2.j(L.g_2.p(modifierCompanion, 0.0F, topPadding, horizontalPadding, 0.0F, 9), 21), alignment.f()), R.g_2.d());
      p0.v_2.a_2 colorCompanion = p0.v_2.b;
      k0.j_2 buttonBackground = I.b_2.c(buttonShape, p0.v_2.k(p0.v_2.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2);
      // A new ClickForwarder is built and passed to I(...) only when Q(onMallClick) is true or i()
      // returns androidx.compose.runtime.a_2.a.a(). Otherwise the object from i() is reused as the
      // click action. Q runs before i(), and N() comes after both branches.
      restartComposer.g(1157296644);
      boolean clickChanged = restartComposer.Q(onMallClick);
      Object clickAction = restartComposer.i();
      if (clickChanged || clickAction == androidx.compose.runtime.a_2.a.a()) {
         clickAction = new ClickForwarder(onMallClick);
         restartComposer.I(clickAction);
      }
      restartComposer.N();
      k0.j_2 clickableModifier = I.n_2.d(buttonBackground, false, null, null, (H6.a_2) clickAction, 7);
      // 5 sets this padding and also the spacing between the gold icon and the number in the row
      // below.
      float buttonPadding = 5;
      k0.j_2 buttonModifier = L.g_2.n(clickableModifier, buttonPadding, 0.0F, 2);
      restartComposer.g(733328855);
      D0.y_2 buttonPolicy = G.r_2.a(alignment, false, restartComposer, 0, -1323940314);
      X0.b_2 buttonDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
      X0.k_2 buttonDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 buttonViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> buttonFactory = nodeCompanion.a();
      H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> buttonContent = D0.s_2.a(buttonModifier);
      if (!(restartComposer.x() instanceof Z.d_2)) {
         Z.c0_2.v();
         throw null;
      }
      restartComposer.u();
      if (restartComposer.o()) {
         restartComposer.h(buttonFactory);
      } else {
         restartComposer.H();
      }
      Z.a0_2 buttonUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, buttonPolicy, restartComposer, buttonDensity, restartComposer, buttonDirection, restartComposer, buttonViewConfiguration, restartComposer);
      Integer buttonChanged = 0;
      ((g0.b_2) (Object) buttonContent).D(buttonUpdater, restartComposer, buttonChanged);
      restartComposer.g(2058660585);
      restartComposer.g(-2137368960);
      long exchangeColor = p0.v_2.h();
      long exchangeSize = R0.C_2.h(12);
      Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
      Q0.q_2 exchangeWeight = Q0.q_2.e();
      h2_2.c("兑换礼品", boxScope.c(modifierCompanion, alignment.e()), exchangeColor, exchangeSize, null, exchangeWeight, null, 0L, null, null, 0L, 0, false, 0,
              null, null, restartComposer, 3078, 64, 65488);
      M2.d_2.a(restartComposer);
      L.f_2 arrangement = L.f_2.a;
      L.f_2.l_2 columnArrangement = arrangement.a();
      k0.j_2 columnModifier = p0_2.g(modifierCompanion, 0.0F, 1);
      restartComposer.g(-483455358);
      D0.y_2 columnPolicy = D1.B_2.a(alignment, columnArrangement, restartComposer, 0, -1323940314);
      X0.b_2 columnDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
      X0.k_2 columnDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 columnViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
      H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
      if (!(restartComposer.x() instanceof Z.d_2)) {
         Z.c0_2.v();
         throw null;
      }
      restartComposer.u();
      if (restartComposer.o()) {
         restartComposer.h(columnFactory);
      } else {
         restartComposer.H();
      }
      Z.a0_2 columnUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, columnDensity, restartComposer, columnDirection, restartComposer, columnViewConfiguration, restartComposer);
      Integer columnChanged = 0;
      ((g0.b_2) (Object) columnContent).D(columnUpdater, restartComposer, columnChanged);
      restartComposer.g(2058660585);
      restartComposer.g(-1163856341);
      long titleColor = p0.v_2.h();
      long titleSize = R0.C_2.h(15);
      Q0.q_2 titleWeight = Q0.q_2.e();
      h2_2.c("我的金币", L.g_2.n(modifierCompanion, horizontalPadding, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
              false, 0, null, null, restartComposer, 3126, 64, 65488);
      L.f_2.e_2 rowArrangement = arrangement.o(buttonPadding);
      k0.a_2.c_2 rowAlignment = alignment.i();
      k0.j_2 rowModifier = L.g_2.p(modifierCompanion, horizontalPadding, topPadding, 0.0F, 20, 4);
      restartComposer.g(693286680);
      int gold = 0;
      D0.y_2 rowPolicy = L.j0_2.a(rowArrangement, rowAlignment, restartComposer, 0);
      // Unlike the other layouts, the row reads its density through W3.w_2.a with -1323940314, the
      // same value the other layouts pass last to their policy builders.
      X0.b_2 rowDensity = (X0.b_2) W3.w_2.a(restartComposer, -1323940314);
      X0.k_2 rowDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
      G0_2 rowViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
      H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
      H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
      if (!(restartComposer.x() instanceof Z.d_2)) {
         Z.c0_2.v();
         throw null;
      }
      restartComposer.u();
      if (restartComposer.o()) {
         restartComposer.h(rowFactory);
      } else {
         restartComposer.H();
      }
      Z.a0_2 rowUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowDirection, restartComposer, rowViewConfiguration, restartComposer);
      Integer rowChanged = 0;
      ((g0.b_2) (Object) rowContent).D(rowUpdater, restartComposer, rowChanged);
      restartComposer.g(2058660585);
      restartComposer.g(-678309503);
      I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.ic_gold, restartComposer, 0), null, p0_2.n(modifierCompanion, 24), null, null, 0.0F, null, restartComposer, 440, 120);
      // gold stays 0 when missionList is null or getGold() returns null, so the text never shows
      // null. Example: a getGold() of 120 draws 120, and a null list draws 0.
      if (missionList != null) {
         Integer listGold = missionList.getGold();
         if (listGold != null) {
            gold = listGold;
         }
      }
      h2_2.c(String.valueOf(gold), modifierCompanion, p0.v_2.h(), R0.C_2.h(23), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false,
              0, null, null, restartComposer, 3120, 64, 65488);
      restartComposer.N();
      restartComposer.N();
      restartComposer.O();
      restartComposer.N();
      restartComposer.N();
      restartComposer.N();
      restartComposer.N();
      restartComposer.O();
      restartComposer.N();
      restartComposer.N();
      restartComposer.N();
      restartComposer.N();
      restartComposer.O();
      restartComposer.N();
      restartComposer.N();
      Z.Y_2 scope = restartComposer.A();
      if (scope != null) {
         // When A() returns a scope, it receives a MissionListScreenWrapper built from
         // missionList, onMallClick and the original changed.
         scope.a(new MissionListScreenWrapper(missionList, onMallClick, changed));
      }
   }
}
