// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name yb.KMappedMarker; extends the real one.
package yb;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
