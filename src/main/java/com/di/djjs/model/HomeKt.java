/*
 * Joins a banner's title and subtitle with a newline, or returns null if either is null.
 */
package com.di.djjs.model;

public final class HomeKt {
    public static final String funcTitle(Banner banner) {
        return banner.getTitle() != null && banner.getSubTitle() != null ? banner.getTitle() + "\n" + banner.getSubTitle() : null;
    }
}
