// Stand-in for the (shaded) media TrackIdGenerator in the ads SDK under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class k7_2 {
  private static final int UNSET = Integer.MIN_VALUE;

  private final String prefix;
  private final int firstTrackId;
  private final int trackIdIncrement;
  /** Current track id. */
  public int d = UNSET;
  /** Current format id. */
  public String e;

  public k7_2(int programNumber, int firstTrackId, int trackIdIncrement) {
    this.prefix = programNumber != UNSET ? programNumber + "/" : "";
    this.firstTrackId = firstTrackId;
    this.trackIdIncrement = trackIdIncrement;
  }

  /** Moves to the next id. */
  public void a() {
    d = d == UNSET ? firstTrackId : d + trackIdIncrement;
    e = prefix + d;
  }

  /** Fails when a() has not run yet. */
  public void b() {
    if (d == UNSET) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
  }
}
