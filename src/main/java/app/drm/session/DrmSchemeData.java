/*
 * Immutable holder of a scheme UUID, its init data bytes and a forced flag, exposed as a
 * CryptoConfig. A device flag is also computed once, when the class loads.
 */
package app.drm.session;

import com.google.android.exoplayer2.decoder.CryptoConfig;
import com.google.android.exoplayer2.util.Util;

import java.util.UUID;

public final class DrmSchemeData implements CryptoConfig {
    public static final boolean isAmazonFireTv;
    public final byte[] initData;
    public final boolean isForced;
    public final UUID uuid;

    static {
        // The flag is true only when the manufacturer string matches and the model is one of the
        // two listed codes; any other manufacturer or model gives false.
        boolean amazonFireTv;
        if ("Amazon".equals(Util.MANUFACTURER)) {
            String model = Util.MODEL;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
                amazonFireTv = true;
            } else {
                amazonFireTv = false;
            }
        } else {
            amazonFireTv = false;
        }

        isAmazonFireTv = amazonFireTv;
    }

    public DrmSchemeData(UUID uuid, byte[] initData, boolean forced) {
        this.uuid = uuid;
        // The array reference is stored as given, so later changes the caller makes to it show
        // through here.
        this.initData = initData;
        this.isForced = forced;
    }
}
