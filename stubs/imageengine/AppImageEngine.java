// Stand-in: the app's EasyPhotos ImageEngine singleton (draws the picker's thumbnails); the album.AlbumPicker stand-in takes it as an opaque Object.
package imageengine;

public final class AppImageEngine {
    private static final AppImageEngine INSTANCE = new AppImageEngine();

    private AppImageEngine() {
    }

    public static AppImageEngine getInstance() {
        return INSTANCE;
    }
}
