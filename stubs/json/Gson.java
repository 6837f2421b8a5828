// Shim: com.google.gson.Gson under an invented name (a holder, Gson is final).
package json;

public class Gson {
    private final com.google.gson.Gson gson = f5.i_2.newGson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
