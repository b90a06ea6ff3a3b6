/*
 * Keeps a KeyStore, an insertion-ordered key-to-closeable map, an ordered set of closeables and a
 * volatile cleared flag; closeCloseable closes a single resource.
 */
package app.viewmodel;

import base.AutoCloseables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClearableViewModel {
   public final KeyStore store = new KeyStore();
   public final LinkedHashMap keyToCloseable = new LinkedHashMap<>();
   public final LinkedHashSet closeables = new LinkedHashSet<>();
   public volatile boolean cleared;

   public static void closeCloseable(AutoCloseable closeable) {
      // Null is ignored, and any exception from closing is rethrown wrapped in a RuntimeException.
      if (closeable != null) {
         try {
            AutoCloseables.close(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

   }
}
