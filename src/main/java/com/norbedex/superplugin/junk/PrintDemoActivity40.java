/*
 * An Android screen whose launch path only inflates one layout, next to a large set of independent
 * console printers. When the framework creates the Activity, onCreate calls the superclass first
 * and then sets the content view; no other method here takes part in that path. Apart from
 * onCreate, each method falls into one of three shapes: print a fixed int, sum 0 up to an
 * exclusive bound with a loop and print it, or join two fixed string literals and print them. The
 * class has no fields, and no method calls another, so there is no shared state and the methods
 * can run in any order and any number of times with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields or constructor of its own; Android instantiates it and drives
 * it through onCreate, while the printing methods run only when some caller invokes them directly,
 * each writing to System.out rather than to the layout.
 */
public class PrintDemoActivity40 extends Activity {

    /**
     * Prints 144 through the int overload of println, so the output is the decimal digits 144
     * followed by the platform line separator.
     */
    public void printValue144() {
        int result = 144;
        System.out.println(result);
    }

    /**
     * Prints the constant 115; printValue115B and printValue115C further down produce identical
     * output.
     */
    public void printValue115() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Sums the integers 0 through 14, because the loop bound is exclusive: 15 * 14 / 2 = 105 is
     * printed.
     */
    public void sumBelow15() {
        // The accumulator starts at 0, so if the bound were 0 the loop body would never run and 0
        // would be printed.
        int s = 0;
        // The strict less-than makes the bound itself excluded; changing it to less-than-or-equal
        // would add 15 and print 120 instead.
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(s);
    }

    /**
     * Builds one line from two fixed literals and prints it; the same pattern repeats in every
     * printWords method.
     */
    public void printWords01() {
        // result starts empty so that the first concatenation leaves it equal to the first literal
        // alone.
        String result = "";
        // Each += creates a new String; with only two appends the cost is negligible, so a
        // StringBuilder is not needed here.
        result += "ltcvvgobytwrfmvv";
        // The second literal is appended after the first, so the printed line is 16 + 16 = 32
        // characters with no separator between the halves.
        result += "atcmuhbqzzixshba";
        System.out.println(result);
    }

    /**
     * Sums 0 through 95, printing 96 * 95 / 2 = 4560; the largest sum in this class stays far
     * below the int limit, so no overflow can occur.
     */
    public void sumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two 16-character literals joined in order as one 32-character line.
     */
    public void printWords02() {
        String result = "";
        result += "qbinhdmynocmkjvw";
        result += "kokhjshqatuzmyoq";
        System.out.println(result);
    }

