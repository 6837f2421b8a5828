/*
 * Per-index lambda given to the lazy list's items call; it reads the element at that index, so an
 * index outside the list throws, and then returns null.
 */
package app.science;

import functions.BuilderAction;

import internal.LambdaBase;

import java.util.List;

public final class ItemKeyFunction extends LambdaBase implements BuilderAction {
    final List scienceList;

    @Override
    public Object invoke(Object o) {
        int i = ((Number) o).intValue();
        this.scienceList.get(i);
        return null;
    }

    public ItemKeyFunction(List list) {
        super(1);
        this.scienceList = list;
    }
}
