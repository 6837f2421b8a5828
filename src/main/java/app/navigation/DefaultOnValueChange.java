/*
 * A one-argument callback that only casts its argument to String and returns Unit;
 * SerialNumberField uses its singleton when bit 1 of defaultMask is set.
 */
package app.navigation;

import base.Unit;

import functions.OneArgFunction;

import support.LambdaBase;

final class DefaultOnValueChange extends LambdaBase implements OneArgFunction {
    public static final DefaultOnValueChange instance = new DefaultOnValueChange();

    DefaultOnValueChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        return Unit.INSTANCE;
    }
}
