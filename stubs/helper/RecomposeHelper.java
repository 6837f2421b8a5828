// Shim: compiler-inlined tail of an inline Box/Column/Row body under an invented name (helper.RecomposeHelper.end):
// ends the content groups, the layout node, the Layout group and the outer replaceable group.
package helper;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void end(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
