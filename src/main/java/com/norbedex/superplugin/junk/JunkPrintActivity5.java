/*
 * Defines an Activity that shows one layout when it is created and otherwise holds a large set of
 * public, argument-free methods that each write one value to standard output and return nothing.
 * Each method is one of three shapes: it prints a fixed int, prints a 32-character string built
 * from two 16-character literals, or adds up the integers from 0 to n-1 in a loop and prints the
 * total. No method reads or writes a field, and none calls another, so they share no state and can
 * run in any order, any number of times, with the same output each time. onCreate is the only
 * method this class overrides.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass this class has no explicit constructor, so the implicit public
 * no-argument one is the one the platform can use to create it; adding a constructor with
 * parameters would remove that default.
 */
public class JunkPrintActivity5 extends Activity {
    /**
     * Each printLiteral method stores a constant in a local and passes it to println(int), which
     * prints its decimal form; here that is 135, which printLiteral64 and printLiteral86 print as
     * well.
     */
    public void printLiteral1() {
        int var = 135 ;
        System.out.println(var);
    }

    public void printLiteral2() {
        // The value 130 also appears in printLiteral6 and printLiteral85, so those three methods
        // print the same line.
        int var = 130 ;
        System.out.println(var);
    }

    public void printLiteral3() {
        int var = 66 ;
        System.out.println(var);
    }

    public void printLiteral4() {
        // Same output as printLiteral13 and printLiteral133, which both hold 108 as well.
        int var = 108 ;
        System.out.println(var);
    }

    /**
     * Each printString method joins two string literals with +, and Java treats the joined
     * literals as one constant expression, so the 32-character result is a single interned string
     * and nothing is concatenated when the method runs.
     */
    public void printString1() {
        // The two halves are 16 characters each; if one is edited, the printed line changes length
        // but the method still prints it unchanged, with no trimming or checks.
        String str = "ifhbslybyiuiyqty"
                    + "mccqpnvlhrzopodh";
        System.out.println(str);
    }

    public void printString2() {
        String str = "sdxtayeusfbwbdys"
                    + "dicqzauhvfjdzbvx";
        System.out.println(str);
    }

    public void printString3() {
        String str = "xkcinmjpmisnjbip"
                    + "irtzghfvbvvqijzs";
        System.out.println(str);
    }

    /**
     * Each printLoopSum method counts i upward from 0 while i is below a fixed bound n, so it adds
     * 0 through n-1 and prints n(n-1)/2; with n = 79 that is 79*78/2 = 3081.
     */
    public void printLoopSum1() {
        int sum = 0;
        // The bound is exclusive, so 79 itself is never added; changing < to <= would add one more
        // term and print 3160 instead.
        for (int i = 0; i < 79; i++) {
                sum += i;
        }
        // The largest bound in this class is 96, giving 4560, far below the int limit, so no sum
        // here can overflow.
        System.out.println(sum);
    }

    public void printString4() {
        String str = "rurwsspemtvlruvu"
                    + "dlmvxzpkaobogpis";
        System.out.println(str);
    }

    public void printString5() {
        String str = "fosbkglihnwzgthm"
                    + "ocsileuatuvcgmuk";
        System.out.println(str);
    }

    public void printString6() {
        String str = "zpuqrljcolrxehjh"
                    + "zsixsowbofakwlvo";
        System.out.println(str);
    }

