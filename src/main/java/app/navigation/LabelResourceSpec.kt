/*
 * Page states as a pair of string and picture resources; StateLabel draws a progress indicator
 * when iconRes is 0 and the picture otherwise.
 */
package app.navigation

import com.di.djjs.R

sealed class LabelResourceSpec(val labelRes: Int, val iconRes: Int) {

    /**
     * Example: defaultMask 2 keeps the given labelRes but swaps iconRes for page_state_no_data;
     * mask 3 ignores both arguments.
     */
    class CustomLabelResource(labelRes: Int = R.string.stateNoData, iconRes: Int = R.mipmap.page_state_no_data) : LabelResourceSpec(labelRes, iconRes) {
        // Set bits of defaultMask replace the matching argument with its default resource.
        constructor(labelRes: Int, iconRes: Int, defaultMask: Int) :
            this(if (defaultMask and 1 != 0) R.string.stateNoData else labelRes, if (defaultMask and 2 != 0) R.mipmap.page_state_no_data else iconRes)
    }

    /**
     * Icon 0 marks loading; MemberListState.error skips this one.
     */
    object DefaultLabelResource : LabelResourceSpec(R.string.stateLoading, 0) {
        @JvmField
        val instance: DefaultLabelResource = this
    }

    class PlainLabelResource(labelRes: Int = R.string.stateNetError) : LabelResourceSpec(labelRes, R.mipmap.page_state_no_data) {
        /**
         * Icon is always the no-data picture; mask bit 1 restores stateNetError.
         */
        constructor(labelRes: Int, defaultMask: Int) : this(if (defaultMask and 1 != 0) R.string.stateNetError else labelRes)
    }
}
