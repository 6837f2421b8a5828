/*
 * Holds buttonPreview, built once at class load by passing key -985561754 and
 * ButtonPreviewContent.INSTANCE to e_2.j.
 */
package ui.detection.pupil;

import androidx.compose.runtime.Composer;

public final class ButtonPreviews {
   public static final ButtonPreviews INSTANCE = null;
   public static H6.q_2<L.k0_2, Composer, Integer, w6.p_2> buttonPreview = (H6.q_2<L.k0_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985561754, false, ButtonPreviewContent.INSTANCE);
}
