// Part of the Compose stand-in: remember { } for the Kotlin screens: the slot's value, made by
// init the first time the group is composed and read back after.
package runtime

/** remember { init() } in the current group. */
inline fun <T> remember(composer: u0.o_2, init: () -> T): T {
  var value = composer.K()
  if (value === u0.l_2.a) {
    value = init()
    composer.e0(value)
  }
  @Suppress("UNCHECKED_CAST")
  return value as T
}

/** remember { init() } in its own replace group [key]. */
inline fun <T> remember(composer: u0.o_2, key: Int, init: () -> T): T {
  composer.U(key)
  val value = remember(composer, init)
  composer.p(false)
  return value
}
