// Shim: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name
// (p = initCancellability, q = invokeOnCancellation, o = getResult).
package T6;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements i_2<T> {
    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<T>) delegate, resumeMode);
    }

    public void p() {
        initCancellability();
    }

    public void q(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object o() {
        return getResult();
    }
}
