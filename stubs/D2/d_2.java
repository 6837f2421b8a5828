// Stand-in: Glide's Transition (Glide is not served) under its obfuscated name; always passed as null.
package D2;

public interface d_2<R> {
}
