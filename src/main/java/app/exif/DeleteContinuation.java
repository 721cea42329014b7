package app.exif;

import com.argoshift.pliphoto.R;

/** The EXIF details screen's top bar title ("Metadata"), under the name MetadataContent reads it. */
public final class DeleteContinuation implements wb.e_2 {
  public static final c1.b_2 title = new c1.b_2(-1270340426, new DeleteContinuation(), false);

  private DeleteContinuation() {
  }

  @Override
  public Object e(Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    r0.x3_2.b(fd.l_2.I(R.string.metadata_title, composer), null, 0L, 0L, u2.j.o, 0L, null, 0L, 0, false,
        0, 0, null, composer, 196608, 0, 131054);
    return ib.n_2.a;
  }
}
