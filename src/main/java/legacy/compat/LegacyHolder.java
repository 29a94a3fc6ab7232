/*
 * Holds one shared static CounterSource, created when the class initializes, and exposes its
 * count.
 */
package legacy.compat;

import counter.CounterSource;

@Deprecated
public final class LegacyHolder {
    public static final CounterSource source = new CounterSource();

    public static long getCounterValue() {
        return source.getCount();
    }
}
