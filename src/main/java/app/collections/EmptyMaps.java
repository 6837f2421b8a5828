/*
 * Holds one shared zero-size ImmutableLongMap; getEmpty returns that same instance each call.
 */
package app.collections;

public final class EmptyMaps {
    private static final ImmutableLongMap EMPTY = new ImmutableLongMap(0, new long[0], new Object[0]);

    public static final ImmutableLongMap getEmpty() {
        return EMPTY;
    }
}
