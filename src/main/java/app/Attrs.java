/*
 * Holds two constant int arrays exposed as public static fields.
 */
package app;

public final class Attrs {
    public static final int[] attrIds = {2130969062, 2130969449};
    public static final int[] otherAttrIds = {16842931, 2130969073, 2130969074, 2130969075, 2130969120, 2130969129, 2130969130};
}
