/*
 * Declares PlayerListener, the callbacks that the event classes in this package invoke from their
 * g methods, plus EventTime, an immutable set of timing and position values. Every callback takes
 * no arguments and has an empty default body, so an implementer overrides only the ones it needs.
 * Several deprecated callbacks are still called by event classes.
 */
package playerevents;

import V3.E0_2;

import java.util.Arrays;

public interface PlayerListener {

  /**
   * The ten final fields are set once by the constructor, and both equals and hashCode use all
   * ten.
   */
  final class EventTime {

    public final long realtimeMs;
    public final E0_2 timeline;
    public final int windowIndex;
    public final r4.p_2.b_2 mediaPeriodId;
    public final long eventPositionMs;
    public final long currentPositionMs;
    public final E0_2 currentTimeline;
    public final int currentWindowIndex;
    public final r4.p_2.b_2 currentMediaPeriodId;
    public final long totalBufferedDurationMs;

    /**
     * Parameter order differs from field order: currentPositionMs comes after currentMediaPeriodId
     * here. Callers must follow this list, not the field declarations.
     */
    public EventTime(
        long realtimeMs,
        E0_2 timeline,
        int windowIndex,
        r4.p_2.b_2 mediaPeriodId,
        long eventPositionMs,
        E0_2 currentTimeline,
        int currentWindowIndex,
        r4.p_2.b_2 currentMediaPeriodId,
        long currentPositionMs,
        long totalBufferedDurationMs) {
      this.realtimeMs = realtimeMs;
      this.timeline = timeline;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
      this.eventPositionMs = eventPositionMs;
      this.currentTimeline = currentTimeline;
      this.currentWindowIndex = currentWindowIndex;
      this.currentMediaPeriodId = currentMediaPeriodId;
      this.currentPositionMs = currentPositionMs;
      this.totalBufferedDurationMs = totalBufferedDurationMs;
    }

    @Override
    public boolean equals(
        Object other) {
      // An identical reference returns true at once. The getClass comparison rejects null and any
      // other type.
      if (this == other) {
        return true;
      }
      if (other == null || getClass() != other.getClass()) {
        return false;
      }
      EventTime eventTime = (EventTime) other;
      // The six primitive fields are compared first with ==, and the four object fields last
      // through K1.b_2.b.
      return realtimeMs == eventTime.realtimeMs
          && windowIndex == eventTime.windowIndex
          && eventPositionMs == eventTime.eventPositionMs
          && currentWindowIndex == eventTime.currentWindowIndex
          && currentPositionMs == eventTime.currentPositionMs
          && totalBufferedDurationMs == eventTime.totalBufferedDurationMs
          && K1.b_2.b(timeline, eventTime.timeline)
          && K1.b_2.b(mediaPeriodId, eventTime.mediaPeriodId)
          && K1.b_2.b(currentTimeline, eventTime.currentTimeline)
          && K1.b_2.b(currentMediaPeriodId, eventTime.currentMediaPeriodId);
    }

    @Override
    public int hashCode() {
      // Hashes the same ten fields that equals compares, boxing the primitives into an Object
      // array.
      return Arrays.hashCode(
          new Object[] {
            realtimeMs,
            timeline,
            windowIndex,
            mediaPeriodId,
            eventPositionMs,
            currentTimeline,
            currentWindowIndex,
            currentMediaPeriodId,
            currentPositionMs,
            totalBufferedDurationMs
          });
    }
  }

  default void onLoadingChanged() {}

  default void onRendererChanged() {}

  default void onPositionDiscontinuity() {}

  default void onRepeatModeChanged() {}

  default void onPlayerError() {}

  /**
   * Still called by DispatchEvent kind 4 and PositionEvent kind 0, so removing it would break
   * both.
   */
  @Deprecated
  default void onSeekForward() {}

  /**
   * Called by a PlaybackParamsEvent built with its (boolean, int) constructor.
   */
  @Deprecated
  default void onTimelineChangedLegacy() {}

  default void onPlayerErrorChanged() {}

  default void onPlaybackParametersChanged() {}

  default void onSeekStarted() {}

  default void onSeekCompleted() {}

  default void onCues() {}

  /**
   * Called by LoadingEvent for any kind other than 0, just before onTracksChanged.
   */
  @Deprecated
  default void onMediaItemTransition() {}

  default void onTrackSelectionChanged() {}

  default void onVolumeChanged() {}

  default void onMetadata() {}

  default void onDeviceVolumeChanged() {}

  default void onCuesChanged() {}

  default void onSkipSilenceChanged() {}

  default void onTracksChanged() {}

  default void onDeviceInfoChanged() {}

  @Deprecated
  default void onShuffleModeChanged() {}

  @Deprecated
  default void onTracksChangedLegacy() {}

  default void onAudioDecoderInitialized() {}

  default void onAudioDecoderReleased() {}

  default void onVideoInputFormatChanged() {}

  default void onAudioSessionStarted() {}

  default void onVideoSizeChanged() {}

  default void onAudioInputFormat() {}

  default void onVideoDecoderReleased() {}

  default void onRenderedFirstFrameAudio() {}

  default void onAudioInputFormatChanged() {}

  default void onRenderedFrameDropped() {}

  default void onVideoFrameProcessed() {}

  /**
   * Called by PositionEvent for any kind other than 0, after onAudioInputFormat.
   */
  @Deprecated
  default void onVideoEnabled() {}

  default void onLoadCompleted() {}

  @Deprecated
  default void onDeviceChangedLegacy() {}

  default void onPlaybackPositionUpdated() {}

  default void onPlaybackStateChanged() {}

  default void onSurfaceSizeChanged() {}

  default void onLoadStarted() {}

  /**
   * Called first by ReleaseEvent kind 0, ahead of onRendererReady and onRendererCountLegacy.
   */
  @Deprecated
  default void onDroppedFramesLegacy() {}

  default void onLoadCanceled() {}

  default void onPlaybackEnded() {}

  default void onReadingStarted() {}

  default void onMediaMetadataChanged() {}

  default void onPlayerStateChanged() {}

  default void onPlaylistMetadataChanged() {}

  default void onStreamLoaded() {}

  /**
   * Called first by StartEvent kind 0.
   */
  @Deprecated
  default void onAudioSessionIdChangedLegacy() {}

  default void onDrmKeysRemoved() {}

  @Deprecated
  default void onVideoDecoderInitializedLegacy() {}

  default void onRendererError() {}

  @Deprecated
  default void onMetadataLegacy() {}

  default void onDrmSessionAcquired() {}

  @Deprecated
  default void onCuesLegacy() {}

  default void onIsPlayingChanged() {}

  default void onDrmSessionReleased() {}

  default void onDrmSessionError() {}

  /**
   * Called by ReleaseEvent for any kind other than 0.
   */
  @Deprecated
  default void onDrmSessionErrorLegacy() {}

  @Deprecated
  default void onAudioEnabledLegacy() {}

  default void onAudioDisabledEvent() {}

  default void onVideoDisabled() {}

  default void onSurfaceDestroyed() {}

  /**
   * Called by VideoEvent kind 0, before onVideoSizeChanged.
   */
  @Deprecated
  default void onVideoInputLegacy() {}

  default void onLoadError() {}

  default void onRendererReady() {}

  default void onVideoFrameRendered() {}

  /**
   * Called last by both ReleaseEvent kind 0 and StartEvent kind 0.
   */
  @Deprecated
  default void onRendererCountLegacy() {}

  default void onDrmKeysLoaded() {}

  default void onSurfaceSetup() {}
}
