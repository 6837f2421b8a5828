/*
 * Hosts the main dashboard: on creation it stores the device's first non-loopback IPv4 address in
 * shared preferences. It then composes the dashboard with a navigation controller and a view model
 * built from the container's dashboard and login repositories. The view model reference is kept so
 * that an OK activity result, and every restart, can refresh user info; restarts also request home
 * data again. Back presses pop the settings and member-list routes, and otherwise need a second
 * press within two seconds to leave.
 */
package com.di.djjs.ui.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import E1.rememberNavController
import app.AppUtils
import app.home.DashboardViewModel
import app.home.MemberListRoute
import app.home.SettingRoute
import app.home.showDashboard
import app.ui.recordlist.ActivityResultDispatcher
import base.BaseActivity
import app.utils.SharedPrefsUtil
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException

class DashboardActivity : BaseActivity() {

    /**
     * Nullable because it is assigned only inside the composition; every use is a safe call, so a
     * refresh before the first composition does nothing.
     */
    private var dashboardViewModel: DashboardViewModel? = null

    private var lastBackPressTime: Long = System.currentTimeMillis()

    /**
     * Assigned during composition in setContent, and read later by onBackPressed.
     */
    private lateinit var navController: NavHostController

    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    companion object {
        @JvmStatic
        fun onActivityResult(activity: DashboardActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                activity.dashboardViewModel?.refreshUserInfo()
            }
        }

        // The launcher field as Java reads it (null before onCreate registered it).
        @JvmStatic
        fun getActivityLauncher(activity: DashboardActivity): ActivityResultLauncher<Intent>? =
            if (activity::activityLauncher.isInitialized) activity.activityLauncher else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Look for the first non-loopback IPv4 address of the device
        var localIp: InetAddress? = null
        try {
            val networkInterfaces = NetworkInterface.getNetworkInterfaces()
            while (networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement()
                val addresses = networkInterface.inetAddresses
                while (addresses.hasMoreElements()) {
                    val address = addresses.nextElement()
                    if (!address.isLoopbackAddress) {
                        val host = address.hostAddress
                        if (host.indexOf(":") == -1) {
                            localIp = address
                            // This break leaves only the inner address loop; the check below ends
                            // the interface loop.
                            break
                        }
                    }
                }
                if (localIp != null) {
                    break
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        if (localIp != null) {
            SharedPrefsUtil.put("LocalIp", localIp.toString().replace("/", ""))
        }
        val container = (application as DigitalSightApplication).container
        setContent {
            navController = rememberNavController()
            val viewModel: DashboardViewModel = viewModel(
                factory = DashboardViewModelFactory(
                    container.dashboardRepository,
                    container.loginRepository
                )
            )
            viewModel.requestHomeData(applicationContext)

            // Kept so the companion's result handler and onRestart reach the same view model.
            dashboardViewModel = viewModel
            showDashboard(
                window,
                (application as DigitalSightApplication).container,
                navController,
                DashboardAuthInitLambda(this)
            )
        }
        // Registered in onCreate because AndroidX requires registration before the activity is
        // started; the dispatcher receives each result.
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            @Suppress("UNCHECKED_CAST") (ActivityResultDispatcher(this, 1) as ActivityResultCallback<ActivityResult>)
        )

    }

    override fun onBackPressed() {
        // A second back press within two seconds leaves the activity
        if (System.currentTimeMillis() - lastBackPressTime < 2000) {
            super.onBackPressed()
            finish()
        } else {
            val route = navController.currentDestination?.route
            // On these two routes, back returns to the previous destination and leaves the exit
            // timer untouched.
            if (route == SettingRoute.INSTANCE.route || route == MemberListRoute.INSTANCE.route) {
                navController.popBackStack()
            } else {
                // Starts the two-second window in which a second press exits.
                lastBackPressTime = System.currentTimeMillis()
                val toast = Toast.makeText(this, R.string.alertDoubleBackPress, Toast.LENGTH_SHORT)
                AppUtils.centerToast(toast)
                toast.show()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Data shown after returning from another screen is fetched again.
        dashboardViewModel?.refreshUserInfo()
        dashboardViewModel?.requestHomeData(applicationContext)
    }

}
