/*
 * Which side a legend is drawn on, each constant carrying an integer code.
 */
package app.vision2;

public enum LegendSide {
    Left(0),
    Right(1)
    ;

    private final int code;

    LegendSide(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
