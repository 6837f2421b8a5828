/*
 * Builds one shared Typography once. Only its tenth argument is set: a TextStyle built from
 * TextUnitKt.h(16), FontWeight.g() and FontFamily.c(), with every other style argument null.
 */
package app.ui.theme;

import font.FontFamily;
import font.FontWeight;

import material.Typography;

import text.TextStyle;

import unit.TextUnitKt;

public final class TextStyleDefaults {

    private static final Typography typography = new Typography(null, null, null, null, null, null, null, null, null, new TextStyle(0L, TextUnitKt.h(16), FontWeight.g(), null, null, FontFamily.c(), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105), null, null, null, null, 15871);

    public static final Typography getTypography() {
        return typography;
    }

}
