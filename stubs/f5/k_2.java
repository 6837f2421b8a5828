// Shim: com.google.gson.JsonArray under its obfuscated name (iterates its elements as f5.n_2).
package f5;

import java.util.Iterator;

public class k_2 extends n_2 implements Iterable<n_2> {
    k_2(com.google.gson.JsonArray real) {
        super(real);
    }

    @Override
    public Iterator<n_2> iterator() {
        Iterator<com.google.gson.JsonElement> it = real.getAsJsonArray().iterator();
        // remove() throws UnsupportedOperationException here, unlike Gson's JsonArray iterator,
        // which removes the element.
        return new Iterator<n_2>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public n_2 next() {
                return n_2.wrap(it.next());
            }
        };
    }
}
