/*
 * Single callback type behind every dropdown item. a() sends one fixed ViewMode or SortOrder
 * value, chosen by kind, to the captured controller through i(), then returns ib.n_2.a.
 */
package app.photo3;

import app.metadata.SortOrder;
import app.metadata.ViewMode;

public final /* synthetic */ class MenuItemAction implements wb.a_2 {
    public final /* synthetic */ wb.c_2 controller; // Captured
    public final /* synthetic */ int kind;

    @Override
    public final Object a() {
        // Kinds 0 to 5 are built by the top bar menus and 6 to 12 by the gallery menus. Pairs such
        // as 0 and 6 send the same value, and kind 11 alone sends METADATA_SIZE.
        switch (this.kind) {
            case 0:
                this.controller.i(ViewMode.GRID_2);
                return ib.n_2.a;
            case 1:
                this.controller.i(ViewMode.GRID_3);
                return ib.n_2.a;
            case 2:
                this.controller.i(ViewMode.LIST);
                return ib.n_2.a;
            case 3:
                this.controller.i(SortOrder.DATE_DESC);
                return ib.n_2.a;
            case 4:
                this.controller.i(SortOrder.DATE_ASC);
                return ib.n_2.a;
            case 5:
                this.controller.i(SortOrder.NAME);
                return ib.n_2.a;
            case 6:
                this.controller.i(ViewMode.GRID_2);
                return ib.n_2.a;
            case 7:
                this.controller.i(ViewMode.GRID_3);
                return ib.n_2.a;
            case 8:
                this.controller.i(ViewMode.LIST);
                return ib.n_2.a;
            case 9:
                this.controller.i(SortOrder.DATE_DESC);
                return ib.n_2.a;
            case 10:
                this.controller.i(SortOrder.DATE_ASC);
                return ib.n_2.a;
            case 11:
                this.controller.i(SortOrder.METADATA_SIZE);
                return ib.n_2.a;
            // Kind 12 lands here, as does any value above 11 or below 0, so all of them send NAME.
            default:
                this.controller.i(SortOrder.NAME);
                return ib.n_2.a;
        }
    }

    public /* synthetic */ MenuItemAction(int kind, wb.c_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
