package app.image;

/** rememberAsyncImagePainter(model): the painter of an image loaded from {@code model}. */
public class s_2 {
  protected s_2() {
  }

  /** The painter (an ImageModel of the model), remembered while the model stays the same. */
  public static ImageModel e(Object model, u0.o_2 composer, int changed) {
    composer.U(-2075342164);
    boolean changedModel = composer.f(model);
    Object painter = composer.K();
    if (changedModel || painter == u0.l_2.a) {
      painter = new ImageModel(model);
      composer.e0(painter);
    }
    composer.p(false);
    return (ImageModel) painter;
  }
}
