/*
 * Holds two composable lambda instances, created once when the class is initialized. One wraps the
 * TitleContent singleton and the other the BodyContent singleton, each under a fixed key.
 */
package app.form;

import animation.AnimatedVisibilityScope;
import functions.ThreeArgFunction;
import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import lang.Unit;

public final class FillFormComposables {
    public static final FillFormComposables instance = new FillFormComposables();
    /**
     * The two keys differ, so the composer can tell the two lambdas apart; both are passed false
     * as the second argument.
     */
    public static ThreeArgFunction<AnimatedVisibilityScope, Composer, Integer, Unit> titleComposable = (ThreeArgFunction) ComposableLambdaKt.composableLambdaInstance(-985536175, false, TitleContent.instance);
    public static ThreeArgFunction<AnimatedVisibilityScope, Composer, Integer, Unit> bodyComposable = (ThreeArgFunction) ComposableLambdaKt.composableLambdaInstance(-985536312, false, BodyContent.instance);
}
