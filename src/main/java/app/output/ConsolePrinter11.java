/*
 * Writes fixed lines to standard output, one line per call. Sum-loop methods add the integers from
 * 0 up to, but not including, their loop bound and print the total. Text methods join two
 * 16-character string literals and print the 32-character result exactly as written. Constant
 * methods print a single int literal. The class declares no fields and no method calls another, so
 * calls can come in any order or be repeated, and each one prints the same line every time. For a
 * bound n the printed sum is n*(n-1)/2, and the largest bound, 99, gives 4851, well inside int
 * range, so no sum can overflow.
 */
package app.output;

public class ConsolePrinter11 {
    public final void printSumLoop1() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and the last
        // adds 84: 85*84/2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literal halves into one 32-character string and prints it unchanged; nothing
     * in the class transforms or checks the text.
     */
    public final void printEncodedText2() {
        String data = "onjvnzqnsuajpqno" +
                "uulvmaesdjxaewbm";
        System.out.println(data);
    }

    /**
     * Same shape as the other text methods: the literal is printed verbatim, followed by the
     * platform line separator that println appends.
     */
    public final void printEncodedText3() {
        String data = "cdoyhijcilolinmi" +
                "myzplxspkiobmssp";
        System.out.println(data);
    }

    /**
     * Prints the joined 32-character literal as one line.
     */
    public final void printEncodedText4() {
        String data = "mfahcuxtrsdaokpl" +
                "hkmrdcyekrkgfjho";
        System.out.println(data);
    }

