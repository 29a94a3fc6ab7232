/*
 * Prints fixed values to standard output, one line per call, and returns nothing. Each method does
 * one of three things: it joins two string literals with a fresh StringBuilder, it adds up the
 * integers from zero to just below a hard-coded limit in a loop, or it prints an int literal. The
 * class has no fields and the methods take no arguments, so calls share no state and can come in
 * any order or be repeated. Each call produces the same output.
 */
package app.output;

/**
 * The methods are final, so a subclass cannot change what they print. An instance is needed only
 * as the receiver for the calls.
 */
public class ConsolePrinter14 {
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printEncodedText_1() {
        // The builder starts empty, so the printed text is exactly the two appends below, in this
        // order.
        StringBuilder __input = new StringBuilder();
        __input.append("oocxyvhstagqihnb");
        __input.append("jhsxtxecebwjniek");
        // toString produces a String of the builder's current contents, and println writes it
        // followed by the line separator.
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753; the method does not print 98 or any sum that
     * includes 98.
     */
    public final void printSumTo98_2() {
        // This is an exclusive bound: the loop stops as soon as __i equals 98, so 98 itself is
        // never added.
        int __limit = 98;
        int __sum = 0;
        // Each pass adds the current index. The first pass adds 0, so 98 passes leave 1+2+...+97 =
        // 4753 in __sum, far below the int limit.
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the two literals joined in append order as a single line.
     */
    public final void printEncodedText_3() {
        StringBuilder __input = new StringBuilder();
        __input.append("rtuapqtwjdhwsckn");
        __input.append("ctwaezspmtnscdpf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..72 because the limit is exclusive, giving 73*72/2 = 2628.
     */
    public final void printSumTo73_4() {
        int __limit = 73;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the int 66 directly; there is no computation.
     */
    public final void printConstant66_5() {
        System.out.println(66);
    }

    /**
     * Uses a fresh builder per call, so the line is the first literal followed by the second.
     */
    public final void printEncodedText_6() {
        StringBuilder __input = new StringBuilder();
        __input.append("bhbguucunzfzkrnq");
        __input.append("girzwlmirxcgfdjj");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints them; nothing survives the call.
     */
    public final void printEncodedText_7() {
        StringBuilder __input = new StringBuilder();
        __input.append("cbrbrnbykulfndkp");
        __input.append("gtjptltnpefyviid");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant142_8() {
        System.out.println(142);
    }

    /**
     * Gives the same output on every call: the two literals, concatenated, then a newline.
     */
    public final void printEncodedText_9() {
        StringBuilder __input = new StringBuilder();
        __input.append("obdsbmhzwjbbialg");
        __input.append("oaiijouhforjflfn");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Swapping the two append calls would swap the halves of the printed line.
     */
    public final void printEncodedText_10() {
        StringBuilder __input = new StringBuilder();
        __input.append("wpdopcfqvqiwkezs");
        __input.append("liekhlnsohllxvcu");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant37_11() {
        System.out.println(37);
    }

    public final void printConstant113_12() {
        System.out.println(113);
    }

    /**
     * Prints one line made of two literals, in the order they are appended.
     */
    public final void printEncodedText_13() {
        StringBuilder __input = new StringBuilder();
        __input.append("tedfeenksauyujck");
        __input.append("zqgnfwszfeimjjvf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant76_14() {
        System.out.println(76);
    }

    /**
     * Prints 3403: the loop adds each i while i < 83, which is 83*82/2.
     */
    public final void printSumTo83_15() {
        int __limit = 83;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant79_16() {
        System.out.println(79);
    }

    /**
     * The builder starts empty, so the printed line is exactly the two appends.
     */
    public final void printEncodedText_17() {
        StringBuilder __input = new StringBuilder();
        __input.append("dndwrgcznbkdiewj");
        __input.append("jmacuzspbcolihfv");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant89_18() {
        System.out.println(89);
    }

    public final void printConstant15_19() {
        System.out.println(15);
    }

    public final void printConstant103_20() {
        System.out.println(103);
    }

    /**
     * Runs 40 passes, but the first adds 0, so the total is 39*40/2 = 780.
     */
    public final void printSumTo40_21() {
        int __limit = 40;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant110_22() {
        System.out.println(110);
    }

    public final void printConstant148_23() {
        System.out.println(148);
    }

    public final void printConstant99_24() {
        System.out.println(99);
    }

    /**
     * Prints both literals joined in append order as one line.
     */
    public final void printEncodedText_25() {
        StringBuilder __input = new StringBuilder();
        __input.append("pxxpcalwbkinulzt");
        __input.append("yvjxtsjgoorkinvi");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant136_26() {
        System.out.println(136);
    }

    /**
     * Joins the two literals into one string before printing, so one println emits them as a
     * single line.
     */
    public final void printEncodedText_27() {
        StringBuilder __input = new StringBuilder();
        __input.append("pcucfuvxsmjuztaz");
        __input.append("rmbncgkuafhmgvof");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant60_28() {
        System.out.println(60);
    }

    public final void printConstant87_29() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 28 and prints 406; 29 is excluded by the < test.
     */
    public final void printSumTo29_30() {
        int __limit = 29;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 45 = 0+1+...+9; a limit of 10 stops the loop before adding 10.
     */
    public final void printSumTo10_31() {
        int __limit = 10;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 58*57/2 = 1653, the sum of every index from 0 to 57.
     */
    public final void printSumTo58_32() {
        int __limit = 58;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Uses a fresh builder per call and prints the first literal followed by the second.
     */
    public final void printEncodedText_33() {
        StringBuilder __input = new StringBuilder();
        __input.append("lxcbqxyqzdkuscep");
        __input.append("wkeqjpmmajaeamde");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call: the two literals, concatenated, then a newline.
     */
    public final void printEncodedText_34() {
        StringBuilder __input = new StringBuilder();
        __input.append("heptuwtahmtqgcub");
        __input.append("kducyumwrncjcpzq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..23 to give 276; 24 itself is never added.
     */
    public final void printSumTo24_35() {
        int __limit = 24;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates two literals and prints the result as a single line.
     */
    public final void printEncodedText_36() {
        StringBuilder __input = new StringBuilder();
        __input.append("cydtghxsmezxgvcg");
        __input.append("wcnnmjnaepiosftf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant78_37() {
        System.out.println(78);
    }

    /**
     * The order of the append calls fixes the order of the halves in the output.
     */
    public final void printEncodedText_38() {
        StringBuilder __input = new StringBuilder();
        __input.append("nwpyqixmmtwqiteh");
        __input.append("bkghptrofeibtsio");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line built from two literals; no state is kept between calls.
     */
    public final void printEncodedText_39() {
        StringBuilder __input = new StringBuilder();
        __input.append("igsaypgoetsoumgq");
        __input.append("qvamymahldjrqycy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..77 to print 3003, which is 78*77/2.
     */
    public final void printSumTo78_38() {
        int __limit = 78;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 153 = 18*17/2; the loop never reaches 18.
     */
    public final void printSumTo18_39() {
        int __limit = 18;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums every index below 30: 30*29/2 = 435.
     */
    public final void printSumTo30_39() {
        int __limit = 30;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66, computed pass by pass rather than by formula.
     */
    public final void printSumTo67_39() {
        int __limit = 67;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Stores 47 in a local int and prints it; the local changes nothing about the output.
     */
    public final void printConstant47_40() {
        int __value_1 = 47;
        System.out.println(__value_1);
    }

    /**
     * Adds 0..27 and prints 378.
     */
    public final void printSumTo28_40() {
        int __limit = 28;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 2485 = 71*70/2; the largest index added is 70.
     */
    public final void printSumTo71_40() {
        int __limit = 71;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the line is exactly the two appended literals.
     */
    public final void printEncodedText_41() {
        StringBuilder __input = new StringBuilder();
        __input.append("vuwyjglayaycfzqq");
        __input.append("uwacvgoxeqzxdzgj");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant114_42() {
        System.out.println(114);
    }

    /**
     * Prints 49 through a local variable, which is the same as printing the literal.
     */
    public final void printConstant49_43() {
        int __value_1 = 49;
        System.out.println(__value_1);
    }

    /**
     * Sums 0..45 to print 1035.
     */
    public final void printSumTo46_43() {
        int __limit = 46;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant118_44() {
        System.out.println(118);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_45() {
        StringBuilder __input = new StringBuilder();
        __input.append("yrhpqfavcdaapdsx");
        __input.append("pvtembfchocmszti");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75_45() {
        int __limit = 75;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant136_46() {
        System.out.println(136);
    }

    /**
     * Builds a new string on each call and prints the first literal, then the second.
     */
    public final void printEncodedText_47() {
        StringBuilder __input = new StringBuilder();
        __input.append("ecllashkqybaxfng");
        __input.append("imjmxfpgkukdsrnp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant76_48() {
        System.out.println(76);
    }

    /**
     * Gives the same output on every call: the two literals, concatenated, then a newline.
     */
    public final void printEncodedText_49() {
        StringBuilder __input = new StringBuilder();
        __input.append("tzehhvqxdoqxwiiv");
        __input.append("pqnybuvwovxdovqo");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line formed from two literals, in the order they are appended.
     */
    public final void printEncodedText_50() {
        StringBuilder __input = new StringBuilder();
        __input.append("aqmibaatnkmgdkvn");
        __input.append("aqsratqocqacetey");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 171 = 0+1+...+18; 19 is excluded.
     */
    public final void printSumTo19_50() {
        int __limit = 19;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates two literals and prints them as one line.
     */
    public final void printEncodedText_51() {
        StringBuilder __input = new StringBuilder();
        __input.append("iowfocvmmdblblby");
        __input.append("fjajldnpqwbuniop");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so nothing but the two literals reaches the output.
     */
    public final void printEncodedText_52() {
        StringBuilder __input = new StringBuilder();
        __input.append("jklgtafxchnthnqj");
        __input.append("pbhtikbtpfsbfpxy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant121_53() {
        System.out.println(121);
    }

    /**
     * Prints 28 through a local int; the output is identical to printing the literal.
     */
    public final void printConstant28_54() {
        int __value_1 = 28;
        System.out.println(__value_1);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_55() {
        StringBuilder __input = new StringBuilder();
        __input.append("wbfnzucbtglkzhhw");
        __input.append("ilhsbwdptaosnspw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call; the output is the first literal followed by the second.
     */
    public final void printEncodedText_56() {
        StringBuilder __input = new StringBuilder();
        __input.append("zuhotwonqfsipeyh");
        __input.append("hrqbnqlayhxppugf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints the result; nothing is stored.
     */
    public final void printEncodedText_57() {
        StringBuilder __input = new StringBuilder();
        __input.append("ynakqfxfnujutgay");
        __input.append("spquocaajevcjrjq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The order of the appends decides which literal comes first on the line.
     */
    public final void printEncodedText_58() {
        StringBuilder __input = new StringBuilder();
        __input.append("ejzuvaiwleqaiehu");
        __input.append("rxkdyowwqetywnkd");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..19 and prints 190.
     */
    public final void printSumTo20_58() {
        int __limit = 20;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant122_59() {
        System.out.println(122);
    }

    public final void printConstant127_60() {
        System.out.println(127);
    }

    /**
     * Prints 78, the sum of 0 through 12, since the limit 13 is excluded.
     */
    public final void printSumTo13_61() {
        int __limit = 13;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant105_62() {
        System.out.println(105);
    }

    public final void printConstant101_63() {
        System.out.println(101);
    }

    public final void printConstant15_64() {
        System.out.println(15);
    }

    /**
     * Sums 0..21 to give 22*21/2 = 231.
     */
    public final void printSumTo22_64() {
        int __limit = 22;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line built from the two literals.
     */
    public final void printEncodedText_65() {
        StringBuilder __input = new StringBuilder();
        __input.append("ymxcjiimdejxpkzi");
        __input.append("prlnkgohnsaxsgjx");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 0 via a local int; no loop or arithmetic is involved.
     */
    public final void printConstant0_65() {
        int __value_1 = 0;
        System.out.println(__value_1);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64_66() {
        int __limit = 64;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant73_67() {
        System.out.println(73);
    }

    /**
     * Prints 50 through a local int.
     */
    public final void printConstant50_68() {
        int __value_1 = 50;
        System.out.println(__value_1);
    }

    /**
     * Sums 0..48 to give 1176.
     */
    public final void printSumTo49_68() {
        int __limit = 49;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 15 = 0+1+2+3+4+5; six passes run, and the first adds nothing.
     */
    public final void printSumTo6_69() {
        int __limit = 6;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant102_70() {
        System.out.println(102);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_71() {
        StringBuilder __input = new StringBuilder();
        __input.append("kitaqulvlzsnujjm");
        __input.append("dafvplatdonqtsll");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant65_71() {
        System.out.println(65);
    }

    /**
     * Adds every index below 92, giving 92*91/2 = 4186, still well within int.
     */
    public final void printSumTo92_71() {
        int __limit = 92;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Builds a fresh string on each call: first literal, then second, then a newline.
     */
    public final void printEncodedText_72() {
        StringBuilder __input = new StringBuilder();
        __input.append("eyfdslzgtgarwqqt");
        __input.append("umixmhqbrtkfnqrp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so the line holds exactly the two literals.
     */
    public final void printEncodedText_73() {
        StringBuilder __input = new StringBuilder();
        __input.append("hvntxqpckyzdeviw");
        __input.append("mzoptfspymglcwrc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call, since both parts are fixed literals.
     */
    public final void printEncodedText_74() {
        StringBuilder __input = new StringBuilder();
        __input.append("labqqatthbojgldj");
        __input.append("quccyucguzrtvdyc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant187_75() {
        System.out.println(187);
    }

    /**
     * Prints 703 = 38*37/2, the sum of 0 through 37.
     */
    public final void printSumTo38_76() {
        int __limit = 38;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_77() {
        StringBuilder __input = new StringBuilder();
        __input.append("gsnaoupcwkeamfyh");
        __input.append("oojqkfnygjywwpza");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText_78() {
        StringBuilder __input = new StringBuilder();
        __input.append("bfdjemhuwfcyowgi");
        __input.append("mbkdedcggpodgixd");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumTo15_79() {
        int __limit = 15;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant171_80() {
        System.out.println(171);
    }

    public final void printConstant79_81() {
        System.out.println(79);
    }

    public final void printConstant104_82() {
        System.out.println(104);
    }

    public final void printConstant90_83() {
        System.out.println(90);
    }

    public final void printConstant147_84() {
        System.out.println(147);
    }

    /**
     * Prints one line built from two literals; the append order fixes the text.
     */
    public final void printEncodedText_85() {
        StringBuilder __input = new StringBuilder();
        __input.append("gdojewrpncumrdwb");
        __input.append("ioffuanqouvfhzmj");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant53_86() {
        System.out.println(53);
    }

    public final void printConstant104_87() {
        System.out.println(104);
    }

    public final void printConstant39_88() {
        System.out.println(39);
    }

    /**
     * Uses a new builder per call, so no text from earlier calls carries over.
     */
    public final void printEncodedText_89() {
        StringBuilder __input = new StringBuilder();
        __input.append("nsylojhhitwtyukz");
        __input.append("whnfujmiyqveppsu");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printEncodedText_90() {
        StringBuilder __input = new StringBuilder();
        __input.append("lqhlexokdvimcamx");
        __input.append("ftpmlajueuqinzzz");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 153: the loop adds 0 through 17 and stops at the limit 18.
     */
    public final void printSumTo18_90() {
        int __limit = 18;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the output is the two appends, in order.
     */
    public final void printEncodedText_91() {
        StringBuilder __input = new StringBuilder();
        __input.append("zhydygrvttbueamk");
        __input.append("ykdvniqdlwnzxdpm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined as a single line.
     */
    public final void printEncodedText_92() {
        StringBuilder __input = new StringBuilder();
        __input.append("xltvsxwegzegkamd");
        __input.append("klkjmfibmtdpygry");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call: two fixed literals, then a newline.
     */
    public final void printEncodedText_93() {
        StringBuilder __input = new StringBuilder();
        __input.append("fazbaezlqvojcbzi");
        __input.append("lsluotqfcnkurpoy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..32 to give 33*32/2 = 528.
     */
    public final void printSumTo33_93() {
        int __limit = 33;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_94() {
        StringBuilder __input = new StringBuilder();
        __input.append("pbysjjphgquyhviu");
        __input.append("rdynbwfpyhjdhcdw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60_95() {
        int __limit = 60;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line made of the first literal followed by the second.
     */
    public final void printEncodedText_96() {
        StringBuilder __input = new StringBuilder();
        __input.append("byovmmarwfustigv");
        __input.append("rcewxhehjhtjycrr");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 45, the sum of 0..9.
     */
    public final void printSumTo10_97() {
        int __limit = 10;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Builds a fresh string on each call from the two literals and prints it.
     */
    public final void printEncodedText_98() {
        StringBuilder __input = new StringBuilder();
        __input.append("wuiierojzstcrhsq");
        __input.append("ipcopkareirzuddq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97_99() {
        int __limit = 97;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the line is exactly the two appends.
     */
    public final void printEncodedText_100() {
        StringBuilder __input = new StringBuilder();
        __input.append("kjrfnyheugspznqd");
        __input.append("ahfvvqurhkrcwici");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 40 through a local int.
     */
    public final void printConstant40_101() {
        int __value_1 = 40;
        System.out.println(__value_1);
    }

    public final void printConstant104_102() {
        System.out.println(104);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_103() {
        StringBuilder __input = new StringBuilder();
        __input.append("vswqcqvhdbrbkigf");
        __input.append("hxttnrneenfjmdjd");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumTo43_103() {
        int __limit = 43;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 990 = 45*44/2; 45 itself is not added.
     */
    public final void printSumTo45_104() {
        int __limit = 45;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates the two literals into one printed line.
     */
    public final void printEncodedText_105() {
        StringBuilder __input = new StringBuilder();
        __input.append("wkbfrcrqxpnxsxis");
        __input.append("graxzzcrqzgflqsu");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..12 and prints 78.
     */
    public final void printSumTo13_106() {
        int __limit = 13;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 741, the sum of every index below 39.
     */
    public final void printSumTo39_107() {
        int __limit = 39;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumTo19_108() {
        int __limit = 19;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Gives the same output on every call: the two fixed literals, joined.
     */
    public final void printEncodedText_109() {
        StringBuilder __input = new StringBuilder();
        __input.append("tvffiakquczmdecp");
        __input.append("azsdjcmcodfoxuvq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant112_110() {
        System.out.println(112);
    }

    /**
     * Adds 0..64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65_111() {
        int __limit = 65;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void printSumTo47_112() {
        int __limit = 47;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_113() {
        StringBuilder __input = new StringBuilder();
        __input.append("vjuzhqlcvlajlknb");
        __input.append("idtuesndrhgkokxr");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call and prints the first literal, then the second.
     */
    public final void printEncodedText_114() {
        StringBuilder __input = new StringBuilder();
        __input.append("jwjtvhkdcrhvrups");
        __input.append("jpcesxtbvsndtjbc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumTo40_115() {
        int __limit = 40;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57_116() {
        int __limit = 57;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printEncodedText_117() {
        StringBuilder __input = new StringBuilder();
        __input.append("eejuasfjbcsxarjx");
        __input.append("xdggalvewyjugboo");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 21 = 0+1+2+3+4+5+6.
     */
    public final void printSumTo7_118() {
        int __limit = 7;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so only the two literals are printed.
     */
    public final void printEncodedText_119() {
        StringBuilder __input = new StringBuilder();
        __input.append("bhjvhtwdukbdvlws");
        __input.append("apjybvwpgtzngoku");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printEncodedText_120() {
        StringBuilder __input = new StringBuilder();
        __input.append("rlwwkjttjpnsdoxq");
        __input.append("qezmlmqzlxoqokim");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals in append order.
     */
    public final void printEncodedText_121() {
        StringBuilder __input = new StringBuilder();
        __input.append("zsrvritqlcbdydie");
        __input.append("vdbcgyhczhsrkaqm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74_123() {
        int __limit = 74;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant128_124() {
        System.out.println(128);
    }

    /**
     * Prints 58 through a local int.
     */
    public final void printConstant58_125() {
        int __value_1 = 58;
        System.out.println(__value_1);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_126() {
        StringBuilder __input = new StringBuilder();
        __input.append("qqccewdifjpsckjt");
        __input.append("xbrlvkuxldosqcbl");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..89 and prints 4005.
     */
    public final void printSumTo90_126() {
        int __limit = 90;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_127() {
        StringBuilder __input = new StringBuilder();
        __input.append("xsikgnjuvmwfmqwk");
        __input.append("nnhqgwifvaqxbvgh");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumTo13_128() {
        int __limit = 13;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant81_129() {
        System.out.println(81);
    }

    /**
     * Sums 0..86 to give 87*86/2 = 3741.
     */
    public final void printSumTo87_129() {
        int __limit = 87;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText_130() {
        StringBuilder __input = new StringBuilder();
        __input.append("slxfymojizmsorvl");
        __input.append("isszqtxhhncpyksk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant78_131() {
        System.out.println(78);
    }

    /**
     * Gives the same output on every call: the first literal followed by the second.
     */
    public final void printEncodedText_132() {
        StringBuilder __input = new StringBuilder();
        __input.append("oiosiughlxxeyifc");
        __input.append("wurxqiltnnlczqst");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant77_133() {
        System.out.println(77);
    }

    /**
     * The builder starts empty, so the line is exactly the two appends.
     */
    public final void printEncodedText_134() {
        StringBuilder __input = new StringBuilder();
        __input.append("qtcbxjpbbmnpawea");
        __input.append("jsuyuycsfdbwakph");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant138_135() {
        System.out.println(138);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_136() {
        StringBuilder __input = new StringBuilder();
        __input.append("ovtecjqofvuwposy");
        __input.append("btoaxkbifxthstna");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals in append order and prints them.
     */
    public final void printEncodedText_137() {
        StringBuilder __input = new StringBuilder();
        __input.append("ojeczgmhgxltedms");
        __input.append("qoxqttevhkfxewxq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_138() {
        int __limit = 82;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 21, the sum of 0..6.
     */
    public final void printSumTo7_139() {
        int __limit = 7;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant99_140() {
        System.out.println(99);
    }

    /**
     * Prints one line built from the two literals.
     */
    public final void printEncodedText_141() {
        StringBuilder __input = new StringBuilder();
        __input.append("gerxhcpfwusidzqe");
        __input.append("vgolcqlvwpdfcgdq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 10 = 0+1+2+3+4; the loop stops before 5.
     */
    public final void printSumTo5_142() {
        int __limit = 5;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 0 through a local int.
     */
    public final void printConstant0_143() {
        int __value_1 = 0;
        System.out.println(__value_1);
    }

    public final void printConstant115_144() {
        System.out.println(115);
    }

    public final void printConstant59_145() {
        System.out.println(59);
    }

    /**
     * Runs the same computation as the other 98-limit method and prints 4753.
     */
    public final void printSumTo98_145() {
        int __limit = 98;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Uses a fresh builder per call and prints the joined literals.
     */
    public final void printEncodedText_146() {
        StringBuilder __input = new StringBuilder();
        __input.append("ommgdmszzluslwbm");
        __input.append("ukgdnvdpdjiqkczh");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_147() {
        StringBuilder __input = new StringBuilder();
        __input.append("rfnvhebetwxerxok");
        __input.append("vmwizuscayvnpbsq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..75 to give 76*75/2 = 2850.
     */
    public final void printSumTo76_147() {
        int __limit = 76;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the output is the two appends in order.
     */
    public final void printEncodedText_148() {
        StringBuilder __input = new StringBuilder();
        __input.append("dryxrcgbiozvpkdq");
        __input.append("hlcavulznrumtyfi");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printEncodedText_149() {
        StringBuilder __input = new StringBuilder();
        __input.append("xseowgvxjrzhxehc");
        __input.append("igbrqathnfstybny");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call, since both halves are literals.
     */
    public final void printEncodedText_150() {
        StringBuilder __input = new StringBuilder();
        __input.append("seoqjjcvxvomouuz");
        __input.append("vlnyhtnphbuislgk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48_153() {
        int __limit = 48;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant71_154() {
        System.out.println(71);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_155() {
        StringBuilder __input = new StringBuilder();
        __input.append("ejwbrnxukvdmjjdd");
        __input.append("cuzjjxtwcephjmph");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line made of two literals.
     */
    public final void printEncodedText_156() {
        StringBuilder __input = new StringBuilder();
        __input.append("zpgjpuidqbugzbzs");
        __input.append("hysvsxqpwjspbukw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Builds a fresh string on each call: first literal, then second.
     */
    public final void printEncodedText_157() {
        StringBuilder __input = new StringBuilder();
        __input.append("arurkigubpqgdkig");
        __input.append("yxjsjnpgtupurfdg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_158() {
        StringBuilder __input = new StringBuilder();
        __input.append("gihirovlbkxlgtgq");
        __input.append("mfzkvcddhpnzkbno");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins two literals and prints the result as one line.
     */
    public final void printEncodedText_159() {
        StringBuilder __input = new StringBuilder();
        __input.append("pvkryevpadcdxnvv");
        __input.append("oqwijgaizyamxtah");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so only the two literals are printed.
     */
    public final void printEncodedText_160() {
        StringBuilder __input = new StringBuilder();
        __input.append("djuziityiyrepbag");
        __input.append("cjdwyjskkdgwzjzf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_161() {
        StringBuilder __input = new StringBuilder();
        __input.append("sziklvyagrgbjyad");
        __input.append("bezjlyebsrgtsesm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49_160() {
        int __limit = 49;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public final void printSumTo21_161() {
        int __limit = 21;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant90_162() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70_162() {
        int __limit = 70;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_163() {
        StringBuilder __input = new StringBuilder();
        __input.append("fatsmefvxtvglayw");
        __input.append("scsavxptxbvhtgro");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 741, the sum of 0..38.
     */
    public final void printSumTo39_164() {
        int __limit = 39;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Gives the same output on every call: the two literals, then a newline.
     */
    public final void printEncodedText_165() {
        StringBuilder __input = new StringBuilder();
        __input.append("fryxftlehgjcnlze");
        __input.append("ibfnxrdrnhxeebea");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant99_166() {
        System.out.println(99);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_167() {
        StringBuilder __input = new StringBuilder();
        __input.append("bzrxfdvnhyjlrzoy");
        __input.append("qvyshjzhjopfvuml");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10_168() {
        int __limit = 10;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Uses a fresh builder per call; the output is the first literal followed by the second.
     */
    public final void printEncodedText_169() {
        StringBuilder __input = new StringBuilder();
        __input.append("qxrdgtuhuldfklyc");
        __input.append("hzoocatqruzymglt");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_170() {
        StringBuilder __input = new StringBuilder();
        __input.append("yubqciclpmblocmc");
        __input.append("ipqevdzayyqybvrm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so the line is exactly the two appends.
     */
    public final void printEncodedText_171() {
        StringBuilder __input = new StringBuilder();
        __input.append("totlwnulqtteylcq");
        __input.append("wupvkekrqadvuayi");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_194() {
        StringBuilder __input = new StringBuilder();
        __input.append("axujlkhoitnjnisc");
        __input.append("aysiffopjjaptslw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant29_195() {
        System.out.println(29);
    }

    /**
     * Concatenates the two literals into the printed line.
     */
    public final void printEncodedText_196() {
        StringBuilder __input = new StringBuilder();
        __input.append("hpkwmprgukqezylt");
        __input.append("mdjdeujwslipzqsc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant72_197() {
        System.out.println(72);
    }

    public final void printConstant123_198() {
        System.out.println(123);
    }

    public final void printConstant90_199() {
        System.out.println(90);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_200() {
        StringBuilder __input = new StringBuilder();
        __input.append("mhtokumfmpczumgn");
        __input.append("nqlvpniczhmtquec");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void printSumTo24_201() {
        int __limit = 24;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void printSumTo67_202() {
        int __limit = 67;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_203() {
        StringBuilder __input = new StringBuilder();
        __input.append("phofzgkkhqydnlyh");
        __input.append("zdlputjdlbikowsc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void printSumTo7_204() {
        int __limit = 7;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant157_205() {
        System.out.println(157);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_206() {
        StringBuilder __input = new StringBuilder();
        __input.append("hhyydvqrkfeqhsmq");
        __input.append("vzdhvqrixfrblndf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line made of two literals, in append order.
     */
    public final void printEncodedText_207() {
        StringBuilder __input = new StringBuilder();
        __input.append("zlohyhpafizngfxc");
        __input.append("bcsikbjchklygopf");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call, since both halves are fixed.
     */
    public final void printEncodedText_208() {
        StringBuilder __input = new StringBuilder();
        __input.append("plrvauuzcvevoztn");
        __input.append("soeimschjkccbloa");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so the output holds only the two literals.
     */
    public final void printEncodedText_209() {
        StringBuilder __input = new StringBuilder();
        __input.append("kymkfwocsogjungu");
        __input.append("mjlfecjdlfiyjbim");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_210() {
        StringBuilder __input = new StringBuilder();
        __input.append("trhzteujxgxwtmma");
        __input.append("alkqutcxebbvcunm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printEncodedText_211() {
        StringBuilder __input = new StringBuilder();
        __input.append("hyrnqzsywylxdugi");
        __input.append("yclbcrcfdfvrgudp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..91 to give 92*91/2 = 4186.
     */
    public final void printSumTo92_212() {
        int __limit = 92;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83_213() {
        int __limit = 83;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant62_214() {
        System.out.println(62);
    }

    public final void printConstant117_215() {
        System.out.println(117);
    }

    /**
     * Prints one line built from the two literals.
     */
    public final void printEncodedText_216() {
        StringBuilder __input = new StringBuilder();
        __input.append("fvqbwijqucjegbxf");
        __input.append("dptpipqiwdyztauk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call and prints the first literal, then the second.
     */
    public final void printEncodedText_217() {
        StringBuilder __input = new StringBuilder();
        __input.append("vdzexsouuilkxeum");
        __input.append("wuahfrqyaatkiekc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant137_218() {
        System.out.println(137);
    }

    public final void printConstant131_219() {
        System.out.println(131);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public final void printSumTo33_220() {
        int __limit = 33;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0..73 and prints 2701.
     */
    public final void printSumTo74_221() {
        int __limit = 74;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant61_222() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82_223() {
        int __limit = 82;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_224() {
        StringBuilder __input = new StringBuilder();
        __input.append("qbzgjkvdgjgjtroc");
        __input.append("awuvtykghceqvnrb");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 1378, the sum of every index below 53.
     */
    public final void printSumTo53_224() {
        int __limit = 53;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the line is exactly the two appends.
     */
    public final void printEncodedText_225() {
        StringBuilder __input = new StringBuilder();
        __input.append("rbsaqpfwtoyjvncx");
        __input.append("qiqsxfqbyjwunlwa");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..77 to give 78*77/2 = 3003.
     */
    public final void printSumTo78_225() {
        int __limit = 78;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void printSumTo70_226() {
        int __limit = 70;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant181_227() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22_227() {
        int __limit = 22;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_228() {
        StringBuilder __input = new StringBuilder();
        __input.append("bqsajzwcxrrgbgeh");
        __input.append("dqypezvzudxuvfvm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant84_229() {
        System.out.println(84);
    }

    /**
     * Prints 45, the sum of 0..9.
     */
    public final void printSumTo10_229() {
        int __limit = 10;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant155_230() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 10 to give 55; the limit 11 is excluded.
     */
    public final void printSumTo11_230() {
        int __limit = 11;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant105_231() {
        System.out.println(105);
    }

    public final void printConstant133_232() {
        System.out.println(133);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printEncodedText_233() {
        StringBuilder __input = new StringBuilder();
        __input.append("pdcwjjcunbtmphgq");
        __input.append("hlqleueipzptqxty");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant61_234() {
        System.out.println(61);
    }

    /**
     * Gives the same output on every call: the two fixed literals, joined.
     */
    public final void printEncodedText_235() {
        StringBuilder __input = new StringBuilder();
        __input.append("rizewxmdtrzkkyox");
        __input.append("alqcdgswmlvnrbkr");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant110_236() {
        System.out.println(110);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_237() {
        StringBuilder __input = new StringBuilder();
        __input.append("wputphavsczwngje");
        __input.append("xgrgdawppwencbtp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSumTo14_237() {
        int __limit = 14;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public final void printSumTo93_238() {
        int __limit = 93;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumTo23_239() {
        int __limit = 23;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant104_240() {
        System.out.println(104);
    }

    public final void printConstant128_241() {
        System.out.println(128);
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88_241() {
        int __limit = 88;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_242() {
        StringBuilder __input = new StringBuilder();
        __input.append("biynkcaklghayhcx");
        __input.append("zqooqtqhzigkcsff");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_243() {
        StringBuilder __input = new StringBuilder();
        __input.append("cqfhaplmrgrvmxob");
        __input.append("vtrufuwzzavcwtom");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumTo81_243() {
        int __limit = 81;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the output is the two appends.
     */
    public final void printEncodedText_244() {
        StringBuilder __input = new StringBuilder();
        __input.append("wxkifzogqdvnyzzp");
        __input.append("rndskzuznogcdpry");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..93 to give 94*93/2 = 4371.
     */
    public final void printSumTo94_244() {
        int __limit = 94;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant172_245() {
        System.out.println(172);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_246() {
        StringBuilder __input = new StringBuilder();
        __input.append("ubolisgfihfddjxm");
        __input.append("bzovdyvnnmffbvxk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30_246() {
        int __limit = 30;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void printSumTo57_247() {
        int __limit = 57;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant78_248() {
        System.out.println(78);
    }

    /**
     * Sums 0..76 and prints 2926.
     */
    public final void printSumTo77_248() {
        int __limit = 77;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28_249() {
        int __limit = 28;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 42 through a local int.
     */
    public final void printConstant42_250() {
        int __value_1 = 42;
        System.out.println(__value_1);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_251() {
        StringBuilder __input = new StringBuilder();
        __input.append("vbjzwvrpqsljrrdh");
        __input.append("pqbphsrpklnqduhu");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_252() {
        StringBuilder __input = new StringBuilder();
        __input.append("eshiavdpigfyhtfe");
        __input.append("rtxsrxykpgwwblch");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void printSumTo66_253() {
        int __limit = 66;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant111_254() {
        System.out.println(111);
    }

    /**
     * Uses a fresh builder per call and prints the joined literals.
     */
    public final void printEncodedText_255() {
        StringBuilder __input = new StringBuilder();
        __input.append("sokpghkdnlzvknmn");
        __input.append("emvcmcyvcwbjpffr");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals in append order and prints the result.
     */
    public final void printEncodedText_256() {
        StringBuilder __input = new StringBuilder();
        __input.append("yingztrwmqktxigl");
        __input.append("dckxakzhtxfduwgz");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant105_257() {
        System.out.println(105);
    }

    public final void printConstant38_258() {
        System.out.println(38);
    }

    /**
     * Runs the same 66-limit sum as another method here and prints 2145.
     */
    public final void printSumTo66_258() {
        int __limit = 66;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so only the two literals reach the output.
     */
    public final void printEncodedText_259() {
        StringBuilder __input = new StringBuilder();
        __input.append("zsegwjozozylrlfs");
        __input.append("juizotevsizbmrtc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 6 = 0+1+2+3, the smallest sum with this loop apart from the limit-3 methods.
     */
    public final void printSumTo4_259() {
        int __limit = 4;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumTo32_260() {
        int __limit = 32;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText_261() {
        StringBuilder __input = new StringBuilder();
        __input.append("mguieauywjsddoba");
        __input.append("twlllrxyolibctfe");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call, since both halves are literals.
     */
    public final void printEncodedText_262() {
        StringBuilder __input = new StringBuilder();
        __input.append("lanqhzdryjvrikgq");
        __input.append("lsxmvuoyadbkvmxj");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38_262() {
        int __limit = 38;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant149_263() {
        System.out.println(149);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_264() {
        StringBuilder __input = new StringBuilder();
        __input.append("eackosnrqdiwsbmt");
        __input.append("bgixgvqwavgheinu");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 153, the sum of 0..17.
     */
    public final void printSumTo18_265() {
        int __limit = 18;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumTo33_266() {
        int __limit = 33;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 58 through a local int.
     */
    public final void printConstant58_267() {
        int __value_1 = 58;
        System.out.println(__value_1);
    }

    /**
     * Adds 0..17 and prints 153.
     */
    public final void printSumTo18_279() {
        int __limit = 18;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public final void printSumTo91_280() {
        int __limit = 91;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_281() {
        StringBuilder __input = new StringBuilder();
        __input.append("whsepgqsmxlwwwwd");
        __input.append("ysklgpafmonbanqy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant91_282() {
        System.out.println(91);
    }

    /**
     * Builds a fresh string on each call: first literal, then second.
     */
    public final void printEncodedText_282() {
        StringBuilder __input = new StringBuilder();
        __input.append("vrrweeoaeealdqjc");
        __input.append("dysgqtqelyfigynw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 79 and prints 3160.
     */
    public final void printSumTo80_282() {
        int __limit = 80;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant72_283() {
        System.out.println(72);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_283() {
        StringBuilder __input = new StringBuilder();
        __input.append("kdfiuhxfrreuajrb");
        __input.append("alchwrbqwqnbwlpy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so the line is exactly the two appends.
     */
    public final void printEncodedText_284() {
        StringBuilder __input = new StringBuilder();
        __input.append("jfvuzwdibbzznzku");
        __input.append("gwediisjjqknizsx");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_285() {
        StringBuilder __input = new StringBuilder();
        __input.append("aochuxzmwfzlmfhi");
        __input.append("euuxxhjopjhjtrcg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals into one printed line.
     */
    public final void printEncodedText_286() {
        StringBuilder __input = new StringBuilder();
        __input.append("avysowipqauqzqno");
        __input.append("rwpqoqwaxjzxznui");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant66_287() {
        System.out.println(66);
    }

    public final void printConstant139_288() {
        System.out.println(139);
    }

    public final void printConstant170_289() {
        System.out.println(170);
    }

    public final void printConstant57_290() {
        System.out.println(57);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_287() {
        StringBuilder __input = new StringBuilder();
        __input.append("ytiepsydnwtcukft");
        __input.append("zncaamqfvezfhjir");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 47 through a local int.
     */
    public final void printConstant47_287() {
        int __value_1 = 47;
        System.out.println(__value_1);
    }

    public final void printConstant182_288() {
        System.out.println(182);
    }

    /**
     * Adds 0..83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84_288() {
        int __limit = 84;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant87_289() {
        System.out.println(87);
    }

    /**
     * Gives the same output on every call: the two literals, then a newline.
     */
    public final void printEncodedText_290() {
        StringBuilder __input = new StringBuilder();
        __input.append("lvctockpcdxsqkts");
        __input.append("axuwiypxxowyzgpc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText_291() {
        StringBuilder __input = new StringBuilder();
        __input.append("dwlwltqigijtyllg");
        __input.append("kpeckkiegqjihnje");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call and prints the joined text.
     */
    public final void printEncodedText_292() {
        StringBuilder __input = new StringBuilder();
        __input.append("kpwfjunbeggkjhxz");
        __input.append("iwipuldytswacvvl");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant93_301() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total among these loops and still
     * far below the int limit.
     */
    public final void printSumTo99_301() {
        int __limit = 99;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant161_302() {
        System.out.println(161);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_303() {
        StringBuilder __input = new StringBuilder();
        __input.append("mibltrvwmtpiorzj");
        __input.append("mevdzznkuwwfmocy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant113_304() {
        System.out.println(113);
    }

    /**
     * Prints 45, the sum of 0..9.
     */
    public final void printSumTo10_305() {
        int __limit = 10;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant131_306() {
        System.out.println(131);
    }

    /**
     * The builder starts empty, so the output is the two appends.
     */
    public final void printEncodedText_307() {
        StringBuilder __input = new StringBuilder();
        __input.append("kowysalabwonznci");
        __input.append("tqgskhmasutimyxi");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant111_308() {
        System.out.println(111);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_309() {
        StringBuilder __input = new StringBuilder();
        __input.append("babovwrmnxswqklb");
        __input.append("stzndmkjvocobgmj");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94_310() {
        int __limit = 94;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_311() {
        StringBuilder __input = new StringBuilder();
        __input.append("wvbhphxamwdkurde");
        __input.append("gjdhzzdjngowndsq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant144_312() {
        System.out.println(144);
    }

    /**
     * Prints 3 = 0+1+2; the loop runs three times.
     */
    public final void printSumTo3_313() {
        int __limit = 3;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumTo25_314() {
        int __limit = 25;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_315() {
        StringBuilder __input = new StringBuilder();
        __input.append("qgdaqkqwtcwdppge");
        __input.append("fvvylrpcyrubsqcz");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51_315() {
        int __limit = 51;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the two literals in append order.
     */
    public final void printEncodedText_316() {
        StringBuilder __input = new StringBuilder();
        __input.append("tuarwalwhhhaavva");
        __input.append("ujkhshohpixrsszb");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_317() {
        StringBuilder __input = new StringBuilder();
        __input.append("csmlnjobxsrooebl");
        __input.append("sdsmvvojcswtdsmg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call, since both parts are fixed.
     */
    public final void printEncodedText_318() {
        StringBuilder __input = new StringBuilder();
        __input.append("rwizeniwmmoxryrw");
        __input.append("aqesfsrguzsbimdx");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant119_319() {
        System.out.println(119);
    }

    /**
     * Prints 78, the sum of 0..12.
     */
    public final void printSumTo13_320() {
        int __limit = 13;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printEncodedText_321() {
        StringBuilder __input = new StringBuilder();
        __input.append("kbsrgvofduufdapg");
        __input.append("nqnvwhvequukafwi");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void printSumTo91_321() {
        int __limit = 91;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the line holds only the two literals.
     */
    public final void printEncodedText_322() {
        StringBuilder __input = new StringBuilder();
        __input.append("wwjalgryldzyrnhb");
        __input.append("gtcryhqywxgahqbd");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86_322() {
        int __limit = 86;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_323() {
        StringBuilder __input = new StringBuilder();
        __input.append("bmzdqxomdnwjhlzm");
        __input.append("gaivrxbzlgxqmmsl");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant140_324() {
        System.out.println(140);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void printSumTo62_324() {
        int __limit = 62;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant91_325() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumTo93_325() {
        int __limit = 93;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_326() {
        StringBuilder __input = new StringBuilder();
        __input.append("mwzaufjxbioaymso");
        __input.append("hopgtlyuhnyunsrk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant163_327() {
        System.out.println(163);
    }

    public final void printConstant89_328() {
        System.out.println(89);
    }

    public final void printConstant51_329() {
        System.out.println(51);
    }

    public final void printConstant20_330() {
        System.out.println(20);
    }

    /**
     * Adds 0..53 and prints 1431.
     */
    public final void printSumTo54_330() {
        int __limit = 54;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant107_331() {
        System.out.println(107);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_332() {
        StringBuilder __input = new StringBuilder();
        __input.append("mmcxzwfeezqyxsbj");
        __input.append("hptjitprxoatoblc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant149_333() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void printSumTo60_333() {
        int __limit = 60;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 231, the sum of 0..21.
     */
    public final void printSumTo22_334() {
        int __limit = 22;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant161_335() {
        System.out.println(161);
    }

    /**
     * Uses a fresh builder per call and prints the joined literals.
     */
    public final void printEncodedText_336() {
        StringBuilder __input = new StringBuilder();
        __input.append("brxhuqnymqwganwr");
        __input.append("xtoenwljmihwvfsd");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0..33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34_336() {
        int __limit = 34;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant51_337() {
        System.out.println(51);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public final void printSumTo50_338() {
        int __limit = 50;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumTo31_339() {
        int __limit = 31;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..54 and prints 1485.
     */
    public final void printSumTo55_340() {
        int __limit = 55;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 2211, the sum of every index below 67.
     */
    public final void printSumTo67_340() {
        int __limit = 67;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_341() {
        StringBuilder __input = new StringBuilder();
        __input.append("fviietfnqzqzpyqf");
        __input.append("smpdfiwhcxqwkceq");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant162_342() {
        System.out.println(162);
    }

    public final void printConstant69_343() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88_344() {
        int __limit = 88;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..82 and prints 3403.
     */
    public final void printSumTo83_345() {
        int __limit = 83;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the output is the two appends.
     */
    public final void printEncodedText_346() {
        StringBuilder __input = new StringBuilder();
        __input.append("hlaanwbugrzncvtk");
        __input.append("lxjixgxccqwaqvhs");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant72_347() {
        System.out.println(72);
    }

    /**
     * Prints 3 = 0+1+2.
     */
    public final void printSumTo3_348() {
        int __limit = 3;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_349() {
        StringBuilder __input = new StringBuilder();
        __input.append("gbaxrxhpeiliykjb");
        __input.append("hynoeejqcavkzfzt");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant95_350() {
        System.out.println(95);
    }

    /**
     * Joins the two literals in append order and prints them.
     */
    public final void printEncodedText_351() {
        StringBuilder __input = new StringBuilder();
        __input.append("ccbqtazbzeszlixo");
        __input.append("jaebkiseukmzwomk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant72_352() {
        System.out.println(72);
    }

    public final void printConstant145_353() {
        System.out.println(145);
    }

    /**
     * Gives the same output on every call: the two fixed literals, joined.
     */
    public final void printEncodedText_354() {
        StringBuilder __input = new StringBuilder();
        __input.append("sgrqfrmmeidmgmog");
        __input.append("ouaxckojhxccigce");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62_355() {
        int __limit = 62;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant62_356() {
        System.out.println(62);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText_348() {
        StringBuilder __input = new StringBuilder();
        __input.append("xyuiimjltpqfcmxq");
        __input.append("dykokiswqlulrjrg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_372() {
        StringBuilder __input = new StringBuilder();
        __input.append("mlmvjjtmcppwrpiy");
        __input.append("golhwqguerumjvwp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant54_350() {
        System.out.println(54);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printEncodedText_350() {
        StringBuilder __input = new StringBuilder();
        __input.append("tycoftuxmarxwewb");
        __input.append("fbmyhqmfofimrmfa");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Passes the literal 0 straight to println, with no local variable.
     */
    public final void printConstant0_351() {
        System.out.println(0);
    }

    public final void printConstant117_352() {
        System.out.println(117);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void printSumTo78_352() {
        int __limit = 78;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_353() {
        StringBuilder __input = new StringBuilder();
        __input.append("hnlqdvlimnujdnll");
        __input.append("dmwpbdsezwoaioax");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so only the two literals are printed.
     */
    public final void printEncodedText_355() {
        StringBuilder __input = new StringBuilder();
        __input.append("fspzgfnmualmxtql");
        __input.append("kcswdcxyezxgakgc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_356() {
        StringBuilder __input = new StringBuilder();
        __input.append("aikiuvcrjqhhvhoz");
        __input.append("fqorblxifmwpjahp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_357() {
        StringBuilder __input = new StringBuilder();
        __input.append("mezcqfwdmmgxycon");
        __input.append("pdhxdyyzexybvfgg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52_357() {
        int __limit = 52;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant100_358() {
        System.out.println(100);
    }

    public final void printConstant29_359() {
        System.out.println(29);
    }

    public final void printConstant116_360() {
        System.out.println(116);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public final void printSumTo31_361() {
        int __limit = 31;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant81_362() {
        System.out.println(81);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_363() {
        StringBuilder __input = new StringBuilder();
        __input.append("fwyxpvdjpohncjmb");
        __input.append("uwoqkombsyiaatyk");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 3321 = 82*81/2.
     */
    public final void printSumTo82_363() {
        int __limit = 82;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88_364() {
        int __limit = 88;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant65_365() {
        System.out.println(65);
    }

    /**
     * Gives the same output on every call, since both halves are literals.
     */
    public final void printEncodedText_392() {
        StringBuilder __input = new StringBuilder();
        __input.append("evldrqnhwgerzdeq");
        __input.append("xmooyafqvscxvkdy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_393() {
        StringBuilder __input = new StringBuilder();
        __input.append("stiaelreprvpsdwi");
        __input.append("axoqkwinkdjqulcs");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call and prints the first literal, then the second.
     */
    public final void printEncodedText_394() {
        StringBuilder __input = new StringBuilder();
        __input.append("nmmduhbwonjumlhl");
        __input.append("ukbunlkuzvhupvav");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_395() {
        StringBuilder __input = new StringBuilder();
        __input.append("xuyfekohghucsnwh");
        __input.append("sltffsbnedaekmdm");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * The builder starts empty, so the line is exactly the two appends.
     */
    public final void printEncodedText_396() {
        StringBuilder __input = new StringBuilder();
        __input.append("hmfpxlbvaelrvvas");
        __input.append("ktpnnnxmzuvrzjjo");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant112_397() {
        System.out.println(112);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public final void printSumTo50_398() {
        int __limit = 50;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant103_399() {
        System.out.println(103);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_400() {
        StringBuilder __input = new StringBuilder();
        __input.append("yiruksmxghwxixhg");
        __input.append("kvgthbmsziwzwtkg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals into the printed line.
     */
    public final void printEncodedText_401() {
        StringBuilder __input = new StringBuilder();
        __input.append("jlaxhuhjnqpvllcf");
        __input.append("mixysoegvidrlfhp");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumTo40_402() {
        int __limit = 40;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 276, the sum of 0..23.
     */
    public final void printSumTo24_403() {
        int __limit = 24;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_404() {
        int __limit = 18;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_405() {
        StringBuilder __input = new StringBuilder();
        __input.append("ugstapmltuwipryb");
        __input.append("sqqvurcuswkrwtsv");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant44_406() {
        System.out.println(44);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumTo30_407() {
        int __limit = 30;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void printSumTo37_408() {
        int __limit = 37;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_409() {
        StringBuilder __input = new StringBuilder();
        __input.append("vrjjkugeuyahxqcn");
        __input.append("qtpvkmeccykpybfw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32_410() {
        int __limit = 32;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant90_411() {
        System.out.println(90);
    }

    /**
     * Sums 0..26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27_412() {
        int __limit = 27;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant38_413() {
        System.out.println(38);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58_414() {
        int __limit = 58;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public final void printSumTo94_415() {
        int __limit = 94;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_416() {
        StringBuilder __input = new StringBuilder();
        __input.append("mjkfiyjrtfihpqrx");
        __input.append("iaedunrtvayysfeb");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call: the two literals, concatenated.
     */
    public final void printEncodedText_417() {
        StringBuilder __input = new StringBuilder();
        __input.append("lnuthvqoiibrtrii");
        __input.append("hwjbkoxodvykjtbr");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printSumTo37_418() {
        int __limit = 37;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant68_419() {
        System.out.println(68);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void printSumTo34_420() {
        int __limit = 34;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..47 and prints 1128.
     */
    public final void printSumTo48_421() {
        int __limit = 48;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumTo76_422() {
        int __limit = 76;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant123_423() {
        System.out.println(123);
    }

    /**
     * Prints 1081, the sum of 0..46.
     */
    public final void printSumTo47_424() {
        int __limit = 47;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so the output is the two appends.
     */
    public final void printEncodedText_425() {
        StringBuilder __input = new StringBuilder();
        __input.append("filxnierfkdktwju");
        __input.append("nmsdatshitidbcic");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71_426() {
        int __limit = 71;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant153_427() {
        System.out.println(153);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_428() {
        StringBuilder __input = new StringBuilder();
        __input.append("jjmbshbfgbhlblsq");
        __input.append("ppthviluozsfkvli");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85_429() {
        int __limit = 85;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void printSumTo89_430() {
        int __limit = 89;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84_431() {
        int __limit = 84;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_432() {
        StringBuilder __input = new StringBuilder();
        __input.append("rnmpkcxthgbdcdpd");
        __input.append("thbzhefswnfbjcwg");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints the line.
     */
    public final void printEncodedText_433() {
        StringBuilder __input = new StringBuilder();
        __input.append("cbqirspzhcyxowwd");
        __input.append("vepvjkwvdweqkctw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant109_434() {
        System.out.println(109);
    }

    public final void printConstant110_435() {
        System.out.println(110);
    }

    public final void printConstant71_436() {
        System.out.println(71);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumTo43_437() {
        int __limit = 43;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumTo29_438() {
        int __limit = 29;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant35_439() {
        System.out.println(35);
    }

    /**
     * Adds 0..91 and prints 4186.
     */
    public final void printSumTo92_440() {
        int __limit = 92;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant39_441() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumTo43_442() {
        int __limit = 43;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant75_443() {
        System.out.println(75);
    }

    /**
     * Prints 66 = 0+1+...+11.
     */
    public final void printSumTo12_444() {
        int __limit = 12;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72_445() {
        int __limit = 72;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant150_446() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumTo45_447() {
        int __limit = 45;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_448() {
        StringBuilder __input = new StringBuilder();
        __input.append("omhjlksqsnruzswi");
        __input.append("vdldeyeedgzznswe");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call and prints the joined literals.
     */
    public final void printEncodedText_449() {
        StringBuilder __input = new StringBuilder();
        __input.append("odsevepexsgmgxfc");
        __input.append("eiegpesbhbirmfwe");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints 4851 = 99*98/2, the same total as the other 99-limit method.
     */
    public final void printSumTo99_450() {
        int __limit = 99;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 3, the sum of 0, 1 and 2.
     */
    public final void printSumTo3_451() {
        int __limit = 3;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_452() {
        StringBuilder __input = new StringBuilder();
        __input.append("ucrbhuzmeaslqqhq");
        __input.append("gwejlalgadsmejob");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant69_453() {
        System.out.println(69);
    }

    public final void printConstant66_454() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79_455() {
        int __limit = 79;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..51 and prints 1326.
     */
    public final void printSumTo52_456() {
        int __limit = 52;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumTo57_457() {
        int __limit = 57;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumTo53_458() {
        int __limit = 53;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * The builder starts empty, so only the two literals are printed.
     */
    public final void printEncodedText_459() {
        StringBuilder __input = new StringBuilder();
        __input.append("kecepdnnvrtgzekb");
        __input.append("owjajgrxylztpyum");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66_460() {
        int __limit = 66;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public final void printSumTo80_461() {
        int __limit = 80;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant162_462() {
        System.out.println(162);
    }

    public final void printConstant74_463() {
        System.out.println(74);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_464() {
        StringBuilder __input = new StringBuilder();
        __input.append("spqtznkmhlcnubgv");
        __input.append("irnmkrdegtvzwbkj");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_465() {
        StringBuilder __input = new StringBuilder();
        __input.append("ehcbvzwzkotewpbo");
        __input.append("vvghixazizbdoopx");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call, since both halves are fixed.
     */
    public final void printEncodedText_466() {
        StringBuilder __input = new StringBuilder();
        __input.append("vccpmsvtcodyxbbk");
        __input.append("kyqzhifbqndkixid");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Builds a fresh string on each call from the two literals.
     */
    public final void printEncodedText_467() {
        StringBuilder __input = new StringBuilder();
        __input.append("gnvpxuwhqzmvzghy");
        __input.append("hpmloueqxdckgwqe");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56_468() {
        int __limit = 56;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printEncodedText_469() {
        StringBuilder __input = new StringBuilder();
        __input.append("pfwgwlsaawnuzpma");
        __input.append("royherjkmoodxjhr");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_470() {
        StringBuilder __input = new StringBuilder();
        __input.append("dgrehzwwawognfzg");
        __input.append("tpwbtutzyqemrxhy");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_471() {
        StringBuilder __input = new StringBuilder();
        __input.append("pdascwmpxitbnmpb");
        __input.append("rlkfxpxhrmlyaqlc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29_472() {
        int __limit = 29;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Prints 3741, the sum of 0..86.
     */
    public final void printSumTo87_473() {
        int __limit = 87;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant123_474() {
        System.out.println(123);
    }

    public final void printConstant125_475() {
        System.out.println(125);
    }

    /**
     * The builder starts empty, so the output is the two appends.
     */
    public final void printEncodedText_476() {
        StringBuilder __input = new StringBuilder();
        __input.append("xeltzbgfwpkdngos");
        __input.append("vchvjamgmozvyzpe");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant108_477() {
        System.out.println(108);
    }

    public final void printConstant99_478() {
        System.out.println(99);
    }

    public final void printConstant46_479() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumTo20_480() {
        int __limit = 20;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..76 and prints 2926.
     */
    public final void printSumTo77_481() {
        int __limit = 77;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant86_482() {
        System.out.println(86);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void printSumTo67_483() {
        int __limit = 67;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant170_484() {
        System.out.println(170);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_485() {
        StringBuilder __input = new StringBuilder();
        __input.append("qcxuiwiucscpnouy");
        __input.append("sdmezajoytnniljw");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant183_486() {
        System.out.println(183);
    }

    public final void printConstant30_487() {
        System.out.println(30);
    }

    public final void printConstant93_488() {
        System.out.println(93);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText_489() {
        StringBuilder __input = new StringBuilder();
        __input.append("fminjdamucdgegyw");
        __input.append("fqlcozforvpdqola");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Uses a fresh builder per call and prints the first literal, then the second.
     */
    public final void printEncodedText_490() {
        StringBuilder __input = new StringBuilder();
        __input.append("zegpzrxcwyofnrdp");
        __input.append("xrykcjaqteyjcshc");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant101_491() {
        System.out.println(101);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printEncodedText_492() {
        StringBuilder __input = new StringBuilder();
        __input.append("burmkmwrgvfvrfxd");
        __input.append("xahcuvqvrfhoiait");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumTo19_493() {
        int __limit = 19;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    public final void printConstant70_494() {
        System.out.println(70);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText_495() {
        StringBuilder __input = new StringBuilder();
        __input.append("krkbjitcqtlwnkzx");
        __input.append("gypychesffujlhze");
        String __text = __input.toString();
        System.out.println(__text);
    }

    /**
     * Gives the same output on every call: the two fixed literals, joined.
     */
    public final void printEncodedText_496() {
        StringBuilder __input = new StringBuilder();
        __input.append("ukogiruiwzanyetf");
        __input.append("kfmokyjvxxfcdmnh");
        String __text = __input.toString();
        System.out.println(__text);
    }

    public final void printConstant68_497() {
        System.out.println(68);
    }

    /**
     * Prints 36 = 0+1+...+8.
     */
    public final void printSumTo9_498() {
        int __limit = 9;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Adds 0..40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41_499() {
        int __limit = 41;
        int __sum = 0;
        for (int __i = 0; __i < __limit; ++__i) { __sum += __i; }
        System.out.println(__sum);
    }

    /**
     * Builds a fresh string from the two literals and prints it as one line.
     */
    public final void printEncodedText_500() {
        StringBuilder __input = new StringBuilder();
        __input.append("lvkqbgjnycddmhis");
        __input.append("fwjdgqgizmmmvxmh");
        String __text = __input.toString();
        System.out.println(__text);
    }
}
