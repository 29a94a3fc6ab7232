/*
 * Inflates one layout when the Activity is created, and otherwise holds a long series of
 * independent public methods. Each method prints one of three things to standard output: a fixed
 * number, a fixed 32-character string, or the sum 0 + 1 + ... + (n − 1) for a hard-coded n. The
 * methods share no fields and none calls another, so they can run in any order and any number of
 * times with the same output each time. Only onCreate takes part in the Activity lifecycle: it
 * calls the superclass first and then sets the content view.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on the constants in its own body.
 * Creating several instances of this Activity changes nothing they print.
 */
public class PrintDemoActivity3 extends Activity {
    /**
     * Adds 0 through 84, because the loop stops before reaching 85. The total is 85 × 84 / 2 =
     * 3570, and that is what gets printed.
     */
    public void sumTo85() {
        int sum = 0;
        // The strict less-than bound makes the loop run exactly 85 times. Since i is 0 on the
        // first pass, that pass adds nothing to the sum.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // On Android, System.out output is routed to logcat, so the printed total appears in the
        // log rather than on screen.
        System.out.println(sum);
    }

    public void printTextOne() {
        // Two string literals joined with + form a constant expression, so value is the same fixed
        // 32-character string on every call.
        String value = "tiilkjprcmkokiuw" + "egytfdwgrkoaxgiv";
        // println(String) writes the 32 characters followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(value);
    }

