package app.gif;

import image.codec.DecodeFormat;
import image.codec.Option2;

/**
 * Options used when decoding GIFs.
 */
public final class GifOptions {
  /**
   * Format requested for decoded frame data. Defaults to {@link DecodeFormat#PREFER_ARGB_8888}.
   */
  public static final Option2<DecodeFormat> decodeFormat =
      Option2.withValue(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
          DecodeFormat.PREFER_ARGB_8888);

  /**
   * When {@code true}, {@link StreamGifDecoder} does not handle the data. Defaults to {@code false}.
   */
  public static final Option2<Boolean> disableAnimation =
      Option2.withValue(
          "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
