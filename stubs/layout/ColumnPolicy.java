// Stand-in for Compose's column MeasurePolicy type under the renamed layer's name; a0.w_2 is it.
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
