/*
 * Routes a product tap on the home screen. Without a logged-in user it launches the login screen
 * through the result launcher. With an unlocked product it starts the matching detection screen
 * directly, and otherwise it launches activation through the launcher. invoke decides from the
 * product passed at construction, not from its argument.
 */
package app.home

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.di.djjs.DigitalSightApplication
import com.di.djjs.model.Lock
import com.di.djjs.model.Product
import com.di.djjs.model.VisionType
import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionActivity
import com.di.djjs.ui.exam.vision.colour.ColourDetectionActivity
import com.di.djjs.ui.exam.vision.naked.NakedDetectionActivity
import com.di.djjs.ui.exam.vision.pupil.PupilDetectionActivity
import com.di.djjs.ui.login.LoginActivity
import com.di.djjs.ui.product.activation.ActivationActivity

class ProductClickHandler(
    private val context: Context,
    private val intentLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val product: Product?
) : (Product) -> Unit {
    override fun invoke(it: Product) {
        val application = context.applicationContext as DigitalSightApplication
        val container = application.container
        val userInfo = container.loginRepository.loginUserInfo
        // Login is checked first, so a logged-out user never reaches the unlock check.
        if (userInfo == null) {
            intentLauncher.launch(Intent(context, LoginActivity::class.java))
        } else if (product?.unlock == Lock.Unlock.INSTANCE.num) {
            // A type that matches none of the four vision types falls through, and nothing is
            // started.
            when (product?.type) {
                VisionType.Naked.type -> {
                    context.startActivity(
                        Intent(
                            context,
                            NakedDetectionActivity::class.java
                        )
                    )
                }

                VisionType.Colour.type -> {
                    context.startActivity(
                        Intent(
                            context,
                            ColourDetectionActivity::class.java
                        )
                    )
                }

                VisionType.Pupil.type -> {
                    context.startActivity(
                        Intent(
                            context,
                            PupilDetectionActivity::class.java
                        )
                    )
                }

                VisionType.Brinelix.type -> {
                    context.startActivity(
                        Intent(
                            context,
                            BrinelixDetectionActivity::class.java
                        )
                    )
                }
            }
        } else {
            // Login and activation go through the launcher, so their result returns to its
            // callback; detection screens use plain startActivity.
            intentLauncher.launch(
                Intent(
                    context,
                    ActivationActivity::class.java
                )
            )
        }
    }
}
