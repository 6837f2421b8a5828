/*
 * Renders one row of the EquipmentBind lazy list. From the item scope, row index, composer and
 * flags, it fetches the item at that index and emits EquipmentBindItem for it. A click callback
 * built from the item and onItemClick is cached in the composer and rebuilt only when either of
 * them changes.
 */
package app.bind.ui;

import com.di.djjs.model.EquipmentBind;

import java.util.List;

import internals.Intrinsics;
import internals.LambdaBase;
import functions.BuilderAction;
import functions.QuadAction;
import lazylayout.LazyItemScope;
import core.Unit;
import androidx.compose.runtime.Composer;

public final class EquipmentItemContent extends LambdaBase implements QuadAction {
    final List<EquipmentBind> items;
    final BuilderAction<EquipmentBind, Unit> onItemClick;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope items = (LazyItemScope) o;
        int n = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int n2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Record which inputs changed so the item can be skipped on recomposition
        if ((n2 & 14) == 0) {
            n2 |= composer.changed(items) ? 4 : 2;
        }
        if ((n2 & 112) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. For example, incoming flags 128 with scope
        // and index both unchanged give 128|2|16 = 146. A changed index sets 32 instead of 16,
        // giving 162, and 162 & 731 = 130, so the row is rebuilt.
        if ((n2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list, whose item count was this same list's size.
            EquipmentBind equipmentBind = this.items.get(n);
            if (((n2 & 112 | n2 & 14) & 641 ^ 128) != 0 || !composer.getSkipping()) {
                composer.startReplaceableGroup(511388516);
                boolean bl = composer.changed(equipmentBind) | composer.changed(this.onItemClick);
                Object object = composer.rememberedValue();
                if (bl || object == Composer.Companion.getEmpty()) {
                    object = new OptionalBindCallback(equipmentBind, (H6.l_2) this.onItemClick);
                    composer.updateRememberedValue(object);
                }
                composer.endReplaceableGroup();
                EquipmentScreens.EquipmentBindItem(equipmentBind, (BuilderAction) H6.FnW.wrap(object), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public EquipmentItemContent(List<EquipmentBind> list, BuilderAction<EquipmentBind, Unit> builderAction, int mode) {
        super(4);
        this.items = list;
        this.onItemClick = builderAction;
    }
}
