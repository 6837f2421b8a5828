/*
 * Immutable snapshot of the exam's detection progress: the step, model type, check results, camera
 * frame, and per-step fields such as distance, gesture, cover flag, legend and countdown.
 * Instances come from the defaulting constructors or from copy, which keeps the original's value
 * for each field whose mask bit is set. toViewState turns the snapshot into the UiState2 subtype
 * for its step and fills nulls with fixed defaults. equals, hashCode and toString cover all
 * fourteen fields.
 */
package app.vision2;

import app.form.ExamStepNames;
import app.form.FillFormUtils;

import android.graphics.Bitmap;

import com.di.djjs.model.CheckResult;
import com.di.djjs.ui.exam.vision.naked.CheckLegend;

import enums.EnumValues;

import helpers.HashHelper;
import helpers.StringHelper;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

final class NakedRealDetectionModelState {
	/**
	 * Int step code. Its ordinal picks the UiState2 branch in toViewState.
	 */
	private final int examStep;

	private final int modelType;

	/**
	 * Never null: both constructors and copy check it.
	 */
	private final List<CheckResult> checkResults;

	private final int statusCode;

	/**
	 * Nullable; toViewState turns null into 0.0.
	 */
	private final Float distance;

	private final Bitmap frame;

	private final Boolean enablePreAudio;

	/**
	 * Nullable; toViewState substitutes OkGesture.
	 */
	private final GestureType gesture;

	/**
	 * Nullable; toViewState reads null as false.
	 */
	private final Boolean isCovered;

	private final CheckLegend checkLegend;

	/**
	 * Passed unchanged, null included, to ResultState. The mask constructor defaults it to 3.
	 */
	private final Integer downCount;

	private final String msg;

	private final Boolean isCheckDone;

	private final boolean isLoading;

	/**
	 * Bit i of mask, from 1 for examStep up to 8192 for isLoading, makes the copy keep original's
	 * field instead of the argument. For example, mask 8191 keeps every field but takes the new
	 * isLoading. The merged values are then checked as in the main constructor.
	 */
	public static NakedRealDetectionModelState copy(NakedRealDetectionModelState original, int examStep, int modelType, List list, int statusCode, Float distance, Bitmap frame, Boolean enablePreAudio, GestureType gesture, Boolean isCovered, CheckLegend checkLegend, Integer downCount, String msg, Boolean isCheckDone, boolean isLoading, int mask) {
		if ((mask & 1) != 0) {
			examStep = original.examStep;
		}

		if ((mask & 2) != 0) {
			modelType = original.modelType;
		}

		if ((mask & 4) != 0) {
			list = original.checkResults;
		}

		if ((mask & 8) != 0) {
			statusCode = original.statusCode;
		}

		if ((mask & 16) != 0) {
			distance = original.distance;
		}

		if ((mask & 32) != 0) {
			frame = original.frame;
		}

		if ((mask & 64) != 0) {
			enablePreAudio = original.enablePreAudio;
		}

		if ((mask & 128) != 0) {
			gesture = original.gesture;
		}

		if ((mask & 256) != 0) {
			isCovered = original.isCovered;
		}

		if ((mask & 512) != 0) {
			checkLegend = original.checkLegend;
		}

		if ((mask & 1024) != 0) {
			downCount = original.downCount;
		}

		if ((mask & 2048) != 0) {
			msg = original.msg;
		}

		if ((mask & 4096) != 0) {
			isCheckDone = original.isCheckDone;
		}

		if ((mask & 8192) != 0) {
			isLoading = original.isLoading;
		}

		Objects.requireNonNull(original);

		I6.o_2.a(examStep, "examStep");
		I6.o_2.a(modelType, "modelType");
		Intrinsics.checkNotNullParameter(list, "checkResults");
		return new NakedRealDetectionModelState(examStep, modelType, list, statusCode, distance, frame, enablePreAudio, gesture, isCovered, checkLegend, downCount, msg, isCheckDone, isLoading);
	}

	public NakedRealDetectionModelState() {

		// Mask 16383 sets all fourteen bits, so every argument takes its default: step and model
		// type 1, empty results, status 0, distance 0.0, no frame, audio on, OkGesture, not
		// covered, no legend, countdown 3, empty message, not done and not loading.
		this(0, 0, null, 0, null, null, null, null, null, null, null, null, null, false, 16383);
	}

