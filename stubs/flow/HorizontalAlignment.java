// Shim: Accompanist flowlayout MainAxisAlignment under an invented name (not served: flow.FlowRowComposable reads it).
package flow;

public final class HorizontalAlignment {
    public static final HorizontalAlignment Start = new HorizontalAlignment(0);
    public static final HorizontalAlignment Center = new HorizontalAlignment(1);
    public static final HorizontalAlignment End = new HorizontalAlignment(2);

    public final int kind;

    private HorizontalAlignment(int kind) {
        this.kind = kind;
    }
}
