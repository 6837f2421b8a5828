/*
 * Key function for the lazy list items: it reads the item at the given index from the captured
 * list and returns null.
 */
package app.equipment;

import functions.BuilderAction;

import internal.LambdaBase;

import java.util.List;

public final class ItemKeyLambda extends LambdaBase implements BuilderAction {

    final List items;

    public ItemKeyLambda(final List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
