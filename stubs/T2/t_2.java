// Project-name join: T2.t_2 is widget.StateBoxKt under its R8 name (a = StateBox(state, background, modifier, content)).
package T2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {}

    public static void a(app.navigation.LabelResourceSpec state, long backgroundColor, k0.j_2 modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widget.StateBoxKt.StateBox(state, backgroundColor, modifier, (H6.q_2) H6.FnW.wrap(content),
                androidx.compose.runtime.ComposerShim.wrap(composer), changed, defaults);
    }
}
