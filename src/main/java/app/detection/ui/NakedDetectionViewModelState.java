/*
 * Holds the view model's copy of the detection screen state and turns it into the
 * NakedDetectionState.Default that the UI reads. Updates go through copy$default, which builds a
 * new instance by choosing, field by field, between the old value and a new argument, so an
 * existing instance never changes. The no-argument constructor runs the defaults constructor with
 * all twelve bits set to produce the starting state. Unlike the UI snapshot, motionVisible here is
 * a primitive boolean.
 */
package app.detection.ui;

import android.graphics.Bitmap;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionNaked;
import com.di.djjs.model.NDKNakedCheck;
import com.di.djjs.model.NDKNakedDistance;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.LabelResourceSpec;

public final class NakedDetectionViewModelState {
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
   * A primitive, so this class cannot carry the null that the UI snapshot's Boolean allows.
   */
  private final boolean motionVisible;
  private final boolean startDistanceJob;
  private final int keepCount;

  // Each set bit in mask keeps the value of state instead of the given argument.
  public static NakedDetectionViewModelState copy$default(NakedDetectionViewModelState state, LabelResourceSpec pageState,
      LabelResourceSpec buildReportState, DetectionRoute screenRouter, DetectionAudio detectionAudio,
      DetectionConfig detectionConfig, Bitmap distanceBitmap, NDKNakedDistance distance, List nakedCheckNodeList,
      DetectionNaked detectionNaked, boolean motionVisible, boolean startDistanceJob, int keepCount, int mask) {
    // The bit values follow field order: 1 pageState, 2 buildReportState, 4 screenRouter, 8
    // detectionAudio, 16 detectionConfig, 32 distanceBitmap, 64 distance, 128 nakedCheckNodeList,
    // 256 detectionNaked, 512 motionVisible, 1024 startDistanceJob, 2048 keepCount. For example,
    // mask 2047 (4095 minus 2048) keeps every old value and takes only the new keepCount.
    LabelResourceSpec newPageState;
    if ((mask & 1) != 0) {
      newPageState = state.pageState;
    } else {
      newPageState = pageState;
    }

    LabelResourceSpec newBuildReportState;
    if ((mask & 2) != 0) {
      newBuildReportState = state.buildReportState;
    } else {
      newBuildReportState = buildReportState;
    }

    DetectionRoute newScreenRouter;
    if ((mask & 4) != 0) {
      newScreenRouter = state.screenRouter;
    } else {
      newScreenRouter = screenRouter;
    }

    DetectionAudio newDetectionAudio;
    if ((mask & 8) != 0) {
      newDetectionAudio = state.detectionAudio;
    } else {
      newDetectionAudio = detectionAudio;
    }

    DetectionConfig newDetectionConfig;
    if ((mask & 16) != 0) {
      newDetectionConfig = state.detectionConfig;
    } else {
      newDetectionConfig = detectionConfig;
    }

    Bitmap newDistanceBitmap;
    if ((mask & 32) != 0) {
      newDistanceBitmap = state.distanceBitmap;
    } else {
      newDistanceBitmap = distanceBitmap;
    }

    NDKNakedDistance newDistance;
    if ((mask & 64) != 0) {
      newDistance = state.distance;
    } else {
      newDistance = distance;
    }

    List newNakedCheckNodeList;
    if ((mask & 128) != 0) {
      newNakedCheckNodeList = state.nakedCheckNodeList;
    } else {
      newNakedCheckNodeList = nakedCheckNodeList;
    }

    DetectionNaked newDetectionNaked;
    if ((mask & 256) != 0) {
      newDetectionNaked = state.detectionNaked;
    } else {
      newDetectionNaked = detectionNaked;
    }

    boolean newMotionVisible;
    if ((mask & 512) != 0) {
      newMotionVisible = state.motionVisible;
    } else {
      newMotionVisible = motionVisible;
    }

    boolean newStartDistanceJob;
    if ((mask & 1024) != 0) {
      newStartDistanceJob = state.startDistanceJob;
    } else {
      newStartDistanceJob = startDistanceJob;
    }

    int newKeepCount;
    if ((mask & 2048) != 0) {
      newKeepCount = state.keepCount;
    } else {
      newKeepCount = keepCount;
    }

    // When mask is 0, no field of state has been read yet, so this is the line that rejects a null
    // state.
    Objects.requireNonNull(state);
    // A null screenRouter argument with bit 4 clear fails here, before any instance is built.
    Intrinsics.checkNotNullParameter(newScreenRouter, "screenRouter");
    return new NakedDetectionViewModelState(newPageState, newBuildReportState, newScreenRouter, newDetectionAudio,
        newDetectionConfig, newDistanceBitmap, newDistance, newNakedCheckNodeList, newDetectionNaked, newMotionVisible,
        newStartDistanceJob, newKeepCount);
  }

  /**
   * Mask 4095 sets all twelve bits. The starting state therefore has pageState set to
   * DefaultLabelResource.instance, screenRouter set to StartUpRoute.INSTANCE, motionVisible and
   * startDistanceJob both true, keepCount 0, and every other field null.
   */
  public NakedDetectionViewModelState() {
    this(null, null, null, null, null, null, null, null, null, false, false, 0, 4095);
  }

