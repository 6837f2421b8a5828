/*
 * Zero-argument click action that forwards a captured ImageCapture and both components of a size
 * pair to the image callback.
 */
package app.pupil;

import androidx.camera.core.ImageCapture;

final class ImageSizeAction extends I6.q_2 implements H6.a_2 {
    final /* synthetic */ H6.q_2<ImageCapture, Integer, Integer, w6.p_2> $onImage;

    final /* synthetic */ ImageCapture $imageCapture;

    final /* synthetic */ w6.h_2<Integer, Integer> $imageSize;

    @Override
    public Object invoke() {
        // For a pair (w, h) this calls $onImage(capture, w, h), and the callback's own return
        // value is discarded.
        $onImage.D($imageCapture, $imageSize.c(), $imageSize.d());
        return w6.p_2.a;
    }

    ImageSizeAction(H6.q_2<? super ImageCapture, ? super Integer, ? super Integer, w6.p_2> $onImage,
            ImageCapture $imageCapture, w6.h_2<Integer, Integer> $imageSize) {
        super(0);
        this.$onImage = (H6.q_2<ImageCapture, Integer, Integer, w6.p_2>) $onImage;
        this.$imageCapture = $imageCapture;
        this.$imageSize = $imageSize;
    }
}
