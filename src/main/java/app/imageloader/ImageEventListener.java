/*
 * Receives callbacks for an image request. Start, success, error and cancel come from
 * ImageRequest.Listener. The rest are start and end pairs for mapping the input, making the cache
 * key, resolving the size, fetching, decoding, transforming the bitmap and running the transition.
 * NONE implements every callback with an empty body, for places that need a listener but react to
 * nothing. The nested Factory only carries DEFAULT_VALUE, which createDefaultValue sets to 0 when
 * the interface is initialised.
 */
package app.imageloader;

import android.graphics.Bitmap;

import decode.DecodeResult;
import decode.Decoder;

import fetch.FetchResult;
import fetch.Fetcher;

import request.ErrorResult;
import request.ImageRequest;
import request.Options;
import request.SuccessResult;

import app.size.Size2;

import coil.transition.TransitionTarget;

public interface ImageEventListener extends ImageRequest.Listener {
    /**
     * Has no fields and every method body is empty, so sharing the one instance carries no state
     * from one use to the next.
     */
    ImageEventListener NONE = new ImageEventListener() {
        @Override
        public void onSuccess(ImageRequest request, SuccessResult result) {
        }

        @Override
        public void onCancel(ImageRequest request) {
        }

        @Override
        public void onError(ImageRequest request, ErrorResult result) {
        }

        @Override
        public void onStart(ImageRequest request) {
        }

        @Override
        public void onTransformStart(ImageRequest request, Bitmap input) {
        }

        @Override
        public void onTransitionStart(ImageRequest request, TransitionTarget target) {
        }

        @Override
        public void onFetchEnd(ImageRequest request, Fetcher fetcher, Options options, FetchResult result) {
        }

        @Override
        public void onDecodeEnd(ImageRequest request, Decoder decoder, Options options, DecodeResult result) {
        }

        @Override
        public void onMapStart(ImageRequest request, Object input) {
        }

        @Override
        public void onResolveSizeStart(ImageRequest request) {
        }

        @Override
        public void onTransitionEnd(ImageRequest request, TransitionTarget target) {
        }

        @Override
        public void onResolveSizeEnd(ImageRequest request, Size2 size) {
        }

        @Override
        public void onTransformEnd(ImageRequest request, Bitmap output) {
        }

        @Override
        public void onDecodeStart(ImageRequest request, Decoder decoder, Options options) {
        }

        @Override
        public void onKeyEnd(ImageRequest request, String key) {
        }

        @Override
        public void onMapEnd(ImageRequest request, Object output) {
        }

        @Override
        public void onKeyStart(ImageRequest request, Object input) {
        }

        @Override
        public void onFetchStart(ImageRequest request, Fetcher fetcher, Options options) {
        }
    };

    /**
     * Redeclared from ImageRequest.Listener, so implementations of this interface must supply all
     * four.
     */
    @Override
    void onSuccess(ImageRequest imageRequest, SuccessResult successResult);

    @Override
    void onCancel(ImageRequest imageRequest);

    @Override
    void onError(ImageRequest imageRequest, ErrorResult errorResult);

    @Override
    void onStart(ImageRequest imageRequest);

    /**
     * input is the bitmap before transformation; onTransformEnd receives the output bitmap.
     */
    void onTransformStart(ImageRequest imageRequest, Bitmap input);

    void onTransitionStart(ImageRequest imageRequest, TransitionTarget drawable);

    /**
     * Receives the fetcher, options and fetch result together, so a listener can tie the result to
     * the component that produced it.
     */
    void onFetchEnd(ImageRequest imageRequest, Fetcher fetcher, Options options, FetchResult fetchResult);

    void onDecodeEnd(ImageRequest imageRequest, Decoder decoder, Options options, DecodeResult decodeResult);

    /**
     * input is the request data before mapping; onMapEnd receives the mapped value.
     */
    void onMapStart(ImageRequest imageRequest, Object input);

    void onResolveSizeStart(ImageRequest imageRequest);

    void onTransitionEnd(ImageRequest imageRequest, TransitionTarget drawable);

    /**
     * Receives the Size2 resolved for the request.
     */
    void onResolveSizeEnd(ImageRequest imageRequest, Size2 size);

    void onTransformEnd(ImageRequest imageRequest, Bitmap output);

    void onDecodeStart(ImageRequest imageRequest, Decoder decoder, Options options);

    void onKeyEnd(ImageRequest imageRequest, String key);

    void onMapEnd(ImageRequest imageRequest, Object output);

    void onKeyStart(ImageRequest imageRequest, Object input);

    void onFetchStart(ImageRequest imageRequest, Fetcher fetcher, Options options);

    interface Factory {
        /**
         * Set once through createDefaultValue when Factory is initialised;
         * ImageLoader.Builder.build reads it.
         */
        int DEFAULT_VALUE = createDefaultValue();

        static int createDefaultValue() {
            return 0;
        }
    }
}
