/*
 * No-argument action that calls T3.b_2.c on the captured state with p0.v_2.f(), the captured flag,
 * false, null and mask 12; DetectionContent caches one per state and flag.
 */
package app.brinelix.ui;

final /* synthetic */ class ScanAction extends I6.q_2 implements H6.a_2 {
    final /* synthetic */ T3.b_2 scanner;
    final /* synthetic */ boolean flag;

    @Override
    public Object invoke() {
        T3.b_2 state = scanner;
        p0.v_2.a_2 themeCompanion = p0.v_2.b;
        T3.b_2.c(state, p0.v_2.f(), flag, false, null, 12, null);
        return w6.p_2.a;
    }

    ScanAction(T3.b_2 eqState, boolean b) {
        super(0);
        this.scanner = eqState;
        this.flag = b;
    }
}
