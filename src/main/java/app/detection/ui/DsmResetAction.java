/*
 * An action that chooses the next detection route from the view model's DSM state. It logs and
 * calls the API reset only on the initialised branch, then navigates.
 */
package app.detection.ui;

import com.di.djjs.ai.mobile.EyesightAPI;

/**
 * DSM 已初始化时重置 DSM 并跳转到距离检测，否则跳转到动作检测。
 */
final class DsmResetAction extends internal.LambdaBase implements functions.NoArgFunction {

	final DetectionNakedViewModel viewModel;
	final EyesightAPI api;

	DsmResetAction(DetectionNakedViewModel viewModel, EyesightAPI api) {
		super(0);
		this.viewModel = viewModel;
		this.api = api;
	}

	@Override
	public Object invoke() {
		// When the DSM is not initialised, both the log line and dsmReset are skipped, and it goes
		// straight to the motion route.
		if (!viewModel.isDsmInited()) {
			viewModel.navigateTo(DetectionRoute.DetectionMotionUpRoute.INSTANCE);
		} else {
			logging.Logger.INSTANCE.log("mylog:: eyesightAPI.dsmReset--530");
			// The reset runs before navigation and receives null as its argument.
			api.dsmReset(null);
			viewModel.navigateTo(DetectionRoute.DetectionDistanceRoute.INSTANCE);
		}
		return core.Unit.INSTANCE;
	}
}
