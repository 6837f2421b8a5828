// Stand-in: EasyPhotos' Setting (global picker options) under its obfuscated name (app/members/PickImageAction):
// g = the menu switch, j = fileProviderAuthority (same options as albumsetting.AlbumConfig; the picker stand-in has no UI).
package Q5;

public final class a_2 {
    public static boolean g = true;
    public static String j = null;

    private a_2() {}
}
