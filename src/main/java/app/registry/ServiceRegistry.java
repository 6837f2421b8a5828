/*
 * Holds encoders by class in registration order and returns the first one whose registered class
 * is the requested class or a supertype of it, or null when none matches. With Object registered
 * before String, a lookup for String returns the Object encoder.
 */
package app.registry;

import image.codec.Encoder;

import java.util.ArrayList;
import java.util.List;

public class ServiceRegistry {
    private final List<Entry2<?>> entries = new ArrayList<>();

    public synchronized <T> void register(Class<T> type, Encoder<T> factory) {
        // Appended, never replaced, so an earlier registration for a supertype shadows later,
        // narrower ones.
        entries.add(new Entry2(type, factory));
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Encoder<T> find(Class<T> type) {
        final int size = entries.size();
        Encoder<T> result = null;
        for (int i = 0; i < size; i++) {
            Entry2<?> entry = entries.get(i);
            if (entry.matches(type)) {
                result = (Encoder<T>) entry.factory;
                break;
            }
        }
        return result;
    }

    private static final class Entry2<T> {
        private final Class<T> type;

        final Encoder<T> factory;

        Entry2(Class<T> type, Encoder<T> factory) {
            this.type = type;
            this.factory = factory;
        }

        boolean matches(Class<?> other) {
            return type.isAssignableFrom(other);
        }
    }

}
