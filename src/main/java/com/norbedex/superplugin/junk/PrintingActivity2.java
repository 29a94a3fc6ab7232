/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then installs a layout as its content view. Every other method builds one value in
 * local variables and writes it to standard output with System.out.println. That value is a fixed
 * int, the sum of 0 up to a bound, or two string literals joined together. The class has no fields
 * and reads no input, so these methods share no state and can be called in any order or any number
 * of times with the same output. Nothing in this class calls any of them, onCreate included.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the framework creates it and drives its lifecycle; the print
 * methods are public but have no caller here.
 */
public class PrintingActivity2 extends Activity {

    public void printPhrase1() {
        // Each phrase method starts from one literal and appends a second, so its output is always
        // the two literals back to back with nothing between them.
        String thisName = "oydvbyuoplnkwplp";

        // String is immutable, so += builds a new String holding both 16-character parts (32
        // characters) and rebinds thisName to it.
        thisName += "tfzkteschrfqyoog";


        System.out.println(thisName);
    }

    public void printNumber2() {
        // Number methods hold no logic beyond this constant; println(int) writes it as decimal
        // digits followed by the line separator.
        int number = 45;

        System.out.println(number);
    }

    public void printNumber3() {
        int number = 93;

        System.out.println(number);
    }

    public void printSum4() {
        // Sum starts at 0, and the loop adds i from 0 up to one below the bound, so the result is
        // bound*(bound-1)/2; adding i = 0 changes nothing.
        int sum = 0;

        // With bound 36, i runs 0..35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase5() {
        String thisName = "mgceqynuzqyeaxad";

        // The appended literal goes after the first one, so swapping the two statements would
        // reverse the printed halves.
        thisName += "mwpiohdknrsfatrv";


        System.out.println(thisName);
    }

    public void printPhrase6() {
        String thisName = "fnzzpxopuqyzsbdp";

        thisName += "lxjawlwnznrdwwza";


        System.out.println(thisName);
    }

    public void printNumber7() {
        // Same value, 79, as printNumber61 and printNumber137, so all three print identical lines.
        int number = 79;

        System.out.println(number);
    }

    public void printSum8() {
        int sum = 0;

        // Bound 19: i runs 0..18, so 19*18/2 = 171 is printed; printSum193 and printSum362 give
        // the same total.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase9() {
        String thisName = "mjdgbfauvemaxbna";

        // Concatenation happens once per call, so each call allocates a fresh 32-character String
        // and prints the same text.
        thisName += "evbnhhsrakdueodx";


        System.out.println(thisName);
    }

    public void printSum10() {
        int sum = 0;

        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;

        // Bound 63: 63 terms, 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase12() {
        String thisName = "sfggirkrqwqgxyuz";

        thisName += "xlincpaugylmiaai";


        System.out.println(thisName);
    }

    public void printSum13() {
        int sum = 0;

        // Bound 48 yields 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase14() {
        String thisName = "tttvecusprnuzjfa";

        thisName += "szpcsmegpgbpozbg";


        System.out.println(thisName);
    }

    public void printNumber15() {
        int number = 187;

        System.out.println(number);
    }

    public void printPhrase16() {
        String thisName = "rhzrguxbqxggsrbg";

        // Both parts are compile-time literals but joined at run time through the local variable;
        // the printed text is their plain concatenation.
        thisName += "efhixucznwhwntlx";


        System.out.println(thisName);
    }

    public void printPhrase17() {
        String thisName = "fwfogwakqhsahmtk";

        thisName += "iqoipufbivvyvogc";


        System.out.println(thisName);
    }

    public void printSum18() {
        int sum = 0;

        // Bound 71: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber19() {
        int number = 63;

        System.out.println(number);
    }

    public void printSum20() {
        int sum = 0;

        // Bound 44 gives 946, the same total as printSum168 and printSum176.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase21() {
        String thisName = "jzsrufrkttyshuie";

        thisName += "ikrdomxegnyfwzdo";


        System.out.println(thisName);
    }

    public void printSum22() {
        int sum = 0;

        // Bound 62: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber23() {
        int number = 62;

        System.out.println(number);
    }

    public void printNumber24() {
        int number = 110;

        System.out.println(number);
    }

    public void printNumber25() {
        // Same value, 147, as printNumber65.
        int number = 147;

        System.out.println(number);
    }

    public void printSum26() {
        int sum = 0;

        // Bound 77 gives 77*76/2 = 2926; printSum42 and printSum273 use the same bound.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;

        // Bound 79: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber28() {
        int number = 97;

        System.out.println(number);
    }

    public void printSum29() {
        int sum = 0;

        // Bound 74 yields 2701, matching printSum225.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase30() {
        String thisName = "gapydgbvrblykwkq";

        // Only the joined string reaches println; neither literal is printed on its own.
        thisName += "knrlahkkzqeulnra";


        System.out.println(thisName);
    }

    public void printPhrase31() {
        String thisName = "cxhtlwlcooxbrdfo";

        thisName += "lqqkmwwrfkkrexat";


        System.out.println(thisName);
    }

    public void printPhrase32() {
        String thisName = "brgnwevwsnonxeps";

        thisName += "htljcmlyvringurs";


        System.out.println(thisName);
    }

    public void printSum33() {
        int sum = 0;

        // Bound 97: 97*96/2 = 4656, the same total as printSum76, printSum154 and printSum181.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber34() {
        int number = 95;

        System.out.println(number);
    }

    public void printPhrase35() {
        String thisName = "pgqdfeslvpkcjnqm";

        thisName += "ndfqemxtnytdtegg";


        System.out.println(thisName);
    }

    public void printNumber36() {
        int number = 91;

        System.out.println(number);
    }

