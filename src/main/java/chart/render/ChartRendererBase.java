/*
 * Base for chart renderers that keeps the chart provider and three paints for subclasses: a fill
 * paint, centered grey text for values and a fixed-color stroke two units wide for highlights.
 * Subclasses supply the four Canvas drawing steps.
 */
package chart.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * 绘帮助类：在图表视图上绘制渲染器。
 *
 */
public abstract class ChartRendererBase extends Renderer {
    protected C3.a_2 chartProvider;
    protected Paint fillPaint;
    protected Paint valuePaint;
    protected Paint highlightPaint;

    /**
     * Unlike ChartRenderer, this builds every paint regardless of the viewport handler, so
     * subclasses can use them as soon as construction returns.
     */
    public ChartRendererBase(C3.a_2 chartProvider, M3.g_2 viewPortHandler) {
        super(viewPortHandler);
        this.chartProvider = chartProvider;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        new Paint(Paint.DITHER_FLAG);

        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(Color.rgb(63, 63, 63));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(M3.f_2.d(9f));

        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(2f);
        highlightPaint.setColor(Color.rgb(255, 187, 115));
    }

    /**
     * 绘制实际的数据点
     *
     * @param c - 渲染图表的画布
     */
    public abstract void drawData(Canvas c);

    /**
     * 在图表上绘制值
     *
     * @param c - 渲染图表的画布
     */
    public abstract void drawValues(Canvas c);

    /**
     * 用高光绘制数值
     *
     * @param c - 渲染图表的画布 用于画图
     * @param indices - 要高亮的项
     */
    public abstract void drawHighlighted(Canvas c, H3.b_2[] indices);

    /**
     * 绘制额外内容
     *
     * @param c - 渲染图表的画布 用于画图
     */
    public abstract void drawExtras(Canvas c);
}
