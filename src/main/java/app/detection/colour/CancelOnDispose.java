/*
 * On dispose, writes the stored value into the selected cell, then cancels the Android
 * CountDownTimer held in the job cell.
 */
package app.detection.colour;

import state.StateCell;

import state.DisposeCallback;

public final class CancelOnDispose implements DisposeCallback {
	private final StateCell job;
	private final StateCell selected;
	private final long value;

	public CancelOnDispose(final long value, final StateCell selected, final StateCell job) {
		super();

		this.value = value;
		this.selected = selected;
		this.job = job;
	}

	@Override
	public void dispose() {
		// The job cell must hold a CountDownTimer at this point, or the cast throws
		// ClassCastException.
		selected.setValue(value);
		((android.os.CountDownTimer) job.getValue()).cancel();
	}

}
