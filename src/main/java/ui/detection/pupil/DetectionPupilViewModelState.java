/*
 * Immutable snapshot of the pupil detection flow held by the view model. It holds the page label,
 * current screen route, detection config, audio set, captured image, pupil check result, detection
 * result, distance preview bitmap and measured distance, plus a flag for starting the distance job
 * and a keep counter. Updates go through copy$default, which builds a new instance with a bitmask
 * choosing which fields to keep. toUiState turns the snapshot into the PupilUiState the screens
 * read. Only screenRouter must be non-null. equals and hashCode cover all eleven fields.
 */
package ui.detection.pupil;

import android.graphics.Bitmap;

import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionPupil;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.NDKNakedDistance;
import com.di.djjs.model.NDKPupilCheck;

import java.util.Objects;

import internal.Intrinsics;
import app.navigation.LabelResourceSpec;
import ui.layout.StringUtil;

public final class DetectionPupilViewModelState {
    private final LabelResourceSpec pageState;
    /**
     * This is the only field checked for null, both in the main constructor and in copy$default.
     */
    private final DetectionScreenRoute screenRouter;
    private final DetectionConfig detectionConfig;
    private final DetectionPupilAudio detectionAudio;
    private final Bitmap capturedImage;
    private final NDKPupilCheck pupilCheck;
    private final DetectionPupil detectionPupil;
    private final Bitmap distanceBitmap;
    private final NDKNakedDistance distance;
    /**
     * Defaults to true in the no-argument and masked constructors.
     */
    private final boolean startDistanceJob;
    /**
     * Defaults to 0 in the no-argument and masked constructors.
     */
    private final int keepCount;

