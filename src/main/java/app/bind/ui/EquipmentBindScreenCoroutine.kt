/*
 * Starts equipment binding through the view model. When the bind callback delivers a reward, it
 * stores that reward in the shared holder and navigates to the next screen.
 */
package app.bind.ui

import android.content.Context
import android.net.Uri
import androidx.navigation.NavHostController
import com.di.djjs.model.Reward
import kotlin.jvm.internal.Ref

internal class EquipmentBindScreenCoroutine(
    private val viewModel: EquipmentBindViewModel,
    private val context: Context,
    private val serialNumber: String,
    private val rewardHolder: Ref.ObjectRef<Reward?>,
    private val navigator: NavHostController,
) {
    fun run() {
        viewModel.eventOnBindEquipment(
            context,
            serialNumber = serialNumber
        ) { reward: Reward? ->
            rewardHolder.element = reward
            // A positive notifyGold picks the List route with suc=2 and the URI-encoded
            // notifyGoldLabel as the title. A null reward, or gold of zero or below, falls back to
            // ListSucRoute. NavigateToListPopUp configures the pop-up behaviour.
            navigator.navigate(
                if ((reward?.notifyGold ?: 0) > 0) "List?suc=2&title=${
                    Uri.encode(reward?.notifyGoldLabel.orEmpty())
                }"
                else Route.ListSucRoute.INSTANCE.route
            ) { NavigateToListPopUp.INSTANCE.invoke(this) }
        }
    }
}
