// Stand-in for the ads SDK's ad request record under the name the compiled code uses.
package adclient;

import android.os.Bundle;

public final class AdRequestInfo {
  public Bundle extras;
  public RequestDescriptor descriptor;
  public String descriptorKey;
}
