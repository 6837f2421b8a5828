package cachekey;

import I6.p_2;

import a2.l_2;

import android.content.res.Configuration;
import android.net.Uri;

import f2.e_2;

/**
 * A [CacheKeyFactory] that returns the [Uri.toString] as the cache key. For "android.resource"
 * URIs the night-mode bits of the current configuration are appended.
 */
public final class UriCacheKey implements CacheKeyFactory {
    @Override
    public String toKey(Object data, l_2 keyContext) {
        // Only Uri data is accepted; anything else throws ClassCastException.
        Uri uri = (Uri) data;
        if (p_2.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = keyContext.f().getResources().getConfiguration();
            int mode = e_2.d;
            return uriString + "-" + (configuration.uiMode & 0x30);
        } else {
            return uri.toString();
        }
    }
}
