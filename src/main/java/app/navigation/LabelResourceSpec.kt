package app.navigation

/**
 * Holds a label resource id and an icon resource id, with each subclass choosing which of them
 * fall back to fixed defaults.
 */
sealed class LabelResourceSpec(val labelRes: Int, val iconRes: Int) {

    class CustomLabelResource(labelRes: Int = 2131886596, iconRes: Int = 2131689681) : LabelResourceSpec(labelRes, iconRes) {
        // Set bits of defaultMask replace the matching argument with its default resource.
        constructor(labelRes: Int, iconRes: Int, defaultMask: Int) :
            this(if (defaultMask and 1 != 0) 2131886596 else labelRes, if (defaultMask and 2 != 0) 2131689681 else iconRes)
    }

    // This label has an icon id of 0.
    object DefaultLabelResource : LabelResourceSpec(2131886594, 0) {
        @JvmField
        val instance: DefaultLabelResource = this
    }

    /**
     * Only bit 0 of defaultMask is read, and it replaces labelRes. The icon is always the same
     * fixed resource.
     */
    class PlainLabelResource(labelRes: Int = 2131886595) : LabelResourceSpec(labelRes, 2131689681) {
        constructor(labelRes: Int, defaultMask: Int) : this(if (defaultMask and 1 != 0) 2131886595 else labelRes)
    }
}
