/*
 * Holds four static composable lambdas, each created once at class load. Each comes from passing a
 * fixed integer key, false and one singleton lambda to androidx.camera.core.e_2.j. The fields are
 * two text-button labels plus the dialog title and text.
 */
package app.members;

import L.k0_2;

import androidx.compose.runtime.Composer;

public final class GenderDialogSingletons {
    public static final GenderDialogSingletons INSTANCE = new GenderDialogSingletons();

    /**
     * Wraps TextButtonLabelLambda; GenderDialogContent passes it as the confirm button's content.
     */
    public static H6.q_2<k0_2, Composer, Integer, w6.p_2> confirmLabel = (H6.q_2<k0_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985544647,
            false, TextButtonLabelLambda.INSTANCE);

    /**
     * Wraps TextButtonLabelLambda2; GenderPickerContent passes it as the dismiss button's content.
     */
    public static H6.q_2<k0_2, Composer, Integer, w6.p_2> dismissLabel = (H6.q_2<k0_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985543877,
            false, TextButtonLabelLambda2.INSTANCE);

    public static H6.p_2<Composer, Integer, w6.p_2> dialogTitle = (H6.p_2<Composer, Integer, w6.p_2>) (H6.p_2) androidx.camera.core.e_2.j(-985545194,
            false, DialogContentLambda1.INSTANCE);

    public static H6.p_2<Composer, Integer, w6.p_2> dialogText = (H6.p_2<Composer, Integer, w6.p_2>) (H6.p_2) androidx.camera.core.e_2.j(-985544978,
            false, DialogContentLambda2.INSTANCE);
}
