/*
 * Composable content that takes the scaffold's padding, lays out one layout node with a modifier
 * built from that padding, and shows the detection list inside it whenever the archives view state
 * has one. Each run reads the list again from the shared detectionsState, so a new view state
 * redraws the list. The view model, the selected member index and three callback objects are
 * handed to DetectionListKt.DetectionList. The callbacks share the context, the view model, both
 * offset cells and both boolean states with the lambda that built this one, so their writes reach
 * the caller's state.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.archives.ArchivesViewModel;
import app.archives.ArchivesViewState;

import com.di.djjs.model.DetectionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class DashboardBodyContent extends Lambda implements Function3 {
  final State<ArchivesViewState> detectionsState;

  final ArchivesViewModel actionHandler;

  final MutableState<Integer> selectedMemberIndex;

  final Context context;

  final String groupName;

  /**
   * Shared mutable cell, not a snapshot: UpdateSelectionAction gets this same Ref, so anything it
   * stores is visible to every other holder of the Ref.
   */
  final Ref.IntRef offsetX;

  final Ref.IntRef offsetY;

  /**
   * Receives whatever boolean state the caller passes in this position and forwards it unchanged,
   * as the third argument of UpdateSelectionAction.
   */
  final MutableState<Boolean> showDetails;

  final MutableState<Boolean> showLoading;

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    L.c0_2 lazyPadding = (L.c0_2)p1;
    Composer composer = (Composer)p2;
    int changed = ((Number)p3).intValue();
  
    Intrinsics.checkNotNullParameter(lazyPadding, "padding");
  
    int flags = changed;
    // When the caller's flags say nothing about the padding (bits 0xe all zero), the composer
    // compares it itself: 4 marks it changed and 2 marks it unchanged.
    if ((changed & 0xe) == 0) {
      flags |= (composer.changed(lazyPadding) ? 4 : 2);
    }
    // Skips only when the masked flags show no change and the composer allows skipping. Any other
    // case rebuilds the whole block.
    if ((flags & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Built from lazyPadding, so each new padding value yields a new modifier and a new
      // skippable update below.
      k0.j_2 m = L.g_2.k(L.p0_2.g(k0.j_2.N_3, 0.0F, 1), lazyPadding);
  
      {
        composer.startReplaceableGroup(-483455358);
        L.f_2.l_2 arrangement = L.f_2.a.h();
  
        D0.y_2 rowPolicy = D1.B_2.a(k0.a_2.a, arrangement, composer, 0, -1323940314);
        X0.b_2 density = androidx.compose.runtime.ComposerShim.wrap(composer).f(androidx.compose.ui.platform.O_2.e());
  
        X0.k_2 layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(androidx.compose.ui.platform.O_2.j());
  
        androidx.compose.ui.platform.G0_2 viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(androidx.compose.ui.platform.O_2.m());
  
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        Function0<F0.a_2> factory = nodeCompanion.a();
  
        Function3<Z.a0_2<F0.a_2>, Composer, Integer, Unit> skippableUpdate = D0.s_2.a(m);
        // Emitting a node needs an Applier. Without one the helper is called and the following
        // throw stops execution.
        if (!(composer.getApplier() instanceof Applier)) {
          Z.c0_2.v();
          throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused, so it keeps its identity.
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        // The updater writes the row policy, density, layout direction and view configuration read
        // above onto the current node before the modifier update runs.
        Z.a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
  
        Integer zero = Integer.valueOf(0);
        ((g0.b_2)(Object)skippableUpdate).invoke(updater, composer, zero);
  
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
  
        List<DetectionItem> list = DetectionStateAccess.getViewState(detectionsState).getDetectionItems();
        // Each branch opens its own group key, so a list that turns from null to present swaps
        // whole groups instead of mixing slots. A null list draws nothing.
        if (list == null) {
          composer.startReplaceableGroup(246275595);
        } else {
          composer.startReplaceableGroup(7944374);
          // The list is read at composition time. The three callback objects are created again on
          // each recomposition with the current captured values.
          DetectionListKt.DetectionList(list,
                  actionHandler,

          DetectionListKt.getIntValue(selectedMemberIndex),

          new ShowDeleteDialog(context,

          actionHandler),

          new UpdateSelectionAction(offsetX,

          offsetY,

          showDetails,

          showLoading),

          new DetectionItemClickAction(context,

          actionHandler), composer, 72
    );
        }
        U.i_2.a(composer);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Arity 3 matches the padding, composer and change-flags arguments unpacked in invoke.
   */
  DashboardBodyContent(State<? extends ArchivesViewState> stateHolder,ArchivesViewModel archivesViewModel,MutableState<Integer> selectedIndex,Context context,String groupName,Ref.IntRef offsetX,Ref.IntRef offsetY,MutableState<Boolean> showDetails,MutableState<Boolean> showLoading) {
    super(3);
    detectionsState = (State<ArchivesViewState>)stateHolder;
    actionHandler = archivesViewModel;
    selectedMemberIndex = selectedIndex;
    this.context = context;
    this.groupName = groupName;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.showDetails = showDetails;
    this.showLoading = showLoading;
  }
}