    public void printSum37() {
        int sum = 0;

        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber38() {
        int number = 37;

        System.out.println(number);
    }

    public void printNumber39() {
        int number = 158;

        System.out.println(number);
    }

    public void printSum40() {
        int sum = 0;

        // Bound 94: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber41() {
        int number = 75;

        System.out.println(number);
    }

    public void printSum42() {
        int sum = 0;

        // Repeats printSum26's bound of 77, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase43() {
        String thisName = "kufqochkxlufwyqs";

        // The += step always runs, so there is no path that prints only the first literal.
        thisName += "ksruemdzftibsabr";


        System.out.println(thisName);
    }

    public void printSum44() {
        int sum = 0;

        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber45() {
        int number = 164;

        System.out.println(number);
    }

    public void printNumber46() {
        int number = 134;

        System.out.println(number);
    }

    public void printPhrase47() {
        String thisName = "ctqiuoivgzverbdi";

        thisName += "miqpyjmxltpgbfjz";


        System.out.println(thisName);
    }

    public void printNumber48() {
        int number = 85;

        System.out.println(number);
    }

    public void printSum49() {
        int sum = 0;

        // Bound 96: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber50() {
        int number = 81;

        System.out.println(number);
    }

    public void printSum51() {
        int sum = 0;

        // Bound 68 yields 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase52() {
        String thisName = "uhykvfpanykjhnoc";

        // Result length is the sum of both literal lengths, 16 + 16 = 32 characters, before the
        // line separator.
        thisName += "doztlpbcefuvclva";


        System.out.println(thisName);
    }

    public void printSum53() {
        int sum = 0;

        // Bound 82 again gives 3321, as in printSum37 and printSum334.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase54() {
        String thisName = "tbtlyifwvknedqnc";

        thisName += "rqfgedlhbkeionia";


        System.out.println(thisName);
    }

    public void printPhrase55() {
        String thisName = "xawxdjnvwyqraixh";

        thisName += "tatrsrdvkzkwmnfk";


        System.out.println(thisName);
    }

    public void printSum56() {
        int sum = 0;

        // Bound 96 repeats printSum49, printing 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase57() {
        String thisName = "zhodgzbecoydgtac";

        thisName += "uunqkexknswoxddr";


        System.out.println(thisName);
    }

    public void printSum58() {
        int sum = 0;

        // Bound 18: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber59() {
        // Same value, 45, as printNumber2; both print the same line.
        int number = 45;

        System.out.println(number);
    }

    public void printPhrase60() {
        String thisName = "qskywqwnpldavypi";

        thisName += "feiiiyjhecuitxxa";


        System.out.println(thisName);
    }

    public void printNumber61() {
        int number = 79;

        System.out.println(number);
    }

    public void printSum62() {
        int sum = 0;

        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber63() {
        int number = 88;

        System.out.println(number);
    }

    public void printPhrase64() {
        String thisName = "pphzougvwoenqlvl";

        // Local-only work: thisName goes out of scope after println, leaving no stored state
        // between calls.
        thisName += "xeocfcnxrlibatcz";


        System.out.println(thisName);
    }

    public void printNumber65() {
        int number = 147;

        System.out.println(number);
    }

    public void printSum66() {
        int sum = 0;

        // Bound 51: 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum67() {
        int sum = 0;

        // Bound 53 yields 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber68() {
        int number = 122;

        System.out.println(number);
    }

    public void printNumber69() {
        int number = 134;

        System.out.println(number);
    }

    public void printNumber70() {
        int number = 81;

        System.out.println(number);
    }

    public void printPhrase71() {
        String thisName = "xitkkzpapdgmuzyq";

        thisName += "rvtcvgvzjfadogvc";


        System.out.println(thisName);
    }

    public void printNumber72() {
        int number = 111;

        System.out.println(number);
    }

    public void printPhrase73() {
        String thisName = "xzjejdbfnmubefsn";

        thisName += "skwnqyysyxyntuqn";


        System.out.println(thisName);
    }

    public void printSum74() {
        int sum = 0;

        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase75() {
        String thisName = "bhmqftjhdkqjxgan";

        // The second literal is appended, not prepended, so the first literal's text always leads
        // the output.
        thisName += "pacazukpuegaocvo";


        System.out.println(thisName);
    }

    public void printSum76() {
        int sum = 0;

        // Bound 97: prints 4656 like the other bound-97 methods.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase77() {
        String thisName = "fegnmypuxnoukvgj";

        thisName += "moamccuqmgleedfi";


        System.out.println(thisName);
    }

    public void printNumber78() {
        int number = 99;

        System.out.println(number);
    }

    public void printPhrase79() {
        String thisName = "alxmpcrcmeohisrb";

        thisName += "vzwvwjratpzvmdpn";


        System.out.println(thisName);
    }

    public void printNumber80() {
        int number = 44;

        System.out.println(number);
    }

    public void printNumber81() {
        int number = 146;

        System.out.println(number);
    }

    public void printNumber82() {
        int number = 75;

        System.out.println(number);
    }

    public void printPhrase83() {
        String thisName = "ytsrzxylnpwawoib";

        thisName += "oewxmonybsverybx";


        System.out.println(thisName);
    }

    public void printPhrase84() {
        String thisName = "vfseyhjcjzvpftqi";

        thisName += "vjontoagsbxaeloa";


        System.out.println(thisName);
    }

    public void printPhrase85() {
        String thisName = "hxjxijeycxaifuvy";

        // A single += on two literals; no separator or space is inserted between them.
        thisName += "htbbbqsbpreereqm";


        System.out.println(thisName);
    }

    public void printSum86() {
        int sum = 0;

        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum87() {
        int sum = 0;

        // Bound 35: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase88() {
        String thisName = "mizrgunkyxhiottx";

        thisName += "tsopwfyceqwglsdr";


        System.out.println(thisName);
    }

    public void printNumber89() {
        int number = 123;

        System.out.println(number);
    }

    public void printPhrase90() {
        String thisName = "gxtwmhxlcaiudvtw";

        thisName += "wzodebjojcinajcs";


        System.out.println(thisName);
    }

    public void printPhrase91() {
        String thisName = "fxtohdmckpmlzepp";

        thisName += "qbmbcbatocycordz";


        System.out.println(thisName);
    }

    public void printPhrase92() {
        String thisName = "wcpydlltkkcklexb";

        thisName += "twncokjkvxkdrjhd";


        System.out.println(thisName);
    }

    public void printPhrase93() {
        String thisName = "xhyrcxdmkiftwukv";

        thisName += "fmezqvuspekvjhfm";


        System.out.println(thisName);
    }

    public void printPhrase94() {
        String thisName = "tiezjfkfjndwnnia";

        thisName += "nmogsvqfxetjuoma";


        System.out.println(thisName);
    }

    public void printNumber95() {
        int number = 119;

        System.out.println(number);
    }

    public void printSum96() {
        int sum = 0;

        // Bound 54 yields 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase97() {
        String thisName = "bkzuianwpsvnnpmt";

        // Output is deterministic: the same 32-character line is printed on every call.
        thisName += "qafxlzjcxfhihxcf";


        System.out.println(thisName);
    }

    public void printNumber98() {
        int number = 143;

        System.out.println(number);
    }

    public void printSum99() {
        int sum = 0;

        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum100() {
        int sum = 0;

        // Bound 81: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase101() {
        String thisName = "lwifinerzemeotos";

        thisName += "mxyzrvszmjlnoypt";


        System.out.println(thisName);
    }

    public void printSum102() {
        int sum = 0;

        // Bound 21 yields 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum103() {
        int sum = 0;

        // Bound 2 runs twice, adding 0 then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber104() {
        int number = 126;

        System.out.println(number);
    }

    public void printSum105() {
        int sum = 0;

        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum106() {
        int sum = 0;

        // Bound 17 again: 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber107() {
        int number = 117;

        System.out.println(number);
    }

    public void printPhrase108() {
        String thisName = "tarnydbyyhnpobcw";

        thisName += "cuvsduhwxergoxnv";


        System.out.println(thisName);
    }

    public void printSum109() {
        int sum = 0;

        // Bound 24: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber110() {
        int number = 43;

        System.out.println(number);
    }

    public void printPhrase111() {
        String thisName = "wxbrjaupeaoknkzr";

        // The new String from += replaces the reference in thisName; the first literal object
        // itself is left unchanged.
        thisName += "qrwwkuuczuuohpxw";


        System.out.println(thisName);
    }

    public void printSum112() {
        int sum = 0;

        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber113() {
        int number = 65;

        System.out.println(number);
    }

    public void printPhrase114() {
        String thisName = "qvtzqwnzbdjwecau";

        thisName += "taraqjmghzsxnwsx";


        System.out.println(thisName);
    }

    public void printNumber115() {
        int number = 80;

        System.out.println(number);
    }

    public void printPhrase116() {
        String thisName = "vgnwegwroovbmiao";

        thisName += "ylqnpenoscwguiji";


        System.out.println(thisName);
    }

    public void printSum117() {
        int sum = 0;

        // Bound 15: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase118() {
        String thisName = "lckqvahehmvabogn";

        thisName += "fljumgttusjqglgm";


        System.out.println(thisName);
    }

    public void printSum119() {
        int sum = 0;

        // Bound 40 yields 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase120() {
        String thisName = "zjmsadtbssyjnlzb";

        thisName += "hmsrxmnohochezzn";


        System.out.println(thisName);
    }

    public void printPhrase121() {
        String thisName = "pmzyvtnjtfsdqwsa";

        thisName += "kulwzgfwiegotsdr";


        System.out.println(thisName);
    }

    public void printPhrase122() {
        String thisName = "puhnwemuaeswrbtu";

        // Only one concatenation per call, so cost is constant and independent of any input.
        thisName += "limzwktzndcocktr";


        System.out.println(thisName);
    }

    public void printPhrase123() {
        String thisName = "ufjupkinycmkngic";

        thisName += "dgzhnezzntatjqrc";


        System.out.println(thisName);
    }

    public void printSum124() {
        int sum = 0;

        // Bound 35 repeats printSum87, printing 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber125() {
        int number = 80;

        System.out.println(number);
    }

    public void printPhrase126() {
        String thisName = "cwymvqhosfgmpzlb";

        thisName += "gjnugdoclgbaqdyl";


        System.out.println(thisName);
    }

    public void printNumber127() {
        int number = 98;

        System.out.println(number);
    }

    public void printPhrase128() {
        String thisName = "fphimxatnqenebfq";

        thisName += "dvyokhexvhekbroq";


        System.out.println(thisName);
    }

    public void printPhrase129() {
        String thisName = "peyjzaiyymjbktvb";

        thisName += "nuniodtlpeusfitt";


        System.out.println(thisName);
    }

    public void printSum130() {
        int sum = 0;

        // Bound 10: adds 0..9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase131() {
        String thisName = "nwdmeojlsgdyfejf";

        // Both halves are fixed literals, so no null can reach the concatenation here.
        thisName += "iyhldplzhfbkjxxx";


        System.out.println(thisName);
    }

    public void printSum132() {
        int sum = 0;

        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 47;

        System.out.println(number);
    }

    public void printNumber134() {
        int number = 104;

        System.out.println(number);
    }

    public void printPhrase135() {
        String thisName = "dofhtjvaonqexxbf";

        thisName += "cjropnzibqwyhdvv";


        System.out.println(thisName);
    }

    public void printPhrase136() {
        String thisName = "eutvylpirkmflbgm";

        thisName += "cjpoybvpedemlaak";


        System.out.println(thisName);
    }

    public void printNumber137() {
        int number = 79;

        System.out.println(number);
    }

    public void printNumber138() {
        int number = 68;

        System.out.println(number);
    }

    public void printNumber139() {
        int number = 81;

        System.out.println(number);
    }

    public void printSum140() {
        int sum = 0;

        // Bound 70: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber141() {
        int number = 57;

        System.out.println(number);
    }

    public void printPhrase142() {
        String thisName = "iqpoirfmlbrfacoa";

        thisName += "oegnmtxuqpvzursk";


        System.out.println(thisName);
    }

    public void printNumber143() {
        int number = 140;

        System.out.println(number);
    }

    public void printNumber144() {
        int number = 112;

        System.out.println(number);
    }

    public void printPhrase145() {
        String thisName = "ikgfdigqukbckzwt";

        // Joined text is printed as one line; println adds the separator after the whole
        // 32-character string.
        thisName += "meaqbtkyvwkcgtja";


        System.out.println(thisName);
    }

    public void printPhrase146() {
        String thisName = "vkfdfdhtqdlkntov";

        thisName += "auujszjfxehkgzoy";


        System.out.println(thisName);
    }

    public void printPhrase147() {
        String thisName = "dgsspheptejvbtju";

        thisName += "bydqheerwwjpdhbg";


        System.out.println(thisName);
    }

    public void printNumber148() {
        int number = 176;

        System.out.println(number);
    }

    public void printNumber149() {
        int number = 141;

        System.out.println(number);
    }

    public void printNumber150() {
        int number = 101;

        System.out.println(number);
    }

    public void printPhrase151() {
        String thisName = "omgmbvnsmyezcrel";

        thisName += "mxdxvratvqndfxbf";


        System.out.println(thisName);
    }

    public void printPhrase152() {
        String thisName = "bbqcjbgudaovldmu";

        thisName += "nztsisbpkzhjqcgo";


        System.out.println(thisName);
    }

    public void printNumber153() {
        int number = 108;

        System.out.println(number);
    }

    public void printSum154() {
        int sum = 0;

        // Bound 97 prints 4656.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase155() {
        String thisName = "fxqqlbgzkalahahx";

        thisName += "qjhnaundfvdjewqx";


        System.out.println(thisName);
    }

    public void printPhrase156() {
        String thisName = "psmxgleffbysdktm";

        // Appending here is the only transformation applied; case and characters of both literals
        // are kept as written.
        thisName += "jihbkbraetmizbgl";


        System.out.println(thisName);
    }

    public void printSum157() {
        int sum = 0;

        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum158() {
        int sum = 0;

        // Bound 14: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 38;

        System.out.println(number);
    }

    public void printNumber160() {
        int number = 74;

        System.out.println(number);
    }

    public void printPhrase161() {
        String thisName = "sxkijqlvxirugttz";

        thisName += "fyfkdfehbeohksvk";


        System.out.println(thisName);
    }

    public void printSum162() {
        int sum = 0;

        // Bound 98 is the largest here: 98*97/2 = 4753, far inside the int range, so the sum
        // cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase163() {
        String thisName = "saxqordqfdihdjcv";

        thisName += "lzinsigofqxutalb";


        System.out.println(thisName);
    }

    public void printPhrase164() {
        String thisName = "owfkxkvxjlkilafk";

        thisName += "lajazitspzjnyzxb";


        System.out.println(thisName);
    }

    public void printPhrase165() {
        String thisName = "kyshxouccxzwihpx";

        // No loop or branch: the phrase methods print exactly one line per call.
        thisName += "keupvophfyxmmxkl";


        System.out.println(thisName);
    }

    public void printPhrase166() {
        String thisName = "pzqixhysohtjbomp";

        thisName += "ghxzwmspliugrwvv";


        System.out.println(thisName);
    }

    public void printNumber167() {
        int number = 146;

        System.out.println(number);
    }

    public void printSum168() {
        int sum = 0;

        // Bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber169() {
        int number = 84;

        System.out.println(number);
    }

    public void printSum170() {
        int sum = 0;

        // Bound 42: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase171() {
        String thisName = "yaztuyftaaiscuws";

        thisName += "opeefxcylpukjsbp";


        System.out.println(thisName);
    }

    public void printSum172() {
        int sum = 0;

        // Bound 31 yields 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase173() {
        String thisName = "rmqgcnerxtkfwzko";

        thisName += "qisxgzojpsnfrzkt";


        System.out.println(thisName);
    }

    public void printPhrase174() {
        String thisName = "eznmkzrprutoyzdr";

        // thisName is reassigned rather than mutated, since String has no in-place append.
        thisName += "uzbldnldyvacwmsl";


        System.out.println(thisName);
    }

    public void printSum175() {
        int sum = 0;

        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum176() {
        int sum = 0;

        // Bound 44 again: 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber177() {
        int number = 120;

        System.out.println(number);
    }

    public void printNumber178() {
        int number = 40;

        System.out.println(number);
    }

    public void printNumber179() {
        int number = 101;

        System.out.println(number);
    }

    public void printNumber180() {
        int number = 102;

        System.out.println(number);
    }

    public void printSum181() {
        int sum = 0;

        // Bound 97: 4656.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber182() {
        int number = 154;

        System.out.println(number);
    }

    public void printNumber183() {
        int number = 92;

        System.out.println(number);
    }

    public void printSum184() {
        int sum = 0;

        // Bound 81 gives 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber185() {
        int number = 51;

        System.out.println(number);
    }

    public void printSum186() {
        int sum = 0;

        // Bound 17: 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber187() {
        int number = 99;

        System.out.println(number);
    }

    public void printSum188() {
        int sum = 0;

        // Bound 30 yields 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber189() {
        int number = 149;

        System.out.println(number);
    }

    public void printSum190() {
        int sum = 0;

        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum191() {
        int sum = 0;

        // Bound 53: 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase192() {
        String thisName = "gqmkseplfpmgaelt";

        thisName += "qegxssmkffepcjmc";


        System.out.println(thisName);
    }

    public void printSum193() {
        int sum = 0;

        // Bound 19 gives 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber194() {
        // Zero prints as the single character 0; printNumber333 and printNumber378 print the same.
        int number = 0;

        System.out.println(number);
    }

    public void printPhrase195() {
        String thisName = "wsbhrhxuhhboxlml";

        thisName += "bqjrwooqgkwnebog";


        System.out.println(thisName);
    }

    public void printPhrase196() {
        String thisName = "ayhirzyxgnbnjhkl";

        // The printed line is the first literal followed immediately by the second.
        thisName += "hokoefabojehwait";


        System.out.println(thisName);
    }

    public void printPhrase197() {
        String thisName = "aknujvuxyhrrylsm";

        thisName += "xxjewupyoluzumis";


        System.out.println(thisName);
    }

    public void printPhrase198() {
        String thisName = "lezkyrnpxvyhssyk";

        thisName += "lhpqewzacknpjtmt";


        System.out.println(thisName);
    }

    public void printSum199() {
        int sum = 0;

        // Bound 20: 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber200() {
        int number = 92;

        System.out.println(number);
    }

    public void printNumber201() {
        int number = 105;

        System.out.println(number);
    }

    public void printPhrase202() {
        String thisName = "vvklnaupawhfhdbe";

        thisName += "fmkstvodcpljylia";


        System.out.println(thisName);
    }

    public void printPhrase203() {
        String thisName = "tukozwlxiinxutdp";

        thisName += "wsvrcpcopkboplsz";


        System.out.println(thisName);
    }

    public void printPhrase204() {
        String thisName = "kgnpdedlmgtyregr";

        thisName += "onvchbpckljvctza";


        System.out.println(thisName);
    }

    public void printPhrase205() {
        String thisName = "voiinvzlbxqzdope";

        thisName += "rkopstmnlrurdzfs";


        System.out.println(thisName);
    }

    public void printSum206() {
        int sum = 0;

        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber207() {
        int number = 117;

        System.out.println(number);
    }

    public void printNumber208() {
        int number = 120;

        System.out.println(number);
    }

    public void printSum209() {
        int sum = 0;

        // Bound 36: 630, like printSum4.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber210() {
        int number = 110;

        System.out.println(number);
    }

    public void printNumber211() {
        int number = 106;

        System.out.println(number);
    }

    public void printPhrase212() {
        String thisName = "pnyenjmefgzfkqpc";

        // Each call repeats the concatenation; nothing caches the joined value between calls.
        thisName += "qkmpojfkohafuiay";


        System.out.println(thisName);
    }

    public void printSum213() {
        int sum = 0;

        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber214() {
        int number = 77;

        System.out.println(number);
    }

    public void printNumber215() {
        int number = 36;

        System.out.println(number);
    }

    public void printNumber216() {
        int number = 86;

        System.out.println(number);
    }

    public void printPhrase217() {
        String thisName = "tilokdtssomvibdl";

        thisName += "mcwifybmwhtobgyh";


        System.out.println(thisName);
    }

    public void printSum218() {
        int sum = 0;

        // Bound 81: 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase219() {
        String thisName = "bnabiaenhwudiyta";

        thisName += "qpuzklbvipjlnhgr";


        System.out.println(thisName);
    }

    public void printPhrase220() {
        String thisName = "hvlkbzantgqyriko";

        thisName += "qnhqowhdijupkeqv";


        System.out.println(thisName);
    }

    public void printSum221() {
        int sum = 0;

        // Bound 88 yields 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber222() {
        int number = 78;

        System.out.println(number);
    }

    public void printPhrase223() {
        String thisName = "hnkegdngukrvmgta";

        thisName += "xxaetjqsqujkjctd";


        System.out.println(thisName);
    }

    public void printNumber224() {
        int number = 110;

        System.out.println(number);
    }

    public void printSum225() {
        int sum = 0;

        // Bound 74 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum226() {
        int sum = 0;

        // Bound 55: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum227() {
        int sum = 0;

        // Bound 70 gives 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum228() {
        int sum = 0;

        // Bound 4 adds 0+1+2+3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum229() {
        int sum = 0;

        // Bound 87: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber230() {
        int number = 102;

        System.out.println(number);
    }

    public void printSum231() {
        int sum = 0;

        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase232() {
        String thisName = "ffzwgzoukylnkotl";

        // The joined string is 32 characters, and println writes it unchanged.
        thisName += "mfhvuabezqdrovig";


        System.out.println(thisName);
    }

    public void printNumber233() {
        int number = 71;

        System.out.println(number);
    }

    public void printNumber234() {
        int number = 176;

        System.out.println(number);
    }

    public void printSum235() {
        int sum = 0;

        // Bound 12: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase236() {
        String thisName = "xuatdscskczlcdyn";

        thisName += "nmjhqsnqrvdsatfi";


        System.out.println(thisName);
    }

    public void printPhrase237() {
        String thisName = "kuivxuoqonhhscan";

        thisName += "eqhusohldykhmxzj";


        System.out.println(thisName);
    }

    public void printNumber238() {
        int number = 95;

        System.out.println(number);
    }

    public void printNumber239() {
        int number = 85;

        System.out.println(number);
    }

    public void printSum240() {
        int sum = 0;

        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum241() {
        int sum = 0;

        // Bound 65: 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum242() {
        int sum = 0;

        // Bound 39 yields 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber243() {
        int number = 119;

        System.out.println(number);
    }

    public void printSum244() {
        int sum = 0;

        // Bound 21 gives 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase245() {
        String thisName = "xinfayjuxbgleuov";

        thisName += "wxjzpuluygavqjuw";


        System.out.println(thisName);
    }

    public void printPhrase246() {
        String thisName = "jortcggijhwtczpz";

        thisName += "wgbubybazzsftsls";


        System.out.println(thisName);
    }

    public void printNumber247() {
        int number = 93;

        System.out.println(number);
    }

    public void printNumber248() {
        int number = 112;

        System.out.println(number);
    }

    public void printNumber249() {
        int number = 97;

        System.out.println(number);
    }

    public void printSum250() {
        int sum = 0;

        // Bound 73: 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum251() {
        int sum = 0;

        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase252() {
        String thisName = "rrqvdsklzqrlynxy";

        // With both parts constant, this method has no failure path other than output itself.
        thisName += "izcmppprfetuujlf";


        System.out.println(thisName);
    }

    public void printNumber253() {
        int number = 103;

        System.out.println(number);
    }

    public void printNumber254() {
        int number = 141;

        System.out.println(number);
    }

    public void printPhrase255() {
        String thisName = "akjvadfdcacqxwte";

        thisName += "jfxmjofscvxlgyha";


        System.out.println(thisName);
    }

    public void printPhrase256() {
        String thisName = "jdamufyrnjxmjsqv";

        thisName += "smdgxepjxrbdoimk";


        System.out.println(thisName);
    }

    public void printNumber257() {
        int number = 161;

        System.out.println(number);
    }

    public void printPhrase258() {
        String thisName = "bsfopuzzcvrztsjw";

        thisName += "vajayjnqytmqdlfh";


        System.out.println(thisName);
    }

    public void printPhrase259() {
        String thisName = "fqcrhccebderxoty";

        thisName += "uvrnzondqfpurekj";


        System.out.println(thisName);
    }

    public void printPhrase260() {
        String thisName = "qoidlkszsskwnaiu";

        thisName += "avtxynrffvukorxu";


        System.out.println(thisName);
    }

    public void printNumber261() {
        int number = 42;

        System.out.println(number);
    }

    public void printNumber262() {
        int number = 177;

        System.out.println(number);
    }

    public void printSum263() {
        int sum = 0;

        // Bound 9 adds 0..8, printing 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase264() {
        String thisName = "lzshddipnxqkrqwc";

        thisName += "pdkfxjugbxqedlhv";


        System.out.println(thisName);
    }

    public void printNumber265() {
        int number = 57;

        System.out.println(number);
    }

    public void printSum266() {
        int sum = 0;

        // Bound 68 gives 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum267() {
        int sum = 0;

        // Bound 28: 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber268() {
        int number = 50;

        System.out.println(number);
    }

    public void printPhrase269() {
        String thisName = "uhetrujmjiklpnxs";

        // Order of operands fixes the output order: first literal, then appended literal.
        thisName += "udapevxelhjaslou";


        System.out.println(thisName);
    }

    public void printSum270() {
        int sum = 0;

        // Bound 9 again: 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum271() {
        int sum = 0;

        // Bound 88 gives 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase272() {
        String thisName = "duxbgrtcotcxjnhi";

        thisName += "qstfpxkzpfpdkgwh";


        System.out.println(thisName);
    }

    public void printSum273() {
        int sum = 0;

        // Bound 77: 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum274() {
        int sum = 0;

        // Bound 29 yields 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase275() {
        String thisName = "ujymprtpnelqngdv";

        thisName += "ywrfbpktjakfivnd";


        System.out.println(thisName);
    }

    public void printPhrase276() {
        String thisName = "fofhuawbpldxskup";

        thisName += "adcrqvkfvkyljkqz";


        System.out.println(thisName);
    }

    public void printPhrase277() {
        String thisName = "aaqcacgtqlgngtyo";

        thisName += "hxmpxtojjztpcome";


        System.out.println(thisName);
    }

    public void printNumber278() {
        int number = 62;

        System.out.println(number);
    }

    public void printSum279() {
        int sum = 0;

        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase280() {
        String thisName = "pbkgvylzgwzhdvnp";

        // thisName is a local, so concurrent calls each build their own string without sharing.
        thisName += "znjwpsdfflokxnif";


        System.out.println(thisName);
    }

    public void printNumber281() {
        int number = 113;

        System.out.println(number);
    }

    public void printSum282() {
        int sum = 0;

        // Bound 6 adds 0..5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase283() {
        String thisName = "sjbwsjwjrwnrpziz";

        thisName += "gsjtxtxssnkuqbps";


        System.out.println(thisName);
    }

    public void printNumber284() {
        int number = 63;

        System.out.println(number);
    }

    public void printNumber285() {
        int number = 141;

        System.out.println(number);
    }

    public void printNumber286() {
        int number = 121;

        System.out.println(number);
    }

    public void printSum287() {
        int sum = 0;

        // Bound 15: 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase288() {
        String thisName = "zoybmmffwfmcectl";

        thisName += "ichvdcldpcjrrhuu";


        System.out.println(thisName);
    }

    public void printPhrase289() {
        String thisName = "qgkpnddmvsidvfkv";

        thisName += "spihffljrpaelzze";


        System.out.println(thisName);
    }

    public void printPhrase290() {
        String thisName = "uvmtrslnrnfssssa";

        thisName += "csksewbeqjhvzvvy";


        System.out.println(thisName);
    }

    public void printNumber291() {
        int number = 137;

        System.out.println(number);
    }

    public void printNumber292() {
        int number = 105;

        System.out.println(number);
    }

    public void printPhrase293() {
        String thisName = "drfhhfnibxjvlczl";

        // Concatenation allocates a new String each call.
        thisName += "vxxeykfjfurwlapr";


        System.out.println(thisName);
    }

    public void printPhrase294() {
        String thisName = "ggzmyoehictmzwrh";

        thisName += "kitvufvqvpxvahul";


        System.out.println(thisName);
    }

    public void printPhrase295() {
        String thisName = "ggbvtuywhattkwud";

        thisName += "zbwfvqvggqjrddcw";


        System.out.println(thisName);
    }

    public void printPhrase296() {
        String thisName = "kllmdhxwbmsjpofc";

        thisName += "fvtuahxrwzslsbhc";


        System.out.println(thisName);
    }

    public void printPhrase297() {
        String thisName = "rfypkuwfupzfywcs";

        thisName += "trcskxzmkzikcrmm";


        System.out.println(thisName);
    }

    public void printNumber298() {
        int number = 103;

        System.out.println(number);
    }

    public void printPhrase299() {
        String thisName = "fmswoutjubsqipeh";

        thisName += "byycqkzwlhbkzkzm";


        System.out.println(thisName);
    }

    public void printSum300() {
        int sum = 0;

        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum301() {
        int sum = 0;

        // Bound 58: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber302() {
        int number = 19;

        System.out.println(number);
    }

    public void printPhrase303() {
        String thisName = "wmvcpkynrdnlotgq";

        thisName += "tvknqekimulqlugi";


        System.out.println(thisName);
    }

    public void printPhrase304() {
        String thisName = "nfhrxidmdcbvcteh";

        thisName += "gyfkagmsvigsptnh";


        System.out.println(thisName);
    }

    public void printNumber305() {
        int number = 71;

        System.out.println(number);
    }

    public void printSum306() {
        int sum = 0;

        // Bound 86 yields 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase307() {
        String thisName = "kcfkwilyltrfcxoh";

        // The appended part always follows the first literal.
        thisName += "sehatewuigjjsnmt";


        System.out.println(thisName);
    }

    public void printPhrase308() {
        String thisName = "yivoucaizrjrphmx";

        thisName += "nxhdgiqthhnmmsft";


        System.out.println(thisName);
    }

    public void printPhrase309() {
        String thisName = "zmrlypscpgagfpdf";

        thisName += "tpgfekqdxxiwkesa";


        System.out.println(thisName);
    }

    public void printPhrase310() {
        String thisName = "gykananhstdewbdf";

        thisName += "excjckawvxbbvgqn";


        System.out.println(thisName);
    }

    public void printSum311() {
        int sum = 0;

        // Bound 81 gives 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase312() {
        String thisName = "ocqbtiytetoicjdk";

        thisName += "pzsfjwrhdqcsmqng";


        System.out.println(thisName);
    }

    public void printPhrase313() {
        String thisName = "tduqzcjveopdxbhd";

        thisName += "yyeiuycpwllubwkl";


        System.out.println(thisName);
    }

    public void printNumber314() {
        int number = 121;

        System.out.println(number);
    }

    public void printNumber315() {
        int number = 89;

        System.out.println(number);
    }

    public void printPhrase316() {
        String thisName = "mexdpuvzyxucmgae";

        thisName += "tcfxqhtkmlvruwse";


        System.out.println(thisName);
    }

    public void printSum317() {
        int sum = 0;

        // Bound 47: 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase318() {
        String thisName = "mjmpkcbdsffwmypx";

        // The value is built and printed within one call; the method returns nothing.
        thisName += "odmbnjvltpcbmqoz";


        System.out.println(thisName);
    }

    public void printPhrase319() {
        String thisName = "vsieizwmautwzlve";

        thisName += "oqzxhfjlrjwcohtk";


        System.out.println(thisName);
    }

    public void printSum320() {
        int sum = 0;

        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase321() {
        String thisName = "icujjpoisrhauywt";

        thisName += "tbnekhzisduudkqx";


        System.out.println(thisName);
    }

    public void printSum322() {
        int sum = 0;

        // Bound 20: 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber323() {
        int number = 105;

        System.out.println(number);
    }

    public void printSum324() {
        int sum = 0;

        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum325() {
        int sum = 0;

        // Bound 3 adds 0+1+2, printing 3; printSum329 is identical.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum326() {
        int sum = 0;

        // Bound 37: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber327() {
        int number = 66;

        System.out.println(number);
    }

    public void printNumber328() {
        int number = 132;

        System.out.println(number);
    }

    public void printSum329() {
        int sum = 0;

        // Bound 3 again: 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum330() {
        int sum = 0;

        // Bound 65 gives 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase331() {
        String thisName = "qyycyuqombgcmqbp";

        // No trimming or formatting is applied between joining and printing.
        thisName += "nypjqusiilcwwrfc";


        System.out.println(thisName);
    }

    public void printSum332() {
        int sum = 0;

        // Bound 49: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber333() {
        int number = 0;

        System.out.println(number);
    }

    public void printSum334() {
        int sum = 0;

        // Bound 82 gives 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase335() {
        String thisName = "tqlvnnpprddqihis";

        thisName += "ybhlfgmlsdorihho";


        System.out.println(thisName);
    }

    public void printSum336() {
        int sum = 0;

        // Bound 56: 1540, as in printSum300 and printSum337.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum337() {
        int sum = 0;

        // Bound 56 again: 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum338() {
        int sum = 0;

        // Bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber339() {
        int number = 163;

        System.out.println(number);
    }

    public void printPhrase340() {
        String thisName = "cfievbqstkeukryx";

        thisName += "kmpfzgvzhnzhuanl";


        System.out.println(thisName);
    }

    public void printNumber341() {
        int number = 64;

        System.out.println(number);
    }

    public void printPhrase342() {
        String thisName = "edtkwjoukzumsbpl";

        thisName += "hppbpjajvbgzspip";


        System.out.println(thisName);
    }

    public void printSum343() {
        int sum = 0;

        // Bound 31: 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase344() {
        String thisName = "dfbajoakohnrlynu";

        // Two fixed parts and one join, so the output never varies between calls.
        thisName += "vfcaobldddcpktfm";


        System.out.println(thisName);
    }

    public void printNumber345() {
        int number = 163;

        System.out.println(number);
    }

    public void printSum346() {
        int sum = 0;

        // Bound 36 gives 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum347() {
        int sum = 0;

        // Bound 51: 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum348() {
        int sum = 0;

        // Bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum349() {
        int sum = 0;

        // Bound 33 yields 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber350() {
        int number = 118;

        System.out.println(number);
    }

    public void printPhrase351() {
        String thisName = "vuvlrkozimztxccy";

        thisName += "krydjdcxerldkodd";


        System.out.println(thisName);
    }

    public void printPhrase352() {
        String thisName = "oqboukgpjxkcqddn";

        thisName += "lfzwltlozodjcezd";


        System.out.println(thisName);
    }

    public void printPhrase353() {
        String thisName = "bbjpedooztefntid";

        thisName += "glfrlbjrenkuxsjt";


        System.out.println(thisName);
    }

    public void printPhrase354() {
        String thisName = "yvithyhpomhsrsuo";

        thisName += "niziiyplorgtjqkp";


        System.out.println(thisName);
    }

    public void printNumber355() {
        int number = 133;

        System.out.println(number);
    }

    public void printSum356() {
        int sum = 0;

        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase357() {
        String thisName = "mirzwbziemhfqrku";

        // The literal on the right of += is appended after the current value of thisName.
        thisName += "ghiswxwgnrwvvngs";


        System.out.println(thisName);
    }

    public void printSum358() {
        int sum = 0;

        // Bound 14: 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum359() {
        int sum = 0;

        // Bound 27 gives 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber360() {
        int number = 173;

        System.out.println(number);
    }

    public void printPhrase361() {
        String thisName = "npielgqvqemakist";

        thisName += "hhcohfuhrjtnufke";


        System.out.println(thisName);
    }

    public void printSum362() {
        int sum = 0;

        // Bound 19: 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase363() {
        String thisName = "nwcbuqmqjoireloq";

        thisName += "kfkrqkomtgbfqczi";


        System.out.println(thisName);
    }

    public void printNumber364() {
        int number = 100;

        System.out.println(number);
    }

    public void printSum365() {
        int sum = 0;

        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase366() {
        String thisName = "uvetmanzrpuygfna";

        thisName += "lprnbvvatfzcynwl";


        System.out.println(thisName);
    }

    public void printSum367() {
        int sum = 0;

        // Bound 24: 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum368() {
        int sum = 0;

        // Bound 87 gives 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber369() {
        int number = 125;

        System.out.println(number);
    }

    public void printNumber370() {
        int number = 115;

        System.out.println(number);
    }

    public void printPhrase371() {
        String thisName = "jjoymukukdnkjfzu";

        // Printed text length is 32 characters plus the line separator.
        thisName += "ygulcgaonlrikxkf";


        System.out.println(thisName);
    }

    public void printNumber372() {
        int number = 25;

        System.out.println(number);
    }

    public void printSum373() {
        int sum = 0;

        // Bound 55: 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber374() {
        int number = 89;

        System.out.println(number);
    }

    public void printNumber375() {
        int number = 85;

        System.out.println(number);
    }

    public void printPhrase376() {
        String thisName = "fckayxsizlcmfspc";

        thisName += "wfvfhqdtnxvjgtde";


        System.out.println(thisName);
    }

    public void printPhrase377() {
        String thisName = "inrsbomqweiibkvz";

        thisName += "igjhyrtbuapajzwc";


        System.out.println(thisName);
    }

    public void printNumber378() {
        // Another zero constant; the output is 0.
        int number = 0;

        System.out.println(number);
    }

    public void printSum379() {
        int sum = 0;

        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printNumber380() {
        int number = 108;

        System.out.println(number);
    }

    public void printSum381() {
        int sum = 0;

        // Bound 12: 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum382() {
        int sum = 0;

        // Bound 94 gives 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase383() {
        String thisName = "ledmltoeahbdzctp";

        // Local string only; nothing is kept after the method returns.
        thisName += "jzlmlkpbkifswkuf";


        System.out.println(thisName);
    }

    public void printNumber384() {
        int number = 131;

        System.out.println(number);
    }

    public void printNumber385() {
        int number = 112;

        System.out.println(number);
    }

    public void printSum386() {
        int sum = 0;

        // Bound 61 yields 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSum387() {
        int sum = 0;

        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase388() {
        String thisName = "tazvbdiockmkubkf";

        thisName += "haxtcxwxswrymkwb";


        System.out.println(thisName);
    }

    public void printNumber389() {
        int number = 113;

        System.out.println(number);
    }

    public void printPhrase390() {
        String thisName = "ymezxqticjmsjhny";

        thisName += "lkuduylznwzxppme";


        System.out.println(thisName);
    }

    public void printSum391() {
        int sum = 0;

        // Bound 5 adds 0..4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout with this resource id and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.vjnsuznhaskfosglygchlswio);

    }

    public void printNumber393() {
        int number = 116;

        System.out.println(number);
    }

    public void printNumber394() {
        int number = 153;

        System.out.println(number);
    }

    public void printSum395() {
        int sum = 0;

        // Bound 88 gives 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase396() {
        String thisName = "scfhgxsohkhdqlhq";

        // The second literal is appended to the first, and the result is printed as one line.
        thisName += "mejuqumvxljrjfsy";


        System.out.println(thisName);
    }

    public void printSum397() {
        int sum = 0;

        // Bound 89 yields 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase398() {
        String thisName = "renzmldazsdqebhx";

        thisName += "vpbxvsiypnjopkaf";


        System.out.println(thisName);
    }

    public void printSum399() {
        int sum = 0;

        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printPhrase400() {
        String thisName = "ghadrnflqppauakx";

        // Same pattern as the other phrase methods: join two literals, then print the 32-character
        // result once.
        thisName += "ibyylpdbneuolpix";


        System.out.println(thisName);
    }

    public void printNumber401() {
        int number = 169;

        System.out.println(number);
    }

}