    public final void printSumLoop5() {
        int sum = 0;
        // i runs from 0 to 68, so the sum is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop6() {
        int sum = 0;
        // i runs from 0 to 88, giving 89*88/2 = 3916. The loop in printSumLoop61 has the same
        // bound and prints the same value.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its 32-character literal verbatim.
     */
    public final void printEncodedText7() {
        String data = "qtxjtdthpelgpqna" +
                "kimbarjghqocmzen";
        System.out.println(data);
    }

    public final void printConstant8() {
        // No computation happens here; the int literal is converted to its decimal text by
        // println.
        System.out.println(47);
    }

    public final void printSumLoop9() {
        int sum = 0;
        // i runs from 0 to 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal unchanged.
     */
    public final void printEncodedText10() {
        String data = "cmthxvuaieovlwmr" +
                "awztdjbkebdiewhk";
        System.out.println(data);
    }

    /**
     * Prints its joined literal unchanged.
     */
    public final void printEncodedText11() {
        String data = "opxrmdnthvacbsba" +
                "vfpbwazooxpsprpa";
        System.out.println(data);
    }

    public final void printSumLoop12() {
        int sum = 0;
        // i runs from 0 to 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves as one 32-character line.
     */
    public final void printEncodedText13() {
        String data = "mnpjaebszxfdvevl" +
                "qhkdfabwsniurqpz";
        System.out.println(data);
    }

    public final void printConstant14() {
        System.out.println(32);
    }

    /**
     * Prints the two halves as one 32-character line.
     */
    public final void printEncodedText15() {
        String data = "rsdtugmrczpluazn" +
                "nspmogfrfxpqxomg";
        System.out.println(data);
    }

    public final void printSumLoop16() {
        int sum = 0;
        // With bound 2 the body runs twice, adding 0 and then 1, so 1 is printed. This is the
        // smallest bound in the class.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText17() {
        String data = "rpdqyjiakcofyqvg" +
                "fzeetxdnsegkgnzt";
        System.out.println(data);
    }

    public final void printConstant18() {
        System.out.println(92);
    }

    public final void printSumLoop19() {
        int sum = 0;
        // i runs from 0 to 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop20() {
        int sum = 0;
        // i runs from 0 to 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(147);
    }

    public final void printSumLoop22() {
        int sum = 0;
        // The body adds 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText23() {
        String data = "hhpijdqqahjdveot" +
                "ezxvbsudyerriyjq";
        System.out.println(data);
    }

    public final void printConstant24() {
        System.out.println(80);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText25() {
        String data = "cqongcsjxjisyxav" +
                "jbpbmxgcvfxrpvgm";
        System.out.println(data);
    }

    public final void printConstant26() {
        System.out.println(111);
    }

    public final void printConstant27() {
        System.out.println(23);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText28() {
        String data = "dserhnnecqeozlcv" +
                "sfvmfrkmkpkaysko";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText29() {
        String data = "pluwdfdzawlbkmuh" +
                "qwjmvpniqnyfsnox";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText30() {
        String data = "dvexkclsajlbzwkg" +
                "spxmpwcjylnvcoqo";
        System.out.println(data);
    }

    public final void printSumLoop31() {
        int sum = 0;
        // i runs from 0 to 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText32() {
        String data = "sxhyhdsyehqoipur" +
                "jdtqaqxklupxutmr";
        System.out.println(data);
    }

    public final void printConstant33() {
        System.out.println(59);
    }

    public final void printConstant34() {
        System.out.println(107);
    }

    public final void printSumLoop35() {
        int sum = 0;
        // i runs from 0 to 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(70);
    }

    public final void printConstant37() {
        System.out.println(67);
    }

    public final void printConstant38() {
        System.out.println(78);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText39() {
        String data = "ewfpdjhpkxshwckl" +
                "maihoqoppxtoiszv";
        System.out.println(data);
    }

    public final void printConstant40() {
        System.out.println(126);
    }

    public final void printConstant41() {
        System.out.println(87);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText42() {
        String data = "sbytcpillsutfrcy" +
                "ihiszubvzrdnrwsd";
        System.out.println(data);
    }

    public final void printConstant43() {
        System.out.println(118);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText44() {
        String data = "oiizhfqpsqkrylod" +
                "vrbbhdvdeprowhqf";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText45() {
        String data = "jxfkwjnaosolarmu" +
                "ubncwscwqavedszm";
        System.out.println(data);
    }

    public final void printConstant46() {
        System.out.println(95);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText47() {
        String data = "felpnaoyromswaku" +
                "ejlnqggeqlvpqnmw";
        System.out.println(data);
    }

    public final void printSumLoop48() {
        int sum = 0;
        // i runs from 0 to 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText49() {
        String data = "xsfkktiqhnayqtsj" +
                "fspquwhgdkyaqfqx";
        System.out.println(data);
    }

    public final void printConstant50() {
        System.out.println(103);
    }

    public final void printConstant51() {
        System.out.println(65);
    }

    public final void printSumLoop52() {
        int sum = 0;
        // i runs from 0 to 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(107);
    }

    public final void printConstant54() {
        System.out.println(24);
    }

    public final void printSumLoop55() {
        int sum = 0;
        // i runs from 0 to 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop56() {
        int sum = 0;
        // i runs from 0 to 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText57() {
        String data = "jcytwnirfxuvpgsf" +
                "wagjcohdqcruzlks";
        System.out.println(data);
    }

    public final void printConstant58() {
        System.out.println(21);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText59() {
        String data = "rotgheyugfjdgbru" +
                "ikaucrkbyszrnetu";
        System.out.println(data);
    }

    public final void printConstant60() {
        // Prints the digit 0; this is a literal, not an empty loop result.
        System.out.println(0);
    }

    public final void printSumLoop61() {
        int sum = 0;
        // The same bound as printSumLoop6, so this also prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop62() {
        int sum = 0;
        // The body adds 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText63() {
        String data = "ampmjfiqjfbltfcl" +
                "jjfhqzcvldzwjxiz";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText64() {
        String data = "tzoqobivgwsovsze" +
                "ryqqlpqqxvsrdtzb";
        System.out.println(data);
    }

    public final void printSumLoop65() {
        int sum = 0;
        // i runs from 0 to 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop66() {
        int sum = 0;
        // i runs from 0 to 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop67() {
        int sum = 0;
        // i runs from 0 to 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText68() {
        String data = "tjpoxhjkngvbntko" +
                "sdyksyadiskacrru";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText69() {
        String data = "yixcbdzuxjxiibdx" +
                "tnbvdxaimrfkihau";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText70() {
        String data = "msmuaqqnwrgexodh" +
                "evsiynfsggafowid";
        System.out.println(data);
    }

    public final void printSumLoop71() {
        int sum = 0;
        // i runs from 0 to 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop72() {
        int sum = 0;
        // i runs from 0 to 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop73() {
        int sum = 0;
        // i runs from 0 to 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(70);
    }

    public final void printSumLoop75() {
        int sum = 0;
        // i runs from 0 to 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(80);
    }

    public final void printConstant77() {
        System.out.println(42);
    }

    public final void printConstant78() {
        System.out.println(149);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText79() {
        String data = "daskwourvtpovldr" +
                "qmdzylxprwhjwsiu";
        System.out.println(data);
    }

    public final void printSumLoop80() {
        int sum = 0;
        // i runs from 0 to 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop81() {
        int sum = 0;
        // i runs from 0 to 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(141);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText83() {
        String data = "joockobvirwaldlh" +
                "bckithmeyuleddhl";
        System.out.println(data);
    }

    public final void printConstant84() {
        System.out.println(86);
    }

    public final void printConstant85() {
        System.out.println(149);
    }

    public final void printConstant86() {
        System.out.println(113);
    }

    public final void printConstant87() {
        System.out.println(86);
    }

    public final void printSumLoop88() {
        int sum = 0;
        // i runs from 0 to 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(113);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText90() {
        String data = "dairzxrxnezhwcie" +
                "kicwrnmeesguzfey";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText91() {
        String data = "zomadjhbewrdhgzr" +
                "ylvkjepypdrmbytx";
        System.out.println(data);
    }

    public final void printSumLoop92() {
        int sum = 0;
        // i runs from 0 to 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop93() {
        int sum = 0;
        // i runs from 0 to 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(110);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText95() {
        String data = "vntctzgvuscvredy" +
                "sjamjtlshzhtkpfr";
        System.out.println(data);
    }

    public final void printConstant96() {
        System.out.println(50);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText97() {
        String data = "glyvdzzoxumpwqbk" +
                "zivwyqzxfmavfbeo";
        System.out.println(data);
    }

    public final void printSumLoop98() {
        int sum = 0;
        // i runs from 0 to 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(142);
    }

    public final void printConstant100() {
        System.out.println(71);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText101() {
        String data = "octjapphihoofslg" +
                "diayfzfamlagxcce";
        System.out.println(data);
    }

    public final void printSumLoop102() {
        int sum = 0;
        // i runs from 0 to 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop103() {
        int sum = 0;
        // i runs from 0 to 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop104() {
        int sum = 0;
        // The body adds 0 through 6, so 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop105() {
        int sum = 0;
        // i runs from 0 to 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(179);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumLoop109() {
        int sum = 0;
        // i runs from 0 to 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText110() {
        String data = "ylzcoaqtbyekiglb" +
                "dswqfoyxqbwksggc";
        System.out.println(data);
    }

    public final void printSumLoop111() {
        int sum = 0;
        // i runs from 0 to 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText112() {
        String data = "sgmvkoweanjrtiui" +
                "quwftuywtpxprtef";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText113() {
        String data = "rphyjsrjgwpfrezj" +
                "uxvfhjrrwfilhczf";
        System.out.println(data);
    }

    public final void printConstant114() {
        System.out.println(76);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText115() {
        String data = "olwcqbuvzvgsxvak" +
                "ommmalebodeslsdx";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText116() {
        String data = "iuhwcqoqkwsuhdna" +
                "bkdysbtrlcleksvg";
        System.out.println(data);
    }

    public final void printSumLoop117() {
        int sum = 0;
        // i runs from 0 to 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText118() {
        String data = "mszmhppmlceczinm" +
                "ggidwvvvtvcvisse";
        System.out.println(data);
    }

    public final void printSumLoop119() {
        int sum = 0;
        // The body adds 0 through 6, so 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop120() {
        int sum = 0;
        // i runs from 0 to 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText121() {
        String data = "czazwgnkumysuute" +
                "dknkutkdpjfyjsmt";
        System.out.println(data);
    }

    public final void printConstant122() {
        System.out.println(77);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText123() {
        String data = "jwodkkhztpmrqyei" +
                "enhdyoodbzxiibil";
        System.out.println(data);
    }

    public final void printConstant124() {
        System.out.println(103);
    }

    public final void printConstant125() {
        System.out.println(119);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText126() {
        String data = "vzhbxlmhbdxuezfk" +
                "ybkwvnxrieyeafsq";
        System.out.println(data);
    }

    public final void printSumLoop127() {
        int sum = 0;
        // i runs from 0 to 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText128() {
        String data = "uozgrxnowimroryj" +
                "yofzwzodktfuiupk";
        System.out.println(data);
    }

    public final void printConstant129() {
        System.out.println(95);
    }

    public final void printSumLoop130() {
        int sum = 0;
        // i runs from 0 to 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop131() {
        int sum = 0;
        // i runs from 0 to 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(84);
    }

    public final void printSumLoop133() {
        int sum = 0;
        // i runs from 0 to 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText134() {
        String data = "hlzxntkjncrsbxzr" +
                "liyzajeswnhmdhde";
        System.out.println(data);
    }

    public final void printSumLoop135() {
        int sum = 0;
        // i runs from 0 to 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText136() {
        String data = "vwhhntijocuereye" +
                "qybsaeohdidprfuf";
        System.out.println(data);
    }

    public final void printConstant137() {
        System.out.println(35);
    }

    public final void printSumLoop138() {
        int sum = 0;
        // i runs from 0 to 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(126);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText140() {
        String data = "joyxgwjztfzgtegb" +
                "yeraqwwmilaprtlt";
        System.out.println(data);
    }

    public final void printConstant141() {
        System.out.println(68);
    }

    public final void printConstant142() {
        System.out.println(23);
    }

    public final void printConstant143() {
        System.out.println(89);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText144() {
        String data = "rhddwpbqirchneum" +
                "mrumosbqdmsfdhva";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText145() {
        String data = "aihquwwbhmajihoc" +
                "tqqwnbztrbrabduh";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText146() {
        String data = "jlnschcxvlkksmvt" +
                "tzhoyoursllugwun";
        System.out.println(data);
    }

    public final void printSumLoop147() {
        int sum = 0;
        // i runs from 0 to 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText148() {
        String data = "zffynvupuhsxpejt" +
                "fbjnxtxvbdyvsozk";
        System.out.println(data);
    }

    public final void printSumLoop149() {
        int sum = 0;
        // i runs from 0 to 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop150() {
        int sum = 0;
        // i runs from 0 to 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(131);
    }

    public final void printSumLoop152() {
        int sum = 0;
        // i runs from 0 to 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(99);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText154() {
        String data = "cmnzcmreqyzjgdvh" +
                "pbyneqschqgveljx";
        System.out.println(data);
    }

    public final void printSumLoop155() {
        int sum = 0;
        // i runs from 0 to 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop156() {
        int sum = 0;
        // i runs from 0 to 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop157() {
        int sum = 0;
        // i runs from 0 to 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(87);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText159() {
        String data = "yjajbknsssjzrclb" +
                "fttajirgrwmnmsjh";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText160() {
        String data = "lnsukevwpuopmkkw" +
                "xuspueawgvjevomw";
        System.out.println(data);
    }

    public final void printConstant161() {
        System.out.println(162);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText162() {
        String data = "mjhdcbbdlvlqqhgr" +
                "pripfnorevqajolq";
        System.out.println(data);
    }

    public final void printSumLoop163() {
        int sum = 0;
        // i runs from 0 to 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop164() {
        int sum = 0;
        // i runs from 0 to 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop165() {
        int sum = 0;
        // i runs from 0 to 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText166() {
        String data = "afmfqsbrrndimcmo" +
                "kbptlxutrpcjsecl";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText167() {
        String data = "azwphgixkafexkcw" +
                "gbdncpqmeinhodrs";
        System.out.println(data);
    }

    public final void printSumLoop168() {
        int sum = 0;
        // i runs from 0 to 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText169() {
        String data = "mcgzufkguiftharh" +
                "ennbvgwrzxkvhtrd";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText170() {
        String data = "yybvlvzthkoqevxi" +
                "upwbtdbhtjyldenp";
        System.out.println(data);
    }

    public final void printConstant171() {
        System.out.println(125);
    }

    public final void printConstant172() {
        System.out.println(90);
    }

    public final void printConstant173() {
        System.out.println(64);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText174() {
        String data = "asmflaxzinsejrjl" +
                "seqshasnzdkneerx";
        System.out.println(data);
    }

    public final void printConstant175() {
        System.out.println(3);
    }

    public final void printSumLoop176() {
        int sum = 0;
        // i runs from 0 to 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(106);
    }

    public final void printConstant178() {
        System.out.println(133);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText179() {
        String data = "toesddbnkgieiads" +
                "starmlqldqpmnbie";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText180() {
        String data = "liprdsmyfeewlmty" +
                "aihhjhmwqcwgskwq";
        System.out.println(data);
    }

    public final void printConstant181() {
        System.out.println(101);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText182() {
        String data = "ncwfqpvofyjmxzpo" +
                "vskjvofancleftvr";
        System.out.println(data);
    }

    public final void printSumLoop183() {
        int sum = 0;
        // i runs from 0 to 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(93);
    }

    public final void printConstant185() {
        System.out.println(138);
    }

    public final void printSumLoop186() {
        int sum = 0;
        // i runs from 0 to 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText187() {
        String data = "obllgjwtjqdgvffw" +
                "zlwsciayogtkslnn";
        System.out.println(data);
    }

    public final void printConstant188() {
        System.out.println(21);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText189() {
        String data = "smsugeovahacvzdr" +
                "jxhzuxhcmazeutsw";
        System.out.println(data);
    }

    public final void printSumLoop190() {
        int sum = 0;
        // i runs from 0 to 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop191() {
        int sum = 0;
        // i runs from 0 to 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop192() {
        int sum = 0;
        // i runs from 0 to 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText193() {
        String data = "xprxrfybxhvwkcmk" +
                "sfvpnmtyqewumsmp";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText194() {
        String data = "zvfzqjkddojvmgdv" +
                "zgbobhjabwzunczu";
        System.out.println(data);
    }

    public final void printConstant195() {
        System.out.println(54);
    }

    public final void printConstant196() {
        System.out.println(66);
    }

    public final void printConstant197() {
        System.out.println(103);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText198() {
        String data = "lxrjogvyoqlgcxuo" +
                "umpnxslldrbcrqnw";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText199() {
        String data = "oaruhpuyfmnjstgk" +
                "ewbosbqbksyyayru";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText200() {
        String data = "bmfgljvzfjoukbse" +
                "frxjwvqbslwqkeqa";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText201() {
        String data = "nasgkledlxsptowb" +
                "zrgjhgunlxbjhibo";
        System.out.println(data);
    }

    public final void printConstant202() {
        System.out.println(133);
    }

    public final void printConstant203() {
        System.out.println(99);
    }

    public final void printConstant204() {
        System.out.println(115);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText205() {
        String data = "afmjlvsywaodanub" +
                "vahjfnumeaeqgvrq";
        System.out.println(data);
    }

    public final void printSumLoop206() {
        int sum = 0;
        // i runs from 0 to 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText207() {
        String data = "mcslaekpoelmtsoq" +
                "gxfeanreqwdvytds";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText208() {
        String data = "kgqvpwyesvbodeuy" +
                "bxurtpkiwpdbiocl";
        System.out.println(data);
    }

    public final void printSumLoop209() {
        int sum = 0;
        // i runs from 0 to 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant210() {
        System.out.println(42);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText211() {
        String data = "yuvpyaryobcenzjq" +
                "vemzwuqmrcdiyqmj";
        System.out.println(data);
    }

    public final void printConstant212() {
        System.out.println(131);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText213() {
        String data = "dowwqcqjehbweuxd" +
                "jlsrtwrtqmglkidc";
        System.out.println(data);
    }

    public final void printConstant214() {
        System.out.println(101);
    }

    public final void printSumLoop215() {
        int sum = 0;
        // i runs from 0 to 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText216() {
        String data = "jtowyhiogkywdotx" +
                "oozvxtaxpqmzdhpf";
        System.out.println(data);
    }

    public final void printConstant217() {
        System.out.println(103);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText218() {
        String data = "pgeumsyoufflsgfc" +
                "abnkgtwyxgiwgfml";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText219() {
        String data = "bydhzwunoynydewg" +
                "vyslusquplepirwy";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText220() {
        String data = "epibiahhxtibhhik" +
                "gsbiwsvffclgxgtm";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText221() {
        String data = "vcorgslmnifhjmjr" +
                "kiksmbnjyewuiila";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText222() {
        String data = "biboqworyeghifrc" +
                "vtlpnqttxxmutfsm";
        System.out.println(data);
    }

    public final void printSumLoop223() {
        int sum = 0;
        // i runs from 0 to 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop224() {
        int sum = 0;
        // i runs from 0 to 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText225() {
        String data = "xiqjtiffvzfqytqo" +
                "vdchwyvntygupdsc";
        System.out.println(data);
    }

    public final void printConstant226() {
        System.out.println(38);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText227() {
        String data = "qtdyxscqbjjtdmsf" +
                "aqshlorlionrfvly";
        System.out.println(data);
    }

    public final void printConstant228() {
        System.out.println(53);
    }

    public final void printSumLoop229() {
        int sum = 0;
        // i runs from 0 to 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant230() {
        System.out.println(104);
    }

    public final void printSumLoop231() {
        int sum = 0;
        // i runs from 0 to 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop232() {
        int sum = 0;
        // i runs from 0 to 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText233() {
        String data = "wmayatleezpcspqq" +
                "ztpedcoajrrfpaxx";
        System.out.println(data);
    }

    public final void printSumLoop234() {
        int sum = 0;
        // i runs from 0 to 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop235() {
        int sum = 0;
        // i runs from 0 to 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText236() {
        String data = "oizcgbcuetylkbjp" +
                "kegcwwlgorfemngt";
        System.out.println(data);
    }

    public final void printSumLoop237() {
        int sum = 0;
        // i runs from 0 to 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop238() {
        int sum = 0;
        // i runs from 0 to 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop239() {
        int sum = 0;
        // i runs from 0 to 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText240() {
        String data = "bewxfmqjejrcdzoy" +
                "ynodxepytjizodkt";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText241() {
        String data = "iiquvchdcejfkuqg" +
                "wobfcauhdtkcfnja";
        System.out.println(data);
    }

    public final void printSumLoop242() {
        int sum = 0;
        // The body adds 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant243() {
        System.out.println(110);
    }

    public final void printConstant244() {
        System.out.println(114);
    }

    public final void printSumLoop245() {
        int sum = 0;
        // i runs from 0 to 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop246() {
        int sum = 0;
        // i runs from 0 to 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop247() {
        int sum = 0;
        // i runs from 0 to 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant248() {
        System.out.println(41);
    }

    public final void printSumLoop249() {
        int sum = 0;
        // i runs from 0 to 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop250() {
        int sum = 0;
        // The body adds 0+1+2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText251() {
        String data = "mzprhioldgdcaazj" +
                "qzuzwilhrehfqkhe";
        System.out.println(data);
    }

    public final void printConstant252() {
        System.out.println(144);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText253() {
        String data = "zgkcihohvopumeiz" +
                "zflehgbmshbdbgqd";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText254() {
        String data = "cwqywvaczuemmguj" +
                "jduvulrzgzuretmu";
        System.out.println(data);
    }

    public final void printSumLoop255() {
        int sum = 0;
        // i runs from 0 to 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText256() {
        String data = "qlnjiwvnbiyebqjs" +
                "beaqyshfjnltkjzo";
        System.out.println(data);
    }

    public final void printSumLoop257() {
        int sum = 0;
        // i runs from 0 to 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop258() {
        int sum = 0;
        // i runs from 0 to 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop259() {
        int sum = 0;
        // i runs from 0 to 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText260() {
        String data = "rpkdnxvbtxatryeg" +
                "nlwtekzqjhycddrr";
        System.out.println(data);
    }

    public final void printSumLoop261() {
        int sum = 0;
        // i runs from 0 to 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant262() {
        System.out.println(130);
    }

    public final void printSumLoop263() {
        int sum = 0;
        // i runs from 0 to 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText264() {
        String data = "uugdsqmvxhcgqttd" +
                "vyjsknkiawmjeqxu";
        System.out.println(data);
    }

    public final void printConstant265() {
        System.out.println(66);
    }

    public final void printConstant266() {
        System.out.println(72);
    }

    public final void printConstant267() {
        System.out.println(65);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText268() {
        String data = "wjdxgqjzkjqmchef" +
                "jolomxrrhaeonvym";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText269() {
        String data = "cendfimpyvtjhzsy" +
                "oymnfccmuetaqgjz";
        System.out.println(data);
    }

    public final void printSumLoop270() {
        int sum = 0;
        // i runs from 0 to 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop271() {
        int sum = 0;
        // i runs from 0 to 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant272() {
        System.out.println(152);
    }

    public final void printConstant273() {
        System.out.println(72);
    }

    public final void printSumLoop274() {
        int sum = 0;
        // i runs from 0 to 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop275() {
        int sum = 0;
        // The body adds 0+1+2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop276() {
        int sum = 0;
        // i runs from 0 to 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant277() {
        System.out.println(127);
    }

    public final void printSumLoop278() {
        int sum = 0;
        // i runs from 0 to 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant279() {
        System.out.println(82);
    }

    public final void printConstant280() {
        System.out.println(151);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText281() {
        String data = "zpcbjbprwnsoqhkt" +
                "lgrpajirpdhjdayz";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText282() {
        String data = "kamxprxbmsvzobfp" +
                "yqewbtuprfsvgepz";
        System.out.println(data);
    }

    public final void printConstant283() {
        System.out.println(103);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText284() {
        String data = "ecfwlilgelrcqtjd" +
                "vmwtatulumydxoot";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText285() {
        String data = "yurbjetpprgnoula" +
                "ucqoxaudhzgmdvwk";
        System.out.println(data);
    }

    public final void printConstant286() {
        System.out.println(166);
    }

    public final void printConstant287() {
        System.out.println(66);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText288() {
        String data = "qbjtdsjpjzyqkegm" +
                "qipssbletsbpcgzv";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText289() {
        String data = "zbrgcgquxirazqya" +
                "kkupjjfquvjwrntm";
        System.out.println(data);
    }

    public final void printSumLoop290() {
        int sum = 0;
        // i runs from 0 to 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText291() {
        String data = "xkkzkqaoraarvrgg" +
                "njobekcguodeagqy";
        System.out.println(data);
    }

    public final void printSumLoop292() {
        int sum = 0;
        // i runs from 0 to 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant293() {
        System.out.println(59);
    }

    public final void printSumLoop294() {
        int sum = 0;
        // i runs from 0 to 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop295() {
        int sum = 0;
        // i runs from 0 to 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant296() {
        System.out.println(72);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText297() {
        String data = "vtpxaziizqbxjvcl" +
                "stbigowgfshxwdyo";
        System.out.println(data);
    }

    public final void printConstant298() {
        System.out.println(91);
    }

    public final void printConstant299() {
        System.out.println(61);
    }

    public final void printConstant300() {
        System.out.println(76);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText301() {
        String data = "ukycqupwjntochmb" +
                "namlcqvqoirggytb";
        System.out.println(data);
    }

    public final void printConstant302() {
        System.out.println(95);
    }

    public final void printConstant303() {
        System.out.println(36);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText304() {
        String data = "xrlhbhkmetaipcrg" +
                "tgpzvwktxnfadphc";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText305() {
        String data = "xnhqzlhvrugwyhns" +
                "bmkmnulrlgeamqaz";
        System.out.println(data);
    }

    public final void printConstant306() {
        System.out.println(183);
    }

    public final void printConstant307() {
        System.out.println(159);
    }

    public final void printSumLoop308() {
        int sum = 0;
        // i runs from 0 to 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop309() {
        int sum = 0;
        // i runs from 0 to 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant310() {
        System.out.println(138);
    }

    public final void printSumLoop311() {
        int sum = 0;
        // i runs from 0 to 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant312() {
        System.out.println(45);
    }

    public final void printConstant313() {
        System.out.println(101);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText314() {
        String data = "lazdwblminrwfkvo" +
                "fwdvlsjehcforkjf";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText315() {
        String data = "oovkdhktufypdcyo" +
                "lmhiejfspklfdoan";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText316() {
        String data = "sxcutllvyiyghtfj" +
                "qbrjiyyjnpllagog";
        System.out.println(data);
    }

    public final void printSumLoop317() {
        int sum = 0;
        // i runs from 0 to 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop318() {
        int sum = 0;
        // i runs from 0 to 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop319() {
        int sum = 0;
        // i runs from 0 to 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop320() {
        int sum = 0;
        // i runs from 0 to 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop321() {
        int sum = 0;
        // i runs from 0 to 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant322() {
        System.out.println(150);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText323() {
        String data = "sfsrtnvawpwxzrcy" +
                "ftegglvthihpgjpj";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText324() {
        String data = "islujdbmtoawluoq" +
                "ozsoeuowmuglxphe";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText325() {
        String data = "klckbzatqslcnveb" +
                "pnobfxvakrceejum";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText326() {
        String data = "syxjccjexeeojbrf" +
                "kumqwyfdvnftfxva";
        System.out.println(data);
    }

    public final void printSumLoop327() {
        int sum = 0;
        // i runs from 0 to 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop328() {
        int sum = 0;
        // i runs from 0 to 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant329() {
        System.out.println(153);
    }

    public final void printConstant330() {
        System.out.println(70);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText331() {
        String data = "knuifjgtoewwndkd" +
                "hfntvwvfeddwmcdr";
        System.out.println(data);
    }

    public final void printConstant332() {
        System.out.println(25);
    }

    public final void printConstant333() {
        System.out.println(141);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText334() {
        String data = "vtclldkqgfuisdmt" +
                "kqrrexbtiyzyffzi";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText335() {
        String data = "nbxduhsqlyvkodov" +
                "ldevyryklgcerzbe";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText336() {
        String data = "hrqzzuomyzgbtbfu" +
                "qmmnkedhnmbvwken";
        System.out.println(data);
    }

    public final void printConstant337() {
        System.out.println(147);
    }

    public final void printSumLoop338() {
        int sum = 0;
        // i runs from 0 to 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant339() {
        System.out.println(117);
    }

    public final void printSumLoop340() {
        int sum = 0;
        // i runs from 0 to 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant341() {
        System.out.println(139);
    }

    public final void printSumLoop342() {
        int sum = 0;
        // The largest bound in the class: i runs from 0 to 98, giving 99*98/2 = 4851, still far
        // below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText343() {
        String data = "wdwbfnbdprrhnbxf" +
                "kvqmzafntcvibuih";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText344() {
        String data = "tbrmdylatobmfhia" +
                "etgglngzkjirebyo";
        System.out.println(data);
    }

    public final void printConstant345() {
        System.out.println(145);
    }

    public final void printSumLoop346() {
        int sum = 0;
        // i runs from 0 to 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant347() {
        System.out.println(123);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText348() {
        String data = "szgjetyimfhhzqqp" +
                "zptkiwjgplemhdqh";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText349() {
        String data = "yovuoycaananqmnl" +
                "xxtvzliguxszpzmu";
        System.out.println(data);
    }

    public final void printSumLoop350() {
        int sum = 0;
        // The body adds 0+1+2+3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant351() {
        System.out.println(148);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText352() {
        String data = "igjfjysyrmacerqd" +
                "swawkcqceebdiejy";
        System.out.println(data);
    }

    public final void printConstant353() {
        System.out.println(109);
    }

    public final void printSumLoop354() {
        int sum = 0;
        // i runs from 0 to 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant355() {
        System.out.println(90);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText356() {
        String data = "peunlwypuifeihea" +
                "gedglqoxgghkvgkl";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText357() {
        String data = "tuxtvyqpbwzpkoqh" +
                "bhwgjcvistoetdfe";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText358() {
        String data = "liwdsfbzwpvhemwg" +
                "cfgtosxrgxzkifzb";
        System.out.println(data);
    }

    public final void printConstant359() {
        System.out.println(78);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText360() {
        String data = "vlkhafmnzejwnlcm" +
                "vmlsqwarazdqvacs";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText361() {
        String data = "ghcxpvmddevzvjuf" +
                "iwayjblnbhtuyfis";
        System.out.println(data);
    }

    public final void printSumLoop362() {
        int sum = 0;
        // i runs from 0 to 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop363() {
        int sum = 0;
        // i runs from 0 to 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop364() {
        int sum = 0;
        // i runs from 0 to 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop365() {
        int sum = 0;
        // i runs from 0 to 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant366() {
        System.out.println(51);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText367() {
        String data = "mymofnazceufuurj" +
                "vxjcuwtnagashoje";
        System.out.println(data);
    }

    public final void printSumLoop368() {
        int sum = 0;
        // i runs from 0 to 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop369() {
        int sum = 0;
        // i runs from 0 to 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText370() {
        String data = "thtutaxtbeseujik" +
                "iumbvjvwubsykxvf";
        System.out.println(data);
    }

    public final void printConstant371() {
        System.out.println(120);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText372() {
        String data = "vymulkpqoiwmxzsx" +
                "uilbrktjruaryzzs";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText373() {
        String data = "iydsltxauxeeesdj" +
                "jhdnriyztaavkhzi";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText374() {
        String data = "rejtxolvnwathnbj" +
                "smbsbdayojowppih";
        System.out.println(data);
    }

    public final void printSumLoop375() {
        int sum = 0;
        // i runs from 0 to 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant376() {
        System.out.println(80);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText377() {
        String data = "vzyhfqiewwohkqis" +
                "knydvghtiwxhdsdc";
        System.out.println(data);
    }

    public final void printConstant378() {
        System.out.println(171);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText379() {
        String data = "kyzwgwithdjhycyq" +
                "aozrfuocppajzwff";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText380() {
        String data = "uyhtecavotypskzn" +
                "dczaktytxpdozrfi";
        System.out.println(data);
    }

    public final void printConstant381() {
        System.out.println(109);
    }

    public final void printSumLoop382() {
        int sum = 0;
        // i runs from 0 to 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText383() {
        String data = "bsisfmqtcnwrdwik" +
                "izniqzodpwecjniu";
        System.out.println(data);
    }

    public final void printSumLoop384() {
        int sum = 0;
        // i runs from 0 to 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant385() {
        System.out.println(50);
    }

    public final void printConstant386() {
        System.out.println(71);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText387() {
        String data = "zbxsklyofrflhhko" +
                "ipxbvipjjiwsqfvz";
        System.out.println(data);
    }

    public final void printConstant388() {
        System.out.println(67);
    }

    public final void printConstant389() {
        System.out.println(18);
    }

    public final void printSumLoop390() {
        int sum = 0;
        // i runs from 0 to 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant391() {
        System.out.println(10);
    }

    public final void printSumLoop392() {
        int sum = 0;
        // The body adds 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant393() {
        System.out.println(140);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText394() {
        String data = "thsdtydgyhdzbnzu" +
                "gztdqrgkfouclmio";
        System.out.println(data);
    }

    public final void printSumLoop395() {
        int sum = 0;
        // i runs from 0 to 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText396() {
        String data = "xtaqmqzerxogqnsm" +
                "wdeweebbojbepors";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText397() {
        String data = "wspkvyxpjcksmzln" +
                "fxkprohqwuzcnnti";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText398() {
        String data = "npguvlficlmfyjzl" +
                "yaephacebrypwtua";
        System.out.println(data);
    }

    public final void printSumLoop399() {
        int sum = 0;
        // i runs from 0 to 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop400() {
        int sum = 0;
        // i runs from 0 to 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant401() {
        System.out.println(126);
    }

    public final void printConstant402() {
        System.out.println(130);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText403() {
        String data = "beyuouwdnelnryru" +
                "mceggrqvkqcomclg";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText404() {
        String data = "dpypbskwiwzqltpm" +
                "mmyiykooduofpipw";
        System.out.println(data);
    }

    public final void printConstant405() {
        System.out.println(82);
    }

    public final void printSumLoop406() {
        int sum = 0;
        // i runs from 0 to 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant407() {
        System.out.println(4);
    }

    public final void printSumLoop408() {
        int sum = 0;
        // i runs from 0 to 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop409() {
        int sum = 0;
        // i runs from 0 to 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop410() {
        int sum = 0;
        // i runs from 0 to 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant411() {
        System.out.println(183);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText412() {
        String data = "qpcnbsnbzlcavgmg" +
                "dpiljqtlqzkggrkt";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText413() {
        String data = "vfquhpdyqteobmye" +
                "zxxlqateamulokrz";
        System.out.println(data);
    }

    public final void printSumLoop414() {
        int sum = 0;
        // i runs from 0 to 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop415() {
        int sum = 0;
        // i runs from 0 to 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText416() {
        String data = "eeijmbskrfrbjzms" +
                "fcihlexxincfemcv";
        System.out.println(data);
    }

    public final void printSumLoop417() {
        int sum = 0;
        // i runs from 0 to 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant418() {
        System.out.println(165);
    }

    public final void printSumLoop419() {
        int sum = 0;
        // i runs from 0 to 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText420() {
        String data = "kslprprfwonjhmwj" +
                "wwhzvcutcdsydpwx";
        System.out.println(data);
    }

    public final void printConstant421() {
        System.out.println(38);
    }

    public final void printConstant422() {
        System.out.println(164);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText423() {
        String data = "hqnhjpgjldepgumk" +
                "mwzmxtohqfaqykrw";
        System.out.println(data);
    }

    public final void printConstant424() {
        System.out.println(74);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText425() {
        String data = "hmumrlyldlpgzxqd" +
                "daaushlopngfbvhq";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText426() {
        String data = "ncjsbxvdwkjuhgbv" +
                "psojccejfaojezdp";
        System.out.println(data);
    }

    public final void printSumLoop427() {
        int sum = 0;
        // i runs from 0 to 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant428() {
        System.out.println(69);
    }

    public final void printConstant429() {
        System.out.println(130);
    }

    public final void printSumLoop430() {
        int sum = 0;
        // i runs from 0 to 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText431() {
        String data = "ahzroxcgzyvbufnp" +
                "lcisojokvbxeytxj";
        System.out.println(data);
    }

    public final void printConstant432() {
        System.out.println(83);
    }

    public final void printConstant433() {
        System.out.println(55);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText434() {
        String data = "bsoyafzbhhfmvake" +
                "yvzlcldfhhslzqwx";
        System.out.println(data);
    }

    public final void printConstant435() {
        System.out.println(113);
    }

    public final void printConstant436() {
        System.out.println(151);
    }

    public final void printSumLoop437() {
        int sum = 0;
        // i runs from 0 to 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant438() {
        System.out.println(99);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText439() {
        String data = "czbwflgrcupjcalg" +
                "ispwqmnkdqnhqxsf";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText440() {
        String data = "kcakdlxvhipjhcuk" +
                "opqnigwsanmfgwdc";
        System.out.println(data);
    }

    public final void printConstant441() {
        System.out.println(83);
    }

    public final void printConstant442() {
        System.out.println(154);
    }

    public final void printSumLoop443() {
        int sum = 0;
        // i runs from 0 to 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant444() {
        System.out.println(68);
    }

    public final void printSumLoop445() {
        int sum = 0;
        // i runs from 0 to 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop446() {
        int sum = 0;
        // i runs from 0 to 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText447() {
        String data = "mnkcqtnmhyuogufs" +
                "iexynxtqjiwamvuk";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText448() {
        String data = "sssjurwejwxgyyfn" +
                "aykiikmbtqntsxkt";
        System.out.println(data);
    }

    public final void printConstant449() {
        System.out.println(127);
    }

    public final void printSumLoop450() {
        int sum = 0;
        // i runs from 0 to 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText451() {
        String data = "yuakedwgsljczajz" +
                "pawhrzvmweuurwwc";
        System.out.println(data);
    }

    public final void printConstant452() {
        System.out.println(119);
    }

    public final void printConstant453() {
        System.out.println(108);
    }

    public final void printConstant454() {
        System.out.println(108);
    }

    public final void printConstant455() {
        System.out.println(159);
    }

    public final void printConstant456() {
        System.out.println(61);
    }

    public final void printSumLoop457() {
        int sum = 0;
        // i runs from 0 to 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop458() {
        int sum = 0;
        // i runs from 0 to 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText459() {
        String data = "yxevmnmshwsemikd" +
                "mgvywyyprvgxkbtj";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText460() {
        String data = "punxjoesvfhzbzuk" +
                "mgsoayxbqpdydfnb";
        System.out.println(data);
    }

    public final void printSumLoop461() {
        int sum = 0;
        // i runs from 0 to 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop462() {
        int sum = 0;
        // i runs from 0 to 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop463() {
        int sum = 0;
        // i runs from 0 to 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop464() {
        int sum = 0;
        // i runs from 0 to 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop465() {
        int sum = 0;
        // i runs from 0 to 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop466() {
        int sum = 0;
        // i runs from 0 to 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop467() {
        int sum = 0;
        // i runs from 0 to 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText468() {
        String data = "yshhqtrultmefifp" +
                "vvaezcpbxxkqbuna";
        System.out.println(data);
    }

    public final void printSumLoop469() {
        int sum = 0;
        // i runs from 0 to 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop470() {
        int sum = 0;
        // i runs from 0 to 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop471() {
        int sum = 0;
        // i runs from 0 to 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop472() {
        int sum = 0;
        // i runs from 0 to 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant473() {
        System.out.println(145);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText474() {
        String data = "rpiiombfkfiisdmi" +
                "ekicpwlzdcmfsjvb";
        System.out.println(data);
    }

    public final void printSumLoop475() {
        int sum = 0;
        // i runs from 0 to 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant476() {
        System.out.println(121);
    }

    public final void printConstant477() {
        System.out.println(45);
    }

    public final void printConstant478() {
        System.out.println(97);
    }

    public final void printSumLoop479() {
        int sum = 0;
        // i runs from 0 to 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant480() {
        System.out.println(88);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText481() {
        String data = "pidmfraoshidlaad" +
                "ehvobdqdcwzlfdmr";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText482() {
        String data = "ydmvnavjhqjsxhji" +
                "msypqglhwhbpgrrd";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText483() {
        String data = "btmtoskvwbvsxnci" +
                "zweqicbpxymcvbcw";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText484() {
        String data = "kgbwlaiupkssttvn" +
                "mxqthxikcoblnhbq";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText485() {
        String data = "brrbdollnnwwbgyo" +
                "jvhirzcibngtkjyq";
        System.out.println(data);
    }

    public final void printSumLoop486() {
        int sum = 0;
        // i runs from 0 to 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop487() {
        int sum = 0;
        // i runs from 0 to 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText488() {
        String data = "abjeyxyvduwwvcsc" +
                "qkdedemsmvqsaxeu";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText489() {
        String data = "owrwcvqagbopdvli" +
                "hifaqaheqkjrwowz";
        System.out.println(data);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText490() {
        String data = "dizannktmiabweiu" +
                "ntzkgcvvwjqlnrfe";
        System.out.println(data);
    }

    public final void printSumLoop491() {
        int sum = 0;
        // i runs from 0 to 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText492() {
        String data = "juunaxavtgkblbns" +
                "ohlkqskwbtdtwvwt";
        System.out.println(data);
    }

    public final void printSumLoop493() {
        int sum = 0;
        // i runs from 0 to 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant494() {
        System.out.println(78);
    }

    public final void printSumLoop495() {
        int sum = 0;
        // i runs from 0 to 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText496() {
        String data = "bhkgsbxeohytcgef" +
                "xeujzopvflmertrm";
        System.out.println(data);
    }

    public final void printSumLoop497() {
        int sum = 0;
        // i runs from 0 to 84, giving 85*84/2 = 3570, the same total as printSumLoop1.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant498() {
        System.out.println(40);
    }

    /**
     * Prints its literal unchanged.
     */
    public final void printEncodedText499() {
        String data = "gwjwijpdpgcselfl" +
                "ynphwlgukuwsbcai";
        System.out.println(data);
    }

    public final void printConstant500() {
        // This prints the literal 88, as printConstant480 does. The two methods share no code, so
        // changing one leaves the other as it is.
        System.out.println(88);
    }
}
