/*
 * Immutable UI state for the activation screen, carrying the page-state label that
 * ProductEntryContent hands to AgreementContent. Two instances are equal when their labels are
 * equal or both null.
 */
package product.activation;

import internal.Intrinsics;

import app.navigation.LabelResourceSpec;

import android.support.v4.media.a_2;

public final class ProductUiState {
    private final LabelResourceSpec pageState;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageState, ((ProductUiState) obj).pageState);
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        // Null maps to 0, matching equals, which accepts two null labels.
        if (labelResourceSpec == null) {
            return 0;
        }
        return labelResourceSpec.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with "Default(" rather than the class name.
        return a_2.a("Default(pageState=").append(this.pageState).append(')').toString();
    }

    public ProductUiState(LabelResourceSpec labelResourceSpec) {
        this.pageState = labelResourceSpec;
    }

    public LabelResourceSpec getPageState() {
        return this.pageState;
    }
}
