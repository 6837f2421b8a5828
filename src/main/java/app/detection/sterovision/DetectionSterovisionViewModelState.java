/*
 * Immutable holder of the stereovision screen's values: each change builds a new instance through
 * copy$default, and toState turns the current one into the read-only
 * DetectionSterovisionState.Default. The no-argument constructor goes through the mask constructor
 * to fill in defaults. copy$default uses the same bit layout to choose which values carry over
 * from the old instance. equals, hashCode and toString follow Default's field order, so a state
 * and its snapshot hash alike but never compare equal.
 */
package app.detection.sterovision;

import android.graphics.Bitmap;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.DetectionColour;
import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionSterovisionAudio;
import com.di.djjs.model.NDKNakedDistance;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

final class DetectionSterovisionViewModelState {
   private final LabelResourceSpec pageState;
   private final ScreenRoute screenRouter;
   private final DetectionConfig detectionConfig;
   private final DetectionSterovisionAudio detectionAudio;
   private final DetectionColour detectionColour;
   private final Bitmap distanceBitmap;
   private final NDKNakedDistance distance;
   private final boolean startDistanceJob;
   private final int keepCount;

   /**
    * 511 sets all nine mask bits. That gives pageState DefaultLabelResource, screenRouter
    * StartUpRoute, startDistanceJob true, keepCount 0, and null for the other five values.
    */
   public DetectionSterovisionViewModelState() {
      this(null, null, null, null, null, null, null, false, 0, 511);
   }

   public final NDKNakedDistance getDistance() {
      return this.distance;
   }

   /**
    * Primary constructor: screenRouter must be non-null or checkNotNullParameter throws. All other
    * values are stored exactly as given.
    */
   public DetectionSterovisionViewModelState(LabelResourceSpec pageState, ScreenRoute screenRouter, DetectionConfig detectionConfig, DetectionSterovisionAudio detectionAudio, DetectionColour detectionColour, Bitmap distanceBitmap, NDKNakedDistance distance, boolean startDistanceJob, int keepCount) {
      Intrinsics.checkNotNullParameter(screenRouter, "screenRouter");
      this.pageState = pageState;
      this.screenRouter = screenRouter;
      this.detectionConfig = detectionConfig;
      this.detectionAudio = detectionAudio;
      this.detectionColour = detectionColour;
      this.distanceBitmap = distanceBitmap;
      this.distance = distance;
      this.startDistanceJob = startDistanceJob;
      this.keepCount = keepCount;
   }

   /**
    * Builds a fresh snapshot on every call from the same nine references, so the bitmap and the
    * model objects are shared with the snapshot, not duplicated.
    */
   public final DetectionSterovisionState toState() {
      return (DetectionSterovisionState)(new DetectionSterovisionState.Default(this.pageState, this.screenRouter, this.detectionConfig, this.detectionAudio, this.detectionColour, this.distanceBitmap, this.distance, this.startDistanceJob, this.keepCount));
   }

   /**
    * Compares field by field in the same order as hashCode, and Intrinsics.areEqual treats two
    * nulls as equal. A DetectionSterovisionState.Default holding identical values is still
    * unequal, because the instanceof check fails.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetectionSterovisionViewModelState that)) {
         return false;
      } else if (!Intrinsics.areEqual(this.pageState, that.pageState)) {
         return false;
      } else if (!Intrinsics.areEqual(this.screenRouter, that.screenRouter)) {
         return false;
      } else if (!Intrinsics.areEqual(this.detectionConfig, that.detectionConfig)) {
         return false;
      } else if (!Intrinsics.areEqual(this.detectionAudio, that.detectionAudio)) {
         return false;
      } else if (!Intrinsics.areEqual(this.detectionColour, that.detectionColour)) {
         return false;
      } else if (!Intrinsics.areEqual(this.distanceBitmap, that.distanceBitmap)) {
         return false;
      } else if (!Intrinsics.areEqual(this.distance, that.distance)) {
         return false;
      } else if (this.startDistanceJob != that.startDistanceJob) {
         return false;
      } else {
         return this.keepCount == that.keepCount;
      }
   }

   /**
    * Same 31-based chain as Default.hashCode, with null counting 0 and the boolean 1 or 0.
    * Example: flipping startDistanceJob from false to true adds 31 before keepCount is added.
    */
   public int hashCode() {
      LabelResourceSpec pageState = this.pageState;
      int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
      result = (this.screenRouter.hashCode() + result) * 31;
      DetectionConfig detectionConfig = this.detectionConfig;
      result = (result + (detectionConfig == null ? 0 : detectionConfig.hashCode())) * 31;
      DetectionSterovisionAudio detectionAudio = this.detectionAudio;
      result = (result + (detectionAudio == null ? 0 : detectionAudio.hashCode())) * 31;
      DetectionColour detectionColour = this.detectionColour;
      result = (result + (detectionColour == null ? 0 : detectionColour.hashCode())) * 31;
      Bitmap distanceBitmap = this.distanceBitmap;
      result = (result + (distanceBitmap == null ? 0 : distanceBitmap.hashCode())) * 31;
      NDKNakedDistance distance = this.distance;
      result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
      result = (result + (this.startDistanceJob ? 1 : 0)) * 31;
      return Integer.hashCode(this.keepCount) + result;
   }

