/*
 * Tracks connectivity with one default-network callback per process. The first registration and
 * every callback pass through the synchronized update, which rewrites the network set and then
 * sets networkAvailable, metered and networkCount from it.
 */
package app.alert;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.HashSet;
import java.util.Set;

/**
 * Connectivity of the device, kept up to date by a network callback: how many networks are up, whether
 * one is, and whether the default one is metered (null while unknown).
 */
public final class NetworkState {
    public static final e9.p0_2 networkCount = e9.f0_2.c(0);
    public static volatile boolean networkAvailable;
    public static volatile Boolean metered;
    private static final Set<Network> networks = new HashSet<>();
    private static boolean registered;

    private NetworkState() {
    }

    public static synchronized void register(Context context) {
        // A repeat call returns at once. When no ConnectivityManager is found, registered stays
        // false, so a later call tries again.
        if (registered) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        registered = true;
        // Seeds the state from the currently active network before any callback arrives.
        update(manager, null, false);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                update(manager, network, true);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                update(manager, network, true);
            }

            @Override
            public void onLost(Network network) {
                update(manager, network, false);
            }
        });
    }

    private static synchronized void update(ConnectivityManager manager, Network network, boolean up) {
        if (network != null) {
            if (up) {
                // Clearing first leaves the set holding only the network the latest available or
                // capabilities callback named, because the default-network callback follows one
                // network at a time.
                networks.clear();
                networks.add(network);
            } else {
                networks.remove(network);
            }
        } else if (manager.getActiveNetwork() != null) {
            networks.add(manager.getActiveNetwork());
        }
        networkAvailable = !networks.isEmpty();
        // metered reflects the manager's active network and is null whenever the set is empty.
        metered = networkAvailable ? manager.isActiveNetworkMetered() : null;
        networkCount.setValue(networks.size());
    }
}
