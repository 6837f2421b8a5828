/*
 * Event whose g calls onRenderedFirstFrameAudio on a PlayerListener; concat is a plain two-string
 * join.
 */
package playerevents;

public final class AudioDecoderInitEvent implements I4.q_2.a_2 {
    @Override
    public void g(Object listener) {
        ((PlayerListener) listener).onRenderedFirstFrameAudio();
    }

    public AudioDecoderInitEvent(PlayerListener.EventTime eventTime, boolean flag, int value) {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
