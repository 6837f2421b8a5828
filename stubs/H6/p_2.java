// Shim: kotlin.jvm.functions.Function2 under its obfuscated name (extends functions.Function2, the top name of arity 2).
package H6;

public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
