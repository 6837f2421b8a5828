package app.vision2;

import jvm.DefaultConstructorMarker;

/**
 * Fixed set of gestures with one shared instance per subclass behind a private constructor, so
 * comparing with the instance fields identifies a gesture. The name is the lowercase key that
 * CaptureStateUtils.parseGestureType also accepts.
 */
public abstract class GestureType {
   private final Integer labelResId;
   private final String name;

   public GestureType(String name, Integer labelResId, DefaultConstructorMarker marker) {
      this.name = name;
      this.labelResId = labelResId;
   }

   public final Integer getLabelResId() {
      return this.labelResId;
   }

   public final String getName() {
      return this.name;
   }

   public static final class DownGesture extends GestureType {
      /**
       * Created once when the class loads. Callers compare against this field, so never create a
       * second DownGesture.
       */
      public static final GestureType.DownGesture instance = new GestureType.DownGesture();

      private DownGesture() {
         super("down", 2131820592, null);
      }
   }

   public static final class FistGesture extends GestureType {
      public static final GestureType.FistGesture instance = new GestureType.FistGesture();

      private FistGesture() {
         super("fist", 2131820593, null);
      }
   }

   public static final class LeftGesture extends GestureType {
      public static final GestureType.LeftGesture instance = new GestureType.LeftGesture();

      private LeftGesture() {
         super("left", 2131820589, null);
      }
   }

   public static final class OkGesture extends GestureType {
      public static final GestureType.OkGesture instance = new GestureType.OkGesture();

      private OkGesture() {
         super("ok", 2131820588, null);
      }
   }

   public static final class RightGesture extends GestureType {
      public static final GestureType.RightGesture instance = new GestureType.RightGesture();

      private RightGesture() {
         super("right", 2131820590, null);
      }
   }

   public static final class UpGesture extends GestureType {
      public static final GestureType.UpGesture instance = new GestureType.UpGesture();

      private UpGesture() {
         super("up", 2131820591, null);
      }
   }
}
