// Stand-in for androidx.versionedparcelable.VersionedParcel, the base of ParcelMap; only the members ParcelMap uses.
package app.parcel;

public abstract class ParcelWriter {
  /** Caches shared by a parcel and its children (read methods, write methods, parcelizer classes). */
  public final r.e_2 primaryMap;
  public final r.e_2 secondaryMap;
  public final r.e_2 tertiaryMap;

  public ParcelWriter(r.e_2 primaryMap, r.e_2 secondaryMap, r.e_2 tertiaryMap) {
    this.primaryMap = primaryMap;
    this.secondaryMap = secondaryMap;
    this.tertiaryMap = tertiaryMap;
  }

  /** createSubParcel. */
  public abstract ParcelWriter child();

  /** readField: moves to the field with this id; false when it is absent. */
  public abstract boolean containsKey(int key);

  /** setOutputField: starts writing the field with this id. */
  public abstract void writeKey(int key);
}
