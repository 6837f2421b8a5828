/*
 * Keeps one cache entry's content either as the g_2 it was created with or as a file written into
 * the cache directory. getDirtyFile writes the pending source into a new temp file once and then
 * drops the source. getSource reopens that file when no source is held, and getCleanFile returns
 * the file only after that write. All accessors are synchronized and throw once close has set the
 * closed flag.
 */
package app.filecache;

import f2.e_2;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import o7.f_2;
import o7.g_2;
import o7.k_2;
import o7.v_2;
import o7.z_2;

public final class FileCacheEntry extends CacheEntry {
   private final File directory;
   private final CacheEntry.Key key;
   private g_2 source;
   private z_2 file;
   private boolean closed;

   public FileCacheEntry(g_2 source, File directory, CacheEntry.Key key) {
      super(null);
      this.directory = directory;
      this.key = key;
      this.source = source;
      // Checked after the fields are assigned; a path that is not a directory makes construction
      // fail with IllegalArgumentException.
      if (!this.directory.isDirectory()) {
         throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
      }
   }

   private final void checkNotClosed() {
      if (this.closed) {
         throw new IllegalStateException("closed".toString());
      }
   }

   public synchronized z_2 getCleanFile() {
      this.checkNotClosed();
      // Returns null until getDirtyFile has written the source out.
      return this.file;
   }

   public CacheEntry.Key getKey() {
      return this.key;
   }

   public synchronized z_2 getDirtyFile() {
      try {
         this.checkNotClosed();
         z_2 current = this.file;
         // Only the first call writes; later calls return the stored file without touching the
         // source.
         if (current == null) {
            File tempFile = File.createTempFile("tmp", null, this.directory);
            z_2 tempPath = z_2.a_2.b(z_2.b, tempFile, false, 1);
            f_2 writer = v_2.b(k_2.a.k(tempPath, false));

            Long bytesWritten;
            Throwable thrown;
            try {
               g_2 pending = this.source;
               Intrinsics.checkNotNull(pending);
               bytesWritten = writer.O(pending);
               thrown = null;
            } catch (Throwable e) {
               thrown = e;
               bytesWritten = null;
            }

            // The writer is closed even when writing failed. A close error becomes the thrown
            // error only if writing succeeded; otherwise it is passed along with the first error
            // to K1.b_2.a.
            try {
               writer.close();
            } catch (Throwable e) {
               if (thrown == null) {
                  thrown = e;
               } else {
                  K1.b_2.a(thrown, e);
               }
            }

            if (thrown != null) {
               throw thrown;
            }

            Intrinsics.checkNotNull(bytesWritten);
            // The source is cleared only after a successful write, so after a failure this.file
            // stays null and the next call writes again.
            this.source = null;
            this.file = tempPath;
            return tempPath;
         } else {
            return current;
         }
      } catch (Throwable e) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler, and checked
         // exceptions such as those from createTempFile reach the caller undeclared.
         throw sneakyThrow(e);
      }
   }

   public synchronized g_2 getSource() {
      try {
         this.checkNotClosed();
         g_2 current = this.source;
         // When neither a source nor a file is held, checkNotNull fails.
         if (current == null) {
            k_2 fileSystem = k_2.a;
            z_2 path = this.file;
            Intrinsics.checkNotNull(path);
            return this.source = v_2.c(fileSystem.l(path));
         }
         return current;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public synchronized void close() throws IOException {
      // Set first so that any later accessor call fails even if releasing below throws; close
      // itself does not check the flag and can run again.
      this.closed = true;
      g_2 pending = this.source;
      if (pending != null) {
         e_2.a(pending);
      }

      z_2 path = this.file;
      if (path != null) {
         k_2.a.d(path);
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
