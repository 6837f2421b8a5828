/*
 * Computes axis label positions, storing the values in axis.l, their count in axis.m and the
 * decimal places in axis.n. computeRange takes min and max from the transformer's view of the
 * viewport when it can, or else the given values, and hands them to computeAxisValues, which
 * rounds an interval and lays labels on it. Paints exist only when a viewport handler is given.
 */
package chart.render;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.Objects;

public abstract class ChartRenderer extends Renderer {
    protected Paint gridPaint;
    protected Paint fillPaint;
    protected Paint limitLinePaint;
    protected Paint axisLinePaint;
    protected E3.a_2 axis;
    protected M3.e_2 transformer;

    /**
     * 根据最小值和最大值计算轴标签的值。
     *
     * @param min - 最小值
     * @param max - 最大值
     */
    protected void computeAxisValues(float min, float max) {
        int labelCount = axis.r();
        double range = Math.abs(max - min);

        // A zero label count or an empty or infinite span clears the labels and sets their count
        // to zero.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            axis.l = new float[0];
            axis.m = 0;
            return;
        }

        // 计算合适的增量（间隔）
        double rawInterval = range / labelCount;
        double interval = M3.f_2.m(rawInterval);

        // 启用时间隔不低于轴的最小间隔
        if (axis.A() && interval < axis.o()) {
            interval = axis.o();
        }

        // 按10的幂调整间隔
        double intervalMagnitude = M3.f_2.m(Math.pow(10, (int) Math.log10(interval)));
        // The (int) casts truncate both the logarithm and the leading digit toward zero, so only
        // leading digits 6 to 9 push the interval up a power of ten.
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            // 首位数字大于5时进到下一个10的幂，例如70变为100
            interval = Math.floor(10 * intervalMagnitude);
        }

        if (axis.z()) {
            // A forced count spreads labels evenly, so min 0, max 10 and 5 labels give a step of
            // 2.5 and labels 0, 2.5, 5, 7.5 and 10. This step replaces the rounded one and also
            // sets the decimals below.
            interval = (float) range / (labelCount - 1);
            axis.m = labelCount;

            if (axis.l.length < labelCount) {
                // 调整数组的大小
                axis.l = new float[labelCount];
            }

            float v = min;
            for (int i = 0; i < labelCount; i++) {
                axis.l[i] = v;
                v += interval;
            }
        } else {
            // 间隔的起点
            double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;

            double last;
            if (interval == 0.0) {
                last = 0.0;
            } else {
                // 间隔的停止点，并取其后的下一个可表示的 double 值
                last = Math.floor(max / interval) * interval;
                if (last != Double.POSITIVE_INFINITY) {
                    double value = last + 0.0;
                    // Adding 0.0 turns -0.0 into +0.0, and stepping the raw bits by one then gives
                    // the next larger double for either sign. This lets the <= test below include
                    // last even when repeated addition overshoots it by one ulp.
                    last = Double.longBitsToDouble(Double.doubleToRawLongBits(value) + (value >= 0.0 ? 1L : -1L));
                }
            }

            Objects.requireNonNull(axis);

            int n = 0;
            if (interval != 0.0) {
                // For min 3, max 17 and interval 5, first is 5 and last is just above 15, so the
                // loop visits 5, 10 and 15 and n is 3.
                for (double f = first; f <= last; f += interval) {
                    ++n;
                }
            }

            axis.m = n;

            if (axis.l.length < n) {
                // 调整数组的大小
                axis.l = new float[n];
            }

            for (int i = 0; i < n; i++) {
                if (first == 0.0) // 解决-0.0错误
                    first = 0.0;
                axis.l[i] = (float) first;
                first += interval;
            }
        }

        // 设置小数位数
        if (interval < 1) {
            // Decimals follow the interval: 0.25 gives ceil(0.60) = 1, and 0.05 gives ceil(1.30) =
            // 2.
            axis.n = (int) Math.ceil(-Math.log10(interval));
        } else {
            axis.n = 0;
        }

        Objects.requireNonNull(axis);
    }

    public void computeRange(float min, float max, boolean inverted) {
        // 视口不可用时直接用给定值计算
        if (viewPortHandler == null || !(viewPortHandler.i() > 10f)
                || viewPortHandler.q()) {
            computeAxisValues(min, max);
            return;
        }

        boolean reversed = inverted;

        M3.b_2 p1 = transformer.c(viewPortHandler.f(), viewPortHandler.h());
        M3.b_2 p2 = transformer.c(viewPortHandler.f(), viewPortHandler.e());

        // An inverted axis takes min from the point built with h() and max from the one built with
        // e(); otherwise the two swap. The values are copied out before both points go to
        // M3.b_2.c.
        if (reversed) {
            min = (float) p1.c;
            max = (float) p2.c;
        } else {
            min = (float) p2.c;
            max = (float) p1.c;
        }

        M3.b_2.c(p1);
        M3.b_2.c(p2);

        computeAxisValues(min, max);
    }

    public ChartRenderer(M3.g_2 viewPortHandler, M3.e_2 transformer, E3.a_2 axis) {
        super(viewPortHandler);

        this.transformer = transformer;
        this.axis = axis;

        // Without a viewport handler no paints are made, so these fields and getFillPaint stay
        // null.
        if (viewPortHandler != null) {
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            // 画网格线
            gridPaint = new Paint();
            gridPaint.setColor(Color.GRAY);
            gridPaint.setStrokeWidth(1f);
            gridPaint.setStyle(Paint.Style.STROKE);
            // Alpha is set after the color because Paint.setColor also replaces alpha.
            gridPaint.setAlpha(90);

            // 画轴的行
            axisLinePaint = new Paint();
            axisLinePaint.setColor(Color.BLACK);
            axisLinePaint.setStrokeWidth(1f);
            axisLinePaint.setStyle(Paint.Style.STROKE);

            limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            limitLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    public Paint getFillPaint() {
        return fillPaint;
    }
}
