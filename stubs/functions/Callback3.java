// Shim: kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface Callback3<P1, P2, P3, R> extends H6.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R D(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
