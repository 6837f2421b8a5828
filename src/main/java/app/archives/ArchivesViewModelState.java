/*
 * Holds the archives screen's nine state fields as an immutable value and turns them into
 * ArchivesViewState snapshots through toState. New states come from copy, which takes each field
 * from an old state or from an argument according to a bit mask. The masked constructor uses the
 * same bit layout to fill in defaults. Equality, hashing and text cover all nine fields, so two
 * states built from equal parts compare equal.
 */
package app.archives;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.Archives;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionOneItem;
import com.di.djjs.model.NewMember;
import com.di.djjs.model.TrendData;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no setters, so every change goes through copy or a constructor and yields a new object.
 */
final class ArchivesViewModelState {
   private final LabelResourceSpec pageState;
   private final List<DetectionOneItem> detectionList;
   private final Archives archives;
   private final TrendData trendData;
   private final int memberSelected;
   private final int tabSelected;
   private final boolean trendShow;
   private final List<NewMember> detectionMemberList;
   private final List<DetectionItem> tabList;

   // Each set bit in mask keeps the value of the given state instead of the argument.
   public static ArchivesViewModelState copy(ArchivesViewModelState state, LabelResourceSpec pageState, List detectionList, Archives archives, TrendData trendData, int memberSelected, int tabSelected, boolean trendShow, List detectionMemberList, List tabList, int mask) {
      // Bit layout: 1 pageState, 2 detectionList, 4 archives, 8 trendData, 0x10 memberSelected,
      // 0x20 tabSelected, 0x40 trendShow, 0x80 detectionMemberList, 0x100 tabList. For example,
      // mask 0x1DF keeps every old field except tabSelected, which takes the argument.
      LabelResourceSpec newPageState = (mask & 1) != 0 ? state.pageState : pageState;
      List newDetectionList = (mask & 2) != 0 ? state.detectionList : detectionList;
      Archives newArchives = (mask & 4) != 0 ? state.archives : archives;
      TrendData newTrendData = (mask & 8) != 0 ? state.trendData : trendData;
      int newMemberSelected = (mask & 0x10) != 0 ? state.memberSelected : memberSelected;
      int newTabSelected = (mask & 0x20) != 0 ? state.tabSelected : tabSelected;
      boolean newTrendShow = (mask & 0x40) != 0 ? state.trendShow : trendShow;
      List newDetectionMemberList = (mask & 0x80) != 0 ? state.detectionMemberList : detectionMemberList;
      List newTabList = (mask & 0x100) != 0 ? state.tabList : tabList;
      Objects.requireNonNull(state);
      // The result is always a new object, and the given state is left unchanged.
      return new ArchivesViewModelState(newPageState, newDetectionList, newArchives, newTrendData, newMemberSelected, newTabSelected, newTrendShow, newDetectionMemberList, newTabList);
   }

   public ArchivesViewModelState() {
      // Mask 511 is 0x1FF, so all nine bits are set. As a result pageState becomes
      // DefaultLabelResource.INSTANCE, memberSelected and tabSelected become 0, trendShow becomes
      // false, and the other five fields stay null.
      this(null, null, null, null, 0, 0, false, null, null, 511);
   }

   /**
    * Stores the given references as they are, so the lists are shared with the caller rather than
    * copied.
    */
   public ArchivesViewModelState(LabelResourceSpec pageState, List<DetectionOneItem> detectionList, Archives archives, TrendData trendData, int memberSelected, int tabSelected, boolean trendShow, List<NewMember> detectionMemberList, List<DetectionItem> tabList) {
      super();
      this.pageState = pageState;
      this.detectionList = detectionList;
      this.archives = archives;
      this.trendData = trendData;
      this.memberSelected = memberSelected;
      this.tabSelected = tabSelected;
      this.trendShow = trendShow;
      this.detectionMemberList = detectionMemberList;
      this.tabList = tabList;
   }

   // Set bits in mask replace the matching arguments with their defaults.
   public ArchivesViewModelState(LabelResourceSpec pageState, List detectionList, Archives archives, TrendData trendData, int memberSelected, int tabSelected, boolean trendShow, List detectionMemberList, List tabList, int mask) {
      // Only bits 1, 0x10, 0x20 and 0x40 are consulted here, with the same bit layout as copy;
      // the other fields take the passed values.
      this((mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.INSTANCE : pageState, detectionList, archives, trendData, (mask & 0x10) != 0 ? 0 : memberSelected, (mask & 0x20) != 0 ? 0 : tabSelected, (mask & 0x40) == 0 ? trendShow : false, detectionMemberList, tabList);
   }

   /**
    * Together with getTrendData, this exposes one of the two fields that ArchivesViewState has no
    * getter for.
    */
   final List<DetectionOneItem> getDetectionList() { return this.detectionList; }

   final TrendData getTrendData() { return this.trendData; }

   /**
    * Passes all nine fields unchanged, so the snapshot shares the same list and data objects as
    * this state.
    */
   public final ArchivesViewState toState() {
      return new ArchivesViewState.DefaultState(this.pageState, this.detectionList, this.archives, this.trendData, this.memberSelected, this.tabSelected, this.trendShow, this.detectionMemberList, this.tabList);
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
    * treats two nulls as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ArchivesViewModelState)) {
         return false;
      }
      ArchivesViewModelState that = (ArchivesViewModelState) other;
      if (!Intrinsics.areEqual(this.pageState, that.pageState)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.detectionList, that.detectionList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.archives, that.archives)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trendData, that.trendData)) {
         return false;
      }
      if (this.memberSelected != that.memberSelected) {
         return false;
      }
      if (this.tabSelected != that.tabSelected) {
         return false;
      }
      if (this.trendShow != that.trendShow) {
         return false;
      }
      if (!Intrinsics.areEqual(this.detectionMemberList, that.detectionMemberList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tabList, that.tabList)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; a null field adds 0 and
      // trendShow adds 1 or 0, which keeps the hash consistent with equals. For example, a default
      // state whose pageState hashes to h yields h times 31 to the eighth power.
      int result = (this.pageState == null ? 0 : this.pageState.hashCode()) * 31;
      result = (result + (this.detectionList == null ? 0 : this.detectionList.hashCode())) * 31;
      result = (result + (this.archives == null ? 0 : this.archives.hashCode())) * 31;
      result = (result + (this.trendData == null ? 0 : this.trendData.hashCode())) * 31;
      result = (result + this.memberSelected) * 31;
      result = (result + this.tabSelected) * 31;
      result = (result + (this.trendShow ? 1 : 0)) * 31;
      result = (result + (this.detectionMemberList == null ? 0 : this.detectionMemberList.hashCode())) * 31;
      return result + (this.tabList == null ? 0 : this.tabList.hashCode());
   }

   @Override
   public String toString() {
      // Prints all nine fields by name in declaration order.
      return "ArchivesViewModelState(pageState=" + this.pageState + ", detectionList=" + this.detectionList + ", archives=" + this.archives + ", trendData=" + this.trendData + ", memberSelected=" + this.memberSelected + ", tabSelected=" + this.tabSelected + ", trendShow=" + this.trendShow + ", detectionMemberList=" + this.detectionMemberList + ", tabList=" + this.tabList + ')';
   }
}
