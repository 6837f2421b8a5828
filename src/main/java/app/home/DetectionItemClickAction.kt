package app.home

import android.content.Context
import app.archives.ArchivesViewModel
import com.di.djjs.DigitalSightApplication

/**
 * A record click in the file tab: opens the record's report page (OpenDetectionResultAction) with
 * the signed-in user's token. Arguments: record id, test type.
 */
internal class DetectionItemClickAction(
    private val context: Context,
    @Suppress("unused") private val viewModel: ArchivesViewModel,
) : (Int, Int) -> Unit {
    override fun invoke(recordId: Int, type: Int) {
        val app = context.applicationContext as DigitalSightApplication
        val token = app.container.loginRepository.loginUserInfo?.token ?: ""
        OpenDetectionResultAction(context, token).invoke(recordId, type)
    }
}
