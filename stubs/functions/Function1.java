// Shim: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Function1<P1, R> extends H6.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
