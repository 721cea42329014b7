package app.image;

import runtime.UiNode;

/** The image composables: AsyncImage and the painter of a drawable resource. */
public final class ImagePainterKt {
  private ImagePainterKt() {
  }

  /**
   * AsyncImage(model, modifier, onState, alignment, contentScale): an "image" node for the model;
   * nothing is decoded.
   */
  public static void AsyncImage(ImageModel model, h1.Modifier modifier, kotlin.jvm.functions.Function1 onState,
      h1.d_2 alignment, e2.j contentScale, runtime.Composer composer, int changed, int changed1) {
    UiNode image = new UiNode("image").set("painter", model).set("model", model.model);
    material.Content.node(composer, image, modifier, null);
  }

  /** painterResource(id): the drawable of the resource. */
  public static Object painterFor(int id, runtime.Composer composer, int changed) {
    return fd.d_2.h0(id, (u0.o_2) composer);
  }
}
