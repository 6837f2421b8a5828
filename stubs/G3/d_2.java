// Stand-in: MPAndroidChart's ValueFormatter under its obfuscated name (f = getFormattedValue).
package G3;

public abstract class d_2 extends com.github.mikephil.charting.formatter.ValueFormatter {
    public d_2() {}

    public String f(float value) {
        return String.valueOf(value);
    }

    @Override
    public String getFormattedValue(float value) {
        return f(value);
    }
}
