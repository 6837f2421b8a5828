/*
 * Draws the label of the second text button: the detectionColourReportSave string resource in the
 * content colour at 18 sp. It follows the same layout and skip rule as the retry label, and its
 * single field-less instance is wrapped once in ButtonTextComposables.
 */
package app.detection.colour;

import androidx.compose.runtime.Composer;
import basics.Unit;
import com.di.djjs.R;
import functions.TripleAction;
import graphics.ColorValues;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import material.TextComposable;
import resources.StringResources;
import ui.layout.RowScope;
import units.TextSizes;

final class ButtonTextSecondContent extends LambdaBase implements TripleAction {
    public static final ButtonTextSecondContent INSTANCE = new ButtonTextSecondContent();

    ButtonTextSecondContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The TextButton receiver scope is checked for null before anything is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Recomposition is skipped only when the changed flags match the skip pattern and the
        // composer is skipping; otherwise the text is composed again.
        if ((((changed & 81) ^ 16) == 0 && composer.getSkipping()) ? false : true) {
            String titleTextStr = StringResources.stringResource(R.string.detectionColourReportSave, composer);
            ColorValues.Companion colorCompanion = ColorValues.Companion;
            TextComposable.text(titleTextStr, null, ColorValues.contentColor(), TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
