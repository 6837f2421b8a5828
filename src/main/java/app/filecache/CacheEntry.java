/*
 * Abstract contract for a closeable cache entry that exposes a key, a source, a clean file and a
 * dirty file; FileCacheEntry implements it.
 */
package app.filecache;

import java.io.Closeable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import o7.g_2;
import o7.z_2;

public abstract class CacheEntry implements Closeable {
   public CacheEntry(DefaultConstructorMarker marker) {
   }

   public abstract z_2 getDirtyFile();

   public abstract z_2 getCleanFile();

   public abstract CacheEntry.Key getKey();

   public abstract g_2 getSource();

   public abstract static class Key {
   }
}
