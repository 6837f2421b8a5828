/*
 * Reads and writes single values in the private "dj_data" SharedPreferences file, choosing the
 * typed accessor from the runtime class of the value given. get picks its getter from the
 * default's type, while put picks its setter from the value's type and stores any other type as
 * its toString() text. Writes go through EditorCompat, which applies asynchronously when apply()
 * is found and commits otherwise.
 */
package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SharedPrefsUtil {

    /**
     * The default decides the stored type read: get("count", 0) calls getInt. A stored value of
     * another type makes the preference getter throw ClassCastException, and a null or unsupported
     * default returns null without reading.
     */
    public static Object get(String key, Object defaultValue) {
        SharedPreferences pref = AppContext.get().getSharedPreferences("dj_data", Context.MODE_PRIVATE);
        if(defaultValue instanceof String)
        {
            return pref.getString(key, (String)defaultValue);
        }
        else if(defaultValue instanceof Integer)
        {
            return pref.getInt(key, (Integer)defaultValue);
        }
        else if(defaultValue instanceof Boolean)
        {
            return pref.getBoolean(key, (Boolean)defaultValue);
        }
        else if(defaultValue instanceof Float)
        {
            return pref.getFloat(key, (Float)defaultValue);
        }
        else if(defaultValue instanceof Long)
        {
            return pref.getLong(key, (Long)defaultValue);
        }

        // Reached for a null default or a type other than String, Integer, Boolean, Float or Long,
        // such as Double.
        return null;
    }

    /**
     * Each call opens its own editor and writes one key, so several puts are several separate
     * writes.
     */
    public static void put(String key, Object obj)
    {
        SharedPreferences pref = AppContext.get().getSharedPreferences("dj_data",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        if(obj instanceof  String)
        {
            editor.putString(key, (String)obj);
        }
        else if(obj instanceof  Integer)
        {
            editor.putInt(key, (Integer)obj);
        }
        else if(obj instanceof  Boolean)
        {
            editor.putBoolean(key, (Boolean)obj);
        }
        else if(obj instanceof Float)
        {
            editor.putFloat(key, (Float)obj);
        }
        else if(obj instanceof  Long)
        {
            editor.putLong(key, (Long)obj);
        }
        else
        {
            // Other types are stored as text, so they read back only through a String default; a
            // null obj reaches toString() here and throws NullPointerException.
            editor.putString(key, obj.toString());
        }

        EditorCompat.apply(editor);
    }

    private static class EditorCompat {
        /**
         * Resolved once when the class loads; null when the Editor class has no public apply().
         */
        private static final Method applyMethod;

        static {
            Method method = null;
            try {
                method = SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                // Method not found, ignore
            }
            applyMethod = method;
        }

        /**
         * apply() writes to disk asynchronously; when it was not found, or invoking it throws one
         * of the caught reflection errors, commit() writes synchronously instead.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException ignored) {
                // Ignored
            } catch (IllegalAccessException ignored) {
                // Ignored
            } catch (InvocationTargetException ignored) {
                // Ignored
            }
            editor.commit();
        }
    }

}
