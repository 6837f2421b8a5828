/*
 * A shared one-argument builder action that casts its argument to DetectionColour and returns the
 * unit value without any other effect.
 */
package app.detection.colour;

import com.di.djjs.model.DetectionColour;

import functions.BuilderAction;

import support.LambdaBase;

import core.VoidValue;

final class ColourChangeHandler extends LambdaBase implements
		BuilderAction {

	public static final ColourChangeHandler instance = new ColourChangeHandler();

	ColourChangeHandler() {
		super(1);
	}

	// accepts a colour and ignores it
	@Override
	public Object invoke(final Object o) {
		// An argument that is not a DetectionColour throws ClassCastException here.
		final DetectionColour colour = (DetectionColour) o;
		return VoidValue.INSTANCE;
	}

}
