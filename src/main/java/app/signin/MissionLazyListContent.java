/*
 * Fills a lazy list builder with one item per mission, and a null mission list counts as empty.
 * The item count, a key mapper built from the shared null-key instance and the list, and a row
 * content factory over the same list all go to the builder's items call together.
 */
package app.signin;

import base.UnitValue;
import collections.EmptyListValue;
import com.di.djjs.model.Mission;
import functions.BuilderAction;
import functions.LazyItemContent;
import jvm.Checks;
import jvm.LambdaBase;
import lazy.LazyListBuilder;

import java.util.List;

final class MissionLazyListContent extends LambdaBase implements BuilderAction {
    final List<Mission> missions;

    MissionLazyListContent(List<Mission> list) {
        super(1);
        this.missions = list;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        Checks.checkParameter(builder, "$this$LazyColumn");
        List list = this.missions;
        // A null list becomes the shared empty list, so size() below gives zero items instead of
        // throwing.
        if (list == null) {
            list = EmptyListValue.INSTANCE;
        }
        NullMissionKey nullMissionKey = NullMissionKey.instance;
        IndexedMissionMapper indexedMissionMapper = new IndexedMissionMapper(nullMissionKey, list);
        builder.items(list.size(), null, indexedMissionMapper, (LazyItemContent) androidx.camera.core.e_2.j(-632812321, true, new MissionItemRow(list)));
        return UnitValue.INSTANCE;
    }
}
