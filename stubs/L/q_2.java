// Shim: androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name (a = maxWidth,
// d = maxHeight as Dp floats, c = align); values: ui.UiShim.adaptArg(scope).
package L;

public interface q_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope, m_2 {
    /** maxWidth */
    float a();

    /** maxHeight */
    float d();
}
