package image.codec;

/**
 * Writes data of type T to the disk cache (ResourceEncoder narrows it to resources).
 */
public interface Encoder<T> {
}
