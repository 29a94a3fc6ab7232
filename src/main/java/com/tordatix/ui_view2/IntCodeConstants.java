/*
 * Integer codes 0 to 19, each equal to its suffix, are set partly inline and partly in the static
 * initializer.
 */
package com.tordatix.ui_view2;

public class IntCodeConstants {
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6;
    public static final int CODE_7;
    public static final int CODE_8 = 8;
    public static final int CODE_9;
    public static final int CODE_10;
    public static final int CODE_11;
    public static final int CODE_12;
    public static final int CODE_13;
    public static final int CODE_14 = 14;
    public static final int CODE_15;
    public static final int CODE_16;
    public static final int CODE_17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_0 = 0;

    static {
        // Constants assigned here are blank finals rather than compile-time constants, so they
        // cannot serve as switch case labels and are read at run time instead of inlined into
        // callers.
        CODE_6 = 6;
        CODE_7 = 7;
        CODE_9 = 9;
        CODE_10 = 10;
        CODE_11 = 11;
        CODE_13 = 13;
        CODE_12 = 12;
        CODE_15 = 15;
        CODE_17 = 17;
        CODE_16 = 16;
    }
}
