// Stands for ExoPlayer's Bundleable under the invented name bundles.Bundleable, in the form its implementors here
// (app.media.ads) take: they are only read back from a Bundle (Creator.fromBundle), never written, so no toBundle.
package bundles;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
