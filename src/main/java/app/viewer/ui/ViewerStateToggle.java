/*
 * Click action that writes a fixed value into one state holder, chosen by kind, or flips it. Most
 * kinds set true or false. Kind 20 negates the current Boolean, and kind 21 alternates a
 * ComparisonMode between METADATA and SIDE_BY_SIDE. Only kinds 20 and 21 read the state first, so
 * only they depend on it already holding a value of the matching type.
 */
package app.viewer.ui;

import app.comparison.ComparisonMode;

import ib.n_2;

import u0.s0_2;

import wb.a_2;

public final class ViewerStateToggle implements a_2 {
    public final int kind;
    public final s0_2 state;

    public ViewerStateToggle(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds that set true: 0, 3, 7, 9, 10, 14, 18, 19, 25 and 26; every other kind up to
            // 28, and any larger value, sets false.
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                s0_2 toggledState = this.state;
                // Kind 20 unboxes the stored value, so a null held in the state would throw here
                // instead of toggling.
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                break;
            case 21:
                s0_2 modeState = this.state;
                ComparisonMode currentMode = (ComparisonMode) modeState.getValue();
                ComparisonMode metadataMode = ComparisonMode.METADATA;
                // Example: METADATA becomes SIDE_BY_SIDE, while SIDE_BY_SIDE, any other mode or
                // null becomes METADATA.
                modeState.setValue(currentMode == metadataMode ? ComparisonMode.SIDE_BY_SIDE : metadataMode);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Values above 28 fall through to false, the same as most listed kinds.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return n_2.a;
    }
}
