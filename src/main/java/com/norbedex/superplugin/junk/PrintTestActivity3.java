/*
 * Declares an Activity whose onCreate only runs the superclass setup and inflates one layout;
 * every other method is a public void routine with no parameters that writes one line to standard
 * output and returns. Each routine is one of three kinds: it prints a fixed int literal, it sums
 * the integers from 0 up to but not including a bound and prints the total, or it joins string
 * literals into one line and prints it. No method reads or writes a field or calls another method
 * of the class, so the routines share no state and may run in any order and any number of times.
 * Calling one before or after onCreate prints the same thing.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour. The class declares no fields, so all instances behave the same.
 */
public class PrintTestActivity3 extends Activity {
    /**
     * Passing an int picks the println(int) overload, which writes the decimal digits followed by
     * the line separator. Nothing is computed or stored, so each call prints the same line.
     */
    public void printCode165() {
        System.out.println(165);
    }

    /**
     * The output is the digits 142 and a line separator. A second call prints a second identical
     * line because no state changes between calls.
     */
    public void printCode142() {
        System.out.println(142);
    }

    /**
     * Adds every i from 0 to 66 and stops when i reaches 67, so the bound itself is never added.
     * The closed form n(n-1)/2 gives 67*66/2 = 2211, which is the value printed.
     */
    public void printSumBelow67() {
        // The total starts at 0 and the first pass adds i = 0, so the result equals the sum of 1
        // to 66.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Printing after the loop, not inside it, gives one line with the final total instead of a
        // line for each running sum.
        System.out.println(sum);
    }

    /**
     * Runs 71 passes for i = 0 to 70, and 71*70/2 = 2485 is printed.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 59 gives i = 0 to 58, and 59*58/2 = 1711. printSumBelow59Copy2 and
     * printSumBelow59Copy3 print the same total.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 54 on its own line, the same as printCode54Copy2.
     */
    public void printCode54() {
        System.out.println(54);
    }

