/*
 * Declares the callbacks an audio renderer listener implements, on top of those inherited from
 * r0_2.d_2, r4.t_2, H4.e_2.a_2 and DrmSessionEventListener. Unlike PlayerListener, none of these
 * methods has a default body, so every implementer must define all of them.
 */
package playerevents;

import V3.X_2;
import V3.r0_2;

import android.os.Looper;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import java.util.List;

public interface AudioRendererListener
    extends r0_2.d_2,
        r4.t_2,
        H4.e_2.a_2,
        DrmSessionEventListener {

  void onReleased();

  void onQueueUpdated(List<r4.p_2.b_2> queue, r4.p_2.b_2 current);

  void onStreamEnded();

  void onDecoderDisabled(String decoderTag);

  void onDecoderEnabled(Y3.e_2 counters);

  /**
   * Same parameter list as onDecoderInitialized: a tag, then two millisecond longs. Keep the
   * argument order the same when calling either one.
   */
  void onDecoderInitializing(String decoderTag, long initializedTimestampMs, long initializationDurationMs);

  void onDecoderInputFormatChanged(X_2 format, Y3.i_2 evaluation);

  void onDecoderReleased(String decoderTag);

  void onDecoderInitialized(String decoderTag, long initializedTimestampMs, long initializationDurationMs);

  void onDroppedFrames(int droppedFrames, long elapsedMs);

  void onRenderedFirstFrame(Object output, long renderTimeMs);

  void onPlayerChanged(r0_2 player, Looper playerLooper);

  void onAudioError(Exception error);

  void onVideoFormatChanged(X_2 format, Y3.i_2 evaluation);

  void onAudioPositionAdvancing(long positionMs);

  void onVideoDecoderDisabled(Y3.e_2 counters);

  void onDecoderError(Exception error);

  void onAudioDisabled(Y3.e_2 counters);

  void onAudioSinkError(Exception error);

  void onVideoDecoderEnabled(Y3.e_2 counters);

  void onAudioSinkUnderrunReported(int bufferSize, long bufferSizeMs, long elapsedMs);

  void onAudioSinkWriteStall(long durationMs, int count);
}
