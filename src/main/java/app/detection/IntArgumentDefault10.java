package app.detection;

/**
 * Shared no-argument callback that does nothing except return w6.p_2.a.
 * Also the shared singleton navArgument block; every route using it gets b(10) on its argument builder.
 */
final class IntArgumentDefault10 extends I6.q_2 implements H6.a_2, H6.l_2 {
    public static final IntArgumentDefault10 INSTANCE = new IntArgumentDefault10();

    IntArgumentDefault10() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }

    @Override // H6.l_2
    public final Object g(Object obj) {
        D1.g_2 navArgument = (D1.g_2) obj;
        I6.p_2.e(navArgument, "$this$navArgument");
        navArgument.b(10);
        return w6.p_2.a;
    }
}
