/*
 * Android click listener that runs its stored action on every click, ignoring which View was
 * clicked and discarding the action's return value.
 */
package app.navigation;

import android.view.View;

public final class InvokeClickListener implements View.OnClickListener {
   public final H6.a_2 action;

   @Override
   public final void onClick(View view) {
      this.action.invoke();
   }

   public InvokeClickListener(H6.a_2 action) {
      this.action = action;
   }
}
