package app.form

import A0.A_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The birthday field's pointer-input block, as FormFieldsKt hands it to pointerInput
 * (`new InputPointerBlock(datePickerVisible, null)` cast to H6.p_2): a tap raises the flag
 * (collectBirthdayFlag), which shows the date picker.
 */
class InputPointerBlock(
    private val flag: Z.F_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : H6.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as A_2).collectBirthdayFlag(flag) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
