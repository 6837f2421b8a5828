// Shim: androidx.compose.foundation.Indication under its obfuscated name.
package I;

public interface h0_2 extends androidx.compose.foundation.Indication {
}
