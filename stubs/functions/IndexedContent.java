// Shim: kotlin.jvm.functions.Function5 under an invented name.
package functions;

public interface IndexedContent<P1, P2, P3, P4, P5, R> extends H6.s_2<P1, P2, P3, P4, P5, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R g0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
