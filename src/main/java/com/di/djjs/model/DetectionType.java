package com.di.djjs.model;

/**
 * Declaration order does not follow value. Each value matches the type number in VisionType, for
 * example Pupil 4 and Sterovision 8.
 */
public enum DetectionType {
    /**
     * Naked and Correct share one title, as do ColourWeak and Colour, and Brinelix and
     * Sterovision.
     */
    Naked(1, 2131886170),
    Correct(6, 2131886170),
    Refractive(2, 2131886172),
    ColourWeak(7, 2131886169),
    Colour(3, 2131886169),
    Pupil(4, 2131886171),
    Brinelix(5, 2131886168),
    Sterovision(8, 2131886168);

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
