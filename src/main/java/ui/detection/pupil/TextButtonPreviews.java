/*
 * Holds two functions built once at class load through e_2.j, each with its own fixed key.
 * skipPreview wraps FirstTextButtonContent, which draws the retry string resource. confirmPreview
 * wraps SecondTextButtonContent, which draws the save string resource.
 */
package ui.detection.pupil;

import androidx.compose.runtime.Composer;

public final class TextButtonPreviews {
   public static final TextButtonPreviews INSTANCE = new TextButtonPreviews();
   public static H6.q_2<L.k0_2, Composer, Integer, w6.p_2> skipPreview = (H6.q_2<L.k0_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985541132, false, FirstTextButtonContent.INSTANCE);
   public static H6.q_2<L.k0_2, Composer, Integer, w6.p_2> confirmPreview = (H6.q_2<L.k0_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985540612, false, SecondTextButtonContent.INSTANCE);
}
