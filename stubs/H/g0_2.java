// Shim: androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package H;

public interface g0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
