package app.image;

import kotlin.Lazy;

/** An async image's state: its request, made when first asked for (PhotoTask kind 6 reads it). */
public final class ImageState {
  public final Lazy<Object> requestLazy;

  public ImageState(Lazy<Object> requestLazy) {
    this.requestLazy = requestLazy;
  }
}
