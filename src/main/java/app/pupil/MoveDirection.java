/*
 * Four singleton directions, plus a static helper that moves a point one step along a single axis
 * and rejects any move that leaves an inclusive range. The helper checks the shared instances in
 * the order Left, Up, Right, Down and returns a new Pair, or null when the move is out of bounds.
 */
package app.pupil;

import ranges.IntRange;

import kotlin.NoWhenBranchMatchedException;
import core.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
* 方向移动指令（sealed）。
*/
public abstract class MoveDirection {
    public MoveDirection(DefaultConstructorMarker marker) {
    }

    private MoveDirection() {
    }

    public static final class Left extends MoveDirection {
        public static final Left instance = new Left();
        /**
         * INSTANCE points to the same object as instance, so an areEqual comparison matches
         * through either name.
         */
        public static final Left INSTANCE = instance;

        private Left() {
            super(null);
        }
    }

    public static final class Up extends MoveDirection {
        public static final Up instance = new Up();
        public static final Up INSTANCE = instance;

        private Up() {
            super(null);
        }
    }

    public static final class Right extends MoveDirection {
        public static final Right instance = new Right();
        public static final Right INSTANCE = instance;

        private Right() {
            super(null);
        }
    }

    public static final class Down extends MoveDirection {
        public static final Down instance = new Down();
        public static final Down INSTANCE = instance;

        private Down() {
            super(null);
        }
    }

    // 在限定范围内移动坐标，并返回移动后的位置（越界则返回 null）
    public static Pair shiftWithinBounds(MoveDirection direction, int x, int y, IntRange xBounds, IntRange yBounds, int step, int i, Object obj) {
        // Bit 16 of i replaces the passed step with 2. For example, step 5 with i = 16 moves by 2,
        // while step 5 with i = 0 moves by 5.
        if ((i & 16) != 0) step = 2;
        // Left lowers x and checks only the lower x bound. With x = 3, step 2 and xBounds 0..10
        // the result is (1, y). With x = 1 the new x would be -1, which is below 0, so null is
        // returned.
        if (Intrinsics.areEqual(direction, Left.instance)) {
            int newX = x - step;
            return newX >= xBounds.getFirst() ? new Pair(newX, y) : null;
        } else if (Intrinsics.areEqual(direction, Up.instance)) {
            int newY = y - step;
            return newY >= yBounds.getFirst() ? new Pair(x, newY) : null;
        } else if (Intrinsics.areEqual(direction, Right.instance)) {
            int newX = x + step;
            // Only the bound in the direction of travel is checked, and the other coordinate is
            // passed through unchanged. For example, x = 9, step 2 and xBounds 0..10 gives 11,
            // which is past 10, so the result is null.
            return newX <= xBounds.getLast() ? new Pair(newX, y) : null;
        } else if (Intrinsics.areEqual(direction, Down.instance)) {
            int newY = y + step;
            return newY <= yBounds.getLast() ? new Pair(x, newY) : null;
        } else {
            // A null direction, or any subclass other than the four shown, matches no branch and
            // ends here with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
