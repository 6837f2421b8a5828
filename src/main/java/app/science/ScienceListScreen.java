/*
 * Lays out the science entries as a lazy column. ScienceList remembers one MutableState holding
 * the open index and hands it, together with the list, to ScienceItemsContent for each item. It
 * also registers itself to be called again with the same arguments on recomposition.
 * getCurrentIndex reads that state as an int for the item and toggle code.
 */
package app.science;

import functions.BuilderAction;
import functions.FourArgAction;
import functions.SuspendAction;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import ui.Modifier;

import layout.Arrangements;
import layout.LayoutModifiers;
import ui.layout.ModifierHelper;
import layout.PaddingValues;

import com.di.djjs.model.Science;

import java.util.List;

import core.Unit;

public final class ScienceListScreen {
    public static final int getCurrentIndex(MutableState mutableState) {
        // Throws ClassCastException if the state holds a value that is not a Number.
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void ScienceList(List<Science> scienceList, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scienceList, "scienceList");
        Composer startRestartGroup = composer.startRestartGroup(9490654);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object selectedIndex = startRestartGroup.rememberedValue();
        // Created only on the first composition and set to -1, which matches no index, so every
        // item starts closed; later passes reuse the same state.
        if (selectedIndex == Composer.Companion.getEmpty()) {
            selectedIndex = androidx.compose.runtime.w_2.e(-1, null, 2, null);
            startRestartGroup.updateRememberedValue(selectedIndex);
        }
        startRestartGroup.endReplaceableGroup();
        MutableState selectedIndex3 = (MutableState) selectedIndex;

        PaddingValues paddings = LayoutModifiers.paddingValues$default(0.0F, 0.0F, 0.0F, 15, 7);
        // 24 is the gap between consecutive items.
        Arrangements.HorizontalOrVertical spacedBy = Arrangements.INSTANCE.spacedBy(24);
        final class ScienceListBuilder extends LambdaBase implements BuilderAction {
            @Override
            public Object invoke(Object o) {
                LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<Science> list = scienceList;
                MutableState state = selectedIndex3;
                // One item per list element; every item gets the shared list and the shared
                // selected-index state, so a click in any item changes what all items show.
                lazyListScope.items(list.size(), null, new ItemKeyFunction(list),
                        (FourArgAction) androidx.camera.core.e_2.j(-1091073711, true, new ScienceItemsContent(list, state)));
                return Unit.INSTANCE;
            }

            ScienceListBuilder() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(ModifierHelper.fillMaxWidth$default(Modifier.Companion, 0.0f, 1), null, paddings, false, spacedBy, null, null, false, new ScienceListBuilder(), startRestartGroup, 390, 234);


        // When ending the restart group yields a scope, that scope gets a lambda which calls
        // ScienceList again with the same list and i | 1, so recomposition repeats this whole
        // function.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(startRestartGroup.endRestartGroup());
        if (scope != null) {
            final class ScienceListRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    ScienceListScreen.ScienceList(scienceList, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                ScienceListRestart() {
                    super(2);
                }
            }

            scope.updateScope(new ScienceListRestart());
        }

    }
}
