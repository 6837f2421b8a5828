// Stand-in: MPAndroidChart's LineData (the chart library is not served): the data sets of one line chart
// (null sets are left out).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<LineDataSet> dataSets = new ArrayList<>();

    public LineData(LineDataSet... sets) {
        if (sets != null) {
            for (LineDataSet s : sets) {
                if (s != null) dataSets.add(s);
            }
        }
    }

    public List<LineDataSet> getDataSets() { return dataSets; }
    public int getDataSetCount() { return dataSets.size(); }
}
