// Shim: retrofit2.converter.gson.GsonConverterFactory under its obfuscated name (c = create()).
package r7;

public final class a_2 {
    private a_2() {
    }

    public static retrofit2.converter.gson.GsonConverterFactory c() {
        return retrofit2.converter.gson.GsonConverterFactory.create(f5.i_2.newGson());
    }
}
