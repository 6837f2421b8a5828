/*
 * A zero-argument action whose invoke either finishes the held context or forwards a back press to
 * it, chosen by the finishIt flag fixed at construction.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

final class BackPressAction extends I6.q_2 implements H6.a_2 {
   final boolean finishIt;
   final Context context;

   // Finishes the activity, or lets it handle a back press
   @Override
   public Object invoke() {
      Activity activity = null;
      Context context;
      if (this.finishIt) {
         context = this.context;
         // A context that is not an Activity leaves activity null, so neither call happens and
         // invoke still returns w6.p_2.a.
         if (context instanceof Activity) {
            activity = (Activity)context;
         }

         if (activity != null) {
            activity.finish();
         }
      } else {
         context = this.context;
         if (context instanceof Activity) {
            activity = (Activity)context;
         }

         if (activity != null) {
            activity.onBackPressed();
         }
      }

      return w6.p_2.a;
   }

   BackPressAction(boolean finishIt, Context context) {
      super(0);
      this.finishIt = finishIt;
      this.context = context;
   }
}
