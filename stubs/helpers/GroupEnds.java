// Shim: compiler-outlined helper under an invented name: the end of an inline Box (end, end, endNode, end, end).
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endBox(Composer composer) {
        G.p_2.a(composer);
    }
}
