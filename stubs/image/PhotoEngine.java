// Stand-in: the app's EasyPhotos ImageEngine singleton under an invented name (app/members/PickImageAction) = the
// imageengine.AppImageEngine stand-in (the album.AlbumPicker stand-in takes it as an opaque Object).
package image;

public final class PhotoEngine {
    private PhotoEngine() {}

    public static imageengine.AppImageEngine getInstance() {
        return imageengine.AppImageEngine.getInstance();
    }
}
