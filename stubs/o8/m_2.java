// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras under the name the compiled code uses; a real CreationExtras.
package o8;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Map-backed creation extras. */
public class m_2 extends extras.ExtrasBundle {
  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(CreationExtras.Key<T> key) {
    return (T) getMap$lifecycle_viewmodel_release().get(key);
  }

  /** MutableCreationExtras.set. */
  public <T> void set(CreationExtras.Key<T> key, T value) {
    getMap$lifecycle_viewmodel_release().put(key, value);
  }
}
