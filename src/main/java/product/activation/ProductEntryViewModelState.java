/*
 * Immutable view-model state holding an optional page-state label. toProductUiState copies that
 * label into the ProductUiState the screen reads, and equality and hashing compare only that one
 * field.
 */
package product.activation;

import internal.Intrinsics;

import app.navigation.LabelResourceSpec;

import android.support.v4.media.a_2;

public final class ProductEntryViewModelState {
    private final LabelResourceSpec pageState;

    public ProductEntryViewModelState() {
        // Goes through the two-argument constructor, so the page state starts as null.
        this(null, 1);
    }

    public final ProductUiState toProductUiState() {
        return new ProductUiState(this.pageState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEntryViewModelState)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageState, ((ProductEntryViewModelState) obj).pageState);
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        // A null page state hashes to 0, consistent with equals treating two nulls as equal.
        if (labelResourceSpec == null) {
            return 0;
        }
        return labelResourceSpec.hashCode();
    }

    @Override
    public String toString() {
        return a_2.a("ProductEntryViewModelState(pageState=").append(this.pageState).append(')').toString();
    }

    public ProductEntryViewModelState(LabelResourceSpec labelResourceSpec) {
        this.pageState = labelResourceSpec;
    }

    public ProductEntryViewModelState(LabelResourceSpec labelResourceSpec, int i) {
        // Both arguments are ignored, and pageState is always null.
        this(null);
    }
}
