/*
 * A no-argument callback that asks the held PermissionState to launch its request and returns
 * Unit. PupilCheckContent remembers one per permission state and runs it as a side effect while
 * the camera permission is not granted.
 */
package app.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import permission.PermissionState;

final class PermissionRequestAction extends Lambda implements Function0 {
    final PermissionState permissionState;

    PermissionRequestAction(PermissionState state) {
        super(0);
        this.permissionState = state;
    }

    @Override
    public Object invoke() {
        permissionState.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
