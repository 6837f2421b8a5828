// Shim: ExoPlayer's Util.MANUFACTURER / Util.MODEL under the invented name mediautil.DeviceInfo.
package mediautil;

public final class DeviceInfo {
    public static final String MANUFACTURER = com.google.android.exoplayer2.util.Util.MANUFACTURER;
    public static final String MODEL = com.google.android.exoplayer2.util.Util.MODEL;

    private DeviceInfo() {}
}
