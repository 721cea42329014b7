/*
 * Builds the item lists of four dropdown menus, chosen by kind. Kind 0 gives grid-two, grid-three
 * and list items from TopBarMenuItems, and kind 1 gives date-descending, date-ascending and name
 * sort items from TopBarMenuItems. Kind 2 gives the same three layout items from GalleryMenuItems,
 * and any other value gives four GalleryMenuItems sort items, adding size. Each item pairs a text
 * and an icon with a MenuItemAction whose own kind, 0 through 12 across the menus, picks the value
 * sent to the shared controller. Each action object is reused from composer K() unless
 * f(controller) is true or the stored value is l_2.a.
 */
package app.photo3;

import app.gallery.screen.GalleryMenuItems;
import c1.b_2;
import r0.o_2;
import u0.l_2;
import u0.n0;
import wb.a_2;
import wb.c_2;

public final /* synthetic */ class DropdownMenuContent implements wb.f_2 {
    /**
     * Receives every chosen value from the menu items; each MenuItemAction built here captures
     * this same object.
     */
    public final /* synthetic */ c_2 controller; // Captured
    /**
     * Selects which menu d() builds; any value other than 0, 1 or 2 falls to the gallery sort
     * menu.
     */
    public final /* synthetic */ int kind;

    /**
     * Each case casts the three untyped arguments before use, so passing other types throws
     * ClassCastException before any item is built.
     */
    @Override
    public final Object d(Object scope, Object composer, Object ints) {
        switch (this.kind) {
            case 0:
                a0.x_2 menuScope = (a0.x_2) scope;
                u0.o_2 composer2 = (u0.o_2) composer;
                int changed = ((Number) ints).intValue();
                // A null menu scope fails here with a Kotlin null-check error naming the receiver,
                // before any item is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // P() is called and no item is built only when the changed flags masked with 17
                // equal exactly 16 and B() returns true. For example, changed 16 gives 16 and can
                // skip, while changed 17 gives 17 and always builds.
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    b_2 gridTwoText = TopBarMenuItems.gridTwoText;
                    composer2.U(1704011266);
                    c_2 onSelect = this.controller;
                    // Every item repeats this sequence: U with its own distinct integer, then
                    // f(onSelect) and K(), then p(false) once the action is chosen. Adding an item
                    // means copying the whole sequence with a new integer and action kind.
                    boolean gridTwoDirty = composer2.f(onSelect);
                    Object gridTwoCached = composer2.K();
                    n0 empty = l_2.a;
                    // A new MenuItemAction(0, onSelect) replaces the stored one and is handed to
                    // e0 when f reports true or K() returned the l_2.a value; otherwise the object
                    // from K() is reused as is.
                    if (gridTwoDirty || gridTwoCached == empty) {
                        gridTwoCached = new MenuItemAction(0, onSelect);
                        composer2.e0(gridTwoCached);
                    }
                    // The cast holds because MenuItemAction implements a_2; a value of another
                    // type from K() would throw ClassCastException.
                    a_2 onGridTwo = (a_2) gridTwoCached;
                    composer2.p(false);
                    // The item's text, the reused or new action and its icon go to o_2.b. The null
                    // and false arguments and 3078 are identical for every item in all four menus.
                    o_2.b(gridTwoText, onGridTwo, null, TopBarMenuItems.gridTwoIcon, false, null, null, composer2, 3078);
                    b_2 gridThreeText = TopBarMenuItems.gridThreeText;
                    composer2.U(1704020738);
                    boolean gridThreeDirty = composer2.f(onSelect);
                    Object gridThreeCached = composer2.K();
                    if (gridThreeDirty || gridThreeCached == empty) {
                        // Kind 1 makes this item send the three-column grid mode through the
                        // controller.
                        gridThreeCached = new MenuItemAction(1, onSelect);
                        composer2.e0(gridThreeCached);
                    }
                    a_2 onGridThree = (a_2) gridThreeCached;
                    composer2.p(false);
                    o_2.b(gridThreeText, onGridThree, null, TopBarMenuItems.gridThreeIcon, false, null, null, composer2, 3078);
                    b_2 listText = TopBarMenuItems.listText;
                    composer2.U(1704030016);
                    boolean listDirty = composer2.f(onSelect);
                    Object listCached = composer2.K();
                    if (listDirty || listCached == empty) {
                        // Kind 2 maps to the list view mode in MenuItemAction.
                        listCached = new MenuItemAction(2, onSelect);
                        composer2.e0(listCached);
                    }
                    a_2 onList = (a_2) listCached;
                    composer2.p(false);
                    o_2.b(listText, onList, null, TopBarMenuItems.listIcon, false, null, null, composer2, 3078);
                }
                return ib.n_2.a;
            // The top bar sort menu has the same structure as case 0, with action kinds 3, 4 and 5
            // for date descending, date ascending and name.
            case 1:
                a0.x_2 menuScope2 = (a0.x_2) scope;
                u0.o_2 composer3 = (u0.o_2) composer;
                int changed2 = ((Number) ints).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((changed2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    b_2 dateDescText = TopBarMenuItems.dateDescText;
                    composer3.U(1704056517);
                    c_2 onSelect2 = this.controller;
                    boolean dateDescDirty = composer3.f(onSelect2);
                    Object dateDescCached = composer3.K();
                    n0 empty2 = l_2.a;
                    if (dateDescDirty || dateDescCached == empty2) {
                        dateDescCached = new MenuItemAction(3, onSelect2);
                        composer3.e0(dateDescCached);
                    }
                    a_2 onDateDesc = (a_2) dateDescCached;
                    composer3.p(false);
                    o_2.b(dateDescText, onDateDesc, null, TopBarMenuItems.dateDescIcon, false, null, null, composer3, 3078);
                    b_2 dateAscText = TopBarMenuItems.dateAscText;
                    composer3.U(1704066244);
                    boolean dateAscDirty = composer3.f(onSelect2);
                    Object dateAscCached = composer3.K();
                    if (dateAscDirty || dateAscCached == empty2) {
                        dateAscCached = new MenuItemAction(4, onSelect2);
                        composer3.e0(dateAscCached);
                    }
                    a_2 onDateAsc = (a_2) dateAscCached;
                    composer3.p(false);
                    o_2.b(dateAscText, onDateAsc, null, TopBarMenuItems.dateAscIcon, false, null, null, composer3, 3078);
                    b_2 nameText = TopBarMenuItems.nameText;
                    composer3.U(1704075584);
                    boolean nameDirty = composer3.f(onSelect2);
                    Object nameCached = composer3.K();
                    if (nameDirty || nameCached == empty2) {
                        nameCached = new MenuItemAction(5, onSelect2);
                        composer3.e0(nameCached);
                    }
                    a_2 onName = (a_2) nameCached;
                    composer3.p(false);
                    o_2.b(nameText, onName, null, TopBarMenuItems.nameIcon, false, null, null, composer3, 3078);
                }
                return ib.n_2.a;
            // The gallery layout menu takes texts and icons from GalleryMenuItems instead of
            // TopBarMenuItems. Its action kinds 6 to 8 send the same view modes as kinds 0 to 2.
            case 2:
                a0.x_2 menuScope3 = (a0.x_2) scope;
                u0.o_2 composer4 = (u0.o_2) composer;
                int changed3 = ((Number) ints).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope3, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    b_2 galleryGridTwoText = GalleryMenuItems.gridTwoText;
                    composer4.U(838463957);
                    c_2 onSelect3 = this.controller;
                    boolean galleryGridTwoDirty = composer4.f(onSelect3);
                    Object galleryGridTwoCached = composer4.K();
                    n0 empty3 = l_2.a;
                    if (galleryGridTwoDirty || galleryGridTwoCached == empty3) {
                        galleryGridTwoCached = new MenuItemAction(6, onSelect3);
                        composer4.e0(galleryGridTwoCached);
                    }
                    a_2 onGalleryGridTwo = (a_2) galleryGridTwoCached;
                    composer4.p(false);
                    o_2.b(galleryGridTwoText, onGalleryGridTwo, null, GalleryMenuItems.gridTwoIcon, false, null, null, composer4, 3078);
                    b_2 galleryGridThreeText = GalleryMenuItems.gridThreeText;
                    composer4.U(838474069);
                    boolean galleryGridThreeDirty = composer4.f(onSelect3);
                    Object galleryGridThreeCached = composer4.K();
                    if (galleryGridThreeDirty || galleryGridThreeCached == empty3) {
                        galleryGridThreeCached = new MenuItemAction(7, onSelect3);
                        composer4.e0(galleryGridThreeCached);
                    }
                    a_2 onGalleryGridThree = (a_2) galleryGridThreeCached;
                    composer4.p(false);
                    o_2.b(galleryGridThreeText, onGalleryGridThree, null, GalleryMenuItems.gridThreeIcon, false, null, null, composer4, 3078);
                    b_2 galleryListText = GalleryMenuItems.listText;
                    composer4.U(838483987);
                    boolean galleryListDirty = composer4.f(onSelect3);
                    Object galleryListCached = composer4.K();
                    if (galleryListDirty || galleryListCached == empty3) {
                        galleryListCached = new MenuItemAction(8, onSelect3);
                        composer4.e0(galleryListCached);
                    }
                    a_2 onGalleryList = (a_2) galleryListCached;
                    composer4.p(false);
                    o_2.b(galleryListText, onGalleryList, null, GalleryMenuItems.listIcon, false, null, null, composer4, 3078);
                }
                return ib.n_2.a;
            // The gallery sort menu is also reached for any kind above 2 or below 0, and it has
            // four items rather than three.
            default:
                a0.x_2 menuScope4 = (a0.x_2) scope;
                u0.o_2 composer5 = (u0.o_2) composer;
                int changed4 = ((Number) ints).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope4, "$this$DropdownMenu");
                if ((changed4 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    b_2 galleryDateDescText = GalleryMenuItems.dateDescText;
                    composer5.U(838512408);
                    c_2 onSelect4 = this.controller;
                    boolean galleryDateDescDirty = composer5.f(onSelect4);
                    Object galleryDateDescCached = composer5.K();
                    n0 empty4 = l_2.a;
                    if (galleryDateDescDirty || galleryDateDescCached == empty4) {
                        galleryDateDescCached = new MenuItemAction(9, onSelect4);
                        composer5.e0(galleryDateDescCached);
                    }
                    a_2 onGalleryDateDesc = (a_2) galleryDateDescCached;
                    composer5.p(false);
                    o_2.b(galleryDateDescText, onGalleryDateDesc, null, GalleryMenuItems.dateDescIcon, false, null, null, composer5, 3078);
                    b_2 galleryDateAscText = GalleryMenuItems.dateAscText;
                    composer5.U(838522775);
                    boolean galleryDateAscDirty = composer5.f(onSelect4);
                    Object galleryDateAscCached = composer5.K();
                    if (galleryDateAscDirty || galleryDateAscCached == empty4) {
                        galleryDateAscCached = new MenuItemAction(10, onSelect4);
                        composer5.e0(galleryDateAscCached);
                    }
                    a_2 onGalleryDateAsc = (a_2) galleryDateAscCached;
                    composer5.p(false);
                    o_2.b(galleryDateAscText, onGalleryDateAsc, null, GalleryMenuItems.dateAscIcon, false, null, null, composer5, 3078);
                    b_2 gallerySizeText = GalleryMenuItems.sizeText;
                    composer5.U(838533148);
                    boolean gallerySizeDirty = composer5.f(onSelect4);
                    Object gallerySizeCached = composer5.K();
                    if (gallerySizeDirty || gallerySizeCached == empty4) {
                        // Kind 11 is the only action that sends the metadata size sort order, so
                        // this menu alone offers size sorting.
                        gallerySizeCached = new MenuItemAction(11, onSelect4);
                        composer5.e0(gallerySizeCached);
                    }
                    a_2 onGallerySize = (a_2) gallerySizeCached;
                    composer5.p(false);
                    o_2.b(gallerySizeText, onGallerySize, null, GalleryMenuItems.sizeIcon, false, null, null, composer5, 3078);
                    b_2 galleryNameText = GalleryMenuItems.nameText;
                    composer5.U(838543219);
                    boolean galleryNameDirty = composer5.f(onSelect4);
                    Object galleryNameCached = composer5.K();
                    if (galleryNameDirty || galleryNameCached == empty4) {
                        // Kind 12 sends the name order. MenuItemAction's default branch produces
                        // it, so any kind above 11 would behave the same.
                        galleryNameCached = new MenuItemAction(12, onSelect4);
                        composer5.e0(galleryNameCached);
                    }
                    a_2 onGalleryName = (a_2) galleryNameCached;
                    composer5.p(false);
                    o_2.b(galleryNameText, onGalleryName, null, GalleryMenuItems.nameIcon, false, null, null, composer5, 3078);
                }
                return ib.n_2.a;
        }
    }

    /**
     * The controller is not checked for null here.
     */
    public /* synthetic */ DropdownMenuContent(int kind, c_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
