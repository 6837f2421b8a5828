/*
 * Writes each number it receives into the held MutableState as a boxed Float, returning Unit.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SliderValueSetter extends Lambda implements Function1 {
    final MutableState<Float> value;

    SliderValueSetter(MutableState<Float> mutableState) {
        super(1);
        this.value = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        float floatValue = ((Number) p1).floatValue();
        // Each call replaces the previous value, so an Integer 3 followed by a Double 0.5 leaves
        // 0.5f.
        value.setValue(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
