/*
 * Composable body of the permission screen. It builds a remembered action from the equipment sync
 * state and the dark-theme flag and hands it to n_2.h. It then reads the context and creates
 * remembered permission states for external storage reading and the camera. Finally it renders a
 * full-width Scaffold with infoContent, the screen background color and PermissionListContent as
 * content.
 */
package permission;

import H.BackgroundModifiers;

import H6.ComposeAction3;
import H6.NoArgFunction;
import H6.SuspendAction;

import I6.LambdaBase;

import L.ModifierHelper;

import material.ScaffoldKt;
import material.ThemeLocals;

import permission.PermissionState;

import equipment.EquipmentSyncState;
import equipment.EquipmentSyncStateKt;

import app.ui.theme.ColorTokens;

import w6.Unit;

import android.content.Context;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.x_2;

import k0.Modifier;

final class PermissionScreen extends LambdaBase implements SuspendAction {
    public static final PermissionScreen Instance = new PermissionScreen();

    PermissionScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // The screen is drawn unless the flag argument masked with 11 equals 2 and v() returns
        // true.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.v()) {
            EquipmentSyncState state = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
            boolean darkTheme = composer.f(ThemeLocals.current()).isDarkTheme();
            Boolean darkThemeKey = darkTheme;
            composer.g(511388516);
            boolean stateChanged = composer.Q(state);
            // The | keeps both Q() calls running, so the state and dark-theme keys are both
            // checked on every pass.
            boolean keysChanged = composer.Q(darkThemeKey) | stateChanged;
            Object remembered = composer.i();
            // Recreate the side effect only when its inputs change
            if (keysChanged || remembered == androidx.compose.runtime.a_2.a.a()) {
                // The dark-theme flag is stored in the action's showRationale field.
                remembered = new RequestPermissionAction(state, darkTheme);
                composer.I(remembered);
            }
            composer.N();
            n_2.h((NoArgFunction) remembered, composer);
            Context context = composer.f(x_2.d());
            // These strings are the platform permission names for reading external storage and for
            // the camera.
            PermissionState storagePermission = BackgroundModifiers.rememberPermissionState("android.permission.READ_EXTERNAL_STORAGE", composer, 0);
            PermissionState cameraPermission = BackgroundModifiers.rememberPermissionState("android.permission.CAMERA", composer, 0);
            long backgroundColor = ColorTokens.getScreenBackground();
            // A new PermissionListContent is created on each pass of this body, capturing the
            // states just remembered. It then goes through e_2.i with a fixed key before reaching
            // Scaffold.
            ScaffoldKt.Scaffold(ModifierHelper.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), null, PermissionContent.infoContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, (ComposeAction3) androidx.camera.core.e_2.i(composer, -819892351, true, new PermissionListContent(storagePermission, cameraPermission, context)), composer, 2097158, 12779520, 98298);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
