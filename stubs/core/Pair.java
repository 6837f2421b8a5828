// Shim: kotlin.Pair under an invented name: the same value class as its obfuscated name w6.h_2.
package core;

public final class Pair<A, B> extends w6.h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    public A first() {
        return first;
    }

    public B second() {
        return second;
    }
}
