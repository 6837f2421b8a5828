package app.navigation;

import support.ConstructorMarker;

/**
 * Holds a label resource id and an icon resource id, with each subclass choosing which of them
 * fall back to fixed defaults.
 */
public abstract class LabelResourceSpec {
    private final int iconRes;
    private final int labelRes;

    public static final class CustomLabelResource extends LabelResourceSpec {
        // Set bits of defaultMask replace the matching argument with its default resource.
        public CustomLabelResource(int labelRes, int iconRes, int defaultMask) {
            super((defaultMask & 1) != 0 ? 2131886596 : labelRes, (defaultMask & 2) != 0 ? 2131689681 : iconRes, null);
        }

        public CustomLabelResource(int labelRes, int iconRes) {
            super(labelRes, iconRes, null);
        }
    }

    public static final class DefaultLabelResource extends LabelResourceSpec {
        public static final LabelResourceSpec.DefaultLabelResource INSTANCE = new LabelResourceSpec.DefaultLabelResource();

        private DefaultLabelResource() {
            // This label has an icon id of 0.
            super(2131886594, 0, null);
        }
    }

    public static final class PlainLabelResource extends LabelResourceSpec {
        /**
         * Only bit 0 of defaultMask is read, and it replaces labelRes. The icon is always the same
         * fixed resource.
         */
        public PlainLabelResource(int labelRes, int defaultMask) {
            super((defaultMask & 1) != 0 ? 2131886595 : labelRes, 2131689681, null);
        }
    }

    public LabelResourceSpec(int labelRes, int iconRes, ConstructorMarker marker) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
