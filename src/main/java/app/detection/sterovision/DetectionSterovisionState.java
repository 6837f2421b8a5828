/*
 * Read-only snapshot of the stereovision detection screen: the interface exposes nine values, and
 * Default holds them in final fields set once by its constructor. Only screenRouter is checked for
 * null; every other reference may be null and counts as an ordinary value in equals and hashCode.
 * Default gives value semantics, so two snapshots with the same fields compare equal and hash
 * alike.
 */
package app.detection.sterovision;

import android.graphics.Bitmap;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.DetectionColour;
import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionSterovisionAudio;
import com.di.djjs.model.NDKNakedDistance;

import kotlin.jvm.internal.Intrinsics;

public interface DetectionSterovisionState {
   LabelResourceSpec getPageState();

   DetectionConfig getDetectionConfig();

   ScreenRoute getScreenRouter();

   DetectionSterovisionAudio getDetectionAudio();

   /**
    * isStartDistanceJob and getKeepCount are the only primitive values, so they can never be null.
    */
   boolean isStartDistanceJob();

   Bitmap getDistanceBitmap();

   /**
    * May be null; StereoResultHandler then treats the distance status code as -1.
    */
   NDKNakedDistance getDistance();

   DetectionColour getDetectionColour();

   int getKeepCount();

   public static final class Default implements DetectionSterovisionState {
      private final LabelResourceSpec pageState;
      private final DetectionConfig detectionConfig;
      private final ScreenRoute screenRouter;
      private final DetectionSterovisionAudio detectionAudio;
      /**
       * startDistanceJob and keepCount get their values only from the constructor arguments;
       * Default supplies no defaults of its own.
       */
      private final boolean startDistanceJob;
      private final Bitmap distanceBitmap;
      private final NDKNakedDistance distance;
      private final DetectionColour detectionColour;
      private final int keepCount;

      /**
       * Argument order differs from field order, with screenRouter second. A null screenRouter
       * throws at once through checkNotNullParameter; the other eight values are stored as given,
       * with no checks and no copies.
       */
      public Default(LabelResourceSpec pageState, ScreenRoute screenRouter, DetectionConfig detectionConfig, DetectionSterovisionAudio detectionAudio, DetectionColour detectionColour, Bitmap distanceBitmap, NDKNakedDistance distance, boolean startDistanceJob, int keepCount) {
         Intrinsics.checkNotNullParameter(screenRouter, "screenRouter");
         this.pageState = pageState;
         this.detectionConfig = detectionConfig;
         this.screenRouter = screenRouter;
         this.detectionAudio = detectionAudio;
         this.startDistanceJob = startDistanceJob;
         this.distanceBitmap = distanceBitmap;
         this.distance = distance;
         this.detectionColour = detectionColour;
         this.keepCount = keepCount;
      }

      public LabelResourceSpec getPageState() {
         return this.pageState;
      }

      public DetectionConfig getDetectionConfig() {
         return this.detectionConfig;
      }

      public ScreenRoute getScreenRouter() {
         return this.screenRouter;
      }

      public DetectionSterovisionAudio getDetectionAudio() {
         return this.detectionAudio;
      }

      public boolean isStartDistanceJob() {
         return this.startDistanceJob;
      }

      public Bitmap getDistanceBitmap() {
         return this.distanceBitmap;
      }

      public NDKNakedDistance getDistance() {
         return this.distance;
      }

      public DetectionColour getDetectionColour() {
         return this.detectionColour;
      }

      public int getKeepCount() {
         return this.keepCount;
      }

      /**
       * Fields are printed in constructor order rather than declaration order, and null fields
       * appear as "null" through StringBuilder.append.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Default(pageState=").append(this.getPageState()).append(", screenRouter=").append(this.getScreenRouter()).append(", detectionConfig=").append(this.getDetectionConfig()).append(", detectionAudio=").append(this.getDetectionAudio()).append(", detectionColour=").append(this.getDetectionColour()).append(", distanceBitmap=").append(this.getDistanceBitmap()).append(", distance=").append(this.getDistance()).append(", startDistanceJob=").append(this.isStartDistanceJob()).append(", keepCount=").append(this.getKeepCount()).append(')');
         return builder.toString();
      }

      /**
       * Standard 31-multiplier chain over the nine fields in constructor order: each nullable
       * field adds 0 when null, the boolean adds 1 or 0, and keepCount is added last without a
       * further multiply. Example: if only keepCount changes from 2 to 5, the hash rises by
       * exactly 3.
       */
      public int hashCode() {
         LabelResourceSpec pageState = this.getPageState();
         int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
         // screenRouter is non-null by the constructor check, so its hashCode is called directly.
         result = (this.getScreenRouter().hashCode() + result) * 31;
         DetectionConfig detectionConfig = this.getDetectionConfig();
         result = (result + (detectionConfig == null ? 0 : detectionConfig.hashCode())) * 31;
         DetectionSterovisionAudio detectionAudio = this.getDetectionAudio();
         result = (result + (detectionAudio == null ? 0 : detectionAudio.hashCode())) * 31;
         DetectionColour detectionColour = this.getDetectionColour();
         result = (result + (detectionColour == null ? 0 : detectionColour.hashCode())) * 31;
         Bitmap distanceBitmap = this.getDistanceBitmap();
         result = (result + (distanceBitmap == null ? 0 : distanceBitmap.hashCode())) * 31;
         NDKNakedDistance distance = this.getDistance();
         result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
         result = (result + (this.isStartDistanceJob() ? 1 : 0)) * 31;
         return Integer.hashCode(this.getKeepCount()) + result;
      }

      /**
       * Equal only to another Default whose nine fields match in turn. Intrinsics.areEqual treats
       * two nulls as equal and otherwise defers to equals, and the checks stop at the first
       * mismatch. Fields are compared in the same order that hashCode uses, so equal snapshots
       * produce equal hashes.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DetectionSterovisionState.Default that)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getPageState(), that.getPageState())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getScreenRouter(), that.getScreenRouter())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDetectionConfig(), that.getDetectionConfig())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDetectionAudio(), that.getDetectionAudio())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDetectionColour(), that.getDetectionColour())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDistanceBitmap(), that.getDistanceBitmap())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDistance(), that.getDistance())) {
            return false;
         } else if (this.isStartDistanceJob() != that.isStartDistanceJob()) {
            return false;
         } else {
            return this.getKeepCount() == that.getKeepCount();
         }
      }
   }
}
