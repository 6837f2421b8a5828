/*
 * Holds the two report-page button bodies as composable lambdas. Both are built once in the static
 * initializer from the shared SaveReportContentLambda and RetryContentLambda instances.
 */
package app.pupil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.layout.RowScope;

public final class ReportButtonsContent {
    public static final ReportButtonsContent instance;
    public static Function3<RowScope, Composer, Integer, Unit> retryContent;
    public static Function3<RowScope, Composer, Integer, Unit> saveReportContent;

    static {
        ReportButtonsContent reportButtonsContent = new ReportButtonsContent();
        instance = reportButtonsContent;
        // Each wrapper is created once when the class loads and is shared by every reader of the
        // field. The fields are not final, so an assignment elsewhere would change them for all
        // readers.
        saveReportContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538245, false, SaveReportContentLambda.instance);
        retryContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537999, false, RetryContentLambda.instance);
    }
}
