/*
 * Click handler for one list item, which ScienceItemsContent remembers for each index and attaches
 * to that item's row.
 */
package app.science;

import functions.NoArgFunction;

import internal.LambdaBase;

import androidx.compose.runtime.MutableState;

import core.Unit;

final class SelectToggle extends LambdaBase implements NoArgFunction {
    final MutableState<Integer> selectedIndex;
    /**
     * Example: with index 3, a stored value of 3 becomes -1, while -1 or 5 becomes 3.
     */
    final int index;

    @Override
    public Object invoke() {
        MutableState<Integer> mutableState = selectedIndex;
        // Tapping the open item closes it; any other item becomes the open one.
        mutableState.setValue(ScienceListScreen.getCurrentIndex(mutableState) == index ? -1 : index);
        return Unit.INSTANCE;
    }

    SelectToggle(int i, MutableState<Integer> mutableState) {
        super(0);
        this.index = i;
        this.selectedIndex = mutableState;
    }
}
