/*
 * Fills a LazyColumn scope with one item per mission, pairing a key function built from
 * NullSelector with MissionListItemContent as the composable body for each index.
 */
package app.signin;

import functions.BuilderAction;
import functions.Function4;
import internal.Intrinsics;
import internal.LambdaBase;

import com.di.djjs.model.Mission;

import java.util.List;

import core.Unit;

final class MissionListContent2 extends LambdaBase implements BuilderAction {
    final List<Mission> missions;

    @Override
    public Object invoke(Object o) {
        lazy.LazyListScope scope = (lazy.LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.missions;
        // A null list becomes the empty list, so items is called with a count of 0 and nothing is
        // emitted.
        if (list == null) {
            list = collections.EmptyList.INSTANCE;
        }
        NullSelector keySelector = NullSelector.INSTANCE;
        // The same list instance goes to both the key function and the item body, so indices
        // passed to the body stay within its size.
        scope.items(list.size(), null, new MappedItemFunction(keySelector, list), (Function4) androidx.camera.core.ComposableLambdas.composableLambda(-632812321, true, new MissionListItemContent(list)));
        return Unit.INSTANCE;
    }

    MissionListContent2(List<Mission> list) {
        super(1);
        missions = list;
    }
}
