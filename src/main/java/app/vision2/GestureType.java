/*
 * Six singleton gesture kinds, each pairing a lowercase name with an R.raw resource id;
 * GestureScreenKt tells them apart by comparing against each instance.
 */
package app.vision2;

import com.di.djjs.R;
import jvm.DefaultConstructorMarker;

public abstract class GestureType {
   /**
    * Nullable by type, though each of the six subclasses here passes a non-null R.raw id.
    */
   private final Integer labelResId;
   private final String name;

   /**
    * The marker argument is ignored; the subclasses here pass null for it.
    */
   public GestureType(String name, Integer labelResId, DefaultConstructorMarker marker) {
      this.name = name;
      this.labelResId = labelResId;
   }

   public final Integer getLabelResId() {
      return this.labelResId;
   }

   /**
    * The names match strings that parseGestureType accepts, for example "down" maps to 4 there and
    * "ok" to 6.
    */
   public final String getName() {
      return this.name;
   }

   public static final class DownGesture extends GestureType {
      /**
       * The private constructor leaves this field as the only DownGesture, so reference equality
       * works; the other five follow the same pattern.
       */
      public static final GestureType.DownGesture instance = new GestureType.DownGesture();

      private DownGesture() {
         super("down", R.raw.subjective_gesture_intro_4, null);
      }
   }

   public static final class FistGesture extends GestureType {
      public static final GestureType.FistGesture instance = new GestureType.FistGesture();

      private FistGesture() {
         super("fist", R.raw.subjective_gesture_intro_5, null);
      }
   }

   public static final class LeftGesture extends GestureType {
      public static final GestureType.LeftGesture instance = new GestureType.LeftGesture();

      private LeftGesture() {
         super("left", R.raw.subjective_gesture_intro_1, null);
      }
   }

   public static final class OkGesture extends GestureType {
      public static final GestureType.OkGesture instance = new GestureType.OkGesture();

      private OkGesture() {
         super("ok", R.raw.subjective_gesture_intro_0, null);
      }
   }

   public static final class RightGesture extends GestureType {
      public static final GestureType.RightGesture instance = new GestureType.RightGesture();

      private RightGesture() {
         super("right", R.raw.subjective_gesture_intro_2, null);
      }
   }

   public static final class UpGesture extends GestureType {
      public static final GestureType.UpGesture instance = new GestureType.UpGesture();

      private UpGesture() {
         super("up", R.raw.subjective_gesture_intro_3, null);
      }
   }
}
