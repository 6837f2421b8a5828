/*
 * Two-argument restart callback that reruns HomeScreen.showSectionGrid with the given composer and
 * the stored flags, with bit 0 set, for example 4 becomes 5.
 */
package app.home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenRetainer extends Lambda implements Function2 {
    final int changedFlags;

    ScreenRetainer(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        HomeScreen.showSectionGrid(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
