// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: wraps a real composable
// lambda (composableLambda / composableLambdaInstance / materializerOf) so the sources can hold and cast it.
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends H6.FnW implements a_2, lambda.ComposableLambda, lambda.ComposableLambdaImpl,
        lambda.ComposableHolder,
        lambda.ContentInvoker,
        lambda.ModifierContent,
        composition.ComposableBody,
        app.collections.ComposableBlock,
        app.collections.ComposableFunctionImpl,
        app.collections.ComposableFunction,
        composable.ComposableLambda,
        composable.ContentLambda,
        composables.ComposableLambda,
        composables.ComposableFunction,
        lambdas.ComposableBlock,
        lambdas.ComposableFunction,
        lambdas.ComposableLambda,
        lambdas.ComposableLambdaImpl,
        lambdas.SkippableUpdater,
        composable.ComposableBlock,
        composable.ComposableContent {
    protected b_2(Object f) {
        super(f);
    }

    public static b_2 wrap(Object realLambda) {
        if (realLambda == null || realLambda instanceof b_2) return (b_2) realLambda;
        return new b_2(H6.FnW.unwrap(realLambda));
    }

    // materializerOf's lambda takes the real SkippableUpdater; the sources hand it a Z.a0_2.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return super.invoke(Z.a0_2.real(p1), p2, p3);
    }
}
