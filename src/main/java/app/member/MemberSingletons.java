/*
 * Holds one shared column-scoped composable, built once at class load by passing a numeric key,
 * false and the empty MemberSingletonLambda to e_2.j.
 */
package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import ui.column.ColumnScope;

public final class MemberSingletons {
    public static final MemberSingletons INSTANCE = null;
    public static function.Function3<ColumnScope, Composer, Integer, Unit> lambdaMemberDialog =
            (function.Function3) androidx.camera.core.e_2.j(
                    -985533312,
                    false,
                    MemberSingletonLambda.INSTANCE
            );
}
