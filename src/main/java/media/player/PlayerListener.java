/*
 * Abstract receiver of frame callbacks that carries an enabled flag and an optional clock. getTime
 * reads the clock when one is set; subclasses implement onFrame and reset.
 */
package media.player;

import timing.Clock;

public abstract class PlayerListener {

    public abstract void onFrame(MemberFormState v, VideoState r, long time);

    public abstract void reset();

    /**
     * Starts false and is only read and written through setEnabled and isEnabled here.
     */
    private boolean enabled;

    // 时钟
    private Clock clock;

    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    // 获取时间，没有时钟时为 0
    public final long getTime() {
        long time;
        if (this.clock != null) {
            time = this.clock.currentTime();
        } else {
            time = 0L;
        }

        return time;
    }

    public final Clock getClock() {
        return this.clock;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setClock(Clock clock) {
        this.clock = clock;
    }

}
