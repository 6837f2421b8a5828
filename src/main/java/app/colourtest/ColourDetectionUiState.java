/*
 * Holds the colour test's fields as one immutable value and turns it into the screen's
 * ColourTestState. toUiState uses testOk to choose the Detection, Report or Prepare variant, and
 * narrows data to the type that variant expects. Callers can set only some fields through the
 * bitmask constructor and copy; the five-argument constructor is the one that assigns every field.
 * equals and hashCode cover the same five fields, so two states with equal contents compare and
 * hash alike.
 */
package app.colourtest;

import internal.Intrinsics;
import app.navigation.LabelResourceSpec;

import com.di.djjs.model.ColourTest;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.Section;
import com.di.djjs.model.VisionData;

final class ColourDetectionUiState {
   private final LabelResourceSpec pageState;
   private final Integer testOk;
   private final Object data;
   private final Integer selectedOption;
   /**
    * Only the Detection variant built by toUiState keeps counting and selectedOption; the Report
    * and Prepare variants drop both.
    */
   private final long counting;

   /**
    * Each set bit selects a default: bit 1 gives Initial, bit 8 gives option -1 and bit 16 gives
    * counting 10. A clear bit takes the passed value.
    */
   public ColourDetectionUiState(LabelResourceSpec pageState, Integer testOk, Object data, Integer selectedOption, long counting, int defaults) {
      // The no-argument constructor passes 31, which also sets bits 2 and 4. Those bits have no
      // effect here, so testOk and data stay as passed, which is null. The result is
      // DefaultLabelResource.instance, null, null, -1 and 10.
      this((defaults & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : pageState, testOk, data,
         (defaults & 8) != 0 ? Integer.valueOf(-1) : selectedOption, (defaults & 0x10) != 0 ? 10L : counting);
   }

   /**
    * The bits work the other way round from the constructor: a set bit keeps the field from state
    * and a clear bit takes the argument. For example, defaults 29 (1+4+8+16) leaves only bit 2
    * clear, so the copy differs from state only in testOk.
    */
   public static ColourDetectionUiState copy(
      ColourDetectionUiState state, LabelResourceSpec pageState, Integer testOk, Object data, Integer selectedOption, long counting, int defaults
   ) {
      LabelResourceSpec newPageState = (defaults & 1) != 0 ? state.pageState : pageState;
      Integer newTestOk = (defaults & 2) != 0 ? state.testOk : testOk;
      Object newData = (defaults & 4) != 0 ? state.data : data;
      Integer newSelectedOption = (defaults & 8) != 0 ? state.selectedOption : selectedOption;
      long newCounting = (defaults & 0x10) != 0 ? state.counting : counting;
      return new ColourDetectionUiState(newPageState, newTestOk, newData, newSelectedOption, newCounting);
   }

   public ColourDetectionUiState() {
      this(null, null, null, null, 0L, 31);
   }

   public ColourDetectionUiState(LabelResourceSpec pageState, Integer testOk, Object data, Integer selectedOption, long counting) {
      this.pageState = pageState;
      this.testOk = testOk;
      this.data = data;
      this.selectedOption = selectedOption;
      this.counting = counting;
   }

   /**
    * testOk equal to ColourTest.NEXT's value gives DetectionState, equal to OK's value gives
    * ReportState, and any other value, null included, gives PrepareState with pageIndex 0.
    */
   public final ColourTestState<? extends Object> toUiState() {
      Integer testOk = this.testOk;
      int next = ColourTest.NEXT.INSTANCE.getValue();
      if (testOk != null && testOk == next) {
         Object value = this.data;
         // If data has the wrong type it is replaced by null rather than reaching the cast, so a
         // mismatched payload gives a state with null data instead of a ClassCastException.
         if (!(value instanceof Section)) {
            value = null;
         }

         return new ColourTestState.DetectionState(this.pageState, this.testOk, (Section)value, this.selectedOption, this.counting);
      } else {
         int ok = ColourTest.OK.INSTANCE.getValue();
         if (testOk != null && testOk == ok) {
            Object value = this.data;
            if (!(value instanceof VisionData)) {
               value = null;
            }

            return new ColourTestState.ReportState(this.pageState, this.testOk, (VisionData)value);
         } else {
            Object value = this.data;
            if (!(value instanceof ExamInitConfig)) {
               value = null;
            }

            return new ColourTestState.PrepareState(this.pageState, this.testOk, (ExamInitConfig)value, 0);
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColourDetectionUiState)) {
         return false;
      } else {
         ColourDetectionUiState state = (ColourDetectionUiState)other;
         if (!Intrinsics.areEqual(this.pageState, state.pageState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.testOk, state.testOk)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedOption, state.selectedOption)) {
            return false;
         } else {
            return this.counting == state.counting;
         }
      }
   }

   @Override
   public int hashCode() {
      LabelResourceSpec pageState = this.pageState;
      // Combines the same fields that equals compares, in a multiply-by-31 fold. Null fields count
      // as 0, and counting is added last without a further multiply. All-null fields with counting
      // 10 give (((0*31+0)*31+0)*31+0)*31 + 10 = 10.
      int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
      Integer testOk = this.testOk;
      result = (result + (testOk == null ? 0 : testOk.hashCode())) * 31;
      Object data = this.data;
      result = (result + (data == null ? 0 : data.hashCode())) * 31;
      Integer selectedOption = this.selectedOption;
      result = (result + (selectedOption != null ? selectedOption.hashCode() : 0)) * 31;
      return Long.hashCode(this.counting) + result;
   }

   @Override
   public String toString() {
      return android.support.v4.media.a_2.a("ColourDetectionViewModelState(pageState=")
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
}
