/*
 * Holds two preview composables, built once when the class initializes and shared by every user.
 * previewDialog wraps PreviewDialogContent, the top bar, and previewSpacer wraps
 * PreviewSpacerContent, a zero-height spacer. Both fields are static and not final.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import functions.Function2;
import kotlin.Unit;

public final class MissionPreviews {
    public static final MissionPreviews instance;
    public static Function2<Composer, Integer, Unit> previewDialog;
    public static Function2<Composer, Integer, Unit> previewSpacer;

    static {
        instance = new MissionPreviews();
        MissionPreviews.previewDialog = (Function2<Composer, Integer, Unit>) (Function2) androidx.camera.core.e_2.j(-985531921, false, PreviewDialogContent.instance);
        MissionPreviews.previewSpacer = (Function2<Composer, Integer, Unit>) (Function2) androidx.camera.core.e_2.j(-985536681, false, PreviewSpacerContent.instance);
    }
}
