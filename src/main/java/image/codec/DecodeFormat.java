/*
 * Lists the two pixel formats that a decode can prefer.
 */
package image.codec;

public enum DecodeFormat {

    PREFER_ARGB_8888,
    PREFER_RGB_565

}
