// Shim: okhttp3.Call under its obfuscated name (a_2 = Call.Factory).
package i;

public interface b_2 extends okhttp3.Call {
    interface a_2 extends okhttp3.Call.Factory {
    }
}
