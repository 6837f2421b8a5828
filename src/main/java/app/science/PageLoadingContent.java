/*
 * Draws the page's top bar: a BackButtonTopBarWithOptions titled with the string resource for the
 * science dashboard entry.
 */
package app.science;

import com.di.djjs.R;
import functions.SuspendAction;

import internal.LambdaBase;

import app.navigation.BackButtonTopBarKt;

import androidx.compose.runtime.Composer;

import core.Unit;

final class PageLoadingContent extends LambdaBase implements SuspendAction {
    public static final PageLoadingContent INSTANCE = new PageLoadingContent();

    PageLoadingContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Skipping needs (i & 11) == 2: i = 2 gives 2 ^ 2 = 0 and skips when the composer allows
        // it, while i = 0 gives 2 and redraws.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.dashboardDrawerEntryScience, null, null, false, false, false, null, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 126);
        }
        return Unit.INSTANCE;
    }
}
