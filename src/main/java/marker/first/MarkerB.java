/*
 * Empty final class with no members, used only as a type.
 */
package marker.first;

public final class MarkerB {}
