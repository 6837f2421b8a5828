// Shim: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name (objects are g0.b_2).
package g0;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
