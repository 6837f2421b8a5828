/*
 * Alternative and Default each expose one shared INSTANCE and have private constructors, so each
 * holds a single instance and values can be compared by identity.
 */
package app.navigation;

import internal.DefaultConstructorMarker;

public abstract class Choice {


    public final static class Alternative extends Choice {
        public static final Alternative INSTANCE = new Alternative();

        private Alternative() {
            super((DefaultConstructorMarker) null);
        }
    }

    public final static class Default extends Choice {
        public static final Default INSTANCE = new Default();

        private Default() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Nested subclasses call this with a null marker, which the body ignores.
     */
    public Choice(DefaultConstructorMarker marker) {
    }

    private Choice() {
    }
}
