/*
 * Single-method interface that returns a string value.
 */
package legacy.compat;

@Deprecated
public interface LegacyValueProvider {
    String getValue();
}
