/*
 * Holds the arguments of one ScreenScaffold call and, when invoked with a composer, makes that
 * call again with the stored values through ComposerShim.
 */
package app.detection.colour;

import functions.NoArgFunction;
import functions.SuspendAction;
import intrinsics.LambdaBase;
import runtime.Composer;

/**
 * Restart of ScreenScaffold: calls it again with the same arguments and bit 0 of changed set.
 */
final class ScaffoldRestart extends LambdaBase implements SuspendAction {
    final int titleRes;
    final NoArgFunction onNavigateBack;
    final SuspendAction content;
    final int changed;
    final int defaults;

    ScaffoldRestart(int titleRes, NoArgFunction onNavigateBack, SuspendAction content, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.onNavigateBack = onNavigateBack;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg given to invoke is not used. In Compose's restart convention, setting bit
        // 0 makes ScreenScaffold run instead of skipping. The defaults pass through unchanged.
        DetectionScreenKt.ScreenScaffold(this.titleRes, this.onNavigateBack, this.content,
                androidx.compose.runtime.ComposerShim.wrap((androidx.compose.runtime.Composer) composerArg), this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
