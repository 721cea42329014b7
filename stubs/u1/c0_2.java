// Stand-in for Compose ui-graphics vector VNode under the compiled name: a node of a vector's tree.
package u1;

public abstract class c0_2 {
}
