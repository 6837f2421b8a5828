// Shim: androidx.navigation.compose.ComposeNavigator under its obfuscated name (a wrapper); E1.d_2.a_2 = its Destination.
package E1;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final ComposeNavigator real;

    public d_2(ComposeNavigator real) {
        this.real = real;
    }

    // ComposeNavigator.Destination(navigator, content: @Composable (NavBackStackEntry) -> Unit)
    public static final class a_2 extends D1.s_2 {
        @SuppressWarnings({"rawtypes", "deprecation"})
        public a_2(d_2 navigator, Function3 content) {
            super(new ComposeNavigator.Destination(navigator.real, (kotlin.jvm.functions.Function4) NavShim.destinationContent(content)));
        }
    }
}
