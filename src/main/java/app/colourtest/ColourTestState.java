/*
 * Three immutable state classes nested in the interface describe the colour test screen:
 * preparation with exam config, detection with a Section, selected option and countdown, and
 * report with vision results. Each exposes pageState and testOk through the interface, plus its
 * own typed data. Each has value equality over all of its fields, so a new instance with equal
 * contents compares equal and hashes alike.
 */
package app.colourtest;

import internal.Intrinsics;
import layout.StringOutline;
import app.navigation.LabelResourceSpec;

import com.di.djjs.model.ColourVision;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.Section;
import com.di.djjs.model.VisionData;

public interface ColourTestState<T> {
   LabelResourceSpec getPageState();

   Integer getTestOk();

   final class PrepareState implements ColourTestState<ExamInitConfig> {
      private final LabelResourceSpec pageState;
      private final Integer testOk;
      private final ExamInitConfig data;
      /**
       * pageIndex takes part in equals and hashCode even though PrepareState has no getter for it.
       */
      private final int pageIndex;

      public PrepareState(LabelResourceSpec pageState, Integer testOk, ExamInitConfig data, int pageIndex) {
         this.pageState = pageState;
         this.testOk = testOk;
         this.data = data;
         this.pageIndex = pageIndex;
      }

      @Override
      public LabelResourceSpec getPageState() {
         return this.pageState;
      }

      @Override
      public Integer getTestOk() {
         return this.testOk;
      }

      public ExamInitConfig getData() {
         return this.data;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ColourTestState.PrepareState)) {
            return false;
         } else {
            ColourTestState.PrepareState state = (ColourTestState.PrepareState)other;
            if (!Intrinsics.areEqual(this.pageState, state.pageState)) {
               return false;
            } else if (!Intrinsics.areEqual(this.testOk, state.testOk)) {
               return false;
            } else if (!Intrinsics.areEqual(this.data, state.data)) {
               return false;
            } else {
               return this.pageIndex == state.pageIndex;
            }
         }
      }

      @Override
      public int hashCode() {
         LabelResourceSpec pageState = this.pageState;
         int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
         Integer testOk = this.testOk;
         result = (result + (testOk == null ? 0 : testOk.hashCode())) * 31;
         ExamInitConfig data = this.data;
         result = (result + (data != null ? data.hashCode() : 0)) * 31;
         return Integer.hashCode(this.pageIndex) + result;
      }

      @Override
      public String toString() {
         // The label, field names and values are built in a StringBuilder; appendAndFinish adds
         // pageIndex and the closing bracket.
         return StringOutline.appendAndFinish(
            android.support.v4.media.a_2.a("Prepare(pageState=")
               .append(this.pageState)
               .append(", testOk=")
               .append(this.testOk)
               .append(", data=")
               .append(this.data)
               .append(", pageIndex="),
            this.pageIndex,
            ')'
         );
      }
   }

   /**
    * Detection step state: besides the Section, it carries the chosen option, with -1 as the
    * default in ColourDetectionUiState, and the counting value.
    */
   final class DetectionState implements ColourTestState<Section> {
      private final LabelResourceSpec pageState;
      private final Integer testOk;
      private final Section data;
      private final Integer selectedOption;
      private final long counting;

      public DetectionState(
         LabelResourceSpec pageState,
         Integer testOk,
         Section data,
         Integer selectedOption,
         long counting
      ) {
         this.pageState = pageState;
         this.testOk = testOk;
         this.data = data;
         this.selectedOption = selectedOption;
         this.counting = counting;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ColourTestState.DetectionState)) {
            return false;
         } else {
            ColourTestState.DetectionState state = (ColourTestState.DetectionState)other;
            if (!Intrinsics.areEqual(this.pageState, state.pageState)) {
               return false;
            } else if (!Intrinsics.areEqual(this.testOk, state.testOk)) {
               return false;
            } else if (!Intrinsics.areEqual(this.data, state.data)) {
               return false;
            } else if (!Intrinsics.areEqual(this.selectedOption, state.selectedOption)) {
               return false;
            } else {
               // counting is compared by value as a primitive long; the other four fields go
               // through areEqual, which treats two nulls as equal.
               return this.counting == state.counting;
            }
         }
      }

      @Override
      public int hashCode() {
         LabelResourceSpec pageState = this.pageState;
         int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
         Integer testOk = this.testOk;
         result = (result + (testOk == null ? 0 : testOk.hashCode())) * 31;
         Section data = this.data;
         result = (result + (data == null ? 0 : data.hashCode())) * 31;
         Integer selectedOption = this.selectedOption;
         result = (result + (selectedOption != null ? selectedOption.hashCode() : 0)) * 31;
         // Long.hashCode folds the high and low halves of counting, so a countdown value above the
         // int range still changes the hash.
         return Long.hashCode(this.counting) + result;
      }

      @Override
      public String toString() {
         return android.support.v4.media.a_2.a("Detection(pageState=")
            .append(this.pageState)
            .append(", testOk=")
            .append(this.testOk)
            .append(", data=")
            .append(this.data)
            .append(", selectedOption=")
            .append(this.selectedOption)
            .append(", counting=")
            .append(this.counting)
            .append(')')
            .toString();
      }

      @Override
      public LabelResourceSpec getPageState() {
         return this.pageState;
      }

      @Override
      public Integer getTestOk() {
         return this.testOk;
      }

      public final long getCounting() {
         return this.counting;
      }

      public Section getData() {
         return this.data;
      }

      public final Integer getSelectedOption() {
         return this.selectedOption;
      }
   }

   /**
    * Report state with only three fields; it carries no selected option, counter or page index.
    */
   final class ReportState implements ColourTestState<VisionData<ColourVision>> {
      private final LabelResourceSpec pageState;
      private final Integer testOk;
      private final VisionData<ColourVision> data;

      public ReportState(LabelResourceSpec pageState, Integer testOk, VisionData<ColourVision> data) {
         this.pageState = pageState;
         this.testOk = testOk;
         this.data = data;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ColourTestState.ReportState)) {
            return false;
         } else {
            ColourTestState.ReportState state = (ColourTestState.ReportState)other;
            if (!Intrinsics.areEqual(this.pageState, state.pageState)) {
               return false;
            } else if (!Intrinsics.areEqual(this.testOk, state.testOk)) {
               return false;
            } else if (!Intrinsics.areEqual(this.data, state.data)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // The last field is added without a trailing multiply, so a ReportState whose fields are
         // all null hashes to 0.
         LabelResourceSpec pageState = this.pageState;
         int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
         Integer testOk = this.testOk;
         result = (result + (testOk == null ? 0 : testOk.hashCode())) * 31;
         VisionData<ColourVision> data = this.data;
         return result + (data != null ? data.hashCode() : 0);
      }

      @Override
      public String toString() {
         return android.support.v4.media.a_2.a("Report(pageState=")
            .append(this.pageState)
            .append(", testOk=")
            .append(this.testOk)
            .append(", data=")
            .append(this.data)
            .append(')')
            .toString();
      }

      @Override
      public LabelResourceSpec getPageState() {
         return this.pageState;
      }

      @Override
      public Integer getTestOk() {
         return this.testOk;
      }

      public VisionData<ColourVision> getData() {
         return this.data;
      }
   }
}
