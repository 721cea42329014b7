// Stand-in for the ads SDK's ad request parcel (the argument of IAdLoader.loadAd); it carries nothing here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestData implements Parcelable {
  public static final Creator<AdRequestData> CREATOR =
      new Creator<AdRequestData>() {
        @Override
        public AdRequestData createFromParcel(Parcel src) {
          return new AdRequestData();
        }

        @Override
        public AdRequestData[] newArray(int size) {
          return new AdRequestData[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dst, int flags) {}
}
