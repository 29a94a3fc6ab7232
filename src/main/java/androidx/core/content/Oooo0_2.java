package androidx.core.content;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Predicate bound to one string, tested against a Uri together with that stored string.
 */
public final class Oooo0_2 implements Predicate {
    public final String OooO00o;

    public Oooo0_2(String str) {
        this.OooO00o = str;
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
        // The argument is cast to Uri, so passing any other type throws ClassCastException.
        return IntentSanitizer.Builder.OooO0oo(this.OooO00o, (Uri) obj);
    }
}
