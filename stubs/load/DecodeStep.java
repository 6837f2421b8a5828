// Stand-in for Glide's DecodePath (Glide not served) under the invented name load.DecodeStep: decoders of Data into
// TResource and the transcoder to Transcode; the pool argument is kept as given.
package load;

import java.util.List;

public class DecodeStep<Data, TResource, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends image.codec.ResourceDecoder<Data, TResource>> decoders;
    private final Object transcoder;
    private final Object pool;

    public DecodeStep(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass,
                      List<? extends image.codec.ResourceDecoder<Data, TResource>> decoders, Object transcoder,
                      Object pool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.pool = pool;
    }
}
