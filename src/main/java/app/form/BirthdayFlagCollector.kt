package app.form

import A0.A_2
import J.h
import Z.F_2

// Raises the flag on a tap.
suspend fun A_2.collectBirthdayFlag(flag: F_2<Boolean>) {
    // The flag is only ever set to true here; nothing in this function clears it.
    h { flag.value = true }
}
