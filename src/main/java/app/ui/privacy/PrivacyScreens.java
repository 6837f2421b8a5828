/*
 * Builds four composable lambdas once, in the static initializer, by passing a fixed key, false
 * and a singleton body to androidx.camera.core.e_2.j, and shares them as static fields. The bodies
 * nest as follows. permissionContent themes switchContent. switchContent hands toolbarContent and
 * scaffoldContent to a1_2.a. WindowStyleKt passes permissionContent to EdgeToEdgeTheme.
 */
package app.ui.privacy;

import H6.p_2;
import H6.q_2;

import L.c0_2;

/**
 * Compose 隐私与安全页面。
 */
public final class PrivacyScreens {

    public static final PrivacyScreens INSTANCE = new PrivacyScreens();
    /**
     * The fields are public and not final, so code outside this class can reassign them after
     * class initialization.
     */
    public static p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> toolbarContent;
    public static q_2<c0_2, androidx.compose.runtime.a_2, Integer, w6.p_2> scaffoldContent;
    public static p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> switchContent;
    public static p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> permissionContent;

    static {
        // Each lambda gets its own distinct integer key; the boolean false is the same for all
        // four.
        toolbarContent = (p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) (p_2) androidx.camera.core.e_2.j(-985532044, false, ToolbarContentLambda.INSTANCE);
        scaffoldContent = (q_2<c0_2, androidx.compose.runtime.a_2, Integer, w6.p_2>) (q_2) androidx.camera.core.e_2.j(-985531994, false, ScaffoldContentLambda.INSTANCE);
        switchContent = (p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) (p_2) androidx.camera.core.e_2.j(-985532854, false, SwitchScreenLambda.INSTANCE);
        permissionContent = (p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) (p_2) androidx.camera.core.e_2.j(-985532504, false, PermissionScreenLambda.INSTANCE);
    }
}
