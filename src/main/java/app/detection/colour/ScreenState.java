/*
 * Read-only view of the colour detection screen state: page label, route, config, audio and
 * colour, with alias getters that delegate to the full ones. DefaultState, built by
 * ColourViewModelState.toState, stores the five values in final fields. It requires a non-null
 * route and compares, hashes and prints by all five fields.
 */
package app.detection.colour;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.DetectionColour;
import com.di.djjs.model.DetectionColourAudio;
import com.di.djjs.model.DetectionConfig;

import support.Checks;

public interface ScreenState {

	LabelResourceSpec getPageState();

	ScreenRoute getScreenRouter();

	DetectionConfig getDetectionConfig();

	DetectionColourAudio getDetectionAudio();

	DetectionColour getDetectionColour();

	// The names the route contents read the state by.
	default DetectionColour getColour() { return getDetectionColour(); }
	default DetectionColourAudio getColourAudio() { return getDetectionAudio(); }
	default DetectionConfig getConfig() { return getDetectionConfig(); }
	
	/**
	 * equals requires the other object to be a DefaultState as well, so another ScreenState
	 * implementation holding identical values is never equal to it.
	 */
	final class DefaultState implements ScreenState {

		private final LabelResourceSpec pageState;
		private final ScreenRoute screenRouter;
		private final DetectionConfig detectionConfig;
		private final DetectionColourAudio detectionAudio;
		private final DetectionColour detectionColour;

		public DefaultState(
				final LabelResourceSpec pageState,
				final ScreenRoute screenRouter,
				final DetectionConfig detectionConfig,
				final DetectionColourAudio detectionAudio,
				final DetectionColour detectionColour) {
			// Rejecting a null route here is what lets hashCode call screenRouter.hashCode()
			// without a null test.
			Checks.checkNotNull(screenRouter, "screenRouter");
			this.pageState = pageState;
			this.screenRouter = screenRouter;
			this.detectionConfig = detectionConfig;
			this.detectionAudio = detectionAudio;
			this.detectionColour = detectionColour;
		}

		@Override
		public LabelResourceSpec getPageState() {
			return pageState;
		}

		@Override
		public DetectionConfig getDetectionConfig() {
			return detectionConfig;
		}

		@Override
		public ScreenRoute getScreenRouter() {
			return screenRouter;
		}

		@Override
		public DetectionColourAudio getDetectionAudio() {
			return detectionAudio;
		}

		@Override
		public DetectionColour getDetectionColour() {
			return detectionColour;
		}

		@Override
		public boolean equals(final Object other) {
			if (this == other) {
				return true;
			} else if (other instanceof ScreenState.DefaultState) {
				final ScreenState.DefaultState that =  (ScreenState.DefaultState) other;
				if (Checks.areEqual(this.pageState, that.pageState) && Checks.areEqual(this.screenRouter, that.screenRouter) && Checks.areEqual(this.detectionConfig, that.detectionConfig) && Checks.areEqual(this.detectionAudio, that.detectionAudio) && Checks.areEqual(this.detectionColour, that.detectionColour)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Null fields other than the route contribute 0. Example: with only the route set, the
			// result is routeHash × 31³.
			int result = pageState == null ? 0 : pageState.hashCode();
			result = 31 * result + screenRouter.hashCode();
			result = 31 * result + (detectionConfig == null ? 0 : detectionConfig.hashCode());
			result = 31 * result + (detectionAudio == null ? 0 : detectionAudio.hashCode());
			result = 31 * result + (detectionColour == null ? 0 : detectionColour.hashCode());
			return result;
		}

		@Override
		public String toString() {
			return "Default(pageState=" + pageState + ", screenRouter=" + screenRouter + ", detectionConfig=" + detectionConfig + ", detectionAudio=" + detectionAudio + ", detectionColour=" + detectionColour + ')';
		}

	}

}
