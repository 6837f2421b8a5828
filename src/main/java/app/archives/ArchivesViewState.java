/*
 * Defines the read-only view of the archives screen state and its implementation DefaultState,
 * which ArchivesViewModelState.toState fills in. The interface exposes seven of the nine fields
 * through primary getters, plus default aliases that delegate to them. The detection list and the
 * trend data are held only inside DefaultState. DefaultState is an immutable value with field-wise
 * equality, hashing and text.
 */
package app.archives;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.Archives;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionOneItem;
import com.di.djjs.model.NewMember;
import com.di.djjs.model.TrendData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface ArchivesViewState {
   /**
    * Each primary getter maps to one DefaultState field. An implementation only has to supply
    * these seven, because the aliases below delegate to them.
    */
   boolean isTrendShow();

   List<NewMember> getDetectionMemberList();

   int getMemberSelected();

   Archives getArchives();

   List<DetectionItem> getTabList();

   int getTabSelected();

   LabelResourceSpec getPageState();

   /** The records tab's names (app/home DetectionStateAccess callers) for the same values. */
   default List<DetectionItem> getDetectionItems() { return getTabList(); }
   /**
    * Each alias returns exactly what its primary getter returns, so overriding a primary getter
    * changes the alias too.
    */
   default List<NewMember> getMembers() { return getDetectionMemberList(); }
   default int getDetectionIndex() { return getTabSelected(); }
   default boolean isDetailMode() { return isTrendShow(); }
   default LabelResourceSpec getLoadState() { return getPageState(); }

   /**
    * Receives the same nine fields in the same order as ArchivesViewModelState, all stored in
    * final fields.
    */
   public static final class DefaultState implements ArchivesViewState {
      private final LabelResourceSpec pageState;
      private final List<DetectionOneItem> detectionList;
      private final Archives archives;
      private final TrendData trendData;
      private final int memberSelected;
      private final int tabSelected;
      private final boolean trendShow;
      private final List<NewMember> detectionMemberList;
      private final List<DetectionItem> tabList;

      /**
       * Keeps the given references without copying them, and accepts null for every object field.
       */
      public DefaultState(
         LabelResourceSpec pageState,
         List<DetectionOneItem> detectionList,
         Archives archives,
         TrendData trendData,
         int memberSelected,
         int tabSelected,
         boolean trendShow,
         List<NewMember> detectionMemberList,
         List<DetectionItem> tabList
      ) {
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

      public LabelResourceSpec getPageState() {
         return this.pageState;
      }

      public Archives getArchives() {
         return this.archives;
      }

      public int getMemberSelected() {
         return this.memberSelected;
      }

      public int getTabSelected() {
         return this.tabSelected;
      }

      public boolean isTrendShow() {
         return this.trendShow;
      }

      public List<NewMember> getDetectionMemberList() {
         return this.detectionMemberList;
      }

      public List<DetectionItem> getTabList() {
         return this.tabList;
      }

      /**
       * The prefix is "Default(" rather than the class name; detectionList and trendData are read
       * directly from the fields because they have no getters.
       */
      public java.lang.String toString() {
         return "Default(pageState=" + this.getPageState() + ", detectionList=" + this.detectionList + ", archives=" + this.getArchives() + ", trendData=" + this.trendData + ", memberSelected=" + this.getMemberSelected() + ", tabSelected=" + this.getTabSelected() + ", trendShow=" + this.isTrendShow() + ", detectionMemberList=" + this.getDetectionMemberList() + ", tabList=" + this.getTabList() + ')';
      }

      /**
       * Uses the same formula and field order as ArchivesViewModelState.hashCode, so a snapshot
       * hashes to the same number as the state it came from. Equals never matches across the two
       * classes, however.
       */
      public int hashCode() {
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

      /**
       * Only another DefaultState can be equal. The nested ternaries check the fields in
       * declaration order, return false at the first mismatch and otherwise return the result of
       * the tabList comparison.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DefaultState)) {
            return false;
         } else {
            DefaultState that = (DefaultState)other;
            return !Intrinsics.areEqual(this.getPageState(), that.getPageState())
                  ? false
               : (
                  !Intrinsics.areEqual(this.detectionList, that.detectionList)
                     ? false
                     : (
                        !Intrinsics.areEqual(this.getArchives(), that.getArchives())
                           ? false
                           : (
                              !Intrinsics.areEqual(this.trendData, that.trendData)
                                 ? false
                                 : (
                                    this.getMemberSelected() != that.getMemberSelected()
                                       ? false
                                       : (
                                          this.getTabSelected() != that.getTabSelected()
                                             ? false
                                             : (
                                                this.isTrendShow() != that.isTrendShow()
                                                   ? false
                                                   : (
                                                      !Intrinsics.areEqual(
                                                            this.getDetectionMemberList(), that.getDetectionMemberList()
                                                         )
                                                         ? false
                                                         : Intrinsics.areEqual(this.getTabList(), that.getTabList())
                                                   )
                                             )
                                       )
                                 )
                           )
                     )
               );
         }
      }
   }
}
