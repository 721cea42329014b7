/*
 * Writes one shared Boolean state when invoked, the value chosen by variant: 0, 2, 4, 5 and 8
 * store true, while 1, 3, 6, 7 and any other value store false. Each call only writes and never
 * reads, so a repeated call leaves the state as it was; the return value is always ib.n_2.a.
 */
package app.history;

import ib.n_2;

import u0.s0_2;

public final class VisibilityToggle implements wb.a_2 {
    public final int variant;
    public final s0_2 state;

    public VisibilityToggle(s0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return n_2.a;
    }
}
