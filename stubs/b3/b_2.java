// Stand-in for Compose ui-unit Density under the compiled name: b is the density (pixels per dp).
package b3;

public interface b_2 {
  float b();
}
