/*
 * An ImageDecoder header callback that picks a target decode size for a DecodeRequest. It reads
 * the source size and derives the wanted width and height from the request's size and scale
 * options. It then computes a multiplier via ActivationStatus, records in scaleState whether that
 * is a downscale, and sets the decoder's target size when allowed. Last, it hands the decoder to
 * DecodeRequest.configureDecoder.
 */
package app.filecache;

import I6.B_2;
import I6.F_2;

import android.graphics.ImageDecoder;
import android.util.Size;

import app.size.Size2;
import app.ui.support.AppUtils;

import f2.b_2;

import K6.a_2;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   final F_2 decoderHolder;
   final DecodeRequest request;
   final B_2 scaleState;

   public ImageHeaderListener(F_2 decoderHolder, DecodeRequest request, B_2 scaleState) {
      super();
      this.decoderHolder = decoderHolder;
      this.request = request;
      this.scaleState = scaleState;
   }

   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      // Stores the decoder in decoderHolder.a before any sizing work.
      this.decoderHolder.a = decoder;
      Size targetImageSize = info.getSize();
      int srcInitialWidth = targetImageSize.getWidth();
      int srcInitialHeight = targetImageSize.getHeight();
      Size2 pxViewSize = DecodeRequest.getOptions(this.request).getSize();
      int scale = DecodeRequest.getOptions(this.request).getScale();
      int dstWidth;
      int dstHeight;
      // An unset requested size keeps the source width; otherwise b_2.g combines the requested
      // width with the scale.
      if (AppUtils.isUnset(pxViewSize)) {
         dstWidth = srcInitialWidth;
      } else {
         dstWidth = b_2.g(pxViewSize.getWidth(), scale);
      }

      pxViewSize = DecodeRequest.getOptions(this.request).getSize();
      scale = DecodeRequest.getOptions(this.request).getScale();
      if (AppUtils.isUnset(pxViewSize)) {
         dstHeight = srcInitialHeight;
      } else {
         dstHeight = b_2.g(pxViewSize.getHeight(), scale);
      }

      // Resizing is skipped when the source reports a non-positive dimension or already matches
      // the wanted size.
      if (srcInitialWidth > 0 && srcInitialHeight > 0 && (srcInitialWidth != dstWidth || srcInitialHeight != dstHeight)) {
         double sizeMultiplier = ActivationStatus.computeSizeMultiplier(srcInitialWidth, srcInitialHeight, dstWidth, dstHeight, DecodeRequest.getOptions(this.request).getScale());
         this.scaleState.a = sizeMultiplier < (double)1.0F;
         // Downscaling always applies; upscaling only when an inexact size is not allowed.
         if (this.scaleState.a || !DecodeRequest.getOptions(this.request).getAllowInexactSize()) {
            // For example, a 4000 by 3000 source with multiplier 0.25 passes 1000.0 and 750.0
            // through a_2.b, scaling both sides by the same factor.
            decoder.setTargetSize(a_2.b((double)srcInitialWidth * sizeMultiplier), a_2.b((double)srcInitialHeight * sizeMultiplier));
         }
      }

      // Runs on every header, whether or not a target size was set.
      DecodeRequest.configureDecoder(this.request, decoder);
   }
}
