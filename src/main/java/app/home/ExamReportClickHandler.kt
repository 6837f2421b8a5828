/*
 * Opens the exam report for an item when a user is logged in, and otherwise sends them to the
 * login screen. It serves as the item click function, but invoke works from the item given at
 * construction, not from its argument.
 */
package app.home

import android.content.Context
import android.content.Intent
import com.di.djjs.DigitalSightApplication
import com.di.djjs.ui.exam.report.ExamReportActivity
import com.di.djjs.ui.login.LoginActivity

class ExamReportClickHandler(
    private val product: ExamItem,
    private val context: Context
) : (ExamItem) -> Unit {
    override fun invoke(it: ExamItem) {
        // An item without a vision type starts nothing, not even the login screen.
        val type = product.visionType ?: return
        val application = context.applicationContext as DigitalSightApplication
        val container = application.container
        val userInfo = container.loginRepository.loginUserInfo
        context.startActivity(
            if (userInfo != null)
                Intent(context, ExamReportActivity::class.java).putExtra("type", type.type)
            else Intent(context, LoginActivity::class.java)
        )
    }
}
