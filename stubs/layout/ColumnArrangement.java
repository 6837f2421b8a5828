// Shim: androidx.compose.foundation.layout.Arrangement.Top (Column's default vertical arrangement) under an invented name.
package layout;

public final class ColumnArrangement {
    private ColumnArrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
