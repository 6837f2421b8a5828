// Shim: kotlin.jvm.functions.Function0 under an invented name.
package H6;

public interface Function0<R> extends a_2<R> {
}
