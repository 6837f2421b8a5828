/*
 * Gives the privacy screen a composed body whose only job is to style the activity window edge to
 * edge. onCreate hands one PrivacyContent lambda to setContent, and the composer calls it on each
 * composition with its changed flags.
 */
package com.di.djjs.ui.setting.privacy;

import base.BaseActivity;

import basics.Unit;

import compose.ComponentActivityKt;

import functions.SuspendAction;

import internal.Intrinsics;

import internal.LambdaBase;

import android.os.Bundle;
import android.view.Window;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;

import app.ui.privacy.WindowStyleKt;

public final class PrivacyActivity extends BaseActivity {

    /**
     * Two-argument composable body: the composer and the changed flags arrive as plain objects and
     * are cast inside invoke.
     */
    final class PrivacyContent extends LambdaBase implements SuspendAction {
        PrivacyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skip only when nothing changed and the composer allows skipping
            if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                Window window = PrivacyActivity.this.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                // Runs on every composition that is not skipped, so the window setup is applied
                // again each time.
                WindowStyleKt.setupEdgeToEdge(window, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, e_2.j(-985532546, true, new PrivacyContent()), 1);
    }
}
