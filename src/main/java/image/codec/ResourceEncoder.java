/*
 * Encodes resources and reports, for given options, which encode strategy it uses.
 */
package image.codec;

import resource.Resource;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> {


    EncodeStrategy getEncodeStrategy(Options options);
}
