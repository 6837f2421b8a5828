/*
 * An immutable value with everything the equipment detail page shows: the page state, the
 * equipment, nullable integer statuses and a video list. equals, hashCode and toString each cover
 * all eleven fields in declaration order. The getters at the end offer a second set of names for
 * the same status fields.
 */
package app.equipment.detail;

import app.navigation.LabelResourceSpec;

import internal.Intrinsics;

import strings.StringBuilders;

import android.support.v4.media.a_2;

import com.di.djjs.model.Equipment;
import com.di.djjs.model.VideoItem;

import java.util.List;

public final class DetailUiState {
   /**
    * Passed by DetailScaffoldContent to the state box that wraps the page content.
    */
   private final LabelResourceSpec pageState;
   /**
    * May be null; DetailTitleContent then falls back to an empty title.
    */
   private final Equipment equipment;
   /**
    * Each status is a nullable Integer, so null is kept apart from any number, including 0.
    */
   private final Integer checkStatus;
   private final Integer checkStatus1;
   private final Integer checkStatus4;
   private final Integer checkStatus6;
   private final Integer checkStatus8;
   private final Integer fingerStatus;
   private final Integer fingerStatus1;
   private final Integer fingerStatus6;
   /**
    * Nullable; the constructor stores the reference it is given.
    */
   private final List<VideoItem> videoList;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailUiState)) {
         return false;
      } else {
         DetailUiState state = (DetailUiState)other;
         if (!Intrinsics.areEqual(this.pageState, state.pageState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.equipment, state.equipment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkStatus, state.checkStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkStatus1, state.checkStatus1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkStatus4, state.checkStatus4)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkStatus6, state.checkStatus6)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkStatus8, state.checkStatus8)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerStatus, state.fingerStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerStatus1, state.fingerStatus1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerStatus6, state.fingerStatus6)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.videoList, state.videoList);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier polynomial in which a null field counts as 0 and int overflow wraps.
      // Example: only checkStatus8 = 2 set gives 2 * 31^4 = 1847042.
      int result = this.pageState == null ? 0 : this.pageState.hashCode();
      result *= 31;
      result += this.equipment == null ? 0 : this.equipment.hashCode();
      result *= 31;
      result += this.checkStatus == null ? 0 : this.checkStatus.hashCode();
      result *= 31;
      result += this.checkStatus1 == null ? 0 : this.checkStatus1.hashCode();
      result *= 31;
      result += this.checkStatus4 == null ? 0 : this.checkStatus4.hashCode();
      result *= 31;
      result += this.checkStatus6 == null ? 0 : this.checkStatus6.hashCode();
      result *= 31;
      result += this.checkStatus8 == null ? 0 : this.checkStatus8.hashCode();
      result *= 31;
      result += this.fingerStatus == null ? 0 : this.fingerStatus.hashCode();
      result *= 31;
      result += this.fingerStatus1 == null ? 0 : this.fingerStatus1.hashCode();
      result *= 31;
      result += this.fingerStatus6 == null ? 0 : this.fingerStatus6.hashCode();
      result *= 31;
      return result + (this.videoList == null ? 0 : this.videoList.hashCode());
   }

   @Override
   public String toString() {
      return StringBuilders.close(a_2.a("Default(pageState=").append(this.pageState).append(", equipment=").append(this.equipment).append(", checkStatus=")
            .append(this.checkStatus).append(", checkStatus1=").append(this.checkStatus1).append(", checkStatus4=").append(this.checkStatus4)
            .append(", checkStatus6=").append(this.checkStatus6).append(", checkStatus8=").append(this.checkStatus8).append(", fingerStatus=")
            .append(this.fingerStatus).append(", fingerStatus1=").append(this.fingerStatus1).append(", fingerStatus6=").append(this.fingerStatus6)
            .append(", videoList="), this.videoList, ')');
   }

   public DetailUiState(LabelResourceSpec pageState, Equipment equipment, Integer checkStatus, Integer checkStatus1, Integer checkStatus4, Integer checkStatus6, Integer checkStatus8, Integer fingerStatus, Integer fingerStatus1, Integer fingerStatus6, List<VideoItem> videoList) {
      this.pageState = pageState;
      this.equipment = equipment;
      this.checkStatus = checkStatus;
      this.checkStatus1 = checkStatus1;
      this.checkStatus4 = checkStatus4;
      this.checkStatus6 = checkStatus6;
      this.checkStatus8 = checkStatus8;
      this.fingerStatus = fingerStatus;
      this.fingerStatus1 = fingerStatus1;
      this.fingerStatus6 = fingerStatus6;
      this.videoList = videoList;
   }

   public Integer getCheckStatus() {
      return this.checkStatus;
   }

   public Integer getCheckStatus1() {
      return this.checkStatus1;
   }

   public Integer getCheckStatus4() {
      return this.checkStatus4;
   }

   public Integer getCheckStatus6() {
      return this.checkStatus6;
   }

   public Integer getCheckStatus8() {
      return this.checkStatus8;
   }

   public Equipment getEquipment() {
      return this.equipment;
   }

   public Integer getFingerStatus() {
      return this.fingerStatus;
   }

   public Integer getFingerStatus1() {
      return this.fingerStatus1;
   }

   public Integer getFingerStatus6() {
      return this.fingerStatus6;
   }

   public LabelResourceSpec getPageState() {
      return this.pageState;
   }

   public List<VideoItem> getVideoList() {
      return this.videoList;
   }

   // Per-type names the check tab (app/detection/DetectionScreensKt) reads: 1 naked, 4 pupil, 6 correct, 8 stereo.
   public Integer getNakedState() { return this.checkStatus1; }
   public Integer getPupilState() { return this.checkStatus4; }
   public Integer getCorrectState() { return this.checkStatus6; }
   public Integer getSterovisionState() { return this.checkStatus8; }
   public Integer getDefaultState() { return this.checkStatus; }
   /**
    * The secondary names read the finger statuses, so naked, correct and default each have a
    * second value, while pupil and stereo have none.
    */
   public Integer getNakedSecondaryState() { return this.fingerStatus1; }
   public Integer getCorrectSecondaryState() { return this.fingerStatus6; }
   public Integer getDefaultSecondaryState() { return this.fingerStatus; }
}
