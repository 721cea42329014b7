// Stand-in for com.google.android.gms.common.ConnectionResult under the name the compiled code uses; the tree only passes it.
package common;

public final class ConnectionResult {
}