    /**
     * Sums 0 through 24 for 25 × 24 / 2 = 300. With bounds this small, the int total stays far
     * from overflow.
     */
    public void sumTo25() {
        int sum = 0;
        // Trace of the first steps: after i = 0, 1 and 2 the sum is 3. The loop ends after i = 24
        // with the printed 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the literal 71 straight to println(int), with no local variable or computation.
     * printValue71Alt further down prints the same line.
     */
    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Same shape as printValue71, but with 105, which is also the total that sumTo15 prints.
     */
    public void printValue105() {
        System.out.println(105);
    }

    public void printTextTwo() {
        // As in printTextOne, both halves are fixed literals, so this method prints the identical
        // line on every call.
        String value = "gxviivuohmrhgsmr" + "yfrawlqiunrbclgk";
        System.out.println(value);
    }

    public void printTextThree() {
        String value = "vlumkeaydjtotvpo" + "ssvmxpbbpdzzuzxd";
        System.out.println(value);
    }

    /**
     * Prints 57. printValue57Alt, printValue57B and printValue57C have identical bodies and
     * produce the same line.
     */
    public void printValue57() {
        System.out.println(57);
    }

    /**
     * The loop covers 0 through 13, giving 14 × 13 / 2 = 91. sumTo14Alt, sumTo14B and sumTo14C
     * repeat it.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue57Alt() {
        System.out.println(57);
    }

    /**
     * The smallest bound in the class: i runs 0 then 1, so sum goes 0 → 0 → 1 and the method
     * prints 1. sumTo2Alt matches it.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String value = "rsinydvgmqjfhalp" + "zablogxymofvwxop";
        System.out.println(value);
    }

    public void printTextFive() {
        String value = "ypoyjmjvnihdmves" + "jifswmwihslnrtku";
        System.out.println(value);
    }

    /**
     * The loop covers 0 through 74, so the printed total is 75 × 74 / 2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 for 89 × 88 / 2 = 3916. sumTo89Alt, sumTo89B and sumTo89C run the same
     * loop and print the same number.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String value = "eubmabcznfumqxoz" + "uqzuzsxtnbgydkki";
        System.out.println(value);
    }

    /**
     * The bound 76 yields 76 × 75 / 2 = 2850. sumTo76Alt prints the same.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0, 1 and 2, so the total is 0 + 1 + 2 = 3. sumTo3Alt and sumTo3B print the same 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57B() {
        System.out.println(57);
    }

    public void printTextSeven() {
        String value = "grufxnnpbbgfzmam" + "prefnjkcwxwgsqch";
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 for 13 × 12 / 2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 22 × 21 / 2 = 231. sumTo22Alt and sumTo22B give the same result.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71Alt() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String value = "iwvkkwtcdttkuggm" + "ltygkwimghrmsxpy";
        System.out.println(value);
    }

    /**
     * Prints 136, the same number that sumTo17 arrives at by adding 0 through 16. printValue136Alt
     * has the same body.
     */
    public void printValue136() {
        System.out.println(136);
    }

    public void printTextNine() {
        String value = "gkhvxmtwtblojujf" + "xtgipwzmdhlovqur";
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 for 97 × 96 / 2 = 4656. sumTo97B and sumTo97C repeat this loop.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printTextTen() {
        // The local only holds the joined constant. Printing the concatenation directly would
        // produce the same output.
        String value = "rjcubwqyqxltslch" + "rocaekwphcwtveda";
        System.out.println(value);
    }

    public void printTextEleven() {
        String value = "dutecrkrhbtbmktk" + "ezmiphwsfcyjtkph";
        System.out.println(value);
    }

    public void printTextTwelve() {
        String value = "lwkchjqdbotixujv" + "ogbnopqxiyhycwxj";
        System.out.println(value);
    }

    public void printTextThirteen() {
        String value = "jivaygbaqrijqucw" + "svbcdwcwqsdivust";
        System.out.println(value);
    }

    /**
     * Adds 0 through 28, printing 29 × 28 / 2 = 406. sumTo29Alt and sumTo29B print the same.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 144. printValue144Alt has the same body.
     */
    public void printValue144() {
        System.out.println(144);
    }

    public void printTextFourteen() {
        String value = "hnrepcjcmmziyuos" + "lcweqvatglqloioc";
        System.out.println(value);
    }

    public void printTextFifteen() {
        String value = "xkwuhivzbgkcbetl" + "hcygalkxddupfvbn";
        System.out.println(value);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Runs the same three-pass loop as sumTo3, so it prints 3.
     */
    public void sumTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 for 41 × 40 / 2 = 820. sumTo41Alt repeats it.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String value = "nrlwrtqbxdavobvn" + "zfekizqvkusqsykp";
        System.out.println(value);
    }

    public void printTextSeventeen() {
        String value = "duiqidahlgksiynz" + "lwttiwqynymtbcdf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 for 82 × 81 / 2 = 3321. sumTo82Alt and sumTo82B print the same.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String value = "gjxzvyrwvahpximt" + "llxbxvrpnckhoegk";
        System.out.println(value);
    }

    public void printTextNineteen() {
        String value = "mevhpaexgxhuilhb" + "cphyltamnpfolmuv";
        System.out.println(value);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 106. printValue1062 further down has the same body and output.
     */
    public void printValue106() {
        System.out.println(106);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 83 for 84 × 83 / 2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String value = "eoulzxusvkcbcdfn" + "ixodditmokwtmgrj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 for 19 × 18 / 2 = 171. sumTo19Alt and sumTo19B produce the same.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String value = "hpxelibnxiyypqbt" + "qqfwbjfjqoxlzdvv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 for 73 × 72 / 2 = 2628. sumTo73Alt, sumTo73Alt2 and sumTo73B repeat this
     * loop.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue107Alt() {
        System.out.println(107);
    }

    public void printTextTwentyTwo() {
        // Builds its value from two fixed literals and prints the resulting 32 characters as one
        // line.
        String value = "mzlovzjepdlnlxhw" + "cwkofcdgfiidnuus";
        System.out.println(value);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 67 for 68 × 67 / 2 = 2278. sumTo68Alt, sumTo68B and sumTo68C print the same.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String value = "jxjnpjlkbasmzyhu" + "lvmrjanraurssdoi";
        System.out.println(value);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10, matching 5 × 4 / 2. sumTo5B gives the same result.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93Alt() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 66 for 67 × 66 / 2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String value = "iwdpbukmtyahbjml" + "xevedakdoixkpenx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 for 8 × 7 / 2 = 28. sumTo8Alt repeats this loop.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes 127 as decimal digits. printValue127Alt has the same body.
     */
    public void printValue127() {
        System.out.println(127);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 89 for 90 × 89 / 2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printTextTwentyFive() {
        String value = "vepppcggrkarcfpj" + "nbhmhixncmtusfbo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 for 37 × 36 / 2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String value = "nqrtmbvtoiuxpoov" + "wcfueenvzxaliasy";
        System.out.println(value);
    }

    public void printTextTwentySeven() {
        String value = "cmtysmewtibxitjq" + "zjhfgpnjjxlpqxft";
        System.out.println(value);
    }

    public void printTextTwentyEight() {
        String value = "hvzcervzxalvrrss" + "auawpklnlawcrdfk";
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumTo89, so it also prints 3916.
     */
    public void sumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine() {
        String value = "gjkbqugygnoeklqt" + "wxcehzcsjbkfjiyg";
        System.out.println(value);
    }

    public void printTextThirty() {
        String value = "kbmhzaauvafiuems" + "pmwwjesfcfaejyfl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 for 94 × 93 / 2 = 4371. sumTo94Alt gives the same.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        String value = "zxwwzhxjggkcfkrg" + "fsxdzuyqcpsduujr";
        System.out.println(value);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 61 for 62 × 61 / 2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 for 74 × 73 / 2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 for 9 × 8 / 2 = 36. sumTo9Alt repeats it.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 6 for 7 × 6 / 2 = 21. sumTo7Alt, sumTo7B and sumTo7C print the same.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 for 17 × 16 / 2 = 136, the same number printValue136 writes directly.
     * sumTo17Alt and sumTo17B repeat it.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String value = "yihwzcykyvrkqszi" + "gtxajtuzndyeilem";
        System.out.println(value);
    }

    public void sumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 for 11 × 10 / 2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThree() {
        String value = "jewsbuosfojjfcei" + "fageivgbfuizkuvw";
        System.out.println(value);
    }

    public void sumTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 for 38 × 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyFour() {
        String value = "ucbofcxnztcbjhbx" + "ppugplvvjvncjods";
        System.out.println(value);
    }

    public void sumTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 19 for 20 × 19 / 2 = 190. sumTo20B gives the same.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 for 12 × 11 / 2 = 66. sumTo12Alt and sumTo12B print the same.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyFive() {
        String value = "vsxqgfotzqbycuqz" + "rvnrelcexsizmhnf";
        System.out.println(value);
    }

    public void printTextThirtySix() {
        String value = "snvvflzfceqonvdu" + "cnwqwejnxiqfmggh";
        System.out.println(value);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextThirtySeven() {
        String value = "iwtbmwnlcmieurdp" + "ggkbfjiamesdkufh";
        System.out.println(value);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextThirtyEight() {
        String value = "yfmroglrqqrxeepx" + "nqwfbloyiezrvcnp";
        System.out.println(value);
    }

    public void sumTo12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printTextThirtyNine() {
        String value = "fwvhvriyqnzuokly" + "nsotaxkwfpamgvqc";
        System.out.println(value);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 25 for 26 × 25 / 2 = 325. sumTo26B repeats it.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 for 78 × 77 / 2 = 3003. sumTo78B gives the same.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104Alt() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 26 for 27 × 26 / 2 = 351. sumTo27Alt and sumTo27B print the same.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextForty() {
        String value = "sldpllgcviharace" + "mgtjioeravoalats";
        System.out.println(value);
    }

    public void sumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFortyOne() {
        String value = "dedgwggofcrjeyhv" + "bqkpkexohoesclap";
        System.out.println(value);
    }

    public void sumTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 for 56 × 55 / 2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue136Alt() {
        System.out.println(136);
    }

    public void sumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 for 70 × 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 47 × 46 / 2 = 1081. sumTo47B repeats it.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 for 92 × 91 / 2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 68 for 69 × 68 / 2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105Alt() {
        System.out.println(105);
    }

    public void printTextFortyTwo() {
        String value = "weajgurilbzcfrtu" + "faxfuhpynhivtxrt";
        System.out.println(value);
    }

    public void printTextFortyThree() {
        String value = "zlztcdpmlblxrwev" + "uinnugkrixtdhkmn";
        System.out.println(value);
    }

    public void printTextFortyFour() {
        String value = "vscccacpuwsblehf" + "nddhxfnlhkwfrwkq";
        System.out.println(value);
    }

    public void printTextFortyFive() {
        String value = "nilhmnoervlwesdu" + "fdqpmeuotkkfljrj";
        System.out.println(value);
    }

    public void printTextFortySix() {
        String value = "qcqtlwqxjgyraqtl" + "kzwmwpaazggybrwc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 for 35 × 34 / 2 = 595. sumTo35Alt and sumTo35B through sumTo35F run the
     * same loop and print 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void sumTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFortySeven() {
        String value = "iimwnfgpcydugoud" + "jmeuupyogtyzudwu";
        System.out.println(value);
    }

    public void printTextFortyEight() {
        String value = "aadlkqehaiakbucr" + "nmxfrvwtgurqardx";
        System.out.println(value);
    }

    public void sumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFortyNine() {
        String value = "fopszkpwmnvfidub" + "lysozkpxqafxapsc";
        System.out.println(value);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 47 for 48 × 47 / 2 = 1128. sumTo48Alt and sumTo48B print the same.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifty() {
        String value = "hnuabpmwxxdwkaxo" + "otenghnxzolcunng";
        System.out.println(value);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 63 for 64 × 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 87 for 88 × 87 / 2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printTextFiftyOne() {
        String value = "krkevnwwidbpulvv" + "pddiwjqtlycczptu";
        System.out.println(value);
    }

    public void printTextFiftyTwo() {
        String value = "fdioquizlehaasai" + "ktxgrivfbfrffeov";
        System.out.println(value);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue66Alt() {
        System.out.println(66);
    }

    public void printValue111Alt() {
        System.out.println(111);
    }

    public void sumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftyThree() {
        String value = "ouhcusabufdkvtdw" + "jtlqsgqwrgzxaefl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 for 77 × 76 / 2 = 2926. sumTo77B gives the same.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftyFour() {
        String value = "kduenirqxjtlsfrw" + "pxuzrwgicdzfcpcr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 for 31 × 30 / 2 = 465. sumTo31Alt repeats it.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void sumTo73Alt2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue12() {
        System.out.println(12);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 × 5 / 2.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 for 52 × 51 / 2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 for 45 × 44 / 2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111B() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 64 for 65 × 64 / 2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftyFive() {
        String value = "ajcdqlxwdqwjzyxx" + "ndmymkpldvbbyvkw";
        System.out.println(value);
    }

    public void sumTo2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 35 for 36 × 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftySix() {
        String value = "ziszydxmniqzhrfs" + "msgciqpfklrvkpde";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 for 86 × 85 / 2 = 3655. sumTo86B repeats it.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 for 80 × 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91Alt() {
        System.out.println(91);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void sumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 97 for 98 × 97 / 2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftySeven() {
        String value = "qjmofsvssxhsshqy" + "alxiaxunbsmpyrmj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 for 96 × 95 / 2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96Alt() {
        System.out.println(96);
    }

    public void sumTo7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftyEight() {
        String value = "zglgbpdwckrudzee" + "xltmbaderqrzooaw";
        System.out.println(value);
    }

    public void sumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. printValue0Alt has the same body and output.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void sumTo48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFiftyNine() {
        String value = "muforfwsijepizbs" + "cejtkfumunapmqsw";
        System.out.println(value);
    }

    public void printTextSixty() {
        String value = "yvijeomqhkywnydu" + "vfbymdqqqbmqrkji";
        System.out.println(value);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void sumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixtyOne() {
        String value = "juhsxiewepxbjqzo" + "yyxkygopezopsxtm";
        System.out.println(value);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void sumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80Alt() {
        System.out.println(80);
    }

    public void printTextSixtyTwo() {
        String value = "swpqzndnmkeqtwrg" + "umqkbwnrdfeiltee";
        System.out.println(value);
    }

    public void printValue66B() {
        System.out.println(66);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue90B() {
        System.out.println(90);
    }

    public void printValue144Alt() {
        System.out.println(144);
    }

    public void printTextSixtyThree() {
        String value = "kijcyajuxeobgsxl" + "ogcdpktbddnemhvu";
        System.out.println(value);
    }

    public void printTextSixtyFour() {
        String value = "sdsammctusuzcpqw" + "oiqgwhdakjbrlzbz";
        System.out.println(value);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue100Alt() {
        System.out.println(100);
    }

    public void printTextSixtyFive() {
        String value = "uwhogzqnzftfuyul" + "tfhwywiexujckjln";
        System.out.println(value);
    }

    public void printTextSixtySix() {
        String value = "elenmaopuylnxpnf" + "rjxkgalweakuwmql";
        System.out.println(value);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printTextSixtySeven() {
        String value = "vgnxyhaqqxvatqpr" + "xbbnunhizwixtotz";
        System.out.println(value);
    }

    /**
     * The loop bound is 56, so this prints 1540, the same total as sumTo56 and sumTo56Alt.
     */
    public void sumTo562() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 for 43 × 42 / 2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124Alt() {
        System.out.println(124);
    }

    public void printTextSixtyEight() {
        String value = "qvxmmynyrqwjcsdy" + "mrkzixznisbkvdrf";
        System.out.println(value);
    }

    public void printValue104C() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 43 for 44 × 43 / 2 = 946. sumTo44Alt repeats it.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo35D() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixtyNine() {
        String value = "qcygjwxulwlpovsp" + "oeqgrxsgcaevkuux";
        System.out.println(value);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextSeventy() {
        String value = "plvkfhfcbeoiuxzb" + "pmmnlxmymcnrwpkg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 for 53 × 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printTextSeventyOne() {
        String value = "xdbulfsqtakkwvie" + "lcehdtthwguvbeww";
        System.out.println(value);
    }

    public void printTextSeventyTwo() {
        String value = "xgechljrzpzvvfyo" + "ovxhuzcfddzwrcso";
        System.out.println(value);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 65 for 66 × 65 / 2 = 2145. sumTo66B gives the same.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113Alt() {
        System.out.println(113);
    }

    public void printTextSeventyThree() {
        String value = "gofcssozyzlldwqa" + "getygsluxgojtyfg";
        System.out.println(value);
    }

    public void printTextSeventyFour() {
        String value = "yjnsbibhszoeiefp" + "xgdkztfcegtfpozz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 for 42 × 41 / 2 = 861. sumTo42B repeats it.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventyFive() {
        String value = "nrtzrfmzhrrdufvj" + "ysqqywoawjumzxgr";
        System.out.println(value);
    }

    /**
     * Prints 106, the same line that printValue106 writes.
     */
    public void printValue1062() {
        System.out.println(106);
    }

    public void printTextSeventySix() {
        String value = "udzgxgeoefayemks" + "degixowpocbfahtc";
        System.out.println(value);
    }

    public void printValue117B() {
        System.out.println(117);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void sumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventySeven() {
        String value = "hsvcnkrmmqhyqtmr" + "xpzcvybfpwhkbdgl";
        System.out.println(value);
    }

    public void printValue112Alt() {
        System.out.println(112);
    }

    public void sumTo56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printTextSeventyEight() {
        String value = "qzadqabomqfityea" + "qcumdotizbahfkrh";
        System.out.println(value);
    }

    public void printValue102Alt() {
        System.out.println(102);
    }

    public void sumTo44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventyNine() {
        String value = "llkzlmqxsrhikjxm" + "fvluotxwvaytbxvz";
        System.out.println(value);
    }

    public void printTextEighty() {
        String value = "tqodayiybhbckcgr" + "uaditfartsmwhkka";
        System.out.println(value);
    }

    public void printValue80B() {
        System.out.println(80);
    }

    public void printTextEightyOne() {
        String value = "iqusnjipkgtaedrh" + "etzbxgsqqxdltqav";
        System.out.println(value);
    }

    public void printTextEightyTwo() {
        String value = "blohjwdfcbhkaclh" + "fhgkokltlsavmdbs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 for 24 × 23 / 2 = 276. sumTo24B and sumTo24C print the same.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 for 57 × 56 / 2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57C() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 33 for 34 × 33 / 2 = 561. sumTo34B and sumTo34D repeat it.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEightyThree() {
        String value = "odcaklsrvltzfjqu" + "nqsbjszitcncyaov";
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 for 61 × 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEightyFour() {
        String value = "kvdcvktdjuazrtkq" + "fqqwlmrftcvilvlt";
        System.out.println(value);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void sumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printTextEightyFive() {
        String value = "eueusfaohtghierw" + "octuaygeomqcmvie";
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 for 15 × 14 / 2 = 105, the same number printValue105 writes directly.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 for 21 × 20 / 2 = 210. sumTo21B, sumTo21C and sumTo21D print the same.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: adding 0 through 98 gives 99 × 98 / 2 = 4851, far below
     * Integer.MAX_VALUE. sumTo99B, sumTo99C and sumTo99D repeat it.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo89C() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEightySix() {
        String value = "krwpzfbizrxhegii" + "yuvwxthudkxbrtpx";
        System.out.println(value);
    }

    public void printTextEightySeven() {
        String value = "zlkvcdfxxhfknuer" + "gikwsglytyahxevf";
        System.out.println(value);
    }

    public void sumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printTextEightyEight() {
        String value = "wbodpmwmnnqrqqnw" + "wifyvtqerwhkyurw";
        System.out.println(value);
    }

    public void printTextEightyNine() {
        String value = "qpthqedcgzugtmmg" + "ththryhjckpkscsy";
        System.out.println(value);
    }

    public void sumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNinety() {
        String value = "uxyjhcbkmsknukky" + "hovavwfknsabjuzu";
        System.out.println(value);
    }

    public void printValue110Alt() {
        System.out.println(110);
    }

    public void printTextNinetyOne() {
        String value = "cnzulwlxpufpzbvj" + "fafkbkqkcinhympu";
        System.out.println(value);
    }

    public void printTextNinetyTwo() {
        String value = "oovxwycihkvzosgo" + "jgmorwajohknpgjf";
        System.out.println(value);
    }

    public void sumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNinetyThree() {
        String value = "bijtfgyomoodibez" + "bwoyhdwosuxwbrqy";
        System.out.println(value);
    }

    public void sumTo68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84B() {
        System.out.println(84);
    }

    public void printValue60Alt() {
        System.out.println(60);
    }

    public void sumTo21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNinetyFour() {
        String value = "lbwgrzieffaxwwbz" + "qzsqxlyulpcuddkm";
        System.out.println(value);
    }

    public void printTextNinetyFive() {
        String value = "gzuuiuuaytedixso" + "xfdqptqitoognvvm";
        System.out.println(value);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void sumTo99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNinetySix() {
        String value = "lyzpdarhoqxwhqny" + "mxemzirrcfrvhopv";
        System.out.println(value);
    }

    public void printValue103Alt() {
        System.out.println(103);
    }

    public void sumTo35E() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNinetySeven() {
        String value = "aycmxkfryytifllb" + "vjgjurjrytgpamhh";
        System.out.println(value);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextNinetyEight() {
        String value = "rulxkprnbqrksyni" + "lotfmqxfcqepdmut";
        System.out.println(value);
    }

    public void sumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 for 91 × 90 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 for 59 × 58 / 2 = 1711. sumTo59B gives the same.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNinetyNine() {
        String value = "mwyktzeuekwyzamp" + "cadrpxehycsukent";
        System.out.println(value);
    }

    /**
     * Like the other text methods, joins two fixed 16-character literals and prints the
     * 32-character result as one line.
     */
    public void printTextHundred() {
        String value = "pyljzuqihiqvdgea" + "devareyqhplyewow";
        System.out.println(value);
    }

    public void printTextHundredOne() {
        String value = "ymptabgoyjmajmeu" + "kthohzohuaalmbhm";
        System.out.println(value);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printTextHundredTwo() {
        String value = "ghthtsmaevvvktqx" + "wjlchorrgtmrvbge";
        System.out.println(value);
    }

    /**
     * The loop bound is 43, so this prints 903, the same as sumTo43.
     */
    public void sumTo432() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredThree() {
        String value = "srkhvfursawnyoco" + "ccquflcpkvpgwuwa";
        System.out.println(value);
    }

    public void printTextHundredFour() {
        String value = "cnaizlshalvlinzy" + "xgonovyysqpkycwa";
        System.out.println(value);
    }

    public void printValue115Alt() {
        System.out.println(115);
    }

    public void sumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 for 16 × 15 / 2 = 120. sumTo16B repeats it.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 for 81 × 80 / 2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84C() {
        System.out.println(84);
    }

    public void sumTo14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredFive() {
        String value = "hfbqmtuidjoaertq" + "chzpilvgxscytdah";
        System.out.println(value);
    }

    public void printTextHundredSix() {
        String value = "tjkrplproexkdxye" + "yuzsubupyankggph";
        System.out.println(value);
    }

    public void printTextHundredSeven() {
        String value = "lgimosadtudzgwan" + "cyyxlofdztwvtssg";
        System.out.println(value);
    }

    public void sumTo35F() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredEight() {
        String value = "qxrmhadofotyolab" + "gfclahnumqcxoxoc";
        System.out.println(value);
    }

    public void printTextHundredNine() {
        String value = "duhgumgjdxkhaime" + "nwryrglwlqqyuqpi";
        System.out.println(value);
    }

    public void sumTo99D() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96B() {
        System.out.println(96);
    }

    public void sumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void sumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTen() {
        String value = "agvqbtcnukkkrywy" + "vztbmafttsbocdrq";
        System.out.println(value);
    }

    public void sumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77Alt() {
        System.out.println(77);
    }

    public void printTextHundredEleven() {
        String value = "jxwdvvelmatunken" + "webjzhmeksiekfyh";
        System.out.println(value);
    }

    /**
     * The loop bound is 98, giving 98 × 97 / 2 = 4753, the same as sumTo98.
     */
    public void sumTo982() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 70, giving 70 × 69 / 2 = 2415, the same as sumTo70.
     */
    public void sumTo702() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTwelve() {
        String value = "kdcnjausuolvgdbh" + "gobsvbfsmxluwsrz";
        System.out.println(value);
    }

    public void printTextHundredThirteen() {
        String value = "abccuzfgiuiweaio" + "djtvrscyxzruwexa";
        System.out.println(value);
    }

    public void printTextHundredFourteen() {
        String value = "owbblenlvnoczpnk" + "yvujuvtpattcpxub";
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 for 95 × 94 / 2 = 4465.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printTextHundredFifteen() {
        String value = "cmbgkiexvarmkfuf" + "juxdhowauauhodhv";
        System.out.println(value);
    }

    public void printTextHundredSixteen() {
        String value = "dhxbejqkidylzanq" + "okspehrjdvpcsgam";
        System.out.println(value);
    }

    public void printTextHundredSeventeen() {
        String value = "tbktomjpripzufuk" + "yuuekqhaozjnshvw";
        System.out.println(value);
    }

    public void sumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredEighteen() {
        String value = "wwbkewzoygzvakdw" + "abbkcixefpuuytmk";
        System.out.println(value);
    }

    public void printTextHundredNineteen() {
        String value = "yiuazjctqlycojfx" + "bxudywgomjdibejl";
        System.out.println(value);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void sumTo97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printTextHundredTwenty() {
        String value = "ngylxarwvjgoflbx" + "cyrvcqsldtouusrf";
        System.out.println(value);
    }

    public void sumTo25C() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTwentyOne() {
        String value = "vcrmvdapeuhasabv" + "oscbmobnecqukpym";
        System.out.println(value);
    }

    public void printValue0Alt() {
        System.out.println(0);
    }

    public void sumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65Alt() {
        System.out.println(65);
    }

    /**
     * Trace: 0 + 1 + ... + 9 = 45, matching 10 × 9 / 2.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127Alt() {
        System.out.println(127);
    }

    public void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTwentyTwo() {
        String value = "mqoowdbiqiztisin" + "veemrbkrtyypcusl";
        System.out.println(value);
    }

    public void printTextHundredTwentyThree() {
        String value = "pvocqwxlzlcasodc" + "ulkeluplwasthpew";
        System.out.println(value);
    }

    public void printTextHundredTwentyFour() {
        String value = "euvynhcmtfelnpon" + "cdmtblanvbhbabby";
        System.out.println(value);
    }

    public void sumTo21D() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo34D() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTwentyFive() {
        String value = "kxlqijgpadqwtnty" + "qvemlpbbuftvvrhk";
        System.out.println(value);
    }

    public void printTextHundredTwentySix() {
        String value = "wmkpayxakdeytfpx" + "jbnsxklxomwabbmj";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity requires this superclass call and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a fresh start
        // and holds prior state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's view. None of the
        // print methods runs here.
        setContentView(R.layout.ikuwgxzlmnexezfdjjsakoaqp);
    }

    public void sumTo7C() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTwentySeven() {
        String value = "ifxysgzrovuxbsqc" + "pguhlygusdhywcmq";
        System.out.println(value);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printTextHundredTwentyEight() {
        String value = "hdgprozehtnnpavc" + "saffudeuvsyzsnsb";
        System.out.println(value);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue113B() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 45 for 46 × 45 / 2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextHundredTwentyNine() {
        String value = "pkrpowlyuegszyrk" + "rcwfzyoycpkknbmv";
        System.out.println(value);
    }

    /**
     * Prints 61, the same line that printValue61 writes.
     */
    public void printValue61Alt() {
        System.out.println(61);
    }
}
