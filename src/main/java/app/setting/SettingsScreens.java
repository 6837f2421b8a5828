/*
 * Holds the settings screen's fixed composable contents as shared static values. Each one wraps a
 * singleton content class with androidx.camera.core.e_2.j, using its own integer key and false.
 * Callers read either the lowercase fields or the final capitalised copies below.
 */
package app.setting;

import L.k0_2;

public final class SettingsScreens {
    public static final SettingsScreens INSTANCE = new SettingsScreens();

    /**
     * Despite its name, this wraps DialogBodyContent, the back-button top bar.
     * ConfirmDialogContent is the one wrapped as logoutDialogLambda.
     */
    public static H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> confirmDialogLambda = (H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.p_2) androidx.camera.core.e_2.j(-985535630, false, DialogBodyContent.INSTANCE);

    public static H6.q_2<k0_2, androidx.compose.runtime.a_2, Integer, w6.p_2> cancelButtonLambda = (H6.q_2<k0_2, androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985545437, false, CancelButtonContent.INSTANCE);

    public static H6.q_2<k0_2, androidx.compose.runtime.a_2, Integer, w6.p_2> thinkAgainButtonLambda = (H6.q_2<k0_2, androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985545694, false, SecondButtonContent.INSTANCE);

    public static H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> tipDialogLambda = (H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.p_2) androidx.camera.core.e_2.j(-985545978, false, TipDialogContent.INSTANCE);

    public static H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> logoutDialogLambda = (H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.p_2) androidx.camera.core.e_2.j(-985545928, false, ConfirmDialogContent.INSTANCE);

    // The capitalised names its callers (LogoutAlertContent, LogoutDialogContent, SettingScreenBody) use.
    public static final SettingsScreens Instance = INSTANCE;
    /**
     * Static initialisers run in textual order, so these copies must stay below the fields they
     * copy, or they would capture null. Assigning a lowercase field later does not change its
     * final copy.
     */
    public static final H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> ConfirmDialogLambda = confirmDialogLambda;
    public static final H6.q_2<k0_2, androidx.compose.runtime.a_2, Integer, w6.p_2> CancelButtonLambda = cancelButtonLambda;
    public static final H6.q_2<k0_2, androidx.compose.runtime.a_2, Integer, w6.p_2> ThinkAgainButtonLambda = thinkAgainButtonLambda;
    public static final H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> TipDialogLambda = tipDialogLambda;
    public static final H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> LogoutDialogLambda = logoutDialogLambda;
}
