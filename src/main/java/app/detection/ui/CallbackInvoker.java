/*
 * Turns a no-argument callback, which may be null, into a lambda object. With a null callback,
 * invoke does nothing but still returns Unit.
 */
package app.detection.ui;

/**
 * 回调不为空时调用它。
 */
final class CallbackInvoker extends internal.LambdaBase implements functions.NoArgFunction {

	final functions.NoArgFunction<core.Unit> callback;

	CallbackInvoker(functions.NoArgFunction<core.Unit> callback) {
		super(0);
		this.callback = callback;
	}

	@Override
	public Object invoke() {
		// The field is read once into a local, so the null check and the call use the same
		// reference.
		functions.NoArgFunction<core.Unit> cb = callback;
		if (cb != null) cb.invoke();
		return core.Unit.INSTANCE;
	}
}
