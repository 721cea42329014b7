/*
 * Forwards network events from a single ConnectivityManager.NetworkCallback subclass to one of
 * several owner types, chosen by the kind given at construction. Each callback switches on kind
 * and casts owner to the type that kind expects, so kind and owner must be paired consistently or
 * a ClassCastException follows. Kinds 0 and 2 react to availability and loss. Kind 1 keeps the
 * latest capabilities under a class-wide lock and clears them on loss. Kind 3 logs capability
 * changes and losses, then refreshes its owner.
 */
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.qa_2;

import d6.m_2;
import k6.e_2;
import o9.f_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    // Selects which kind of owner the callbacks are forwarded to.
    public final int kind;
    /**
     * Cast per kind: 0 to f_2, 1 to qa_2, 2 to is, and 3 (or, in onLost, any unlisted kind) to
     * e_2.
     */
    public final Object owner;

    public NetworkStateCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The Network object and a true flag go to the static f_2.h; onLost makes the same
                // call with false.
                f_2.h((f_2) this.owner, network, true);
                return;
            case 2:
                ((is) this.owner).o.set(true);
                return;
            default:
                // Kinds 1 and 3 ignore availability and defer to the framework's empty default.
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        int i = this.kind;
        switch (i) {
            case 1:
                // The lock is the qa_2 class object, not the instance, so writes from every
                // instance are serialized together, and onLost clears k under the same lock.
                synchronized (qa_2.class) {
                    ((qa_2) this.owner).k = networkCapabilities;
                    return;
                }
            case 3:
                m_2.m().j(e_2.i, "Network capabilities changed: " + networkCapabilities);
                // The passed capabilities are only logged; the owner is refreshed by feeding the
                // result of its own f() back into c().
                e_2 tracker = (e_2) this.owner;
                tracker.c(tracker.f());
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network lostNetwork) {
        int i = this.kind;
        switch (i) {
            case 0:
                f_2.h((f_2) this.owner, lostNetwork, false);
                return;
            case 1:
                synchronized (qa_2.class) {
                    ((qa_2) this.owner).k = null;
                    return;
                }
            case 2:
                ((is) this.owner).o.set(false);
                return;
            // Kind 3 and any other unlisted kind land here and cast owner to e_2, unlike the other
            // callbacks, whose default defers to the framework.
            default:
                m_2.m().j(e_2.i, "Network connection lost");
                e_2 lostTracker = (e_2) this.owner;
                lostTracker.c(lostTracker.f());
                return;
        }
    }
}
