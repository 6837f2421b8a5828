/*
 * Contract for obtaining a Size2, either returned directly or later through the continuation
 * argument.
 */
package app.size;

public interface SizeProvider {
    Object resolveSize(A6.d_2<? super Size2> continuation);
}
