/*
 * Builds four static content lambdas when the class loads. Each is made by passing a numeric key,
 * false and one singleton lambda to e_2.j, and the result is cast to ThreeArgFunction. Only
 * emptyStateContent has a getter; callers read the other fields directly as public statics.
 */
package app.home;

import animation.VisibilityScope;
import ui.layout.RowScope;
import functions.ThreeArgFunction;
import core.Unit;

public final class DashboardComposables {
    public static final DashboardComposables INSTANCE = new DashboardComposables();
    /**
     * Built from AnimatedVisibilityContent, which is a size-24 spacer.
     */
    public static ThreeArgFunction<VisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> animatedVisibilityContent = (ThreeArgFunction<VisibilityScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985552318, false, AnimatedVisibilityContent.INSTANCE);
    /**
     * Built from ThematicContent, whose body draws nothing in either branch.
     */
    public static ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> emptyStateContent = (ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985559315, false, ThematicContent.INSTANCE);
    /**
     * Built from AnimatedVisibilityTextContent, which is the same size-24 spacer as
     * animatedVisibilityContent.
     */
    public static ThreeArgFunction<VisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> thematicButtonContent = (ThreeArgFunction<VisibilityScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985558619, false, AnimatedVisibilityTextContent.INSTANCE);
    /**
     * Built from EmptyStateContent, the bold 18sp reassignment message.
     */
    public static ThreeArgFunction<VisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> retryButtonContent = (ThreeArgFunction<VisibilityScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985579345, false, EmptyStateContent.INSTANCE);

    public final ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getEmptyStateContent() {
        return emptyStateContent;
    }

}
