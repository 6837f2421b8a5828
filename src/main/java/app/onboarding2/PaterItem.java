/*
 * Immutable value that holds three int resource ids, one for an image and two for text. It has
 * value-based equals, hashCode and toString over all three fields.
 */
package app.onboarding2;

public final class PaterItem {
   private final int imgRes;
   private final int textRes1;
   private final int textRes2;

   public PaterItem(int imgRes, int textRes1, int textRes2) {
      this.imgRes = imgRes;
      this.textRes1 = textRes1;
      this.textRes2 = textRes2;
   }

   public final int getImgRes() {
      return this.imgRes;
   }

   public final int getTextRes1() {
      return this.textRes1;
   }

   public final int getTextRes2() {
      return this.textRes2;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaterItem)) {
         return false;
      } else {
         PaterItem item = (PaterItem)other;
         // Fields are compared in the order hashCode mixes them, and equal items have all three
         // fields equal, so they hash equally.
         if (this.imgRes != item.imgRes) {
            return false;
         } else if (this.textRes1 != item.textRes1) {
            return false;
         } else {
            return this.textRes2 == item.textRes2;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the fields in declaration order with factor 31; for example, (1, 2, 3) gives (1*31 +
      // 2)*31 + 3 = 1026.
      return ((Integer.hashCode(this.imgRes) * 31 + Integer.hashCode(this.textRes1)) * 31 + Integer.hashCode(this.textRes2));
   }

   @Override
   public String toString() {
      return "PaterItem(imgRes=" + this.imgRes + ", textRes1=" + this.textRes1 + ", textRes2=" + this.textRes2 + ')';
   }
}
