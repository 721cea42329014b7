/*
 * Gathers the gallery menus' text and icon contents in one abstract class that is only read
 * through its static fields. Most entries reuse TopBarMenuItems' objects, and only the size sort's
 * label and icon are built here. Each field is set once when the class initializes.
 */
package app.gallery.screen;

import app.photo3.TopBarMenuItems;

import com.argoshift.pliphoto.R;

/**
 * Texts and icons of the gallery's view and sort menus: the processed photos' entries, and the
 * sort by removed metadata size.
 */
public abstract class GalleryMenuItems {
  /**
   * The twelve fields from here down to nameIcon hold the very objects in TopBarMenuItems, so a
   * change there shows in both places.
   */
  public static final c1.b_2 gridTwoText = TopBarMenuItems.gridTwoText;
  public static final c1.b_2 gridTwoIcon = TopBarMenuItems.gridTwoIcon;
  public static final c1.b_2 gridThreeText = TopBarMenuItems.gridThreeText;
  public static final c1.b_2 gridThreeIcon = TopBarMenuItems.gridThreeIcon;
  public static final c1.b_2 listText = TopBarMenuItems.listText;
  public static final c1.b_2 listIcon = TopBarMenuItems.listIcon;
  public static final c1.b_2 dateDescText = TopBarMenuItems.dateDescText;
  public static final c1.b_2 dateDescIcon = TopBarMenuItems.dateDescIcon;
  public static final c1.b_2 dateAscText = TopBarMenuItems.dateAscText;
  public static final c1.b_2 dateAscIcon = TopBarMenuItems.dateAscIcon;
  public static final c1.b_2 nameText = TopBarMenuItems.nameText;
  public static final c1.b_2 nameIcon = TopBarMenuItems.nameIcon;
  /**
   * The size entry's label is looked up from the stats_subtitle_metadata resource each time it
   * composes, not stored as a fixed string.
   */
  public static final c1.b_2 sizeText = new c1.b_2(1690839510, (wb.e_2) (c, changed) -> {
    u0.o_2 composer = (u0.o_2) c;
    r0.x3_2.b(fd.l_2.I(R.string.stats_subtitle_metadata, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
        0, 0, null, composer, 0, 0, 131070);
    return ib.n_2.a;
  }, false);
  public static final c1.b_2 sizeIcon = new c1.b_2(-122495911, (wb.e_2) (c, changed) -> {
    r0.p1_2.b(o0.e_2.B(), null, null, 0L, (u0.o_2) c, 48, 12);
    return ib.n_2.a;
  }, false);
}
