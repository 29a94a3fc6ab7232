/*
 * Writes fixed lines to standard output, one line per call, through public final methods that take
 * no arguments and return nothing. There are three kinds. Sum methods add the integers from zero
 * up to, but not including, their loop bound and print the total, which equals bound*(bound-1)/2.
 * Label methods join two 16-character string literals and print the 32-character result. Value
 * methods print a single int literal. The class has no fields and no method calls another, so any
 * call can come in any order, on any instance, any number of times, and prints the same line each
 * time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConsolePrinter117 {
    /**
     * Adds 0 through 49 into s, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        // The bound is exclusive, so 50 itself is never added. The largest bound in this class is
        // 99, which gives 4851, far below the int limit, so s cannot overflow in any of these
        // methods.
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        // println(int) writes the total in decimal, followed by the line separator.
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 into s, so it prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 87 into s, so it prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printLabel1() {
        // a and b each hold 16 lowercase letters. Joined with nothing between them, they print as
        // a single 32-character line.
        String a = "jfzbiqzkjgowdrxi";
        String b = "immvtnhjpovxsabc";
        System.out.println(a + b);
    }

    /**
     * Unlike the sum methods, no loop runs here; the int literal goes straight to println.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 54 into s, so it prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16 letters.
     */
    public final void printLabel2() {
        String a = "aupfkuxfvarjaezu";
        String b = "sgfssftrlirqzpak";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 25 into s, so it prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 80 into s, so it prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel3() {
        String a = "zkopmroeffuzwpos";
        String b = "ubpprheklccduyof";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel4() {
        String a = "eqinnawdkjxmoldv";
        String b = "tshplqxczflxgjsa";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 46 into s, so it prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 91 into s, so it prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel5() {
        String a = "wastxvguqwamqcso";
        String b = "mrshzuryuofnbjrw";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel6() {
        String a = "levrezbobkkmjemz";
        String b = "qmrkewvxywvppfpp";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 39 into s, so it prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel7() {
        String a = "asibdccbbudvfuqr";
        String b = "kzepmaymvctevkpo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 77 into s, so it prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel8() {
        String a = "ybgiqmpzafjjgrca";
        String b = "pzxwlqqzyjdykmnp";
        System.out.println(a + b);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel9() {
        String a = "nyltoylvhlirmitw";
        String b = "dbbvvlvtgzxjfray";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel10() {
        String a = "sehvpgtpwgtdqmws";
        String b = "rtqajfmhyakkawkt";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel11() {
        String a = "vejcthiltskontil";
        String b = "kxgtqpafyoibddow";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 52 into s, so it prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 into s, so it prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel12() {
        String a = "lebhsyruksukwukm";
        String b = "qwomjhcnuwrzpvbn";
        System.out.println(a + b);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel13() {
        String a = "ncgrtpyfatqfrvud";
        String b = "dieubanwvxmlhbfw";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 68 into s, so it prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 into s, so it prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel14() {
        String a = "wmlzxapkmtwdwwzx";
        String b = "qvoxfscqyyrffvby";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel15() {
        String a = "zycbcpijnhlmlirr";
        String b = "dtuhmdybkknffzyq";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel16() {
        String a = "oydglzbiohvtcoir";
        String b = "gdwcvxifxkknnewh";
        System.out.println(a + b);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 50 into s, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 into s, so it prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel17() {
        String a = "uuyrywxuwwbloedi";
        String b = "uwfwqxnvleknvyad";
        System.out.println(a + b);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel18() {
        String a = "gfuugletythfckgq";
        String b = "rmolbfisitgsxkhh";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel19() {
        String a = "lejeextijwuvxinp";
        String b = "lepxibzmjxfjowkg";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel20() {
        String a = "pnppnkbbixzssusc";
        String b = "pcclamosdgkgtcmh";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel21() {
        String a = "sqdtmocfdfwpduuo";
        String b = "kgznroeksgazubri";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel22() {
        String a = "ouwscgkwwzjcnvqe";
        String b = "tptitltccrrxerwz";
        System.out.println(a + b);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so s ends at 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 into s, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 into s, so it prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 95 into s, so it prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, so it prints 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 85 into s, so it prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel23() {
        String a = "ogrrixrzieuintfb";
        String b = "opvexstvhljofhxu";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel24() {
        String a = "sdwlvyewzsofeatd";
        String b = "jdafhxhfhdnzewpl";
        System.out.println(a + b);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * The bound is 7, so it adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_5() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 78, so it adds 0 through 77 and prints 3003.
     */
    public final void printSumBelow78_2() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel25() {
        String a = "tqydyzqtnyfjryxh";
        String b = "dnvvqefdmtjkcltp";
        System.out.println(a + b);
    }

    public final void printValue100_2() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 69 into s, so it prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 into s, so it prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel26() {
        String a = "ecibmidodmgowatw";
        String b = "ybixvhwinbnudupa";
        System.out.println(a + b);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 28 into s, so it prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 89 into s, so it prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel27() {
        String a = "xzccbpmfzamsvfqe";
        String b = "nalbhqaaglqnsrrl";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 33 into s, so it prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel28() {
        String a = "cbwpnzpqazjqckji";
        String b = "mvczpsgxdgwzulod";
        System.out.println(a + b);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel29() {
        String a = "yerqxtntlzkoseoe";
        String b = "kdhlarkrbbibljef";
        System.out.println(a + b);
    }

    public final void printValue133_2() {
        System.out.println(133);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The bound is 26, so it adds 0 through 25 and prints 325.
     */
    public final void printSumBelow26_2() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 into s, so it prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel30() {
        String a = "azlamxyofyswizmr";
        String b = "nnhzyzjvnapljnvj";
        System.out.println(a + b);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * The bound is 50, so it adds 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_3() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel31() {
        String a = "wtinjwcffgvouvgy";
        String b = "iqntmpoycqvwevqb";
        System.out.println(a + b);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue101_2() {
        System.out.println(101);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel32() {
        String a = "wsetumbuvixxkbdw";
        String b = "tridvmqnobftwjlx";
        System.out.println(a + b);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 30 into s, so it prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel33() {
        String a = "tfvschjkurlhnswr";
        String b = "ttzehnxcrfcqpcqz";
        System.out.println(a + b);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * The bound is 68, so it adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68_2() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 92 into s, so it prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue89_2() {
        System.out.println(89);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel34() {
        String a = "ozebvaizwnnqfcyb";
        String b = "yqkhrconajecupqu";
        System.out.println(a + b);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * 99 is the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 51, so it adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51_2() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue89_5() {
        System.out.println(89);
    }

    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 71 into s, so it prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 into s, so it prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel35() {
        String a = "hvbdciaajznyaoqv";
        String b = "eewopthpouekppdz";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel36() {
        String a = "gfyowzadxyvkaetp";
        String b = "xkdxdzxuhfiqrdtj";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel37() {
        String a = "bzoryzfcskhgxuaz";
        String b = "cblwyanljezrcblj";
        System.out.println(a + b);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue143_2() {
        System.out.println(143);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * The bound is 53, so it adds 0 through 52 and prints 1378.
     */
    public final void printSumBelow53_2() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel38() {
        String a = "xfmhbpgzyvyvafaa";
        String b = "crniqhxouafpisdi";
        System.out.println(a + b);
    }

    /**
     * The bound is 47, so it adds 0 through 46 and prints 1081.
     */
    public final void printSumBelow47_2() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel39() {
        String a = "mpathzuoazjpkyco";
        String b = "fnjlddkxdlhyqgga";
        System.out.println(a + b);
    }

    /**
     * The bound is 88, so it adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88_2() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 into s, so it prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel40() {
        String a = "yzzfinoaffxdvisc";
        String b = "cfeagybeypywlygl";
        System.out.println(a + b);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel41() {
        String a = "hktbptzuvaqrcgmq";
        String b = "kdnnsutmbxtbyjwn";
        System.out.println(a + b);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue108_2() {
        System.out.println(108);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * The bound is 90, so it adds 0 through 89 and prints 4005.
     */
    public final void printSumBelow90_2() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 into s, so it prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 into s, so it prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel42() {
        String a = "mzxuslejwieltypn";
        String b = "aejeqtdudlpryrhd";
        System.out.println(a + b);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel43() {
        String a = "erhlxflzvibmgnut";
        String b = "ubjyrbtjvopkqugz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 58 into s, so it prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel44() {
        String a = "xqjopjjnbjcmxfkr";
        String b = "qntucfmptlnhxwak";
        System.out.println(a + b);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue121_2() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 32 into s, so it prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 81, so it adds 0 through 80 and prints 3240.
     */
    public final void printSumBelow81_2() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue143_3() {
        System.out.println(143);
    }

    public final void printValue134_2() {
        System.out.println(134);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel45() {
        String a = "aggqqmdwcbwgtzrf";
        String b = "qbqtagigupjcbcmk";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel46() {
        String a = "ezwoukswhzgbgnon";
        String b = "ccgcawzdpdoophdp";
        System.out.println(a + b);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel47() {
        String a = "zkdfiyixuxlrmfez";
        String b = "acouaqtafmvqthqk";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel48() {
        String a = "yuxzeaznlgrjaafc";
        String b = "yeplzdoezywmwifp";
        System.out.println(a + b);
    }

    /**
     * The bound is 55, so it adds 0 through 54 and prints 1485.
     */
    public final void printSumBelow55_2() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 into s, so it prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel49() {
        String a = "rslgvooazvgugjzb";
        String b = "hqgfeimeqbkrnoyo";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel50() {
        String a = "jahcojuafvjsppnu";
        String b = "tasaceqpnnwmojjd";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel51() {
        String a = "ktigopvmtmodedjk";
        String b = "zolednsphaxheovj";
        System.out.println(a + b);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel52() {
        String a = "vnbaeedhjseivokr";
        String b = "uxnxgvnixrxybacb";
        System.out.println(a + b);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * The bound is 7, so it adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_2() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel53() {
        String a = "wnirdecxscfyhegc";
        String b = "zbzjpkaumwbdiyhg";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 40 into s, so it prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel54() {
        String a = "rhrzjqrjlcinvgfk";
        String b = "azedomvvthnqykcz";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel55() {
        String a = "hcxqxpkrjjywdgpi";
        String b = "yecesdbdljiehkom";
        System.out.println(a + b);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel56() {
        String a = "sfkqsldngsnnetbe";
        String b = "lzrysstqjytotmtk";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel57() {
        String a = "szvtdlvjvnfsvrjz";
        String b = "ansrfobxqmldadic";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel58() {
        String a = "osbkguskylyjwxva";
        String b = "mgizzlckybhjohxb";
        System.out.println(a + b);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel59() {
        String a = "czdylwtucldanhsq";
        String b = "gzebzilaqfptvokd";
        System.out.println(a + b);
    }

    /**
     * The bound is 96, so it adds 0 through 95 and prints 4560.
     */
    public final void printSumBelow96_2() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel60() {
        String a = "oybepohzzhjryudp";
        String b = "ygtygriivbfxvsnq";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel61() {
        String a = "ocjywrjivrsqiuch";
        String b = "avxqzxccjjmflijk";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel62() {
        String a = "qnxxsdykbtcgquzb";
        String b = "uiinvnhkuniwinig";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel63() {
        String a = "nikovhqgqyomgbjs";
        String b = "cybdvsqekbggwzzv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 53 into s, so it prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 43, so it adds 0 through 42 and prints 903.
     */
    public final void printSumBelow43_2() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel64() {
        String a = "qkqvhukzhotcyvbo";
        String b = "uxhbtijahugxsplz";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel65() {
        String a = "cahohufzcyffisrs";
        String b = "eeovkvhljdbqnzlw";
        System.out.println(a + b);
    }

    /**
     * The bound is 79, so it adds 0 through 78 and prints 3081.
     */
    public final void printSumBelow79_2() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 70, so it adds 0 through 69 and prints 2415.
     */
    public final void printSumBelow70_2() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 22 into s, so it prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue41_2() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 96 into s, so it prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel66() {
        String a = "rmyocrgfabvmtqdj";
        String b = "jztbpzifwvffqoei";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 57 into s, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel67() {
        String a = "pelqxhgigmsflosm";
        String b = "mjbibnujodfgolup";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel68() {
        String a = "kxfmpmcmywtjgxfo";
        String b = "ylmifzaixjwcuinz";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel69() {
        String a = "rjrfowjqdgbzprlr";
        String b = "kfadwthijagzmaih";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 81 into s, so it prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue54_2() {
        System.out.println(54);
    }

    public final void printValue118_2() {
        System.out.println(118);
    }

    /**
     * The bound is 82, so it adds 0 through 81 and prints 3321.
     */
    public final void printSumBelow82_2() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 into s, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 70, so it adds 0 through 69 and prints 2415.
     */
    public final void printSumBelow70_3() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue118_3() {
        System.out.println(118);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel70() {
        String a = "xidljobthnunmkfu";
        String b = "jfwmxjirvuqnsjaa";
        System.out.println(a + b);
    }

    /**
     * The bound is 81, so it adds 0 through 80 and prints 3240.
     */
    public final void printSumBelow81_3() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 53, so it adds 0 through 52 and prints 1378.
     */
    public final void printSumBelow53_3() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 60, so it adds 0 through 59 and prints 1770.
     */
    public final void printSumBelow60_2() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * The bound is 26, so it adds 0 through 25 and prints 325.
     */
    public final void printSumBelow26_3() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel71() {
        String a = "qpmgbpjatfbklaeq";
        String b = "ykvtduvkapaebngb";
        System.out.println(a + b);
    }

    /**
     * The bound is 84, so it adds 0 through 83 and prints 3486.
     */
    public final void printSumBelow84_2() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel72() {
        String a = "qsnlocsvplwnvufd";
        String b = "yfgfozanhxkjhvkh";
        System.out.println(a + b);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel73() {
        String a = "czlopoyyriqtnzhd";
        String b = "jnppzqwhjffzcgtr";
        System.out.println(a + b);
    }

    /**
     * The bound is 7, so it adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_6() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 into s, so it prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 39, so it adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39_2() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel74() {
        String a = "wwlqevspwepjlzdb";
        String b = "celenhcivpyqqnrd";
        System.out.println(a + b);
    }

    public final void printValue25_2() {
        System.out.println(25);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 10 into s, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel75() {
        String a = "rcagbbgvnmgiltws";
        String b = "jrrrbsusfblbbtkc";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel76() {
        String a = "ieeqidhpsswyaygf";
        String b = "wvihthtxrwcvyqxn";
        System.out.println(a + b);
    }

    /**
     * The bound is 39, so it adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39_3() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue74_2() {
        System.out.println(74);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel77() {
        String a = "mwdjurmrmvkzijfj";
        String b = "jyigjvioeiujymyl";
        System.out.println(a + b);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue57_2() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 13 into s, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue104_2() {
        System.out.println(104);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel78() {
        String a = "xiatxenzvhkyljci";
        String b = "yndxrhfrzxiuntcu";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel79() {
        String a = "cjzmpaxhhqilkrvz";
        String b = "ihhodrwvpjmnqbjj";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel80() {
        String a = "okyloqgudtwqcftq";
        String b = "bjpucsljflpwrevs";
        System.out.println(a + b);
    }

    /**
     * The bound is 97, so it adds 0 through 96 and prints 4656.
     */
    public final void printSumBelow97_2() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 50, so it adds 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_4() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel168() {
        String a = "tsleaegzipljuyjk";
        String b = "mgewzmuawsqyyycy";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 16 into s, so it prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel81() {
        String a = "vvwedaynoiosgdqi";
        String b = "tblcrldriyzhrlqf";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel82() {
        String a = "lublpmadvansrwcc";
        String b = "wwxqlxvatxdszlue";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel83() {
        String a = "lkujrdwbamuytmne";
        String b = "casqprldhwapwqyh";
        System.out.println(a + b);
    }

    /**
     * The bound is 43, so it adds 0 through 42 and prints 903.
     */
    public final void printSumBelow43_4() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel84() {
        String a = "nmmrjyjjgwwwjjub";
        String b = "zhkqndwpnawyxrvv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 41 into s, so it prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * The bound is 26, so it adds 0 through 25 and prints 325.
     */
    public final void printSumBelow26_4() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue119_2() {
        System.out.println(119);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel85() {
        String a = "yqjaqmibbjbogghs";
        String b = "ltvssyznlwprjeck";
        System.out.println(a + b);
    }

    /**
     * The bound is 14, so it adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14_2() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5, so it prints 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 54, so it adds 0 through 53 and prints 1431.
     */
    public final void printSumBelow54_2() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 27 into s, so it prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 96, so it adds 0 through 95 and prints 4560.
     */
    public final void printSumBelow96_3() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * The bound is 53, so it adds 0 through 52 and prints 1378.
     */
    public final void printSumBelow53_4() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel86() {
        String a = "pnucyzrkzydrfvyo";
        String b = "erfhrilxflkwjxox";
        System.out.println(a + b);
    }

    public final void printValue92_2() {
        System.out.println(92);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel87() {
        String a = "vaydeaejqazikeii";
        String b = "ckokjmdiaewrmsur";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel88() {
        String a = "ssupzoozqpiphunx";
        String b = "bjbfnaquqsrnfdrl";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 76 into s, so it prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel89() {
        String a = "cvlwpgygljjeqbcg";
        String b = "fitqtjztsnnpdgxh";
        System.out.println(a + b);
    }

    /**
     * The bound is 88, so it adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88_3() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 into s, so it prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 into s, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue107_2() {
        System.out.println(107);
    }

    public final void printValue59_2() {
        System.out.println(59);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel90() {
        String a = "yysonqolucrspftn";
        String b = "fuzmrxllhntxvnal";
        System.out.println(a + b);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel91() {
        String a = "sliseeytdxmzhfwh";
        String b = "cdccyldbtvjmcjrx";
        System.out.println(a + b);
    }

    /**
     * The bound is 77, so it adds 0 through 76 and prints 2926.
     */
    public final void printSumBelow77_2() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel92() {
        String a = "fjzumesmimlrqusz";
        String b = "mkumchrknnxkrlzj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 61 into s, so it prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel93() {
        String a = "skalhikkofyazxgr";
        String b = "waedwydxeoetlnvk";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel94() {
        String a = "jxfaxbupxixeminq";
        String b = "lseprqrfzcrfhnzv";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel95() {
        String a = "pearvbqoqobzsrdp";
        String b = "zlhwuxjculigdbxn";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 8 into s, so it prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 64 into s, so it prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * The bound is 39, so it adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39_4() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 into s, so it prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel96() {
        String a = "gpporiispdivxwzw";
        String b = "eonxioqhchapqdxx";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel97() {
        String a = "iofgwrhxrbeatjsi";
        String b = "shzrmzdjntozvkbw";
        System.out.println(a + b);
    }

    /**
     * The bound is 41, so it adds 0 through 40 and prints 820.
     */
    public final void printSumBelow41_2() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel98() {
        String a = "svnfyweumrxrrpqj";
        String b = "vzaiidetxunoimsj";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel99() {
        String a = "jkfwqmtbssxlegay";
        String b = "jydsskdwukcoflbq";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel100() {
        String a = "qasgxbbhllcqpefr";
        String b = "odzalwricihvmhxk";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel101() {
        String a = "qmoehkjypwypswet";
        String b = "ipsjzuqgynnezfqb";
        System.out.println(a + b);
    }

    /**
     * The bound is 25, so it adds 0 through 24 and prints 300.
     */
    public final void printSumBelow25_2() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel102() {
        String a = "kxynykvnamdlfsfv";
        String b = "xllkzbodanotsbno";
        System.out.println(a + b);
    }

    public final void printValue137_2() {
        System.out.println(137);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel103() {
        String a = "rvmluzrytvsnjuek";
        String b = "ggnajxdoagjzxtlb";
        System.out.println(a + b);
    }

    /**
     * The bound is 93, so it adds 0 through 92 and prints 4278.
     */
    public final void printSumBelow93_2() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel104() {
        String a = "idmnwiwxewjmyxcb";
        String b = "ksnulkxzqfyvloao";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 45 into s, so it prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 6, so it adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6_2() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel105() {
        String a = "stwtnrvididexypp";
        String b = "xuupskdsnjptbvtr";
        System.out.println(a + b);
    }

    /**
     * The bound is 14, so it adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14_3() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel106() {
        String a = "nlemungqssvhoqoi";
        String b = "pxnteqenamjqqcvw";
        System.out.println(a + b);
    }

    public final void printValue108_3() {
        System.out.println(108);
    }

    public final void printValue34_2() {
        System.out.println(34);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel107() {
        String a = "kxrjboruqokrkwoj";
        String b = "npopfdpxscgtjbqc";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 29 into s, so it prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 82 into s, so it prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * The bound is 82, so it adds 0 through 81 and prints 3321.
     */
    public final void printSumBelow82_3() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * The bound is 5, so it adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_2() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue59_3() {
        System.out.println(59);
    }

    /**
     * The bound is 12, so it adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12_2() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue163_2() {
        System.out.println(163);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel108() {
        String a = "moudhilnbozdbotm";
        String b = "uqmympqrbpivmdyf";
        System.out.println(a + b);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel109() {
        String a = "vsdlzisxsrzhfabt";
        String b = "vuhztjcxtzrutcho";
        System.out.println(a + b);
    }

    public final void printValue89_3() {
        System.out.println(89);
    }

    /**
     * The bound is 56, so it adds 0 through 55 and prints 1540.
     */
    public final void printSumBelow56_2() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel110() {
        String a = "rqifltpyofrgdffe";
        String b = "ofjcrupsellxukpo";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel111() {
        String a = "bnclelzhrdxfawrp";
        String b = "fxescbndfnyfyaky";
        System.out.println(a + b);
    }

    /**
     * The bound is 81, so it adds 0 through 80 and prints 3240.
     */
    public final void printSumBelow81_4() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel112() {
        String a = "xhiiwrsaclzklbss";
        String b = "xuisqzjvdjtyxumd";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel113() {
        String a = "pbglfrwvknuusepf";
        String b = "iszsviiwspgivdhw";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel114() {
        String a = "dcemytqpvxaifkua";
        String b = "sblsgtojpnzvlmre";
        System.out.println(a + b);
    }

    public final void printValue127_2() {
        System.out.println(127);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel115() {
        String a = "zvdhtblbfobnmutj";
        String b = "mbsruzmjzoxxlert";
        System.out.println(a + b);
    }

    /**
     * The bound is 32, so it adds 0 through 31 and prints 496.
     */
    public final void printSumBelow32_2() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 19 into s, so it prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue100_3() {
        System.out.println(100);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel116() {
        String a = "kdmxcaiexuujpngj";
        String b = "iojjtwbooeaeycva";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 75 into s, so it prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 60, so it adds 0 through 59 and prints 1770.
     */
    public final void printSumBelow60_3() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 into s, so it prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 17, so it adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17_2() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 into s, so it prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue74_3() {
        System.out.println(74);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel117() {
        String a = "xszdputfcjykqysj";
        String b = "oszjncqbpizrjuux";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel118() {
        String a = "dcblwoutqubrqdmf";
        String b = "aikloovodmchchtx";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel119() {
        String a = "crioottoawixbixj";
        String b = "imkgbrzqnysjcmkk";
        System.out.println(a + b);
    }

    /**
     * The bound is 46, so it adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46_2() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel120() {
        String a = "tdzlwezgsjmuovrl";
        String b = "husrkjltqworzjzd";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel121() {
        String a = "tkqkzqgdkbyhjwcd";
        String b = "epmbprvmhxbrtrvd";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel122() {
        String a = "cxnqrtnlsrpxqtcv";
        String b = "mtolpzscsorpuygd";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel123() {
        String a = "ghnwbzglgfdcryou";
        String b = "xggqtsdgqukttokt";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel124() {
        String a = "ycpgusugypxefbwo";
        String b = "idtxjvsvjffydioh";
        System.out.println(a + b);
    }

    /**
     * The bound is 79, so it adds 0 through 78 and prints 3081.
     */
    public final void printSumBelow79_3() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue133_3() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 66 into s, so it prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 27, so it adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27_2() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue59_4() {
        System.out.println(59);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel125() {
        String a = "ccrszrpphxyxvgik";
        String b = "ausfqgupcnlwesio";
        System.out.println(a + b);
    }

    public final void printValue77_2() {
        System.out.println(77);
    }

    /**
     * The bound is 5, so it adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_3() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 into s, so it prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 12, so it adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12_3() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel126() {
        String a = "ctyjxdvpoxsmwndx";
        String b = "wmbgunsjcyokphss";
        System.out.println(a + b);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel127() {
        String a = "bgaivgtsxeilwavq";
        String b = "kjozpsjneowafjrh";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel128() {
        String a = "iditdkycohqwkday";
        String b = "uluwidlktcsdmvaw";
        System.out.println(a + b);
    }

    public final void printValue72_2() {
        System.out.println(72);
    }

    /**
     * The bound is 4, so it adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4_2() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel129() {
        String a = "kofkewlhmnyitnxp";
        String b = "yskmzlhmzqcrwsdb";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel130() {
        String a = "gkwsydfrjrfdftbw";
        String b = "mohdheakmeguulxa";
        System.out.println(a + b);
    }

    public final void printValue169_2() {
        System.out.println(169);
    }

    public final void printValue42_2() {
        System.out.println(42);
    }

    /**
     * The bound is 7, so it adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_3() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 83, so it adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83_2() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel131() {
        String a = "qzsxununqnkijijl";
        String b = "otvdfhqueivuaqxb";
        System.out.println(a + b);
    }

    public final void printValue105_2() {
        System.out.println(105);
    }

    public final void printValue25_3() {
        System.out.println(25);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel132() {
        String a = "wjytgzkaathosbwm";
        String b = "yttumhkemlkhjyfv";
        System.out.println(a + b);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel133() {
        String a = "shwmmgofjemaoqzu";
        String b = "celnpdetdfkrnorq";
        System.out.println(a + b);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel134() {
        String a = "hrvslkakgbzkurqu";
        String b = "aehnjbfhlowoeyck";
        System.out.println(a + b);
    }

    /**
     * The bound is 17, so it adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17_3() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 83, so it adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83_3() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel135() {
        String a = "fargdbbtjsfrvmrd";
        String b = "ebqwafcdqgnxurwk";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel136() {
        String a = "ebtfsempajqjywgw";
        String b = "zjzaoeaqsegwetll";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel137() {
        String a = "palgtctyktxcmtuc";
        String b = "zlhfeakyxiwfovjf";
        System.out.println(a + b);
    }

    public final void printValue104_3() {
        System.out.println(104);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * The bound is 80, so it adds 0 through 79 and prints 3160.
     */
    public final void printSumBelow80_2() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue52_2() {
        System.out.println(52);
    }

    public final void printValue144_2() {
        System.out.println(144);
    }

    public final void printValue148_2() {
        System.out.println(148);
    }

    /**
     * The bound is 76, so it adds 0 through 75 and prints 2850.
     */
    public final void printSumBelow76_2() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue81_2() {
        System.out.println(81);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel138() {
        String a = "jyloqcntddfxmzbi";
        String b = "fsjaplpadxfdqdiv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 20 into s, so it prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel139() {
        String a = "fafevdxzrutiqpzf";
        String b = "ckulrynjhinkwqpy";
        System.out.println(a + b);
    }

    /**
     * The bound is 92, so it adds 0 through 91 and prints 4186.
     */
    public final void printSumBelow92_2() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel140() {
        String a = "fhzemacnuwsqpsdk";
        String b = "rkisyiyrtchujhqy";
        System.out.println(a + b);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue78_2() {
        System.out.println(78);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue33_2() {
        System.out.println(33);
    }

    /**
     * The bound is 74, so it adds 0 through 73 and prints 2701.
     */
    public final void printSumBelow74_2() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 72 into s, so it prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 into s, so it prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 43, so it adds 0 through 42 and prints 903.
     */
    public final void printSumBelow43_3() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel141() {
        String a = "opgnikrjhfmhhnwc";
        String b = "jhnoncrhufwpxgrp";
        System.out.println(a + b);
    }

    public final void printValue118_4() {
        System.out.println(118);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel142() {
        String a = "gogbcykapbjkfggk";
        String b = "bqgghrqybajertju";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel143() {
        String a = "jhrlzmtlvbmdzoeu";
        String b = "keyirmphjqpvihdt";
        System.out.println(a + b);
    }

    public final void printValue122_2() {
        System.out.println(122);
    }

    public final void printValue66_2() {
        System.out.println(66);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * The bound is 64, so it adds 0 through 63 and prints 2016.
     */
    public final void printSumBelow64_2() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue82_2() {
        System.out.println(82);
    }

    /**
     * The bound is 50, so it adds 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_2() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel144() {
        String a = "bxppcroltypfyiaa";
        String b = "gctbxdolkeupppki";
        System.out.println(a + b);
    }

    /**
     * The bound is 87, so it adds 0 through 86 and prints 3741.
     */
    public final void printSumBelow87_2() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 into s, so it prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 into s, so it prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * The bound is 46, so it adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46_3() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue25_4() {
        System.out.println(25);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel145() {
        String a = "rujuwicieimaykmc";
        String b = "ocjydvaqyyyqqrpt";
        System.out.println(a + b);
    }

    /**
     * The bound is 53, so it adds 0 through 52 and prints 1378.
     */
    public final void printSumBelow53_5() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 81, so it adds 0 through 80 and prints 3240.
     */
    public final void printSumBelow81_5() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue68_2() {
        System.out.println(68);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel146() {
        String a = "aowjrkoreeliolaf";
        String b = "lyoixsjwrmiimmbv";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel147() {
        String a = "thnndhwcrnoqdipg";
        String b = "qtrbvtgomusyonhp";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel148() {
        String a = "jkadhzbqahwgwotx";
        String b = "hqnjvfunbxechrnj";
        System.out.println(a + b);
    }

    public final void printValue83_2() {
        System.out.println(83);
    }

    /**
     * The bound is 58, so it adds 0 through 57 and prints 1653.
     */
    public final void printSumBelow58_2() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 31, so it adds 0 through 30 and prints 465.
     */
    public final void printSumBelow31_2() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 into s, so it prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 66, so it adds 0 through 65 and prints 2145.
     */
    public final void printSumBelow66_2() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 13, so it adds 0 through 12 and prints 78.
     */
    public final void printSumBelow13_2() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 90, so it adds 0 through 89 and prints 4005.
     */
    public final void printSumBelow90_3() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel149() {
        String a = "dwfsweizggmwkhsj";
        String b = "wxxyyzqwxgrjoago";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel150() {
        String a = "inkffnieejpuzxnq";
        String b = "kudgmtltirzccfic";
        System.out.println(a + b);
    }

    /**
     * The bound is 4, so it adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4_3() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue89_4() {
        System.out.println(89);
    }

    public final void printValue184_2() {
        System.out.println(184);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel151() {
        String a = "uabmvytzqdfglgpo";
        String b = "mmqrlhiznzixbjjp";
        System.out.println(a + b);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel152() {
        String a = "zufefbetrpicmfws";
        String b = "ugotsnmovhxxyxlx";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel153() {
        String a = "xambcjltxohqmhmj";
        String b = "vfkrnedjvnvnlaya";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel154() {
        String a = "qrbbmukictxtmnnp";
        String b = "ezvxttxlmlxovmfe";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel155() {
        String a = "jrrvynsqbqzzmcdm";
        String b = "ihdcazbopvupqwdt";
        System.out.println(a + b);
    }

    /**
     * The bound is 86, so it adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86_2() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel156() {
        String a = "dkfsqjkupzbxbcrl";
        String b = "ioqxwyoxxypjcdld";
        System.out.println(a + b);
    }

    /**
     * The bound is 7, so it adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_4() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 into s, so it prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue133_4() {
        System.out.println(133);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel157() {
        String a = "ggigtfiaitkxddxu";
        String b = "omxvfhhgprprwjst";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel158() {
        String a = "himzehsosobldsxz";
        String b = "lmkoymkzwytocdrf";
        System.out.println(a + b);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel159() {
        String a = "uihwqxlhkjcakeae";
        String b = "aedwklrlacmswwvt";
        System.out.println(a + b);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel160() {
        String a = "rigthgumaydrmlyn";
        String b = "nqvgasbhmbtsxtss";
        System.out.println(a + b);
    }

    public final void printValue134_3() {
        System.out.println(134);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel161() {
        String a = "nzroqejowyuxyhnk";
        String b = "ynpydifpegsldqkf";
        System.out.println(a + b);
    }

    public final void printValue151_2() {
        System.out.println(151);
    }

    /**
     * The bound is 3, so it adds 0+1+2 and prints 3.
     */
    public final void printSumBelow3_2() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 49, so it adds 0 through 48 and prints 1176.
     */
    public final void printSumBelow49_2() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 13, so it adds 0 through 12 and prints 78.
     */
    public final void printSumBelow13_3() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel162() {
        String a = "rufzcwuvllojijmv";
        String b = "rzdgwqxvnefgeocr";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 93 into s, so it prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue41_3() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 21 into s, so it prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a's 16 letters immediately followed by b's 16.
     */
    public final void printLabel163() {
        String a = "mcwtsdnpductknnv";
        String b = "iuezmqcnmqnixkbs";
        System.out.println(a + b);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel164() {
        String a = "vrcpkdoxyciavksi";
        String b = "hpksudiwuvfkwrmw";
        System.out.println(a + b);
    }

    /**
     * The bound is 91, so it adds 0 through 90 and prints 4095.
     */
    public final void printSumBelow91_2() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue78_3() {
        System.out.println(78);
    }

    public final void printValue169_3() {
        System.out.println(169);
    }

    /**
     * Joins the two 16-letter literals and prints them as one line.
     */
    public final void printLabel165() {
        String a = "lbvghdxiyrrgddck";
        String b = "mtywsyfgjntsoery";
        System.out.println(a + b);
    }

    public final void printValue104_4() {
        System.out.println(104);
    }

    /**
     * Prints a's letters directly followed by b's, on one line.
     */
    public final void printLabel166() {
        String a = "iectnrwjeorqbzth";
        String b = "qtwafxdkznovveza";
        System.out.println(a + b);
    }

    /**
     * The bound is 22, so it adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22_2() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a then b, with no separator, as one 32-character line.
     */
    public final void printLabel167() {
        String a = "gdwpnsjpsepurcyb";
        String b = "sergvbjeafbmupkr";
        System.out.println(a + b);
    }

    /**
     * The bound is 81, so it adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81_6() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
