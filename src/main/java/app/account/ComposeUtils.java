/*
 * Static helpers used from composables and setup code: an iterator over two main-dispatcher
 * factories, a background modifier in MaterialTheme's default colour followed by a composer.g call
 * with a key, and an error logger.
 */
package app.account;

import android.util.Log;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import graphics.MaterialTheme;
import graphics.Shape;

import foundation.BackgroundKt;

import ui.Modifier;

import runtime.Composer;

public final class ComposeUtils {
    public static Iterator loadDispatcherFactories() {
        try {
            // The list is fixed, so both factories are always offered, with the test factory
            // first. Any Throwable while building them is rethrown as ServiceConfigurationError
            // with the same message and cause.
            return Arrays.asList(new MainDispatcherFactory[]{new TestMainDispatcherFactory(), new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Modifier applyThemedModifier(Modifier modifier, Shape shape, int i, Composer composer, int i2) {
        // The background is applied first and composer.g(i2) is called afterwards; the background
        // modifier is what the caller gets back.
        Modifier background = BackgroundKt.background(modifier, MaterialTheme.getDefaultColor(), shape, i);
        composer.g(i2);
        return background;
    }

    public static void logError(String str, Throwable th, String str2) {
        // The tag is str2 and the message is str with th's toString() appended directly, with no
        // separator. For example, "load failed" and an IOException give "load
        // failedjava.io.IOException: ...". A null th appends "null".
        Log.e(str2, str + th);
    }

    /**
     * applyThemedModifier under the name the settings list uses (app.setting.SettingsScreenContent), with its
     * Modifier and Composer types: background in MaterialTheme's default colour, then the group with key i2.
     */
    public static k0.j_2 decorateModifier(k0.j_2 modifier, Shape shape, int i, androidx.compose.runtime.a_2 composer, int i2) {
        k0.ModifierW background = BackgroundKt.background(modifier, MaterialTheme.getDefaultColor(), shape, i);
        composer.g(i2);
        return background;
    }
}
