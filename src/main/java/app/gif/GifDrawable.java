package app.gif;

/**
 * The animated GIF that a gif decoder yields; StreamGifDecoder only names its type and hands the
 * decoding on to the ByteBuffer decoder it is given.
 */
public class GifDrawable {
}
