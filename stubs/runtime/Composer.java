// Shim: androidx.compose.runtime.Composer with its obfuscated members (as the first-commit code calls them), under an
// invented package: the type that sources naming it `Composer` import (androidx.compose.runtime.a_2 extends it).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerShim;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface Composer extends androidx.compose.runtime.Composer {
    a_3 a = new a_3();
    // Composer.Companion as an expression (Composer.Companion.a() / getEmpty())
    a_3 Companion = a;

    // Composer.Companion
    final class a_3 {
        public Object a() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }

        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    // startRestartGroup returns the composer itself (as ComposerImpl does), here typed as the shim.
    @Override
    Composer startRestartGroup(int key);

    // endRestartGroup's scope takes first-commit update lambdas (see ComposerShim.scope).
    @Override
    Z.Y_2 endRestartGroup();

    default Composer s(int key) {
        return startRestartGroup(key);
    }

    default Z.Y_2 A() {
        return endRestartGroup();
    }

    default void g(int key) {
        startReplaceableGroup(key);
    }

    default void N() {
        endReplaceableGroup();
    }

    default <T> T f(CompositionLocal<T> local) {
        @SuppressWarnings("unchecked")
        T value = (T) ComposerShim.adapt(consume(local));
        return value;
    }

    default boolean v() {
        return getSkipping();
    }

    default void D() {
        skipToGroupEnd();
    }

    default boolean Q(Object value) {
        return changed(value);
    }

    default boolean l(int value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default boolean m(long value) {
        return changed(value);
    }

    default boolean j(float value) {
        return changed(value);
    }

    default Object i() {
        return rememberedValue();
    }

    default void I(Object value) {
        updateRememberedValue(value);
    }

    default Z.d_2<?> x() {
        return ComposerShim.applier(getApplier());
    }

    default boolean o() {
        return getInserting();
    }

    default void u() {
        startReusableNode();
    }

    default <T> void h(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void H() {
        useNode();
    }

    default void O() {
        endNode();
    }

    default boolean G() {
        return getDefaultsInvalid();
    }

    default void r() {
        startDefaults();
    }

    default void P() {
        endDefaults();
    }

    // The first-commit code calls q() alone where the compiler emits startDefaults(); skipToGroupEnd();
    // endDefaults() (it calls r() ... P() only around the defaults it applies), so q() skips the whole
    // defaults group.
    default void q() {
        startDefaults();
        skipToGroupEnd();
        endDefaults();
    }
}
