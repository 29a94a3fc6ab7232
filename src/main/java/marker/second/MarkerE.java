/*
 * Empty final class with no members, used only as a type.
 */
package marker.second;

public final class MarkerE {}
