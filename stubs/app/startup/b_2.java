// Stand-in for androidx.startup.Initializer under the name the compiled code uses.
package app.startup;

import android.content.Context;

import java.util.List;

/** A component that AppInitializer builds once, after the ones it depends on. */
public interface b_2<T> {
  /** dependencies(): the initializer classes to run first. */
  List<Class<? extends b_2<?>>> a();

  /** create(context): initializes the component and returns it. */
  T b(Context context);
}
