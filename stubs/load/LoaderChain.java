// Stand-in for Glide's LoadPath (Glide not served) under the invented name load.LoaderChain: the decode steps from
// Data through TResource to Transcode; the pool argument (Glide's list pool) is kept as given.
package load;

import java.util.List;

public class LoaderChain<Data, TResource, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodeStep<Data, ?, Transcode>> steps;
    private final Object pool;

    public LoaderChain(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass,
                       List<? extends DecodeStep<Data, ?, Transcode>> steps, Object pool) {
        this.dataClass = dataClass;
        this.steps = steps;
        this.pool = pool;
    }
}