   /**
    * Same field order as Default.toString, prefixed with this class name instead.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DetectionSterovisionViewModelState(pageState=").append(this.pageState).append(", screenRouter=").append(this.screenRouter).append(", detectionConfig=").append(this.detectionConfig).append(", detectionAudio=").append(this.detectionAudio).append(", detectionColour=").append(this.detectionColour).append(", distanceBitmap=").append(this.distanceBitmap).append(", distance=").append(this.distance).append(", startDistanceJob=").append(this.startDistanceJob).append(", keepCount=").append(this.keepCount).append(')');
      return builder.toString();
   }

   // Only the masked defaults are applied; the other arguments are replaced by null.
   public DetectionSterovisionViewModelState(LabelResourceSpec pageState, ScreenRoute screenRouter, DetectionConfig detectionConfig, DetectionSterovisionAudio detectionAudio, DetectionColour detectionColour, Bitmap distanceBitmap, NDKNakedDistance distance, boolean startDistanceJob, int keepCount, int mask) {
      // Bit 1 selects the default pageState, bit 2 StartUpRoute, bit 128 startDistanceJob true and
      // bit 256 keepCount 0. Without bit 2 the router is null and the primary constructor throws.
      // Bits 4 to 64 change nothing here.
      this((mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.INSTANCE : null, (mask & 2) != 0 ? ScreenRoute.StartUpRoute.INSTANCE : null, null, null, null, null, null, (mask & 128) != 0 ? true : startDistanceJob, (mask & 256) != 0 ? 0 : keepCount);
   }

   /**
    * A set bit keeps the old instance's value for that field, and a cleared bit takes the passed
    * argument. Example: mask 383 (511 minus 128) keeps every field except startDistanceJob, which
    * takes the value passed in.
    */
   public static DetectionSterovisionViewModelState copy$default(DetectionSterovisionViewModelState state, LabelResourceSpec pageState, ScreenRoute screenRouter, DetectionConfig detectionConfig, DetectionSterovisionAudio detectionAudio, DetectionColour detectionColour, Bitmap distanceBitmap, NDKNakedDistance distance, boolean startDistanceJob, int keepCount, int mask) {
      if ((mask & 1) != 0) {
         pageState = state.pageState;
      }

      if ((mask & 2) != 0) {
         screenRouter = state.screenRouter;
      }

      if ((mask & 4) != 0) {
         detectionConfig = state.detectionConfig;
      }

      if ((mask & 8) != 0) {
         detectionAudio = state.detectionAudio;
      }

      if ((mask & 16) != 0) {
         detectionColour = state.detectionColour;
      }

      if ((mask & 32) != 0) {
         distanceBitmap = state.distanceBitmap;
      }

      if ((mask & 64) != 0) {
         distance = state.distance;
      }

      if ((mask & 128) != 0) {
         startDistanceJob = state.startDistanceJob;
      }

      if ((mask & 256) != 0) {
         keepCount = state.keepCount;
      }

      Objects.requireNonNull(state);
      // After merging, the router must still be non-null; the primary constructor checks it once
      // more.
      Intrinsics.checkNotNullParameter(screenRouter, "screenRouter");
      return new DetectionSterovisionViewModelState(pageState, screenRouter, detectionConfig, detectionAudio, detectionColour, distanceBitmap, distance, startDistanceJob, keepCount);
   }
}
