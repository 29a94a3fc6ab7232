/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then installs a layout taken from the imported R class. Every other method is public, takes
 * no arguments, returns nothing and writes one line to System.out. These printers come in three
 * shapes: they print a fixed int literal, or they join two 16-character literals into a
 * 32-character string and print it, or they add the integers from 0 up to one below a fixed bound
 * and print the total. No method reads or writes a field, so they share no state and can be called
 * in any order and any number of times, and each call produces the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor and no fields, so instances come from the implicit public no-argument
 * constructor, which Android needs in order to create an activity by its class name.
 */
public class PrintDemoActivity extends Activity {

    public void printConstant108() {
        System.out.println(108);
    }

    public void printPhrase1() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // the 32-character result is folded into one string at compile time rather than being
        // concatenated on each call.
        String p = "wvrlfchyslpeoyow" + "nrkqjjvqrdauhzbp";
        // On Android, output sent to System.out is routed to the system log rather than to the
        // screen, so this text never appears in the layout that onCreate installs.
        System.out.println(p);
    }

    public void printPhrase2() {
        // Same shape as printPhrase1: two fixed 16-character halves, so the printed line is always
        // 32 characters plus the line separator.
        String p = "zjbzwkzszcebgade" + "zheqeyhqmwbpqmvh";
        System.out.println(p);
    }

    /**
     * Adds 0 through 9 and prints 45. For a bound n, every sum method here prints n(n-1)/2, which
     * is 10*9/2 in this case.
     */
    public void printSumBelow10A() {
        // S starts at 0, so a zero bound would print 0. Here the loop always runs because the
        // bound is a positive literal.
        int S = 0;
        for (int I = 0; I < 10; I++) {
            // Plain int addition. The largest total any method in this class reaches is 4656, far
            // below Integer.MAX_VALUE, so no step can overflow.
            S = S + I;
        }
        // The print sits after the loop, so a call emits one line with the final total and not one
        // line per partial sum.
        System.out.println(S);
    }

    /**
     * Prints the literal 136. printConstant136B and printConstant136C print the same value, so
     * calling any of the three gives identical output.
     */
    public void printConstant136A() {
        System.out.println(136);
    }

    /**
     * Prints 0 with no computation. Seven other methods, printConstant0B through printConstant0H,
     * print the same literal.
     */
    public void printConstant0A() {
        System.out.println(0);
    }

    public void printSumBelow87() {
        int S = 0;
        for (int I = 0; I < 87; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase3() {
        // Like every phrase printer, it joins two 16-character halves, so a call writes a
        // 32-character line that never varies between calls.
        String p = "pdshpebqxiocjwpb" + "gsplrrkxgzdgvwwe";
        System.out.println(p);
    }

    /**
     * Sums 0 through 34 and prints 595, which is 35*34/2.
     */
    public void printSumBelow35() {
        int S = 0;
        for (int I = 0; I < 35; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase4() {
        // No input reaches the string, so repeated calls print the identical line.
        String p = "hqgogeevqyusvzbk" + "nbwwgpkxvirmalmi";
        System.out.println(p);
    }

    public void printPhrase5() {
        String p = "uipnkperypwcppnw" + "awwtosxgnaczktgn";
        System.out.println(p);
    }

    /**
     * Prints 101. printConstant101B and printConstant101C print the same literal.
     */
    public void printConstant101A() {
        System.out.println(101);
    }

    public void printPhrase6() {
        String p = "uwlqawuxicrehgds" + "uscyedboazvusjwc";
        System.out.println(p);
    }

    /**
     * Prints 2211 = 67*66/2. printSumBelow67B runs the same loop and prints the same total.
     */
    public void printSumBelow67() {
        int S = 0;
        for (int I = 0; I < 67; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 41, as do printConstant41B, printConstant41C and printConstant41D.
     */
    public void printConstant41A() {
        System.out.println(41);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Eight iterations, I = 0..7, give 0+1+2+3+4+5+6+7 = 28, which is printed.
     */
    public void printSumBelow8() {
        int S = 0;
        for (int I = 0; I < 8; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 83*82/2.
     */
    public void printSumBelow83() {
        int S = 0;
        for (int I = 0; I < 83; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase7() {
        String p = "hbsbliaqnybrxoqe" + "jbujguekyhhjbclh";
        System.out.println(p);
    }

    /**
     * Prints 107. Five methods, printConstant107A through printConstant107E, print this same
     * literal.
     */
    public void printConstant107A() {
        System.out.println(107);
    }

    public void printPhrase8() {
        String p = "hvdsiuwthobwxilo" + "gtcyplqulkhyufob";
        System.out.println(p);
    }

    /**
     * Prints 144 directly: no loop and no field are involved, so the single output line is the
     * whole effect of a call.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant126A() {
        System.out.println(126);
    }

    public void printPhrase9() {
        // The halves are joined at compile time, so this method holds no StringBuilder work at run
        // time and just prints one constant.
        String p = "qzsqdsmvbylgzkfs" + "hjfuchiigwxqxfdj";
        System.out.println(p);
    }

    /**
     * Prints 94. printConstant94C, printConstant94D and printConstant94E print the same value.
     */
    public void printConstant94A() {
        System.out.println(94);
    }

    /**
     * Prints 741 = 39*38/2. printSumBelow39B, printSumBelow39C and printSumBelow39D run the same
     * loop.
     */
    public void printSumBelow39A() {
        int S = 0;
        for (int I = 0; I < 39; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 86, as printConstant86A does further down the class.
     */
    public void printConstant86B() {
        System.out.println(86);
    }

    /**
     * Same bound of 10 as printSumBelow10A, so this also prints 45. printSumBelow10C and
     * printSumBelow10D do the same.
     */
    public void printSumBelow10B() {
        int S = 0;
        for (int I = 0; I < 10; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 2850 = 76*75/2. printSumBelow76B repeats it.
     */
    public void printSumBelow76A() {
        int S = 0;
        for (int I = 0; I < 76; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase10() {
        // Nothing here depends on state or input, so every call writes the same 32-character line.
        String p = "gekxojejudrvmcmx" + "qycjazmejpgzotyh";
        System.out.println(p);
    }

    /**
     * Prints the literal 174 with a trailing line separator.
     */
    public void printConstant174() {
        System.out.println(174);
    }

    public void printPhrase11() {
        String p = "mzcunrkuujpqxxdz" + "lbppgefauzkpfrix";
        System.out.println(p);
    }

    public void printPhrase12() {
        String p = "vpoqrwjmbskxrljr" + "yarjlnmoilxqvdns";
        System.out.println(p);
    }

    public void printPhrase13() {
        String p = "znlgepfpmohymnrx" + "rtfimbbortrkguwt";
        System.out.println(p);
    }

    /**
     * Prints 111, the same value as printConstant111B.
     */
    public void printConstant111A() {
        System.out.println(111);
    }

    /**
     * Prints 151, matching printConstant151B.
     */
    public void printConstant151A() {
        System.out.println(151);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printPhrase14() {
        String p = "epsirlhjhjnhklde" + "wnrulunpgjlyebpt";
        System.out.println(p);
    }

    public void printPhrase15() {
        String p = "qlztljiqqcvveyhq" + "dvtobrcslqxgfcqg";
        System.out.println(p);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32*31/2.
     */
    public void printSumBelow32() {
        int S = 0;
        for (int I = 0; I < 32; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase16() {
        String p = "jbgtneyouvthtkje" + "weplwxlfjvzwjztz";
        System.out.println(p);
    }

    /**
     * Prints 147, matching printConstant147B.
     */
    public void printConstant147A() {
        System.out.println(147);
    }

    /**
     * Prints 1225 = 50*49/2, the sum of 0 through 49. printSumBelow50B gives the same total.
     */
    public void printSumBelow50A() {
        int S = 0;
        for (int I = 0; I < 50; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase17() {
        String p = "cngvgktluffavxpb" + "bzrgggrnsefswccs";
        System.out.println(p);
    }

    /**
     * Prints 903 = 43*42/2. printSumBelow43B and printSumBelow43C repeat the loop unchanged.
     */
    public void printSumBelow43A() {
        int S = 0;
        for (int I = 0; I < 43; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printPhrase18() {
        String p = "jmqxmcgoygnhzdaq" + "oxalmxmsahvmgunb";
        System.out.println(p);
    }

    public void printPhrase19() {
        String p = "ilycawdxexsfbbhb" + "pzcyswksdnavqirf";
        System.out.println(p);
    }

    /**
     * Prints 105, as printConstant105B does.
     */
    public void printConstant105A() {
        System.out.println(105);
    }

    public void printPhrase20() {
        String p = "iuogmwcajnwjuwlc" + "aqkkviplqyjeaiwk";
        System.out.println(p);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public void printSumBelow84() {
        int S = 0;
        for (int I = 0; I < 84; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase21() {
        String p = "idlsrgifwbjwhbtf" + "rprdnrujbybgwtak";
        System.out.println(p);
    }

    /**
     * Prints 102, as printConstant102B does.
     */
    public void printConstant102A() {
        System.out.println(102);
    }

    /**
     * Prints 528 = 33*32/2. printSumBelow33B matches.
     */
    public void printSumBelow33A() {
        int S = 0;
        for (int I = 0; I < 33; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 117, the same as printConstant117B.
     */
    public void printConstant117A() {
        System.out.println(117);
    }

    public void printConstant107C() {
        System.out.println(107);
    }

    public void printConstant136B() {
        System.out.println(136);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Eighteen iterations, 0..17, give 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int S = 0;
        for (int I = 0; I < 18; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 13 and prints 91, which is 14*13/2.
     */
    public void printSumBelow14() {
        int S = 0;
        for (int I = 0; I < 14; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 115, as printConstant115B does.
     */
    public void printConstant115A() {
        System.out.println(115);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printPhrase22() {
        String p = "ohckecjbescvzgye" + "kvuwtfnqszugamcw";
        System.out.println(p);
    }

    public void printPhrase23() {
        String p = "hwgqwzdnnydbbetu" + "zugaymqprhvsgzne";
        System.out.println(p);
    }

    public void printConstant151B() {
        System.out.println(151);
    }

    /**
     * Prints 19, matching printConstant19B.
     */
    public void printConstant19A() {
        System.out.println(19);
    }

    public void printPhrase24() {
        String p = "akujvjtcsfyzzbls" + "elqcllqvpzwcpzzc";
        System.out.println(p);
    }

    /**
     * Prints 561 = 34*33/2. printSumBelow34B matches.
     */
    public void printSumBelow34A() {
        int S = 0;
        for (int I = 0; I < 34; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 2415 = 70*69/2. printSumBelow70B and printSumBelow70C repeat the same loop.
     */
    public void printSumBelow70A() {
        int S = 0;
        for (int I = 0; I < 70; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase25() {
        String p = "vpyvbihemwdsjggv" + "furfzslnkxulbcgk";
        System.out.println(p);
    }

    public void printPhrase26() {
        String p = "zhdivhxbrwxhdlza" + "fvtooigxhhpapceb";
        System.out.println(p);
    }

    /**
     * Prints 2016 = 64*63/2. printSumBelow64B and printSumBelow64C match.
     */
    public void printSumBelow64A() {
        int S = 0;
        for (int I = 0; I < 64; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printPhrase27() {
        String p = "rfxalcslsudhcihh" + "zlqghbzrfcpxbbrb";
        System.out.println(p);
    }

    public void printPhrase28() {
        String p = "rrgaailjdrygkfrs" + "bgnhnvrgdvkiukzm";
        System.out.println(p);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 125, matching printConstant125B.
     */
    public void printConstant125A() {
        System.out.println(125);
    }

    public void printPhrase29() {
        String p = "owmrnjkmzixsbtao" + "uykbbtddhusrkyyv";
        System.out.println(p);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 48 and prints 1176, which is 49*48/2.
     */
    public void printSumBelow49() {
        int S = 0;
        for (int I = 0; I < 49; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase30() {
        String p = "uqudmvvtahbzwlet" + "qtchuhrgublskzty";
        System.out.println(p);
    }

    public void printPhrase31() {
        String p = "xxpbgusjnnichvbu" + "kqrjczxtvezblqzr";
        System.out.println(p);
    }

    /**
     * Prints 88. printConstant88B, printConstant88C and printConstant88D print the same literal.
     */
    public void printConstant88A() {
        System.out.println(88);
    }

    /**
     * Prints 2485 = 71*70/2. printSumBelow71B matches.
     */
    public void printSumBelow71A() {
        int S = 0;
        for (int I = 0; I < 71; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 68, as printConstant68B does.
     */
    public void printConstant68A() {
        System.out.println(68);
    }

    public void printConstant41B() {
        System.out.println(41);
    }

    /**
     * Prints 1953 = 63*62/2. printSumBelow63B, the next sum method in the class, is identical.
     */
    public void printSumBelow63A() {
        int S = 0;
        for (int I = 0; I < 63; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 113. printConstant113B and printConstant113C print the same.
     */
    public void printConstant113A() {
        System.out.println(113);
    }

    public void printSumBelow63B() {
        int S = 0;
        for (int I = 0; I < 63; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Nine iterations, I = 0..8, sum to 36, which is 9*8/2.
     */
    public void printSumBelow9() {
        int S = 0;
        for (int I = 0; I < 9; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhrase32() {
        String p = "dqkjmbfxncejwgxf" + "cwiulnfaonmbyyhi";
        System.out.println(p);
    }

    public void printPhrase33() {
        String p = "uyxhigihlmcswinc" + "axauanfyqylxmnxc";
        System.out.println(p);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public void printSumBelow85() {
        int S = 0;
        for (int I = 0; I < 85; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 3240 = 81*80/2. printSumBelow81B matches.
     */
    public void printSumBelow81A() {
        int S = 0;
        for (int I = 0; I < 81; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public void printSumBelow44() {
        int S = 0;
        for (int I = 0; I < 44; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 97, as printConstant97B does.
     */
    public void printConstant97A() {
        System.out.println(97);
    }

    public void printPhrase34() {
        String p = "cnnsujbulqatrwme" + "plxjjogycsplivfr";
        System.out.println(p);
    }

    /**
     * Prints 4560 = 96*95/2. printSumBelow96B, printSumBelow96C and printSumBelow96D give the same
     * total.
     */
    public void printSumBelow96A() {
        int S = 0;
        for (int I = 0; I < 96; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase35() {
        String p = "jyfzkjldgvrrkfur" + "nezdbcqifyewqthf";
        System.out.println(p);
    }

    public void printPhrase36() {
        String p = "fdiooqwfozikblpq" + "xschbzmqnfjiwxsk";
        System.out.println(p);
    }

    public void printPhrase37() {
        String p = "iktwpeejmjfibtdl" + "emzewzoinoecfctx";
        System.out.println(p);
    }

    /**
     * Prints 73, matching printConstant73B.
     */
    public void printConstant73A() {
        System.out.println(73);
    }

    public void printSumBelow10C() {
        int S = 0;
        for (int I = 0; I < 10; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints the literal 8. Note that printSumBelow8 prints 28, not 8.
     */
    public void printConstant8() {
        System.out.println(8);
    }

    public void printPhrase38() {
        String p = "mynqnctnwfqoghwf" + "kdjqagvkyhfwjsnw";
        System.out.println(p);
    }

    public void printSumBelow43B() {
        int S = 0;
        for (int I = 0; I < 43; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase39() {
        String p = "tvfsydslxhbidwyo" + "qjsgdxpdxgnsufir";
        System.out.println(p);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public void printSumBelow57() {
        int S = 0;
        for (int I = 0; I < 57; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 2278 = 68*67/2. printSumBelow68C runs the same loop.
     */
    public void printSumBelow68B() {
        int S = 0;
        for (int I = 0; I < 68; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 90 and prints 4095, which is 91*90/2.
     */
    public void printSumBelow91() {
        int S = 0;
        for (int I = 0; I < 91; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase40() {
        String p = "rtdjheckmudzwffe" + "hjavzgkhzwquizno";
        System.out.println(p);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public void printSumBelow69() {
        int S = 0;
        for (int I = 0; I < 69; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 81. printConstant81B and printConstant81C print the same value.
     */
    public void printConstant81A() {
        System.out.println(81);
    }

    public void printConstant93A() {
        System.out.println(93);
    }

    public void printPhrase41() {
        String p = "oxxmmaqacspmdomp" + "yzmfjihvtmpvurto";
        System.out.println(p);
    }

    /**
     * Prints 66 = 12*11/2. printSumBelow12B matches.
     */
    public void printSumBelow12A() {
        int S = 0;
        for (int I = 0; I < 12; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase42() {
        String p = "mtgobgesxcfnjbxz" + "nwbujtyrjmemjgdy";
        System.out.println(p);
    }

    public void printPhrase43() {
        String p = "klhdretvffvuqcgd" + "cgpesxmdoayumtxp";
        System.out.println(p);
    }

    public void printPhrase44() {
        String p = "zpvjavfyhkxgsnrk" + "sdkiboasabcrskwj";
        System.out.println(p);
    }

    public void printPhrase45() {
        String p = "fliyiugavtiqcjzz" + "djvtrnepdrlglzqf";
        System.out.println(p);
    }

    /**
     * Prints 57, as printConstant57B does.
     */
    public void printConstant57A() {
        System.out.println(57);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printPhrase46() {
        String p = "moplgyocyibovwnv" + "iiikwnshpdykvyde";
        System.out.println(p);
    }

    /**
     * Prints 72, matching printConstant72B.
     */
    public void printConstant72A() {
        System.out.println(72);
    }

    public void printPhrase47() {
        String p = "ppcckpcsupawyckc" + "mgpfztfuqleblykg";
        System.out.println(p);
    }

    public void printPhrase48() {
        String p = "bywrkmmehrbqlvvv" + "nkvdztamcrtxtkax";
        System.out.println(p);
    }

    public void printPhrase49() {
        String p = "zmiodouvoobmtngk" + "mfzyjtaoywqdyeph";
        System.out.println(p);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printPhrase50() {
        String p = "vtfhnirjelogwlwv" + "vhkcgsdhgugxdoua";
        System.out.println(p);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public void printSumBelow53() {
        int S = 0;
        for (int I = 0; I < 53; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 32. printConstant32B and printConstant32C print the same value.
     */
    public void printConstant32A() {
        System.out.println(32);
    }

    /**
     * Prints 4278 = 93*92/2. printSumBelow93B matches.
     */
    public void printSumBelow93A() {
        int S = 0;
        for (int I = 0; I < 93; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant86A() {
        System.out.println(86);
    }

    public void printSumBelow43C() {
        int S = 0;
        for (int I = 0; I < 43; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public void printSumBelow65() {
        int S = 0;
        for (int I = 0; I < 65; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase51() {
        String p = "kbomgnruwztuncav" + "znfadqusqqjmvjda";
        System.out.println(p);
    }

    public void printPhrase52() {
        String p = "beuquhdxlppauefa" + "owlhsrhbrtlzwxqw";
        System.out.println(p);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 465 = 31*30/2. printSumBelow31B, printSumBelow31C and printSumBelow31D repeat it.
     */
    public void printSumBelow31A() {
        int S = 0;
        for (int I = 0; I < 31; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 82. printConstant82B and printConstant82C print the same literal.
     */
    public void printConstant82A() {
        System.out.println(82);
    }

    public void printPhrase53() {
        String p = "rilcjnuxzzkqjeqy" + "loamucvtzqbaflzm";
        System.out.println(p);
    }

    public void printPhrase54() {
        String p = "uqgynwilbbiwcygy" + "giwzmvaafncdoihe";
        System.out.println(p);
    }

    /**
     * Prints 4371 = 94*93/2. printSumBelow94B and printSumBelow94C match.
     */
    public void printSumBelow94A() {
        int S = 0;
        for (int I = 0; I < 94; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase55() {
        String p = "sjayjgonhidwkyeb" + "bjokisnyswmbauip";
        System.out.println(p);
    }

    public void printPhrase56() {
        String p = "suoxgbqgnzclycba" + "vetptewnyiuymnhe";
        System.out.println(p);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase57() {
        String p = "eynybintcbdjigdp" + "tavnmdhuebgvfxbs";
        System.out.println(p);
    }

    public void printConstant147B() {
        System.out.println(147);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumBelow68C() {
        int S = 0;
        for (int I = 0; I < 68; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant41C() {
        System.out.println(41);
    }

    public void printPhrase58() {
        String p = "imgvfnubhhcwrwae" + "efdmopyohwhckpxf";
        System.out.println(p);
    }

    public void printSumBelow76B() {
        int S = 0;
        for (int I = 0; I < 76; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 40 and prints 820, which is 41*40/2.
     */
    public void printSumBelow41() {
        int S = 0;
        for (int I = 0; I < 41; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Six iterations, 0..5: 0+1+2+3+4+5 = 15, which is printed.
     */
    public void printSumBelow6() {
        int S = 0;
        for (int I = 0; I < 6; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 703 = 38*37/2. printSumBelow38B and printSumBelow38C match.
     */
    public void printSumBelow38A() {
        int S = 0;
        for (int I = 0; I < 38; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printPhrase59() {
        String p = "syreapghuxkxjled" + "kpsrmihskqpntkkp";
        System.out.println(p);
    }

    public void printPhrase60() {
        String p = "mpcshvmgqrlemsrd" + "bpacholvxlkzumcu";
        System.out.println(p);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public void printSumBelow25() {
        int S = 0;
        for (int I = 0; I < 25; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printPhrase61() {
        String p = "kqkvukhtbtkvklkh" + "wappmwhuuzvuepay";
        System.out.println(p);
    }

    public void printSumBelow94B() {
        int S = 0;
        for (int I = 0; I < 94; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant117B() {
        System.out.println(117);
    }

    /**
     * Prints 139, as printConstant139B does.
     */
    public void printConstant139A() {
        System.out.println(139);
    }

    public void printPhrase62() {
        String p = "avdqlouwoaiimspv" + "yswkntfkltomgnkv";
        System.out.println(p);
    }

    public void printConstant107D() {
        System.out.println(107);
    }

    public void printSumBelow31B() {
        int S = 0;
        for (int I = 0; I < 31; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase63() {
        String p = "mzdqhbxtlmufgzig" + "knrnscbbwtacpuau";
        System.out.println(p);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhrase64() {
        String p = "ydzjexekkljquhlk" + "dhvjhjmpyoznkuqt";
        System.out.println(p);
    }

    public void printSumBelow38B() {
        int S = 0;
        for (int I = 0; I < 38; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase65() {
        String p = "qrqruxrpatgninbx" + "vhysfrhxqmsmhnkz";
        System.out.println(p);
    }

    public void printPhrase66() {
        String p = "zpslnstzvjkugfub" + "yxpcnbsazpnseeuj";
        System.out.println(p);
    }

    /**
     * Prints 109. printConstant109B, printConstant109C and printConstant109D print the same value.
     */
    public void printConstant109A() {
        System.out.println(109);
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public void printSumBelow24() {
        int S = 0;
        for (int I = 0; I < 24; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase67() {
        String p = "zqwirajwieiluzip" + "oidytvxmojkprnpt";
        System.out.println(p);
    }

    public void printConstant115B() {
        System.out.println(115);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase68() {
        String p = "idkgmbxgocdqcixx" + "dkkywggrbblrwqnq";
        System.out.println(p);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    public void printPhrase69() {
        String p = "bjalxfeiubuxmhet" + "wfcsatcqxacdwdgy";
        System.out.println(p);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant71A() {
        System.out.println(71);
    }

    public void printPhrase70() {
        String p = "twddtvzjocinqzbc" + "pexyhzvmhnescbaf";
        System.out.println(p);
    }

    public void printSumBelow39B() {
        int S = 0;
        for (int I = 0; I < 39; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow39C() {
        int S = 0;
        for (int I = 0; I < 39; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printPhrase71() {
        String p = "xwhrmpzheacpuiks" + "uuecalccqpdafitk";
        System.out.println(p);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    public void printPhrase72() {
        String p = "kswsotokukxeyuqg" + "gqukriaujrkgwmiw";
        System.out.println(p);
    }

    public void printPhrase73() {
        String p = "kyatznldezxyrvzy" + "gteosckgtthvbqfg";
        System.out.println(p);
    }

    public void printConstant101B() {
        System.out.println(101);
    }

    public void printPhrase74() {
        String p = "pqgrxlxpxpdqvmhq" + "ydcnxpxjkakffyqd";
        System.out.println(p);
    }

    /**
     * Sums 0 through 53 and prints 1431, which is 54*53/2.
     */
    public void printSumBelow54() {
        int S = 0;
        for (int I = 0; I < 54; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase75() {
        String p = "whvubahmurftvyxh" + "hirwysjidsmchnuu";
        System.out.println(p);
    }

    public void printPhrase76() {
        String p = "wmlfnvwbjguqrsjw" + "mectstalqrxbttyr";
        System.out.println(p);
    }

    public void printPhrase77() {
        String p = "irwlvyakesnttqwg" + "bscopymoqowbcfjl";
        System.out.println(p);
    }

    public void printConstant109B() {
        System.out.println(109);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printPhrase78() {
        String p = "tyeahfuxyilhlgnu" + "akjguwepcovcfygu";
        System.out.println(p);
    }

    /**
     * Two iterations: I = 0 and then I = 1, so S goes 0, 0, 1 and 1 is printed. No sum method here
     * has a smaller bound.
     */
    public void printSumBelow2() {
        int S = 0;
        for (int I = 0; I < 2; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow64B() {
        int S = 0;
        for (int I = 0; I < 64; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant111B() {
        System.out.println(111);
    }

    public void printConstant0D() {
        System.out.println(0);
    }

    /**
     * Prints 47, as printConstant47B does.
     */
    public void printConstant47A() {
        System.out.println(47);
    }

    public void printConstant32B() {
        System.out.println(32);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printPhrase79() {
        String p = "gzptlddxargefwhb" + "xljfevtahugcinxl";
        System.out.println(p);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public void printSumBelow48() {
        int S = 0;
        for (int I = 0; I < 48; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 105 = 15*14/2, the same number that printConstant105A prints as a literal.
     */
    public void printSumBelow15() {
        int S = 0;
        for (int I = 0; I < 15; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase80() {
        String p = "bhlrrjizrkcpkjoo" + "jacbujqwxqqdkvxl";
        System.out.println(p);
    }

    public void printPhrase81() {
        String p = "ohvunzfvpreoknjg" + "yqxnzrvpeazyyltl";
        System.out.println(p);
    }

    public void printPhrase82() {
        String p = "rmlkfjfxctnmkcxt" + "mdvuztiltazkxqhi";
        System.out.println(p);
    }

    public void printPhrase83() {
        String p = "rspzryaqmhhubczu" + "bcdggcngdrawisyp";
        System.out.println(p);
    }

    public void printSumBelow93B() {
        int S = 0;
        for (int I = 0; I < 93; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase84() {
        String p = "jpgnselgvxeoberd" + "azdwnbevyxtsrubb";
        System.out.println(p);
    }

    /**
     * Prints 780 = 40*39/2. printSumBelow40B matches.
     */
    public void printSumBelow40() {
        int S = 0;
        for (int I = 0; I < 40; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow71B() {
        int S = 0;
        for (int I = 0; I < 71; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase85() {
        String p = "rywssbzjscbckeis" + "imjeiobhqbuvyyyd";
        System.out.println(p);
    }

    public void printPhrase86() {
        String p = "fadtdpecyeisrzyp" + "matsxfigtmigexif";
        System.out.println(p);
    }

    public void printPhrase87() {
        String p = "zsdhivdfwggflllc" + "ipvsyeiewtlsycan";
        System.out.println(p);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Four iterations: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int S = 0;
        for (int I = 0; I < 4; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public void printSumBelow55() {
        int S = 0;
        for (int I = 0; I < 55; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow33B() {
        int S = 0;
        for (int I = 0; I < 33; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow94C() {
        int S = 0;
        for (int I = 0; I < 94; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase88() {
        String p = "zjtlkdhhtlpkogyh" + "ibzmouwumlpwvwnd";
        System.out.println(p);
    }

    public void printPhrase89() {
        String p = "uadjpjybtozzvpoj" + "uyogfwdnhawchkxa";
        System.out.println(p);
    }

    public void printSumBelow64C() {
        int S = 0;
        for (int I = 0; I < 64; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant126B() {
        System.out.println(126);
    }

    public void printPhrase90() {
        String p = "sidlmmwrcrvwxpei" + "gwcemudosbemytlz";
        System.out.println(p);
    }

    /**
     * Prints 70, matching printConstant70B.
     */
    public void printConstant70A() {
        System.out.println(70);
    }

    public void printConstant126C() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 96 and prints 4656 = 97*96/2, the largest total in the class.
     * printSumBelow97B prints the same.
     */
    public void printSumBelow97A() {
        int S = 0;
        for (int I = 0; I < 97; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow97B() {
        int S = 0;
        for (int I = 0; I < 97; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase91() {
        String p = "ftaiplijbjrxhyep" + "zipumjzsyhlejkkp";
        System.out.println(p);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSumBelow38C() {
        int S = 0;
        for (int I = 0; I < 38; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant0E() {
        System.out.println(0);
    }

    /**
     * Prints 51, as printConstant51C does.
     */
    public void printConstant51B() {
        System.out.println(51);
    }

    public void printPhrase92() {
        String p = "vtqtqbcsjvgqevhd" + "eqaxlbtvqnddgphs";
        System.out.println(p);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhrase93() {
        String p = "iipsbtgcnuvhwjxq" + "euyhfrdlzbdyeubj";
        System.out.println(p);
    }

    public void printPhrase94() {
        String p = "gfhlvfpvuauzpwxs" + "apnhswzhnipqvdfb";
        System.out.println(p);
    }

    public void printConstant82C() {
        System.out.println(82);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    public void printPhrase95() {
        String p = "uawboyuysmswnflh" + "vyugfootnniiftpk";
        System.out.println(p);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public void printSumBelow58() {
        int S = 0;
        for (int I = 0; I < 58; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase96() {
        String p = "jwknljxzwsdpzewj" + "uxbfcgzrfdyviowd";
        System.out.println(p);
    }

    public void printPhrase97() {
        String p = "ccenhxbhvqvwkmrl" + "zkjyuyonugbtrpci";
        System.out.println(p);
    }

    public void printPhrase98() {
        String p = "iwvrqsbvajgegptg" + "ejiycauhjjffzyai";
        System.out.println(p);
    }

    public void printPhrase99() {
        String p = "nejqcukyukwextmt" + "tuujtdyxvlixgxxt";
        System.out.println(p);
    }

    public void printPhrase100() {
        String p = "dmyvsvdcoxkhsspu" + "mcckvyjcdgcbysta";
        System.out.println(p);
    }

    public void printConstant109C() {
        System.out.println(109);
    }

    public void printConstant125B() {
        System.out.println(125);
    }

    public void printPhrase101() {
        String p = "ntuoqpqicecrxgru" + "qgddryqfdzpqhmsd";
        System.out.println(p);
    }

    public void printConstant139B() {
        System.out.println(139);
    }

    public void printSumBelow96B() {
        int S = 0;
        for (int I = 0; I < 96; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 3321 = 82*81/2. printSumBelow82B and printSumBelow82C match.
     */
    public void printSumBelow82A() {
        int S = 0;
        for (int I = 0; I < 82; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase102() {
        String p = "zphwfhglfyzdqgzc" + "jeesqrahjerkuxjs";
        System.out.println(p);
    }

    public void printConstant113C() {
        System.out.println(113);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public void printSumBelow27() {
        int S = 0;
        for (int I = 0; I < 27; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow70B() {
        int S = 0;
        for (int I = 0; I < 70; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public void printSumBelow80() {
        int S = 0;
        for (int I = 0; I < 80; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public void printSumBelow60() {
        int S = 0;
        for (int I = 0; I < 60; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public void printSumBelow88() {
        int S = 0;
        for (int I = 0; I < 88; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase103() {
        String p = "vimcvzgtlexikxvd" + "dunxtkquhvxtsgsc";
        System.out.println(p);
    }

    public void printPhrase104() {
        String p = "fcpabsejfjsecvsr" + "kmiuxdgrolkkcdhh";
        System.out.println(p);
    }

    public void printConstant47B() {
        System.out.println(47);
    }

    public void printConstant94C() {
        System.out.println(94);
    }

    public void printConstant94D() {
        System.out.println(94);
    }

    public void printPhrase105() {
        String p = "ffefgqrhovvxijnb" + "aaeuemsqgfcccxux";
        System.out.println(p);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printPhrase106() {
        String p = "kazuvrjtsohiqiwk" + "jtyrdzwpchohncfe";
        System.out.println(p);
    }

    public void printConstant88C() {
        System.out.println(88);
    }

    /**
     * Prints 166, the same as printConstant166A, which appears later in the class.
     */
    public void printConstant166B() {
        System.out.println(166);
    }

    /**
     * Seven iterations, 0..6, give 21, which is 7*6/2.
     */
    public void printSumBelow7() {
        int S = 0;
        for (int I = 0; I < 7; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant105B() {
        System.out.println(105);
    }

    public void printPhrase107() {
        String p = "prynnejbqjurcbmz" + "hfbguibqhqmqiryt";
        System.out.println(p);
    }

    public void printPhrase108() {
        String p = "hpfzjowxsdrsqobf" + "enxizsfledvmgtop";
        System.out.println(p);
    }

    public void printPhrase109() {
        String p = "clbmqnbranowvdeh" + "ahukcilidgorjcxk";
        System.out.println(p);
    }

    public void printPhrase110() {
        String p = "aqclknaquwziqttn" + "rwlamrwqeuobyliu";
        System.out.println(p);
    }

    public void printConstant0F() {
        System.out.println(0);
    }

    public void printSumBelow31C() {
        int S = 0;
        for (int I = 0; I < 31; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 136 = 17*16/2. printSumBelow17C matches, and the total equals the literal that
     * printConstant136A prints.
     */
    public void printSumBelow17B() {
        int S = 0;
        for (int I = 0; I < 17; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase111() {
        String p = "kglgynjhccrcyifw" + "dtwihuohrjtjcdks";
        System.out.println(p);
    }

    public void printConstant19B() {
        System.out.println(19);
    }

    public void printPhrase112() {
        String p = "vjuxfylfsrrroqxm" + "okwhvactnaqhbuev";
        System.out.println(p);
    }

    public void printConstant51C() {
        System.out.println(51);
    }

    public void printConstant94E() {
        System.out.println(94);
    }

    public void printConstant81B() {
        System.out.println(81);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    public void printPhrase113() {
        String p = "wzflaslwlqrimuzg" + "qmpwtywxipjoqhnn";
        System.out.println(p);
    }

    public void printSumBelow70C() {
        int S = 0;
        for (int I = 0; I < 70; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow17C() {
        int S = 0;
        for (int I = 0; I < 17; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 85, matching printConstant85B.
     */
    public void printConstant85A() {
        System.out.println(85);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printPhrase114() {
        String p = "cmsgwszdcwakkbqi" + "guqllbvtzbypheso";
        System.out.println(p);
    }

    public void printConstant101C() {
        System.out.println(101);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 108, the same as printConstant108.
     */
    public void printConstant108B() {
        System.out.println(108);
    }

    public void printConstant17A() {
        System.out.println(17);
    }

    public void printPhrase115() {
        String p = "pnghoethpdsbbjxs" + "rcnxupbydzpjihnz";
        System.out.println(p);
    }

    public void printSumBelow34B() {
        int S = 0;
        for (int I = 0; I < 34; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 2775 = 75*74/2. printSumBelow75B matches.
     */
    public void printSumBelow75A() {
        int S = 0;
        for (int I = 0; I < 75; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase116() {
        String p = "trsyhxczpknuuhlp" + "pcdpzyohsfvalqfr";
        System.out.println(p);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public void printSumBelow51A() {
        int S = 0;
        for (int I = 0; I < 51; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * The loop bound is 53, so this prints 1378, the same total as printSumBelow53.
     */
    public void printSumBelow532() {
        int S = 0;
        for (int I = 0; I < 53; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow50B() {
        int S = 0;
        for (int I = 0; I < 50; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase117() {
        String p = "kxwkgovzkidpcyyn" + "tayfboijvbtenukd";
        System.out.println(p);
    }

    public void printPhrase118() {
        String p = "xrqenxgzsxsjjiyk" + "vliygzdfxoedeqga";
        System.out.println(p);
    }

    public void printSumBelow67B() {
        int S = 0;
        for (int I = 0; I < 67; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase119() {
        String p = "xwyvkudvpfrclodn" + "jwshoeuidlsomecc";
        System.out.println(p);
    }

    /**
     * Prints 112, as printConstant112B does.
     */
    public void printConstant112A() {
        System.out.println(112);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public void printSumBelow77() {
        int S = 0;
        for (int I = 0; I < 77; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow10D() {
        int S = 0;
        for (int I = 0; I < 10; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase120() {
        String p = "wlkmrgoekfvvhohp" + "jfdfeqlhgjhjovyy";
        System.out.println(p);
    }

    public void printPhrase121() {
        String p = "rruqqaiopmpznuav" + "rbwmeurpgzqqxsor";
        System.out.println(p);
    }

    public void printPhrase122() {
        String p = "iycmtvkgooxzfwgh" + "uuavaoqepkmqbris";
        System.out.println(p);
    }

    public void printPhrase123() {
        String p = "itfadbjxetexlkir" + "jgomkrmctxgedssg";
        System.out.println(p);
    }

    public void printConstant81C() {
        System.out.println(81);
    }

    public void printConstant70B() {
        System.out.println(70);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public void printSumBelow19() {
        int S = 0;
        for (int I = 0; I < 19; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant85B() {
        System.out.println(85);
    }

    public void printSumBelow31D() {
        int S = 0;
        for (int I = 0; I < 31; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant166A() {
        System.out.println(166);
    }

    public void printConstant68B() {
        System.out.println(68);
    }

    public void printConstant107E() {
        System.out.println(107);
    }

    public void printPhrase124() {
        String p = "gvsubyouxujmpljn" + "xongvppnrwkkzcoc";
        System.out.println(p);
    }

    public void printPhrase125() {
        String p = "vbyuvpacadeyhgcc" + "fhpzlpzujdiwwumz";
        System.out.println(p);
    }

    public void printSumBelow39D() {
        int S = 0;
        for (int I = 0; I < 39; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant0G() {
        System.out.println(0);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    public void printPhrase126() {
        String p = "wwptrbinmzbylaut" + "uptirilvdifisyua";
        System.out.println(p);
    }

    /**
     * Prints 135, as printConstant135A does further down.
     */
    public void printConstant135B() {
        System.out.println(135);
    }

    public void printSumBelow12B() {
        int S = 0;
        for (int I = 0; I < 12; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow96C() {
        int S = 0;
        for (int I = 0; I < 96; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public void printSumBelow20() {
        int S = 0;
        for (int I = 0; I < 20; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Five iterations: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int S = 0;
        for (int I = 0; I < 5; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow96D() {
        int S = 0;
        for (int I = 0; I < 96; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printSumBelow82B() {
        int S = 0;
        for (int I = 0; I < 82; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant135A() {
        System.out.println(135);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printPhrase127() {
        String p = "yvfuwnlvxidxzbfk" + "mkgsfqwfakadkadj";
        System.out.println(p);
    }

    public void printPhrase128() {
        String p = "ydugqemuojdxnsip" + "dthiiomwszxhglpt";
        System.out.println(p);
    }

    public void printPhrase129() {
        String p = "yqvpsykthftgwzrz" + "uorzpbdgknapeeyu";
        System.out.println(p);
    }

    public void printPhrase130() {
        String p = "ycakmmheksmqcooc" + "ybrgiqswjzejhotw";
        System.out.println(p);
    }

    public void printPhrase131() {
        String p = "vosuumnrzofmrgye" + "eucpxvxygeegctac";
        System.out.println(p);
    }

    public void printSumBelow82C() {
        int S = 0;
        for (int I = 0; I < 82; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase132() {
        String p = "tcmleiodgcrffmjo" + "qlyopovwhgpcrrdt";
        System.out.println(p);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printPhrase133() {
        String p = "pfoawbbfuxjahoas" + "dghlfyzmjkasqact";
        System.out.println(p);
    }

    public void printPhrase134() {
        String p = "vvivqettrdswonhr" + "bxhqlhknsulazmzf";
        System.out.println(p);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printSumBelow75B() {
        int S = 0;
        for (int I = 0; I < 75; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printPhrase135() {
        String p = "fpqzgscdimdovqtb" + "yhxxykhlonhbehfh";
        System.out.println(p);
    }

    public void printConstant109D() {
        System.out.println(109);
    }

    public void printConstant136C() {
        System.out.println(136);
    }

    public void printConstant88D() {
        System.out.println(88);
    }

    public void printPhrase136() {
        String p = "buxhdvlgxmlpqvzf" + "veaqebbuscmakqkl";
        System.out.println(p);
    }

    /**
     * Sums 0 through 85 and prints 3655, which is 86*85/2.
     */
    public void printSumBelow86A() {
        int S = 0;
        for (int I = 0; I < 86; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant32C() {
        System.out.println(32);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    public void printPhrase137() {
        String p = "fxqvsemfzdvliuwp" + "pqhfjdinwfgzeigj";
        System.out.println(p);
    }

    public void printSumBelow81B() {
        int S = 0;
        for (int I = 0; I < 81; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    public void printPhrase138() {
        String p = "veugvxwjhfqxponk" + "tatmzxfdbemxagef";
        System.out.println(p);
    }

    public void printConstant0H() {
        System.out.println(0);
    }

    public void printPhrase139() {
        String p = "itwyfaladapswgfi" + "jbkysrjjagihkvll";
        System.out.println(p);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed through unread to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method: Activity checks that subclasses call
        // through to super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout id is an int constant generated in the R class of the imported package, so
        // renaming that layout resource means changing this reference. None of the print methods
        // is called here.
        setContentView(R.layout.iwvfdmmcqqwzqifhhnwnubyfi);
    }

    public void printPhrase140() {
        // The string is fixed like every other phrase, so the output of this method does not
        // depend on whether onCreate has run.
        String p = "yfxznvwzueibbkbx" + "lhnxuxzfiqtckeqe";
        System.out.println(p);
    }

    public void printPhrase141() {
        String p = "aafrnljodvguuqoe" + "ahncrypuojwcgoyh";
        System.out.println(p);
    }

    /**
     * Prints 41, the fourth method in the class that prints this literal.
     */
    public void printConstant41D() {
        System.out.println(41);
    }

    public void printPhrase142() {
        String p = "wpbbctenopusyivt" + "npobsxgnkzkkybfu";
        System.out.println(p);
    }

    public void printPhrase143() {
        String p = "wampenzdircuypaw" + "kntxfdawrcraqolb";
        System.out.println(p);
    }

    /**
     * Sums 0 through 65 and prints 2145, which is 66*65/2.
     */
    public void printSumBelow66() {
        int S = 0;
        for (int I = 0; I < 66; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * Prints the literal 7 and touches no state, so calls can be repeated or reordered freely.
     */
    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Same bound as printSumBelow40, so this prints 780 as well.
     */
    public void printSumBelow40B() {
        int S = 0;
        for (int I = 0; I < 40; I++) {
            S = S + I;
        }
        System.out.println(S);
    }

    /**
     * As with each phrase printer, the 32-character line is written to System.out and nothing is
     * returned to the caller.
     */
    public void printPhrase144() {
        String p = "elzpurnnwsrrdbcc" + "yztvawvwbwsumgco";
        System.out.println(p);
    }
}
