// Part of the stand-in for Compose ui-graphics vector PathNode: one command of an icon's path, as
// its SVG letter (upper case absolute, lower case relative) and its numbers. Nothing is drawn.
package vector;

public class PathNode {
  public final char command;
  public final float[] args;

  public PathNode(char command, float... args) {
    this.command = command;
    this.args = args;
  }
}
