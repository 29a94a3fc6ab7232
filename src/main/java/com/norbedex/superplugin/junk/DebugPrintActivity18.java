/*
 * Sets a layout as this activity's screen when it is created, and otherwise offers a long run of
 * independent public no-argument methods that each write one line to System.out. Every print
 * method builds its value from local variables only: a fixed int literal, the total of a counting
 * loop, or two string literals joined with a StringBuilder. No print method reads or writes a
 * field, calls another method of this class, or returns a value. They therefore share no state and
 * can be called in any order, any number of times, with the same output each time. Only onCreate
 * takes part in the activity lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * DebugPrintActivity18: shows a layout; the other methods only print fixed numbers, sums and strings to standard output.
 */
public class DebugPrintActivity18 extends Activity {

    /**
     * Joins the two literals with no separator and prints the result as one line; the
     * StringBuilder is local, so each call builds the same text from scratch and keeps nothing
     * afterwards.
     */
    public void printEncodedText1() {
        String string = new StringBuilder().append("flecjetsyojzqbwb").append("gtaojyghufzfvcuz").toString();
        System.out.println(string);
    }

    /**
     * Prints the sum of the integers from 0 up to 51, not up to 52, because the loop stops while i
     * is still below the bound; that sum is 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        // The accumulator is a local that starts at zero, so a call never carries a total over
        // from an earlier call.
        int a = 0;
        // With i starting at 0 the first pass adds nothing, and the strict less-than test leaves
        // the bound itself out of the total; every sum loop in this class follows this pattern.
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        // Printed once after the loop ends, so only the final total appears, never the running
        // values.
        System.out.println(a);
    }

    /**
     * Same loop shape with bound 61: it adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int a = 0;
        for (int i = 0; i < 61; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public void printSumTo21() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal 131 through println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66; the largest total any loop here reaches is 4851,
     * so the int accumulator never comes near overflow.
     */
    public void printSumTo12() {
        int a = 0;
        for (int i = 0; i < 12; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the second literal appended directly after the first, as one line with no space
     * between the halves.
     */
    public void printEncodedText2() {
        String string = new StringBuilder().append("dzsdopirqihwxlik").append("jqkttrviwyrrriwo").toString();
        System.out.println(string);
    }

    public void printEncodedText3() {
        String string = new StringBuilder().append("tdoffuldnolqykur").append("sbaptkxozdzdncej").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public void printSumTo40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 62 as written; no arithmetic takes place in the constant methods.
     */
    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Runs the same bound-40 loop as printSumTo40, so it also prints 780.
     */
    public void printSumTo40B() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 92, printing 4278, that is 93 * 92 / 2.
     */
    public void printSumTo93() {
        int a = 0;
        for (int i = 0; i < 93; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 97 directly, with a line break after it.
     */
    public void printConstant97() {
        System.out.println(97);
    }

    public void printEncodedText4() {
        String string = new StringBuilder().append("qjvlvggkkjtdrovw").append("zfthamggfwzdnlvl").toString();
        System.out.println(string);
    }

    /**
     * Same join-and-print steps as the other text methods, with a different pair of literals; the
     * output is the first literal immediately followed by the second.
     */
    public void printEncodedText5() {
        String string = new StringBuilder().append("fbmtuyvpudezqnfw").append("qbhfutdragvfgyuo").toString();
        System.out.println(string);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printEncodedText6() {
        String string = new StringBuilder().append("ykwrosijlsuhpsle").append("ihfxlchyqmqehyzb").toString();
        System.out.println(string);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 79 and prints 3160, that is 80 * 79 / 2.
     */
    public void printSumTo80() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText7() {
        String string = new StringBuilder().append("yvyafsdwqguonvzx").append("ycfufyddlblameun").toString();
        System.out.println(string);
    }

    public void printEncodedText8() {
        String string = new StringBuilder().append("tfgtkfulaodlxars").append("rfqqaikxwdyodkud").toString();
        System.out.println(string);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printEncodedText9() {
        String string = new StringBuilder().append("sgiyvprdkynkpbht").append("kgjsurhgxndwwrlj").toString();
        System.out.println(string);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 54 and prints 1485, from 55 * 54 / 2.
     */
    public void printSumTo55() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Builds its line from two literals in source order; swapping the append calls would change
     * the printed text.
     */
    public void printEncodedText10() {
        String string = new StringBuilder().append("kkjleswcbsleipzh").append("yzdatlxwfxxyuugi").toString();
        System.out.println(string);
    }

    /**
     * Prints the digit 0 followed by a line break, not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Third method with the bound-40 loop; it prints 780 like printSumTo40 and printSumTo40B.
     */
    public void printSumTo40C() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText11() {
        String string = new StringBuilder().append("yoyeajwfdynesigf").append("mdzcylvhtumghpkv").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText12() {
        String string = new StringBuilder().append("xrtsxygsksfooqnr").append("esybbxztfacztfmh").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 95 and prints 4560, from 96 * 95 / 2.
     */
    public void printSumTo96() {
        int a = 0;
        for (int i = 0; i < 96; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText13() {
        String string = new StringBuilder().append("enntkrnzrilaqyfg").append("spxuhnqsxbeqnpyr").toString();
        System.out.println(string);
    }

    public void printEncodedText14() {
        String string = new StringBuilder().append("ftzkjeosdrnpdzub").append("ikjuupfgasqlxfhd").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 31 and prints 496, that is 32 * 31 / 2.
     */
    public void printSumTo32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 48 and prints 1176, from 49 * 48 / 2.
     */
    public void printSumTo49() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints one line made of the two literals joined end to end; nothing is trimmed or separated.
     */
    public void printEncodedText15() {
        String string = new StringBuilder().append("conylccbxmfyoeba").append("owavubbxevflwijb").toString();
        System.out.println(string);
    }

    /**
     * The largest bound in the class: adds 0 through 98 and prints 99 * 98 / 2 = 4851, far below
     * the int limit of 2147483647.
     */
    public void printSumTo99() {
        int a = 0;
        for (int i = 0; i < 99; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText16() {
        String string = new StringBuilder().append("xhlibourudjrbrjm").append("znxoygipantgkcoz").toString();
        System.out.println(string);
    }

    /**
     * Prints 26 unchanged.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 9, so 0 + 1 + ... + 9 = 45 is printed.
     */
    public void printSumTo10() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Smallest case worth tracing: i takes 0, 1 and 2, so the total goes 0, 1, 3 and the method
     * prints 3.
     */
    public void printSumTo3() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText17() {
        String string = new StringBuilder().append("yofnrxqpytshkpmg").append("gwweaidgruxgfhpm").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 16 and prints 136, from 17 * 16 / 2.
     */
    public void printSumTo17() {
        int a = 0;
        for (int i = 0; i < 17; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText18() {
        String string = new StringBuilder().append("fpmbdbxymkizqpek").append("vmmnhmhuhmsvrfxz").toString();
        System.out.println(string);
    }

    /**
     * Prints 93 directly.
     */
    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 46 and prints 1081, that is 47 * 46 / 2.
     */
    public void printSumTo47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 75 and prints 2850, from 76 * 75 / 2.
     */
    public void printSumTo76() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 83 and prints 3486, that is 84 * 83 / 2.
     */
    public void printSumTo84() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printEncodedText19() {
        String string = new StringBuilder().append("aziyxvjpwtkfqmpa").append("kcgwxwocwwjeadjh").toString();
        System.out.println(string);
    }

    public void printEncodedText20() {
        String string = new StringBuilder().append("wmupknqwrregenpz").append("usfrludderemaiui").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 50 and prints 1275, from 51 * 50 / 2.
     */
    public void printSumTo51() {
        int a = 0;
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 14 and prints 105, that is 15 * 14 / 2.
     */
    public void printSumTo15() {
        int a = 0;
        for (int i = 0; i < 15; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printEncodedText21() {
        String string = new StringBuilder().append("fdjtracymfqynskd").append("insegekvfrcbasmp").toString();
        System.out.println(string);
    }

    public void printEncodedText22() {
        String string = new StringBuilder().append("dfrgzlgpqgvvaxwv").append("imxtcjmtdadfcqwf").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 41 and prints 861, from 42 * 41 / 2.
     */
    public void printSumTo42() {
        int a = 0;
        for (int i = 0; i < 42; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 87 and prints 3828, that is 88 * 87 / 2.
     */
    public void printSumTo88() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * i runs 0 to 5, so the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText23() {
        String string = new StringBuilder().append("ffcuftlvetennwea").append("ockpasalesdhyjas").toString();
        System.out.println(string);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same bound-85 loop as printSumTo85, so it prints 3570 as well.
     */
    public void printSumTo85B() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 82 and prints 3403, from 83 * 82 / 2.
     */
    public void printSumTo83() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 67 and prints 2278, that is 68 * 67 / 2.
     */
    public void printSumTo68() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Each call allocates a new StringBuilder and String; the joined text is printed and then
     * dropped, since nothing stores it.
     */
    public void printEncodedText24() {
        String string = new StringBuilder().append("uowkbwubfceyjqmg").append("nkpdzwnyhkynztre").toString();
        System.out.println(string);
    }

    public void printEncodedText25() {
        String string = new StringBuilder().append("aapybumijtnvkdaf").append("bvkgasmicmqbtrdj").toString();
        System.out.println(string);
    }

    /**
     * Prints 91, the same value as printConstant91.
     */
    public void printConstant91B() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 58 and prints 1711, from 59 * 58 / 2.
     */
    public void printSumTo59() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 22 and prints 253, that is 23 * 22 / 2.
     */
    public void printSumTo23() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the bound-68 loop of printSumTo68 and prints the same 2278.
     */
    public void printSumTo68B() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printEncodedText26() {
        String string = new StringBuilder().append("jgmhrqsiwlewvfsl").append("iggwwcizjlxwvukj").toString();
        System.out.println(string);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    /**
     * Adds 0 through 52 and prints 1378, from 53 * 52 / 2; note that printSumTo52 prints 1326
     * instead, since its bound is one lower.
     */
    public void printSumTo53() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText27() {
        String string = new StringBuilder().append("pyvfezbtxrmsthej").append("jvbrcbozothxoaax").toString();
        System.out.println(string);
    }

    public void printEncodedText28() {
        String string = new StringBuilder().append("ndhyxwngayvkodhv").append("dazybmejllwhhsqj").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 76 and prints 2926, that is 77 * 76 / 2.
     */
    public void printSumTo77() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant26B() {
        System.out.println(26);
    }

    public void printConstant106B() {
        System.out.println(106);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant159B() {
        System.out.println(159);
    }

    /**
     * Same bound-52 loop as printSumTo52, so it also prints 1326.
     */
    public void printSumTo52B() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant62B() {
        System.out.println(62);
    }

    public void printConstant95B() {
        System.out.println(95);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printEncodedText29() {
        String string = new StringBuilder().append("zqupjlhrliytdzzz").append("eyoaamofizwwjhll").toString();
        System.out.println(string);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printEncodedText30() {
        String string = new StringBuilder().append("qjkyvfjtyiplchki").append("rsilcljwwcqdmikg").toString();
        System.out.println(string);
    }

    public void printEncodedText31() {
        String string = new StringBuilder().append("jjqlhlkgftpsxamj").append("dmkjtkhcmjvivfbz").toString();
        System.out.println(string);
    }

    /**
     * Bound 2 means only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSumTo2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 21 again: adds 0 through 20 and prints 210.
     */
    public void printSumTo21B() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joins two literals in order and writes them as one line to standard output.
     */
    public void printEncodedText32() {
        String string = new StringBuilder().append("zhgjdumtzlikemtq").append("ddqkefvnrdvjhefn").toString();
        System.out.println(string);
    }

    public void printEncodedText33() {
        String string = new StringBuilder().append("ilytpbyjnbcmbrpp").append("jvdyzuwmmmyjmvcu").toString();
        System.out.println(string);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printEncodedText34() {
        String string = new StringBuilder().append("oulafvhugvwpivwd").append("seipjnagypniehsa").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 12 and prints 78, from 13 * 12 / 2.
     */
    public void printSumTo13() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText35() {
        String string = new StringBuilder().append("hwujxrzdvhsbanmb").append("obroydwwqbmmiusj").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 63 and prints 2016, that is 64 * 63 / 2.
     */
    public void printSumTo64() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printEncodedText36() {
        String string = new StringBuilder().append("kxzqlbwsnygakxce").append("xaxedmjxgascdlwu").toString();
        System.out.println(string);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant142B() {
        System.out.println(142);
    }

    public void printEncodedText37() {
        String string = new StringBuilder().append("cdnrdtohwlbskokj").append("rwuerxbsarjnhvyv").toString();
        System.out.println(string);
    }

    public void printConstant103B() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 73 and prints 2701, from 74 * 73 / 2.
     */
    public void printSumTo74() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText38() {
        String string = new StringBuilder().append("vgeepcbiytwxjdmf").append("rmuapuowqwumcgcg").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 35 and prints 630, that is 36 * 35 / 2.
     */
    public void printSumTo36() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 37 and prints 703, from 38 * 37 / 2.
     */
    public void printSumTo38() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Another bound-21 loop; it prints 210 like printSumTo21.
     */
    public void printSumTo21C() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 42 and prints 903, that is 43 * 42 / 2.
     */
    public void printSumTo43() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText39() {
        String string = new StringBuilder().append("pdtphpbyekmpeuen").append("bgeqxgwmnrrwaeis").toString();
        System.out.println(string);
    }

    public void printEncodedText40() {
        String string = new StringBuilder().append("hclssvxqujalcmvx").append("nhzvdvaiwlobzwzd").toString();
        System.out.println(string);
    }

    public void printConstant106C() {
        System.out.println(106);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printEncodedText41() {
        String string = new StringBuilder().append("hdpbcmfhtxlubxuc").append("sbgbqbkpfoqsmlrw").toString();
        System.out.println(string);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printEncodedText42() {
        String string = new StringBuilder().append("jfkrwbyduyvurlfs").append("oymxfljeewummagp").toString();
        System.out.println(string);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printConstant0B() {
        System.out.println(0);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedText43() {
        String string = new StringBuilder().append("ltbysymjzlnxklkp").append("ajilmfevjyyzvwcb").toString();
        System.out.println(string);
    }

    /**
     * Also prints 0; the three zero methods so far write identical lines.
     */
    public void printConstant0C() {
        System.out.println(0);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printEncodedText44() {
        String string = new StringBuilder().append("txriuuddxjdjbfae").append("zzfmjrfkwsmubkdv").toString();
        System.out.println(string);
    }

    /**
     * Bound 21 once more, printing 210.
     */
    public void printSumTo21D() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant26C() {
        System.out.println(26);
    }

    /**
     * Repeats the bound-84 loop and prints 3486, as printSumTo84 does.
     */
    public void printSumTo84B() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText45() {
        String string = new StringBuilder().append("qytlppuhfzrlfmbw").append("dyvpycaducpajmww").toString();
        System.out.println(string);
    }

    /**
     * Repeats the bound-43 loop of printSumTo43 and prints 903.
     */
    public void printSumTo43B() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText46() {
        String string = new StringBuilder().append("nauilfbxmbudqqwv").append("bmzcmarbjurkagbf").toString();
        System.out.println(string);
    }

    public void printEncodedText47() {
        String string = new StringBuilder().append("oqkqstezxhycichs").append("bbinfkiqloxnskve").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 89 and prints 4005, from 90 * 89 / 2.
     */
    public void printSumTo90() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-42 loop as printSumTo42; prints 861.
     */
    public void printSumTo42B() {
        int a = 0;
        for (int i = 0; i < 42; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText48() {
        String string = new StringBuilder().append("oyvvrtbgqyndaojz").append("ybwsfaeqzcwfinwy").toString();
        System.out.println(string);
    }

    /**
     * Same bound-88 loop as printSumTo88; prints 3828.
     */
    public void printSumTo88B() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText49() {
        String string = new StringBuilder().append("uyoqowaavbkggiwf").append("teztaxwzktjnrtua").toString();
        System.out.println(string);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * i runs 0 through 4, so the total ends at 10.
     */
    public void printSumTo5() {
        int a = 0;
        for (int i = 0; i < 5; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the two literals as one joined line, in the order they are appended.
     */
    public void printEncodedText50() {
        String string = new StringBuilder().append("yfkdmeotbrzqawsf").append("abbboowtvlcihjii").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 19 and prints 190, that is 20 * 19 / 2.
     */
    public void printSumTo20() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText51() {
        String string = new StringBuilder().append("ncskuppiahnoeqrt").append("oqnnigjbxlefegzo").toString();
        System.out.println(string);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText52() {
        String string = new StringBuilder().append("uhcnjjyaadyjwnzz").append("ytpurghcadsmijel").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 77 and prints 3003, from 78 * 77 / 2.
     */
    public void printSumTo78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText53() {
        String string = new StringBuilder().append("qxgecjjwpujnfwsb").append("wkhsgxmboiizjkhl").toString();
        System.out.println(string);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printEncodedText54() {
        String string = new StringBuilder().append("ttgogaazzektmsvg").append("whgdotgybkrfokqj").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 23 and prints 276, that is 24 * 23 / 2.
     */
    public void printSumTo24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedText55() {
        String string = new StringBuilder().append("viajumltcjrbaakx").append("pkomskfgxzwhptau").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 65 and prints 2145, from 66 * 65 / 2.
     */
    public void printSumTo66() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 7, so 0 + 1 + ... + 7 = 28 is printed.
     */
    public void printSumTo8() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText56() {
        String string = new StringBuilder().append("stwvydtdtbzjvspp").append("hhojnjoqdsxicbyi").toString();
        System.out.println(string);
    }

    public void printEncodedText57() {
        String string = new StringBuilder().append("wefusprojaabdcki").append("qaqnxbxdjjklqulw").toString();
        System.out.println(string);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 59 and prints 1770, that is 60 * 59 / 2.
     */
    public void printSumTo60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText58() {
        String string = new StringBuilder().append("eeqhvxjfhmbyigoz").append("pogbwndmnwfcsxik").toString();
        System.out.println(string);
    }

    public void printConstant95C() {
        System.out.println(95);
    }

    /**
     * Third bound-84 loop; prints 3486.
     */
    public void printSumTo84C() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Second bound-83 loop; prints 3403 like printSumTo83.
     */
    public void printSumTo83B() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 15 and prints 120, from 16 * 15 / 2.
     */
    public void printSumTo16() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printEncodedText59() {
        String string = new StringBuilder().append("jrgwzjrfhqhseeuy").append("trndqfgjuwqgzmeb").toString();
        System.out.println(string);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same bound-96 loop as printSumTo96; prints 4560.
     */
    public void printSumTo96B() {
        int a = 0;
        for (int i = 0; i < 96; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant0D() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 86 and prints 3741, that is 87 * 86 / 2.
     */
    public void printSumTo87() {
        int a = 0;
        for (int i = 0; i < 87; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Fourth bound-40 loop; prints 780.
     */
    public void printSumTo40D() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant103C() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 33 and prints 561, from 34 * 33 / 2.
     */
    public void printSumTo34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-59 loop as printSumTo59; prints 1711.
     */
    public void printSumTo59B() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printEncodedText60() {
        String string = new StringBuilder().append("ourvwowzzljoszlt").append("kivfnvbsezwrcakm").toString();
        System.out.println(string);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printEncodedText61() {
        String string = new StringBuilder().append("vpgyyblcsglzxivg").append("zrlewyetfzjtmbcq").toString();
        System.out.println(string);
    }

    public void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Same bound-78 loop as printSumTo78; prints 3003.
     */
    public void printSumTo78B() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText62() {
        String string = new StringBuilder().append("zwsxfwnzwotngusy").append("pdwpybddznhiboax").toString();
        System.out.println(string);
    }

    /**
     * Same bound-32 loop as printSumTo32; prints 496.
     */
    public void printSumTo32B() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 40 and prints 820, that is 41 * 40 / 2.
     */
    public void printSumTo41() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumTo4() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Builds and prints one joined line from two fixed literals; the method takes no input, so its
     * output never varies.
     */
    public void printEncodedText63() {
        String string = new StringBuilder().append("bwckchhwfaxocyzf").append("vkvomvgydzfuznbg").toString();
        System.out.println(string);
    }

    public void printEncodedText64() {
        String string = new StringBuilder().append("mqjodocbinfibhjc").append("rvlmhutdovvkygjq").toString();
        System.out.println(string);
    }

    public void printEncodedText65() {
        String string = new StringBuilder().append("jxooaeqslatwzhuk").append("sybdkvngjtfizpnr").toString();
        System.out.println(string);
    }

    public void printEncodedText66() {
        String string = new StringBuilder().append("kfopebpmbgbkdlxy").append("jlsotskwhxdwkqsi").toString();
        System.out.println(string);
    }

    public void printEncodedText67() {
        String string = new StringBuilder().append("tuissgvhbjnwgwkl").append("rjofpvybuziazzbp").toString();
        System.out.println(string);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printEncodedText68() {
        String string = new StringBuilder().append("xndaykllihytagte").append("phmpctjpyghkxxti").toString();
        System.out.println(string);
    }

    public void printEncodedText69() {
        String string = new StringBuilder().append("lrwxtliktytybzio").append("sbhlnbprnbmlfwev").toString();
        System.out.println(string);
    }

    public void printEncodedText70() {
        String string = new StringBuilder().append("ayldcmwpouehkymj").append("ohjzdpraxcbkvqdm").toString();
        System.out.println(string);
    }

    public void printEncodedText71() {
        String string = new StringBuilder().append("oovuxekhctevorwh").append("jxeltccnhuravqzt").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 85 and prints 3655, from 86 * 85 / 2.
     */
    public void printSumTo86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText72() {
        String string = new StringBuilder().append("dhtjlqzgrkhpjvfa").append("xqueknmoibyicgqu").toString();
        System.out.println(string);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Same bound-41 loop as printSumTo41; prints 820.
     */
    public void printSumTo41B() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant76B() {
        System.out.println(76);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Third bound-59 loop; prints 1711.
     */
    public void printSumTo59C() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText73() {
        String string = new StringBuilder().append("krtigufkoxcgpvmt").append("noaaeydrnmatqcnr").toString();
        System.out.println(string);
    }

    public void printEncodedText74() {
        String string = new StringBuilder().append("cnrrgffjkmvavqrq").append("iofqsirmhkexqxpe").toString();
        System.out.println(string);
    }

    public void printEncodedText75() {
        String string = new StringBuilder().append("jecnvrlpgvdvvvul").append("mxehahnrnmmjiauo").toString();
        System.out.println(string);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 71 and prints 2556, that is 72 * 71 / 2.
     */
    public void printSumTo72() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 34 and prints 595, from 35 * 34 / 2.
     */
    public void printSumTo35() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText76() {
        String string = new StringBuilder().append("gqqkiyeeedwewhfy").append("esywglrmzyqrsoqh").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 27 and prints 378, that is 28 * 27 / 2.
     */
    public void printSumTo28() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 48 * 47 / 2.
     */
    public void printSumTo48() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant49B() {
        System.out.println(49);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printEncodedText77() {
        String string = new StringBuilder().append("rkvbbvudlgkkasaj").append("situqbheajhtyjrw").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 80 and prints 3240, that is 81 * 80 / 2.
     */
    public void printSumTo81() {
        int a = 0;
        for (int i = 0; i < 81; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-90 loop as printSumTo90; prints 4005.
     */
    public void printSumTo90B() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same bound-53 loop as printSumTo53; prints 1378.
     */
    public void printSumTo53B() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText78() {
        String string = new StringBuilder().append("thyepreybxpsfbur").append("hnllvqbgfigxpkmd").toString();
        System.out.println(string);
    }

    public void printEncodedText79() {
        // The local is named str3 rather than string, but the build and print steps match the
        // other text methods.
        String str3 = new StringBuilder().append("ebctcuvpwklduegv").append("orvwplcfafhpsvhl").toString();
        System.out.println(str3);
    }

    /**
     * Same bound-72 loop as printSumTo72; prints 2556.
     */
    public void printSumTo72B() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText80() {
        String str3 = new StringBuilder().append("ylyygahgrstaqhxk").append("bpppmbdnrrlclznt").toString();
        System.out.println(str3);
    }

    /**
     * Adds 0 through 64 and prints 2080, from 65 * 64 / 2.
     */
    public void printSumTo65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 93 and prints 4371, that is 94 * 93 / 2.
     */
    public void printSumTo94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 6, so 0 + 1 + ... + 6 = 21 is printed.
     */
    public void printSumTo7() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printEncodedText81() {
        String string = new StringBuilder().append("bybaljqorgfbpfmy").append("vuhuffpbtcjlpyoc").toString();
        System.out.println(string);
    }

    public void printConstant0E() {
        System.out.println(0);
    }

    public void printEncodedText82() {
        String str3 = new StringBuilder().append("pjjduxzroiiqzxrj").append("uvusdijlvfghtanu").toString();
        System.out.println(str3);
    }

    public void printEncodedText83() {
        String str3 = new StringBuilder().append("aifjgandeubraqbq").append("iyrmwzomadkchsot").toString();
        System.out.println(str3);
    }

    /**
     * Third bound-52 loop; prints 1326.
     */
    public void printSumTo52C() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 96 and prints 4656, from 97 * 96 / 2.
     */
    public void printSumTo97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant108B() {
        System.out.println(108);
    }

    public void printEncodedText84() {
        String str3 = new StringBuilder().append("jhnszpjvsrioucol").append("etlhxwhfhygmljkm").toString();
        System.out.println(str3);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant134B() {
        System.out.println(134);
    }

    /**
     * Same bound-13 loop as printSumTo13; prints 78.
     */
    public void printSumTo13B() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText85() {
        String str3 = new StringBuilder().append("wkxzqfnjgcrhiqyv").append("swatcyzzryekgogs").toString();
        System.out.println(str3);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 70 and prints 2485, that is 71 * 70 / 2.
     */
    public void printSumTo71() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 36 and prints 666, from 37 * 36 / 2.
     */
    public void printSumTo37() {
        int a = 0;
        for (int i = 0; i < 37; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printEncodedText86() {
        String str3 = new StringBuilder().append("xngqokmqpwqgxolj").append("dntzjfgfmwbdjvhy").toString();
        System.out.println(str3);
    }

    public void printEncodedText87() {
        String str3 = new StringBuilder().append("mdvnalkfnzfhhllx").append("xixtumtfwbcndhrr").toString();
        System.out.println(str3);
    }

    /**
     * Another bound-21 loop; prints 210.
     */
    public void printSumTo21E() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText88() {
        String str3 = new StringBuilder().append("rmivzbsrtaneoamz").append("eoajsjvkgsfghdjb").toString();
        System.out.println(str3);
    }

    /**
     * Adds 0 through 38 and prints 741, that is 39 * 38 / 2.
     */
    public void printSumTo39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-28 loop as printSumTo28; prints 378.
     */
    public void printSumTo28B() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant89B() {
        System.out.println(89);
    }

    public void printEncodedText89() {
        String str3 = new StringBuilder().append("gjprxpytojiprswd").append("dvrenaosjxllyrct").toString();
        System.out.println(str3);
    }

    /**
     * Joins two literals with StringBuilder and prints them; concatenation with + would give the
     * same line.
     */
    public void printEncodedText90() {
        String string = new StringBuilder().append("gzltdqomkphdexmo").append("zqkzlvxehntpwina").toString();
        System.out.println(string);
    }

    public void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Same bound-6 loop as printSumTo6; prints 15.
     */
    public void printSumTo6B() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printEncodedText91() {
        String string = new StringBuilder().append("ientpmmxfpmrxnsn").append("riwubwozsgpzqjyc").toString();
        System.out.println(string);
    }

    public void printEncodedText92() {
        String string = new StringBuilder().append("xjchznrenatlaiuq").append("irtvgklzbqphnvwj").toString();
        System.out.println(string);
    }

    public void printConstant49C() {
        System.out.println(49);
    }

    /**
     * Same bound-61 loop as printSumTo61; prints 1830.
     */
    public void printSumTo61B() {
        int a = 0;
        for (int i = 0; i < 61; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText93() {
        String string = new StringBuilder().append("tfaacytskydftxxl").append("mubhabqhaoturewk").toString();
        System.out.println(string);
    }

    /**
     * Fifth bound-40 loop; prints 780.
     */
    public void printSumTo40E() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant52B() {
        System.out.println(52);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 55 and prints 1540, from 56 * 55 / 2.
     */
    public void printSumTo56() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third bound-13 loop; prints 78.
     */
    public void printSumTo13C() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 61 and prints 1891, that is 62 * 61 / 2.
     */
    public void printSumTo62() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText94() {
        String string = new StringBuilder().append("glgsievyyzexuria").append("qsegzdsoblaghacf").toString();
        System.out.println(string);
    }

    /**
     * Third bound-32 loop; prints 496.
     */
    public void printSumTo32C() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText95() {
        String string = new StringBuilder().append("dzabgxmvgzvfrieu").append("tqvauqgtufxzbuwu").toString();
        System.out.println(string);
    }

    /**
     * Same bound-20 loop as printSumTo20; prints 190.
     */
    public void printSumTo20B() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText96() {
        String string = new StringBuilder().append("hqegcuzewtkbpadq").append("xtoxbfhsgnxfneed").toString();
        System.out.println(string);
    }

    public void printConstant110B() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 94 and prints 4465, from 95 * 94 / 2.
     */
    public void printSumTo95() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant102C() {
        System.out.println(102);
    }

    /**
     * Same bound-76 loop as printSumTo76; prints 2850.
     */
    public void printSumTo76B() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 25 and prints 325, that is 26 * 25 / 2.
     */
    public void printSumTo26() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText97() {
        String string = new StringBuilder().append("zmtlihapefeeexsd").append("bnotlhzmwzkyezid").toString();
        System.out.println(string);
    }

    public void printEncodedText98() {
        String string = new StringBuilder().append("hwhpbodohtaopodp").append("kjyjgmvdwirtzkgm").toString();
        System.out.println(string);
    }

    /**
     * Prints the two literals as one line; like every text method here it returns nothing and
     * keeps no reference to the string.
     */
    public void printEncodedText99() {
        String str3 = new StringBuilder().append("qxavvgdxecvkdrkd").append("iixdmjsllhxlafba").toString();
        System.out.println(str3);
    }

    public void printEncodedText100() {
        String str3 = new StringBuilder().append("llucjnbtallbzynj").append("nlncrrlqpjjoanao").toString();
        System.out.println(str3);
    }

    /**
     * Third bound-83 loop; prints 3403.
     */
    public void printSumTo83C() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText101() {
        String str3 = new StringBuilder().append("hehsviysiwoygepz").append("fpfsprqbhhwupeyi").toString();
        System.out.println(str3);
    }

    /**
     * Same bound-16 loop as printSumTo16; prints 120.
     */
    public void printSumTo16B() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText102() {
        String string = new StringBuilder().append("hkkjzziuypvdegno").append("fqiikhddceqwtcyi").toString();
        System.out.println(string);
    }

    /**
     * Same bound-77 loop as printSumTo77; prints 2926.
     */
    public void printSumTo77B() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText103() {
        String str3 = new StringBuilder().append("richofofjogwcidf").append("pnhnkwjegkrktwbt").toString();
        System.out.println(str3);
    }

    /**
     * Adds 0 through 32 and prints 528, from 33 * 32 / 2.
     */
    public void printSumTo33() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-97 loop as printSumTo97; prints 4656.
     */
    public void printSumTo97B() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third bound-41 loop; prints 820.
     */
    public void printSumTo41C() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText104() {
        String str3 = new StringBuilder().append("byytengintnmvdva").append("whfcwmboavxznkuk").toString();
        System.out.println(str3);
    }

    /**
     * Same bound-34 loop as printSumTo34; prints 561.
     */
    public void printSumTo34B() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printEncodedText105() {
        String str3 = new StringBuilder().append("ddujdyytbeehwetj").append("nelevldubytvsfmn").toString();
        System.out.println(str3);
    }

    public void printEncodedText106() {
        String str3 = new StringBuilder().append("xxogshbzphmbktqy").append("lmaozjmtcumnrzrw").toString();
        System.out.println(str3);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant76C() {
        System.out.println(76);
    }

    public void printEncodedText107() {
        String str3 = new StringBuilder().append("igwaajhiyxyjcnnh").append("avxvakozhqljrfki").toString();
        System.out.println(str3);
    }

    public void printEncodedText108() {
        String str3 = new StringBuilder().append("cviksjdiwwzgnkie").append("nyuaxjfdlxlhfqoy").toString();
        System.out.println(str3);
    }

    /**
     * Same bound-65 loop as printSumTo65; prints 2080.
     */
    public void printSumTo65B() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 72 and prints 2628, that is 73 * 72 / 2.
     */
    public void printSumTo73() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant62C() {
        System.out.println(62);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 43 and prints 946, from 44 * 43 / 2.
     */
    public void printSumTo44() {
        int a = 0;
        for (int i = 0; i < 44; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Same bound-17 loop as printSumTo17; prints 136.
     */
    public void printSumTo17B() {
        int a = 0;
        for (int i = 0; i < 17; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText109() {
        String string = new StringBuilder().append("tsljkcskekdyoxav").append("ogdvsfuswlaqoupc").toString();
        System.out.println(string);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Third bound-34 loop; prints 561.
     */
    public void printSumTo34C() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText110() {
        String string = new StringBuilder().append("qjssnaqtkabtxyif").append("ihlstjjjsdldgzoq").toString();
        System.out.println(string);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    /**
     * Third bound-76 loop; prints 2850.
     */
    public void printSumTo76C() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-56 loop as printSumTo56; prints 1540.
     */
    public void printSumTo56B() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 21 and prints 231, that is 22 * 21 / 2.
     */
    public void printSumTo22() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText111() {
        String str3 = new StringBuilder().append("xqgsdqyvqjbslckx").append("bgvdbmjjricalbvw").toString();
        System.out.println(str3);
    }

    /**
     * Adds 0 through 17 and prints 153, from 18 * 17 / 2.
     */
    public void printSumTo18() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound-62 loop as printSumTo62; prints 1891.
     */
    public void printSumTo62B() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joins the two literals in order and prints the combined line once per call.
     */
    public void printEncodedText112() {
        String str3 = new StringBuilder().append("dkxfhfzgzsqxuiuz").append("tdlohubkuombwcko").toString();
        System.out.println(str3);
    }

    public void printConstant115B() {
        System.out.println(115);
    }

    public void printEncodedText113() {
        String string = new StringBuilder().append("bzcwzglcazdyybci").append("szqnrmlyfgfflhyg").toString();
        System.out.println(string);
    }

    public void printEncodedText114() {
        String string = new StringBuilder().append("svotmffazwatbqtm").append("qlzmhfjbmwmqjtlk").toString();
        System.out.println(string);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    public void printEncodedText115() {
        String string = new StringBuilder().append("hadsuikxnnfjwoxq").append("orrwajhbiozdyoip").toString();
        System.out.println(string);
    }

    public void printEncodedText116() {
        String str3 = new StringBuilder().append("khcwbewymktiiywe").append("tnzxzwsekikfclnt").toString();
        System.out.println(str3);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printEncodedText117() {
        String str3 = new StringBuilder().append("ckubooihzyviflfa").append("eabztytmkievarkn").toString();
        System.out.println(str3);
    }

    public void printConstant95D() {
        System.out.println(95);
    }

    /**
     * Same bound-87 loop as printSumTo87; prints 3741.
     */
    public void printSumTo87B() {
        int a = 0;
        for (int i = 0; i < 87; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText118() {
        String str3 = new StringBuilder().append("hsifnycteajjwljk").append("ntgadcgnqagbsasd").toString();
        System.out.println(str3);
    }

    public void printEncodedText119() {
        String string = new StringBuilder().append("krunwzlfhhtrqskp").append("gmdauxwvpuagttwz").toString();
        System.out.println(string);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Same bound-10 loop as printSumTo10; prints 45.
     */
    public void printSumTo10B() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printEncodedText120() {
        String string = new StringBuilder().append("welpijywbiajlgry").append("dpnipelbzouhkxuy").toString();
        System.out.println(string);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printEncodedText121() {
        String string = new StringBuilder().append("fgbueaybwwznnngc").append("lovuxnrsagdxszjb").toString();
        System.out.println(string);
    }

    public void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Same bound-3 loop as printSumTo3: adds 0, 1 and 2 and prints 3.
     */
    public void printSumTo3B() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Fourth bound-13 loop; prints 78.
     */
    public void printSumTo13D() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third bound-42 loop; prints 861.
     */
    public void printSumTo42C() {
        int a = 0;
        for (int i = 0; i < 42; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints the first literal followed at once by the second, as a single output line.
     */
    public void printEncodedText122() {
        String string = new StringBuilder().append("okqqkvveyrpnrlaa").append("fmnkoveafvshqqip").toString();
        System.out.println(string);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printEncodedText123() {
        String string = new StringBuilder().append("wsqkcdtxfnibzigo").append("bufjhaievrsjkikc").toString();
        System.out.println(string);
    }

    public void printEncodedText124() {
        String string = new StringBuilder().append("rjhjnixhdsgfqgqu").append("mmgdsxnmcjivwjve").toString();
        System.out.println(string);
    }

    public void printConstant69B() {
        System.out.println(69);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Third bound-88 loop; prints 3828.
     */
    public void printSumTo88C() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedText125() {
        String string = new StringBuilder().append("bxtobdcvlkwanala").append("ijrjrqvubtxtsdvn").toString();
        System.out.println(string);
    }

    public void printEncodedText126() {
        String string = new StringBuilder().append("baeclusverovsubw").append("goutiropivzmenxc").toString();
        System.out.println(string);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printEncodedText127() {
        String string = new StringBuilder().append("hbfvpvaacvehlixu").append("rkltfmdrummhkfnu").toString();
        System.out.println(string);
    }

    public void printEncodedText128() {
        String string = new StringBuilder().append("lndmqpjgkolpwhkf").append("trdksdfnbxmursop").toString();
        System.out.println(string);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printConstant119B() {
        System.out.println(119);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; it only hands the
     * saved state to the superclass and sets the content view, and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; it runs before setContentView so the base setup exists when the
        // layout is attached. The bundle is passed on unchanged and is null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class of the com.tordatix.coin package
        // and makes it the activity's window content; the id must exist in that R class for the
        // code to compile.
        setContentView(R.layout.wzpnajoutuygcxctnjlgwnaht);
    }

    /**
     * Builds the joined line in a local named str3 and prints it; the name differs from other text
     * methods but the steps are the same.
     */
    public void printEncodedText129() {
        String str3 = new StringBuilder().append("sfenqaroybjuzbns").append("dglvtfqzrsghptwn").toString();
        System.out.println(str3);
    }

    public void printEncodedText130() {
        String str3 = new StringBuilder().append("nwejzzrwdtxfqsiz").append("djzzworjwgqbmdzt").toString();
        System.out.println(str3);
    }

    public void printEncodedText131() {
        String str3 = new StringBuilder().append("micscvwrcchuqaah").append("lwhgxvppnmyjvrvm").toString();
        System.out.println(str3);
    }

    public void printConstant159C() {
        System.out.println(159);
    }

    /**
     * Fourth bound-32 loop; prints 496.
     */
    public void printSumTo32D() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Same bound-47 loop as printSumTo47; prints 1081.
     */
    public void printSumTo47B() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joins two literals and prints them as one line, the same steps as every other text method in
     * the class.
     */
    public void printEncodedText132() {
        String str3 = new StringBuilder().append("oryeilhflvcaoeoq").append("nubeprabzlqoovdz").toString();
        System.out.println(str3);
    }

    /**
     * Prints 66; like the other constant methods it takes no input and always writes the same
     * line.
     */
    public void printConstant66() {
        System.out.println(66);
    }
}
