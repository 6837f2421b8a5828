/*
 * Callback that opens NakedRealDetectionActivity through a result launcher, first attaching left
 * and right eye start configurations as Gson JSON when the prepared config is complete.
 */
package app.vision2;

import runtime.StateHolder;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.ui.exam.vision.naked.CheckInitConfig;
import com.di.djjs.ui.exam.vision.naked.NakedRealDetectionActivity;

import java.util.Collection;

import core.Unit;

import functions.Function0;

import json.Gson;

import jvm.Intrinsics;
import jvm.Lambda;

import launcher.ManagedActivityResultLauncher;

final class LaunchCheckActivity extends Lambda implements Function0 {
   final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
   final StateHolder<UiState<? extends Object>> configState;
   final Context context;

   LaunchCheckActivity(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, StateHolder<? extends UiState<? extends Object>> configState) {
      super(0);
      this.context = context;
      this.launcher = launcher;
      this.configState = (StateHolder<UiState<? extends Object>>) (StateHolder) configState;
   }

   @Override
   public Object invoke() {
      Intent intent = new Intent(this.context, NakedRealDetectionActivity.class);
      // The cast requires the held state to be UiState.Prepare; any other subtype throws
      // ClassCastException before anything is launched.
      ExamInitConfig config = ((UiState.Prepare) this.configState.getValue()).getData();
      // the detection screen only gets a start configuration when all its parts are present
      if ((config == null ? null : config.getV_init()) != null) {
         Integer recordCount = config.getNum_of_e_record();
         // Once an initial value exists, a missing record count is rejected here instead of
         // silently skipping the extras.
         Intrinsics.checkNotNull(recordCount);
         if (recordCount.intValue() >= 0) {
            Collection sizes = config.getE_sizes();
            if (sizes != null && !sizes.isEmpty()) {
               // Both extras share the record count and size list and differ only in the start
               // value, parsed by Float.parseFloat from the left or right eye text; text that is
               // not a number throws NumberFormatException.
               intent.putExtra("CHECK_CONFIG_INIT_LEFT", new Gson().toJson(new CheckInitConfig(Float.parseFloat(config.getV_init().getEyeLeft()), config.getNum_of_e_record().intValue(), config.getE_sizes())));
               intent.putExtra("CHECK_CONFIG_INIT_RIGHT", new Gson().toJson(new CheckInitConfig(Float.parseFloat(config.getV_init().getEyeRight()), config.getNum_of_e_record().intValue(), config.getE_sizes())));
            }
         }
      }

      // The launch happens on every successful call, with or without the two extras.
      this.launcher.launch(intent, null);
      return Unit.INSTANCE;
   }
}