    /**
     * 92*91/2 = 4186. printSumBelow92Copy2 and printSumBelow92Copy3 print the same number because
     * their loops are identical.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five string locals left to right, so the printed line is b, then c, d, e and f, with
     * no separator between them. Reordering the operands changes the output.
     */
    public void printText1() {
        String b = "oujqppmxhk";
        String c = "gayxad";
        String d = "cqqizo";
        String e = "hwwqth";
        String f = "pfsd";
        // b to f are ordinary locals and not final, so this sum is not a constant expression and
        // is built each time the method runs. println(String) then adds the line separator.
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the printText1 pattern: five literals are joined in declaration order and printed as
     * one line.
     */
    public void printText2() {
        String b = "vdtvgsna";
        String c = "gbtmt";
        String d = "krc";
        String e = "fweksayvfmkzha";
        String f = "kq";
        // Each of the five pieces is non-empty here, so every one of them appears in the printed
        // text.
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Builds and prints one line from five literal locals. Nothing is cached, so each call
     * rebuilds the text.
     */
    public void printText3() {
        String b = "ldtg";
        String c = "xsda";
        String d = "npexliyf";
        String e = "z";
        String f = "fngnxgydoieuehg";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same five-piece join. Each call writes exactly one line, since the text holds only letters
     * and no line break.
     */
    public void printText4() {
        String b = "eodenh";
        String c = "ovell";
        String d = "kgfmvul";
        String e = "xkzqvdasna";
        String f = "lyhl";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints the same line as printCode87Copy2. The two bodies are separate, so changing one does
     * not change the other.
     */
    public void printCode87() {
        System.out.println(87);
    }

    /**
     * After the five locals, a sixth literal written directly in the expression is appended, so
     * that literal ends the printed line.
     */
    public void printText5() {
        String b = "y";
        String c = "fi";
        String d = "dh";
        String e = "dthjh";
        String f = "yrmgup";
        String text = b + c + d + e + f + "htfjlvwyyxkekqrr";
        System.out.println(text);
    }

    /**
     * 18*17/2 = 153. printSumBelow18Copy2 and printSumBelow18Copy3 print the same number.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 means i = 0 to 59, and 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates b, c, d, e and f in that order and prints the result once.
     */
    public void printText6() {
        String b = "pyfyrugps";
        String c = "zheqd";
        String d = "f";
        String e = "nbfcanepey";
        String f = "hovpngu";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same five-local join as the methods above. The single-character piece d still adds one
     * character to the line.
     */
    public void printText7() {
        String b = "ettggxt";
        String c = "rrhrketj";
        String d = "f";
        String e = "vwjch";
        String f = "cdpqniubtxo";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five literal locals. The first three are short and the rest make up most of the line.
     */
    public void printText8() {
        String b = "qh";
        String c = "u";
        String d = "n";
        String e = "mlwxqxkypkxqmyhjo";
        String f = "dfsgdvexmnl";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * The smallest bound among the sum routines: the loop runs only for i = 0 and i = 1, so it
     * prints 1, not 2.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 = 10. printSumBelow5Copy2, printSumBelow5Copy3 and printSumBelow5Copy4 print
     * the same 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals are joined in declaration order and printed.
     */
    public void printText9() {
        String b = "aod";
        String c = "vdiiogaf";
        String d = "jppotxgd";
        String e = "j";
        String f = "czukkaybavsq";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Five-piece join. Piece b is a single character and opens the line.
     */
    public void printText10() {
        String b = "a";
        String c = "wnutabkse";
        String d = "uopeuscl";
        String e = "fx";
        String f = "tdgetmvmjdnt";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 82*81/2 = 3321, also printed by printSumBelow82Copy2.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five literals and prints them. The last piece, f, is the longest and ends the line.
     */
    public void printText11() {
        String b = "nr";
        String c = "mprf";
        String d = "bvpugl";
        String e = "r";
        String f = "pssxrsdxuewbiqhnvfb";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Writes 43, the same as printCode43Copy2.
     */
    public void printCode43() {
        System.out.println(43);
    }

    /**
     * Writes 110. printCode110Copy2 and printCode110Copy3 write the same line.
     */
    public void printCode110() {
        System.out.println(110);
    }

    /**
     * The same loop as printSumBelow5, so it also prints 10.
     */
    public void printSumBelow5Copy2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84*83/2 = 3486, matching printSumBelow84Copy2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990. printSumBelow45Copy2 repeats this result.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 81.
     */
    public void printCode81() {
        System.out.println(81);
    }

    /**
     * 17*16/2 = 136, the same as printSumBelow17Copy2.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates five non-empty literals and prints one line.
     */
    public void printText12() {
        String b = "ze";
        String c = "ippj";
        String d = "nmuv";
        String e = "rsytsrxppbll";
        String f = "mqkikkxrrc";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * f is the empty string, so appending it leaves the text unchanged and the line holds only b
     * through e.
     */
    public void printText13() {
        String b = "fzmzwoyifrt";
        String c = "n";
        String d = "ymsvrazbojqjryrq";
        String e = "skfk";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 162.
     */
    public void printCode162() {
        System.out.println(162);
    }

    /**
     * Prints 42, as printCode42Copy2 also does.
     */
    public void printCode42() {
        System.out.println(42);
    }

    /**
     * 70*69/2 = 2415. printSumBelow70Copy2 and printSumBelow70Copy3 give the same number.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is empty, so only the first four locals show up in the output.
     */
    public void printText14() {
        String b = "rmckloiydcgcqo";
        String c = "o";
        String d = "w";
        String e = "lycpmjyhvooqgnjk";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 0+1+2+3+4+5 = 15, also printed by printSumBelow6Copy2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850, matching printSumBelow76Copy2.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * e and f are both empty, so the printed line is b, c and d joined.
     */
    public void printText15() {
        String b = "bxznorucptvn";
        String c = "roebge";
        String d = "oldxiccjhbvbbb";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 139, the same as printCode139Copy2.
     */
    public void printCode139() {
        System.out.println(139);
    }

    /**
     * The same bound as printSumBelow45, so it prints 990.
     */
    public void printSumBelow45Copy2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is empty, so the line ends with e.
     */
    public void printText16() {
        String b = "clhdnwniyfcsunj";
        String c = "c";
        String d = "z";
        String e = "ftkbyrxrmaeoaoi";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 59, also printed by printCode59Copy2.
     */
    public void printCode59() {
        System.out.println(59);
    }

    /**
     * After the five locals, one more literal is appended, so it becomes the tail of the line.
     */
    public void printText17() {
        String b = "dhgtgdokj";
        String c = "ashojsn";
        String d = "z";
        String e = "egbqc";
        String f = "ouogxp";
        String text = b + c + d + e + f + "oqbr";
        System.out.println(text);
    }

    /**
     * All five pieces are non-empty and are joined in order.
     */
    public void printText18() {
        String b = "c";
        String c = "wehu";
        String d = "ikxyqtgnmfu";
        String e = "hiugsvc";
        String f = "opptloqrm";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 113. printCode113Copy2, printCode113Copy3 and printCode113Copy4 print the same.
     */
    public void printCode113() {
        System.out.println(113);
    }

    /**
     * 63*62/2 = 1953, the same as printSumBelow63Copy2.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, as printCode120Copy2 does.
     */
    public void printCode120() {
        System.out.println(120);
    }

    /**
     * The loop matches printSumBelow84, so it prints 3486.
     */
    public void printSumBelow84Copy2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is empty, so the text is b+c+d+e.
     */
    public void printText19() {
        String b = "wqqnqsmdegua";
        String c = "cqek";
        String d = "xbfxp";
        String e = "yitlggntlcg";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * The trailing empty f adds nothing, so the output is four pieces long.
     */
    public void printText20() {
        String b = "fu";
        String c = "dfqmki";
        String d = "alqlbqwm";
        String e = "ktmminlbfdapjzgh";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * All five locals hold letters and are joined in declaration order.
     */
    public void printText21() {
        String b = "jxhxvadla";
        String c = "n";
        String d = "wqrzux";
        String e = "cm";
        String f = "pcvtixolhqwivx";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * With f empty, piece e ends the printed line.
     */
    public void printText22() {
        String b = "z";
        String c = "gwjcx";
        String d = "pbpxufbddvpm";
        String e = "xpaksooauegdll";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five non-empty literals into one line.
     */
    public void printText23() {
        String b = "wxxkhqw";
        String c = "d";
        String d = "hgp";
        String e = "mqzsbzjimns";
        String f = "fwiqhrtnct";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 115.
     */
    public void printCode115() {
        System.out.println(115);
    }

    /**
     * The same bound as printSumBelow18, so it prints 153.
     */
    public void printSumBelow18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One extra literal follows f, so the line ends with it.
     */
    public void printText24() {
        String b = "ddsui";
        String c = "mqpaptlae";
        String d = "yhhbeg";
        String e = "kexywgh";
        String f = "a";
        String text = b + c + d + e + f + "xndo";
        System.out.println(text);
    }

    /**
     * Prints 41.
     */
    public void printCode41() {
        System.out.println(41);
    }

    /**
     * c is empty and adds nothing. After f, two more literals are appended in order, so the output
     * is b, d, e, f and then those two.
     */
    public void printText25() {
        String b = "krsaydsvvwo";
        String c = "";
        String d = "k";
        String e = "fdk";
        String f = "m";
        String text = b + c + d + e + f + "axxfjas" + "yudeizbte";
        System.out.println(text);
    }

    /**
     * 94*93/2 = 4371, also printed by printSumBelow94Copy2.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595, matching printSumBelow35Copy2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38.
     */
    public void printCode38() {
        System.out.println(38);
    }

    /**
     * Prints 157.
     */
    public void printCode157() {
        System.out.println(157);
    }

    /**
     * The five short locals are followed by two literals in the expression, and all seven are
     * joined in written order.
     */
    public void printText26() {
        String b = "j";
        String c = "mb";
        String d = "fy";
        String e = "gu";
        String f = "pr";
        String text = b + c + d + e + f + "vwvwcdj" + "dwtxvxwgoapvhwzo";
        System.out.println(text);
    }

    /**
     * Same output as printCode110.
     */
    public void printCode110Copy2() {
        System.out.println(110);
    }

    /**
     * Prints 140.
     */
    public void printCode140() {
        System.out.println(140);
    }

    /**
     * 49*48/2 = 1176. printSumBelow49Copy2 and printSumBelow49Copy3 print the same.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * c and d are empty, so the line is b, e, f and then the trailing literal.
     */
    public void printText27() {
        String b = "wrap";
        String c = "";
        String d = "";
        String e = "kogsuvieolee";
        // Appending the empty literal to a literal is a constant expression, so f is exactly the
        // non-empty literal.
        String f = "yv" + "";
        String text = b + c + d + e + f + "wvjinjcnysqutm";
        System.out.println(text);
    }

    /**
     * 0+1+...+7 = 28, also printed by printSumBelow8Copy2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149.
     */
    public void printCode149() {
        System.out.println(149);
    }

    /**
     * d and f are empty. The text runs b, c, e and then three trailing literals in the order
     * written.
     */
    public void printText28() {
        String b = "kevnb";
        String c = "c";
        String d = "";
        String e = "ugajtclb";
        String f = "";
        String text = b + c + d + e + f + "jk" + "fxduficco" + "arxyvri";
        System.out.println(text);
    }

    /**
     * Prints 103.
     */
    public void printCode103() {
        System.out.println(103);
    }

    /**
     * d, e and f are all empty, so the line is b, c and then the three literals written after f.
     */
    public void printText29() {
        String b = "fsqzqsyh";
        String c = "u";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f + "gujsqhu" + "ihvxgii" + "iqbbptric";
        System.out.println(text);
    }

    /**
     * Same output as printCode120.
     */
    public void printCode120Copy2() {
        System.out.println(120);
    }

    /**
     * The same loop as printSumBelow49, so it prints 1176.
     */
    public void printSumBelow49Copy2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * c and f are empty. The rest of the locals come first, then the three appended literals.
     */
    public void printText30() {
        String b = "rre";
        String c = "";
        String d = "k";
        String e = "dagrm";
        String f = "";
        String text = b + c + d + e + f + "szqvjze" + "odndzoh" + "yukkcncne";
        System.out.println(text);
    }

    /**
     * Prints 69. printCode69Copy2 and printCode69Copy3 print the same.
     */
    public void printCode69() {
        System.out.println(69);
    }

    /**
     * Prints 153, as printCode153Copy2 does.
     */
    public void printCode153() {
        System.out.println(153);
    }

    /**
     * 75*74/2 = 2775. printSumBelow75Copy2 and printSumBelow75Copy3 give the same number.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode42.
     */
    public void printCode42Copy2() {
        System.out.println(42);
    }

    /**
     * Prints 108. printCode108Copy2 and printCode108Copy3 match it.
     */
    public void printCode108() {
        System.out.println(108);
    }

    /**
     * Prints 104, also printed by printCode104Copy2.
     */
    public void printCode104() {
        System.out.println(104);
    }

    /**
     * Prints 100. The Copy2, Copy3 and Copy4 variants print the same.
     */
    public void printCode100() {
        System.out.println(100);
    }

    /**
     * f is empty, so the line ends with e.
     */
    public void printText31() {
        String b = "z";
        String c = "mdf";
        String d = "xbmzemeowgzz";
        String e = "pxnttkomrsvwygxa";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * The third routine with bound 18, so it prints 153.
     */
    public void printSumBelow18Copy3() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        // The two empty literals in this constant expression leave b equal to its first literal.
        String b = "dsmm" + "" + "";
        String c = "qbzv";
        String d = "pupchjgj";
        String e = "xbwevrtgerndcvnr";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 31*30/2 = 465, matching printSumBelow31Copy2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is empty. b is the longest piece and opens the line.
     */
    public void printText33() {
        String b = "haaljpumvutjtfkc";
        String c = "vsko";
        String d = "ncuehhpz";
        String e = "bffz";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 168.
     */
    public void printCode168() {
        System.out.println(168);
    }

    /**
     * Prints 4.
     */
    public void printCode4() {
        System.out.println(4);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21*20/2 = 210. printSumBelow21Copy2 through printSumBelow21Copy6 all print this same total.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095, also printed by printSumBelow91Copy2.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0, 1 and 2 are added, giving 3, so the total happens to equal the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655, matching printSumBelow86Copy2.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * b is built from four literals as one constant, and f is empty, so the output is that joined
     * b followed by c, d and e.
     */
    public void printText34() {
        String b = "tfxgwk" + "go" + "vvqt" + "txio";
        String c = "fgqfpa";
        String d = "syom";
        String e = "liiguc";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b is empty, so the line starts with c. The four literals after f extend the tail in order.
     */
    public void printText35() {
        String b = "";
        String c = "afzd";
        String d = "fc";
        String e = "fe";
        String f = "gi";
        String text = b + c + d + e + f + "bqcbulc" + "eyrkaa" + "txjbljb" + "zr";
        System.out.println(text);
    }

    /**
     * One literal follows f and closes the line.
     */
    public void printText36() {
        String b = "uxf";
        String c = "xeremlojy";
        String d = "nohw";
        String e = "qb";
        String f = "avschlmb";
        String text = b + c + d + e + f + "ommvfi";
        System.out.println(text);
    }

    /**
     * The same bound as printSumBelow94, so it prints 4371.
     */
    public void printSumBelow94Copy2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, as printCode60Copy2 and printCode60Copy3 do.
     */
    public void printCode60() {
        System.out.println(60);
    }

    /**
     * b is empty. The output is c through f and then four trailing literals.
     */
    public void printText37() {
        String b = "";
        String c = "war";
        String d = "dwxz";
        String e = "qph";
        String f = "oeth";
        String text = b + c + d + e + f + "jp" + "zlogsrb" + "ypbifj" + "nic";
        System.out.println(text);
    }

    /**
     * c and d are empty, and the remaining three locals are followed by five appended literals.
     */
    public void printText38() {
        String b = "npm";
        String c = "";
        String d = "";
        String e = "hzdxih";
        String f = "myeiux";
        String text = b + c + d + e + f + "b" + "ymagpsqf" + "a" + "uxzia" + "to";
        System.out.println(text);
    }

    /**
     * f is empty. Three literals after it end the line.
     */
    public void printText39() {
        String b = "gymcb";
        String c = "rmg";
        String d = "wyneotf";
        String e = "f";
        String f = "";
        String text = b + c + d + e + f + "wehxhkl" + "fon" + "kttzkh";
        System.out.println(text);
    }

    /**
     * Same output as printCode108.
     */
    public void printCode108Copy2() {
        System.out.println(108);
    }

    /**
     * Prints 125, also printed by printCode125Copy2.
     */
    public void printCode125() {
        System.out.println(125);
    }

    /**
     * 61*60/2 = 1830, matching printSumBelow61Copy2.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d is joined from five literals before use, and f is empty. One trailing literal follows e.
     */
    public void printText40() {
        String b = "damcu";
        String c = "vwc";
        String d = "arwekklq" + "c" + "o" + "uj" + "svwngh";
        String e = "e";
        String f = "";
        String text = b + c + d + e + f + "dwugd";
        System.out.println(text);
    }

    /**
     * Every local is non-empty, and five literals after f are appended in the order written.
     */
    public void printText41() {
        String b = "ahiwgnpg";
        String c = "l";
        String d = "w";
        String e = "xqy";
        String f = "et";
        String text = b + c + d + e + f + "o" + "ogdr" + "qhs" + "ficncpy" + "az";
        System.out.println(text);
    }

    /**
     * 95*94/2 = 4465. printSumBelow95Copy2 and printSumBelow95Copy3 give the same number.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The empty literal inside c's initializer contributes nothing. f is empty too, so the line
     * ends with e.
     */
    public void printText42() {
        String b = "ulxycttvkruap";
        String c = "oxflmvo" + "p" + "" + "rfdolu";
        String d = "q";
        String e = "zfve";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 98.
     */
    public void printCode98() {
        System.out.println(98);
    }

    /**
     * Prints 82. printCode82Copy2, printCode82Copy3 and printCode82Copy4 print the same.
     */
    public void printCode82() {
        System.out.println(82);
    }

    /**
     * e and f are each two literals joined as constants. Two more literals follow f in the output.
     */
    public void printText43() {
        String b = "jo";
        String c = "p";
        String d = "hnm";
        String e = "cfawlbmy" + "zw";
        String f = "uf" + "et";
        String text = b + c + d + e + f + "m" + "bxjoqlxpbfv";
        System.out.println(text);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third routine with bound 49, so it prints 1176.
     */
    public void printSumBelow49Copy3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals follow the five locals and are appended in the order written.
     */
    public void printText44() {
        String b = "m";
        String c = "rhlv";
        String d = "cscyti";
        String e = "jpy";
        String f = "rl";
        String text = b + c + d + e + f + "re" + "f" + "cbhprdew" + "sdqlp";
        System.out.println(text);
    }

    /**
     * 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40*39/2 = 780. The Copy2, Copy3 and Copy4 variants print the same.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 84, not a sum.
     */
    public void printCode84() {
        System.out.println(84);
    }

    /**
     * Two literals after f complete the line.
     */
    public void printText45() {
        String b = "brvlbl";
        String c = "vzqkxr";
        String d = "kgakhjzez";
        String e = "hia";
        String f = "iyoug";
        String text = b + c + d + e + f + "ub" + "t";
        System.out.println(text);
    }

    /**
     * 52*51/2 = 1326, matching printSumBelow52Copy2.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, as printCode112Copy2 does.
     */
    public void printCode112() {
        System.out.println(112);
    }

    public void printText46() {
        String b = "ijaf";
        // The empty literals in this constant expression add nothing, so c is just its non-empty
        // pieces joined in order.
        String c = "v" + "rpid" + "" + "" + "ffwyxh" + "d" + "" + "";
        String d = "xs";
        String e = "irouvbdtuqqt";
        String f = "kj";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode108.
     */
    public void printCode108Copy3() {
        System.out.println(108);
    }

    /**
     * d is empty. The two empty literals at the end of the expression do not change the text.
     */
    public void printText47() {
        String b = "hbq";
        String c = "qgr";
        String d = "";
        String e = "tumb";
        String f = "j" + "wgl" + "zr";
        String text = b + c + d + e + f + "h" + "wmqmff" + "vwboojk" + "jb" + "" + "";
        System.out.println(text);
    }

    /**
     * 0+1+2+3 = 6. printSumBelow4Copy2 and printSumBelow4Copy3 print the same.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is two literals joined, and four more literals follow in the printed line.
     */
    public void printText48() {
        String b = "g";
        String c = "qgoy";
        String d = "w";
        String e = "a";
        String f = "ywv" + "wqpua";
        String text = b + c + d + e + f + "m" + "eyrgkzmeg" + "cwrfm" + "p";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow8, so it prints 28.
     */
    public void printSumBelow8Copy2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same bound as printSumBelow86, so it prints 3655.
     */
    public void printSumBelow86Copy2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828, matching printSumBelow88Copy2.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95. printCode95Copy2 and printCode95Copy3 print the same line.
     */
    public void printCode95() {
        System.out.println(95);
    }

    /**
     * Six literals after f are joined in written order after the five locals.
     */
    public void printText49() {
        String b = "z";
        String c = "o";
        String d = "gukr";
        String e = "vffr";
        String f = "vjugeu";
        String text = b + c + d + e + f + "tkpe" + "sh" + "gyu" + "i" + "ow" + "lktq";
        System.out.println(text);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f joins two single-letter literals, and three literals are appended after it.
     */
    public void printText50() {
        String b = "dnql";
        String c = "nm";
        String d = "kwfv";
        String e = "bmlp";
        String f = "e" + "v";
        String text = b + c + d + e + f + "uisis" + "xobacyl" + "zdjk";
        System.out.println(text);
    }

    /**
     * One of six routines with bound 21, so it prints 210.
     */
    public void printSumBelow21Copy2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * b and e are empty, and the three empty literals right after f add nothing. The visible text
     * is c, d, f and the five trailing literals.
     */
    public void printText51() {
        String b = "";
        String c = "llrr";
        String d = "zv";
        String e = "";
        String f = "aaoqr";
        String text = b + c + d + e + f + "" + "" + "" + "wqlp" + "u" + "wrdyp" + "agoqrxqm" + "hpl";
        System.out.println(text);
    }

    /**
     * d is empty. f is four literals joined as one constant.
     */
    public void printText52() {
        String b = "ukgps";
        String c = "vxvv";
        String d = "";
        String e = "ncp";
        String f = "cwxcjh" + "pkazs" + "qlkdt" + "vyob";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b is empty, so c opens the line. Two literals close it.
     */
    public void printText53() {
        String b = "";
        String c = "oixurrn";
        String d = "m";
        String e = "uxorvd";
        String f = "fplhu";
        String text = b + c + d + e + f + "bhorsc" + "hoiczqz";
        System.out.println(text);
    }

    /**
     * The three empty literals leave c equal to its first literal.
     */
    public void printText54() {
        String b = "ofdanjlya";
        String c = "gaijxbu" + "" + "" + "";
        String d = "mh";
        String e = "qmnffhw";
        String f = "zuixbwg";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode54.
     */
    public void printCode54Copy2() {
        System.out.println(54);
    }

    /**
     * Same output as printCode87.
     */
    public void printCode87Copy2() {
        System.out.println(87);
    }

    /**
     * Five literals after f extend the line in the order written.
     */
    public void printText55() {
        String b = "syhb";
        String c = "zeq";
        String d = "ps";
        String e = "d";
        String f = "b";
        String text = b + c + d + e + f + "fdc" + "bu" + "hhqyrgzpy" + "l" + "rmynnj";
        System.out.println(text);
    }

    /**
     * 20*19/2 = 190, matching printSumBelow20Copy2.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is eight literals joined as one constant and forms the tail of the line.
     */
    public void printText56() {
        String b = "xwfwkpxa";
        String c = "eixdcm";
        String d = "t";
        String e = "k";
        String f = "lg" + "dno" + "oa" + "od" + "o" + "oc" + "thw" + "m";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * The empty literal inside f drops out, so f is its four non-empty pieces.
     */
    public void printText57() {
        String b = "iusdtirj";
        String c = "wldjz";
        String d = "e";
        String e = "up";
        String f = "nnfcxf" + "dwysm" + "" + "mg" + "lxq";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals after f are appended, making this one of the longer lines.
     */
    public void printText58() {
        String b = "r";
        String c = "qp";
        String d = "qohjf";
        String e = "p";
        String f = "sq";
        String text = b + c + d + e + f + "wqcz" + "kj" + "alfa" + "x" + "isptba" + "yo" + "yd";
        System.out.println(text);
    }

    /**
     * Prints 86.
     */
    public void printCode86() {
        System.out.println(86);
    }

    /**
     * Prints 107.
     */
    public void printCode107() {
        System.out.println(107);
    }

    /**
     * 57*56/2 = 1596. printSumBelow57Copy2 and printSumBelow57Copy3 match it.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23.
     */
    public void printCode23() {
        System.out.println(23);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * f is empty, and two literals follow it.
     */
    public void printText59() {
        String b = "gnqd";
        String c = "qouqa";
        String d = "ftrc";
        String e = "iqc";
        String f = "";
        String text = b + c + d + e + f + "wqxepjfgex" + "xeodns";
        System.out.println(text);
    }

    /**
     * Prints 40, also printed by printCode40Copy2.
     */
    public void printCode40() {
        System.out.println(40);
    }

    /**
     * Prints 156.
     */
    public void printCode156() {
        System.out.println(156);
    }

    /**
     * 68*67/2 = 2278. printSumBelow68Copy2 and printSumBelow68Copy3 give the same.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 19*18/2 = 171, matching printSumBelow19Copy2.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72*71/2 = 2556, also printed by printSumBelow72Copy2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, as printCode134Copy2 does.
     */
    public void printCode134() {
        System.out.println(134);
    }

    /**
     * c is empty, so b is followed directly by d.
     */
    public void printText60() {
        String b = "wefntakooyrhwnoi";
        String c = "";
        String d = "wyr";
        String e = "fkn";
        String f = "daxvagdbav";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * The same bound as printSumBelow92, so it prints 4186.
     */
    public void printSumBelow92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode43.
     */
    public void printCode43Copy2() {
        System.out.println(43);
    }

    /**
     * Prints 44.
     */
    public void printCode44() {
        System.out.println(44);
    }

    /**
     * The same loop as printSumBelow61, so it prints 1830.
     */
    public void printSumBelow61Copy2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d, e and f are empty, so only b and c appear. Each of those is built from several literals.
     */
    public void printText61() {
        String b = "gzmtfsqjwkttgm" + "yn";
        String c = "k" + "kbcux" + "" + "cc" + "gcem" + "" + "tw" + "bv";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * c and e are each two literals joined as constants. f is empty.
     */
    public void printText62() {
        String b = "vpcin";
        String c = "dtylidg" + "fqs";
        String d = "l";
        String e = "nqwnmuqal" + "ntzkvkr";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * e is empty, so d is followed directly by f.
     */
    public void printText63() {
        String b = "duqmdjbvddxpoxnx";
        String c = "wa";
        String d = "rbytihc";
        String e = "";
        String f = "nlhxugw";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * d is empty. f is six literals joined and ends the line.
     */
    public void printText64() {
        String b = "nzzb";
        String c = "nyaonk";
        String d = "";
        String e = "wxr";
        String f = "tcrmf" + "ku" + "klvt" + "ytgq" + "ghe" + "d";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b is four literals and e is two. f adds nothing.
     */
    public void printText65() {
        String b = "aagdcjbuu" + "yrxf" + "ar" + "g";
        String c = "vydaz";
        String d = "x";
        String e = "pgam" + "gpydwm";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 92. printCode92Copy2 and printCode92Copy3 print the same.
     */
    public void printCode92() {
        System.out.println(92);
    }

    /**
     * Five non-empty literals are joined, and f is the longest of them.
     */
    public void printText66() {
        String b = "rv";
        String c = "nnjnqw";
        String d = "j";
        String e = "w";
        String f = "iereucpqnihpiylahmoemo";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode82.
     */
    public void printCode82Copy2() {
        System.out.println(82);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode60.
     */
    public void printCode60Copy2() {
        System.out.println(60);
    }

    /**
     * c and f are empty. b is three joined literals and e is two.
     */
    public void printText67() {
        String b = "sfzkifjmbjxiqwwdp" + "byh" + "lhn";
        String c = "";
        String d = "guh";
        String e = "x" + "vupuq";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode100.
     */
    public void printCode100Copy2() {
        System.out.println(100);
    }

    /**
     * 16*15/2 = 120. printSumBelow16Copy2, printSumBelow16Copy3 and printSumBelow16Copy4 print the
     * same.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d, e and f are empty, so the line is b followed by c.
     */
    public void printText68() {
        String b = "prnwhbhmsngqrjna";
        String c = "fhoqsswwsondnxdi";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * d is empty. e and f are each two literals joined.
     */
    public void printText69() {
        String b = "anbmbgev";
        String c = "f";
        String d = "";
        String e = "ndrajz" + "it";
        String f = "j" + "vpydpwgcmghlkw";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow4, so it prints 6.
     */
    public void printSumBelow4Copy2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The empty literals inside d and f add nothing to those pieces.
     */
    public void printText70() {
        String b = "zdu";
        String c = "z";
        String d = "dh" + "" + "" + "kw" + "dk" + "lc" + "eqk";
        String e = "t";
        String f = "ta" + "kbwe" + "" + "tyieuawuyw";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 55, also printed by printCode55Copy2.
     */
    public void printCode55() {
        System.out.println(55);
    }

    /**
     * Prints 152.
     */
    public void printCode152() {
        System.out.println(152);
    }

    /**
     * Prints 30.
     */
    public void printCode30() {
        System.out.println(30);
    }

    /**
     * e is empty, and f starts with an empty literal, so f is just its nine non-empty pieces
     * joined.
     */
    public void printText71() {
        String b = "zhofkt";
        String c = "nk";
        String d = "cba";
        String e = "";
        String f = "" + "iruuv" + "vwk" + "jv" + "o" + "cj" + "d" + "es" + "nnp" + "ly";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 146, as printCode146Copy2 does.
     */
    public void printCode146() {
        System.out.println(146);
    }

    /**
     * Prints 56, matching printCode56Copy2.
     */
    public void printCode56() {
        System.out.println(56);
    }

    /**
     * The empty literal that opens f adds nothing. b is four literals joined.
     */
    public void printText72() {
        String b = "mkqhyuj" + "z" + "j" + "chjxlbr";
        String c = "iklsm";
        String d = "v";
        String e = "nq";
        String f = "" + "cnuv" + "r" + "pa" + "y";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A sixth local, g, sits between f and the six trailing literals, and all are joined in
     * written order.
     */
    public void printText73() {
        String b = "eedkz";
        String c = "q";
        String d = "qh";
        String e = "awyq";
        String f = "aj";
        String g = "rj";
        String text = b + c + d + e + f + g + "c" + "w" + "vfug" + "n" + "pokq" + "xatdg";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Copy3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public void printCode67() {
        System.out.println(67);
    }

    /**
     * c is empty. d and f are built from several literals, and the empty literal in f drops out.
     */
    public void printText74() {
        String b = "x";
        String c = "";
        String d = "n" + "fkefh" + "kzf" + "vdou" + "ok";
        String e = "sgathlbpdjn";
        String f = "hy" + "mu" + "" + "w";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * c is two literals and f is five, all joined as constants before the final concatenation.
     */
    public void printText75() {
        String b = "eomc";
        String c = "dgtpslz" + "yl";
        String d = "m";
        String e = "mjm";
        String f = "w" + "ngabjr" + "fsphi" + "sx" + "w";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * f is five literals joined, which makes it the longest piece.
     */
    public void printText76() {
        String b = "ifd";
        String c = "a";
        String d = "ewlg";
        String e = "j";
        String f = "me" + "nwol" + "byie" + "rdadcu" + "aizqdpb";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * f joins seven literals and closes the line.
     */
    public void printText77() {
        String b = "lxs";
        String c = "yj";
        String d = "umy";
        String e = "jlrd";
        String f = "l" + "bq" + "cy" + "dbpuvtwjj" + "jtr" + "kr" + "a";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * g is built from six literals, one of them empty, and is appended last.
     */
    public void printText78() {
        String b = "koz";
        String c = "na";
        String d = "p";
        String e = "pwtba";
        String f = "n";
        String g = "bd" + "" + "rnkt" + "hp" + "runzjrtm" + "ncbq";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Same output as printCode82.
     */
    public void printCode82Copy3() {
        System.out.println(82);
    }

    /**
     * Same bound as printSumBelow40, so it prints 780.
     */
    public void printSumBelow40Copy2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d and f are empty. e is six literals with one empty literal that drops out.
     */
    public void printText79() {
        String b = "gipxlaotiubyoejk";
        String c = "qf";
        String d = "";
        String e = "kz" + "yw" + "xc" + "" + "hmjm" + "fxq" + "a";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow75, so it prints 2775.
     */
    public void printSumBelow75Copy2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public void printSumBelow16Copy2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119.
     */
    public void printCode119() {
        System.out.println(119);
    }

    /**
     * The three empty literals at the front of e leave only its two non-empty pieces. Three
     * literals follow g.
     */
    public void printText80() {
        String b = "lkcjd";
        String c = "stud";
        String d = "s";
        String e = "" + "" + "" + "p" + "vjx";
        String f = "qpv";
        String g = "whjjbaz";
        String text = b + c + d + e + f + g + "cf" + "lbzo" + "nq";
        System.out.println(text);
    }

    /**
     * Prints 89.
     */
    public void printCode89() {
        System.out.println(89);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38*37/2 = 703, matching printSumBelow38Copy2.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow17, so it prints 136.
     */
    public void printSumBelow17Copy2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode113.
     */
    public void printCode113Copy2() {
        System.out.println(113);
    }

    /**
     * Uses seven locals, b to h, with e empty, then appends five literals after h.
     */
    public void printText81() {
        String b = "kd";
        String c = "ep";
        String d = "m";
        String e = "";
        String f = "ypn" + "" + "w" + "vg" + "kl";
        String g = "i";
        String h = "qnl";
        String text = b + c + d + e + f + g + h + "wpwlfz" + "wyz" + "y" + "mtif" + "g";
        System.out.println(text);
    }

    /**
     * Same output as printCode134.
     */
    public void printCode134Copy2() {
        System.out.println(134);
    }

    /**
     * f is empty. e is built from seven literals, and its two empty ones add nothing.
     */
    public void printText82() {
        String b = "mnu";
        String c = "bpv";
        String d = "pe";
        String e = "" + "n" + "qqm" + "" + "srhqzplhu" + "t" + "ydiuncqqzp";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * e is empty. f joins many short literals, and the empty ones among them drop out.
     */
    public void printText83() {
        String b = "wzgcn";
        String c = "pejx";
        String d = "rgkeozf";
        String e = "";
        String f = "" + "a" + "dr" + "" + "rz" + "pa" + "o" + "di" + "" + "ynde" + "v" + "g";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * c is empty. e opens with an empty literal, so its content is its four other pieces.
     */
    public void printText84() {
        String b = "esixd";
        String c = "";
        String d = "c";
        String e = "" + "yu" + "ehtzahso" + "pf" + "eshkynjctc";
        String f = "npwr";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 12.
     */
    public void printCode12() {
        System.out.println(12);
    }

    /**
     * The empty literal inside b drops out. The other four locals are single literals.
     */
    public void printText85() {
        String b = "bhsdpohmj" + "drn" + "qsdg" + "" + "nih";
        String c = "pktrut";
        String d = "bjmgs";
        String e = "o";
        String f = "f";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * f is empty. b is three literals joined.
     */
    public void printText86() {
        String b = "gdxksu" + "jepanysk" + "se";
        String c = "gohuyx";
        String d = "sspew";
        String e = "qyujg";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72Copy2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow59, so it prints 1711.
     */
    public void printSumBelow59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public void printSumBelow40Copy3() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70. printCode70Copy2, printCode70Copy3 and printCode70Copy4 print the same.
     */
    public void printCode70() {
        System.out.println(70);
    }

    /**
     * Prints 50.
     */
    public void printCode50() {
        System.out.println(50);
    }

    /**
     * Prints 128, also printed by printCode128Copy2 and printCode128Copy3.
     */
    public void printCode128() {
        System.out.println(128);
    }

    /**
     * println(0) writes the single digit 0, the same as printCode0Copy2.
     */
    public void printCode0() {
        System.out.println(0);
    }

    /**
     * Prints 114, matching printCode114Copy2.
     */
    public void printCode114() {
        System.out.println(114);
    }

    /**
     * Same bound as printSumBelow19, so it prints 171.
     */
    public void printSumBelow19Copy2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, as printCode117Copy2 does.
     */
    public void printCode117() {
        System.out.println(117);
    }

    /**
     * Same output as printCode92.
     */
    public void printCode92Copy2() {
        System.out.println(92);
    }

    /**
     * Prints 127.
     */
    public void printCode127() {
        System.out.println(127);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public void printSumBelow21Copy3() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow91, so it prints 4095.
     */
    public void printSumBelow91Copy2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fourth routine with bound 5, so it prints 10.
     */
    public void printSumBelow5Copy4() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public void printSumBelow16Copy3() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * e and f are empty. b and c are each several literals joined.
     */
    public void printText87() {
        String b = "ngmy" + "k" + "ydswj";
        String c = "rwhm" + "nd" + "honq" + "xn" + "udm";
        String d = "bsgoexo";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public void printSumBelow21Copy4() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow76, so it prints 2850.
     */
    public void printSumBelow76Copy2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * c is empty. Two literals are appended after g.
     */
    public void printText88() {
        String b = "x";
        String c = "";
        String d = "l" + "c" + "m";
        String e = "izt";
        String f = "pzgsas" + "na" + "u" + "g" + "i" + "r";
        String g = "pxhvtn";
        String text = b + c + d + e + f + g + "hmgi" + "nmh";
        System.out.println(text);
    }

    /**
     * d is empty. g, built from three literals, ends the line.
     */
    public void printText89() {
        String b = "dubssoztpv";
        String c = "rq" + "i" + "a" + "wcf" + "eyub";
        String d = "";
        String e = "pgu" + "wxk";
        String f = "p";
        String g = "o" + "wf" + "k";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Prints 61.
     */
    public void printCode61() {
        System.out.println(61);
    }

    /**
     * Prints 65.
     */
    public void printCode65() {
        System.out.println(65);
    }

    /**
     * d, e and f are empty, so the line is b followed by c, which joins twelve literals.
     */
    public void printText90() {
        String b = "qbdn";
        String c = "ydw" + "e" + "a" + "vi" + "aez" + "y" + "h" + "ygur" + "khlr" + "hc" + "kn" + "bnir";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow82, so it prints 3321.
     */
    public void printSumBelow82Copy2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * c, e and f are empty. b and d are each four joined literals.
     */
    public void printText91() {
        String b = "vmmlu" + "mdx" + "yrkfwt" + "vd";
        String c = "";
        String d = "xmz" + "xxnh" + "zilsm" + "ggki";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode69.
     */
    public void printCode69Copy2() {
        System.out.println(69);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public void printSumBelow75Copy3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public void printSumBelow21Copy5() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * e, f and g each start with an empty literal, which adds nothing. Three literals follow g.
     */
    public void printText92() {
        String b = "i" + "aq";
        String c = "vd";
        String d = "fukt";
        String e = "" + "li";
        String f = "" + "x";
        String g = "" + "wmf" + "p";
        String text = b + c + d + e + f + g + "ncmcvbp" + "asnqir" + "erc";
        System.out.println(text);
    }

    /**
     * g is empty, and e is just its non-empty literal.
     */
    public void printText93() {
        String b = "oenl";
        String c = "ectmilhr" + "nn" + "ie";
        String d = "g";
        String e = "" + "dol";
        String f = "r" + "itti" + "zierhxsg";
        String g = "";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * e is empty. g joins five literals, two of them empty. Three literals follow it.
     */
    public void printText94() {
        String b = "fp";
        String c = "xxx";
        String d = "uruoidku";
        String e = "";
        String f = "w";
        String g = "v" + "k" + "" + "" + "a";
        String text = b + c + d + e + f + g + "zbmnillg" + "ajnuz" + "xv";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow68, so it prints 2278.
     */
    public void printSumBelow68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * g joins four literals and closes the line.
     */
    public void printText95() {
        String b = "qsqh";
        String c = "u";
        String d = "x";
        String e = "rczk";
        String f = "ur";
        String g = "pi" + "jpwubxo" + "un" + "qcpavliwt";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d is empty. The empty literals that open f and g add nothing to them.
     */
    public void printText96() {
        String b = "mlor";
        String c = "eluzueyhyrns";
        String d = "";
        String e = "qlthl";
        String f = "" + "zxdfrnfzbp";
        String g = "" + "i";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow70, so it prints 2415.
     */
    public void printSumBelow70Copy2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851, the largest total among these routines. That is far below Integer.MAX_VALUE,
     * so none of the int sums can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow35, so it prints 595.
     */
    public void printSumBelow35Copy2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51.
     */
    public void printCode51() {
        System.out.println(51);
    }

    /**
     * Same output as printCode114.
     */
    public void printCode114Copy2() {
        System.out.println(114);
    }

    /**
     * f joins eight literals, and the one empty literal among them drops out.
     */
    public void printText97() {
        String b = "vou";
        String c = "m";
        String d = "v";
        String e = "cxq";
        String f = "jz" + "awmhte" + "fopt" + "yrm" + "" + "wenc" + "yll" + "ga";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode146.
     */
    public void printCode146Copy2() {
        System.out.println(146);
    }

    /**
     * Same output as printCode100.
     */
    public void printCode100Copy3() {
        System.out.println(100);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * b is empty. g is a chain of literals with two empty ones that add nothing.
     */
    public void printText98() {
        String b = "";
        String c = "iirp";
        String d = "bq";
        String e = "kmph";
        String f = "o";
        String g = "" + "q" + "" + "fl" + "gz" + "u" + "fwkrr" + "lmwfrs" + "ysgs";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Prints 99.
     */
    public void printCode99() {
        System.out.println(99);
    }

    /**
     * c is empty. d and g are built from several literals.
     */
    public void printText99() {
        String b = "gc";
        String c = "";
        String d = "h" + "nbu" + "a";
        String e = "ggje";
        String f = "spdk";
        String g = "z" + "" + "tiydatq" + "atputjpfn";
        String text = b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * f is empty. The three empty literals inside e drop out.
     */
    public void printText100() {
        String b = "xw";
        String c = "u" + "fg" + "anjvk" + "x";
        String d = "xbrqd";
        String e = "aoyhvzcv" + "mnn" + "" + "" + "" + "glzcx";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow52, so it prints 1326.
     */
    public void printSumBelow52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174.
     */
    public void printCode174() {
        System.out.println(174);
    }

    /**
     * Same output as printCode69.
     */
    public void printCode69Copy3() {
        System.out.println(69);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d, e and f are empty, so only the joined b and c appear.
     */
    public void printText101() {
        String b = "ih" + "rprank" + "jfs" + "bycrc";
        String c = "glsnol" + "gjk" + "gwiodby";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printSumBelow59Copy3() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public void printCode132() {
        System.out.println(132);
    }

    /**
     * Same loop as printSumBelow31, so it prints 465.
     */
    public void printSumBelow31Copy2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d and e each contain an empty literal that does not change them.
     */
    public void printText102() {
        String b = "pugsxfodt";
        String c = "fkcdpe" + "f";
        String d = "yrwxyj" + "" + "s" + "k";
        String e = "" + "l" + "ow";
        String f = "wptww";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode153.
     */
    public void printCode153Copy2() {
        System.out.println(153);
    }

    /**
     * Prints 144.
     */
    public void printCode144() {
        System.out.println(144);
    }

    /**
     * The output is b then c, each joined from several literals. d, e and f are empty.
     */
    public void printText103() {
        String b = "da" + "estn" + "b" + "spo" + "ctipf" + "h";
        String c = "v" + "ujx" + "kf" + "ji" + "q" + "caef" + "vdl";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Bound 95, so it prints 4465.
     */
    public void printSumBelow95Copy2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only b and c carry text. b includes one empty literal that drops out.
     */
    public void printText104() {
        String b = "vi" + "hvhqvo" + "" + "xm" + "mfl" + "tes";
        String c = "r" + "zjeilm" + "mld" + "ptuezx";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 145.
     */
    public void printCode145() {
        System.out.println(145);
    }

    /**
     * c opens with an empty literal. The output is b then c.
     */
    public void printText105() {
        String b = "a" + "oh" + "ugn" + "rv" + "pz" + "tryzr" + "x";
        String c = "" + "a" + "wnn" + "pt" + "estme" + "sxmml";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * d, e and f are built only from empty literals, so each is the empty string and the line is b
     * followed by c.
     */
    public void printText106() {
        String b = "wfl" + "" + "g" + "hu" + "hsic" + "q" + "a" + "txne";
        String c = "" + "r" + "" + "d" + "gf" + "iare" + "cke" + "gyi" + "" + "qna";
        String d = "" + "" + "" + "" + "";
        String e = "" + "" + "";
        String f = "" + "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow92, so it prints 4186.
     */
    public void printSumBelow92Copy3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137.
     */
    public void printCode137() {
        System.out.println(137);
    }

    /**
     * e and f are empty. c and d mix in empty literals that add nothing.
     */
    public void printText107() {
        String b = "vopt";
        String c = "kqlo" + "y" + "" + "yw" + "un" + "bl" + "q";
        String d = "" + "zki" + "m" + "" + "tt" + "j" + "lddg" + "ctflh";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * f joins only empty literals, and the first four pieces of c are empty.
     */
    public void printText108() {
        String b = "l" + "f";
        String c = "" + "" + "" + "" + "ayg" + "hbcu";
        String d = "" + "" + "u" + "uba" + "xkt" + "vuu" + "ats" + "ujggt" + "" + "y";
        String e = "v" + "" + "gv" + "qd";
        String f = "" + "" + "" + "" + "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 91, also printed by printCode91Copy2.
     */
    public void printCode91() {
        System.out.println(91);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public void printSumBelow40Copy4() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The run of empty literals inside b does not change it. d, e and f are empty.
     */
    public void printText109() {
        String b = "plk" + "" + "" + "" + "" + "" + "po" + "xm" + "m" + "" + "galn" + "ojv" + "j";
        String c = "ftg" + "mflw" + "dq" + "ug" + "atkiq";
        String d = "" + "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode56.
     */
    public void printCode56Copy2() {
        System.out.println(56);
    }

    /**
     * 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95, so it prints 4465.
     */
    public void printSumBelow95Copy3() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * b starts with four empty literals, so its text begins at the first non-empty one.
     */
    public void printText110() {
        String b = "" + "" + "" + "" + "e" + "rc" + "bdkyio" + "ylvpet" + "p";
        String c = "yn" + "" + "pwv" + "ysheve" + "tg" + "" + "l" + "" + "" + "hzo";
        String d = "" + "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode113.
     */
    public void printCode113Copy3() {
        System.out.println(113);
    }

    /**
     * Same output as printCode117.
     */
    public void printCode117Copy2() {
        System.out.println(117);
    }

    /**
     * The output is b then c. d, e and f are empty.
     */
    public void printText111() {
        String b = "k" + "uq" + "jan" + "" + "alre" + "unnvr" + "a";
        String c = "" + "l" + "dvu" + "" + "s" + "qo" + "w" + "k" + "cjzwn" + "lc";
        String d = "" + "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 131, as printCode131Copy2 does.
     */
    public void printCode131() {
        System.out.println(131);
    }

    /**
     * c opens with three empty literals and ends with one, and none of them adds characters.
     */
    public void printText112() {
        String b = "o" + "" + "zkaf" + "ihq" + "vt" + "hlg" + "dh" + "w";
        String c = "" + "" + "" + "f" + "vnoq" + "p" + "x" + "kxpz" + "ylz" + "si" + "";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 83.
     */
    public void printCode83() {
        System.out.println(83);
    }

    /**
     * Same output as printCode95.
     */
    public void printCode95Copy2() {
        System.out.println(95);
    }

    /**
     * Same output as printCode113.
     */
    public void printCode113Copy4() {
        System.out.println(113);
    }

    /**
     * d and e each join two empty literals, so both are empty.
     */
    public void printText113() {
        String b = "qp" + "" + "" + "fa" + "" + "op" + "" + "" + "ebmoa" + "qub" + "q" + "w";
        String c = "ijqgr" + "c" + "tz" + "xo" + "ju" + "jh" + "w" + "u";
        String d = "" + "";
        String e = "" + "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 129.
     */
    public void printCode129() {
        System.out.println(129);
    }

    /**
     * Prints 158.
     */
    public void printCode158() {
        System.out.println(158);
    }

    /**
     * Prints 96.
     */
    public void printCode96() {
        System.out.println(96);
    }

    /**
     * Same loop as printSumBelow68, so it prints 2278.
     */
    public void printSumBelow68Copy3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow57, so it prints 1596.
     */
    public void printSumBelow57Copy2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d, e and f hold only empty literals. The line is b followed by c.
     */
    public void printText114() {
        String b = "zsygdly" + "egrdvg" + "lg" + "p";
        String c = "" + "" + "" + "hsadk" + "kdx" + "" + "wmv" + "t" + "qklc";
        String d = "" + "";
        String e = "" + "" + "";
        String f = "" + "" + "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * c, e and f are all empty, so the text is b followed by d.
     */
    public void printText115() {
        String b = "h" + "bnkekq" + "nobbuyq" + "nn";
        String c = "" + "";
        String d = "" + "y" + "kg" + "ikw" + "azv" + "" + "cphqu" + "vu";
        String e = "" + "" + "" + "" + "";
        String f = "" + "" + "" + "" + "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow99, so it prints 4851.
     */
    public void printSumBelow99Copy2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode55.
     */
    public void printCode55Copy2() {
        System.out.println(55);
    }

    /**
     * The empty literals inside b and c drop out, and d, e and f are empty.
     */
    public void printText116() {
        String b = "xh" + "" + "" + "" + "zvhe" + "cs" + "j" + "oq" + "x" + "lg" + "im";
        String c = "wzj" + "h" + "pzfh" + "fin" + "" + "scmbl" + "";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * d, e and f each join two empty literals, so only b and c show.
     */
    public void printText117() {
        String b = "" + "vuoir" + "wis" + "t" + "zzfu" + "ptr";
        String c = "m" + "f" + "sl" + "dduw" + "aiwa" + "jcab";
        String d = "" + "";
        String e = "" + "";
        String f = "" + "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow20, so it prints 190.
     */
    public void printSumBelow20Copy2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode70.
     */
    public void printCode70Copy2() {
        System.out.println(70);
    }

    /**
     * Only b and c carry text. c's two empty literals add nothing.
     */
    public void printText118() {
        String b = "c" + "vjcg" + "bdl" + "vv" + "xg" + "th" + "w" + "t";
        String c = "iklw" + "hxi" + "yq" + "srw" + "" + "" + "tjej";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 105.
     */
    public void printCode105() {
        System.out.println(105);
    }

    /**
     * Prints 184.
     */
    public void printCode184() {
        System.out.println(184);
    }

    /**
     * Same output as printCode139.
     */
    public void printCode139Copy2() {
        System.out.println(139);
    }

    /**
     * b and c each contain one empty literal, which drops out.
     */
    public void printText119() {
        String b = "wpq" + "f" + "j" + "uuw" + "c" + "" + "dn" + "bcn" + "nh";
        String c = "zjp" + "i" + "j" + "cy" + "z" + "puq" + "qwz" + "" + "ek";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode100.
     */
    public void printCode100Copy4() {
        System.out.println(100);
    }

    /**
     * Same output as printCode95.
     */
    public void printCode95Copy3() {
        System.out.println(95);
    }

    /**
     * The output is b then c. Only c contains an empty literal.
     */
    public void printText120() {
        String b = "izws" + "o" + "g" + "vc" + "ltz" + "bgs" + "qj";
        String c = "r" + "w" + "v" + "c" + "aq" + "lccg" + "ngq" + "sl" + "" + "n";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b has three empty literals among its pieces, and none of them affects the text.
     */
    public void printText121() {
        String b = "ylqt" + "" + "y" + "jlmzf" + "" + "n" + "wb" + "aj" + "" + "s";
        String c = "mvvpfgil" + "cw" + "v" + "cvr" + "xu";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b contains a run of three empty literals. d, e and f are empty.
     */
    public void printText122() {
        String b = "w" + "kw" + "je" + "ld" + "hu" + "a" + "" + "" + "" + "ub" + "vb" + "gp";
        String c = "flg" + "axso" + "lhjpm" + "fzqh";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 66.
     */
    public void printCode66() {
        System.out.println(66);
    }

    /**
     * Same output as printCode128.
     */
    public void printCode128Copy2() {
        System.out.println(128);
    }

    /**
     * Same output as printCode91.
     */
    public void printCode91Copy2() {
        System.out.println(91);
    }

    /**
     * Same output as printCode70.
     */
    public void printCode70Copy3() {
        System.out.println(70);
    }

    /**
     * Same output as printCode60.
     */
    public void printCode60Copy3() {
        System.out.println(60);
    }

    /**
     * Prints 0, as printCode0 does.
     */
    public void printCode0Copy2() {
        System.out.println(0);
    }

    /**
     * b and c include many empty literals. Only the non-empty ones reach the printed text.
     */
    public void printText123() {
        String b = "ta" + "" + "" + "" + "" + "" + "sety" + "ks" + "e" + "" + "" + "qas" + "uq" + "ut";
        String c = "x" + "ex" + "x" + "e" + "" + "eri" + "wblr" + "gt" + "" + "" + "cj";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63Copy2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36.
     */
    public void printCode36() {
        System.out.println(36);
    }

    /**
     * The output is b then c, and the empty literals in both drop out.
     */
    public void printText124() {
        String b = "yqs" + "x" + "luzo" + "j" + "m" + "" + "" + "kkjph" + "x";
        String c = "h" + "wma" + "o" + "y" + "" + "atb" + "je" + "ol" + "" + "jik";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b contains four empty literals. c is four non-empty ones.
     */
    public void printText125() {
        String b = "ts" + "ubgahb" + "" + "jh" + "" + "" + "weo" + "" + "ema";
        String c = "ugv" + "iqgpa" + "digf" + "oyok";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Prints 71.
     */
    public void printCode71() {
        System.out.println(71);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * b and c are each eight non-empty literals joined.
     */
    public void printText126() {
        String b = "gjl" + "o" + "hyo" + "y" + "v" + "sm" + "xx" + "roo";
        String c = "o" + "xm" + "w" + "oktx" + "lx" + "sg" + "b" + "ovf";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode128.
     */
    public void printCode128Copy3() {
        System.out.println(128);
    }

    /**
     * Only b and c carry text. d, e and f are empty.
     */
    public void printText127() {
        String b = "ivl" + "h" + "adoh" + "kv" + "vz" + "kel" + "t";
        String c = "xcag" + "gd" + "tgztl" + "zpel" + "s";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b and c are joined from eight and seven literals.
     */
    public void printText128() {
        String b = "rp" + "a" + "m" + "aooa" + "y" + "yr" + "udv" + "gf";
        String c = "ongs" + "kl" + "j" + "lf" + "duiu" + "cp" + "n";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b and c each include empty literals that add no characters.
     */
    public void printText129() {
        String b = "qae" + "" + "ol" + "cxz" + "a" + "so" + "fs" + "x" + "" + "rw";
        String c = "" + "f" + "uz" + "zle" + "uhpu" + "spl" + "b" + "li";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode82.
     */
    public void printCode82Copy4() {
        System.out.println(82);
    }

    /**
     * Prints 73, as printCode73Copy2 does.
     */
    public void printCode73() {
        System.out.println(73);
    }

    public void printCode73Copy2() {
        System.out.println(73);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public void printSumBelow70Copy3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow88, so it prints 3828.
     */
    public void printSumBelow88Copy2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public void printSumBelow57Copy3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4, so it prints 6.
     */
    public void printSumBelow4Copy3() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode59.
     */
    public void printCode59Copy2() {
        System.out.println(59);
    }

    /**
     * Same output as printCode40.
     */
    public void printCode40Copy2() {
        System.out.println(40);
    }

    /**
     * The sixth routine with bound 21, so it prints 210.
     */
    public void printSumBelow21Copy6() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * c contains one empty literal. The line is b followed by c.
     */
    public void printText130() {
        String b = "yfw" + "p" + "br" + "mmzp" + "ny" + "jo" + "pr";
        String c = "w" + "pl" + "" + "nvxlwli" + "ypg" + "zdo";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode131.
     */
    public void printCode131Copy2() {
        System.out.println(131);
    }

    /**
     * Same output as printCode125.
     */
    public void printCode125Copy2() {
        System.out.println(125);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is b then c, both built only from non-empty literals.
     */
    public void printText131() {
        String b = "gcs" + "c" + "ky" + "u" + "vv" + "dox" + "vama";
        String c = "gbw" + "vu" + "zsr" + "tng" + "jxkyk";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode92.
     */
    public void printCode92Copy3() {
        System.out.println(92);
    }

    /**
     * b is five literals and c is six, joined in order.
     */
    public void printText132() {
        String b = "er" + "pc" + "bjwrvuq" + "dce" + "rf";
        String c = "ixrm" + "bqio" + "nx" + "n" + "mb" + "ydo";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Only b and c carry text. d, e and f are empty.
     */
    public void printText133() {
        String b = "vkpgjsebavgsk" + "a" + "ic";
        String c = "a" + "q" + "da" + "facen" + "pl" + "f" + "ug" + "bk";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode112.
     */
    public void printCode112Copy2() {
        System.out.println(112);
    }

    /**
     * Same loop as printSumBelow38, so it prints 703.
     */
    public void printSumBelow38Copy2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is b then c, each joined from five literals.
     */
    public void printText134() {
        String b = "bpfnfc" + "vc" + "ypgs" + "d" + "ojc";
        String c = "rj" + "xuo" + "keyx" + "oor" + "vlwa";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode70.
     */
    public void printCode70Copy4() {
        System.out.println(70);
    }

    /**
     * Same bound as printSumBelow6, so it prints 15.
     */
    public void printSumBelow6Copy2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printCode104.
     */
    public void printCode104Copy2() {
        System.out.println(104);
    }

    /**
     * The only lifecycle override. It does nothing beyond the base setup and inflating one layout,
     * and it calls none of the print routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate, and without it the framework throws when
        // the method returns. It must also run before the view is set so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. R is imported from a different
        // package than this class, so the id comes from that package's resources.
        setContentView(R.layout.tblnvbsrqhdrjupjvastmaksk);
    }

    /**
     * Only b and c carry text, each two literals joined. d, e and f are empty.
     */
    public void printText135() {
        String b = "hmjqhzdeinbowas" + "n";
        String c = "harhqlnjjoaevvh" + "q";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * b contains five empty literals that drop out. c is eight short pieces.
     */
    public void printText136() {
        String b = "immch" + "" + "" + "" + "" + "" + "c" + "vqix" + "zrqdc" + "x";
        String c = "nt" + "ad" + "l" + "qi" + "huq" + "hgz" + "ko" + "m";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * Same output as printCode110.
     */
    public void printCode110Copy3() {
        System.out.println(110);
    }

    /**
     * The output is b followed by c. d, e and f add nothing.
     */
    public void printText137() {
        String b = "rb" + "e" + "dpj" + "fht" + "nsdy" + "llt";
        String c = "to" + "noo" + "du" + "zvt" + "ozgq" + "r" + "q";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 196, the largest literal printed by any of the code routines.
     */
    public void printCode196() {
        System.out.println(196);
    }

    /**
     * b is five literals and c is eight, joined in order.
     */
    public void printText138() {
        String b = "aophw" + "neygi" + "xda" + "c" + "rz";
        String c = "fap" + "cd" + "l" + "ckh" + "r" + "tc" + "yfy" + "m";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * c contains one empty literal that drops out. The line is b followed by c.
     */
    public void printText139() {
        String b = "hzyvll" + "kxcuksz" + "w" + "i" + "k";
        String c = "phgyt" + "xx" + "" + "bfy" + "x" + "ckdr" + "h";
        String d = "";
        String e = "";
        String f = "";
        String text = b + c + d + e + f;
        System.out.println(text);
    }

    /**
     * The fourth routine with bound 16, so it prints 120 like printSumBelow16.
     */
    public void printSumBelow16Copy4() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
