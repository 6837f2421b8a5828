/*
 * An immutable form state holding a page label spec and a step. It supports a masked copy and
 * converts to FillFormDefaultState with the same two values. Equality and hashing follow both
 * fields, as in FillFormDefaultState.
 */
package app.form;

import app.navigation.LabelResourceSpec;
import internal.Intrinsics;
import android.support.v4.media.TextBuilder;
import layout.StringBuilderHelper;

final class UserFillFormState {

    private final LabelResourceSpec pageState;
    private final int fillFormStep;

    /**
     * The empty state has a null page and step 0.
     */
    public UserFillFormState() {
        this.pageState = null;
        this.fillFormStep = 0;
    }

    // bit 1 of the mask keeps the current page state, bit 2 the current step
    public static UserFillFormState copy(UserFillFormState state, LabelResourceSpec pageState, int fillFormStep, int mask) {
        // For example, copy(s, p, 5, 1) keeps s's page and takes step 5. Mask 3 yields a state
        // equal to s, and mask 0 takes both arguments.
        LabelResourceSpec newPageState = (mask & 1) != 0 ? state.pageState : pageState;
        int newFillFormStep = (mask & 2) != 0 ? state.fillFormStep : fillFormStep;
        return new UserFillFormState(newPageState, newFillFormStep);
    }

    /**
     * The page is always set to null here. The step is 0 when bit 2 of the mask is set and
     * fillFormStep otherwise, so (p, 4, 0) gives a null page and step 4.
     */
    public UserFillFormState(LabelResourceSpec pageState, int fillFormStep, int mask) {
        int step = (mask & 2) != 0 ? 0 : fillFormStep;
        this.pageState = null;
        this.fillFormStep = step;
    }

    public UserFillFormState(LabelResourceSpec pageState, int fillFormStep) {
        this.pageState = pageState;
        this.fillFormStep = fillFormStep;
    }

    public final FillFormDefaultState toDefaultState() {
        // Both fields carry over unchanged, so a state and its converted form hash alike. They
        // still never compare equal, because each equals checks its own class.
        return new FillFormDefaultState(this.pageState, this.fillFormStep);
    }

    @Override
    public final boolean equals(Object x2) {
        if (this == x2) {
            return true;
        }
        if (!(x2 instanceof UserFillFormState)) {
            return false;
        }
        UserFillFormState state = (UserFillFormState) x2;
        return Intrinsics.areEqual(this.pageState, state.pageState) && this.fillFormStep == state.fillFormStep;
    }

    @Override
    public final int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        // Uses the same formula as FillFormDefaultState: 31 times the page hash, with null as 0,
        // plus the step.
        return Integer.hashCode(this.fillFormStep) + ((labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder create = TextBuilder.create("UserFillFormViewModelState(pageState=");
        create.append(this.pageState);
        create.append(", fillFormStep=");
        return StringBuilderHelper.appendInt(create, this.fillFormStep, ')');
    }
}