  public NakedDetectionViewModelState(LabelResourceSpec pageState, LabelResourceSpec buildReportState,
      DetectionRoute screenRouter, DetectionAudio detectionAudio, DetectionConfig detectionConfig, Bitmap distanceBitmap,
      NDKNakedDistance distance, List<NDKNakedCheck.Node> nakedCheckNodeList, DetectionNaked detectionNaked,
      boolean motionVisible, boolean startDistanceJob, int keepCount) {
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

  // Defaults constructor: bits in mask select the default values.
  public NakedDetectionViewModelState(LabelResourceSpec pageState, LabelResourceSpec buildReportState,
      DetectionRoute screenRouter, DetectionAudio detectionAudio, DetectionConfig detectionConfig, Bitmap distanceBitmap,
      NDKNakedDistance distance, List nakedCheckNodeList, DetectionNaked detectionNaked, boolean motionVisible,
      boolean startDistanceJob, int keepCount, int mask) {
    // Only motionVisible, startDistanceJob and keepCount take their arguments when their bit is
    // clear. Every reference field becomes either its default or null. A caller must set bit 4, or
    // the main constructor rejects the null screenRouter.
    this((mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : null, null,
        (mask & 4) != 0 ? DetectionRoute.StartUpRoute.INSTANCE : null, null, null, null, null, null, null,
        (mask & 0x200) != 0 ? true : motionVisible, (mask & 0x400) == 0 ? startDistanceJob : true,
        (mask & 0x800) != 0 ? 0 : keepCount);
  }

  /**
   * distance is the only field with a direct getter; every other field reaches callers only
   * through toDetectionState.
   */
  public final NDKNakedDistance getDistance() {
    return this.distance;
  }

  /**
   * Passes the fields in declaration order. Java boxes motionVisible into a Boolean here, so the
   * resulting snapshot never holds a null motionVisible.
   */
  public final NakedDetectionState toDetectionState() {
    return new NakedDetectionState.Default(this.pageState, this.buildReportState, this.screenRouter, this.detectionAudio,
        this.detectionConfig, this.distanceBitmap, this.distance, this.nakedCheckNodeList, this.detectionNaked,
        this.motionVisible, this.startDistanceJob, this.keepCount);
  }

  /**
   * Uses the same field-by-field scheme as Default, but motionVisible is compared as a primitive.
   * Because of the instanceof check, instances of the two classes are never equal to each other.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NakedDetectionViewModelState)) {
      return false;
    }
    NakedDetectionViewModelState state = (NakedDetectionViewModelState) other;
    if (!Intrinsics.areEqual(pageState, state.pageState)) {
      return false;
    }
    if (!Intrinsics.areEqual(buildReportState, state.buildReportState)) {
      return false;
    }
    if (!Intrinsics.areEqual(screenRouter, state.screenRouter)) {
      return false;
    }
    if (!Intrinsics.areEqual(detectionAudio, state.detectionAudio)) {
      return false;
    }
    if (!Intrinsics.areEqual(detectionConfig, state.detectionConfig)) {
      return false;
    }
    if (!Intrinsics.areEqual(distanceBitmap, state.distanceBitmap)) {
      return false;
    }
    if (!Intrinsics.areEqual(distance, state.distance)) {
      return false;
    }
    if (!Intrinsics.areEqual(nakedCheckNodeList, state.nakedCheckNodeList)) {
      return false;
    }
    if (!Intrinsics.areEqual(detectionNaked, state.detectionNaked)) {
      return false;
    }
    if (motionVisible != state.motionVisible) {
      return false;
    }
    if (startDistanceJob != state.startDistanceJob) {
      return false;
    }
    return keepCount == state.keepCount;
  }

  /**
   * Each step adds one field's hash and multiplies by 31. The two booleans count as 1 or 0, so
   * with both true and keepCount 0, the last steps give 961 times the earlier total plus 992 (31
   * times 31 plus 31). Default hashes motionVisible as 1231 or 1237, so matching values hash
   * differently in the two classes.
   */
  @Override
  public int hashCode() {
    int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
    result = (result + (buildReportState == null ? 0 : buildReportState.hashCode())) * 31;
    result = (screenRouter.hashCode() + result) * 31;
    result = (result + (detectionAudio == null ? 0 : detectionAudio.hashCode())) * 31;
    result = (result + (detectionConfig == null ? 0 : detectionConfig.hashCode())) * 31;
    result = (result + (distanceBitmap == null ? 0 : distanceBitmap.hashCode())) * 31;
    result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
    result = (result + (nakedCheckNodeList == null ? 0 : nakedCheckNodeList.hashCode())) * 31;
    result = (result + (detectionNaked != null ? detectionNaked.hashCode() : 0)) * 31;
    result = (result + (motionVisible ? 1 : 0)) * 31;
    result = (result + (startDistanceJob ? 1 : 0)) * 31;
    return Integer.hashCode(keepCount) + result;
  }

  /**
   * Lists the fields in the same order as equals, with keepCount and the closing parenthesis
   * passed to the helper separately.
   */
  @Override
  public String toString() {
    return L.d_2.b(android.support.v4.media.a_2.a("NakedDetectionViewModelState(pageState=").append(this.pageState)
        .append(", buildReportState=").append(this.buildReportState).append(", screenRouter=").append(this.screenRouter)
        .append(", detectionAudio=").append(this.detectionAudio).append(", detectionConfig=").append(this.detectionConfig)
        .append(", distanceBitmap=").append(this.distanceBitmap).append(", distance=").append(this.distance)
        .append(", nakedCheckNodeList=").append(this.nakedCheckNodeList).append(", detectionNaked=")
        .append(this.detectionNaked).append(", motionVisible=").append(this.motionVisible)
        .append(", startDistanceJob=").append(this.startDistanceJob).append(", keepCount="), this.keepCount, ')');
  }
}
