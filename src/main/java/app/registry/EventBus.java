/*
 * Groups decoders under string keys and answers which decoders, or which result classes, fit a
 * given input and wanted output type. Registration appends a handler to its key's list and records
 * the key the first time it is seen. Lookups walk the keys in the order of the keys list and,
 * within each key, the handlers in registration order, so that order decides which match comes
 * first. reorder rewrites only the key order; the handler lists stay as they are.
 */
package app.registry;

import image.codec.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    /**
     * Holds the key order used by every lookup, separate from the map, so reorder can change
     * priority without touching handlers.
     */
    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<Handler<?, ?>>> handlers = new HashMap<>();

    private synchronized List<Handler<?, ?>> getOrCreateHandlers(String type) {
        // contains() is a linear scan, which keeps each key in this list only once however many
        // handlers it gets.
        if(!keys.contains(type)) {
            keys.add(type);
        }
        List<Handler<?, ?>> handle = handlers.get(type);
        if (handle == null) {
            handle = new ArrayList<>();
            handlers.put(type, handle);
        }
        return handle;
    }

    public synchronized <T, R> void register(String key, ResourceDecoder<T, R> handler, Class<T> type, Class<R> resultType) {
        getOrCreateHandlers(key).add(new Handler(type, resultType, handler));
    }

    /**
     * Collects every decoder that accepts the pair, in key order then registration order, and
     * returns an empty list when nothing matches.
     */
    public synchronized <T, R> List<ResourceDecoder<T, R>> getHandlers(Class<T> dataClass, Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Handler<?, ?>> handlers = this.handlers.get(key);
            // A key can be in the keys list with no map entry when reorder named a key that was
            // never registered, so it is skipped here.
            if (handlers == null) {
                continue;
            }
            for (Handler<?, ?> handle : handlers) {
                if (handle.accepts(dataClass, resourceClass)) {
                    ResourceDecoder<T, R> value = (ResourceDecoder<T, R>) handle.handler;
                    result.add(value);
                }
            }
        }
        return result;
    }

    /**
     * Same walk as getHandlers, but gathers result classes, each added once; a class already in
     * the list is not added again.
     */
    public synchronized <T, R> List<Class<R>> getResultTypes(Class<T> dataClass, Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Handler<?, ?>> handlers = this.handlers.get(key);
            if (handlers == null) {
                continue;
            }
            for (Handler<?, ?> handle : handlers) {
                if (handle.accepts(dataClass, resourceClass) && !result.contains((Class<R>) handle.resultType)) {
                    Class<R> value = (Class<R>) handle.resultType;
                    result.add(value);
                }
            }
        }
        return result;
    }


    /**
     * Keys in order come first, in that order, then the remaining earlier keys; for example keys
     * [a, b, c] with order [c] become [c, a, b]. A key repeated in order is added once per
     * appearance, so its handlers are then returned once per copy.
     */
    public synchronized void reorder(List<String> order) {
        ArrayList<String> copiedAndRemovedKeys = new ArrayList<>(keys);
        keys.clear();
        for (String key : order) {
            keys.add(key);
        }
        for (String key : copiedAndRemovedKeys) {
            if (!order.contains(key)) {
                // Keys not in the given order go last, in their previous order.
                keys.add(key);
            }
        }
    }

    private static class Handler<T, R> {
        private final Class<T> type;

        final Class<R> resultType;

        final ResourceDecoder<T, R> handler;

        public Handler(Class<T> type, Class<R> resultType, ResourceDecoder<T, R> handler) {
            this.type = type;
            this.resultType = resultType;
            this.handler = handler;
        }

        public boolean accepts(Class<?> dataClass, Class<?> resourceClass) {
            // The input side matches when dataClass is the handler's type or a subtype, and the
            // output side when the handler's resultType can be used as resourceClass; a handler
            // for InputStream producing String matches (FileInputStream, Object) but not (Object,
            // String).
            return type.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(resultType);
        }
    }
}
