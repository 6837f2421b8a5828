package app.form

import app.navigation.LabelResourceSpec

/** copy(pageState = ...) of UserFillFormState (a Java class) for its Kotlin caller LoginViewModel: keeps the step (mask bit 2). */
internal fun UserFillFormState.copy(pageState: LabelResourceSpec?): UserFillFormState =
    UserFillFormState.copy(this, pageState, 0, 2)
