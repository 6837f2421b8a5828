/*
 * Holds the colour detection screen's five values (page label, route, config, audio and colour) in
 * final fields. Instances start from defaults through the no-arg or bit-flag constructor, and copy
 * replaces them field by field under a keep-mask. toState then turns them into a
 * ScreenState.DefaultState. Equality and hashing cover all five fields.
 */
package app.detection.colour;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.DetectionColour;
import com.di.djjs.model.DetectionColourAudio;
import com.di.djjs.model.DetectionConfig;

import support.Checks;

import java.util.Objects;

final class ColourViewModelState {

	private final LabelResourceSpec pageState;
	private final ScreenRoute screenRouter;
	private final DetectionConfig detectionConfig;
	private final DetectionColourAudio detectionAudio;
	private final DetectionColour detectionColour;

	// bit 0 of defaults selects the initial page state, bit 1 the start-up route; the other values start empty
	public ColourViewModelState(
			final LabelResourceSpec pageState,
			final ScreenRoute screenRouter,
			final DetectionConfig detectionConfig,
			final DetectionColourAudio detectionAudio,
			final DetectionColour detectionColour,
			final int defaults) {
		// Example: defaults 3 gives the default label and the StartUp route. Defaults 2 gives a
		// null page but still the StartUp route.
		final LabelResourceSpec initialPage = (defaults & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.INSTANCE : null;
		final ScreenRoute initialRoute;
		if ((defaults & 2) != 0) {
			initialRoute = ScreenRoute.StartUpRoute.INSTANCE;
		} else {
			initialRoute = null;
		}
		// A clear bit 1 leaves the route null, which this check rejects.
		Checks.checkNotNull(initialRoute, "screenRouter");
		this.pageState = initialPage;
		this.screenRouter = initialRoute;
		// Config, audio and colour start null whatever arguments were passed.
		this.detectionConfig = null;
		this.detectionAudio = null;
		this.detectionColour = null;
	}

	// bits of mask mark the values taken over from state
	public static ColourViewModelState copy(
			final ColourViewModelState state,
			final LabelResourceSpec pageState,
			final ScreenRoute screenRouter,
			final DetectionConfig detectionConfig,
			final DetectionColourAudio detectionAudio,
			final DetectionColour detectionColour,
			final int mask) {
		// Example: mask 0x1D keeps page, config, audio and colour from state and takes
		// screenRouter from the argument. Mask 0 takes every argument.
		final LabelResourceSpec newPageState = (mask & 1) != 0 ? state.pageState : pageState;
		final ScreenRoute newScreenRouter = (mask & 2) != 0 ? state.screenRouter : screenRouter;
		final DetectionConfig newDetectionConfig = (mask & 4) != 0 ? state.detectionConfig : detectionConfig;
		final DetectionColourAudio newDetectionAudio = (mask & 8) != 0 ? state.detectionAudio : detectionAudio;
		final DetectionColour newDetectionColour = (mask & 0x10) != 0 ? state.detectionColour : detectionColour;
		Objects.requireNonNull(state);
		// The chosen route, whether from state or from the argument, must not be null.
		Checks.checkNotNull(newScreenRouter, "screenRouter");
		return new ColourViewModelState(
				newPageState,
				newScreenRouter,
				newDetectionConfig,
				newDetectionAudio,
				newDetectionColour
		);
	}

	/**
	 * Passes 31, so both default bits are set: the page is DefaultLabelResource, the route is
	 * StartUpRoute and the rest are null.
	 */
	public ColourViewModelState() {
		this(
				null,
				null,
				null,
				null,
				null,
				31
		);
	}

	/**
	 * Stores the values as given with no checks; a null route is rejected later by DefaultState
	 * when toState runs.
	 */
	public ColourViewModelState(
			final LabelResourceSpec pageState,
			final ScreenRoute screenRouter,
			final DetectionConfig detectionConfig,
			final DetectionColourAudio detectionAudio,
			final DetectionColour detectionColour) {
		this.pageState = pageState;
		this.screenRouter = screenRouter;
		this.detectionConfig = detectionConfig;
		this.detectionAudio = detectionAudio;
		this.detectionColour = detectionColour;
	}

	/**
	 * Builds a DefaultState with the same five values, whose constructor throws if screenRouter is
	 * null.
	 */
	public final ScreenState toState() {
		return new ScreenState.DefaultState(
				pageState,
				screenRouter,
				detectionConfig,
				detectionAudio,
				detectionColour
		);
	}

	/**
	 * Compares all five fields with the null-tolerant Checks.areEqual; only another
	 * ColourViewModelState can be equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof ColourViewModelState) {
			final ColourViewModelState that =  (ColourViewModelState) other;
			if (Checks.areEqual(this.pageState, that.pageState) && Checks.areEqual(this.screenRouter, that.screenRouter) && Checks.areEqual(this.detectionConfig, that.detectionConfig) && Checks.areEqual(this.detectionAudio, that.detectionAudio) && Checks.areEqual(this.detectionColour, that.detectionColour)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses the usual multiply-by-31 fold, with a null field contributing 0. screenRouter is hashed
	 * directly, so a null route throws NullPointerException.
	 */
	@Override
	public int hashCode() {
		int result = pageState == null ? 0 : pageState.hashCode();
		result = 31 * result + screenRouter.hashCode();
		result = 31 * result + (detectionConfig == null ? 0 : detectionConfig.hashCode());
		result = 31 * result + (detectionAudio == null ? 0 : detectionAudio.hashCode());
		result = 31 * result + (detectionColour == null ? 0 : detectionColour.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DetectionColourViewModelState(pageState=" + pageState + ", screenRouter=" + screenRouter + ", detectionConfig=" + detectionConfig + ", detectionAudio=" + detectionAudio + ", detectionColour=" + detectionColour + ')';
	}

}
