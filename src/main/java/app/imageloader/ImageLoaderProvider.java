/*
 * Implemented by the Application to supply the loader that ImageLoaderHolder shares; returning
 * null falls back to a default loader.
 */
package app.imageloader;

public interface ImageLoaderProvider {
    ImageLoader getImageLoader();
}
