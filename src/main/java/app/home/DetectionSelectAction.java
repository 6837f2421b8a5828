/*
 * Handles an index picked in the member selector. It first sets the isSheetOpen state false, and a
 * negative index does nothing more. In detecting mode it stores the index as the selected member
 * and reloads records for the current detection item's type and that member. In detail mode it
 * also loads details for four detection types. Otherwise it passes the clicked member's id, the
 * recorded offsets and the currently selected member's id to onMemberSelected.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.archives.ArchivesViewModel;
import app.archives.ArchivesViewState;

import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionType;
import com.di.djjs.model.NewMember;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class DetectionSelectAction extends Lambda implements Function1 {
  final MutableState<Boolean> isSheetOpen;

  final MutableState<Boolean> isDetecting;

  final MutableState<Integer> selectedIndex;

  final State<ArchivesViewState> detectionsState;

  final ArchivesViewModel actionHandler;

  final Context context;

  final Ref.IntRef offsetX;

  final Ref.IntRef offsetY;

  @Override
  public Object invoke(Object p1) {
    int index = ((Number)p1).intValue();
    // Stays 0 when no currently selected member can be found.
    int currentMemberId = 0;
  
    // Runs before the index check, so even a negative index sets this state false.
    DetectionListKt.setBooleanValue(isSheetOpen, false);
  
    if (index >= 0) {
      if (DetectionListKt.getBooleanValue(isDetecting)) {
        // Set first, so the member lookups below read the member at the picked index.
        selectedIndex.setValue(Integer.valueOf(index));
  
        List<DetectionItem> detectionList = DetectionStateAccess.getViewState(detectionsState).getDetectionItems();
        if (detectionList != null) {
          // The item comes from the view state's detection index, not the picked index. An
          // out-of-range index throws IndexOutOfBoundsException.
          DetectionItem item = detectionList.get(DetectionStateAccess.getViewState(detectionsState).getDetectionIndex());
          if (item != null) {
            Number itemType = item.getType();
            if (itemType != null) {
              int type = itemType.intValue();
              List<NewMember> members = DetectionStateAccess.getViewState(detectionsState).getMembers();
  
              Integer memberId = null;
              NewMember data;
              Integer selectedId;
              // selectedId stays null when there are no members or the slot is null.
              if (members != null && (data = members.get(DetectionListKt.getIntValue(selectedIndex))) != null) {
                selectedId = data.getId();
              } else {
                selectedId = null;
              }
              ArchivesViewModel.loadRecords(actionHandler, type, selectedId, null, 4);
  
              // Details load only in detail mode and only for Naked, Correct, Pupil or
              // Sterovision. For any other type only the records above are reloaded.
              if (detectionsState.getValue().isDetailMode() && (type == DetectionType.Naked.getValue() || type == DetectionType.Correct.getValue() || type == DetectionType.Pupil.getValue() || type == DetectionType.Sterovision.getValue())) {
                List<NewMember> currentMembers = detectionsState.getValue().getMembers();
                if (currentMembers != null) {
                  NewMember current = currentMembers.get(DetectionListKt.getIntValue(selectedIndex));
                  if (current != null) {
                    memberId = current.getId();
                  }
                }
                // memberId is null when the member list or the slot is null.
                actionHandler.loadDetails(type, memberId);
              }
            }
          }
        }
      } else {
        List<NewMember> data = DetectionStateAccess.getViewState(detectionsState).getMembers();
        if (data != null) {
          NewMember clicked = data.get(index);
          if (clicked != null) {
            int id = clicked.getId();
            // The offsets are read at the moment of the pick. The same Ref cells are handed to
            // UpdateSelectionAction elsewhere.
            int x = offsetX.element;
            int y = offsetY.element;
  
            List<NewMember> members = DetectionStateAccess.getViewState(detectionsState).getMembers();
            if (members != null) {
              NewMember current = members.get(DetectionListKt.getIntValue(selectedIndex));
              if (current != null) {
                currentMemberId = current.getId();
              }
            }
            // selectedIndex is not updated in this branch, so currentMemberId is the member
            // selected before the click.
            actionHandler.onMemberSelected(context, x, y, id, currentMemberId);
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  DetectionSelectAction(MutableState<Boolean> sheetOpen,MutableState<Boolean> detecting,MutableState<Integer> selectedIndexState,State<? extends ArchivesViewState> stateHolder,ArchivesViewModel archivesViewModel,Context context,Ref.IntRef offsetX,Ref.IntRef offsetY) {
    super(1);
    isSheetOpen = sheetOpen;
    isDetecting = detecting;
    selectedIndex = selectedIndexState;
    detectionsState = (State<ArchivesViewState>)stateHolder;
    actionHandler = archivesViewModel;
    this.context = context;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
