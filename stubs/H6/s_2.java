// Shim: kotlin.jvm.functions.Function5 under its obfuscated name (invoke is g0).
package H6;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R g0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return g0(p1, p2, p3, p4, p5);
    }
}
