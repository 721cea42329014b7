/*
 * Supplies a zero-arity function object whose a() always returns null, shared as the single
 * Instance.
 */
package app.compose.lifecycle;

import xb.k;

public final class EmptyProvider extends k implements wb.a_2 {
    public static final EmptyProvider Instance = new EmptyProvider(0);

    @Override // wb.a_2
    public final Object a() {
        return null;
    }

    public EmptyProvider(int arity) {
        super(arity);
    }
}
