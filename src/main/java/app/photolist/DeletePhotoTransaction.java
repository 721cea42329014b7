package app.photolist;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.State;

/**
 * The gallery list's item key (kind 7): the key of item {@code index} is the string form of the
 * photo's uri in the list the state holds, as the grid's key is.
 */
public final class DeletePhotoTransaction implements Function1<Object, Object> {
  public final int kind;
  public final State items;

  public DeletePhotoTransaction(int kind, State items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public Object invoke(Object index) {
    return ((List) items.getValue()).get((Integer) index).toString();
  }
}