    public void printLiteral5() {
        int var = 131 ;
        System.out.println(var);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711, the same total printLoopSum54 prints.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral6() {
        // Prints 130, the value printLiteral2 also holds.
        int var = 130 ;
        System.out.println(var);
    }

    public void printLiteral7() {
        int var = 6 ;
        System.out.println(var);
    }

    public void printLiteral8() {
        int var = 51 ;
        System.out.println(var);
    }

    /**
     * Like every printString method, str is never null here, since it is built only from literals.
     */
    public void printString7() {
        String str = "bmioiqgqzzlftztl"
                    + "sdoevnsiikkjlnnn";
        System.out.println(str);
    }

    /**
     * With n = 62 the loop adds 0..61 and prints 1891; printLoopSum22 and printLoopSum128 use the
     * same bound.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString8() {
        String str = "xbfxxksaifazqtdb"
                    + "xuhjdnnfxiufnzoe";
        System.out.println(str);
    }

    /**
     * Prints 120; printLiteral93, printLiteral109 and printLiteral112 hold the same value.
     */
    public void printLiteral9() {
        int var = 120 ;
        System.out.println(var);
    }

    public void printString9() {
        String str = "ipebmnxswyjvipiw"
                    + "txrcovyhvwfypgyd";
        System.out.println(str);
    }

    public void printString10() {
        String str = "jtvlshwgvmdimado"
                    + "arwfvqfrdpyuogns";
        System.out.println(str);
    }

    public void printLiteral10() {
        int var = 90 ;
        System.out.println(var);
    }

    public void printString11() {
        String str = "qltruzldtmubrwjj"
                    + "kxtkejloqrbjnckp";
        System.out.println(str);
    }

    public void printLiteral11() {
        int var = 110 ;
        System.out.println(var);
    }

    public void printString12() {
        String str = "sfgvgzgfauksioga"
                    + "zevqtibnxozglkdx";
        System.out.println(str);
    }

    public void printLiteral12() {
        int var = 69 ;
        System.out.println(var);
    }

    /**
     * Bound 85 sums 0..84: 85*84/2 = 3570, matching printLoopSum17 and printLoopSum66.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral13() {
        int var = 108 ;
        System.out.println(var);
    }

    public void printLiteral14() {
        int var = 56 ;
        System.out.println(var);
    }

    /**
     * Adds 0 through 38, so the result is 39*38/2 = 741.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral15() {
        int var = 106 ;
        System.out.println(var);
    }

    /**
     * For n = 23 the printed total is 23*22/2 = 253, as in printLoopSum126.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the body runs twice, adding 0 and then 1, so the method prints 1.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        int var = 74 ;
        System.out.println(var);
    }

    /**
     * Adds 0..63 for 64*63/2 = 2016; printLoopSum11 and printLoopSum81 print the same.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenated value is 32 characters; the method prints it followed by a line separator.
     */
    public void printString13() {
        String str = "wevamwjxenqyuibo"
                    + "mfertmkkilbhxxjt";
        System.out.println(str);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080, also printed by printLoopSum16 and printLoopSum64.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36 terms, 0 through 35, total 36*35/2 = 630.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral17() {
        int var = 111 ;
        System.out.println(var);
    }

    public void printString14() {
        String str = "zsdudrjliwfherkc"
                    + "orsxfongzsdjihuo";
        System.out.println(str);
    }

    public void printLiteral18() {
        int var = 100 ;
        System.out.println(var);
    }

    /**
     * Same bound as printLoopSum8, so it also prints 2016.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString15() {
        String str = "ahsygnudppryzqpn"
                    + "xxjqrahqfvmejhiy";
        System.out.println(str);
    }

    /**
     * Bound 19 sums 0..18 to 171.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral19() {
        int var = 53 ;
        System.out.println(var);
    }

    public void printLiteral20() {
        int var = 63 ;
        System.out.println(var);
    }

    public void printString16() {
        String str = "pcpqhstfkmijdowy"
                    + "fzxkvnqlssmfynhr";
        System.out.println(str);
    }

    /**
     * With n = 18 the loop adds 0..17 and prints 153, the same as printLoopSum55, printLoopSum68
     * and printLoopSum112.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString17() {
        String str = "mzbbsljyennsvjzh"
                    + "bysclnmhugeqbjyr";
        System.out.println(str);
    }

    public void printLiteral21() {
        int var = 21 ;
        System.out.println(var);
    }

    /**
     * Adds 0..53 to reach 54*53/2 = 1431.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral22() {
        int var = 46 ;
        System.out.println(var);
    }

    /**
     * Prints 2080, the sum of 0..64.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        int var = 78 ;
        System.out.println(var);
    }

    /**
     * Prints 3570, the total for bound 85.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString18() {
        String str = "efjuukobtrqyhtmm"
                    + "ljcwwgftqbpfhtdm";
        System.out.println(str);
    }

    /**
     * For bound 5 the steps are 0, 1, 3, 6, 10, so it prints 10.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString19() {
        String str = "ffhgrfemyejxgebo"
                    + "bdfonxvefzwlyoji";
        System.out.println(str);
    }

    /**
     * The largest bound in the class: 0..95 adds up to 96*95/2 = 4560.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString20() {
        String str = "vkvvvzmsgmrpecor"
                    + "rqlzhdkgsichcwkr";
        System.out.println(str);
    }

    /**
     * Bound 83 sums to 83*82/2 = 3403, matching printLoopSum73.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        int var = 89 ;
        System.out.println(var);
    }

    /**
     * Adds 0..24 for a total of 300.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        int var = 134 ;
        System.out.println(var);
    }

    public void printString21() {
        String str = "etnuzjuvomoyrzuf"
                    + "pmgkfywiwuydmkee";
        System.out.println(str);
    }

    public void printString22() {
        String str = "tqcatgoskgnxkcvt"
                    + "etzqwfcprhpcmslr";
        System.out.println(str);
    }

    public void printLiteral26() {
        int var = 36 ;
        System.out.println(var);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, then prints 6.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral27() {
        int var = 151 ;
        System.out.println(var);
    }

    public void printString23() {
        String str = "kywnuyqeloymwaio"
                    + "iwfcwotjqkgqsstx";
        System.out.println(str);
    }

    public void printLiteral28() {
        int var = 112 ;
        System.out.println(var);
    }

    public void printLiteral29() {
        int var = 59 ;
        System.out.println(var);
    }

    /**
     * Bound 2 prints 1, the same as printLoopSum7 and printLoopSum76.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral30() {
        int var = 143 ;
        System.out.println(var);
    }

    public void printString24() {
        String str = "avhmpimsamvowawi"
                    + "rejdyaousynziwst";
        System.out.println(str);
    }

    /**
     * 47 terms from 0 to 46 add up to 1081.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11 to 12*11/2 = 66.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral31() {
        int var = 64 ;
        System.out.println(var);
    }

    public void printLiteral32() {
        int var = 12 ;
        System.out.println(var);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..52 for 53*52/2 = 1378.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral33() {
        int var = 78 ;
        System.out.println(var);
    }

    public void printLiteral34() {
        int var = 60 ;
        System.out.println(var);
    }

    public void printString25() {
        String str = "oqvhwdtytczcycvq"
                    + "driyldhtuhmznavy";
        System.out.println(str);
    }

    /**
     * Bound 78 sums to 78*77/2 = 3003.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString26() {
        String str = "lcxippndgzhdqbis"
                    + "uugkuooptuhdwmfj";
        System.out.println(str);
    }

    /**
     * With n = 82 the total is 82*81/2 = 3321.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString27() {
        String str = "qwuacppjvvmuaece"
                    + "hgfzngoavsascovb";
        System.out.println(str);
    }

    public void printLiteral35() {
        int var = 87 ;
        System.out.println(var);
    }

    public void printString28() {
        String str = "mxmwmemmpxbxjufy"
                    + "wfhdrxatvyemdobd";
        System.out.println(str);
    }

    /**
     * Same bound as printLoopSum28, so it prints 66.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 29 sum to 435.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral36() {
        int var = 137 ;
        System.out.println(var);
    }

    public void printString29() {
        String str = "mpxrfyxepuftwzco"
                    + "eaohlwgztpcrblmo";
        System.out.println(str);
    }

    public void printString30() {
        String str = "iraguvkhwtmgxkvk"
                    + "vqlysavivtwognxx";
        System.out.println(str);
    }

    public void printLiteral37() {
        int var = 65 ;
        System.out.println(var);
    }

    /**
     * Bound 11 sums 0..10 to 55.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..90 for 91*90/2 = 4095, as printLoopSum48, printLoopSum96, printLoopSum106 and
     * printLoopSum132 do.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString31() {
        String str = "ezgrjcjoxqvgvfxg"
                    + "irbvdixjsugwerfu";
        System.out.println(str);
    }

    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral38() {
        int var = 182 ;
        System.out.println(var);
    }

    public void printLiteral39() {
        int var = 24 ;
        System.out.println(var);
    }

    /**
     * Same bound as printLoopSum1, so it prints 3081.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral40() {
        int var = 128 ;
        System.out.println(var);
    }

    /**
     * 16 terms, 0 through 15, sum to 120.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString32() {
        String str = "rtljhxmeuhqwnplo"
                    + "jeoberypikptoqqk";
        System.out.println(str);
    }

    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral41() {
        int var = 127 ;
        System.out.println(var);
    }

    public void printString33() {
        String str = "ebawlufervcflxos"
                    + "dnjyffoxvwyjqphj";
        System.out.println(str);
    }

    public void printLiteral42() {
        int var = 119 ;
        System.out.println(var);
    }

    /**
     * Bound 3 again, printing 3.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString34() {
        String str = "zkivepbohgrooqxb"
                    + "vzflvpysqlqqnwsj";
        System.out.println(str);
    }

    public void printLiteral43() {
        int var = 89 ;
        System.out.println(var);
    }

    /**
     * Adds 0..42 for 43*42/2 = 903.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString35() {
        String str = "iblxksadllbtttpp"
                    + "prqnikzzphrfjyln";
        System.out.println(str);
    }

    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral44() {
        int var = 93 ;
        System.out.println(var);
    }

    public void printString36() {
        String str = "elbyzqpdmbeyolsa"
                    + "bbmqgoewmewcqplu";
        System.out.println(str);
    }

    /**
     * Sums 0..73 to 74*73/2 = 2701.
     */
    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString37() {
        String str = "xqjuqomqndeibwga"
                    + "njlausrlucxochmf";
        System.out.println(str);
    }

    public void printString38() {
        String str = "iaavqtvaikjahnfx"
                    + "aliqqvcidsfunonq";
        System.out.println(str);
    }

    public void printString39() {
        String str = "mficbwdbokricnlx"
                    + "hoicflrsqmlbgwgy";
        System.out.println(str);
    }

    public void printString40() {
        String str = "qxxbiczgvtwvhwjb"
                    + "heonbeccigxexqzr";
        System.out.println(str);
    }

    public void printString41() {
        String str = "atzidwhtfjnhequc"
                    + "dvzvkfmvytewaqhh";
        System.out.println(str);
    }

    public void printString42() {
        String str = "gyqwmsflymrberoy"
                    + "hbyculpfnzyqoimr";
        System.out.println(str);
    }

    public void printString43() {
        String str = "gwosibelcahllixe"
                    + "gzjjqcrddwahmsax";
        System.out.println(str);
    }

    public void printString44() {
        String str = "kbqohepqyoscljxs"
                    + "pwuavfezppkbmsxw";
        System.out.println(str);
    }

    public void printString45() {
        String str = "fwjujgysvfsrsvil"
                    + "dagkluerpylacxgy";
        System.out.println(str);
    }

    public void printString46() {
        String str = "zuthwjrhpmtanxxy"
                    + "rfedhebiyycmuzoq";
        System.out.println(str);
    }

    public void printString47() {
        String str = "dxllkxeceiswykji"
                    + "xqttrhwyflcghvgf";
        System.out.println(str);
    }

    public void printString48() {
        String str = "knhdcvkhmzyseszq"
                    + "zkzevvlxinaegcvv";
        System.out.println(str);
    }

    /**
     * Bound 6 adds 0..5 and prints 15.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral45() {
        int var = 91 ;
        System.out.println(var);
    }

    public void printLiteral46() {
        int var = 88 ;
        System.out.println(var);
    }

    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral47() {
        int var = 80 ;
        System.out.println(var);
    }

    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral48() {
        int var = 72 ;
        System.out.println(var);
    }

    public void printString49() {
        String str = "xnpsxbchfeksqvyo"
                    + "nperzqizsogwadme";
        System.out.println(str);
    }

    public void printLiteral49() {
        int var = 79 ;
        System.out.println(var);
    }

    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral50() {
        int var = 172 ;
        System.out.println(var);
    }

    public void printLiteral51() {
        int var = 84 ;
        System.out.println(var);
    }

    /**
     * Adds 0..40 to get 41*40/2 = 820.
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral52() {
        int var = 83 ;
        System.out.println(var);
    }

    public void printString50() {
        String str = "uesmlwojkywbssrf"
                    + "djizhabieopubnrj";
        System.out.println(str);
    }

    public void printString51() {
        String str = "mxpibzousxjslabg"
                    + "vawptpeubggtjvtu";
        System.out.println(str);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 67 the total is 67*66/2 = 2211.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString52() {
        String str = "mpmtqgzwqdglfhkv"
                    + "khuzsotuixnkdzhq";
        System.out.println(str);
    }

    /**
     * Adds 0..31 for 496.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral53() {
        int var = 161 ;
        System.out.println(var);
    }

    public void printString53() {
        String str = "rxxrydkgzmydvgek"
                    + "wxzdphjughdlpgxq";
        System.out.println(str);
    }

    public void printString54() {
        String str = "fnpjyjlugpzporki"
                    + "dtwxpvuuezgngdhb";
        System.out.println(str);
    }

    public void printString55() {
        String str = "bsxxjpbkntpvlerb"
                    + "hyucubhzletcidel";
        System.out.println(str);
    }

    public void printString56() {
        String str = "rueahbqjplgqvfex"
                    + "liteadahygxadjnv";
        System.out.println(str);
    }

    /**
     * Bound 46 sums to 46*45/2 = 1035.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral54() {
        int var = 126 ;
        System.out.println(var);
    }

    public void printLiteral55() {
        int var = 112 ;
        System.out.println(var);
    }

    /**
     * Holds 112, the same as printLiteral28 and printLiteral55.
     */
    public void printLiteral56() {
        int var = 112 ;
        System.out.println(var);
    }

    /**
     * Adds 0..12 and prints 78.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral57() {
        int var = 22 ;
        System.out.println(var);
    }

    public void printLiteral58() {
        int var = 60 ;
        System.out.println(var);
    }

    public void printLiteral59() {
        int var = 94 ;
        System.out.println(var);
    }

    public void printString57() {
        String str = "rzuaytfsuaodklnj"
                    + "flqwlssslxtmmecu";
        System.out.println(str);
    }

    /**
     * Bound 31 sums to 465.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral60() {
        int var = 75 ;
        System.out.println(var);
    }

    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..14 for 105.
     */
    public void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString58() {
        String str = "ytviujbpulszlulr"
                    + "wqvdbqupfivdfyoe";
        System.out.println(str);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString59() {
        String str = "smoakimtpruunivi"
                    + "oqvykmofyyqnztnh";
        System.out.println(str);
    }

    public void printString60() {
        String str = "nksqvnrhptqhyghs"
                    + "ufhsesiqymwbqoxr";
        System.out.println(str);
    }

    public void printString61() {
        String str = "ywwfyzahcilhepyw"
                    + "ysfnifnuhzayqfko";
        System.out.println(str);
    }

    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString62() {
        String str = "wamqnfgifkczdrgy"
                    + "fupzgpxphvyyhpyl";
        System.out.println(str);
    }

    public void printString63() {
        String str = "csipmauwctdtggcz"
                    + "nnsyjvnpemoregkr";
        System.out.println(str);
    }

    /**
     * 0 through 32 add up to 528.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral61() {
        int var = 107 ;
        System.out.println(var);
    }

    public void printLiteral62() {
        int var = 118 ;
        System.out.println(var);
    }

    public void printLiteral63() {
        int var = 82 ;
        System.out.println(var);
    }

    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString64() {
        String str = "hwnfjlioumbrcnru"
                    + "lpfenkawxkzvaprn";
        System.out.println(str);
    }

    public void printLiteral64() {
        int var = 135 ;
        System.out.println(var);
    }

    public void printLiteral65() {
        int var = 18 ;
        System.out.println(var);
    }

    public void printLiteral66() {
        int var = 119 ;
        System.out.println(var);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..87 for 88*87/2 = 3828.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString65() {
        String str = "kijrpvacvbktdkgt"
                    + "ykavupxxbppjqeqx";
        System.out.println(str);
    }

    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral67() {
        int var = 97 ;
        System.out.println(var);
    }

    public void printString66() {
        String str = "txkfzbppbbbfhspc"
                    + "swksxtjgpqurmqnn";
        System.out.println(str);
    }

    public void printLiteral68() {
        int var = 164 ;
        System.out.println(var);
    }

    public void printLiteral69() {
        int var = 61 ;
        System.out.println(var);
    }

    public void printString67() {
        String str = "ujsolivvfpydzwfe"
                    + "csbbifhhtvnxrfhl";
        System.out.println(str);
    }

    public void printLiteral70() {
        int var = 94 ;
        System.out.println(var);
    }

    public void printString68() {
        String str = "grrrrymudswpxiok"
                    + "qckhbmairnwbpgbr";
        System.out.println(str);
    }

    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString69() {
        String str = "jsvuffjssmmieasm"
                    + "cndxpqqhjzkeqxij";
        System.out.println(str);
    }

    public void printLiteral71() {
        int var = 62 ;
        System.out.println(var);
    }

    public void printLiteral72() {
        int var = 116 ;
        System.out.println(var);
    }

    public void printLiteral73() {
        int var = 98 ;
        System.out.println(var);
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral74() {
        int var = 92 ;
        System.out.println(var);
    }

    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString70() {
        String str = "rqigmzzbwwbarruy"
                    + "nxbacgkexicwbwrm";
        System.out.println(str);
    }

    public void printString71() {
        String str = "rdzpekcfuwdzlrpq"
                    + "toaxsycftxpburem";
        System.out.println(str);
    }

    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString72() {
        String str = "zjbmorbprlysmcbv"
                    + "ailsyfkrpkkxcukk";
        System.out.println(str);
    }

    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 sums to 44*43/2 = 946.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 71 the loop prints 71*70/2 = 2485.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString73() {
        String str = "hurnlqwqrgjepbil"
                    + "cshxcdijpsmgumiw";
        System.out.println(str);
    }

    /**
     * Adds 0..21 for 231.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString74() {
        String str = "ltyrhpjtwqrpvliw"
                    + "jzsgcgehcbekkres";
        System.out.println(str);
    }

    public void printLiteral75() {
        int var = 176 ;
        System.out.println(var);
    }

    /**
     * Bound 26 gives 325.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..60 for 61*60/2 = 1830.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral76() {
        int var = 45 ;
        System.out.println(var);
    }

    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral77() {
        int var = 55 ;
        System.out.println(var);
    }

    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString75() {
        String str = "mawbvdfoslvoracs"
                    + "xxeqwfoiarsufxlp";
        System.out.println(str);
    }

    public void printString76() {
        String str = "jzmwlonuehakrjuj"
                    + "nmkhywldpdqtvdpl";
        System.out.println(str);
    }

    public void printLiteral78() {
        int var = 78 ;
        System.out.println(var);
    }

    public void printLiteral79() {
        int var = 98 ;
        System.out.println(var);
    }

    public void printLiteral80() {
        int var = 72 ;
        System.out.println(var);
    }

    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString77() {
        String str = "lfvjwtlgaqdwziag"
                    + "enuhudqphrbjepzh";
        System.out.println(str);
    }

    public void printString78() {
        String str = "rzwucjiwpnygxnmn"
                    + "tickffzvlczhkgkk";
        System.out.println(str);
    }

    public void printLiteral81() {
        int var = 76 ;
        System.out.println(var);
    }

    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString79() {
        String str = "cxuwvmkcoqncuaia"
                    + "rlhqeloxwvhvgwpz";
        System.out.println(str);
    }

    public void printString80() {
        String str = "jlzzbfvmlommnrah"
                    + "evbjdujdhtfzohsz";
        System.out.println(str);
    }

    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString81() {
        String str = "ralhgxddookygmmd"
                    + "ywoyyhokqitjzbwy";
        System.out.println(str);
    }

    public void printString82() {
        String str = "ulsulejmhwpllpqi"
                    + "wlfefbtacjdifgkn";
        System.out.println(str);
    }

    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral82() {
        int var = 96 ;
        System.out.println(var);
    }

    public void printLiteral83() {
        int var = 70 ;
        System.out.println(var);
    }

    public void printString83() {
        String str = "tbgssdlgmwdvfvya"
                    + "gienibokyijqnxei";
        System.out.println(str);
    }

    public void printString84() {
        String str = "enfbgvnwrgoawpaz"
                    + "wzpobeeqdktaxdkw";
        System.out.println(str);
    }

    public void printLiteral84() {
        int var = 122 ;
        System.out.println(var);
    }

    public void printString85() {
        String str = "xucknwfoipajvtxg"
                    + "dxbezaqrfpxneepj";
        System.out.println(str);
    }

    /**
     * Bound 90 sums to 90*89/2 = 4005.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral85() {
        int var = 130 ;
        System.out.println(var);
    }

    public void printString86() {
        String str = "exvggwpmtywawvgi"
                    + "rtrzwnoiloasourq";
        System.out.println(str);
    }

    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral86() {
        int var = 135 ;
        System.out.println(var);
    }

    public void printString87() {
        String str = "dfjqtcuivambpzjh"
                    + "rikmnjwnivmwrgcc";
        System.out.println(str);
    }

    public void printLoopSum100() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62 for 63*62/2 = 1953.
     */
    public void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString88() {
        String str = "ayqvpwtqhvzjmbpk"
                    + "hyphaguomzabrleu";
        System.out.println(str);
    }

    public void printLiteral87() {
        int var = 76 ;
        System.out.println(var);
    }

    public void printLiteral88() {
        int var = 172 ;
        System.out.println(var);
    }

    public void printLiteral89() {
        int var = 133 ;
        System.out.println(var);
    }

    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral90() {
        int var = 94 ;
        System.out.println(var);
    }

    public void printString89() {
        String str = "wyiscqxkhpoziztj"
                    + "iknlbbbgnjmxipko";
        System.out.println(str);
    }

    public void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240; printLoopSum105 and printLoopSum111 print the same.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral91() {
        int var = 157 ;
        System.out.println(var);
    }

    public void printString90() {
        String str = "gmerzryzwnxtulxj"
                    + "slgahkddnryhowqz";
        System.out.println(str);
    }

    public void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral92() {
        int var = 78 ;
        System.out.println(var);
    }

    public void printString91() {
        String str = "btdovwrtmfcsyzrh"
                    + "onfxiqgvelusdbpz";
        System.out.println(str);
    }

    public void printLiteral93() {
        int var = 120 ;
        System.out.println(var);
    }

    public void printLiteral94() {
        int var = 106 ;
        System.out.println(var);
    }

    public void printLiteral95() {
        int var = 80 ;
        System.out.println(var);
    }

    public void printString92() {
        String str = "rfxjzohilqzaftje"
                    + "cshdqchmeujrtozf";
        System.out.println(str);
    }

    public void printLiteral96() {
        int var = 102 ;
        System.out.println(var);
    }

    public void printLiteral97() {
        int var = 141 ;
        System.out.println(var);
    }

    public void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString93() {
        String str = "upzxgvoiabvmgaqf"
                    + "ckpsuyhanqrvsuuf";
        System.out.println(str);
    }

    public void printString94() {
        String str = "njsrnmdstsosadga"
                    + "fpfidmjfbyleqcuz";
        System.out.println(str);
    }

    public void printLiteral98() {
        int var = 144 ;
        System.out.println(var);
    }

    public void printString95() {
        String str = "dwpptlzfdqjjdjof"
                    + "ivmhnfsftihdtedg";
        System.out.println(str);
    }

    public void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..57 for 58*57/2 = 1653.
     */
    public void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral99() {
        int var = 66 ;
        System.out.println(var);
    }

    public void printString96() {
        String str = "qoxjylcozedpkhcl"
                    + "pnevqqflborgqzhw";
        System.out.println(str);
    }

    public void printLiteral100() {
        int var = 59 ;
        System.out.println(var);
    }

    public void printLiteral101() {
        int var = 122 ;
        System.out.println(var);
    }

    public void printLiteral102() {
        int var = 94 ;
        System.out.println(var);
    }

    public void printString97() {
        String str = "prjbdlxatulnpvss"
                    + "qjxmaamnlvsudafx";
        System.out.println(str);
    }

    /**
     * Bound 92 sums to 92*91/2 = 4186.
     */
    public void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral103() {
        int var = 75 ;
        System.out.println(var);
    }

    public void printString98() {
        String str = "cwphdyvqajlyreni"
                    + "fcsqfmptfxakvvmu";
        System.out.println(str);
    }

    public void printLiteral104() {
        int var = 30 ;
        System.out.println(var);
    }

    /**
     * Adds 0..50 for 51*50/2 = 1275.
     */
    public void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString99() {
        String str = "bggtmjkkbfsncnkq"
                    + "ctvzkguaqxoomzwy";
        System.out.println(str);
    }

    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral105() {
        int var = 41 ;
        System.out.println(var);
    }

    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral106() {
        int var = 125 ;
        System.out.println(var);
    }

    public void printLiteral107() {
        int var = 116 ;
        System.out.println(var);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral108() {
        int var = 105 ;
        System.out.println(var);
    }

    public void printString100() {
        String str = "wropeqqzyhcmwgtm"
                    + "nqzweporjxqohirf";
        System.out.println(str);
    }

    /**
     * Adds 0..54 for 55*54/2 = 1485.
     */
    public void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString101() {
        String str = "aiwupvdklfpakkqn"
                    + "cguacrblntvkosrx";
        System.out.println(str);
    }

    /**
     * Bound 77 sums to 77*76/2 = 2926.
     */
    public void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral109() {
        int var = 120 ;
        System.out.println(var);
    }

    public void printLiteral110() {
        int var = 26 ;
        System.out.println(var);
    }

    /**
     * Adds 0..41 for 42*41/2 = 861.
     */
    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString102() {
        String str = "zyubkbrzabxjmwwm"
                    + "wueyysafwvsqcrcf";
        System.out.println(str);
    }

    public void printLiteral111() {
        int var = 164 ;
        System.out.println(var);
    }

    public void printString103() {
        String str = "zwtwujbpvrcwhtzn"
                    + "wefcfslpzefohimk";
        System.out.println(str);
    }

    public void printString104() {
        String str = "czvzdfxvaqmlccit"
                    + "fgmxajubhuhmswge";
        System.out.println(str);
    }

    /**
     * Bound 7 adds 0..6 and prints 21.
     */
    public void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral112() {
        int var = 120 ;
        System.out.println(var);
    }

    public void printLiteral113() {
        int var = 27 ;
        System.out.println(var);
    }

    public void printString105() {
        String str = "qzmanlusawxpzfhm"
                    + "udpgnbreitbcxqjb";
        System.out.println(str);
    }

    /**
     * Adds 0..85 for 86*85/2 = 3655.
     */
    public void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString106() {
        String str = "neavklmobleizszx"
                    + "mveohareboaujsbk";
        System.out.println(str);
    }

    public void printString107() {
        String str = "jnzsfjyhnybnjkef"
                    + "uoeyxbukvxmwnxcs";
        System.out.println(str);
    }

    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral114() {
        int var = 32 ;
        System.out.println(var);
    }

    public void printLiteral115() {
        int var = 53 ;
        System.out.println(var);
    }

    public void printLiteral116() {
        int var = 24 ;
        System.out.println(var);
    }

    public void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString108() {
        String str = "ozwmkzpffptzyscz"
                    + "psfnugggwigatdne";
        System.out.println(str);
    }

    /**
     * Adds 0..44 for 45*44/2 = 990.
     */
    public void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral117() {
        int var = 104 ;
        System.out.println(var);
    }

    public void printString109() {
        String str = "jnlbnitebxatbldv"
                    + "cmtvjmvchfogmseb";
        System.out.println(str);
    }

    public void printLiteral118() {
        int var = 117 ;
        System.out.println(var);
    }

    public void printLiteral119() {
        int var = 61 ;
        System.out.println(var);
    }

    public void printString110() {
        String str = "cvutjmymlraemruq"
                    + "rdbexsxtlajaruhe";
        System.out.println(str);
    }

    public void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString111() {
        String str = "pidrbegzcmhwfjvx"
                    + "qeowxlgypcrzifut";
        System.out.println(str);
    }

    /**
     * Prints 193, the largest int literal among the printLiteral methods.
     */
    public void printLiteral120() {
        int var = 193 ;
        System.out.println(var);
    }

    public void printString112() {
        String str = "bybkymdeofwfcxoz"
                    + "auvstcolnbwtlpmm";
        System.out.println(str);
    }

    public void printString113() {
        String str = "csmcpozqevdbxkfu"
                    + "xdgpqluhfdafnjir";
        System.out.println(str);
    }

    /**
     * Bound 49 sums to 49*48/2 = 1176.
     */
    public void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral121() {
        int var = 67 ;
        System.out.println(var);
    }

    public void printString114() {
        String str = "qdccecvldqpnllng"
                    + "jzxnycmvhtnocbse";
        System.out.println(str);
    }

    public void printLoopSum128() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString115() {
        String str = "jsbjncxtrzecgpmt"
                    + "yqtcmtijfumzerqt";
        System.out.println(str);
    }

    public void printString116() {
        String str = "sipkuddsknhbtcmw"
                    + "eoqdsdimnriexbjh";
        System.out.println(str);
    }

    public void printLiteral122() {
        int var = 80 ;
        System.out.println(var);
    }

    public void printLiteral123() {
        int var = 15 ;
        System.out.println(var);
    }

    public void printString117() {
        String str = "uufulwyraeduzfdx"
                    + "zlklgtmwkcxpilgr";
        System.out.println(str);
    }

    public void printLiteral124() {
        int var = 166 ;
        System.out.println(var);
    }

    public void printLiteral125() {
        int var = 148 ;
        System.out.println(var);
    }

    public void printString118() {
        String str = "spdsflwecqkdiqhj"
                    + "dvigqlualdfhbigk";
        System.out.println(str);
    }

    public void printString119() {
        String str = "edcoovnfvwcykeim"
                    + "arvgneqqbbcmnrgl";
        System.out.println(str);
    }

    public void printLiteral126() {
        int var = 46 ;
        System.out.println(var);
    }

    public void printString120() {
        String str = "jqbanbfgbcquawim"
                    + "qlzlwagxdybrbuze";
        System.out.println(str);
    }

    public void printLoopSum129() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString121() {
        String str = "ummtdutbaghdowto"
                    + "vxqymwxecedrfzpr";
        System.out.println(str);
    }

    public void printString122() {
        String str = "hxhszpoxthoegarf"
                    + "rssiaomfyxnlyrxz";
        System.out.println(str);
    }

    public void printLiteral127() {
        int var = 28 ;
        System.out.println(var);
    }

    public void printLiteral128() {
        int var = 42 ;
        System.out.println(var);
    }

    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral129() {
        int var = 14 ;
        System.out.println(var);
    }

    public void printString123() {
        String str = "cusvkvaavcnoywkl"
                    + "wwuyizynjlspkask";
        System.out.println(str);
    }

    public void printString124() {
        String str = "xwhbypklfozzpmyt"
                    + "wdfwxnhzrbyasktq";
        System.out.println(str);
    }

    public void printLoopSum131() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum132() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printString125() {
        String str = "iidvwmzzxsbjktba"
                    + "tyrjqybqzpmpdnuw";
        System.out.println(str);
    }

    public void printString126() {
        String str = "tdvxmygfuivsclvm"
                    + "jlffcvyvwfdtizde";
        System.out.println(str);
    }

    public void printString127() {
        String str = "ncvwfgfwnjeveetb"
                    + "eqmdoeaxlguimkir";
        System.out.println(str);
    }

    public void printString128() {
        String str = "cyltczxpzuyfzzjo"
                    + "jibmgcwdsinauclg";
        System.out.println(str);
    }

    public void printString129() {
        String str = "ezldpskwfvnzglnh"
                    + "hujlkecigvqzqtpo";
        System.out.println(str);
    }

    public void printLiteral130() {
        int var = 113 ;
        System.out.println(var);
    }

    public void printString130() {
        String str = "tgvdmgkfuxiywrsk"
                    + "ltohlhiakldmwvqy";
        System.out.println(str);
    }

    public void printLiteral131() {
        int var = 168 ;
        System.out.println(var);
    }

    public void printLoopSum135() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum136() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
                sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral132() {
        int var = 101 ;
        System.out.println(var);
    }

    public void printLiteral133() {
        int var = 108 ;
        System.out.println(var);
    }

    /**
     * Like the other printString methods, it reads no input and changes nothing, so repeat calls
     * print the same line.
     */
    public void printString131() {
        String str = "wfimrjnuwtqcqqoz"
                    + "siyxlfpekshncxnr";
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call the superclass version; if it is
        // left out, the Activity fails with an exception when it is created. The call also passes
        // on the saved state, which can be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must exist in com.tordatix.coin.R, or the build fails; nothing here looks up any
        // of its views.
        setContentView(R.layout.nitswvgevtyzgxambepigbrzw);
    }
}
