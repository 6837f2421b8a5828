/*
 * Shared event listener factory that ImageLoader.Builder.build always passes; it declares no
 * members of its own.
 */
package app.imageloader;

public final class NoneEventListenerFactory implements ImageEventListener.Factory {
    public static final NoneEventListenerFactory INSTANCE = new NoneEventListenerFactory();

    private NoneEventListenerFactory() {
    }
}
