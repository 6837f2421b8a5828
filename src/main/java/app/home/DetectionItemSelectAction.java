/*
 * Tab click handler for the archives detection list. It stores the clicked index in
 * ArchivesViewModel. When the clicked item has a type, it loads archive data for that type and for
 * the member at tabIndex. For four vision types it also loads trend data, but only while the
 * current state has the trend view shown.
 */
package app.home;

import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionType;
import com.di.djjs.model.NewMember;

import app.archives.ArchivesViewModel;
import app.archives.ArchivesViewState;

import java.util.List;

final class DetectionItemSelectAction extends I6.q_2 implements H6.a_2 {
    final ArchivesViewModel $viewModel;
    final int $index;
    final List<DetectionItem> $itemList;
    final Z.g0_2<ArchivesViewState> $state;
    final int $tabIndex;

    DetectionItemSelectAction(ArchivesViewModel archivesViewModel, int index, List<DetectionItem> list, int tabIndex, Z.g0_2<? extends ArchivesViewState> stateHolder) {
        super(0);
        this.$viewModel = archivesViewModel;
        this.$index = index;
        this.$itemList = list;
        this.$tabIndex = tabIndex;
        this.$state = (Z.g0_2<ArchivesViewState>) stateHolder;
    }

    @Override
    public Object invoke() {
        // The index is stored first, so the selection changes even when the item or its type is
        // null and no data is loaded.
        this.$viewModel.setSelectedIndex(this.$index);
        // $index must be a valid position in $itemList, or List.get throws
        // IndexOutOfBoundsException.
        DetectionItem detectionItem = this.$itemList.get(this.$index);
        Integer memberId = null;
        Number typeKey = detectionItem != null ? detectionItem.getType() : null;
        if (typeKey != null) {
            ArchivesViewModel archivesViewModel = this.$viewModel;
            int tabIndex = this.$tabIndex;
            Z.g0_2<ArchivesViewState> stateHolder = this.$state;
            int type = typeKey.intValue();
            List<NewMember> detectionMemberList = ArchiveScreenKt.readViewState(stateHolder).getDetectionMemberList();
            NewMember selectedMember;
            // mask 4 leaves the third argument at its default value
            ArchivesViewModel.getArchivesData$default(archivesViewModel, type, (detectionMemberList == null || (selectedMember = detectionMemberList.get(tabIndex)) == null) ? null : selectedMember.getId(), null, 4);
            // Only the Naked, Correct, Pupil and Sterovision types request trend data; any other
            // type value loads the archive data above but never calls loadTrendData.
            if (stateHolder.getValue().isTrendShow() && (type == DetectionType.Naked.getValue() || type == DetectionType.Correct.getValue() || type == DetectionType.Pupil.getValue() || type == DetectionType.Sterovision.getValue())) {
                List<NewMember> detectionMemberList2 = stateHolder.getValue().getDetectionMemberList();
                if (detectionMemberList2 != null) {
                    NewMember member = detectionMemberList2.get(tabIndex);
                    if (member != null) {
                        memberId = member.getId();
                    }
                }
                // memberId stays null when the list or its entry is missing, and loadTrendData is
                // still called with that null.
                archivesViewModel.loadTrendData(type, memberId);
            }
        }
        return w6.p_2.a;
    }
}
