/*
 * Maps each of seven shared instances to one piece of composable UI for deleting photos. Kinds 0
 * to 5 each pass one label string to x3_2.b with a fixed color and flag set; the string comes from
 * resources, except for two kinds that use a literal. Any other kind builds a nested empty-state
 * layout. The single entry point d casts its receiver, composer and flag word, switches on the
 * immutable kind field, and always returns ib.n_2.a. The empty-state branch opens three nested
 * nodes on the composer and closes them in reverse order before returning.
 */
package app.photo3;

import a0.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.argoshift.pliphoto.R;

import e2.h0_2;

import app.graphics.v0_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import theme.ColorKt;
import theme.Dimens;

import u.u1_2;

import u0.c1_2;
import u0.c2_2;
import u0.d_2;

/**
 * Three-argument composable lambdas for the delete dialog buttons and the empty state,
 * selected by {@link #kind}.
 */
public final class DeleteDialogLambdas implements wb.f_2 {
  /**
   * Kinds 0 to 6 are shared singletons, but the constructor is public, so other instances can
   * exist, and any kind outside 0 to 5 renders the empty state.
   */
  public static final DeleteDialogLambdas DELETE_ALL_LABEL = new DeleteDialogLambdas(0);
  public static final DeleteDialogLambdas DELETE_LABEL = new DeleteDialogLambdas(1);
  public static final DeleteDialogLambdas CANCEL_LABEL = new DeleteDialogLambdas(2);
  public static final DeleteDialogLambdas DELETE_LABEL_2 = new DeleteDialogLambdas(3);
  public static final DeleteDialogLambdas CANCEL_LABEL_2 = new DeleteDialogLambdas(4);
  public static final DeleteDialogLambdas CANCEL_ACTION_LABEL = new DeleteDialogLambdas(5);
  public static final DeleteDialogLambdas EMPTY_STATE = new DeleteDialogLambdas(6);
  /**
   * Set once at construction and read on every call to d, so one instance always takes the same
   * branch.
   */
  public final int kind;

  public DeleteDialogLambdas(int kind) {
    this.kind = kind;
  }

