// Stand-in for Glide's ImageHeaderParser (Glide not served): reads an image's type from the start of its stream.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, UNKNOWN
    }

    ImageType getType(InputStream is) throws IOException;
}
