/*
 * Moves the shared nav controller to the HomeRoute destination when invoked; SubmitExchangeHandler
 * hands it to its task.
 */
package app.form;

final class NavigateToHomeAction extends I6.q_2 implements H6.a_2 {
	final D1.x_2 navController;

	NavigateToHomeAction(D1.x_2 navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public Object invoke() {
		f1.a_2.l(this.navController, Routes.HomeRoute.INSTANCE.getRoute(), null, null, 6);
		return w6.p_2.a;
	}
}
