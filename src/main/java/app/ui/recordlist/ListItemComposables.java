package app.ui.recordlist;

import androidx.compose.runtime.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazylist.ItemScope;

/**
 * Holds the list item content. The lambda is built once, when this class is initialized.
 */
public final class ListItemComposables {

    public static final ListItemComposables unset = null;

    // Composable content of the list item that shows the state label.
    public static Function3<ItemScope, a_2, Integer, Unit> itemContent =
            (Function3<ItemScope, a_2, Integer, Unit>)
                    androidx.camera.core.e_2.j(-985532595, false, ItemContentLambda.INSTANCE);
}
