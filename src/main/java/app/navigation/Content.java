/*
 * Empty two-argument function kept as a singleton; invoke unboxes the Integer and forwards it to
 * render.
 */
package app.navigation;

import runtime.Composer;

import functions.Function2;

import internal.Lambda;

import stdlib.Unit;

final class Content extends Lambda implements Function2 {
    public static final Content INSTANCE = new Content();

    Content() {
        super(2);
    }

    public final void render(Composer composer, int i) {
        // True only when bit 1 of i is set and bits 0 and 3 are clear, e.g. i = 2 or 6; otherwise
        // nothing runs.
        if (((i & 11) ^ 2) == 0 && composer.v()) {
            composer.D();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
