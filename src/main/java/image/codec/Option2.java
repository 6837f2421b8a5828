/*
 * Describes a named option whose identity is its key string alone: equals and hashCode ignore the
 * value and the updater, so two options with the same key collide in a map. The value is a default
 * returned when nothing else is set. update hands the key's bytes, a caller's value and a digest
 * to the updater, which lets options feed a cache key.
 */
package image.codec;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Objects;

public final class Option2<T> {

    private final String key;
    private final T value;
    private final Updater<T> updater;
    /**
     * Holds the key's encoding, filled on first use by keyBytes(). It is volatile so other threads
     * see the filled array; two threads racing may each encode once.
     */
    private volatile byte[] keyBytes;

    private Option2(String key, T value, Updater<T> updater) {
        // Rejects both null and empty keys, because the key drives equality and the digest.
        if (TextUtils.isEmpty(key))
            throw new IllegalArgumentException("Must not be null or empty");
        this.key = key;
        this.value = value;
        this.updater = Objects.requireNonNull(updater, "Argument must not be null");
    }


    public void update(T value, MessageDigest digest) {
        updater.update(keyBytes(), value, digest);
    }

    private byte[] keyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }


    public static <T> Option2<T> of(String key, T value, Updater<T> updater) {
        return new Option2<>(key, value, updater);
    }

    /**
     * Options made by keyOnly and withValue use the shared no-op updater, so they add nothing to a
     * digest.
     */
    public static <T> Option2<T> keyOnly(String key) {
        return new Option2<>(key, null, emptyUpdater());
    }


    public static <T> Option2<T> withValue(String key, T value) {
        return new Option2<>(key, value, emptyUpdater());
    }


    @SuppressWarnings("unchecked")
    private static <T> Updater<T> emptyUpdater() {
        return (Updater<T>) EMPTY_UPDATER;
    }

    private static final Updater<Object> EMPTY_UPDATER =
            new Updater<Object>() {
                @Override
                public void update(
                        byte[] keyBytes, Object value, MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option2) {
            Option2<?> other = (Option2<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"                                              +
               "key='"                                                + key + '\'' +
               '}';
    }

    public interface Updater<T> {

        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
