// Shim: com.google.gson.Gson under its obfuscated name (Gson is final: a holder; h = toJson, b/c = fromJson).
package f5;

import java.lang.reflect.Type;

public class i_2 {
    public final com.google.gson.Gson gson = newGson();

    public String h(Object src) {
        return gson.toJson(src);
    }

    public <T> T b(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public Object c(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    /** A plain Gson that also honours the json.JsonName shim annotation. */
    public static com.google.gson.Gson newGson() {
        return new com.google.gson.GsonBuilder().setFieldNamingStrategy(field -> {
            json.JsonName name = field.getAnnotation(json.JsonName.class);
            return name != null ? name.value() : field.getName();
        }).create();
    }
}
