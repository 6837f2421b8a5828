/*
 * Content of an animated-visibility block that shows an up or a down vision arrow, chosen from the
 * flag in the scan's left data.
 */
package app.home;

import com.di.djjs.R;
import com.di.djjs.model.ArchiveNaked;
import com.di.djjs.model.Shangci;

import androidx.compose.runtime.Composer;

final class LeftArrowVisibility extends I6.q_2 implements H6.q_2 {
    final ArchiveNaked.Vision $scan;

    LeftArrowVisibility(ArchiveNaked.Vision vision) {
        super(3);
        this.$scan = vision;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        invoke((G.f_2) scope, (Composer) composer, ((Number) changed).intValue());
        return w6.p_2.a;
    }

    public final void invoke(G.f_2 AnimatedVisibility, Composer composer, int changed) {
        I6.p_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        ArchiveNaked.Vision vision = this.$scan;
        Shangci jingboleft = vision != null ? vision.getLeftData() : null;
        // flagged is true only when the left data exists and its flag equals 1; a null vision,
        // null left data or any other flag picks the down icon.
        boolean flagged = jingboleft != null ? I6.p_2.a(jingboleft.getFlag(), 1) : false;
        // The modifier arguments here match RightArrowVisibility exactly, so change both together
        // to keep the two arrows alike.
        I.g0_2.a(S.c0_2.c(flagged ? R.mipmap.ic_archive_vision_up : R.mipmap.ic_archive_vision_down, composer, 0), "", L.g_2.p(L.p0_2.o(k0.j_2.N_3, 24, 32), 0.0f, 8, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 440, 120);
    }
}
