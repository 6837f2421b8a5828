// Shim: kotlin.jvm.functions.Function1 under an invented name.
package H6;

public interface Function1<P1, R> extends l_2<P1, R> {
}
