package androidx.collection;

public final class Oooo000_2 {
    /**
     * Joins the three parts in order with no separator, so ("a", 3, "b") gives "a3b".
     */
    public static String OooO00o(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }
}
