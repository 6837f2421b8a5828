// Stand-in: MPAndroidChart's Description (the chart library is not served); the app only disables it.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    public Description() {}
}
