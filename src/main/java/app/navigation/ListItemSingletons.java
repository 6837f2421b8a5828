/*
 * Exposes one shared trailing-content lambda in the static field content, built once at class load
 * around the EmptyTrailing singleton.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * ListItem's shared default trailing content: a row-scope lambda that draws nothing.
 */
public final class ListItemSingletons {
    public static final ListItemSingletons INSTANCE = null;

    public static functions.Function3 content = (functions.Function3) androidx.camera.core.e_2.j(-985532811, false, EmptyTrailing.INSTANCE);

    static final class EmptyTrailing extends Lambda implements Function3 {
        static final EmptyTrailing INSTANCE = new EmptyTrailing();

        EmptyTrailing() {
            // Arity 3 matches the scope, composer and change-flag arguments.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Only the skip check runs: unchanged flags with a skipping composer jump to the group
            // end, and in every case nothing is emitted.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
