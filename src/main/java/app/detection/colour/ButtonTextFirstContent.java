/*
 * Draws the label of a text button inside a RowScope. The label is the detectionColourReportRetry
 * string resource, drawn in the content colour at 18 sp. Its single instance has no fields, so
 * ButtonTextComposables can share one wrapped copy.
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

final class ButtonTextFirstContent extends LambdaBase implements TripleAction {
    public static final ButtonTextFirstContent INSTANCE = new ButtonTextFirstContent();

    ButtonTextFirstContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is the TextButton receiver and is checked before any drawing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped only when the changed flags match the skip pattern and the composer
        // reports skipping. In every other case the string is resolved and drawn.
        if ((((changed & 81) ^ 16) == 0 && composer.getSkipping()) ? false : true) {
            String titleTextStr = StringResources.stringResource(R.string.detectionColourReportRetry, composer);
            ColorValues.Companion colorCompanion = ColorValues.Companion;
            // The string is looked up through the composer, so it follows the current
            // configuration's resources; the trailing integers are passed to TextComposable.text
            // as they are.
            TextComposable.text(titleTextStr, null, ColorValues.contentColor(), TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
