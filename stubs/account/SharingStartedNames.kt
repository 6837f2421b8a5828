// Shim: R8 name SharingStarted.Companion.a (= the Companion, whose b() is Eagerly; kotlinx.coroutines.flow.a0_2)
// for the Kotlin callers in package account.
package account

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.a0_2

internal val SharingStarted.Companion.a: a0_2.Companion get() = a0_2.a
