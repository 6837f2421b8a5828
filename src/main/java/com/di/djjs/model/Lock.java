/*
 * Lock state as two singleton subclasses: Unlock carries num 1 and Locked carries num 0, so a num
 * of 0 means locked. The private constructor keeps these as the only kinds.
 */
package com.di.djjs.model;

public abstract class Lock {
    public static final int $stable = 0;
    private final int num;

    private Lock(int num) {
        this.num = num;
    }

    public final int getNum() {
        return this.num;
    }

    public static final class Unlock extends Lock {
        public static final int $stable = 0;
        public static final Lock.Unlock INSTANCE = new Lock.Unlock();

        private Unlock() {
            super(1);
        }
    }

    public static final class Locked extends Lock {
        public static final int $stable = 0;
        public static final Lock.Locked INSTANCE = new Lock.Locked();

        private Locked() {
            super(0);
        }
    }
}
