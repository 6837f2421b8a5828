// Shim: kotlin.jvm.functions.Function0 under an invented name (top of its arity: H6 and the other names extend it).
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
