/*
 * Draws one list row per index. N reads the Vision at that index from items and shows it with
 * VisionScreenKt2.VisionSummaryCard, whose handler asks viewModel for that vision's report.
 */
package app.vision;

import com.di.djjs.model.Vision;

import java.util.List;

public final class VisionListItems extends I6.q_2 implements H6.r_2 {
    final List items;
    final ExamReportViewModel viewModel;

    public VisionListItems(List list, ExamReportViewModel viewModel) {
        super(4);
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object N(Object obj, Object obj2, Object obj3, Object obj4) {
        M.f_2 itemScope = (M.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        I6.p_2.e(itemScope, "$this$items");

        int i = intValue2;
        // When the incoming flags hold no bits for the scope (0xe) or the index (0x70), they are
        // filled from composer.Q and composer.l. For example, both false gives intValue2 | 2 | 16.
        if ((intValue2 & 0xe) == 0) {
            i = intValue2 | (composer.Q(itemScope) ? 4 : 2);
        }

        if ((intValue2 & 0x70) == 0) {
            i |= composer.l(intValue) ? 32 : 16;
        }

        // Skipping needs (i & 0x2db) == 146 and composer.v() true. The Vision is read only in the
        // drawing branch, so a bad index throws only there.
        if ((i & 0x2db) != 146 || !composer.v()) {
            Vision vision = (Vision) items.get(intValue);
            if (((i & 0x70 | i & 0xe) & 0x281 ^ 0x80) != 0 || !composer.v()) {
                // Each draw builds a new VisionSelectHandler bound to viewModel.
                VisionScreenKt2.VisionSummaryCard(vision, new VisionSelectHandler(viewModel), composer, 0, 0);
            } else {
                composer.D();
            }
        } else {
            composer.D();
        }

        return w6.p_2.a;
    }
}
