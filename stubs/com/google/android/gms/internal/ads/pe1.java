// Stand-in for an ads SDK part record (one entry of a path) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class pe1 {
  public final int signature;
  public final m00 contentType;
  public final int index;
  public final ne1 source;
  public final int tag;
  public final String label;

  public pe1(int signature, m00 contentType, int index, ne1 source, int tag, String label) {
    this.signature = signature;
    this.contentType = contentType;
    this.index = index;
    this.source = source;
    this.tag = tag;
    this.label = label;
  }
}
