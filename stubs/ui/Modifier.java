// Stand-in for Compose UI's Modifier under the renamed layer's name: the root type of every
// modifier. The same thing stands under h1.Modifier and h1.q_2, which extend it; every modifier
// object is an h1.q_2 and every modifier function returns one, so a result fits any of the three.
package ui;

public interface Modifier {
}
