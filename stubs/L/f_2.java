// Shim: androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = the object; members named in
// alphabetical order of the real ones); d_2 = Horizontal, l_2 = Vertical, e_2 = HorizontalOrVertical.
package L;

import androidx.compose.foundation.layout.Arrangement;
import ui.UiShim;

public final class f_2 {
    public static final f_2 a = new f_2();

    private static final Arrangement A = Arrangement.INSTANCE;

    private f_2() {}

    public interface d_2 extends Arrangement.Horizontal {
    }

    public interface l_2 extends Arrangement.Vertical {
    }

    public interface e_2 extends d_2, l_2, Arrangement.HorizontalOrVertical {
    }

    /** Bottom */
    public l_2 a() { return UiShim.verticalArrangement(A.getBottom()); }
    /** Center */
    public e_2 b() { return UiShim.arrangement(A.getCenter()); }
    /** End */
    public d_2 c() { return UiShim.horizontalArrangement(A.getEnd()); }
    /** SpaceAround */
    public e_2 d() { return UiShim.arrangement(A.getSpaceAround()); }
    /** SpaceBetween */
    public e_2 e() { return UiShim.arrangement(A.getSpaceBetween()); }
    /** SpaceEvenly */
    public e_2 f() { return UiShim.arrangement(A.getSpaceEvenly()); }
    /** Start */
    public d_2 g() { return UiShim.horizontalArrangement(A.getStart()); }
    /** Top */
    public l_2 h() { return UiShim.verticalArrangement(A.getTop()); }
    /** spacedBy(space) */
    public e_2 o(float space) { return ArrangementShim.spacedBy(space); }
    /** spacedBy(space, alignment) */
    public d_2 p(float space, androidx.compose.ui.Alignment.Horizontal alignment) { return ArrangementShim.spacedBy(space, (androidx.compose.ui.Alignment.Horizontal) UiShim.unwrap(alignment)); }
    /** spacedBy(space, alignment) */
    public l_2 q(float space, androidx.compose.ui.Alignment.Vertical alignment) { return ArrangementShim.spacedBy(space, (androidx.compose.ui.Alignment.Vertical) UiShim.unwrap(alignment)); }

    public Arrangement real() { return A; }
}
