/*
 * handles checks whether a source fits the options, and decode then builds a resource at the given
 * size.
 */
package image.codec;

import java.io.IOException;

import engine.Resource;

public interface ResourceDecoder<T, Z> {

    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(
            T source, int width, int height, Options options) throws IOException;
}
