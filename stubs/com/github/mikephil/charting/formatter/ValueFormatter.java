// Stand-in: MPAndroidChart's ValueFormatter (the chart library is not served); members the app calls.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    /** Label text for a value (axis labels and value labels use it). */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
