// Shim: kotlin.jvm.internal.Lambda under an invented name. Not a subclass of it: Lambda's Function<R> supertype
// would clash with the FunctionN (raw or parameterized) that every subclass implements (JLS 8.1.5).
package lang;

public abstract class LambdaBase implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
