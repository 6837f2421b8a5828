// Shim: kotlin.jvm.functions.Function0 under an invented name.
package H6;

public interface NoArgFunction<R> extends a_2<R> {
}
