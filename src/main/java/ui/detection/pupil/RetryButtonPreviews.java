/*
 * Exposes retryPreview, built at class load from key -985540303 and RetryButtonContent.INSTANCE
 * through e_2.j, plus a getter for it.
 */
package ui.detection.pupil;

import androidx.compose.runtime.Composer;

public final class RetryButtonPreviews {
   public static final RetryButtonPreviews INSTANCE = null;
   public static H6.q_2<L.k0_2, Composer, Integer, w6.p_2> retryPreview = (H6.q_2<L.k0_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985540303, false, RetryButtonContent.INSTANCE);

   /**
    * Returns the field itself, so any reassignment of retryPreview shows here.
    */
   public static final H6.q_2 getRetryPreview() {
      return retryPreview;
   }
}
