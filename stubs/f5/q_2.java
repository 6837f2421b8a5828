// Shim: com.google.gson.JsonObject under its obfuscated name (v = get(name), as f5.n_2).
package f5;

public class q_2 extends n_2 {
    q_2(com.google.gson.JsonObject real) {
        super(real);
    }

    public n_2 v(String memberName) {
        return n_2.wrap(real.getAsJsonObject().get(memberName));
    }
}
