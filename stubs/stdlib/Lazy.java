// Shim: kotlin.Lazy under an invented name (values come from stdlib.LazyKt.lazy).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
