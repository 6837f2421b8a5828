/*
 * Box-scope content that builds a scaffold-like layout. It passes ArchivesViewScreenContent as one
 * composable slot and DashboardBodyContent, which receives the padding, as the three-argument
 * content slot. Both get the same detectionsState and selectedMemberIndex, so a change in either
 * shows up in both parts. The two boolean states and the offset cells are handed through
 * unchanged.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.archives.ArchivesViewModel;
import app.archives.ArchivesViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class DetectionStateBoxContent extends Lambda implements Function3 {
  final boolean enabled;

  final MutableState<Boolean> flagState;

  final MutableState<Boolean> expandedState;

  final int changedFlags;

  final State<ArchivesViewState> detectionsState;

  final MutableState<Integer> selectedMemberIndex;

  final ArchivesViewModel actionHandler;

  final Context context;

  final String groupName;

  final Ref.IntRef offsetX;

  final Ref.IntRef offsetY;

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    L.m_2 boxScope = (L.m_2)p1;
    Composer composer = (Composer)p2;
    int changed = ((Number)p3).intValue();
  
    Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
  
    // Skips only when the masked flags report no change and the composer allows skipping.
    if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // flagState and expandedState go to DashboardBodyContent in that order, so they become its
      // showDetails and showLoading fields.
      U.a1_2.a(null, null, (Function2)androidx.camera.core.e_2.i(composer, -819890577, true, new ArchivesViewScreenContent(enabled,

      flagState,

      expandedState,

      changedFlags,

      detectionsState,

      selectedMemberIndex)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3)androidx.camera.core.e_2.i(composer, -819891164, true, new DashboardBodyContent(detectionsState,

      actionHandler,

      selectedMemberIndex,

      context,

      groupName,

      offsetX,

      offsetY,

      flagState,

      expandedState)), composer, 2097536, 12582912, 131067);
    }
    return Unit.INSTANCE;
  }

  /**
   * The parameter z is stored as enabled and forwarded only to ArchivesViewScreenContent.
   */
  DetectionStateBoxContent(boolean z,MutableState<Boolean> mutableState,MutableState<Boolean> expanded,int changedFlags,State<? extends ArchivesViewState> stateHolder,MutableState<Integer> selectedIndex,ArchivesViewModel archivesViewModel,Context context,String groupName,Ref.IntRef offsetX,Ref.IntRef offsetY) {
    super(3);
    enabled = z;
    flagState = mutableState;
    expandedState = expanded;
    this.changedFlags = changedFlags;
    detectionsState = (State<ArchivesViewState>)stateHolder;
    selectedMemberIndex = selectedIndex;
    actionHandler = archivesViewModel;
    this.context = context;
    this.groupName = groupName;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
