/*
 * Emits one icon button when showButton is true and nothing otherwise. Its click callback is a
 * PhotoActions built from onClick and navigator and kept in the composer between passes.
 */
package app.gallery.screen;

import r0.b3_2;

public final class NavigationAction implements wb.e_2 {
    public final boolean showButton;
    public final wb.a_2 onClick;
    public final app.photo.Navigator navigator;

    public NavigationAction(boolean showButton, wb.a_2 onClick, app.photo.Navigator navigator) {
        this.showButton = showButton;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        u0.o_2 composer2 = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else if (this.showButton) {
            composer2.U(-269725211);
            wb.a_2 onClickLocal = this.onClick;
            boolean changedFirst = composer2.f(onClickLocal);
            app.photo.Navigator navigatorLocal = this.navigator;
            boolean changedSecond = composer2.h(navigatorLocal);
            Object next = composer2.K();
            // The stored callback is rebuilt when composer2.f(onClick) or composer2.h(navigator)
            // is true, or when nothing is stored yet. The non-short-circuit | runs both checks on
            // every pass.
            if (changedFirst | changedSecond || next == u0.l_2.a) {
                next = new app.photo3.PhotoActions(onClickLocal, 4, navigatorLocal);
                composer2.e0(next);
            }
            wb.a_2 onButtonClick = (wb.a_2) next;
            composer2.p(false);
            // The button content is the shared GallerySingletons.emptyContent, so no per-instance
            // content is built.
            b3_2.f(onButtonClick, null, false, null, GallerySingletons.emptyContent, composer2, 196608, 30);
        }
        return ib.n_2.a;
    }
}
