/*
 * An immutable pair of a page label spec and a form step, compared by value. It has the same
 * equality and hash rules as UserFillFormState, which creates it through toDefaultState.
 */
package app.form;

import app.navigation.LabelResourceSpec;
import internal.Intrinsics;
import android.support.v4.media.TextBuilder;
import layout.StringBuilderHelper;

public final class FillFormDefaultState {

    private final LabelResourceSpec pageState;
    private final int fillFormStep;

    public FillFormDefaultState(LabelResourceSpec pageState, int fillFormStep) {
        this.pageState = pageState;
        this.fillFormStep = fillFormStep;
    }

    public LabelResourceSpec getPageState() {
        return this.pageState;
    }

    @Override
    public final boolean equals(Object x2) {
        if (this == x2) {
            return true;
        }
        if (!(x2 instanceof FillFormDefaultState)) {
            return false;
        }
        FillFormDefaultState state = (FillFormDefaultState) x2;
        // The page specs are compared with a null-tolerant equality, so two instances with null
        // pages and the same step are equal.
        return Intrinsics.areEqual(this.pageState, state.pageState) && this.fillFormStep == state.fillFormStep;
    }

    @Override
    public final int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        // Computes 31 times the page hash plus the step, with a null page counting as 0. For
        // example, a null page and step 3 give 3.
        return Integer.hashCode(this.fillFormStep) + ((labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder create = TextBuilder.create("Default(pageState=");
        create.append(this.pageState);
        create.append(", fillFormStep=");
        // The result reads like Default(pageState=null, fillFormStep=3), with the step and the
        // closing parenthesis appended last.
        return StringBuilderHelper.appendInt(create, this.fillFormStep, ')');
    }
}
