/*
 * Enumerates detection kinds, each with a numeric value and a string resource id used as its
 * title. Declaration order differs from value order, so ordinal() cannot replace getValue(); for
 * example, Correct has ordinal 1 but value 6.
 */
package com.di.djjs.model;

import com.di.djjs.R;

public enum DetectionType {
    /**
     * Naked and Correct share one title, as do ColourWeak and Colour, and Brinelix and
     * Sterovision.
     */
    Naked(1, R.string.archivesNameNaked),
    Correct(6, R.string.archivesNameNaked),
    Refractive(2, R.string.archivesNameRefractive),
    ColourWeak(7, R.string.archivesNameColour),
    Colour(3, R.string.archivesNameColour),
    Pupil(4, R.string.archivesNamePupil),
    Brinelix(5, R.string.archivesNameBrinelix),
    Sterovision(8, R.string.archivesNameBrinelix);

    private final int title;
    private final int value;

    DetectionType(int value, int title) {
        this.value = value;
        this.title = title;
    }

    public final int getValue() {
        return this.value;
    }

    public final int getTitle() {
        return this.title;
    }
}
