/*
 * Composes the list row at one index. It works out dirty flags from the item scope and the index,
 * then calls EquipmentItem with the equipment at that index and a new ItemClickLambda bound to it.
 */
package app.equipment;

import android.content.Context;

import runtime.Composer;

import com.di.djjs.model.Equipment;

import core.Unit;

import functions.FourArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import launcher.ResultLauncher;

import lazy.ItemScope;

import java.util.List;

public final class ListItemLambda extends LambdaBase implements FourArgFunction {

    final Context context;
    final List items;
    final ResultLauncher launcher;
    final EquipmentViewModel viewModel;

    public ListItemLambda(final List items, final EquipmentViewModel viewModel, final Context context, final ResultLauncher launcher) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 14 hold the item scope's flags and bits 112 hold the index's flags. When the caller
        // left them at 0, they are filled by checking with the composer: 4 or 2 for the scope, 32
        // or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.Q(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // For example, dirty 146 (128 + 16 + 2) masks to 146 and, with composer.v() true, leads to
        // composer.D(). Dirty 18 masks to 18 and renders the item.
        if ((dirty & 731) != 146 || !composer.v()) {
            Equipment equipment = (Equipment) this.items.get(index);
            if (((dirty & 112 | dirty & 14) & 641 ^ 128) != 0 || !composer.v()) {
                EquipmentItemKt.EquipmentItem(equipment, new ItemClickLambda(equipment, this.viewModel, this.context, this.launcher), composer, 8);
            } else {
                composer.D();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
