/*
 * Binds a fixed string to a one-argument callback so it can be used where a zero-argument click
 * handler is expected. Each invoke forwards the same stored value and then returns Unit.
 */
package app.members;

import core.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import internal.LambdaBase;

final class ItemClickAction extends LambdaBase implements NoArgFunction {
    final BuilderAction<String, Unit> onClick;

    final String value;

    ItemClickAction(BuilderAction<? super String, Unit> onClick, String value) {
        super(0);
        this.onClick = (BuilderAction<String, Unit>) onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.value);
        return Unit.INSTANCE;
    }
}