	/**
	 * Checks the two int codes and the non-null result list, then stores every argument as given.
	 */
	public NakedRealDetectionModelState(int examStep, int modelType, List checkResults, int statusCode, Float distance, Bitmap frame, Boolean enablePreAudio, GestureType gesture, Boolean isCovered, CheckLegend checkLegend, Integer downCount, String msg, Boolean isCheckDone, boolean isLoading) {

		I6.o_2.a(examStep, "examStep");
		I6.o_2.a(modelType, "modelType");
		Intrinsics.checkNotNullParameter(checkResults, "checkResults");
		this.examStep = examStep;
		this.modelType = modelType;
		this.checkResults = checkResults;
		this.statusCode = statusCode;
		this.distance = distance;
		this.frame = frame;
		this.enablePreAudio = enablePreAudio;
		this.gesture = gesture;
		this.isCovered = isCovered;
		this.checkLegend = checkLegend;
		this.downCount = downCount;
		this.msg = msg;
		this.isCheckDone = isCheckDone;
		this.isLoading = isLoading;
	}

	// Each set bit of mask replaces the matching argument with its default value.
	public NakedRealDetectionModelState(int examStep, int modelType, List list, int statusCode, Float distance, Bitmap frame, Boolean enablePreAudio, GestureType gesture, Boolean isCovered, CheckLegend checkLegend, Integer downCount, String msg, Boolean isCheckDone, boolean isLoading, int mask) {
		this((mask & 1) != 0 ? 1 : examStep, (mask & 2) == 0 ? modelType : 1, (mask & 4) != 0 ? EmptyList.INSTANCE : list,
				(mask & 8) != 0 ? 0 : statusCode, (mask & 16) != 0 ? Float.valueOf(0.0F) : distance,
				(mask & 32) != 0 ? null : frame, (mask & 64) != 0 ? Boolean.TRUE : enablePreAudio,
				(mask & 128) != 0 ? GestureType.OkGesture.instance : gesture,
				(mask & 256) != 0 ? Boolean.FALSE : isCovered, (mask & 512) == 0 ? checkLegend : null,
				(mask & 1024) != 0 ? Integer.valueOf(3) : downCount, (mask & 2048) != 0 ? "" : msg,
				(mask & 4096) != 0 ? Boolean.FALSE : isCheckDone, (mask & 8192) == 0 ? isLoading : false);
	}

	public final Bitmap getFrame() {
		return frame;
	}

