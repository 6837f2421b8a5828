package chart.render;

import com.github.mikephil.charting.data.Entry;

import java.util.Objects;

public abstract class BarLineRendererBase extends ChartRendererBase {
    protected XBounds xBounds = new XBounds();

    public BarLineRendererBase(C3.a_2 chartProvider, M3.g_2 viewPortHandler) {
        super(chartProvider, viewPortHandler);
    }

    protected class XBounds {
        /**
         * 起始条目的索引
         */
        public int min;
        /**
         * 结束条目的索引
         */
        public int max;

        /**
         * 两个索引之间的范围
         */
        public int range;

        /**
         * Calculates the indices of the entries at both ends as well as the range between them.
         *
         * @param provider - supplies the x range
         * @param dataSet - the data set to look the entries up in
         */
        public void computeBounds(I3.a_2 provider, J3.b_2 dataSet) {
            // The inner class reads the outer chartProvider, and this throws if it is null.
            Objects.requireNonNull(BarLineRendererBase.this.chartProvider);
            // This clamps the constant 1, so phaseX is always 1 and range is exactly max - min.
            // For example, indices 2 and 7 give 5.
            float phaseX = Math.max(0f, Math.min(1f, 1f));

            float low = ((D3.a_2) provider).x();
            float high = ((D3.a_2) provider).w();

            Entry entryFrom = dataSet.h(low, Float.NaN, F3.e_2.a_2.DOWN);
            Entry entryTo = dataSet.h(high, Float.NaN, F3.e_2.a_2.UP);

            // A missing entry maps to index 0. So if only entryTo is missing, max is below min and
            // range is negative.
            min = entryFrom == null ? 0 : dataSet.i(entryFrom);
            max = entryTo == null ? 0 : dataSet.i(entryTo);
            range = (int) ((max - min) * phaseX);
        }
    }
}
