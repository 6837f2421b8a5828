// Shim: kotlin.jvm.internal.Lambda under an invented name (same form as I6.q_2, which it extends).
package lambda;

public abstract class LambdaBase extends I6.q_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
