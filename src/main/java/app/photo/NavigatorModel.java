package app.photo;

import android.content.Context;

/** The home screen's router (o0.d_2 remembers one per context): a PhotoRouter. */
public class NavigatorModel extends PhotoRouter {
  public NavigatorModel(Context context) {
    super(context);
  }
}
