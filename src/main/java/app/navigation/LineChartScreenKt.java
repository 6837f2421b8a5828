/*
 * Places a configured D3.d_2 on screen and hands it to a caller callback. LineChartScreen checks
 * its single callback argument and delegates to ChartView. ChartView keeps one ChartFactory per
 * callback and passes it, with the no-op NoOpUpdate, to AndroidView_androidKt.a. ChartFactory
 * builds the D3.d_2 from a Context, sets its legend, axes and toggles, and calls the callback
 * before returning it. Each Restart class repeats its composable with bit 0 of changed set.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import runtime.Composer;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.runtime.ScopeUpdateScope;

import stdlib.Unit;

import textunit.TextUnitKt;

import ui.Modifier;

import viewinterop.AndroidView_androidKt;

public final class LineChartScreenKt {
    /**
     * The callback's flags live in bits 1-3 (mask 14); only when that group is empty does Q()
     * choose between 4 and 2.
     */
    public final static void LineChartScreen(Function1<? super D3.d_2, Unit> onLineChartAvailable, Composer composer, int changed) {
        Intrinsics.e(onLineChartAvailable, "onLineChartAvailable");
        Composer restartComposer = composer.s(-425521719);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.Q(onLineChartAvailable) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3; the XOR is zero only when bit 1 is set and bits 0 and 3 are
        // clear. For example, dirty 2 or 6 may skip, but dirty 4 always draws.
        if (!(((dirty & 11) ^ 2) == 0 && restartComposer.v())) {
            // Only the callback group is forwarded; bit 0 is not passed on.
            ChartView(onLineChartAvailable, restartComposer, dirty & 14);
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // The restart keeps the original changed rather than dirty, so the flags are worked
            // out again on each rerun.
            scope.updateScope(new LineChartScreenKt.ScreenRestart(onLineChartAvailable, changed));
        }
    }


    private static final void ChartView(Function1<? super D3.d_2, Unit> onLineChartAvailable, Composer composer, int changed) {
        Composer restartComposer = composer.s(-1785851486);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.Q(onLineChartAvailable) ? 4 : 2;
        }
        if (!(((dirty & 11) ^ 2) == 0 && restartComposer.v())) {
            Modifier modifier = PaddingKt.l(SizeKt.g(Modifier.N_3, 0.0f, 1), 16);
            // The chart factory is remembered until the callback changes
            restartComposer.g(1157296644);
            boolean callbackChanged = restartComposer.Q(onLineChartAvailable);
            Object factory = restartComposer.i();
            // Replaced when Q() is true for the callback or i() returns Composer.a.a(); the new
            // ChartFactory is handed to I() and used at once.
            if (callbackChanged || factory == Composer.a.a()) {
                Object newFactory = new LineChartScreenKt.ChartFactory(onLineChartAvailable);
                restartComposer.I(newFactory);
                factory = newFactory;
            }

            restartComposer.N();
            // 48 is 16 | 32, both low bits of the second group, which belongs to modifier.
            AndroidView_androidKt.a((Function1) factory, modifier, LineChartScreenKt.NoOpUpdate.INSTANCE, restartComposer, 48, 0);
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            scope.updateScope(new LineChartScreenKt.ChartViewRestart(onLineChartAvailable, changed));
        }
    }

    /**
     * Public bridge to the private ChartView so ChartViewRestart can call it.
     */
    public static final void accessChartView(Function1 onLineChartAvailable, Composer composer, int changed) {
        ChartView(onLineChartAvailable, composer, changed);
    }

    /**
     * Update step passed alongside the factory; beyond the Intrinsics.e call it does nothing with
     * the D3.d_2, so setup happens only when ChartFactory runs.
     */
    static final class NoOpUpdate extends Lambda implements Function1 {
        public static final NoOpUpdate INSTANCE = new NoOpUpdate();

        NoOpUpdate() {
            super(1);
        }

        public final void update(D3.d_2 chart) {
            Intrinsics.e(chart, "it");
        }

        @Override
        public Object invoke(Object obj) {
            update((D3.d_2) obj);
            return Unit.a;
        }
    }

    static final class ChartFactory extends Lambda implements Function1 {
        final Function1 onLineChartAvailable;

        ChartFactory(Function1 onLineChartAvailable) {
            super(1);
            this.onLineChartAvailable = onLineChartAvailable;
        }

        /**
         * Finishes configuring the new instance before handing it out: the callback sees it
         * already styled, and the same object is returned from invoke.
         */
        public final D3.d_2 create(Context context) {
            Intrinsics.e(context, "context");
            D3.d_2 chart = new D3.d_2(context);
            graphics.Color.Companion colorCompanion = graphics.Color.b;
            chart.setBackgroundColor((int) graphics.Color.h());
            chart.d().g(false);
            chart.t().g(false);
            D3.d_2 this_apply = chart;
            // The legend, the x axis and the y axis all get the same text size value and
            // Typeface.DEFAULT_BOLD.
            E3.d_2 legend = this_apply.g();
            legend.D(1);
            legend.B(3);
            legend.C(1);
            legend.i(X0.l_2.e(TextUnitKt.h(10)));
            legend.j(Typeface.DEFAULT_BOLD);
            this_apply.q(true);
            this_apply.R(false);
            this_apply.Q(false);
            this_apply.T(false);
            this_apply.S(true);
            this_apply.P(true);
            this_apply.O(false);
            Function1 callback = this.onLineChartAvailable;
            E3.g_2 xAxis = this_apply.j();
            xAxis.G(1.0f);
            xAxis.K(2);
            xAxis.F(false);
            xAxis.E(false);
            // Both axes use #80000000 (ARGB, half-transparent black) for both B() and h().
            xAxis.B(Color.parseColor("#80000000"));
            xAxis.h(Color.parseColor("#80000000"));
            xAxis.i(X0.l_2.e(TextUnitKt.h(10)));
            xAxis.j(Typeface.DEFAULT_BOLD);
            E3.h_2 yAxis = this_apply.s();
            yAxis.P(1);
            yAxis.F(false);
            yAxis.E(false);
            yAxis.B(Color.parseColor("#80000000"));
            yAxis.h(Color.parseColor("#80000000"));
            yAxis.i(X0.l_2.e(TextUnitKt.h(10)));
            yAxis.j(Typeface.DEFAULT_BOLD);
            // The callback runs on every create call, so each new instance reaches it exactly
            // once.
            callback.invoke(chart);
            return chart;
        }

        @Override
        public Object invoke(Object obj) {
            return create((Context) obj);
        }
    }

    static final class ChartViewRestart extends Lambda implements Function2 {
        final Function1 onLineChartAvailable;
        final int changed;

        ChartViewRestart(Function1 onLineChartAvailable, int changed) {
            super(2);
            this.onLineChartAvailable = onLineChartAvailable;
            this.changed = changed;
        }

        public final void restart(Composer composer, int i) {

            // Bit 0 is set on every rerun; the rest of the stored changed is reused as is.
            LineChartScreenKt.accessChartView(this.onLineChartAvailable, composer, this.changed | 1);

        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            restart((Composer) obj, ((Number) obj2).intValue());
            return Unit.a;
        }
    }

    static final class ScreenRestart extends Lambda implements Function2 {
        final Function1 onLineChartAvailable;
        final int changed;

        ScreenRestart(Function1 onLineChartAvailable, int changed) {
            super(2);
            this.onLineChartAvailable = onLineChartAvailable;
            this.changed = changed;
        }

        public final void restart(Composer composer, int i) {
            // Reruns the entry point with the stored callback; Q() rechecks the callback only if
            // the stored changed had its group empty.
            LineChartScreenKt.LineChartScreen(this.onLineChartAvailable, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            restart((Composer) obj, ((Number) obj2).intValue());
            return Unit.a;
        }
    }

}
