/*
 * Content of an animated-visibility block. It draws MemberSelector with the expanded flag, the
 * members from the view state, the selected index and the padding. A new DetectionSelectAction
 * handles each pick. There is no skip check: the change flags passed in are read and discarded,
 * and the selector is drawn on every call.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.archives.ArchivesViewModel;
import app.archives.ArchivesViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class DetectionVisibilityContent extends Lambda implements Function3 {
  final L.c0_2 paddingValues;

  final int changedFlags;

  final MutableState<Boolean> isExpanded;

  final State<ArchivesViewState> detectionsState;

  final MutableState<Integer> selectedIndex;

  final MutableState<Boolean> isDetecting;

  final ArchivesViewModel actionHandler;

  final Context context;

  final Ref.IntRef offsetX;

  final Ref.IntRef offsetY;

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    G.f_2 visibilityScope = (G.f_2)p1;
    Composer composer = (Composer)p2;
    ((Number)p3).intValue();
  
    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
  
    // The member list is read from the current view state each time, so a new member list redraws
    // the selector.
    DetectionListKt.MemberSelector(DetectionListKt.getBooleanValue(isExpanded),
            DetectionStateAccess.getViewState(detectionsState).getMembers(),
  
    DetectionListKt.getIntValue(selectedIndex),

    paddingValues,
  
    new DetectionSelectAction(isDetecting,

    isExpanded,

    selectedIndex,

    detectionsState,

    actionHandler,

    context,

    offsetX,

    offsetY), composer,

    changedFlags & 0x1c00 | 0x40
    );
    return Unit.INSTANCE;
  }

  DetectionVisibilityContent(L.c0_2 paddingValues,int changedFlags,MutableState<Boolean> expanded,State<? extends ArchivesViewState> stateHolder,MutableState<Integer> selected,MutableState<Boolean> detecting,ArchivesViewModel archivesViewModel,Context context,Ref.IntRef offsetX,Ref.IntRef offsetY) {
    super(3);
    this.paddingValues = paddingValues;
    this.changedFlags = changedFlags;
    isExpanded = expanded;
    detectionsState = (State<ArchivesViewState>)stateHolder;
    selectedIndex = selected;
    isDetecting = detecting;
    actionHandler = archivesViewModel;
    this.context = context;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
