// Stands in for the sheet's row actions (obfuscated).
package Ab

/** An action to run. */
interface P_2 : Function0<Any?>
