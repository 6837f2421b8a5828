/*
 * Keeps encoders paired with the class they were registered for, in registration order, and looks
 * one up by class. Lookup scans that list and returns the first entry whose registered class is
 * the requested class or one of its supertypes, or null when none matches. So registering Object
 * with encoder A and then String with encoder B makes a lookup for String return A, because A is
 * checked first.
 */
package app.registry;

import image.codec.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    private final List<EncoderEntry<?>> encoders = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public synchronized <Z> void register(Class<Z> type, ResourceEncoder<Z> encoders) {
        // Entries are appended, so earlier registrations always take precedence in find; nothing
        // removes or replaces an entry.
        this.encoders.add(new EncoderEntry(type, encoders));
    }

    @SuppressWarnings("unchecked")
    public synchronized <Z> ResourceEncoder<Z> find(Class<Z> type) {
        final int size = encoders.size();
        ResourceEncoder<Z> result = null;
        for (int i = 0; i < size; i++) {
            EncoderEntry<?> entry = encoders.get(i);
            // handles() tests the registered class against the requested one, so an entry for
            // CharSequence answers a request for String but not the reverse.
            if (entry.handles(type)) {
                result = (ResourceEncoder<Z>) entry.encoder;
                break;
            }
        }

        return result;
    }

    private static final class EncoderEntry<T> {
        private final Class<T> type;

        final ResourceEncoder<T> encoder;

        EncoderEntry(Class<T> type, ResourceEncoder<T> encoder) {
            this.type = type;
            this.encoder = encoder;
        }

        /**
         * True when the stored type is the same class as other or a supertype or interface of it.
         */
        boolean handles(Class<?> other) {
            return type.isAssignableFrom(other);
        }
    }
}
