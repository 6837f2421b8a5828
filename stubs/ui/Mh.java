// Shim helper: calls a public static library method that Java source cannot name (a hidden-deprecated overload, kept
// for binary compatibility, or a JVM name with '-'), found by name and parameter count.
package ui;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mh {
    private Mh() {}

    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + '#' + name + '/' + args.length;
        Method m = CACHE.computeIfAbsent(key, k -> {
            for (Method c : owner.getMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length) return c;
            }
            throw new NoSuchMethodError(key);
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
}
