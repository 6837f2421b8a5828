// Shim helper: calls a public static library method that Java source cannot name (a hidden-deprecated overload, kept
// for binary compatibility, or a JVM name with '-'), found by name and parameter count.
package ui;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mh {
    private Mh() {}

    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    public static Object call(Class<?> owner, String name, Object... args) {
        StringBuilder kb = new StringBuilder(owner.getName()).append('#').append(name).append('/').append(args.length);
        for (Object a : args) kb.append(',').append(a == null ? "null" : a.getClass().getName());
        String key = kb.toString();
        // Among overloads with the same parameter count (a hidden String and TextFieldValue form, say), the one whose
        // parameter types accept the arguments.
        Method m = CACHE.computeIfAbsent(key, k -> {
            Method first = null;
            for (Method c : owner.getMethods()) {
                if (!c.getName().equals(name) || c.getParameterCount() != args.length) continue;
                if (first == null) first = c;
                if (accepts(c.getParameterTypes(), args)) return c;
            }
            if (first != null) return first;
            throw new NoSuchMethodError(k);
        });
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) return false;
                continue;
            }
            if (t.isPrimitive()) {
                if (!(t == int.class && a instanceof Integer || t == long.class && a instanceof Long
                        || t == boolean.class && a instanceof Boolean || t == float.class && a instanceof Float
                        || t == double.class && a instanceof Double || t == short.class && a instanceof Short
                        || t == byte.class && a instanceof Byte || t == char.class && a instanceof Character)) return false;
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
