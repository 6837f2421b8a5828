/*
 * Holds eleven values set once in the constructor and read back through getters. equals, hashCode
 * and toString cover all eleven. Nothing can change after construction, so a new instance is
 * needed to move to another state. Every reference field except screenRouter is tested for null in
 * hashCode, and equals compares fields in declaration order, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package ui.detection.pupil;

import L.d_2;

import android.graphics.Bitmap;

import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionPupil;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.NDKNakedDistance;
import com.di.djjs.model.NDKPupilCheck;

import app.navigation.LabelResourceSpec;

public final class PupilUiState {
   private final LabelResourceSpec pageState;
   /**
    * Must be non-null: hashCode calls screenRouter.hashCode() with no null test, unlike the other
    * reference fields.
    */
   private final DetectionScreenRoute screenRouter;
   private final DetectionConfig detectionConfig;
   private final DetectionPupilAudio detectionAudio;
   /**
    * Stored as given; the same Bitmap object is shared with the caller, so pixels changed later
    * also change what this state holds.
    */
   private final Bitmap capturedImage;
   private final NDKPupilCheck pupilCheck;
   private final DetectionPupil detectionPupil;
   private final Bitmap distanceBitmap;
   private final NDKNakedDistance distance;
   /**
    * Contributes 1 to hashCode when true and 0 when false.
    */
   private final boolean startDistanceJob;
   /**
    * Compared by value in equals and used as the final addend in hashCode.
    */
   private final int keepCount;

   /**
    * Each argument is assigned directly with no copying or range checks, so keepCount may be
    * negative or zero.
    */
   public PupilUiState(LabelResourceSpec pageState, DetectionScreenRoute screenRouter, DetectionConfig detectionConfig, DetectionPupilAudio detectionAudio, Bitmap capturedImage, NDKPupilCheck pupilCheck, DetectionPupil detectionPupil, Bitmap distanceBitmap, NDKNakedDistance distance, boolean startDistanceJob, int keepCount) {
      I6.p_2.e(screenRouter, "screenRouter");
      this.pageState = pageState;
      this.screenRouter = screenRouter;
      this.detectionConfig = detectionConfig;
      this.detectionAudio = detectionAudio;
      this.capturedImage = capturedImage;
      this.pupilCheck = pupilCheck;
      this.detectionPupil = detectionPupil;
      this.distanceBitmap = distanceBitmap;
      this.distance = distance;
      this.startDistanceJob = startDistanceJob;
      this.keepCount = keepCount;
   }

   public Bitmap getCapturedImage() {
      return this.capturedImage;
   }

   public DetectionPupilAudio getDetectionAudio() {
      return this.detectionAudio;
   }

   public DetectionConfig getDetectionConfig() {
      return this.detectionConfig;
   }

   public DetectionPupil getDetectionPupil() {
      return this.detectionPupil;
   }

   public NDKNakedDistance getDistance() {
      return this.distance;
   }

   public Bitmap getDistanceBitmap() {
      return this.distanceBitmap;
   }

   public int getKeepCount() {
      return this.keepCount;
   }

   public LabelResourceSpec getPageState() {
      return this.pageState;
   }

   public NDKPupilCheck getPupilCheck() {
      return this.pupilCheck;
   }

   public DetectionScreenRoute getScreenRouter() {
      return this.screenRouter;
   }

   public boolean getStartDistanceJob() {
      return this.startDistanceJob;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PupilUiState)) {
         return false;
      }
      PupilUiState other = (PupilUiState) o;
      if (!I6.p_2.a(this.pageState, other.pageState)) {
         return false;
      }
      if (!I6.p_2.a(this.screenRouter, other.screenRouter)) {
         return false;
      }
      if (!I6.p_2.a(this.detectionConfig, other.detectionConfig)) {
         return false;
      }
      if (!I6.p_2.a(this.detectionAudio, other.detectionAudio)) {
         return false;
      }
      if (!I6.p_2.a(this.capturedImage, other.capturedImage)) {
         return false;
      }
      if (!I6.p_2.a(this.pupilCheck, other.pupilCheck)) {
         return false;
      }
      if (!I6.p_2.a(this.detectionPupil, other.detectionPupil)) {
         return false;
      }
      if (!I6.p_2.a(this.distanceBitmap, other.distanceBitmap)) {
         return false;
      }
      if (!I6.p_2.a(this.distance, other.distance)) {
         return false;
      }
      if (this.startDistanceJob != other.startDistanceJob) {
         return false;
      }
      return this.keepCount == other.keepCount;
   }

   @Override
   public int hashCode() {
      int result = (this.pageState == null ? 0 : this.pageState.hashCode()) * 31;
      result = (this.screenRouter.hashCode() + result) * 31;
      result = (result + (this.detectionConfig == null ? 0 : this.detectionConfig.hashCode())) * 31;
      result = (result + (this.detectionAudio == null ? 0 : this.detectionAudio.hashCode())) * 31;
      result = (result + (this.capturedImage == null ? 0 : this.capturedImage.hashCode())) * 31;
      result = (result + (this.pupilCheck == null ? 0 : this.pupilCheck.hashCode())) * 31;
      result = (result + (this.detectionPupil == null ? 0 : this.detectionPupil.hashCode())) * 31;
      result = (result + (this.distanceBitmap == null ? 0 : this.distanceBitmap.hashCode())) * 31;
      result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
      result = (result + (this.startDistanceJob ? 1 : 0)) * 31;
      return Integer.hashCode(this.keepCount) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.a_2.a("Default(pageState=");
      builder.append(this.pageState);
      builder.append(", screenRouter=");
      builder.append(this.screenRouter);
      builder.append(", detectionConfig=");
      builder.append(this.detectionConfig);
      builder.append(", detectionAudio=");
      builder.append(this.detectionAudio);
      builder.append(", capturedImage=");
      builder.append(this.capturedImage);
      builder.append(", pupilCheck=");
      builder.append(this.pupilCheck);
      builder.append(", detectionPupil=");
      builder.append(this.detectionPupil);
      builder.append(", distanceBitmap=");
      builder.append(this.distanceBitmap);
      builder.append(", distance=");
      builder.append(this.distance);
      builder.append(", startDistanceJob=");
      builder.append(this.startDistanceJob);
      builder.append(", keepCount=");
      return d_2.b(builder, this.keepCount, ')');
   }
}
