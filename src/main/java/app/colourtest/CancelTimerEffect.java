/*
 * Once its owner is forgotten, writes the captured value back into valueState and then cancels the
 * CountDownTimer that timerState must hold; any other value there makes the cast throw.
 */
package app.colourtest;

import state.ForgetObserver;
import androidx.compose.runtime.MutableState;

public final class CancelTimerEffect implements ForgetObserver {
   final long value;

   final MutableState valueState;

   final MutableState timerState;

   public CancelTimerEffect(long value, MutableState valueState, MutableState timerState) {
      this.value = value;
      this.valueState = valueState;
      this.timerState = timerState;
   }

   @Override
   public void onForgotten() {
      this.valueState.setValue(this.value);
      ((android.os.CountDownTimer)this.timerState.getValue()).cancel();
   }
}
