/*
 * Keeps two shared values, each made once by androidx.camera.core.e_2.j from a fixed key, false
 * and a singleton: AnimatedVisibilityContent for animatedVisibilityContent and ItemContent for
 * itemContent.
 */
package app.vision;

public final class VisionComposables {
    public static final VisionComposables instance = new VisionComposables();

    public static H6.q_2<G.f_2, androidx.compose.runtime.a_2, Integer, w6.p_2> animatedVisibilityContent = (H6.q_2<G.f_2, androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985530916, false, AnimatedVisibilityContent.instance);

    public static H6.q_2<M.f_2, androidx.compose.runtime.a_2, Integer, w6.p_2> itemContent = (H6.q_2<M.f_2, androidx.compose.runtime.a_2, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985530646, false, ItemContent.instance);
}
