// Stand-in for an ads SDK request descriptor under the name the compiled code uses; the files only test it for null.
package adclient;

public final class RequestDescriptor {}