  /**
   * Casts the receiver and composer to the types the chosen branch needs and unboxes flags. A
   * receiver of the wrong type or non-Number flags throws ClassCastException, null flags throws
   * NullPointerException, and a null receiver fails the checkNotNullParameter call.
   */
  @Override
  public final Object d(Object receiver, Object composer, Object flags) {
    switch (kind) {
      case 0:
        {
          z0_2 $this$TextButton = (z0_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          int changed = ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
          // Bits worth 1 and 16 decide the shortcut. With changed = 16, 16 & 17 is 16, so c.P()
          // runs instead of the label when c.B() is true. With changed = 17 or 0 the result is 17
          // or 0, so the label is always emitted.
          if ((changed & 17) == 16 && c.B()) {
            c.P();
          } else {
            // The label comes from action_delete_all and the color from field w of the p0 read
            // through c.k(r0_2.a). The last argument 131066 is 131070 minus 4: branches here that
            // pass an explicit color use 131066, and those passing 0L use 131070.
            x3_2.b(
              fd.l_2.I(R.string.action_delete_all, c),
              null,
              ((p0)c.k(r0_2.a)).w,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131066
            );
          }
          return ib.n_2.a;
        }
      case 1:
        {
          z0_2 $this$TextButton = (z0_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          int changed = ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
          if ((changed & 17) == 16 && c.B()) {
            c.P();
          } else {
            // Produces exactly the same call as case 3: the action_delete label with scheme color
            // w.
            x3_2.b(
              fd.l_2.I(R.string.action_delete, c),
              null,
              ((p0)c.k(r0_2.a)).w,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131066
            );
          }
          return ib.n_2.a;
        }
      case 2:
        {
          z0_2 $this$TextButton = (z0_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          int changed = ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
          if ((changed & 17) == 16 && c.B()) {
            c.P();
          } else {
            // A fixed literal rather than a resource lookup, passed with 0L for the color and 6 in
            // the slot where the resource-based labels pass 0 or 384.
            x3_2.b(
              "Cancel",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              6,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 3:
        {
          z0_2 $this$TextButton = (z0_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          int changed = ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
          if ((changed & 17) == 16 && c.B()) {
            c.P();
          } else {
            // Identical to case 1, so either instance yields the same label.
            x3_2.b(
              fd.l_2.I(R.string.action_delete, c),
              null,
              ((p0)c.k(r0_2.a)).w,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131066
            );
          }
          return ib.n_2.a;
        }
      case 4:
        {
          z0_2 $this$TextButton = (z0_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          int changed = ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
          if ((changed & 17) == 16 && c.B()) {
            c.P();
          } else {
            // Same literal, color and flags as case 2.
            x3_2.b(
              "Cancel",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              6,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 5:
        {
          z0_2 $this$TextButton = (z0_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          int changed = ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
          if ((changed & 17) == 16 && c.B()) {
            c.P();
          } else {
            // The only label tinted with ColorKt.accentColor instead of a scheme color, and it
            // passes 384 in the flag slot where the other branches pass 0 or 6.
            x3_2.b(
              fd.l_2.I(R.string.action_cancel, c),
              null,
              ColorKt.accentColor,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              384,
              0,
              131066
            );
          }
          return ib.n_2.a;
        }
      // Reached for kind 6 and for every value outside 0 to 5.
      default:
        {
          // The receiver here is cast to t.p_2, not z0_2, so this instance must be invoked with
          // that receiver type or the cast throws.
          t.p_2 $this$AnimatedVisibility = (t.p_2) receiver;
          u0.o_2 c = (u0.o_2) composer;
          ((Number)flags).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
          // Outermost node: the fill modifier with a policy from a0.q_2.e(h1.b_2.n, false). The
          // same open-then-set sequence repeats for each nested node below.
          FillElement fill = androidx.compose.foundation.layout.c_2.c;
          h0_2 measurePolicy = a0.q_2.e(h1.b_2.n, false);
          // The key hash and local map are read before the c.Y() block and written into the node
          // by the setter calls after it.
          int compositeKeyHash = c.P;
          c1_2 rootLocalMap = c.m();
          h1.q_2 modifier = h1.a_2.c(fill, c);
          g2.j.e.getClass();
          g2.n_2 factory = g2.i_2.b;
          c.Y();
          // c.O selects exactly one of c.l(factory) and c.h0() for each node opened.
          if (c.O) {
            c.l(factory);
          } else {
            c.h0();
          }
          g2.h_2 setMeasurePolicy = g2.i_2.e;
          d_2.S(measurePolicy, c, setMeasurePolicy);
          g2.h_2 setResolvedDensity = g2.i_2.d;
          d_2.S(rootLocalMap, c, setResolvedDensity);
          g2.h_2 setRtl = g2.i_2.f;
          // The hash setter runs when c.O is set or c.K() differs from the captured hash. For
          // example, with c.K() giving 5 and the hash 7 it runs; with both 7 and c.O false it is
          // skipped.
          if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(
            c.K(),
            compositeKeyHash
          )) {
            i0.h0_2.t(
              compositeKeyHash,
              c,
              compositeKeyHash,
              setRtl
            );
          }
          g2.h_2 setModifier = g2.i_2.c;
          d_2.S(modifier, c, setModifier);
          // Column inside the outer box, padded by Dimens.spacing through a_2.h and built from
          // a0.j.c and alignment h1.b_2.w with flag 48. The same spacing value is reused for the
          // spacer after the icon.
          h1.g_2 alignment = h1.b_2.w;
          float verticalSpacing = Dimens.spacing;
          h1.n_2 fillParent = h1.n_2.a;
          h1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(fillParent, verticalSpacing);
          a0.w_2 columnPolicy = a0.u_2.a(
            a0.j.c,
            alignment,
            c,
            48
          );
          // Same sequence as the outer node, reusing factory and the four setters fetched above.
          int i = c.P;
          c1_2 columnLocalMap = c.m();
          h1.q_2 modifier3 = h1.a_2.c(modifier2, c);
          c.Y();
          if (c.O) {
            c.l(factory);
          } else {
            c.h0();
          }
          d_2.S(columnPolicy, c, setMeasurePolicy);
          d_2.S(columnLocalMap, c, setResolvedDensity);
          if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(
            c.K(),
            i
          )) {
            i0.h0_2.t(
              i,
              c,
              i,
              setRtl
            );
          }
          d_2.S(modifier3, c, setModifier);
          // Third node: a box sized to Dimens.emptyIconBoxSize, passed through foundation.a_2.b
          // with a color made from accentColor and 0.1F plus h0.e_2.a.
          h1.q_2 modifier4 = androidx.compose.foundation.layout.c_2.m(
            fillParent,
            Dimens.emptyIconBoxSize
          );
          // Kept in a local because it serves twice, for this box's background color and for the
          // icon tint below.
          long deleteColor = ColorKt.accentColor;
          h1.q_2 modifier5 = androidx.compose.foundation.a_2.b(
            modifier4,
            o1.u_2.b(
              0.1F,
              deleteColor
            ),
            h0.e_2.a
          );
          h0_2 columnMeasurePolicy = a0.q_2.e(h1.b_2.n, false);
          int columnCompositeKeyHash = c.P;
          c1_2 localMap = c.m();
          h1.q_2 columnModifier = h1.a_2.c(
            modifier5,
            c
          );
          c.Y();
          if (c.O) {
            c.l(factory);
          } else {
            c.h0();
          }
          d_2.S(columnMeasurePolicy, c, setMeasurePolicy);
          d_2.S(localMap, c, setResolvedDensity);
          if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(
            c.K(),
            columnCompositeKeyHash
          )) {
            i0.h0_2.t(
              columnCompositeKeyHash,
              c,
              columnCompositeKeyHash,
              setRtl
            );
          }
          d_2.S(columnModifier, c, setModifier);
          // Builds the Filled.FolderOpen icon once and caches it
          u1.f_2 iconVector2 = k9.a_2.g;
          // The static field k9.a_2.g outlives each call, so only the first composition that finds
          // it null builds the vector. Later ones reuse it, and setting the field to null forces a
          // rebuild.
          if (iconVector2 == null) {
            u1.e_2 builder = new u1.e_2(
              "Filled.FolderOpen",
              24.0F,
              24.0F,
              24.0F,
              24.0F,
              0L,
              0,
              false,
              96
            );
            int defaultFillType = u1.h0_2.a;
            v0_2 solidColor = new v0_2(o1.u_2.b);
            // Path calls are appended strictly in order and form two parts, each begun by m and
            // followed by f(). Reordering any of them changes the resulting path.
            u1_2 pathBuilder = new u1_2(3);
            pathBuilder.m(
              20.0F,
              6.0F
            );
            pathBuilder.j(-8.0F);
            pathBuilder.l(
              -2.0F,
              -2.0F
            );
            pathBuilder.k(
              4.0F,
              4.0F
            );
            pathBuilder.h(
              -1.1F,
              0.0F,
              -1.99F,
              0.9F,
              -1.99F,
              2.0F
            );
            pathBuilder.k(
              2.0F,
              18.0F
            );
            pathBuilder.h(
              0.0F,
              1.1F,
              0.9F,
              2.0F,
              2.0F,
              2.0F
            );
            pathBuilder.j(16.0F);
            pathBuilder.h(
              1.1F,
              0.0F,
              2.0F,
              -0.9F,
              2.0F,
              -2.0F
            );
            pathBuilder.k(
              22.0F,
              8.0F
            );
            pathBuilder.h(
              0.0F,
              -1.1F,
              -0.9F,
              -2.0F,
              -2.0F,
              -2.0F
            );
            pathBuilder.f();
            pathBuilder.m(
              20.0F,
              18.0F
            );
            pathBuilder.k(
              4.0F,
              18.0F
            );
            pathBuilder.k(
              4.0F,
              8.0F
            );
            pathBuilder.j(16.0F);
            pathBuilder.s(10.0F);
            pathBuilder.f();
            // Adds pathBuilder.j_2 with value 0 and the solid color to builder. builder.b() then
            // yields the vector that is stored in the cache field.
            u1.e_2.a(
              builder,
              pathBuilder.j_2,
              0,
              solidColor
            );
            iconVector2 = builder.b();
            k9.a_2.g = iconVector2;
          }
          // Passes the cached vector sized to Dimens.emptyIconSize, tinted with deleteColor, with
          // flags 3504 and 0.
          p1_2.b(
            iconVector2,
            null,
            androidx.compose.foundation.layout.c_2.m(
              fillParent,
              Dimens.emptyIconSize
            ),
            deleteColor,
            c,
            3504,
            0
          );
          // Closes the innermost icon box, so the spacer and both texts that follow are emitted as
          // its siblings inside the column.
          c.p(true);
          a0.c_2.a(
            androidx.compose.foundation.layout.c_2.g(
              fillParent,
              verticalSpacing
            ),
            c
          );
          // Title from no_processed_photos, using typography style g, scheme color o, u2.j.o in
          // the fifth slot and a3.i_2(3) in the seventh.
          String string = fd.l_2.I(R.string.no_processed_photos, c);
          c2_2 localTypography = d4_2.a;
          i0_2 style = ((c4_2)c.k(localTypography)).g;
          u2.j ON_SURFACE = u2.j.o;
          c2_2 localColorScheme = r0_2.a;
          long onSurfaceColor = ((p0)c.k(localColorScheme)).o;
          x3_2.b(
            string,
            null,
            onSurfaceColor,
            0L,
            ON_SURFACE,
            0L,
            new a3.i_2(3),
            0L,
            0,
            false,
            0,
            0,
            style,
            c,
            196608,
            0,
            64986
          );
          // The gap between title and description is Dimens.spacingSmall, while the gap above the
          // title is Dimens.spacing.
          a0.c_2.a(
            androidx.compose.foundation.layout.c_2.g(
              fillParent,
              Dimens.spacingSmall
            ),
            c
          );
          // The description uses style k and scheme color o combined with 0.6F, and passes k.b.c
          // from the same style in the eighth slot.
          String string2 = fd.l_2.I(R.string.processed_photos_empty_desc, c);
          i0_2 style2 = ((c4_2)c.k(localTypography)).k;
          float f2 = 0.6F;
          long color = o1.u_2.b(
            f2,
            ((p0)c.k(localColorScheme)).o
          );
          long onSurfaceColor2 = ((c4_2)c.k(localTypography)).k.b.c;
          x3_2.b(
            string2,
            null,
            color,
            0L,
            null,
            0L,
            new a3.i_2(3),
            onSurfaceColor2,
            0,
            false,
            0,
            0,
            style2,
            c,
            0,
            0,
            63994
          );
          // These two calls close the column and then the outer box, matching the two remaining
          // c.Y() openings in reverse order.
          c.p(true);
          c.p(true);
          return ib.n_2.a;
        }
    }
  }
}
