/*
 * Formats chart values with one decimal place using the default locale, so 4.26f becomes "4.3" and
 * 5f becomes "5.0", with a comma separator in locales that use one.
 */
package app.vision;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class OneDecimalFormatter extends ValueFormatter {
    public OneDecimalFormatter() {
    }

    @Override
    public String getFormattedValue(float value) {
        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }
}
