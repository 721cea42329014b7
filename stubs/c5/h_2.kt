// Stand-in for navigation-compose's ComposeNavigator.Destination under the compiled name c5.h_2:
// the composable destination, which in this stand-in is b5.a0_2 itself.
package c5

typealias h_2 = b5.a0_2
