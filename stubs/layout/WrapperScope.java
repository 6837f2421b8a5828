// Shim: androidx.compose.foundation.layout.ColumnScope under an invented name (the receiver of DetectionNakedWrapper's
// content, app/detection/ui); L.t_2 extends it, so every ColumnScope shim value is one.
package layout;

public interface WrapperScope {
}
