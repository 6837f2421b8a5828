/*
 * Holds the body of the next-step button as a composable lambda. It is created once in a static
 * field from the shared NextButtonContentLambda, so every button reading the field uses the same
 * wrapper.
 */
package app.pupil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.layout.RowScope;

public final class NextButtonContent {
    public static final NextButtonContent instance = null;
    public static Function3<RowScope, Composer, Integer, Unit> content = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985548715, false, NextButtonContentLambda.instance);
}
