/*
 * Builds a row measure policy from the given arrangement and the alignment's l() value, and only
 * then calls $composer.g with the caller's key before returning it.
 */
package app.navigation;

import L.j0_2;

public final class BarLayoutKt {
   public static D0.y_2 rowWithAlignment(k0.a_2.a_3 alignment, L.f_2.d_2 arrangement, androidx.compose.runtime.a_2 $composer, int $changed, int key) {
      D0.y_2 measurePolicy = j0_2.a(arrangement, alignment.l(), $composer, $changed);
      $composer.g(key);
      return measurePolicy;
   }
}
