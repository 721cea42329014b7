/*
 * Draws the icon for a view mode with the captured tint. Ordinal 0 picks f_2.t(), ordinal 1 picks
 * f_2.p(), ordinal 2 picks PhotoUiUtils.listModeIcon(), and any other ordinal throws a7.e_2(0).
 * Kind 0 labels it with the fixed "View Mode" text, and any other kind uses R.string.cd_view_mode.
 */
package app.photo3;

import app.metadata.ViewMode;
import app.ui.common.PhotoUiUtils;
import com.argoshift.pliphoto.R;
import m9.f_2;
import r0.p1_2;

public final /* synthetic */ class ViewModeIcon implements wb.e_2 {
    public final /* synthetic */ int kind;
    /**
     * Read only when drawing, so a null value throws NullPointerException at ordinal(), not at
     * construction.
     */
    public final /* synthetic */ ViewMode viewMode; // Captured
    public final /* synthetic */ long tint; // Captured

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                // Skips through P() only when the changed flags masked with 3 equal 2 and B()
                // returns true.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon choice depends on the declaration order of the ViewMode constants,
                    // so reordering them changes which icon each mode shows.
                    int ordinal = this.viewMode.ordinal();
                    u1.f_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // no other view modes exist
                                throw new a7.e_2(0);
                            }
                            icon = PhotoUiUtils.listModeIcon();
                        } else {
                            icon = f_2.p();
                        }
                    } else {
                        icon = f_2.t();
                    }
                    p1_2.b(icon, "View Mode", null, this.tint, composer, 48, 4);
                }
                return ib.n_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same ordinal mapping as kind 0; a change to one mapping must be copied to
                    // the other.
                    int ordinal2 = this.viewMode.ordinal();
                    u1.f_2 icon2;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                // no other view modes exist
                                throw new a7.e_2(0);
                            }
                            icon2 = PhotoUiUtils.listModeIcon();
                        } else {
                            icon2 = f_2.p();
                        }
                    } else {
                        icon2 = f_2.t();
                    }
                    // Here the description comes from the resource lookup, and the flag passed is
                    // 0 rather than 48.
                    p1_2.b(icon2, fd.l_2.I(R.string.cd_view_mode, composer2), null, this.tint, composer2, 0, 4);
                }
                return ib.n_2.a;
        }
    }

    public /* synthetic */ ViewModeIcon(ViewMode viewMode, long tint, int kind) {
        this.kind = kind;
        this.viewMode = viewMode;
        this.tint = tint;
    }
}
