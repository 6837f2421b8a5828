/*
 * Defines the read-only snapshot of the detection screen that UI code observes: the interface
 * lists the getters, and Default holds one final value per getter with value-based equals,
 * hashCode and toString. NakedDetectionViewModelState.toDetectionState builds a Default from its
 * own fields, and NakedDetectionHost and NakedDetectionWrapper read the snapshot through a Compose
 * State. Default accepts null for every reference field except screenRouter.
 */
package app.detection.ui;

import android.graphics.Bitmap;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionNaked;
import com.di.djjs.model.NDKNakedCheck;
import com.di.djjs.model.NDKNakedDistance;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.LabelResourceSpec;

public interface NakedDetectionState {
  LabelResourceSpec getPageState();

  DetectionConfig getDetectionConfig();

  DetectionRoute getScreenRouter();

  DetectionAudio getDetectionAudio();

  boolean isStartDistanceJob();

  Bitmap getDistanceBitmap();

  NDKNakedDistance getDistance();

  int getKeepCount();

  /**
   * Boxed so the value can be null; NakedDetectionWrapper treats null as visible.
   */
  Boolean getMotionVisible();

  DetectionNaked getDetectionNaked();

  LabelResourceSpec getBuildReportState();

  List<NDKNakedCheck.Node> getNakedCheckNodeList();

  // The short names some callers in this package use for the getters above.
  default LabelResourceSpec a() { return getPageState(); }
  default DetectionAudio d() { return getDetectionAudio(); }
  default DetectionNaked k() { return getDetectionNaked(); }
  default LabelResourceSpec l() { return getBuildReportState(); }

  /**
   * Also implements DetectionNakedUiState, so one instance serves both types. Every field is final
   * and set once in the constructor, so a changed screen needs a new instance rather than a
   * mutation.
   */
  public static final class Default implements NakedDetectionState, DetectionNakedUiState {
    private final LabelResourceSpec pageState;
    private final LabelResourceSpec buildReportState;
    private final DetectionRoute screenRouter;
    private final DetectionAudio detectionAudio;
    private final DetectionConfig detectionConfig;
    private final Bitmap distanceBitmap;
    private final NDKNakedDistance distance;
    private final List<NDKNakedCheck.Node> nakedCheckNodeList;
    private final DetectionNaked detectionNaked;
    /**
     * When the snapshot comes from NakedDetectionViewModelState.toDetectionState, this is never
     * null, because there the source is a primitive boolean.
     */
    private final Boolean motionVisible;
    private final boolean startDistanceJob;
    private final int keepCount;

    /**
     * Only another Default can be equal, so a NakedDetectionViewModelState holding the same values
     * is never equal to it. Fields are compared in declaration order and the method returns at the
     * first difference. Intrinsics.areEqual treats two nulls as equal and otherwise defers to the
     * field's own equals.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof NakedDetectionState.Default)) {
        return false;
      } else {
        Default state = (Default) other;
        if (!Intrinsics.areEqual(this.pageState, state.pageState)) {
          return false;
        } else if (!Intrinsics.areEqual(this.buildReportState, state.buildReportState)) {
          return false;
        } else if (!Intrinsics.areEqual(this.screenRouter, state.screenRouter)) {
          return false;
        } else if (!Intrinsics.areEqual(this.detectionAudio, state.detectionAudio)) {
          return false;
        } else if (!Intrinsics.areEqual(this.detectionConfig, state.detectionConfig)) {
          return false;
        } else if (!Intrinsics.areEqual(this.distanceBitmap, state.distanceBitmap)) {
          return false;
        } else if (!Intrinsics.areEqual(this.distance, state.distance)) {
          return false;
        } else if (!Intrinsics.areEqual(this.nakedCheckNodeList, state.nakedCheckNodeList)) {
          return false;
        } else if (!Intrinsics.areEqual(this.detectionNaked, state.detectionNaked)) {
          return false;
        } else if (!Intrinsics.areEqual(this.motionVisible, state.motionVisible)) {
          return false;
        } else if (this.startDistanceJob != state.startDistanceJob) {
          return false;
        } else {
          return this.keepCount == state.keepCount;
        }
      }
    }

    /**
     * Each step adds one field's hash, with null counted as 0, and then multiplies by 31;
     * arithmetic wraps on overflow. For example, if every field is null or false except a
     * screenRouter with hash h, and keepCount is 3, the result is h times 31 to the ninth power
     * plus 3. motionVisible uses Boolean.hashCode, which gives 1231 or 1237, not 1 or 0.
     */
    @Override
    public int hashCode() {
      int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
      result = (result + (buildReportState == null ? 0 : buildReportState.hashCode())) * 31;
      // There is no null guard here; this relies on the constructor rejecting a null screenRouter.
      result = (screenRouter.hashCode() + result) * 31;
      result = (result + (detectionAudio == null ? 0 : detectionAudio.hashCode())) * 31;
      result = (result + (detectionConfig == null ? 0 : detectionConfig.hashCode())) * 31;
      result = (result + (distanceBitmap == null ? 0 : distanceBitmap.hashCode())) * 31;
      result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
      result = (result + (nakedCheckNodeList == null ? 0 : nakedCheckNodeList.hashCode())) * 31;
      result = (result + (detectionNaked == null ? 0 : detectionNaked.hashCode())) * 31;
      result = (result + (motionVisible != null ? motionVisible.hashCode() : 0)) * 31;
      result = (result + (startDistanceJob ? 1 : 0)) * 31;
      return Integer.hashCode(keepCount) + result;
    }

