// Shim: com.google.gson.JsonParser under its obfuscated name (a = parse(String)); gives the tree as f5.n_2.
package f5;

public class s_2 {
    public n_2 a(String json) {
        return n_2.wrap(com.google.gson.JsonParser.parseString(json));
    }
}