    public DetectionPupilViewModelState() {
        // Gives the same result as the masked constructor with every bit from 1 to 1024 set: label
        // DefaultLabelResource, route StartUpRoute, all other references null, startDistanceJob
        // true and keepCount 0.
        this(LabelResourceSpec.DefaultLabelResource.INSTANCE, DetectionScreenRoute.StartUpRoute.INSTANCE, null, null, null, null, null, null, null, true, 0);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument
    public static DetectionPupilViewModelState copy$default(DetectionPupilViewModelState detectionPupilViewModelState, LabelResourceSpec labelResourceSpec, DetectionScreenRoute detectionScreenRoute, DetectionConfig detectionConfig, DetectionPupilAudio detectionPupilAudio, Bitmap bitmap, NDKPupilCheck nDKPupilCheck, DetectionPupil detectionPupil, Bitmap bitmap2, NDKNakedDistance nDKNakedDistance, boolean startDistanceJob, int keepCount, int mask) {
        // Example: mask 520 (8 | 512) keeps detectionAudio and startDistanceJob from the source
        // and takes the other nine values from the arguments. Mask 2047 returns a field-for-field
        // equal copy, and bits above 1024 are ignored.
        LabelResourceSpec pageState = (mask & 1) != 0 ? detectionPupilViewModelState.pageState : labelResourceSpec;
        DetectionScreenRoute screenRouter = (mask & 2) != 0 ? detectionPupilViewModelState.screenRouter : detectionScreenRoute;
        DetectionConfig detectionConfig2 = (mask & 4) != 0 ? detectionPupilViewModelState.detectionConfig : detectionConfig;
        DetectionPupilAudio detectionPupilAudio2 = (mask & 8) != 0 ? detectionPupilViewModelState.detectionAudio : detectionPupilAudio;
        Bitmap bitmap3 = (mask & 16) != 0 ? detectionPupilViewModelState.capturedImage : bitmap;
        NDKPupilCheck nDKPupilCheck2 = (mask & 32) != 0 ? detectionPupilViewModelState.pupilCheck : nDKPupilCheck;
        DetectionPupil detectionPupil2 = (mask & 64) != 0 ? detectionPupilViewModelState.detectionPupil : detectionPupil;
        Objects.requireNonNull(detectionPupilViewModelState);
        // The check runs after the mask is applied, so a null route argument is accepted when bit
        // 2 keeps the existing route.
        Intrinsics.checkNotNullParameter(screenRouter, "screenRouter");
        return new DetectionPupilViewModelState(pageState, screenRouter, detectionConfig2, detectionPupilAudio2, bitmap3, nDKPupilCheck2, detectionPupil2, (mask & 128) != 0 ? detectionPupilViewModelState.distanceBitmap : bitmap2, (mask & 256) != 0 ? detectionPupilViewModelState.distance : nDKNakedDistance, (mask & 512) != 0 ? detectionPupilViewModelState.startDistanceJob : startDistanceJob, (mask & 1024) != 0 ? detectionPupilViewModelState.keepCount : keepCount);
    }

    public DetectionPupilViewModelState(LabelResourceSpec labelResourceSpec, DetectionScreenRoute detectionScreenRoute, DetectionConfig detectionConfig, DetectionPupilAudio detectionPupilAudio, Bitmap bitmap, NDKPupilCheck nDKPupilCheck, DetectionPupil detectionPupil, Bitmap bitmap2, NDKNakedDistance nDKNakedDistance, boolean startDistanceJob, int keepCount) {
        // Throws when the route is null; the check runs before any field is assigned.
        Intrinsics.checkNotNullParameter(detectionScreenRoute, "screenRouter");
        this.pageState = labelResourceSpec;
        this.screenRouter = detectionScreenRoute;
        this.detectionConfig = detectionConfig;
        this.detectionAudio = detectionPupilAudio;
        this.capturedImage = bitmap;
        this.pupilCheck = nDKPupilCheck;
        this.detectionPupil = detectionPupil;
        this.distanceBitmap = bitmap2;
        this.distance = nDKNakedDistance;
        this.startDistanceJob = startDistanceJob;
        this.keepCount = keepCount;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public DetectionPupilViewModelState(LabelResourceSpec labelResourceSpec, DetectionScreenRoute detectionScreenRoute, DetectionConfig detectionConfig, DetectionPupilAudio detectionPupilAudio, Bitmap bitmap, NDKPupilCheck nDKPupilCheck, DetectionPupil detectionPupil, Bitmap bitmap2, NDKNakedDistance nDKNakedDistance, boolean startDistanceJob, int keepCount, int mask) {
        // Example: mask 1536 (512 | 1024) resets startDistanceJob to true and keepCount to 0
        // whatever was passed, and the other nine arguments are used as given.
        this((mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.INSTANCE : labelResourceSpec, (mask & 2) != 0 ? DetectionScreenRoute.StartUpRoute.INSTANCE : detectionScreenRoute, (mask & 4) != 0 ? null : detectionConfig, (mask & 8) != 0 ? null : detectionPupilAudio, (mask & 16) != 0 ? null : bitmap, (mask & 32) != 0 ? null : nDKPupilCheck, (mask & 64) != 0 ? null : detectionPupil, (mask & 128) != 0 ? null : bitmap2,
                (mask & 256) != 0 ? null : nDKNakedDistance, (mask & 512) != 0 ? true : startDistanceJob, (mask & 1024) != 0 ? 0 : keepCount);
    }

    /**
     * Only the distance has a direct getter here; the other fields are reached through toUiState.
     */
    public final NDKNakedDistance getDistance() {
        return this.distance;
    }

    /**
     * Copies the eleven fields in declaration order. A new field must be added here, in equals,
     * hashCode, toString and both masked paths, using the next free bit 2048.
     */
    public final PupilUiState toUiState() {
        return new PupilUiState(this.pageState, this.screenRouter, this.detectionConfig, this.detectionAudio, this.capturedImage, this.pupilCheck, this.detectionPupil, this.distanceBitmap, this.distance, this.startDistanceJob, this.keepCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectionPupilViewModelState)) {
            return false;
        }
        DetectionPupilViewModelState detectionPupilViewModelState = (DetectionPupilViewModelState) other;
        // Reference fields compare through areEqual, which treats two nulls as equal; the boolean
        // and the int compare by value.
        return Intrinsics.areEqual(this.pageState, detectionPupilViewModelState.pageState) && Intrinsics.areEqual(this.screenRouter, detectionPupilViewModelState.screenRouter) && Intrinsics.areEqual(this.detectionConfig, detectionPupilViewModelState.detectionConfig) && Intrinsics.areEqual(this.detectionAudio, detectionPupilViewModelState.detectionAudio) && Intrinsics.areEqual(this.capturedImage, detectionPupilViewModelState.capturedImage) && Intrinsics.areEqual(this.pupilCheck, detectionPupilViewModelState.pupilCheck) && Intrinsics.areEqual(this.detectionPupil, detectionPupilViewModelState.detectionPupil) && Intrinsics.areEqual(this.distanceBitmap, detectionPupilViewModelState.distanceBitmap) && Intrinsics.areEqual(this.distance, detectionPupilViewModelState.distance) && this.startDistanceJob == detectionPupilViewModelState.startDistanceJob && this.keepCount == detectionPupilViewModelState.keepCount;
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        // pageState is null-guarded like the other nullable fields, while screenRouter is hashed
        // directly because every construction path rejects a null route.
        int hashCode = (((labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31) + this.screenRouter.hashCode()) * 31;
        DetectionConfig detectionConfig = this.detectionConfig;
        int hashCode2 = (hashCode + (detectionConfig == null ? 0 : detectionConfig.hashCode())) * 31;
        DetectionPupilAudio detectionPupilAudio = this.detectionAudio;
        int hashCode3 = (hashCode2 + (detectionPupilAudio == null ? 0 : detectionPupilAudio.hashCode())) * 31;
        Bitmap bitmap = this.capturedImage;
        int hashCode4 = (hashCode3 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        NDKPupilCheck nDKPupilCheck = this.pupilCheck;
        int hashCode5 = (hashCode4 + (nDKPupilCheck == null ? 0 : nDKPupilCheck.hashCode())) * 31;
        DetectionPupil detectionPupil = this.detectionPupil;
        int hashCode6 = (hashCode5 + (detectionPupil == null ? 0 : detectionPupil.hashCode())) * 31;
        Bitmap bitmap2 = this.distanceBitmap;
        int hashCode7 = (hashCode6 + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        NDKNakedDistance nDKNakedDistance = this.distance;
        // Each step multiplies the running value by 31 before adding the next field. A null adds 0
        // and startDistanceJob adds 1 or 0, in the same field order as equals.
        return ((((hashCode7 + (nDKNakedDistance != null ? nDKNakedDistance.hashCode() : 0)) * 31) + (this.startDistanceJob ? 1 : 0)) * 31) + Integer.hashCode(this.keepCount);
    }

    @Override
    public String toString() {
        // Builds the form DetectionPupilViewModelState(pageState=..., ..., keepCount=N), with
        // keepCount and the closing parenthesis passed to StringUtil.finishString to complete it.
        return StringUtil.finishString(android.support.v4.media.a_2.a("DetectionPupilViewModelState(pageState=").append(this.pageState)
                .append(", screenRouter=").append(this.screenRouter).append(", detectionConfig=").append(this.detectionConfig).append(", detectionAudio=")
                .append(this.detectionAudio).append(", capturedImage=").append(this.capturedImage).append(", pupilCheck=").append(this.pupilCheck)
                .append(", detectionPupil=").append(this.detectionPupil).append(", distanceBitmap=").append(this.distanceBitmap).append(", distance=")
                .append(this.distance).append(", startDistanceJob=").append(this.startDistanceJob).append(", keepCount="), this.keepCount, ')');
    }
}
