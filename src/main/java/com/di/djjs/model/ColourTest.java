/*
 * A closed set of colour-test outcomes, modelled as singleton subclasses: NEXT with value 0 and OK
 * with value 1, which callers compare by INSTANCE or read through getValue.
 */
package com.di.djjs.model;

public abstract class ColourTest {
    public static final int $stable = 0;
    private final int value;

    /**
     * Private, so only the nested subclasses can call it and no other outcome kinds can be
     * created.
     */
    private ColourTest(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class NEXT extends ColourTest {
        public static final int $stable = 0;
        public static final ColourTest.NEXT INSTANCE = new ColourTest.NEXT();

        private NEXT() {
            super(0);
        }
    }

    public static final class OK extends ColourTest {
        public static final int $stable = 0;
        public static final ColourTest.OK INSTANCE = new ColourTest.OK();

        private OK() {
            super(1);
        }
    }
}
