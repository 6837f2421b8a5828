/*
 * Joins a product banner's title and subtitle with a newline, or returns null if either is
 * missing.
 */
package com.di.djjs.model;

public final class ProductKt {
    public static final String funcTitle(ProductEntryBanner banner) {
        return banner.getTitle() != null && banner.getSubtitle() != null ? banner.getTitle() + "\n" + banner.getSubtitle() : null;
    }
}
