package pagestate

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Back handling of a full-screen detection page: going back leaves the page's activity. */
class PageState {
    fun onBackPressed(activity: Activity) {
        activity.finish()
    }
}

@Composable
fun rememberPageState(): PageState = remember { PageState() }
