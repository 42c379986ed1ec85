/*
 * Checks NavigationLookup for both modes and both directions. The lookup returns the first
 * matching transition found along the destination's parent hierarchy. If none is found, it returns
 * the primary supplier's value when a pop is in progress and the fallback's otherwise. The
 * destination is given the hook only under a property the lookup does not read, so the first call
 * falls through to the suppliers.
 */
package app.navigation.compose

import org.junit.Assert.assertSame
import org.junit.Test

class NavigationLookupTest {
  @Test
  fun firstHookAlongTheHierarchyElsePrimaryOrFallback() {
    for (mode in 0..1) for (popping in listOf(true, false)) {
      val (hook, primary, fallback) = List(3) { if (mode == 0) y.v_2() else y.w_2() }
      val f: (Any?) -> Any? = { hook }
      val graph = ComposeDestination()
      val nested = NestedGraph().apply { parent = graph }
      val dest = ComposeDestination().apply { parent = nested; if (popping) enterTransition = f else popEnterTransition = f }
      val nav = ComposeNavigator().apply { isPopBackStackInProgress.value = popping }
      val entry = l3.k_2(dest)
      // Each mode reads the entry from a different slot of the scope, so the entry is placed where
      // that mode looks.
      val scope = if (mode == 0) y.j_2(entry, null) else y.j_2(null, entry)
      val lookup = NavigationLookup(nav, { primary }, { fallback }, mode)
      assertSame(if (popping) primary else fallback, lookup(scope))
      val wanted = { _: Any? -> hook }
      when (mode to popping) {
        0 to true -> graph.popEnterTransition = wanted
        0 to false -> graph.enterTransition = wanted
        1 to true -> graph.popExitTransition = wanted
        else -> graph.exitTransition = wanted
      }
      // Once the parent graph holds the property matching the mode and direction, the lookup
      // returns the hook.
      assertSame(hook, lookup(scope))
    }
  }
}
