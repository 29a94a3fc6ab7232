package androidx.core.content;

import androidx.core.util.Predicate;

/**
 * Predicate whose test is delegated wholly to IntentSanitizer.Builder; the composition methods
 * wrap this same instance.
 */
public final class Oooo000_2 implements Predicate {
    public Oooo000_2() {
    }

    @Override
    public Predicate and(Predicate predicate) {
        return androidx.core.util.OooOo00_2.OooO00o(this, predicate);
    }

    @Override
    public Predicate negate() {
        return androidx.core.util.OooOo00_2.OooO0O0(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return androidx.core.util.OooOo00_2.OooO0OO(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.OooO(obj);
    }

    /**
     * The int argument is ignored; this builds the same stateless predicate as the no-arg
     * constructor.
     */
    public Oooo000_2(int i) {
    }
}
