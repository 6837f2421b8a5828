/*
 * Holds option-to-value overrides and serves as a cache key. updateDigest walks the entries by
 * index and lets each option's updater write its stored value into the digest. equals and hashCode
 * come from the map.
 */
package image.codec;

import java.security.MessageDigest;

public final class Options implements Key {
    private final collection.IndexedMap<Option2<?>, Object> values = new util.DefaultIndexedMap<>();

    @Override
    public void updateDigest(MessageDigest digest) {
        for (int i = 0; i < values.size(); i++) {
            Option2<?> option = values.keyAt(i);

            updateDiskCacheKey(option, values.valueAt(i), digest);
        }
    }

    public <T> T get(Option2 <T> option) {
        // A present key wins even when its stored value is null; otherwise the option's own
        // default is returned.
        return values.indexOfKey(option) >= 0 ? (T) values.getOrDefault(option, null) : option.getValue();
    }

    public void putAll(Options options) {
        values.putAll(options.values);
    }

    public <T> Options set(Option2 <T> option, T value) {
        values.put(option, value);
        // Returns this so that calls can be chained.
        return this;
    }

    private static <T> void updateDiskCacheKey(
            Option2 <T> option, Object value, MessageDigest messageDigest) {
        option.update((T) value, messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{"                        +
               "values="                         + values +
               '}';
    }
}
