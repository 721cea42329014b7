package app.image;

import java.util.Objects;

/**
 * What an async image shows: its model (a Uri, a path or a resource id). Nothing is decoded; the
 * image node carries the model.
 */
public final class ImageModel {
  public final Object model;

  public ImageModel(Object model) {
    this.model = model;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ImageModel && Objects.equals(model, ((ImageModel) other).model);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(model);
  }

  @Override
  public String toString() {
    return String.valueOf(model);
  }
}
