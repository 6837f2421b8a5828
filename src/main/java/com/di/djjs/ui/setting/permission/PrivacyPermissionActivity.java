/*
 * Replaces this activity's content with a composable built from SetupContent. SetupContent
 * receives a composer and an integer change mask, and it calls WindowSetupKt.SetupWindow with this
 * activity's window unless the mask and composer.v() direct it to call composer.D() instead.
 */
package com.di.djjs.ui.setting.permission;

import base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import content.ActivityContent;

import android.os.Bundle;
import android.view.Window;

import androidx.camera.core.e_2;

import permission.WindowSetupKt;

public final class PrivacyPermissionActivity extends BaseActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final class SetupContent extends Lambda implements Function2 {
         @Override
         public Object invoke(Object p1, Object p2) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
            int changed = ((Number) p2).intValue();
            // Java binds & tighter than ^, so this tests whether (changed & 0xB) equals 2. With
            // changed 2, D is called when v() is true; with changed 3 the mask test fails, so
            // SetupWindow runs.
            if ((changed & 0xB ^ 2) == 0 && composer.v()) {
               composer.D();
            } else {
               Window window = PrivacyPermissionActivity.this.getWindow();
               // The window is null-checked first, so a missing window fails here instead of
               // inside SetupWindow.
               Intrinsics.checkNotNullExpressionValue(window, "window");
               WindowSetupKt.SetupWindow(window, composer, 8);
            }

            return Unit.INSTANCE;
         }

         SetupContent() {
            super(2);
         }
      }

      // e_2.j receives a fixed integer key, true and a new SetupContent; its result is passed to
      // setContent together with null and 1.
      ActivityContent.setContent(this, null, e_2.j(-985533393, true, new SetupContent()), 1);
   }
}
