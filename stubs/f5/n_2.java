// Shim: com.google.gson.JsonElement under its obfuscated name (a holder of the real element):
// l = getAsJsonArray, o = getAsJsonObject, g = getAsFloat, h = getAsInt, r = getAsString.
package f5;

public class n_2 {
    public final com.google.gson.JsonElement real;

    protected n_2(com.google.gson.JsonElement real) {
        this.real = real;
    }

    public static n_2 wrap(com.google.gson.JsonElement element) {
        return element == null ? null : new n_2(element);
    }

    public k_2 l() {
        return new k_2(real.getAsJsonArray());
    }

    public q_2 o() {
        return new q_2(real.getAsJsonObject());
    }

    public float g() {
        return real.getAsFloat();
    }

    public int h() {
        return real.getAsInt();
    }

    public String r() {
        return real.getAsString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
