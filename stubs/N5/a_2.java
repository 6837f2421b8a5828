// Shim: EasyPhotos AlbumBuilder under its obfuscated name (app/members/PickImageAction): b = EasyPhotos.createAlbum(activity,
// isShowCamera, imageEngine), e = start(requestCode); hands on to the album.AlbumPicker stand-in.
package N5;

import android.app.Activity;

public final class a_2 {
    private final album.AlbumPicker picker;

    private a_2(album.AlbumPicker picker) {
        this.picker = picker;
    }

    public static a_2 b(Activity activity, boolean showCamera, Object imageEngine) {
        return new a_2(album.AlbumPicker.create(activity, showCamera, imageEngine));
    }

    public void e(int requestCode) {
        picker.start(requestCode);
    }
}
