/*
 * Handles one input event for a layout tree: converts it into pointer changes, finds the listeners
 * under the pointers that need it, and dispatches the changes to their targets. Hit testing runs
 * for every pointer when none is or was pressed, and otherwise only for pointers that just went
 * down, so a pressed pointer keeps the targets found when it went down. The result is a two-bit
 * mask of whether anything was dispatched and whether a position change was consumed.
 */
package media.player;

import java.util.Collection;

import layout.HitResult;
import layout.TreeNode;

// 分发器
public final class PlayerDispatcher {
    /**
     * Root of the tree that hit tests search, and the source of the coordinates the activation
     * state is built from.
     */
    private final TreeNode player;

    /**
     * Holds the targets for each pointer id across calls; it is added to during hit testing,
     * pruned and dispatched on each event, and cancelled on release.
     */
    private final ActivationStatus sink;

    private final ChangeProducer cache;

    /**
     * Scratch buffer reused by every hit test and cleared after each pointer's targets are
     * recorded.
     */
    private final HitResult<PlayerListener> listeners;

    /**
     * 处理一次输入事件：先做命中测试，再把变化分发给命中的监听器。
     * 返回值第 0 位表示是否已分发，第 1 位表示是否有已被消费的位置变化。
     */
    public final int dispatchEvents(InputEvent player, PositionMapper time, boolean mode) {
        InternalEvent data = cache.produce(player, time);
        int output = 0;
        boolean hasReset = false;
        // 检查是否没有任何按下或之前按下的指针
        {
            Collection<PointerChange> collection = data.getChanges().values();
            boolean anyPressed = false;
            for (PointerChange change : collection) {
                if (change.isPressed() || change.wasPressed()) {
                    anyPressed = true;
                    break;
                }
            }

            // True when no pointer is pressed now or was pressed before, as with hover-only input,
            // in which case every change is hit-tested below.
            hasReset = !anyPressed;
        }

        for (PointerChange change : data.getChanges().values()) {
            // 有指针按下时，只对刚按下的指针做命中测试
            if (!hasReset && !ChangeUtils.changedToDown(change)) {
                continue;
            }
            boolean remains = StereoStateAccess.matches(change.getType(), 1);
            this.player.hitTest(change.getPosition(), this.listeners, remains, true);
            // Listeners are cleared after recording, so one pointer's hits never carry into the
            // next pointer's test.
            if (!this.listeners.isEmpty()) {
                this.sink.addTargets(change.getId(), this.listeners);
                this.listeners.clear();
            }
        }
        // Detached targets are dropped before dispatch so changes are not delivered to them.
        this.sink.removeDetached();
        boolean hasSeeked = this.sink.dispatch(data, mode);
        output |= hasSeeked ? 1 : 0;
        // With movement suppressed, bit 1 stays 0; a dispatched event with a consumed move returns
        // 1 | 2 = 3.
        if (!data.isMovementSuppressed()) {
            // 检查是否有位置变化已被消费
            Collection<PointerChange> collection = data.getChanges().values();
            boolean consumed = false;
            for (PointerChange change : collection) {
                if (ChangeUtils.positionChanged(change) && change.isConsumed()) {
                    consumed = true;
                    break;
                }
            }
            output |= consumed ? 2 : 0;
        }
        return output;
    }

    /**
     * The activation state takes the root's coordinates at construction.
     */
    public PlayerDispatcher(TreeNode player) {
        this.player = player;
        this.sink = new ActivationStatus(player.getCoordinates());
        this.cache = new ChangeProducer();
        this.listeners = new HitResult<>();
    }

    // 释放
    public final void release() {
        // Clears the cached change state, then cancels the targets held for each pointer.
        this.cache.clear();
        this.sink.cancel();
    }
}
