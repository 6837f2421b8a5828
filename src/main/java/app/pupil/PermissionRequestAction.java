package app.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.permissions.PermissionState;

final class PermissionRequestAction extends Lambda implements Function0 {
    final PermissionState permissionState;

    PermissionRequestAction(PermissionState state) {
        this.permissionState = state;
        super(0);
    }

    @Override
    public Object invoke() {
        // This runs as a SideEffect after each composition while the permission is not granted, so
        // the request may be launched more than once.
        permissionState.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