    /**
     * Lists each field name and value in the same order as equals. keepCount and the closing
     * parenthesis are passed to the helper separately from the chained text.
     */
    @Override
    public String toString() {
      return L.d_2.b(android.support.v4.media.a_2.a("Default(pageState=").append(pageState)
          .append(", buildReportState=").append(buildReportState).append(", screenRouter=").append(screenRouter)
          .append(", detectionAudio=").append(detectionAudio).append(", detectionConfig=").append(detectionConfig)
          .append(", distanceBitmap=").append(distanceBitmap).append(", distance=").append(distance)
          .append(", nakedCheckNodeList=").append(nakedCheckNodeList).append(", detectionNaked=").append(detectionNaked)
          .append(", motionVisible=").append(motionVisible).append(", startDistanceJob=").append(startDistanceJob)
          .append(", keepCount="), keepCount, ')');
    }

    public Default(LabelResourceSpec pageState, LabelResourceSpec buildReportState, DetectionRoute screenRouter,
        DetectionAudio detectionAudio, DetectionConfig detectionConfig, Bitmap distanceBitmap, NDKNakedDistance distance,
        List<NDKNakedCheck.Node> nakedCheckNodeList, DetectionNaked detectionNaked, Boolean motionVisible,
        boolean startDistanceJob, int keepCount) {
      // This is the only argument checked; every other reference argument is stored as given, null
      // included.
      Intrinsics.checkNotNullParameter(screenRouter, "screenRouter");
      this.pageState = pageState;
      this.buildReportState = buildReportState;
      this.screenRouter = screenRouter;
      this.detectionAudio = detectionAudio;
      this.detectionConfig = detectionConfig;
      this.distanceBitmap = distanceBitmap;
      this.distance = distance;
      this.nakedCheckNodeList = nakedCheckNodeList;
      this.detectionNaked = detectionNaked;
      this.motionVisible = motionVisible;
      this.startDistanceJob = startDistanceJob;
      this.keepCount = keepCount;
    }

    @Override
    public LabelResourceSpec getPageState() {
      return pageState;
    }

    @Override
    public DetectionConfig getDetectionConfig() {
      return detectionConfig;
    }

    @Override
    public DetectionRoute getScreenRouter() {
      return screenRouter;
    }

    @Override
    public DetectionAudio getDetectionAudio() {
      return detectionAudio;
    }

    @Override
    public boolean isStartDistanceJob() {
      return startDistanceJob;
    }

    @Override
    public Bitmap getDistanceBitmap() {
      return distanceBitmap;
    }

    @Override
    public NDKNakedDistance getDistance() {
      return distance;
    }

    @Override
    public int getKeepCount() {
      return keepCount;
    }

    @Override
    public Boolean getMotionVisible() {
      return motionVisible;
    }

    @Override
    public DetectionNaked getDetectionNaked() {
      return detectionNaked;
    }

    @Override
    public LabelResourceSpec getBuildReportState() {
      return buildReportState;
    }

    @Override
    public List<NDKNakedCheck.Node> getNakedCheckNodeList() {
      return nakedCheckNodeList;
    }
  }
}
