/*
 * Tracks whether any network with internet capability is present and pushes each change to a
 * listener. The constructor registers a callback for internet-capable requests, and each available
 * or lost event runs b, which scans every network and sends one boolean to the listener. a gives
 * the same answer on demand by querying the capabilities of every network. The callback stays
 * registered until shutdown is called.
 */
package Z1;

import I6.p_2;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * The ConnectivityManager calls below need the network-state permission at runtime; the lint check
 * for it is silenced here.
 */
@SuppressLint("MissingPermission")
final class f_2 implements d_2 {

    private final ConnectivityManager connectivityManager;
    private final d_2.a_2 listener;
    private final ConnectivityManager.NetworkCallback networkCallback;

    public f_2(ConnectivityManager connectivityManager, d_2.a_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // Both events go to b with the state the callback reported, so the changed network's own
        // status never has to be queried.
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                f_2.b(f_2.this, network, true);
            }

            @Override
            public void onLost(Network network) {
                f_2.b(f_2.this, network, false);
            }
        };

        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        // The fields are assigned before registering, because once this line runs the callback may
        // call b, which reads connectivityManager and listener.
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    // The network that just changed uses the state reported by the callback; all others are queried.
    public static final void b(f_2 monitor, Network network, boolean isOnline) {
        boolean hasInternet = false;
        for (Network candidate : monitor.connectivityManager.getAllNetworks()) {
            // Example: onLost for Wi-Fi while mobile data is up; Wi-Fi counts as offline from the
            // flag, mobile is queried, and the listener still gets true.
            if (p_2.a(candidate, network) ? isOnline : monitor.isInternetCapable(candidate)) {
                hasInternet = true;
                break;
            }
        }
        // The listener is called on every event, even when the result is the same as last time.
        monitor.listener.a(hasInternet);
    }

    private boolean isInternetCapable(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // Null capabilities, such as for a network that is already gone, count as no internet.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Stops at the first internet-capable network; with no networks at all it returns false.
     */
    @Override
    public boolean a() {
        boolean hasInternet = false;
        for (Network network : connectivityManager.getAllNetworks()) {
            if (isInternetCapable(network)) {
                hasInternet = true;
                break;
            }
        }
        return hasInternet;
    }

    @Override
    public void shutdown() {
        // Events stop after this, and the listener gets no more calls from this instance.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
