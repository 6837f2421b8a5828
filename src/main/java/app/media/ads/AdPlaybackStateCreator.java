/*
 * Stateless singleton exposed as AdPlaybackState.CREATOR; fromBundle just forwards the bundle to
 * AdPlaybackState.fromBundle.
 */
package app.media.ads;

import bundles.Bundleable;

import android.os.Bundle;

public final class AdPlaybackStateCreator implements Bundleable.Creator {
    public static final AdPlaybackStateCreator INSTANCE = new AdPlaybackStateCreator();

    private AdPlaybackStateCreator() {
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return AdPlaybackState.fromBundle(bundle);
    }
}
