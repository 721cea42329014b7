// Part of the Material 3 stand-in: the colours of a Switch, Checkbox or RadioButton
// (SwitchDefaults.colors and the like). Only the colours the callers set are kept; nothing is drawn.
package material;

public class ToggleColors {
  /** The checked (or selected) colour: the track of a switch, the box or dot otherwise. */
  public final long checked;
  /** The checked thumb of a switch; Color.Unspecified for the others. */
  public final long thumb;

  public ToggleColors(long checked, long thumb) {
    this.checked = checked;
    this.thumb = thumb;
  }
}
