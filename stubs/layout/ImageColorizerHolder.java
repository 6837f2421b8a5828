// Shim: androidx.compose.foundation.layout.BoxScopeInstance under an invented name (DEFAULT.colorize = BoxScope.align).
package layout;

public final class ImageColorizerHolder {
    private ImageColorizerHolder() {}

    public static final ImageColorizer DEFAULT = (modifier, alignment) -> BoxScopeInstance.INSTANCE.align(modifier, alignment);
}
