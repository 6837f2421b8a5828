// Shim: androidx.compose.foundation.layout.BoxScope (its align(modifier, alignment)) under an invented name; colorize = align.
package layout;

public interface ImageColorizer {
    k0.ModifierW colorize(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
