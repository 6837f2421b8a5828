/*
 * Decides whether to show the new-version prompt on the home screen, and runs as a suspending
 * coroutine block. It reads the current home state and compares the offered version with the one
 * saved in NewVersionStorePref. It triggers dashboardScreenState until the same version has been
 * recorded twice, and saves each showing back to the store.
 */
package app.home

import U.S0_2
import android.content.Context
import androidx.compose.runtime.State
import com.di.djjs.store.NewVersionStorePref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NewVersionCheck(
    private val context: Context,
    private val pageState: State<HomeState>,
    private val dashboardScreenState: S0_2
) : suspend (CoroutineScope) -> Unit {
    // Java runs it as a LaunchedEffect block: (context, state, sheet, completion), completion unused.
    constructor(context: Context, pageState: State<HomeState>, dashboardScreenState: S0_2, completion: Continuation<*>?) :
        this(context, pageState, dashboardScreenState)

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        // Only a non-empty update link counts as a new version; missing data, version or link
        // gives false.
        val newVersionSize =
            pageState.value.data?.version?.link?.let { it.isNotEmpty() } ?: false
        if (newVersionSize) {
            delay(500)
            NewVersionStorePref(context).apply {
                val store = this.load.first()
                val newVersionName =
                    pageState.value.data?.version?.version
                val storeVersion = store.lastNewVersion
                val storeCount = store.count
                t7.a_2.a.b("newVersionName::$newVersionName, storeVersion::$storeVersion, storeCount::$storeCount")
                // Example: a stored version 2.1 with count 2 and an offered 2.1 gives false, while
                // an offered 2.2 gives true.
                var show = !(newVersionName == storeVersion && storeCount >= 2)
                if (show) {
                    dashboardScreenState.M()
                    // The same version raises the count from 1 to 2, while a new version replaces
                    // the stored version and restarts the count at 1.
                    if (newVersionName == storeVersion) {
                        this.persistent(store.copy(count = store.count + 1))
                    } else {
                        this.persistent(
                            store.copy(
                                lastNewVersion = newVersionName,
                                count = 1
                            )
                        )
                    }
                }
            }
        } else {
            pageState.value.data?.newReport?.title
        }
    }
}