	/**
	 * Picks the state by the ordinal of examStep. Ordinal 1 gives distance and 2 gives gesture. 3
	 * and 5 give LoadingState for the left and right side, and 4 and 6 give ResultState for the
	 * right and left side. Any other ordinal gives NoneState. modelType and checkResults play no
	 * part.
	 */
	public final UiState2 toViewState() {
		LegendSide right = LegendSide.Right;
		LegendSide left = LegendSide.Left;

		int stateCode = EnumValues.ordinalOf(this.examStep);
		boolean loading = false;

		UiState2 uiState;
		switch (stateCode) {
			// A null distance becomes 0.0; for example, a state built with all defaults maps to
			// distance 0.0 with status 0.
			case 1 -> {
				Float e;
				uiState = new UiState2.DistanceState(statusCode, (e = this.distance) == null ? 0.0F : e, frame, msg, enablePreAudio, this.isLoading, 0, 0, 192);
			}

			case 2 -> {
				GestureType gesture1 = gesture;
				GestureType gestureOrOk = gesture1 == null ? GestureType.OkGesture.instance : gesture1;
				int examStep1 = this.examStep;
				loading = this.isLoading;
				uiState = new UiState2.GestureState(gestureOrOk, loading, 0, examStep1, 4);
			}

			case 3 -> {
				Boolean covered = this.isCovered;
				boolean covered1 = covered == null ? false : covered;
				int examStep1 = this.examStep;
				loading = this.isLoading;
				uiState = new UiState2.LoadingState(left, covered1, loading, 0, examStep1, 8);
			}

			case 4 -> {
				CheckLegend legend = this.checkLegend;
				Integer count = this.downCount;
				int examStep1 = this.examStep;
				loading = this.isLoading;
				// Unlike step 6, this passes null in place of isCheckDone.
				uiState = new UiState2.ResultState(right, legend, count, null, loading, 0, examStep1, 40);
			}

			case 5 -> {
				Boolean covered = this.isCovered;
				boolean covered1 = covered == null ? false : covered;
				int examStep1 = this.examStep;
				loading = this.isLoading;
				uiState = new UiState2.LoadingState(right, covered1, loading, 0, examStep1, 8);
			}

			case 6 -> {
				Boolean done = this.isCheckDone;
				CheckLegend legend = this.checkLegend;
				Integer count = this.downCount;
				int examStep1 = this.examStep;
				loading = this.isLoading;
				uiState = new UiState2.ResultState(left, legend, count, done, loading, 0, examStep1, 32);
			}

			default -> uiState = new UiState2.NoneState(false, 0, 0, 7);
		}

		return uiState;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof NakedRealDetectionModelState)) {
			return false;
		}

		NakedRealDetectionModelState other = (NakedRealDetectionModelState)o;
		if (this.examStep != other.examStep) {
			return false;
		}

		if (this.modelType != other.modelType) {
			return false;
		}

		if (!Intrinsics.areEqual(this.checkResults, other.checkResults)) {
			return false;
		}

		if (this.statusCode != other.statusCode) {
			return false;
		}

		if (!Intrinsics.areEqual(this.distance, other.distance)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.frame, other.frame)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.enablePreAudio, other.enablePreAudio)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.gesture, other.gesture)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.isCovered, other.isCovered)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.checkLegend, other.checkLegend)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.downCount, other.downCount)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.msg, other.msg)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.isCheckDone, other.isCheckDone)) {
			return false;
		}

		return this.isLoading == other.isLoading;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier chain in the same field order as equals, so equal states
		// hash alike. examStep and modelType enter through their ordinals, each null field adds 0,
		// and isLoading adds 1 or 0 at the end.
		int stepHash = EnumValues.ordinalOf(this.examStep) * 31;
		int typeHash = (EnumValues.ordinalOf(this.modelType) + stepHash) * 31;
		int resultsHash = (this.checkResults.hashCode() + typeHash) * 31;
		int statusHash = HashHelper.combine(this.statusCode, resultsHash, 31);
		Float distance = this.distance;
		int nullHash = 0;
		int distanceHash = (statusHash + (distance == null ? 0 : distance.hashCode())) * 31;
		Bitmap frame = this.frame;
		int frameHash = (distanceHash + (frame == null ? 0 : frame.hashCode())) * 31;
		Boolean enablePreAudio = this.enablePreAudio;
		int audioHash = (frameHash + (enablePreAudio == null ? 0 : enablePreAudio.hashCode())) * 31;
		GestureType gesture = this.gesture;
		int gestureHash = (audioHash + (gesture == null ? 0 : gesture.hashCode())) * 31;
		Boolean isCovered = this.isCovered;
		int coveredHash = (gestureHash + (isCovered == null ? 0 : isCovered.hashCode())) * 31;
		CheckLegend checkLegend = this.checkLegend;
		int legendHash = (coveredHash + (checkLegend == null ? 0 : checkLegend.hashCode())) * 31;
		Integer downCount = this.downCount;
		int countHash = (legendHash + (downCount == null ? 0 : downCount.hashCode())) * 31;
		String msg = this.msg;
		int msgHash = (countHash + (msg == null ? 0 : msg.hashCode())) * 31;
		Boolean isCheckDone = this.isCheckDone;
		int doneHash = (msgHash + (isCheckDone != null ? isCheckDone.hashCode() : nullHash)) * 31;
		int loading = this.isLoading ? 1 : 0;
		return doneHash + (loading != 0 ? 1 : loading);
	}

	@Override
	public String toString() {
		// Prints step and model type by name. isLoading and the closing parenthesis are passed to
		// StringHelper.finish.
		return StringHelper.finish(android.support.v4.media.a_2.a("NakedRealDetectionModelState(examStep=").append(
				ExamStepNames.nameOf(this.examStep)).append(", modelType=").append(FillFormUtils.stepName(
				this.modelType)).append(", checkResults=").append(this.checkResults).append(", statusCode=").append(
				this.statusCode).append(", distance=").append(this.distance).append(", frame=").append(
				this.frame).append(", enablePreAudio=").append(this.enablePreAudio).append(", gesture=").append(
				this.gesture).append(", isCovered=").append(this.isCovered).append(", checkLegend=").append(
				this.checkLegend).append(", downCount=").append(this.downCount).append(", msg=").append(
				this.msg).append(", isCheckDone=").append(this.isCheckDone).append(", isLoading="), this.isLoading, ')');
	}
}
