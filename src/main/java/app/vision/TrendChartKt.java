/*
 * Draws the left and right eye vision trends as a two-line chart inside a Compose box. TrendChart
 * opens a restart group, builds a box layout node by hand, and passes LineChartScreen a callback
 * that fills the LineChart it is given. The callback turns data1 and data2 into one line data set
 * each, using list indexes as x values, and sizes the x axis from the title list. The start and
 * end calls on the composer must stay balanced in exactly this order. The restart scope re-invokes
 * TrendChart with the same data when that scope is recomposed.
 */
package app.vision;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.navigation.LineChartScreenKt;

import com.di.djjs.model.VisionTrend;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import ui.layout.BoxNodeUpdater;
import ui.layout.ModifierHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrendChartKt {
    /**
     * changed carries the caller's change flags. It is or-ed with 1 on recomposition and is
     * otherwise only passed along.
     */
    public static final void TrendChart(final VisionTrend visionTrend, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(visionTrend, "data");
        // Every startReplaceableGroup below is matched by an endReplaceableGroup, and
        // startReusableNode is matched by endNode. Adding or removing any one of these without its
        // partner corrupts the composition's group structure.
        Composer startRestartGroup = composer.startRestartGroup(908309595);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = ModifierHelper.height(ModifierHelper.fillWidth$default(companion, 0.0f, 1), 260);
        startRestartGroup.startReplaceableGroup(733328855);
        // Box measure policy with top-start alignment; it is handed to the node updater below with
        // the density, layout direction and view configuration read from composition locals.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density densityScope = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // invalidApplier throws, so the throw null after it is not reached.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On the first composition a new layout node is created. On later passes the existing node
        // is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        materializerOf.invoke(layout.NodeUpdater.update(startRestartGroup, nodeCompanion, startRestartGroup, rememberBoxMeasurePolicy, startRestartGroup, densityScope, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, (Integer) 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);

        // The callback below runs with whichever LineChart LineChartScreen supplies, and it
        // replaces the chart's data each time it runs.
        LineChartScreenKt.LineChartScreen((functions.Function1) H6.FnW.wrap(new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((LineChart) obj);
                return Unit.INSTANCE;
            }

            public void invoke(LineChart lineChart) {
                List entryTitles;
                Intrinsics.checkNotNullParameter(lineChart, "lineChart");
                List data1 = visionTrend.getData1();
                LineDataSet lineDataSet = null;
                if (data1 != null) {
                    VisionTrend trend = visionTrend;
                    // Uses the list size as the initial capacity when data1 is a Collection,
                    // otherwise 10.
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(data1, 10));
                    int i = 0;
                    for (Object obj : data1) {
                        int next = i + 1;
                        // i goes negative only if the count overflows int, which stops iteration
                        // instead of producing negative x values.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float fl = ((Number) obj).floatValue();
                        // x is the list index and y the reading. The entry's data object is the
                        // title at the same index, or null when titles are missing or shorter. For
                        // example, data1 [4.8, 5.0] with titles ["A"] gives (0, 4.8, "A") and (1,
                        // 5.0, null).
                        entries.add(new Entry(i, fl, ((entryTitles = trend.getTitle()) == null || i >= entryTitles.size() ? null : (String) entryTitles.get(i))));
                        i = next;
                    }
                    // The string is the data set's legend label. If data1 is null, this set stays
                    // null.
                    lineDataSet = new LineDataSet(entries, "左眼");
                    lineDataSet.setLineWidth(2);
                    lineDataSet.setCircleRadius(3);
                    lineDataSet.setCircleHoleRadius(3);
                    lineDataSet.setValueTypeface(Typeface.DEFAULT_BOLD);
                    // A value text color of 0 has zero alpha, so the values formatted by
                    // OneDecimalFormatter are not visibly drawn.
                    lineDataSet.setValueTextColor(0);
                    lineDataSet.setValueFormatter(new OneDecimalFormatter());
                    int parseColor = Color.parseColor("#FFA621");
                    lineDataSet.setColor(parseColor);
                    lineDataSet.setCircleColor(parseColor);
                }
                List data2 = visionTrend.getData2();
                LineDataSet rightEyeDataSet = null;
                if (data2 != null) {
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(data2, 10));
                    int i = 0;
                    for (Object obj : data2) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Right-eye entries carry no title object, unlike the first set; the axis
                        // labels come from TitleAxisFormatter instead.
                        entries.add(new Entry(i, ((Number) obj).floatValue()));
                        i = next;
                    }
                    rightEyeDataSet = new LineDataSet(entries, "右眼");
                    rightEyeDataSet.setLineWidth(2);
                    rightEyeDataSet.setCircleRadius(3);
                    rightEyeDataSet.setCircleHoleRadius(3);
                    rightEyeDataSet.setValueTypeface(Typeface.DEFAULT_BOLD);
                    rightEyeDataSet.setValueTextColor(0);
                    rightEyeDataSet.setValueFormatter(new OneDecimalFormatter());
                    // Draws this set as a dashed line, with equal dash and gap lengths, so the two
                    // lines are told apart by style as well as color.
                    rightEyeDataSet.enableDashedLine(10.0f, 10.0f, 0.0f);
                    int rightEyeColor = Color.parseColor("#3BE961");
                    rightEyeDataSet.setColor(rightEyeColor);
                    rightEyeDataSet.setCircleColor(rightEyeColor);
                }
                List titles = visionTrend.getTitle();
                // The point count for the axis comes from the title list, not from data1 or data2.
                // Pinch zoom is turned on only above 5 titles.
                int i = titles != null ? titles.size() : 0;
                lineChart.setPinchZoom(i > 5);
                XAxis xAxis = lineChart.getXAxis();
                xAxis.setValueFormatter(new TitleAxisFormatter(visionTrend));
                xAxis.setAxisMinimum(0.0f);
                // The axis spans from 0 to the title count, with a minimum of 1. For example, 4
                // titles give an axis from 0 to 4, and 0 titles give an axis from 0 to 1.
                xAxis.setAxisMaximum(i > 1 ? i : 1.0f);
                // With force set to false, the chart treats the title count as a target for the
                // number of labels rather than an exact number.
                xAxis.setLabelCount(i, false);
                // Either set may be null here when its source list was null.
                lineChart.setData(new LineData(lineDataSet, rightEyeDataSet));
            }
        }), androidx.compose.runtime.ComposerShim.wrap(startRestartGroup), 0);
        // Closes, in reverse order, the two inner replaceable groups, then the node, then the two
        // outer groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A null scope means nothing in this call was read in a way that needs recomposing, so no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public void invoke(Composer innerComposer, int changedFlags) {
                // Or-ing 1 into the flags marks this as a forced recomposition of the same
                // visionTrend captured by the first call.
                TrendChartKt.TrendChart(visionTrend, innerComposer, changed | 1);
            }
        });
    }
}
