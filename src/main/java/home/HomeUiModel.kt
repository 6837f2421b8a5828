package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.navigation.LabelResourceSpec
import com.di.djjs.data.dashboard.DashboardRepository
import com.di.djjs.model.Home

/**
 * HomeViewModel's state: the page label (loading / error / none) and the home data.
 */
data class viewState(
    val label: LabelResourceSpec? = null,
    val home: Home? = null,
) {
    fun toUiModel(): HomeUiModel = HomeUiModel(label, home)
}

/**
 * What the home screen reads: loadState drives the state box, home the banners, videos and products.
 */
data class HomeUiModel(
    val loadState: LabelResourceSpec?,
    val home: Home?,
)

class HomeViewModelFactory(private val dashboardRepository: DashboardRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel(dashboardRepository) as T
}