    /**
     * Prints the constant 52.
     */
    public void printValue52() {
        int result = 52;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656, the largest loop result among these
     * methods.
     */
    public void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0; printValue0B and printValue0C print the same.
     */
    public void printValue0() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Prints the constant 166.
     */
    public void printValue166() {
        int result = 166;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public void printWords03() {
        String result = "";
        result += "ojuqqsvwfewqjoyu";
        result += "dmnjlfjhkipwamxi";
        System.out.println(result);
    }

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 119.
     */
    public void printValue119() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 107.
     */
    public void printValue107() {
        int result = 107;
        System.out.println(result);
    }

    /**
     * Runs three iterations adding 0, 1 and 2, so it prints 3.
     */
    public void sumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound of 24 as sumBelow24, so it also prints 276.
     */
    public void sumBelow24B() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public void printWords04() {
        String result = "";
        result += "ddjhgvvgstbgiweu";
        result += "ifgjkajdtolkdiqn";
        System.out.println(result);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals in order and prints them as one line.
     */
    public void printWords05() {
        String result = "";
        result += "khdtjwsyzjajtedu";
        result += "nsjtoyfhojcxwotk";
        System.out.println(result);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 170.
     */
    public void printValue170() {
        int result = 170;
        System.out.println(result);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 172.
     */
    public void printValue172() {
        int result = 172;
        System.out.println(result);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public void printWords06() {
        String result = "";
        result += "wjefpzmpdojokhkz";
        result += "ogacytytpbheifno";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them without a separator.
     */
    public void printWords07() {
        String result = "";
        result += "aqfkddarikndeywp";
        result += "xcynlyzbylapeeai";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords08() {
        String result = "";
        result += "aqcdhquftckfcgzp";
        result += "zljvygttpeszaskt";
        System.out.println(result);
    }

    /**
     * Prints 115, matching printValue115.
     */
    public void printValue115B() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Prints the constant 104.
     */
    public void printValue104() {
        int result = 104;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public void printWords09() {
        String result = "";
        result += "xhklbgaiufuckpvp";
        result += "tmdajjvbtidttmnd";
        System.out.println(result);
    }

    /**
     * Prints the constant 44.
     */
    public void printValue44() {
        int result = 44;
        System.out.println(result);
    }

    /**
     * Prints the constant 95.
     */
    public void printValue95() {
        int result = 95;
        System.out.println(result);
    }

    /**
     * Prints the constant 98.
     */
    public void printValue98() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * Bound 25 again, so it prints 300 like sumBelow25.
     */
    public void sumBelow25B() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 85 again, printing 3570 like sumBelow85.
     */
    public void sumBelow85B() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public void printWords10() {
        String result = "";
        result += "wqooqlhcyaxrannp";
        result += "ufeimgitaokmkrld";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords11() {
        String result = "";
        result += "jzdohckxlkqgmqxv";
        result += "stsrlmbablffckjy";
        System.out.println(result);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void sumBelow96B() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public void printWords12() {
        String result = "";
        result += "tbhrocpidrjigsna";
        result += "fbpedsoeqtjuetcv";
        System.out.println(result);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public void printWords13() {
        String result = "";
        result += "bnaumfbextgdbeir";
        result += "mjnrmnpmogjtkqay";
        System.out.println(result);
    }

    /**
     * Prints the constant 93.
     */
    public void printValue93() {
        int result = 93;
        System.out.println(result);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 165.
     */
    public void printValue165() {
        int result = 165;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords14() {
        String result = "";
        result += "qidygrtkfyescqyb";
        result += "ebftvchcuqealoeb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords15() {
        String result = "";
        result += "wsxybvmkowresnhb";
        result += "iorcvadofdahfgcn";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords16() {
        String result = "";
        result += "sxxqfirmnichfplt";
        result += "yckdscxgyvhjwxva";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords17() {
        String result = "";
        result += "apfrtgvedkqmbukw";
        result += "taaieuwxhtvbztvw";
        System.out.println(result);
    }

    /**
     * Prints 0, as printValue0 does.
     */
    public void printValue0B() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Prints the constant 86.
     */
    public void printValue86() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Prints the constant 61.
     */
    public void printValue61() {
        int result = 61;
        System.out.println(result);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void sumBelow96C() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 147.
     */
    public void printValue147() {
        int result = 147;
        System.out.println(result);
    }

    /**
     * Two iterations add 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords18() {
        String result = "";
        result += "lonshpcjvbstsjzg";
        result += "xosvjkyyixbomlhp";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords19() {
        String result = "";
        result += "yomjfotqkwpmvepd";
        result += "vrfvuojokkoamtoh";
        System.out.println(result);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void sumBelow29B() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords20() {
        String result = "";
        result += "zbosuifgcwqxvxnm";
        result += "wunfzctjrzxlcfmw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 133.
     */
    public void printValue133() {
        int result = 133;
        System.out.println(result);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public void printWords21() {
        String result = "";
        result += "tfnpecjjdibvspny";
        result += "ngnstrzutsnffkfb";
        System.out.println(result);
    }

    /**
     * Prints the constant 90.
     */
    public void printValue90() {
        int result = 90;
        System.out.println(result);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 55.
     */
    public void printValue55() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords22() {
        String result = "";
        result += "hyskdhvldnippjtu";
        result += "iscxpokucszlrfah";
        System.out.println(result);
    }

    /**
     * Bound 3 again: 0 + 1 + 2 prints 3.
     */
    public void sumBelow3B() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords23() {
        String result = "";
        result += "wpnzrbtrgxavkzrg";
        result += "spxoxeiujkxdtyno";
        System.out.println(result);
    }

    /**
     * Prints 0.
     */
    public void printValue0C() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords24() {
        String result = "";
        result += "uukvacumpocqqycl";
        result += "osjbcrqyfqqmvmco";
        System.out.println(result);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public void sumBelow70B() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 91.
     */
    public void printValue91() {
        int result = 91;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords25() {
        String result = "";
        result += "ejeynufvtfflsaka";
        result += "oucrkcgbwzjoltfi";
        System.out.println(result);
    }

    /**
     * Prints the constant 100.
     */
    public void printValue100() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords26() {
        String result = "";
        result += "izxvpwksvetectwp";
        result += "nxqtacwzuqakpkys";
        System.out.println(result);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords27() {
        String result = "";
        result += "ajabzjyhexlmbghd";
        result += "qrzrihztsqmpfwqm";
        System.out.println(result);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void sumBelow23B() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public void sumBelow58B() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords28() {
        String result = "";
        result += "brymppjfqlqjjypi";
        result += "mcbpxtooowcyzshg";
        System.out.println(result);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public void sumBelow33B() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 153.
     */
    public void printValue153() {
        int result = 153;
        System.out.println(result);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public void sumBelow60B() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords29() {
        String result = "";
        result += "blkftbzcubandqkj";
        result += "gaabcarhmcidxivs";
        System.out.println(result);
    }

    /**
     * Prints the constant 156.
     */
    public void printValue156() {
        int result = 156;
        System.out.println(result);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 101.
     */
    public void printValue101() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void sumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords30() {
        String result = "";
        result += "flrfyiiorsvvajdj";
        result += "bjhhjldjxfuazbqw";
        System.out.println(result);
    }

    /**
     * Prints 115, the same as printValue115.
     */
    public void printValue115C() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords31() {
        String result = "";
        result += "nyuqaljonhqqzeuy";
        result += "aqkiroqhpxxafdfn";
        System.out.println(result);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords32() {
        String result = "";
        result += "bbwpmdgvhhcvuifz";
        result += "tcjruhqgvkbdrfup";
        System.out.println(result);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 54 again, printing 1431.
     */
    public void sumBelow54B() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 123.
     */
    public void printValue123() {
        int result = 123;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords33() {
        String result = "";
        result += "wbkmbokyziiwtxep";
        result += "enwjeccbnztmsxme";
        System.out.println(result);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumBelow97B() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public void sumBelow24C() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords34() {
        String result = "";
        result += "theqsymngbjjdcwo";
        result += "wrgdaumyibslvfty";
        System.out.println(result);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 44, as printValue44 does.
     */
    public void printValue44B() {
        int result = 44;
        System.out.println(result);
    }

    /**
     * Prints the constant 72.
     */
    public void printValue72() {
        int result = 72;
        System.out.println(result);
    }

    /**
     * Bound 3 again, printing 3.
     */
    public void sumBelow3C() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 133, matching printValue133.
     */
    public void printValue133B() {
        int result = 133;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords35() {
        String result = "";
        result += "mmalwvoewidaxspw";
        result += "qhiojbktvotkvsjz";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords36() {
        String result = "";
        result += "tagfwmhhjnbpgoke";
        result += "nxcbdqrkwlfuplpw";
        System.out.println(result);
    }

    /**
     * Prints the constant 69.
     */
    public void printValue69() {
        int result = 69;
        System.out.println(result);
    }

    /**
     * Prints the constant 37.
     */
    public void printValue37() {
        int result = 37;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords37() {
        String result = "";
        result += "bssjujkytkirskve";
        result += "bbobjegnnnfaudps";
        System.out.println(result);
    }

    /**
     * Prints the constant 154.
     */
    public void printValue154() {
        int result = 154;
        System.out.println(result);
    }

    /**
     * Bound 54 again, printing 1431.
     */
    public void sumBelow54C() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords38() {
        String result = "";
        result += "ucvhmfhojbjrhulu";
        result += "jmoghnnsetiavekg";
        System.out.println(result);
    }

    /**
     * Prints the constant 88.
     */
    public void printValue88() {
        int result = 88;
        System.out.println(result);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 84.
     */
    public void printValue84() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords39() {
        String result = "";
        result += "bbdzujugpdtctzar";
        result += "orxssvlzhokxcnrl";
        System.out.println(result);
    }

    /**
     * Prints the constant 47.
     */
    public void printValue47() {
        int result = 47;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords40() {
        String result = "";
        result += "pbdlazyggqtfoxwb";
        result += "scgpllgwljulhmqy";
        System.out.println(result);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 98, as printValue98 does.
     */
    public void printValue98B() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords41() {
        String result = "";
        result += "pydwmujmjhuwbprr";
        result += "avzmyaxnuwxelwtl";
        System.out.println(result);
    }

    /**
     * Prints the constant 78.
     */
    public void printValue78() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public void sumBelow81B() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords42() {
        String result = "";
        result += "xzqdwiflmtzyfinm";
        result += "sogjqcyywdoaefwi";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords43() {
        String result = "";
        result += "dyppdimyppcaswvi";
        result += "vvtjrsyhpljqmqir";
        System.out.println(result);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords44() {
        String result = "";
        result += "pgxhaycyysrcaxne";
        result += "smocsntclksxiaxd";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords45() {
        String result = "";
        result += "ulkchuhggekgcvaq";
        result += "vijkwjpqoatbfmni";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords46() {
        String result = "";
        result += "jjhmyrbjcuamnsus";
        result += "ldhguvgrbhsyigid";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords47() {
        String result = "";
        result += "sybvovnmevwysbfn";
        result += "mnplpvpelsogorpb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords48() {
        String result = "";
        result += "gyhyspjrojhmfifr";
        result += "qzqenensghdwiund";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords49() {
        String result = "";
        result += "rbvblrtilwxbgklp";
        result += "gmaxdkybhkelrggv";
        System.out.println(result);
    }

    /**
     * Prints the constant 87.
     */
    public void printValue87() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * Bound 56 again, printing 1540.
     */
    public void sumBelow56B() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 114.
     */
    public void printValue114() {
        int result = 114;
        System.out.println(result);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public void sumBelow62B() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords50() {
        String result = "";
        result += "wlaalurpaikjcnrr";
        result += "iamamyubuwcdtafj";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords51() {
        String result = "";
        result += "otctodldfuzqgher";
        result += "jmqzsytzkdmaxilr";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords52() {
        String result = "";
        result += "hpckkktokyxidsdc";
        result += "tfvshwpqtxrmcanh";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords53() {
        String result = "";
        result += "krnebrhnxfzjzlvk";
        result += "twjykvbqjczmcoqf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 89.
     */
    public void printValue89() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 153, matching printValue153.
     */
    public void printValue153B() {
        int result = 153;
        System.out.println(result);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 126.
     */
    public void printValue126() {
        int result = 126;
        System.out.println(result);
    }

    /**
     * Prints the constant 129.
     */
    public void printValue129() {
        int result = 129;
        System.out.println(result);
    }

    /**
     * Prints the constant 125.
     */
    public void printValue125() {
        int result = 125;
        System.out.println(result);
    }

    /**
     * Prints the constant 49.
     */
    public void printValue49() {
        int result = 49;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords54() {
        String result = "";
        result += "labiqmonfyzjjfwd";
        result += "hvwyutsvxrbkhivl";
        System.out.println(result);
    }

    /**
     * Prints 144, as printValue144 does.
     */
    public void printValue144B() {
        int result = 144;
        System.out.println(result);
    }

    /**
     * Prints the constant 56.
     */
    public void printValue56() {
        int result = 56;
        System.out.println(result);
    }

    /**
     * Prints the constant 81.
     */
    public void printValue81() {
        int result = 81;
        System.out.println(result);
    }

    /**
     * Prints the constant 96.
     */
    public void printValue96() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords55() {
        String result = "";
        result += "lgisupfvvhqyyuqg";
        result += "yzeihispmyaumqvb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords56() {
        String result = "";
        result += "sirfqyvmrjjolktw";
        result += "xtqvkuzphsielmlp";
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void sumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 26.
     */
    public void printValue26() {
        int result = 26;
        System.out.println(result);
    }

    /**
     * Sums 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords57() {
        String result = "";
        result += "avauxronipgzcmrh";
        result += "lijdrfusgwgicfmk";
        System.out.println(result);
    }

    /**
     * Prints 104, matching printValue104.
     */
    public void printValue104B() {
        int result = 104;
        System.out.println(result);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public void sumBelow25C() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void sumBelow13B() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords58() {
        String result = "";
        result += "kqnmxajutamiyjbq";
        result += "narfqdeegyhpfixy";
        System.out.println(result);
    }

    /**
     * Prints the constant 145.
     */
    public void printValue145() {
        int result = 145;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords59() {
        String result = "";
        result += "nnmlyloftwnpnjjp";
        result += "hxrzlnahegxgxqeu";
        System.out.println(result);
    }

    /**
     * Prints the constant 80.
     */
    public void printValue80() {
        int result = 80;
        System.out.println(result);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public void sumBelow73B() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 102.
     */
    public void printValue102() {
        int result = 102;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 106.
     */
    public void printValue106() {
        int result = 106;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords60() {
        String result = "";
        result += "lguulxqvjsmemjqs";
        result += "dpeleyjlmgulemxt";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords61() {
        String result = "";
        result += "rdqkgfhwnodmtwmt";
        result += "cizwrvajlveufulr";
        System.out.println(result);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 152.
     */
    public void printValue152() {
        int result = 152;
        System.out.println(result);
    }

    /**
     * Prints 49, as printValue49 does.
     */
    public void printValue49B() {
        int result = 49;
        System.out.println(result);
    }

    /**
     * Prints 78, matching printValue78.
     */
    public void printValue78B() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * Prints the constant 121.
     */
    public void printValue121() {
        int result = 121;
        System.out.println(result);
    }

    /**
     * Prints the constant 105.
     */
    public void printValue105() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 15.
     */
    public void printValue15() {
        int result = 15;
        System.out.println(result);
    }

    /**
     * Prints the constant 124.
     */
    public void printValue124() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public void sumBelow52B() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public void sumBelow17B() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 145, as printValue145 does.
     */
    public void printValue145B() {
        int result = 145;
        System.out.println(result);
    }

    /**
     * Prints the constant 103.
     */
    public void printValue103() {
        int result = 103;
        System.out.println(result);
    }

    /**
     * Prints the constant 136.
     */
    public void printValue136() {
        int result = 136;
        System.out.println(result);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords62() {
        String result = "";
        result += "exueeatbatyakhum";
        result += "doysoiyeejxgettq";
        System.out.println(result);
    }

    /**
     * Prints the constant 131.
     */
    public void printValue131() {
        int result = 131;
        System.out.println(result);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void sumBelow39B() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public void sumBelow59B() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 25.
     */
    public void printValue25() {
        int result = 25;
        System.out.println(result);
    }

    /**
     * Prints 154, matching printValue154.
     */
    public void printValue154B() {
        int result = 154;
        System.out.println(result);
    }

    /**
     * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords63() {
        String result = "";
        result += "zepoujwqllgmnoti";
        result += "atwffinptaznghks";
        System.out.println(result);
    }

    /**
     * Prints the constant 92.
     */
    public void printValue92() {
        int result = 92;
        System.out.println(result);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void sumBelow27B() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords64() {
        String result = "";
        result += "krtgsmjpwjigcccf";
        result += "skkprlmvkjpqggun";
        System.out.println(result);
    }

    /**
     * Prints the constant 173, the largest of the fixed values here.
     */
    public void printValue173() {
        int result = 173;
        System.out.println(result);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumBelow21B() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 116.
     */
    public void printValue116() {
        int result = 116;
        System.out.println(result);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumBelow97C() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords65() {
        String result = "";
        result += "tusqtreujymzijvm";
        result += "nxwlubtrojpfzjku";
        System.out.println(result);
    }

    /**
     * Prints the constant 41.
     */
    public void printValue41() {
        int result = 41;
        System.out.println(result);
    }

    /**
     * Prints 100, as printValue100 does.
     */
    public void printValue100B() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public void sumBelow24D() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public void sumBelow15B() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords66() {
        String result = "";
        result += "mxtwxccppfmeurmw";
        result += "upzwhndwvcebjyhi";
        System.out.println(result);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 3 again, printing 3.
     */
    public void sumBelow3D() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords67() {
        String result = "";
        result += "bqbbqdmvyeoykvss";
        result += "ixlgglpaaihflpeb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords68() {
        String result = "";
        result += "iebjlggeycmzhtwp";
        result += "feagfmbvegpcfueb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords69() {
        String result = "";
        result += "rtjieqlizehuffpq";
        result += "uoswwehtmyujzkui";
        System.out.println(result);
    }

    /**
     * Prints the constant 109.
     */
    public void printValue109() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void sumBelow76B() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 53.
     */
    public void printValue53() {
        int result = 53;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords70() {
        String result = "";
        result += "lkcszekjltawgqes";
        result += "crhwduhvcvpordvt";
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 125, matching printValue125.
     */
    public void printValue125B() {
        int result = 125;
        System.out.println(result);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumBelow97D() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void sumBelow51B() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords71() {
        String result = "";
        result += "nypiuelobycpxkah";
        result += "pktdqmbnilmrmjgv";
        System.out.println(result);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void sumBelow39C() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 50.
     */
    public void printValue50() {
        int result = 50;
        System.out.println(result);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public void sumBelow90B() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void sumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 129, as printValue129 does.
     */
    public void printValue129B() {
        int result = 129;
        System.out.println(result);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public void sumBelow47B() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 40.
     */
    public void printValue40() {
        int result = 40;
        System.out.println(result);
    }

    /**
     * Prints the constant 161.
     */
    public void printValue161() {
        int result = 161;
        System.out.println(result);
    }

    /**
     * Prints 92, matching printValue92.
     */
    public void printValue92B() {
        int result = 92;
        System.out.println(result);
    }

    /**
     * Prints the constant 29.
     */
    public void printValue29() {
        int result = 29;
        System.out.println(result);
    }

    /**
     * Bound 56 again, printing 1540.
     */
    public void sumBelow56C() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords72() {
        String result = "";
        result += "herhojxsnobmkumx";
        result += "oiacnjjcjurviskb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords73() {
        String result = "";
        result += "mjivuzbnmvycejah";
        result += "irubtvcznjtqlgna";
        System.out.println(result);
    }

    /**
     * Prints 107, as printValue107 does.
     */
    public void printValue107B() {
        int result = 107;
        System.out.println(result);
    }

    /**
     * Prints 100, the third method with that output.
     */
    public void printValue100C() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void sumBelow76C() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords74() {
        String result = "";
        result += "smqruupgkovjbxcv";
        result += "apsgxkadfztjaxic";
        System.out.println(result);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void sumBelow39D() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords75() {
        String result = "";
        result += "lujdzepizebjgbmy";
        result += "nrijfuqsrgsmvkom";
        System.out.println(result);
    }

    /**
     * Prints 96, matching printValue96.
     */
    public void printValue96B() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords76() {
        String result = "";
        result += "jekkatzyfcbxyrxx";
        result += "gmxiissofmsfhwpt";
        System.out.println(result);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public void sumBelow28B() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords77() {
        String result = "";
        result += "zxnkfoabnuuqpmux";
        result += "vbaehkjhaodlkdjv";
        System.out.println(result);
    }

    /**
     * Prints the constant 132.
     */
    public void printValue132() {
        int result = 132;
        System.out.println(result);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public void sumBelow10B() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords78() {
        String result = "";
        result += "inricwuqvaulvrcn";
        result += "lxxlbdpuvtdjiuzm";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords79() {
        String result = "";
        result += "hygqdsmzbbpkfgaz";
        result += "gvyaibuxrenirtcb";
        System.out.println(result);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 55, as printValue55 does.
     */
    public void printValue55B() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords80() {
        String result = "";
        result += "urtseaxwgappdowa";
        result += "tkbplthkbmzhpmfl";
        System.out.println(result);
    }

    /**
     * Prints the constant 48.
     */
    public void printValue48() {
        int result = 48;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords81() {
        String result = "";
        result += "hjusjnrxrdorwcsc";
        result += "obyoxtvwoqreycix";
        System.out.println(result);
    }

    /**
     * Prints 131, matching printValue131.
     */
    public void printValue131B() {
        int result = 131;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords82() {
        String result = "";
        result += "ylvwhtkqfaqwfcep";
        result += "bwmdbvfanyhsiktc";
        System.out.println(result);
    }

    /**
     * Prints 104 once more.
     */
    public void printValue104C() {
        int result = 104;
        System.out.println(result);
    }

    /**
     * Prints the constant 83.
     */
    public void printValue83() {
        int result = 83;
        System.out.println(result);
    }

    /**
     * Prints the constant 62.
     */
    public void printValue62() {
        int result = 62;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords83() {
        String result = "";
        result += "tyirdiesxthyijhl";
        result += "wdybpbpcuysgrbbj";
        System.out.println(result);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void sumBelow96D() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public void sumBelow33C() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords84() {
        String result = "";
        result += "mtreqyyohpzdvxix";
        result += "xregfdkzijunujgc";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords85() {
        String result = "";
        result += "bahqgfjziyqekuix";
        result += "vnorcmqokuycmtiw";
        System.out.println(result);
    }

    /**
     * Prints the constant 151.
     */
    public void printValue151() {
        int result = 151;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords86() {
        String result = "";
        result += "nfyzunfcviaqoyrk";
        result += "hdeafbbjneqnqrka";
        System.out.println(result);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public void sumBelow50B() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords87() {
        String result = "";
        result += "hqxfmyeclmofffjk";
        result += "caczbrvzdjoqwpqa";
        System.out.println(result);
    }

    /**
     * Prints the constant 71.
     */
    public void printValue71() {
        int result = 71;
        System.out.println(result);
    }

    /**
     * Prints 147, as printValue147 does.
     */
    public void printValue147B() {
        int result = 147;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords88() {
        String result = "";
        result += "vkfdnbeezacegtuq";
        result += "wzqfroskwdrmgkvf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 71, matching printValue71.
     */
    public void printValue71B() {
        int result = 71;
        System.out.println(result);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords89() {
        String result = "";
        result += "jhxjbphdjjulqrku";
        result += "kqnndkxzfycbewji";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords90() {
        String result = "";
        result += "kupvshdsfzulpnnh";
        result += "qtrkddbfurwhzxlq";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords91() {
        String result = "";
        result += "enmqnsmgvhnvcwuz";
        result += "tesdunlzgiwybovk";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords92() {
        String result = "";
        result += "lbtqmqthyhyfxdwa";
        result += "gqgwhlmigkypqzpm";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords93() {
        String result = "";
        result += "dkhxcwerzixmsccm";
        result += "xhnnwvaazhuzergz";
        System.out.println(result);
    }

    /**
     * Prints the constant 117.
     */
    public void printValue117() {
        int result = 117;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords94() {
        String result = "";
        result += "rjxsbipoxjuyefro";
        result += "abuxwydzltmpalvp";
        System.out.println(result);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void sumBelow22B() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords95() {
        String result = "";
        result += "iutmnaaezsurbnnu";
        result += "cvrcqaotermnaoed";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords96() {
        String result = "";
        result += "zeuxhtnvtajasmlh";
        result += "jvmofdzqagrkqlxs";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords97() {
        String result = "";
        result += "lxmyukzepiydimwq";
        result += "nznmrgpsmxhguqjj";
        System.out.println(result);
    }

    /**
     * Bound 6 again: 0 through 5 prints 15.
     */
    public void sumBelow6B() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords98() {
        String result = "";
        result += "xvnscbdqxvajcuub";
        result += "txkkmnsbxnzhgluh";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords99() {
        String result = "";
        result += "qjhvxqaeajjckznt";
        result += "qwljjhmhcenmxycn";
        System.out.println(result);
    }

    /**
     * Bound 56 again, printing 1540.
     */
    public void sumBelow56D() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public void sumBelow20B() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public void sumBelow45B() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public void sumBelow33D() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void sumBelow39E() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords100() {
        String result = "";
        result += "iwvdhnetcdbxjnjn";
        result += "lspozwgjzbokgvzn";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords101() {
        String result = "";
        result += "retesfhbwmglegwi";
        result += "vrquqckzgwjnavoq";
        System.out.println(result);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void sumBelow27C() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords102() {
        String result = "";
        result += "gyzstaulvupcozsh";
        result += "sycwykrssqgnnezb";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords103() {
        String result = "";
        result += "xsluwyexajycmwoc";
        result += "nxylonvgzhvfifng";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords104() {
        String result = "";
        result += "adduisxuhjtptogt";
        result += "wmpbajnfafqlkvzv";
        System.out.println(result);
    }

    /**
     * Prints 105, as printValue105 does.
     */
    public void printValue105B() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Prints the constant 94.
     */
    public void printValue94() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords105() {
        String result = "";
        result += "dxsdlnnpvekhpnpm";
        result += "xodjkcjoypafocwg";
        System.out.println(result);
    }

    /**
     * Prints 101, matching printValue101.
     */
    public void printValue101B() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Prints 80, as printValue80 does.
     */
    public void printValue80B() {
        int result = 80;
        System.out.println(result);
    }

    /**
     * Prints the constant 58.
     */
    public void printValue58() {
        int result = 58;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords106() {
        String result = "";
        result += "bckbxxkauqvwison";
        result += "ihcchjkzrtkhvckc";
        System.out.println(result);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumBelow21C() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords107() {
        String result = "";
        result += "cpdjjbfnqhovimuy";
        result += "jrlsatlfnwkvusxo";
        System.out.println(result);
    }

    /**
     * Prints the constant 113.
     */
    public void printValue113() {
        int result = 113;
        System.out.println(result);
    }

    /**
     * Prints the constant 111.
     */
    public void printValue111() {
        int result = 111;
        System.out.println(result);
    }

    /**
     * Prints 69, matching printValue69.
     */
    public void printValue69B() {
        int result = 69;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords108() {
        String result = "";
        result += "tfsypjulasxcdiws";
        result += "zskclpgekbtverfi";
        System.out.println(result);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void sumBelow29C() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords109() {
        String result = "";
        result += "zhqdhbqayvodvale";
        result += "jdxwtjspsmyjrkft";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords110() {
        String result = "";
        result += "fehoyohjypdxdpop";
        result += "vjzruxtiymyyfflg";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords111() {
        String result = "";
        result += "xpwyickpfwunckxj";
        result += "pvfsafjygqnubgof";
        System.out.println(result);
    }

    /**
     * Sums 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 72, as printValue72 does.
     */
    public void printValue72B() {
        int result = 72;
        System.out.println(result);
    }

    /**
     * Prints the constant 143.
     */
    public void printValue143() {
        int result = 143;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords112() {
        String result = "";
        result += "accglphggkxtjhvo";
        result += "dwotvjcboufsaswk";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords113() {
        String result = "";
        result += "gkhtyzchrtmxujco";
        result += "myrqwwpmfawguski";
        System.out.println(result);
    }

    /**
     * Bound 64 again, printing 2016.
     */
    public void sumBelow64B() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void sumBelow22C() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 80 once more.
     */
    public void printValue80C() {
        int result = 80;
        System.out.println(result);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the constant 99.
     */
    public void printValue99() {
        int result = 99;
        System.out.println(result);
    }

    /**
     * Prints 90, matching printValue90.
     */
    public void printValue90B() {
        int result = 90;
        System.out.println(result);
    }

    /**
     * Prints the constant 85.
     */
    public void printValue85() {
        int result = 85;
        System.out.println(result);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public void sumBelow95B() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public void sumBelow53B() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords114() {
        String result = "";
        result += "loxufezlopagligj";
        result += "xtjkpljkxjisluoc";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords115() {
        String result = "";
        result += "fjrtkpquqxfoxqwu";
        result += "witasufefbjonoys";
        System.out.println(result);
    }

    /**
     * Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords116() {
        String result = "";
        result += "lhmtxgdjgvxvmiid";
        result += "npiyozkprjskhsbg";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords117() {
        String result = "";
        result += "twtdmmemtiuthwjl";
        result += "jsuzobibulnvpzqg";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords118() {
        String result = "";
        result += "ptdbrkofcfwmdkuh";
        result += "qczckrdjosaswvgl";
        System.out.println(result);
    }

    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 103, as printValue103 does.
     */
    public void printValue103B() {
        int result = 103;
        System.out.println(result);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public void sumBelow80B() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords119() {
        String result = "";
        result += "taosigenjbdyxptb";
        result += "mzafvarenpigcfaz";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the line.
     */
    public void printWords120() {
        String result = "";
        result += "vhvqcqgwiguzprjv";
        result += "hhunhfljfniakmtz";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printWords121() {
        String result = "";
        result += "jnxadpiiduaqezuy";
        result += "jfnzggunhkehbbww";
        System.out.println(result);
    }

    /**
     * Prints the constant 75.
     */
    public void printValue75() {
        int result = 75;
        System.out.println(result);
    }

    /**
     * Prints the constant 67.
     */
    public void printValue67() {
        int result = 67;
        System.out.println(result);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumBelow97E() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 again, printing 1081 like sumBelow47.
     */
    public void sumBelow47B2() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printWords122() {
        String result = "";
        result += "uqllpcbfcwdtpvlv";
        result += "iefwgwmryalqbshp";
        System.out.println(result);
    }

    /**
     * Prints the constant 169.
     */
    public void printValue169() {
        int result = 169;
        System.out.println(result);
    }

    /**
     * Prints the constant 118.
     */
    public void printValue118() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * Prints 113, matching printValue113.
     */
    public void printValue113B() {
        int result = 113;
        System.out.println(result);
    }

    /**
     * Prints 91, as printValue91 does.
     */
    public void printValue91B() {
        int result = 91;
        System.out.println(result);
    }

    /**
     * Prints 111, matching printValue111.
     */
    public void printValue111B() {
        int result = 111;
        System.out.println(result);
    }

    /**
     * Prints 98, the third method with that output.
     */
    public void printValue98C() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * Prints the constant 74.
     */
    public void printValue74() {
        int result = 74;
        System.out.println(result);
    }

    /**
     * Prints 55 once more.
     */
    public void printValue55C() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Prints the constant 120.
     */
    public void printValue120() {
        int result = 120;
        System.out.println(result);
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; it is the only
     * method here reached without an explicit caller, and it prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R class from the com.tordatix.coin
        // package; the id is fixed at build time, so a missing layout fails the build rather than
        // at run time.
        setContentView(R.layout.ixxglyhgaehrbyxcsbqbtpzxj);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void sumBelow39F() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void sumBelow27D() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 131, the third method with that output.
     */
    public void printValue131C() {
        int result = 131;
        System.out.println(result);
    }

    /**
     * Prints 118, as printValue118 does.
     */
    public void printValue118B() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public void sumBelow43B() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public void printWords123() {
        String result = "";
        result += "rlfvkuvxnpacmjeh";
        result += "uwsclzcpsahjxdan";
        System.out.println(result);
    }

    /**
     * Joins two literals and prints 32 characters.
     */
    public void printWords124() {
        String result = "";
        result += "gniutnifvkkovqno";
        result += "xfghqvxmtrkeijqt";
        System.out.println(result);
    }

    /**
     * Prints the constant 46.
     */
    public void printValue46() {
        int result = 46;
        System.out.println(result);
    }

    /**
     * Prints 94, matching printValue94.
     */
    public void printValue94B() {
        int result = 94;
        System.out.println(result);
    }

}
