/*
 * Builds one shared Shapes value once, from g_2.a with 4, 4 and 10.
 */
package app.ui.theme;

import R.g_2;

import material.Shapes;

public final class ShapeDefaults {

    private static final Shapes shapes = new Shapes(g_2.a(4f), g_2.a(4f), g_2.a(10f));

    public static final Shapes getShapes() {
        return shapes;
    }

}
