// Stand-in: EasyPhotos' Setting (global picker options) under an invented name; the options the app sets.
package albumsetting;

public final class AlbumConfig {
    public static boolean menuEnabled = true;
    public static String fileProviderAuthority = null;

    private AlbumConfig() {}
}
