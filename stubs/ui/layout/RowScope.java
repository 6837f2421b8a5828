// Shim: androidx.compose.foundation.layout.RowScope under an invented name (values: ui.RowScopeW, ui.UiShim.rowScope(s)).
package ui.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    k0.ModifierW weight(androidx.compose.ui.Modifier m, float weight, boolean fill);

    @Override
    k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical alignment);

    /** RowScope.DefaultImpls under another name (Defaults.weight = weight$default). */
    final class Defaults {
        private Defaults() {}

        public static k0.ModifierW weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight, boolean fill, int mask, Object marker) {
            return WeightHelper.weight(scope, m, weight, fill, mask, marker);
        }
    }

    /** RowScope.DefaultImpls under this name, for files whose RowScope import points here. */
    final class DefaultImpls {
        private DefaultImpls() {}

        public static k0.ModifierW weight$default(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight, boolean fill, int mask, Object marker) {
            return WeightHelper.weight(scope, m, weight, fill, mask, marker);
        }

        public static k0.ModifierW weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight, boolean fill, int mask, Object marker) {
            return WeightHelper.weight(scope, m, weight, fill, mask, marker);
        }

        /** weight$default under its obfuscated name */
        public static k0.ModifierW a(Object scope, androidx.compose.ui.Modifier m, float weight, boolean fill, int mask, Object marker) {
            return WeightHelper.weight((androidx.compose.foundation.layout.RowScope) ui.UiShim.unwrap(scope), m, weight, fill, mask, marker);
        }
    }

    /** RowScope.DefaultImpls.weight$default (mask bit 1: fill defaulted = true). */
    final class WeightHelper {
        private WeightHelper() {}

        /**
         * The marker argument is ignored here, whereas the Kotlin-generated weight$default throws
         * UnsupportedOperationException when it is not null.
         */
        public static k0.ModifierW weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight, boolean fill, int mask, Object marker) {
            androidx.compose.foundation.layout.RowScope real = (androidx.compose.foundation.layout.RowScope) ui.UiShim.unwrap(scope);
            return k0.ModifierShim.wrap(real.weight(k0.ModifierShim.unwrap(m), weight, (mask & 2) != 0 || fill));
        }
    }
}
