/*
 * Holds three lambda singletons, each passed through e_2.j with its own fixed key, and they form a
 * chain. SetupWindow uses settingsDialog, whose SettingsDialog body shows permissionScreen.
 * PermissionScreen in turn passes infoContent into its Scaffold call.
 */
package permission;

import H6.SuspendAction;

import w6.Unit;

public final class PermissionContent {
    public static final PermissionContent Instance = new PermissionContent();
    public static SuspendAction<androidx.compose.runtime.a_2, Integer, Unit> infoContent = (SuspendAction<androidx.compose.runtime.a_2, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985532131, false, InfoContent.Instance);
    public static SuspendAction<androidx.compose.runtime.a_2, Integer, Unit> permissionScreen = (SuspendAction<androidx.compose.runtime.a_2, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985532657, false, PermissionScreen.Instance);
    public static SuspendAction<androidx.compose.runtime.a_2, Integer, Unit> settingsDialog = (SuspendAction<androidx.compose.runtime.a_2, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985532563, false, SettingsDialog.Instance);
}
