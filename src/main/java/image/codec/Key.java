package image.codec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Identity of cached data: equal keys stand for the same data, and updateDigest feeds that
 * identity into a disk-cache digest. Strings are encoded with CHARSET.
 */
public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest digest);
}
