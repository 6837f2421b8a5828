package app.form

/** The profile form's navigation routes (RewardNavGraphBuilder's three destinations; NavHostContent starts at RewardRoute). */
sealed class Routes(val route: String) {
    object RewardRoute : Routes("fill_form_reward")
    object ExchangeRoute : Routes("fill_form_exchange")
    object HomeRoute : Routes("fill_form_home")
}
