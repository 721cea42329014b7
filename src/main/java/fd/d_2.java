// Project class fd.d_2: top-level functions that R8 merged into one holder. It holds dagger's
// checkNotNullFromProvides (w), okio's buffer (o), Compose's painterResource (h0), Constraints (F),
// kotlin's Char.equals(ignoreCase) (M), LazyVerticalGrid (d) and three material icons with a fourth
// icon's cache.
package fd;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.internal.Preconditions;

import kotlin.text.CharsKt;

public final class d_2 {
  /** Cache of the compare icon, filled by its caller. */
  public static u1.f_2 c;
  private static u1.f_2 arrowBack;
  private static u1.f_2 photoCamera;
  private static u1.f_2 edit;

  private d_2() {
  }

  /** Preconditions.checkNotNullFromProvides: a @Provides method may not give null. */
  public static <T> T w(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }

  /** Okio.buffer(source). */
  public static kd.y_2 o(kd.e0_2 source) {
    return new kd.y_2(source);
  }

  /**
   * painterResource(id): what Image (o0.g_2.e) puts on its node, here the drawable itself, read
   * through LocalContext.
   */
  public static Drawable h0(int id, u0.o_2 composer) {
    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    return context.getDrawable(id);
  }

  /**
   * Constraints(minWidth, maxWidth, minHeight, maxHeight). Nothing is measured here; the four
   * bounds are packed 16 bits each, minWidth highest.
   */
  public static long F(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
        | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
  }

  /**
   * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
   * horizontalArrangement, flingBehavior, reverseLayout, content): hands on to the lazy grid
   * stand-in, which composes every item.
   */
  public static void d(c0.a_2 columns, h1.q_2 modifier, Object state, Object contentPadding,
      Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
      boolean reverseLayout, kotlin.jvm.functions.Function1 content, u0.o_2 composer, int changed) {
    c0.i_2.compose(columns, modifier, content, composer);
  }

  /** Char.equals(other, ignoreCase). */
  public static boolean M(char c, char other, boolean ignoreCase) {
    return CharsKt.equals(c, other, ignoreCase);
  }

  /** Icons.AutoMirrored.Filled.ArrowBack (nothing is drawn; the vector has no paths). */
  public static u1.f_2 O() {
    if (arrowBack == null) {
      arrowBack = icon("AutoMirrored.Filled.ArrowBack");
    }
    return arrowBack;
  }

  /** Icons.Filled.PhotoCamera. */
  public static u1.f_2 P() {
    if (photoCamera == null) {
      photoCamera = icon("Filled.PhotoCamera");
    }
    return photoCamera;
  }

  /** Icons.Filled.Edit (a placeholder path, one solid slanted bar). */
  public static u1.f_2 S() {
    if (edit == null) {
      u1.e_2 builder = new u1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      u.u1_2 path = new u.u1_2(5);
      path.m(3.0F, 17.25F);
      path.k(3.0F, 21.0F);
      path.k(6.75F, 21.0F);
      path.k(20.0F, 7.75F);
      path.k(16.25F, 4.0F);
      path.f();
      u1.e_2.a(builder, path.j_2, 0, new app.graphics.v0_2(o1.u_2.b));
      edit = builder.b();
    }
    return edit;
  }

  private static u1.f_2 icon(String name) {
    return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
  }
}
