/*
 * Theme body for ProductVideoScreen: it places the VideoPlayerScreen composable inside
 * PageFrame.Content, or skips when the change bits and composer allow it.
 */
package app.playlist;

import androidx.compose.runtime.Composer;

import frame.PageFrame;

import functions.SuspendAction;

import internal.LambdaBase;

import stdlib.Unit;

final class ScreenScaffoldContent extends LambdaBase implements SuspendAction {
    /**
     * Has no fields, so ProductVideoScreen can hand out this one instance on every composition.
     */
    public static final ScreenScaffoldContent INSTANCE = new ScreenScaffoldContent();

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();

        // Skip test: changed 2 gives (2 & 0xB) ^ 2 = 0 and skips when the composer is skipping,
        // while changed 0 gives 2 and always draws. VideoPlayerScreen and VideoTitleContent use
        // the same test.
        if (((changed & 0xB) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PageFrame.Content(
                    false,
                    false,
                    (SuspendAction) androidx.camera.core.e_2.i(
                            composer,
                            -819896009,
                            false,
                            VideoPlayerScreen.instance
                    ),
                    composer,
                    384,
                    3
            );
        }
        return Unit.INSTANCE;
    }

    ScreenScaffoldContent() {
        super(2);
    }
}
