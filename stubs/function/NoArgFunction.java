// Shim: kotlin.jvm.functions.Function0 under an invented name.
package function;

public interface NoArgFunction<R> extends H6.a_2<R> {
}
