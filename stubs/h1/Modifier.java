// Stand-in for Compose UI's Modifier under the name h1.Modifier; between ui.Modifier and h1.q_2.
package h1;

public interface Modifier extends ui.Modifier {
}
