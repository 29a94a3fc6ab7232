/*
 * Shows one layout when the activity is created, and otherwise holds many public no-argument
 * methods that each write a single line to standard output. Each print method does one of three
 * things: prints a fixed int, prints the sum of the ints from zero up to one less than a bound, or
 * prints two string literals joined together. The class has no fields, so no method reads state
 * another one writes, and none needs to be called before another. The only framework entry point
 * is onCreate; every other method prints when called and returns nothing.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the system creates it and drives its lifecycle; the
 * layout it shows is bound only in onCreate.
 */
public class DiagnosticsDumpActivity extends Activity {

    /**
     * The loop adds 0 through 88, because the test i < 89 stops before 89, so this prints 88*89/2
     * = 3916 rather than the sum up to 89.
     */
    public void printSumTo89() {
        int sum = 0;
        // Starts at 0, so the first pass adds nothing and the total equals the sum of 1 through
        // the bound minus one.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Prints after the loop ends, so exactly one line is written per call, never a running
        // total.
        System.out.println(sum);
    }

    /**
     * Prints the 32-character result of joining two 16-character literals, prefix first, with no
     * separator between them.
     */
    public void printText1() {
        String prefix = "zwlyhfpesylybtwe";
        String suffix = "zbardtsotvgbeiny";
        // Plain + builds a new String; neither literal is changed.
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText2() {
        String prefix = "fronzxsjbonnwtlk";
        String suffix = "gkpbglshcnadymet";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText3() {
        String prefix = "fnupzqoqrvzxjyyb";
        String suffix = "hixrvtcakzbvrwft";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText4() {
        String prefix = "umycdszfucpmpehk";
        String suffix = "iyegytazdjujwrou";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints the fixed int 78; printNumber78B, printNumber78C and printNumber78D print the same
     * value.
     */
    public void printNumber78() {
        int a = 78;
        System.out.println(a);
    }

    /**
     * Adds 0 through 58, giving 58*59/2 = 1711; printSumTo59B prints the same.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        int a = 114;
        System.out.println(a);
    }

    public void printNumber166() {
        int a = 166;
        System.out.println(a);
    }

    public void printText5() {
        String prefix = "bpdrsqwrfxkanbqt";
        String suffix = "vxvyamqaiqrdrvqz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText6() {
        String prefix = "zgsicntagbblupxs";
        String suffix = "sywyjrxmuitlssza";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText7() {
        String prefix = "ekeofgoquolccsjs";
        String suffix = "gubfevtdfyzvhyxh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber106() {
        int a = 106;
        System.out.println(a);
    }

    /**
     * Sums 0 to 41, which is 41*42/2 = 861; printSumTo42B and printSumTo42C give the same output.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int a = 44;
        System.out.println(a);
    }

    public void printText8() {
        String prefix = "rmcwqzggcirckxee";
        String suffix = "yorvijdietgwrgns";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 0, the same output as printNumberZero.
     */
    public void printNumber0() {
        int a = 0;
        System.out.println(a);
    }

    public void printNumber55() {
        int a = 55;
        System.out.println(a);
    }

    public void printText9() {
        String prefix = "louvvbovvvninqli";
        String suffix = "djmcgvxneoclvuba";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText10() {
        String prefix = "mwvxwyagxrnymgtf";
        String suffix = "pgsdrblpvcdiwclr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText11() {
        String prefix = "lhbicbeqnwbygbcw";
        String suffix = "zfffzbpgkjaejeqg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 10, printing 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 20, printing 20*21/2 = 210; printSumTo21B and printSumTo21C match it.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumberZero() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String prefix = "wfgimxdguzhoposd";
        String suffix = "vnvoaosevetxqozd";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText13() {
        String prefix = "mpbnkufpknokoxfs";
        String suffix = "mrzbvjmcqnujagqo";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 75 for 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 17, printing 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String prefix = "owpmmlppwdiuusyt";
        String suffix = "yyirfowgfxkbcgnp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 83: 83*84/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 36 for 666; printSumTo37B prints the same.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 0 to 98 gives 98*99/2 = 4851, far below the int limit, so the sum
     * cannot overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        int a = 155;
        System.out.println(a);
    }

    /**
     * Sums 0 to 87, printing 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 96: 96*97/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 40, printing 40*41/2 = 820; the B and C variants print the same.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * Sums 0 to 94, giving 94*95/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 62 for 62*63/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int a = 63;
        System.out.println(a);
    }

    public void printText15() {
        String prefix = "yzwkiubgxczlwmtx";
        String suffix = "pwowpzfeoayenyuu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber86() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Loop and bound match printSumTo42, so it also prints 861.
     */
    public void printSumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        int a = 169;
        System.out.println(a);
    }

    public void printText16() {
        String prefix = "hrwtiwadtqyydlrz";
        String suffix = "imbqbxgjrehngjfk";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber112() {
        int a = 112;
        System.out.println(a);
    }

    public void printNumber129() {
        int a = 129;
        System.out.println(a);
    }

    /**
     * Sums 0 to 63, printing 63*64/2 = 2016 plus 64... more exactly 64*65/2 minus 64, which is
     * 2080; the B, C and D variants match.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 73: 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String prefix = "vpjieeictfudsazf";
        String suffix = "dkabejudqdtgbjix";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText18() {
        String prefix = "saysclctysfispxe";
        String suffix = "atatkepehljguuoc";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber133() {
        int a = 133;
        System.out.println(a);
    }

    /**
     * Same bound of 65 as printSumTo65, so it prints 2080.
     */
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 92 for 92*93/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 70, printing 70*71/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo21, printing 210.
     */
    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int a = 89;
        System.out.println(a);
    }

    public void printText19() {
        String prefix = "rafdzupinqxmflwi";
        String suffix = "bcxohxcyydiyhcgv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 55, the same as printNumber55.
     */
    public void printNumber55B() {
        int a = 55;
        System.out.println(a);
    }

    /**
     * Sums 0 to 24, printing 24*25/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String prefix = "gpzchdvlogjqzkdt";
        String suffix = "mlkoxxoddkikuteu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText21() {
        String prefix = "gejpjsnbarvmyrot";
        String suffix = "nzvagiffxnqvxfjh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 78, like printNumber78.
     */
    public void printNumber78B() {
        int a = 78;
        System.out.println(a);
    }

    public void printNumber85() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int a = 116;
        System.out.println(a);
    }

    public void printText22() {
        String prefix = "qbhgsragauwjnuym";
        String suffix = "nqgzsnxxzoylqwoe";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber96() {
        int a = 96;
        System.out.println(a);
    }

    public void printText23() {
        String prefix = "gcxdyinjuxdmceap";
        String suffix = "hwmxjwqpjwrjbsna";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 80: 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String prefix = "lywiiogivzoijbhx";
        String suffix = "qpizkjckqtpxgdyj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same three-pass loop as printSumTo3, printing 3.
     */
    public void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 43 for 43*44/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 79, printing 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int a = 74;
        System.out.println(a);
    }

    /**
     * Sums 0 to 29: 29*30/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 81, printing 81*82/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo41, so 820.
     */
    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, as printNumber96 and printNumber96C do.
     */
    public void printNumber96B() {
        int a = 96;
        System.out.println(a);
    }

    /**
     * Same bound of 44 as printSumTo44, printing 946.
     */
    public void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96C() {
        int a = 96;
        System.out.println(a);
    }

    /**
     * Same bound of 93 as printSumTo93, printing 4278.
     */
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals back to back as one line; changing either literal changes only its
     * own half of the output.
     */
    public void printText25() {
        String prefix = "dtnipvcazyucvojx";
        String suffix = "ijicuiwmrqscztnr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText26() {
        String prefix = "curnzoszmewvxcdm";
        String suffix = "xglmfdwgaljaqcup";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 93, printing 93*94/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int a = 140;
        System.out.println(a);
    }

    public void printText27() {
        String prefix = "nmmswpopgmevnxth";
        String suffix = "edzftqqcxxzpqnfb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber162() {
        int a = 162;
        System.out.println(a);
    }

    public void printText28() {
        String prefix = "nzibvqxuezrjjchv";
        String suffix = "xdfzdpyzllgcclnv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 88 as printSumTo88, printing 3828.
     */
    public void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        int a = 51;
        System.out.println(a);
    }

    public void printText29() {
        String prefix = "qbrtovxidcrdfpqw";
        String suffix = "cgmqqzutbwrhevqj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 44: 44*45/2 = 990; the B, C and D variants print the same.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        int a = 57;
        System.out.println(a);
    }

    public void printNumber136() {
        int a = 136;
        System.out.println(a);
    }

    public void printText30() {
        String prefix = "jvrgbzlvrkoitvbn";
        String suffix = "qqijzuksjzyhpkae";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText31() {
        String prefix = "iaoerhcfcastopvi";
        String suffix = "aucgnmfxzihmxqyv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber119() {
        int a = 119;
        System.out.println(a);
    }

    public void printText32() {
        String prefix = "zaeuwkrfcyrvtqxr";
        String suffix = "jlvyuxvhnbysklra";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber79() {
        int a = 79;
        System.out.println(a);
    }

    /**
     * Sums 0 to 91, printing 91*92/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 89 for 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 95: 95*96/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber188() {
        int a = 188;
        System.out.println(a);
    }

    /**
     * Sums 0 to 67, printing 67*68/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int a = 132;
        System.out.println(a);
    }

    public void printNumber59() {
        int a = 59;
        System.out.println(a);
    }

    public void printNumber75() {
        int a = 75;
        System.out.println(a);
    }

    public void printNumber117() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo99, printing 4851.
     */
    public void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int a = 109;
        System.out.println(a);
    }

    /**
     * Same bound of 89 as printSumTo89, printing 3916.
     */
    public void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The println call adds the line break; the joined string itself has none.
     */
    public void printText33() {
        String prefix = "gkuwloavcnwdsrvn";
        String suffix = "sxboeqjkkheagqzb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText34() {
        String prefix = "gmznxttlemlrcene";
        String suffix = "rtnzrxevoouhccjs";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText35() {
        String prefix = "rpbvaxezcrwsdvio";
        String suffix = "hqelvhvyxdqltfln";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 78, printing 78*79/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        int a = 49;
        System.out.println(a);
    }

    public void printText36() {
        String prefix = "snpkgtfiaonptves";
        String suffix = "fifrbymozziigxuv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText37() {
        String prefix = "owgkwojmpsnobxeb";
        String suffix = "vqoctwwswvplikza";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 16, printing 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int a = 81;
        System.out.println(a);
    }

    public void printNumber176() {
        int a = 176;
        System.out.println(a);
    }

    public void printText38() {
        String prefix = "mnplvrtbezckrtgl";
        String suffix = "cdqfrmffuijpftvq";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber60() {
        int a = 60;
        System.out.println(a);
    }

    /**
     * Prints 162, the same as printNumber162.
     */
    public void printNumber162B() {
        int a = 162;
        System.out.println(a);
    }

    public void printNumber95() {
        int a = 95;
        System.out.println(a);
    }

    public void printNumber141() {
        int a = 141;
        System.out.println(a);
    }

    public void printText39() {
        String prefix = "brmfbsrlvlmpcnsx";
        String suffix = "dojuallmzuurjlvu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 56 for 56*57/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        int a = 56;
        System.out.println(a);
    }

    public void printText40() {
        String prefix = "bjjphzymyviffege";
        String suffix = "njfhynojeuoyqolu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 39, printing 39*40/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo68, printing 2278.
     */
    public void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, like printNumber95.
     */
    public void printNumber95B() {
        int a = 95;
        System.out.println(a);
    }

    public void printNumber113() {
        int a = 113;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo71, printing 2485.
     */
    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166, like printNumber166.
     */
    public void printNumber166B() {
        int a = 166;
        System.out.println(a);
    }

    public void printText41() {
        String prefix = "djonjddgakzafycy";
        String suffix = "ohwjfqfacynsawyi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 77: 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String prefix = "olcvzpfoscihayrm";
        String suffix = "jtvlksuozydlpwng";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber33() {
        int a = 33;
        System.out.println(a);
    }

    public void printText43() {
        String prefix = "xfpfzronyzselbzx";
        String suffix = "scithannrfnxzedd";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound of 41 as printSumTo41, printing 820.
     */
    public void printSumTo41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        int a = 167;
        System.out.println(a);
    }

    public void printNumber142() {
        int a = 142;
        System.out.println(a);
    }

    /**
     * Sums 0 to 12, printing 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same as printNumber85 and printNumber85C.
     */
    public void printNumber85B() {
        int a = 85;
        System.out.println(a);
    }

    public void printNumber146() {
        int a = 146;
        System.out.println(a);
    }

    public void printText44() {
        String prefix = "mebaetnlddgvpwwt";
        String suffix = "nqbrcqrjodqpqizo";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText45() {
        String prefix = "zdnwtgcqvynedprr";
        String suffix = "dlqdakeacudgxqrs";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 65, printing 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String prefix = "fqfwlglubihjjnzu";
        String suffix = "pfkcdahkbvxxexkw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText47() {
        String prefix = "wjjqbidhicqbmsgx";
        String suffix = "lqdwtmpptctfhuhe";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText48() {
        String prefix = "vzuuwdofskqfafic";
        String suffix = "psfqlafeokvjonag";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber120() {
        int a = 120;
        System.out.println(a);
    }

    /**
     * Adds 0 through 9, printing 45; printSumTo10B and printSumTo10C match.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 45 as printSumTo45, printing 990.
     */
    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String prefix = "dmqsnvyouyrckduy";
        String suffix = "qlkeuiihhzsxygsi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 106, like printNumber106 and printNumber106C.
     */
    public void printNumber106B() {
        int a = 106;
        System.out.println(a);
    }

    /**
     * Prints 79, like printNumber79 and printNumber79C.
     */
    public void printNumber79B() {
        int a = 79;
        System.out.println(a);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int a = 102;
        System.out.println(a);
    }

    /**
     * Prints 129, like printNumber129.
     */
    public void printNumber129B() {
        int a = 129;
        System.out.println(a);
    }

    /**
     * Prints 57, like printNumber57 and printNumber57C.
     */
    public void printNumber57B() {
        int a = 57;
        System.out.println(a);
    }

    /**
     * Sums 0 to 32, printing 32*33/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String prefix = "ngbusolimcbmubjk";
        String suffix = "vxbcgrmtctnvpowv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText51() {
        String prefix = "dfuopkyfrsyugnef";
        String suffix = "brsqzwueobknzxsh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber71() {
        int a = 71;
        System.out.println(a);
    }

    public void printNumber91() {
        int a = 91;
        System.out.println(a);
    }

    public void printNumber93() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Sums 0 to 84: 84*85/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo99, printing 4851.
     */
    public void printSumTo99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, like printNumber117.
     */
    public void printNumber117B() {
        int a = 117;
        System.out.println(a);
    }

    public void printNumber77() {
        int a = 77;
        System.out.println(a);
    }

    public void printNumber83() {
        int a = 83;
        System.out.println(a);
    }

    /**
     * Sums 0 to 49, printing 49*50/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 61 for 61*62/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo97, printing 4656.
     */
    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String prefix = "obtbudcveutjnmuv";
        String suffix = "mdfjghyzfjpdkjyp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText53() {
        String prefix = "yrpzcvamztsdgoss";
        String suffix = "jwatkggcfmhdaysh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText54() {
        String prefix = "zerjepiuhlsudpyc";
        String suffix = "stfaxuozlqsqdkqb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText55() {
        String prefix = "egnkcjvyrsbfmawd";
        String suffix = "arbenirolsjmyrdt";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber32() {
        int a = 32;
        System.out.println(a);
    }

    /**
     * Same nine passes as printSumTo9, printing 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 79 as printSumTo79, printing 3081.
     */
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 21, printing 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String prefix = "bknjbtdjzaxsfpwa";
        String suffix = "yvemfomfqrwtgmab";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText57() {
        String prefix = "niyyiortryzxryam";
        String suffix = "cdenjxpjjpmedjmj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText58() {
        String prefix = "oqghrlyhdflkbesr";
        String suffix = "ngfnovqcdjttuyqe";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 167, like printNumber167.
     */
    public void printNumber167B() {
        int a = 167;
        System.out.println(a);
    }

    public void printNumber107() {
        int a = 107;
        System.out.println(a);
    }

    public void printNumber139() {
        int a = 139;
        System.out.println(a);
    }

    /**
     * Same bound of 74 as printSumTo74, printing 2701.
     */
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String prefix = "pgaihtfodtxwygmi";
        String suffix = "lnhgxcskgfsmhpbr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText60() {
        String prefix = "qjlemooenfnswrtt";
        String suffix = "oajilzfaxfkluhce";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText61() {
        String prefix = "zoppcaoikehoodsk";
        String suffix = "eugxripentajwydj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo10, printing 45.
     */
    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String prefix = "cwnkzfnwvmxdxlxn";
        String suffix = "hvmngboyolwyihlv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber66() {
        int a = 66;
        System.out.println(a);
    }

    /**
     * Sums 0 to 25, printing 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String prefix = "dvopkcpwwnyvyuyp";
        String suffix = "umalqzdleitnfurz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText64() {
        String prefix = "inszqjpgztlvlblc";
        String suffix = "phjtyiwuqfwuyxye";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText65() {
        String prefix = "ptjqlgicpnsninfc";
        String suffix = "oagiaebturndkwea";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber76() {
        int a = 76;
        System.out.println(a);
    }

    /**
     * Sums 0 to 30, printing 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String prefix = "bqfbownifypnmuuz";
        String suffix = "uhanknuxyozxdfmw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText67() {
        String prefix = "acnqbmlbmsfrdiez";
        String suffix = "yopcgblotdlnlvgv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber82() {
        int a = 82;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo9, printing 36.
     */
    public void printSumTo9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, like printNumber107 and printNumber107C.
     */
    public void printNumber107B() {
        int a = 107;
        System.out.println(a);
    }

    public void printNumber15() {
        int a = 15;
        System.out.println(a);
    }

    public void printText68() {
        String prefix = "pqdpbchmdoviavuv";
        String suffix = "bmifrhfrotjmkkcc";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 42: 42*43/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String prefix = "skumcyrpkjuihzye";
        String suffix = "gmptnouucfxqiqsk";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText70() {
        String prefix = "amovmtnldilvnaic";
        String suffix = "oroiadenvjpewmej";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText71() {
        String prefix = "htikquikozkrhpea";
        String suffix = "vziwgunkfkqlcebb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 86, like printNumber86 and printNumber86C.
     */
    public void printNumber86B() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Sums 0 to 47, printing 47*48/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, like printNumber77.
     */
    public void printNumber77B() {
        int a = 77;
        System.out.println(a);
    }

    public void printText72() {
        String prefix = "xffmxevbmwexvacy";
        String suffix = "jhyulijmsnicnxtl";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText73() {
        String prefix = "qhivpeqinfbywopq";
        String suffix = "fdkohwkpzbgarvsw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound of 80 as printSumTo80, printing 3160.
     */
    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int a = 97;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo6, printing 15.
     */
    public void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 63, printing 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 33 as printSumTo33, printing 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String prefix = "gvdsopcrnxwpzrrk";
        String suffix = "hcwjkzigutmwnitn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText75() {
        String prefix = "pnbammesherxgcuo";
        String suffix = "rfcznbkuenvfwkhw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText76() {
        String prefix = "nxsyeatkyppaiwuj";
        String suffix = "xqtsddidbkregxxl";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber65() {
        int a = 65;
        System.out.println(a);
    }

    /**
     * Same bound of 37 as printSumTo37, printing 666.
     */
    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 82: 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String prefix = "ihatyfebxojnyojy";
        String suffix = "alnwbiwycrfovlrl";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText78() {
        String prefix = "iqbyfgvsuuqcwdtr";
        String suffix = "rvkbtlqintcfmzgd";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber143() {
        int a = 143;
        System.out.println(a);
    }

    /**
     * Prints 93, like printNumber93.
     */
    public void printNumber93B() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Sums 0 to 68, printing 68*69/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String prefix = "yynxkfwbgqamwlci";
        String suffix = "szdjasmgilnxduxu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText80() {
        String prefix = "asxuehgyqvvrabwi";
        String suffix = "peelbbpmkllepxyb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 18, printing 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String prefix = "numvqhpofarjxyxy";
        String suffix = "qdbjquanqmrmhquw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText82() {
        String prefix = "ilwoqgdibrtghjed";
        String suffix = "sternfergfgoyiio";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 22, printing 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        int a = 179;
        System.out.println(a);
    }

    public void printText83() {
        String prefix = "jybwvzhfvqwqwcul";
        String suffix = "rbqxqsxuyafdbusu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo42, printing 861.
     */
    public void printSumTo42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int a = 111;
        System.out.println(a);
    }

    /**
     * Prints 132, like printNumber132.
     */
    public void printNumber132B() {
        int a = 132;
        System.out.println(a);
    }

    public void printText84() {
        String prefix = "aayxowqfdgxgfotp";
        String suffix = "jnqnvmpeegzoppyo";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText85() {
        String prefix = "akqkzoggdoyhohvp";
        String suffix = "twwazwrtaovqshfb";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText86() {
        String prefix = "jpdacjiwdmaanscu";
        String suffix = "qfzkhpwokiggienm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText87() {
        String prefix = "okpeumxkugwxobwv";
        String suffix = "lyuiyfpkznhuiinm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 78, like printNumber78.
     */
    public void printNumber78C() {
        int a = 78;
        System.out.println(a);
    }

    public void printText88() {
        String prefix = "puuqavdajsnmcmfh";
        String suffix = "noqfuameqhsccswm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 107, like printNumber107.
     */
    public void printNumber107C() {
        int a = 107;
        System.out.println(a);
    }

    /**
     * Sums 0 to 69: 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so it prints 1, not 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText89() {
        String prefix = "nnossxmqvhmieyio";
        String suffix = "djekyuyvhnhtvber";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same two passes as printSumTo2, printing 1.
     */
    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45, printing 990.
     */
    public void printSumTo45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, like printNumber111.
     */
    public void printNumber111B() {
        int a = 111;
        System.out.println(a);
    }

    public void printText90() {
        String prefix = "xzmblywgytwozrag";
        String suffix = "egqrwnzxfvciuuri";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo17, printing 136.
     */
    public void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 38, printing 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, like printNumber146.
     */
    public void printNumber146B() {
        int a = 146;
        System.out.println(a);
    }

    /**
     * Sums 0 to 23, printing 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo19, printing 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        int a = 174;
        System.out.println(a);
    }

    /**
     * Same bound of 76 as printSumTo76, printing 2850.
     */
    public void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String prefix = "omhlzjidmgoeiuhz";
        String suffix = "jjiukorfygkpiymw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber94() {
        int a = 94;
        System.out.println(a);
    }

    public void printNumber62() {
        int a = 62;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo22, printing 231.
     */
    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String prefix = "jraujbdwcgrvfqef";
        String suffix = "imtblpstvdeaipmf";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText93() {
        String prefix = "pmvvmphughlnyrqd";
        String suffix = "wuuqrrvfpegnlwgi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo31, printing 465.
     */
    public void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String prefix = "evafijyqlhamocjs";
        String suffix = "ppdqeuopcxmmpjqx";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String prefix = "hqmbhgfktsrbgyyv";
        String suffix = "zcizobhdoufjaqad";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 90: 90*91/2 = 4095; the B, C and D variants print the same.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String prefix = "mxubdlnewnfmtoia";
        String suffix = "phqbfnitvpecjbyz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 97, printing 97*98/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String prefix = "qxjrmjywcsjvlryp";
        String suffix = "kxbyiehrpvhwjwjx";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText98() {
        String prefix = "wcodcsctrtrjadkv";
        String suffix = "ewapgxlgctabbrps";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 86 for 86*87/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo64, printing 2016.
     */
    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57, like printNumber57.
     */
    public void printNumber57C() {
        int a = 57;
        System.out.println(a);
    }

    public void printNumber46() {
        int a = 46;
        System.out.println(a);
    }

    public void printText99() {
        String prefix = "mhkotvnzirciexkf";
        String suffix = "dkpzzpseusdppwhm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 141, like printNumber141.
     */
    public void printNumber141B() {
        int a = 141;
        System.out.println(a);
    }

    public void printText100() {
        String prefix = "fasjdbsifsfjskmf";
        String suffix = "wprtmqtcocbgkmdi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber124() {
        int a = 124;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo97, printing 4656.
     */
    public void printSumTo97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String prefix = "bbmyfbkywyfkzmqb";
        String suffix = "nslienubsiefxjkv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText102() {
        String prefix = "wbmqoumclaqtykpw";
        String suffix = "ecrgwmaydkfhxomv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 116, like printNumber116 and printNumber116C.
     */
    public void printNumber116B() {
        int a = 116;
        System.out.println(a);
    }

    public void printText103() {
        String prefix = "onmugxdrxoknpwub";
        String suffix = "twznmuqmsorzhetc";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo70, printing 2415.
     */
    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo21, printing 210.
     */
    public void printSumTo21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String prefix = "tdefwsfaadsqvpax";
        String suffix = "blqyocjlqlkaozql";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public void printSumTo91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo2, printing 1.
     */
    public void printSumTo2C() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String prefix = "rkmrxyicwfnnwmfh";
        String suffix = "mktalyflqaufdewa";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText106() {
        String prefix = "yakaegvtvaceumiu";
        String suffix = "ihlxcgzffefpwrvp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText107() {
        String prefix = "pyaqmeibjdbtwmsb";
        String suffix = "oivbxswbsecedcgz";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText108() {
        String prefix = "janidnwbiureiadk";
        String suffix = "qclifgchywbpjapr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText109() {
        String prefix = "zupvwancvxkyuoov";
        String suffix = "zaufebrfzffomjwo";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo62, printing 1891.
     */
    public void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        int a = 14;
        System.out.println(a);
    }

    /**
     * Sums 0 to 57: 57*58/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 50, printing 50*51/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public void printSumTo57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String prefix = "enbvxmahngqcqjkx";
        String suffix = "cyuhjeuhwyyprlyk";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 89, like printNumber89 and printNumber89C.
     */
    public void printNumber89B() {
        int a = 89;
        System.out.println(a);
    }

    public void printText111() {
        String prefix = "umzylvouizklhvzq";
        String suffix = "kvazwlbkstfjobem";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 113, like printNumber113.
     */
    public void printNumber113B() {
        int a = 113;
        System.out.println(a);
    }

    /**
     * Sums 0 to 59, printing 59*60/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        String prefix = "owbnsktdjtchkwzv";
        String suffix = "lcrdpzxnlujmygao";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo45, printing 990.
     */
    public void printSumTo45D() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String prefix = "zrxxpefcaukkfpig";
        String suffix = "eswsbnvsvndpzdef";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText114() {
        String prefix = "olaamoiiunmhibpr";
        String suffix = "dhmgbbkxtbllldgf";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber156() {
        int a = 156;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo81, printing 3240.
     */
    public void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String prefix = "lxtnuxhdyvagkepz";
        String suffix = "rnfpvvztxbauhtui";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText116() {
        String prefix = "dnprkaphslqkszux";
        String suffix = "naxwtjvtlctnomcm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 49, like printNumber49.
     */
    public void printNumber49B() {
        int a = 49;
        System.out.println(a);
    }

    /**
     * Prints 106, like printNumber106.
     */
    public void printNumber106C() {
        int a = 106;
        System.out.println(a);
    }

    public void printText117() {
        String prefix = "bupfnyfqevcnktys";
        String suffix = "igrtueqeeoyewxyg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 54: 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String prefix = "rzryvbewdkrvvemh";
        String suffix = "dlwaidfquagvcrpa";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText119() {
        String prefix = "fjudjaejuwtigvjk";
        String suffix = "vhoxhfcpxxsfeugs";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber37B() {
        int a = 37;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65D() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String prefix = "ntxwyhkmptfpsvbe";
        String suffix = "vjfwhmqmhdnfrmvj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber150() {
        int a = 150;
        System.out.println(a);
    }

    public void printText121() {
        String prefix = "wnhmjaivdcjjpiub";
        String suffix = "outdjaljwgnljoad";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText122() {
        String prefix = "fikzfbdvvttdiiuy";
        String suffix = "yzflcsqfxjgvdgmk";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 56, like printNumber56.
     */
    public void printNumber56B() {
        int a = 56;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo85, printing 3570.
     */
    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText123() {
        String prefix = "laixayuabtcnfvnt";
        String suffix = "kthgahjydertedmi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 37, printing 37*38/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, like printNumber78.
     */
    public void printNumber78D() {
        int a = 78;
        System.out.println(a);
    }

    public void printText124() {
        String prefix = "thvaswsbrlavjgvc";
        String suffix = "aceybetphruzjybo";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText125() {
        String prefix = "byfncpnfjpohvhfx";
        String suffix = "yrdgkmwmpknywixd";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 156, like printNumber156.
     */
    public void printNumber156B() {
        int a = 156;
        System.out.println(a);
    }

    /**
     * Prints 94, like printNumber94 and printNumber94C.
     */
    public void printNumber94B() {
        int a = 94;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public void printSumTo91D() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo63, printing 1953.
     */
    public void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo59, printing 1711.
     */
    public void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText126() {
        String prefix = "qyxtqoqibzeivnte";
        String suffix = "cqjnullforsohqph";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo90, printing 4005.
     */
    public void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String prefix = "nxrvgrwcljzomsqu";
        String suffix = "qgyhiievluboaasg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText128() {
        String prefix = "etkikmqwsmlwsetd";
        String suffix = "kiiadqaricvdldyp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo7, printing 21.
     */
    public void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, like printNumber79.
     */
    public void printNumber79C() {
        int a = 79;
        System.out.println(a);
    }

    public void printNumber135() {
        int a = 135;
        System.out.println(a);
    }

    /**
     * Prints 116, like printNumber116.
     */
    public void printNumber116C() {
        int a = 116;
        System.out.println(a);
    }

    public void printNumber171() {
        int a = 171;
        System.out.println(a);
    }

    public void printText129() {
        String prefix = "ehkpyxlullghaexf";
        String suffix = "xvfgyyjgmtblsrfu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText130() {
        String prefix = "noafkgysyjyziapt";
        String suffix = "bdwqtllakatzykag";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 94, like printNumber94.
     */
    public void printNumber94C() {
        int a = 94;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo71, printing 2485.
     */
    public void printSumTo71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo40, printing 780.
     */
    public void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String prefix = "vupgldsmbuahtbkw";
        String suffix = "alkjamfiioodyeti";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText132() {
        String prefix = "qijqseqbgzoevhve";
        String suffix = "ffjbpzgcfbibrrpg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo10, printing 45.
     */
    public void printSumTo10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        int a = 163;
        System.out.println(a);
    }

    /**
     * Prints 85, like printNumber85.
     */
    public void printNumber85C() {
        int a = 85;
        System.out.println(a);
    }

    public void printText133() {
        String prefix = "wslytdgaitxfwxsx";
        String suffix = "xcyooztudbzdqnlv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText134() {
        String prefix = "twpraijjdamaaepg";
        String suffix = "rdkayxuypdslhtcs";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 86, like printNumber86.
     */
    public void printNumber86C() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo39, printing 741.
     */
    public void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText135() {
        String prefix = "zrbkakfkaivkxwfv";
        String suffix = "kiymfigawtghljso";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber121() {
        int a = 121;
        System.out.println(a);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String prefix = "uszcartvdnbnbmem";
        String suffix = "jyvzqbzflylqqepa";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText137() {
        String prefix = "npznnczbjwezgjke";
        String suffix = "oppdmemtervvxudg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber67() {
        int a = 67;
        System.out.println(a);
    }

    public void printText138() {
        String prefix = "pahaxsstdqdlzeln";
        String suffix = "ddheeeaznuaazhfa";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText139() {
        String prefix = "utjcsyhgasopxluk";
        String suffix = "npvekytczyakvvhr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText140() {
        String prefix = "nuypvcrpuxcylxzm";
        String suffix = "sybfisjtxyjiazms";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText141() {
        String prefix = "ygvfmpwtggqajgel";
        String suffix = "ptzkvwpnghjbdevj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printNumber159() {
        int a = 159;
        System.out.println(a);
    }

    /**
     * Same bound as printSumTo76, printing 2850.
     */
    public void printSumTo76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText142() {
        String prefix = "wvgmumwuvldilxgi";
        String suffix = "jsbcuvafvwzvlykt";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * The system calls this when it creates the activity, before the activity is visible; it is
     * the only method here the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the activity
        // fail to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.wqmcualnvnhxzjqngktheccqu);
    }

    public void printNumber18() {
        int a = 18;
        System.out.println(a);
    }

    public void printText143() {
        String prefix = "pvqlswrjgchyezkz";
        String suffix = "lecbxyiaabmtzonj";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Sums 0 to 45, printing 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText144() {
        String prefix = "nprnbpkjcmeehphs";
        String suffix = "ghxjynwywfigtsim";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo5, printing 10.
     */
    public void printSumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, like printNumber89.
     */
    public void printNumber89C() {
        int a = 89;
        System.out.println(a);
    }

    public void printText145() {
        String prefix = "oeznavoyvehodlyf";
        String suffix = "dzagjrljdvaggvko";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public void printText146() {
        String prefix = "zexfwquvelkkmagk";
        String suffix = "cyqqfcqbjwaxuzko";
        String result = prefix + suffix;
        System.out.println(result);
    }

    /**
     * Prints 133, like printNumber133.
     */
    public void printNumber133B() {
        int a = 133;
        System.out.println(a);
    }
}
