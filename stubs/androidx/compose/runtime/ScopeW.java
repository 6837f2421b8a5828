// Shim: wrapper of a real androidx.compose.runtime.ScopeUpdateScope whose updateScope takes first-commit lambdas.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScopeW implements Z.Y_2 {
    private final ScopeUpdateScope s;

    ScopeW(ScopeUpdateScope s) {
        this.s = s;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        s.updateScope(ComposerShim.block(block));
    }
}
