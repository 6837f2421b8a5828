/*
 * Emits one VideoItem per non-null entry of the home data's science list. Each item is made
 * clickable with a VideoItemClick that remembers the entry's position. The current home data is
 * read from the state holder on every non-skipped composition. When there is no data or no list,
 * only an empty group is opened and closed.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.di.djjs.model.Home;
import com.di.djjs.model.ProductVideo;

import java.util.ArrayList;

import collections.ListFactory;
import core.Unit;
import foundation.ClickableKt;
import functions.SuspendAction;
import intrinsics.LambdaBase;
import modifier.Modifier;
import state.StateHolder;

final class ScienceListContent extends LambdaBase implements SuspendAction {
    final Context $context;
    final StateHolder<HomeState> $homeState;

    ScienceListContent(StateHolder<? extends HomeState> stateHolder, Context context) {
        super(2);
        this.$homeState = (StateHolder<HomeState>) stateHolder;
        this.$context = context;
    }

    @Override // functions.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Since & binds before ^, this skips only when ($changed & 0xb) equals 2 and the composer
        // is skipping. For example, 2 and 6 both give 2 and may skip, while 3 gives 3 and
        // recomposes.
        if (($changed & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int widthDp = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
            Home home = MainHostContent.readState($homeState).getData();
            Iterable scienceItems = home == null ? null : home.getScienceList();
            if (scienceItems == null) {
                // Both branches open a group with their own key and share the single
                // endReplaceableGroup after the if-else. The null branch therefore still leaves
                // the groups balanced.
                $composer.startReplaceableGroup(893880749);
            } else {
                $composer.startReplaceableGroup(1275760852);
                StateHolder<HomeState> stateHolder = $homeState;
                Context context = this.$context;
                // collects one entry per emitted item; the list itself is not used afterwards
                ArrayList results = new ArrayList();
                int index = 0;
                for (Object item : scienceItems) {
                    int nextIndex = index + 1;
                    // index can only turn negative after int overflow past Integer.MAX_VALUE
                    // items. In that case the loop ends with an exception instead of composing an
                    // item at a wrong position.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ProductVideo video = (ProductVideo) item;
                    Object result;
                    // A null entry still uses up its index, which keeps positions aligned with the
                    // list. For [A, null, B], B is composed with index 2, the value VideoItemClick
                    // later passes to get.
                    if (video == null) {
                        $composer.startReplaceableGroup(2040280435);
                        $composer.endReplaceableGroup();
                        result = null;
                    } else {
                        $composer.startReplaceableGroup(204362830);
                        HomeComposables.VideoItem(ClickableKt.clickable$default(Modifier.INSTANCE, false, null, null, new VideoItemClick(stateHolder, index, context), 7), video, $composer, 0);
                        $composer.endReplaceableGroup();
                        result = Unit.INSTANCE;
                    }
                    if (result != null) {
                        results.add(result);
                    }
                    index = nextIndex;
                }
            }
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
