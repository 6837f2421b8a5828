// Shim: kotlin.jvm.functions.Function0 under its obfuscated name (extends functions.NoArgFunction, the top name of arity 0).
package H6;

public interface a_2<R> extends functions.NoArgFunction<R> {
}
