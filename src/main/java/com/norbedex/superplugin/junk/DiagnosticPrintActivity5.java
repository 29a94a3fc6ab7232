/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, next to a
 * long run of public no-argument methods that each print one value to standard output. Each of
 * those methods prints a fixed int, or the sum of the integers from zero up to but not including a
 * fixed bound, or a string joined from fixed literal pieces. The methods share no fields and keep
 * no state. None of them calls another, and onCreate calls none of them, so they can run in any
 * order and any number of times and always print the same line. On Android, System.out output goes
 * to the system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. The class declares no fields, so every method below
 * works only on its own locals and the constants written in its body.
 */
public class DiagnosticPrintActivity5 extends Activity {

    /**
     * PrintStream.println(int) writes the decimal digits and then the line separator, so this
     * prints 137 on a line of its own. Every printNumber method below works the same way with a
     * different constant.
     */
    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Builds one string from seven local pieces joined left to right and prints it once. Each
     * initializer made of two literals is a constant expression, so it equals a single literal.
     * The join of the locals runs when the method is called, because the locals are not declared
     * final.
     */
    public void printEncodedText1() {
        String part1 = "dnf" + "krj";
        String part2 = "joii" + "yfgb";
        String part3 = "a" + "h";
        String part4 = "mxpv" + "ndh";
        String part5 = "xlpy" + "uqu";
        String part6 = "w";
        String part7 = "n";
        // String + is not commutative, so part1 must come first and part7 last. Swapping any two
        // non-empty pieces changes the printed text, while adding an empty piece would change
        // nothing.
        String res = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(res);
    }

    /**
     * Adds 0, 1, 2 … 91 and prints the total. The test is index < 92, so 92 itself is never added,
     * and the result is 92 * 91 / 2 = 4186, not 4278. The same n(n-1)/2 rule gives the output of
     * every sumUpTo method.
     */
    public void sumUpTo92() {
        int total = 0;
        int index = 0;
        // Strict less-than gives exactly 92 passes, index 0 through 91. With <= the loop would run
        // one more time and print 4278 instead.
        while (index < 92) {
            total += index;
            index++;
        }
        // The print happens once, after the loop ends, so only the final total appears and no
        // partial sums are printed.
        System.out.println(total);
    }

    /**
     * Same joining pattern as printEncodedText1, with six pieces. The last piece is a lone
     * literal, and the others pair two literals into one constant each.
     */
    public void printEncodedText2() {
        String part1 = "ri" + "vfyjyq";
        String part2 = "l" + "hifdq";
        String part3 = "e" + "o";
        String part4 = "mb" + "nhw";
        String part5 = "yon" + "bzkyhfx";
        String part6 = "t";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016. The printed value is this derived total, never the
     * bound 64 itself.
     */
    public void sumUpTo64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 42, so the terms are 0 through 41, and the output is 42 * 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Terms 0 through 79 give 80 * 79 / 2 = 3160. sumUpTo80Again computes the same value with a
     * for loop instead.
     */
    public void sumUpTo80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, which is 22 * 21 / 2. The body matches sumUpTo22Again line for line, so the two
     * always print the same number unless one is edited alone.
     */
    public void sumUpTo22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Joins seven two-literal pieces in order. Each pair such as "mb" + "qx" is a constant
     * expression, so only the final seven-way join does work at call time.
     */
    public void printEncodedText3() {
        String part1 = "mb" + "qx";
        String part2 = "xjgw" + "qvis";
        String part3 = "b" + "mth";
        String part4 = "n" + "xk";
        String part5 = "d" + "ulwgx";
        String part6 = "uv" + "zze";
        String part7 = "x" + "k";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Same body as sumUpTo22, so it prints 231 as well. Editing one copy leaves the other
     * unchanged, because they share no code.
     */
    public void sumUpTo22Again() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 30: 31 * 30 / 2 = 465. sumUpTo31Again and sumUpTo31Again2 print the same
     * value.
     */
    public void sumUpTo31() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 3240 (81 * 80 / 2). An empty loop is impossible here, because the bound is positive
     * and index starts at 0.
     */
    public void sumUpTo81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 70 * 69 / 2 = 2415. This matches sumUpTo70Again, which has an identical body.
     */
    public void sumUpTo70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 for a total of 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The largest bound so far. 93 * 92 / 2 = 4278 is printed, well inside int range.
     */
    public void sumUpTo93() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so the output is 3. Here the total happens to
     * equal the bound; for any bound above 3 the two differ.
     */
    public void sumUpTo3() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 33 * 32 / 2 = 528 is printed.
     */
    public void sumUpTo33() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * part1 is three literals folded into one constant. part7 is the empty string, so it adds
     * nothing, and the output is fixed by part1 through part6 in order.
     */
    public void printEncodedText4() {
        String part1 = "aw" + "pc" + "w";
        String part2 = "caual";
        String part3 = "hd" + "horx";
        String part4 = "yb" + "pjav";
        String part5 = "lo" + "jpnp";
        String part6 = "mk" + "so";
        String part7 = "";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Ten single-literal segments, segA through segJ, joined in alphabetical order of their names.
     * That order is also their order in the output.
     */
    public void printEncodedText5() {
        String segA = "zxofu";
        String segB = "el";
        String segC = "lefg";
        String segD = "tyyk";
        String segE = "a";
        String segF = "v";
        String segG = "qk";
        String segH = "qhjzwl";
        String segI = "vutumm";
        String segJ = "s";
        String result = segA + segB + segC + segD + segE + segF + segG + segH + segI + segJ;
        System.out.println(result);
    }

    /**
     * Eight segments joined in declaration order. Each is a plain literal, so nothing is folded
     * before the join.
     */
    public void printEncodedText6() {
        String segA = "gzsxe";
        String segB = "ul";
        String segC = "upwigi";
        String segD = "f";
        String segE = "se";
        String segF = "wx";
        String segG = "kzpjz";
        String segH = "lxxrdeqva";
        String result = segA + segB + segC + segD + segE + segF + segG + segH;
        System.out.println(result);
    }

    /**
     * Terms 0 through 13 give 14 * 13 / 2 = 91.
     */
    public void sumUpTo14() {
        int total = 0;
        int index = 0;
        while (index < 14) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * 16 * 15 / 2 = 120 is printed.
     */
    public void sumUpTo16() {
        int total = 0;
        int index = 0;
        while (index < 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * chunk1 folds two literals, and the other chunks are single literals. finalString is the
     * eight chunks in numeric order.
     */
    public void printEncodedText7() {
        String chunk1 = "g" + "tub";
        String chunk2 = "g";
        String chunk3 = "ztxc";
        String chunk4 = "acnr";
        String chunk5 = "ukz";
        String chunk6 = "okb";
        String chunk7 = "xihwo";
        String chunk8 = "uabhxmul";
        String finalString = chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6 + chunk7 + chunk8;
        System.out.println(finalString);
    }

    /**
     * Prints 1035 (46 * 45 / 2). sumUpTo46Again reaches the same number with a for loop.
     */
    public void sumUpTo46() {
        int total = 0;
        int index = 0;
        while (index < 46) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Eleven single-literal chunks joined in numeric order. Changing the order of the + operands
     * reorders the output text.
     */
    public void printEncodedText8() {
        String chunk1 = "u";
        String chunk2 = "v";
        String chunk3 = "z";
        String chunk4 = "ahuocz";
        String chunk5 = "s";
        String chunk6 = "orpt";
        String chunk7 = "kp";
        String chunk8 = "xv";
        String chunk9 = "f";
        String chunk10 = "jdxlrdny";
        String chunk11 = "fiyyf";
        String finalString = chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6 + chunk7 + chunk8 + chunk9 + chunk10 + chunk11;
        System.out.println(finalString);
    }

    /**
     * Twelve chunks, with chunk3 folded from two literals. The + at the end of the first line
     * carries the expression on, so all twelve end up in one string.
     */
    public void printEncodedText9() {
        String chunk1 = "i";
        String chunk2 = "w";
        String chunk3 = "g" + "odd";
        String chunk4 = "cjio";
        String chunk5 = "b";
        String chunk6 = "x";
        String chunk7 = "pdwg";
        String chunk8 = "xoitr";
        String chunk9 = "pd";
        String chunk10 = "ugtjta";
        String chunk11 = "k";
        String chunk12 = "kh";
        String finalString = chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6 + chunk7 + chunk8 +
                chunk9 + chunk10 + chunk11 + chunk12;
        System.out.println(finalString);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Nine pieces joined left to right into combined. None of the pieces is empty, so each one
     * adds characters.
     */
    public void printEncodedText10() {
        String piece1 = "yiwwa";
        String piece2 = "w";
        String piece3 = "emdqdw";
        String piece4 = "xxkh";
        String piece5 = "gwqo";
        String piece6 = "wnlx";
        String piece7 = "oe";
        String piece8 = "p";
        String piece9 = "dedpq";
        String combined = piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9;
        System.out.println(combined);
    }

    /**
     * Twelve single-literal parts joined in numeric order and printed once.
     */
    public void printEncodedText11() {
        String part1 = "igbuhta";
        String part2 = "d";
        String part3 = "kz";
        String part4 = "hi";
        String part5 = "ps";
        String part6 = "s";
        String part7 = "l";
        String part8 = "k";
        String part9 = "a";
        String part10 = "q";
        String part11 = "qzjsvzctfshl";
        String part12 = "d";
        String combinedString = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combinedString);
    }

    /**
     * 18 * 17 / 2 = 153 is printed. sumUpTo18Again gives the same result.
     */
    public void sumUpTo18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Ten pieces joined in numeric order. This is the same pattern as printEncodedText11, with
     * different literals.
     */
    public void printEncodedText12() {
        String piece1 = "tv";
        String piece2 = "vmy";
        String piece3 = "nw";
        String piece4 = "i";
        String piece5 = "k";
        String piece6 = "hs";
        String piece7 = "lwjus";
        String piece8 = "f";
        String piece9 = "onirtpgbcfxm";
        String piece10 = "pwp";
        String combinedString = piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10;
        System.out.println(combinedString);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Eleven parts joined in numeric order and printed as one line.
     */
    public void printEncodedText13() {
        String part1 = "rv";
        String part2 = "hqv";
        String part3 = "jy";
        String part4 = "a";
        String part5 = "bzd";
        String part6 = "vv";
        String part7 = "knn";
        String part8 = "abmtxv";
        String part9 = "qudqoaha";
        String part10 = "m";
        String part11 = "t";
        String combinedString = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combinedString);
    }

    /**
     * Thirteen pieces. piece1 and piece8 are each folded from two literals, and the trailing +
     * carries the expression over two lines.
     */
    public void printEncodedText14() {
        String piece1 = "e" + "ckc";
        String piece2 = "qigjb";
        String piece3 = "p";
        String piece4 = "t";
        String piece5 = "u";
        String piece6 = "z";
        String piece7 = "eq";
        String piece8 = "h" + "tdw";
        String piece9 = "rbookh";
        String piece10 = "r";
        String piece11 = "f";
        String piece12 = "fkx";
        String piece13 = "kc";
        String combined = piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 +
                          piece9 + piece10 + piece11 + piece12 + piece13;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 85 for 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Thirteen single-literal pieces joined in numeric order across two source lines.
     */
    public void printEncodedText15() {
        String piece1 = "tp";
        String piece2 = "p";
        String piece3 = "tvwv";
        String piece4 = "zitezzl";
        String piece5 = "vca";
        String piece6 = "lno";
        String piece7 = "j";
        String piece8 = "o";
        String piece9 = "zn";
        String piece10 = "kp";
        String piece11 = "czh";
        String piece12 = "uq";
        String piece13 = "m";
        String combined = piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 +
                piece9 + piece10 + piece11 + piece12 + piece13;
        System.out.println(combined);
    }

    /**
     * 90 * 89 / 2 = 4005, the same output as sumUpTo90Again.
     */
    public void sumUpTo90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Uses sum and i in place of total and index, but the loop is the same. The output is 87 * 86
     * / 2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69 * 68 / 2). sumUpTo69Again computes the same number.
     */
    public void sumUpTo69() {
        int total = 0;
        int index = 0;
        while (index < 69) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 126, like printNumber126 and printNumber126Again2. The three bodies are independent
     * copies.
     */
    public void printNumber126Again() {
        System.out.println(126);
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Appends ten literals to one StringBuilder through chained calls. Each append returns the
     * same builder, so the chain builds the text in call order.
     */
    public void printEncodedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("r")
                .append("bfc")
                .append("ii")
                .append("ha")
                .append("yaojb")
                .append("l")
                .append("mq")
                .append("kzur")
                .append("hy")
                .append("inepctgjtx");
        // toString copies the builder contents into a new String. The builder is a local, so it is
        // discarded when the method returns.
        System.out.println(builder.toString());
    }

    /**
     * Same chained-append pattern as printEncodedText16, with thirteen literals spread over
     * several lines. Line breaks inside the chain do not affect the result.
     */
    public void printEncodedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("h").append("go").append("v").append("jju")
                .append("aap").append("s").append("aj").append("dh")
                .append("m").append("nph").append("plcuv").append("jb")
                .append("zwokzn");
        System.out.println(sb.toString());
    }

    /**
     * Nine locals, s1 through s9, joined in numeric order and printed.
     */
    public void printEncodedText18() {
        String s1 = "ovt";
        String s2 = "wun";
        String s3 = "vb";
        String s4 = "bso";
        String s5 = "a";
        String s6 = "xd";
        String s7 = "nu";
        String s8 = "stqbwq";
        String s9 = "cxaqjhcach";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Prints 3. sumUpTo3, sumUpTo3Again, sumUpTo3Again2 and sumUpTo3Again3 also print 3, though
     * they compute it as 0 + 1 + 2.
     */
    public void printNumber3() {
        System.out.println(3);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        int index = 0;
        while (index < 65) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 94 give 95 * 94 / 2 = 4465. Two later copies print the same value.
     */
    public void sumUpTo95() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A for loop takes i through 0, 1, 2, 3, 4, and s ends at 10. The while and for forms used in
     * this class give identical totals for the same bound.
     */
    public void sumUpTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Each of the two locals is one constant expression of several literals. Only the join of
     * part1 and part2 runs at call time.
     */
    public void printEncodedText19() {
        String part1 = "l" + "tfopqcig" + "utpua" + "y" + "e";
        String part2 = "dr" + "fx" + "m" + "ndv" + "ginzgq" + "an";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public void sumUpTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 147, like printNumber147. The two methods are separate copies.
     */
    public void printNumber147Again() {
        System.out.println(147);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * A for-loop version of sumUpTo46 that prints the same 1035.
     */
    public void sumUpTo46Again() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Twelve single-letter locals, a through l, joined alphabetically. The local named i is a
     * String here, not a loop index.
     */
    public void printEncodedText20() {
        String a = "qyyoipbz";
        String b = "k";
        String c = "j";
        String d = "oef";
        String e = "al";
        String f = "g";
        String g = "vmc";
        String h = "yjm";
        String i = "gx";
        String j = "x";
        String k = "lotccx";
        String l = "p";
        String result = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(result);
    }

    /**
     * Seventeen pieces, of which s5, s10 and s14 are empty. Those three can be removed or moved
     * without changing the output.
     */
    public void printEncodedText21() {
        String s1 = "jt";
        String s2 = "v";
        String s3 = "cw";
        String s4 = "m";
        String s5 = "";
        String s6 = "stj";
        String s7 = "t";
        String s8 = "adydkx";
        String s9 = "j";
        String s10 = "";
        String s11 = "hs";
        String s12 = "gxv";
        String s13 = "l";
        String s14 = "";
        String s15 = "kq";
        String s16 = "q";
        String s17 = "ryqlyn";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16 + s17;
        System.out.println(result);
    }

    /**
     * Joins the sixteen array elements in index order, starting from an empty string. The two
     * empty elements before the last add nothing.
     */
    public void printEncodedText22() {
        String[] chunks = {"n", "vam", "gnv", "jjvi", "lx", "s", "y", "m", "rnh", "lb", "lhd", "p", "squx", "", "", "nyu"};
        String combined = "";
        // The enhanced for visits the elements in index order. Each += builds a new String; if an
        // element were null, += would append the four characters null instead of throwing.
        for (String chunk : chunks) {
            combined += chunk;
        }
        System.out.println(combined);
    }

    /**
     * A for loop with variable n: 53 * 52 / 2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int n = 0; n < 53; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same as printNumber103.
     */
    public void printNumber103Again() {
        System.out.println(103);
    }

    /**
     * Twenty pieces, where s3, s8, s13 and s14 are empty. The expression continues over two lines
     * before being printed.
     */
    public void printEncodedText23() {
        String s1 = "o";
        String s2 = "d";
        String s3 = "";
        String s4 = "cp";
        String s5 = "tu";
        String s6 = "upj";
        String s7 = "i";
        String s8 = "";
        String s9 = "kn";
        String s10 = "u";
        String s11 = "gt";
        String s12 = "u";
        String s13 = "";
        String s14 = "";
        String s15 = "wnirph";
        String s16 = "inp";
        String s17 = "dr";
        String s18 = "foh";
        String s19 = "j";
        String s20 = "l";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 +
                s15 + s16 + s17 + s18 + s19 + s20;
        System.out.println(result);
    }

    /**
     * A for-loop form that prints 465, the same as sumUpTo31.
     */
    public void sumUpTo31Again() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Fourteen pieces. s5 and s14 are empty, and s7 is folded from two literals.
     */
    public void printEncodedText24() {
        String s1 = "jya";
        String s2 = "g";
        String s3 = "rudu";
        String s4 = "juy";
        String s5 = "";
        String s6 = "d";
        String s7 = "b" + "jx";
        String s8 = "f";
        String s9 = "jbjeqb";
        String s10 = "s";
        String s11 = "vnlyt";
        String s12 = "q";
        String s13 = "qap";
        String s14 = "";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14;
        System.out.println(result);
    }

    /**
     * 12 * 11 / 2 = 66, accumulated in acc.
     */
    public void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber88Again() {
        System.out.println(88);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Thirteen pieces with s5 and s10 empty. The blank line before the join has no effect.
     */
    public void printEncodedText25() {
        String s1 = "kqjonb";
        String s2 = "pa";
        String s3 = "vr";
        String s4 = "a";
        String s5 = "";
        String s6 = "zqlxv";
        String s7 = "t";
        String s8 = "b";
        String s9 = "hlbqt";
        String s10 = "";
        String s11 = "jrlt";
        String s12 = "k";
        String s13 = "wmtx";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13;
        System.out.println(result);
    }

    /**
     * A for loop over 0, 1, 2 prints 3, the same output as sumUpTo3.
     */
    public void sumUpTo3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * s2, s4 and s5 are each folded from several literals. s6 is empty, so the printed text ends
     * with the last character of s5.
     */
    public void printEncodedText26() {
        String s1 = "usy" + "mvykew";
        String s2 = "t" + "t" + "zr" + "lu";
        String s3 = "u";
        String s4 = "r" + "hbho" + "zln";
        String s5 = "r" + "fjm" + "k" + "clr";
        String s6 = "";
        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * Eight plain literals joined in numeric order.
     */
    public void printEncodedText27() {
        String s1 = "r";
        String s2 = "hkr";
        String s3 = "fuykmgppflwx";
        String s4 = "v";
        String s5 = "vct";
        String s6 = "osg";
        String s7 = "nimqq";
        String s8 = "muag";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Sixteen pieces, where s1, s6, s7 and s12 are empty. Because s1 is empty, the output starts
     * with the first character of s2.
     */
    public void printEncodedText28() {
        String s1 = "";
        String s2 = "inat";
        String s3 = "lt";
        String s4 = "nw";
        String s5 = "hinsjdqb";
        String s6 = "";
        String s7 = "";
        String s8 = "i";
        String s9 = "tw";
        String s10 = "orgecl";
        String s11 = "z";
        String s12 = "";
        String s13 = "u";
        String s14 = "w";
        String s15 = "arm";
        String s16 = "i";
        String combined = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16;
        System.out.println(combined);
    }

    /**
     * Ten pieces joined into result after a blank line and printed once.
     */
    public void printEncodedText29() {
        String s1 = "j";
        String s2 = "qt";
        String s3 = "gzgdzzkbofwg";
        String s4 = "o";
        String s5 = "s";
        String s6 = "gezp";
        String s7 = "codt";
        String s8 = "icac";
        String s9 = "c";
        String s10 = "rp";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(result);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Ten single-letter locals with d empty. The result is the nine non-empty pieces in
     * alphabetical order of their names.
     */
    public void printEncodedText30() {
        String a = "fnlrr";
        String b = "ph";
        String c = "w";
        String d = "";
        String e = "uon";
        String f = "ihqriw";
        String g = "zm";
        String h = "rrecc";
        String i = "twunt";
        String j = "bnw";
        String result = a + b + c + d + e + f + g + h + i + j;
        System.out.println(result);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * 67 * 66 / 2 = 2211, using a for loop.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 10 give 11 * 10 / 2 = 55.
     */
    public void sumUpTo11() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Here result and counter play the roles of total and index. The output is 89 * 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int result = 0;
        int counter = 0;
        while (counter < 89) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Sixteen locals, a through p, with a and e empty. The output therefore begins with b's text.
     */
    public void printEncodedText31() {
        String a = "";
        String b = "a";
        String c = "hp";
        String d = "x";
        String e = "";
        String f = "cc";
        String g = "bn";
        String h = "zr";
        String i = "zj";
        String j = "kx";
        String k = "ss";
        String l = "pihs";
        String m = "fgcct";
        String n = "lf";
        String o = "dd";
        String p = "rul";
        String result = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p;
        System.out.println(result);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Thirteen locals with c and i empty, joined alphabetically.
     */
    public void printEncodedText32() {
        String a = "otr";
        String b = "ne";
        String c = "";
        String d = "qsyi";
        String e = "p";
        String f = "j";
        String g = "xkyv";
        String h = "o";
        String i = "";
        String j = "mcerurm";
        String k = "dwrh";
        String l = "r";
        String m = "cdvp";
        String result = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(result);
    }

    public void printNumber143Again() {
        System.out.println(143);
    }

    /**
     * The join is written straight into the println argument, with no result variable. c is empty,
     * so four pieces contribute characters.
     */
    public void printEncodedText33() {
        String a = "rhokpdlcjh";
        String b = "jv";
        String c = "";
        String d = "dqozotnze";
        String e = "sixnoaaczax";
        System.out.println(a + b + c + d + e);
    }

    /**
     * Nineteen locals, a through s, with b, f, i, m and s empty. The trailing empty s means the
     * output ends with r's text.
     */
    public void printEncodedText34() {
        String a = "nq";
        String b = "";
        String c = "ib";
        String d = "j";
        String e = "ibg";
        String f = "";
        String g = "l";
        String h = "wh";
        String i = "";
        String j = "adjkwl";
        String k = "lc";
        String l = "kh";
        String m = "";
        String n = "g";
        String o = "arh";
        String p = "g";
        String q = "paqee";
        String r = "v";
        String s = "";
        String result = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s;
        System.out.println(result);
    }

    /**
     * 83 * 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Twelve locals with h empty, joined in alphabetical order into combined.
     */
    public void printEncodedText35() {
        String a = "qt";
        String b = "zlz";
        String c = "u";
        String d = "n";
        String e = "uplc";
        String f = "emza";
        String g = "u";
        String h = "";
        String i = "bsy";
        String j = "gfa";
        String k = "iex";
        String l = "xfzpejy";
        String combined = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(combined);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 29 * 28 / 2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber75Again() {
        System.out.println(75);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * A for loop over 0 through 44 gives 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * acc and idx replace total and index. The output is 26 * 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int acc = 0;
        int idx = 0;
        while (idx < 26) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    /**
     * Prints the single digit 0. printNumber0Again, printNumber0Again2, printNumber0Again3 and
     * printNumber0Again4 do the same.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * 41 * 40 / 2 = 820. Three later copies print the same value.
     */
    public void sumUpTo41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumUpTo70, so it prints 2415.
     */
    public void sumUpTo70Again() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * index += 1 steps the same as index++, so the output is 66 * 65 / 2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Fourteen locals with e and h empty. They are joined inside the println argument.
     */
    public void printEncodedText36() {
        String a = "czb";
        String b = "x";
        String c = "mludq";
        String d = "cf";
        String e = "";
        String f = "yqa";
        String g = "pa";
        String h = "";
        String i = "r";
        String j = "tjhh";
        String k = "l";
        String l = "rcso";
        String m = "ocad";
        String n = "ft";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n);
    }

    /**
     * Five literals joined inside println. None is empty.
     */
    public void printEncodedText37() {
        String p1 = "ewqztpdvtx";
        String p2 = "eck";
        String p3 = "ars";
        String p4 = "sdgq";
        String p5 = "mgtyvusuhgol";
        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber70Again() {
        System.out.println(70);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Same total as sumUpTo53, 1378, computed with a while loop instead of a for loop.
     */
    public void sumUpTo53Again() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Five locals plus one extra literal written straight into the println argument, which becomes
     * the last part of the output. c is empty. The local e2 is a String like the others.
     */
    public void printEncodedText38() {
        String a = "kzbmhfb";
        String b = "e";
        String c = "";
        String d = "tjseijox";
        String e2 = "de";
        System.out.println(a + b + c + d + e2 + "rjsbgvqbsdgcom");
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber136Again() {
        System.out.println(136);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * p2 is empty and p7 is folded from three literals. The joined value goes into s before
     * printing.
     */
    public void printEncodedText39() {
        String p1 = "hfx";
        String p2 = "";
        String p3 = "qi";
        String p4 = "wxadr";
        String p5 = "yy";
        String p6 = "recc";
        String p7 = "a" + "sp" + "zukgr";
        String p8 = "jsvvsbsa";
        String s = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(s);
    }

    /**
     * Seven plain literals joined inside println.
     */
    public void printEncodedText40() {
        String p1 = "a";
        String p2 = "jwsmhtyiyrr";
        String p3 = "ab";
        String p4 = "u";
        String p5 = "wvxir";
        String p6 = "gd";
        String p7 = "rglbrjzmzg";
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7);
    }

    /**
     * Prints 820, the same as sumUpTo41.
     */
    public void sumUpTo41Again() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Ten pieces with p7 empty.
     */
    public void printEncodedText41() {
        String p1 = "b";
        String p2 = "e";
        String p3 = "bhk";
        String p4 = "aavopajxjbp";
        String p5 = "z";
        String p6 = "x";
        String p7 = "";
        String p8 = "nwgmty";
        String p9 = "pjpnir";
        String p10 = "op";
        String combined = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10;
        System.out.println(combined);
    }

    /**
     * p6 starts with an empty literal, so it equals the join of its other two literals. p4 is
     * likewise folded from three literals.
     */
    public void printEncodedText42() {
        String p1 = "akxganp";
        String p2 = "u";
        String p3 = "px";
        String p4 = "f" + "bl" + "q";
        String p5 = "zjjvll";
        String p6 = "" + "kq" + "u";
        String p7 = "fdtr";
        String p8 = "ijpia";
        String combined = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(combined);
    }

    /**
     * counter runs from 0 to 33: 34 * 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        int counter = 0;
        while (counter < 34) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber165Again() {
        System.out.println(165);
    }

    /**
     * 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int acc = 0;
        int idx = 0;
        while (idx < 78) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    /**
     * Five pieces with s3 empty, joined inside println.
     */
    public void printEncodedText43() {
        String s1 = "nvzntjfe";
        String s2 = "mpc";
        String s3 = "";
        String s4 = "o";
        String s5 = "wzxblkcjynivejvmymmu";
        System.out.println(s1 + s2 + s3 + s4 + s5);
    }

    /**
     * Ten locals named by ordinals. sixth is folded from two literals, and the join follows the
     * ordinal order.
     */
    public void printEncodedText44() {
        String first = "nd";
        String second = "wu";
        String third = "o";
        String fourth = "asw";
        String fifth = "dvhpe";
        String sixth = "ga" + "u";
        String seventh = "kfujzso";
        String eighth = "tudo";
        String ninth = "bh";
        String tenth = "ttb";
        String result = first + second + third + fourth + fifth + sixth + seventh + eighth + ninth + tenth;
        System.out.println(result);
    }

    /**
     * Thirteen parts with part3 and part7 empty, joined inside the println argument.
     */
    public void printEncodedText45() {
        String part1 = "zx";
        String part2 = "s";
        String part3 = "";
        String part4 = "a";
        String part5 = "jdccq";
        String part6 = "irqxrgf";
        String part7 = "";
        String part8 = "b";
        String part9 = "enaeuf";
        String part10 = "zo";
        String part11 = "x";
        String part12 = "vt";
        String part13 = "wrai";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    /**
     * Five parts joined inside println.
     */
    public void printEncodedText46() {
        String part1 = "pjqi";
        String part2 = "ndvf";
        String part3 = "tdmsnmol";
        String part4 = "epoa";
        String part5 = "qekokrvneido";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    /**
     * Prints 2775, the same as sumUpTo75.
     */
    public void sumUpTo75Again() {
        int total = 0;
        int counter = 0;
        while (counter < 75) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * part1 folds three literals. combined is part1 followed by part2.
     */
    public void printEncodedText47() {
        String part1 = "ybykycffjpk" + "hqr" + "do";
        String part2 = "znsovuxiztmgoyuj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Five locals joined in ordinal order into combined.
     */
    public void printEncodedText48() {
        String first = "pbkoudn";
        String second = "h";
        String third = "btsbadjaywkabdu";
        String fourth = "ppksnjz";
        String fifth = "pk";
        String combined = first + second + third + fourth + fifth;
        System.out.println(combined);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Seven parts joined in numeric order into result.
     */
    public void printEncodedText49() {
        String part1 = "vaqfgdmtmlnhghkk";
        String part2 = "yt";
        String part3 = "m";
        String part4 = "aeotzm";
        String part5 = "j";
        String part6 = "lz";
        String part7 = "mvko";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(result);
    }

    /**
     * 88 * 87 / 2 = 3828. Three later copies print the same number.
     */
    public void sumUpTo88() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * acc and pos are the accumulator and step: 54 * 53 / 2 = 1431.
     */
    public void sumUpTo54() {
        int acc = 0;
        int pos = 0;
        while (pos < 54) {
            acc += pos;
            pos++;
        }
        System.out.println(acc);
    }

    /**
     * Thirteen parts with part4, part7 and part9 empty.
     */
    public void printEncodedText50() {
        String part1 = "int";
        String part2 = "vkv";
        String part3 = "atyt";
        String part4 = "";
        String part5 = "zhb";
        String part6 = "d";
        String part7 = "";
        String part8 = "ut";
        String part9 = "";
        String part10 = "nljj";
        String part11 = "yaouo";
        String part12 = "y";
        String part13 = "jflenh";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    /**
     * Another copy that prints 465.
     */
    public void sumUpTo31Again2() {
        int sum = 0;
        int index = 0;
        while (index < 31) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Fifteen parts with part2 empty. The trailing + continues the expression onto the next line.
     */
    public void printEncodedText51() {
        String part1 = "fc";
        String part2 = "";
        String part3 = "bi";
        String part4 = "g";
        String part5 = "nkcxa";
        String part6 = "s";
        String part7 = "n";
        String part8 = "cy";
        String part9 = "mlnf";
        String part10 = "y";
        String part11 = "sddd";
        String part12 = "oj";
        String part13 = "voj";
        String part14 = "a";
        String part15 = "mtb";
        String finalString = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 +
                             part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(finalString);
    }

    /**
     * Fourteen parts. part5 is folded from two literals and part6 is empty.
     */
    public void printEncodedText52() {
        String part1 = "gee";
        String part2 = "dblh";
        String part3 = "f";
        String part4 = "fvi";
        String part5 = "eigm" + "t";
        String part6 = "";
        String part7 = "nl";
        String part8 = "lsoiv";
        String part9 = "n";
        String part10 = "x";
        String part11 = "vg";
        String part12 = "t";
        String part13 = "aa";
        String part14 = "lq";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14);
    }

    /**
     * part9 is one constant folded from eight literals. The other eight parts are single literals.
     */
    public void printEncodedText53() {
        String part1 = "kc";
        String part2 = "kobdi";
        String part3 = "ny";
        String part4 = "af";
        String part5 = "t";
        String part6 = "x";
        String part7 = "ckt";
        String part8 = "qun";
        String part9 = "a" + "leu" + "vu" + "ix" + "vk" + "d" + "g" + "j";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9);
    }

    /**
     * 36 * 35 / 2 = 630.
     */
    public void sumUpTo36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Fourteen locals with d and l empty, joined alphabetically into result.
     */
    public void printEncodedText54() {
        String a = "bmxuug";
        String b = "de";
        String c = "va";
        String d = "";
        String e = "k";
        String f = "pus";
        String g = "hz";
        String h = "zxym";
        String i = "ogq";
        String j = "p";
        String k = "byl";
        String l = "";
        String m = "t";
        String n = "ozey";
        String result = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(result);
    }

    /**
     * Eleven locals with b, c and j empty, joined inside println.
     */
    public void printEncodedText55() {
        String a = "pzeqhl";
        String b = "";
        String c = "";
        String d = "chehtdpcx";
        String e = "n";
        String f = "iyws";
        String g = "rs";
        String h = "ffy";
        String i = "v";
        String j = "";
        String k = "rhhja";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * 8 * 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        int index = 0;
        while (index < 8) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 96 * 95 / 2 = 4560.
     */
    public void sumUpTo96() {
        int total = 0;
        int index = 0;
        while (index < 96) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Fourteen locals with h empty, joined inside println.
     */
    public void printEncodedText56() {
        String a = "x";
        String b = "j";
        String c = "qb";
        String d = "wgbjewr";
        String e = "cfz";
        String f = "e";
        String g = "o";
        String h = "";
        String i = "zv";
        String j = "rkuia";
        String k = "uh";
        String l = "b";
        String m = "zr";
        String n = "fqwd";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n);
    }

    public void printNumber71Again() {
        System.out.println(71);
    }

    /**
     * Nine locals with a and f empty. The output starts with b's text.
     */
    public void printEncodedText57() {
        String a = "";
        String b = "xa";
        String c = "t";
        String d = "jvephklmhs";
        String e = "y";
        String f = "";
        String g = "yp";
        String h = "nx";
        String i = "mbityuarcgfaho";
        String result = a + b + c + d + e + f + g + h + i;
        System.out.println(result);
    }

    /**
     * 15 * 14 / 2 = 105.
     */
    public void sumUpTo15() {
        int total = 0;
        int counter = 0;
        while (counter < 15) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Declares ten Strings and then appends them to a StringBuilder in numeric order. s6 and s8
     * are empty, and s10 is folded from three literals.
     */
    public void printEncodedText58() {
        String s1 = "r";
        String s2 = "juwxjev";
        String s3 = "g";
        String s4 = "kbnhrk";
        String s5 = "lsot";
        String s6 = "";
        String s7 = "t";
        String s8 = "";
        String s9 = "zhw";
        String s10 = "lmc" + "fa" + "ygti";

        StringBuilder sb = new StringBuilder();
        // Appending an empty String leaves the builder unchanged, so s6 and s8 do not affect the
        // output.
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6).append(s7).append(s8).append(s9).append(s10);

        System.out.println(sb.toString());
    }

    /**
     * Prints 4465, the same as sumUpTo95.
     */
    public void sumUpTo95Again() {
        int total = 0;
        int counter = 0;
        while (counter < 95) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Four literals joined into combined.
     */
    public void printEncodedText59() {
        String part1 = "xssfhrfm";
        String part2 = "girksxtf";
        String part3 = "avualtulwugm";
        String part4 = "nkup";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }

    /**
     * Appends four locals and then one more folded constant to the same builder. The printed text
     * is those five parts in order.
     */
    public void printEncodedText60() {
        String p1 = "sakerfiucsq";
        String p2 = "y";
        String p3 = "pakk";
        String p4 = "nn";
        StringBuilder sb = new StringBuilder();
        sb.append(p1).append(p2).append(p3).append(p4);
        // The argument is a constant expression, so it is appended as one String.
        sb.append("iwz" + "gkc" + "qhl" + "eigsm");
        System.out.println(sb.toString());
    }

    /**
     * A for loop over 0 through 5 gives 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * e and f are folded from literals. The six locals are joined inside println.
     */
    public void printEncodedText61() {
        String a = "sijqnkag";
        String b = "wpt";
        String c = "n";
        String d = "oa";
        String e = "c" + "g";
        String f = "wau" + "dt" + "qr" + "uv" + "jwxhelc";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * Prints 126, the same as printNumber126.
     */
    public void printNumber126Again2() {
        System.out.println(126);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the same as sumUpTo87.
     */
    public void sumUpTo87Again() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 2016, the same as sumUpTo64.
     */
    public void sumUpTo64Again() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Eleven locals. a7 and a11 are folded from three literals each.
     */
    public void printEncodedText62() {
        String a1 = "m";
        String a2 = "t";
        String a3 = "qqh";
        String a4 = "y";
        String a5 = "yy";
        String a6 = "o";
        String a7 = "sd" + "w" + "vwsx";
        String a8 = "b";
        String a9 = "vrakd";
        String a10 = "z";
        String a11 = "ng" + "uehdkm" + "k";
        String combined = a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9 + a10 + a11;
        System.out.println(combined);
    }

    /**
     * Appends twenty-two locals, a through v, with one statement each. b, d, e, h, i, n, p, r, s
     * and t are empty, so only the other twelve add text. m is folded from two literals.
     */
    public void printEncodedText63() {
        String a = "ks";
        String b = "";
        String c = "hs";
        String d = "";
        String e = "";
        String f = "fd";
        String g = "qc";
        String h = "";
        String i = "";
        String j = "x";
        String k = "iurb";
        String l = "p";
        String m = "z" + "r";
        String n = "";
        String o = "dddirq";
        String p = "";
        String q = "ph";
        String r = "";
        String s = "";
        String t = "";
        String u = "aqnpy";
        String v = "clx";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        sb.append(f);
        sb.append(g);
        sb.append(h);
        sb.append(i);
        sb.append(j);
        sb.append(k);
        sb.append(l);
        sb.append(m);
        sb.append(n);
        sb.append(o);
        sb.append(p);
        sb.append(q);
        sb.append(r);
        sb.append(s);
        sb.append(t);
        sb.append(u);
        sb.append(v);
        System.out.println(sb.toString());
    }

    /**
     * The whole right-hand side is one constant expression, so combined holds a single fixed value
     * before println runs.
     */
    public void printEncodedText64() {
        String combined = "fl" + "n" + "qh" + "iij" + "lij" + "tu" + "gwokpotb" + "wtpyve" + "y" + "mjwd";
        System.out.println(combined);
    }

    /**
     * Twenty-three locals, a through w, appended in one chain. d, e, i, j, l, m, n, r, s and w are
     * empty, so the output ends with v's text.
     */
    public void printEncodedText65() {
        String a = "xog";
        String b = "e";
        String c = "l";
        String d = "";
        String e = "";
        String f = "b";
        String g = "cvtu";
        String h = "cijc";
        String i = "";
        String j = "";
        String k = "wd";
        String l = "";
        String m = "";
        String n = "";
        String o = "hu";
        String p = "ap";
        String q = "l";
        String r = "";
        String s = "";
        String t = "b";
        String u = "vsrq";
        String v = "cjrhex";
        String w = "";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i)
                .append(j).append(k).append(l).append(m).append(n).append(o).append(p).append(q).append(r)
                .append(s).append(t).append(u).append(v).append(w);
        System.out.println(sb.toString());
    }

    /**
     * Prints 3321, the same as sumUpTo82.
     */
    public void sumUpTo82Again() {
        int sum = 0;
        int index = 0;
        while (index < 82) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber62Again() {
        System.out.println(62);
    }

    /**
     * Prints 630, the same as sumUpTo36.
     */
    public void sumUpTo36Again() {
        int total = 0;
        int counter = 0;
        while (counter < 36) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Twelve locals with i empty. f is folded from three literals.
     */
    public void printEncodedText66() {
        String a = "pzai";
        String b = "ws";
        String c = "g";
        String d = "mxcu";
        String e = "a";
        String f = "y" + "xz" + "g";
        String g = "etci";
        String h = "iwp";
        String i = "";
        String j = "f";
        String k = "vjzpt";
        String l = "jr";
        String result = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(result);
    }

    /**
     * s1 folds five literals. The output is s1 followed by s2.
     */
    public void printEncodedText67() {
        String s1 = "fwr" + "swbnj" + "sfihpvqv" + "qxhnft" + "qhh";
        String s2 = "qxmgtsj";
        System.out.println(s1 + s2);
    }

    public void printEncodedText68() {
        String A = "aoa";
        String B = "hi";
        String C = "";
        String D = "faj";
        String E = "";
        String F = "mlxvwarn";
        String G = "jmwj";
        String H = "ubdu";
        String I = "aoj" + "zx" + "aop";
        StringBuilder sb = new StringBuilder();
        sb.append(A).append(B).append(C).append(D).append(E).append(F).append(G).append(H).append(I);
        System.out.println(sb.toString());
    }

    /**
     * Ten locals joined alphabetically into result.
     */
    public void printEncodedText69() {
        String a = "qx";
        String b = "fu";
        String c = "lta";
        String d = "fqn";
        String e = "xnmqx";
        String f = "x";
        String g = "yqqeta";
        String h = "ymqaxh";
        String i = "pnz";
        String j = "y";
        String result = a + b + c + d + e + f + g + h + i + j;
        System.out.println(result);
    }

    /**
     * Four pieces joined inside println.
     */
    public void printEncodedText70() {
        String k1 = "vlv";
        String k2 = "hudkrsk";
        String k3 = "kixcqx";
        String k4 = "rrogpysvgmpsoxaj";
        System.out.println(k1 + k2 + k3 + k4);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Eleven uppercase locals, with F and G empty, appended in one chain.
     */
    public void printEncodedText71() {
        String A = "ldk";
        String B = "dprxxcf";
        String C = "o";
        String D = "zqg";
        String E = "fo";
        String F = "";
        String G = "";
        String H = "y";
        String I = "xw";
        String J = "tsel";
        String K = "uvdljuain";
        StringBuilder sb = new StringBuilder();
        sb.append(A).append(B).append(C).append(D).append(E)
                .append(F).append(G).append(H).append(I).append(J).append(K);
        System.out.println(sb.toString());
    }

    /**
     * C is empty and E is folded from five literals.
     */
    public void printEncodedText72() {
        String A = "ptkum";
        String B = "npr";
        String C = "";
        String D = "tgnpqz";
        String E = "gxkncx" + "zovz" + "axc" + "wgx" + "ll";
        System.out.println(A + B + C + D + E);
    }

    public void printNumber70Again2() {
        System.out.println(70);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public void sumUpTo20() {
        int total = 0;
        int index = 0;
        while (index < 20) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Each half is folded from several literals. combined is first followed by second.
     */
    public void printEncodedText73() {
        String first = "lfwnhbi" + "w" + "pw" + "zvcvei";
        String second = "wqwqnqcxrp" + "llcf" + "pz";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void sumUpTo43() {
        int total = 0;
        int i = 0;
        while (i < 43) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * A for-loop copy of sumUpTo80 that prints 3160.
     */
    public void sumUpTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * A third method that prints 4465.
     */
    public void sumUpTo95Again2() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber61Again() {
        System.out.println(61);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Twelve uppercase locals with C empty.
     */
    public void printEncodedText74() {
        String A = "r";
        String B = "g";
        String C = "";
        String D = "u";
        String E = "m";
        String F = "wmnwwtwdhhfm";
        String G = "r";
        String H = "hc";
        String I = "tqvtz";
        String J = "t";
        String K = "j";
        String L = "gttmav";
        String result = A + B + C + D + E + F + G + H + I + J + K + L;
        System.out.println(result);
    }

    /**
     * 32 * 31 / 2 = 496.
     */
    public void sumUpTo32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printNumber105Again() {
        System.out.println(105);
    }

    /**
     * Seven pieces joined inside println.
     */
    public void printEncodedText75() {
        String A = "ef";
        String B = "f";
        String C = "kcd";
        String D = "ghpyn";
        String E = "vbopfab";
        String F = "evrcoefrfl";
        String G = "rqbw";
        System.out.println(A + B + C + D + E + F + G);
    }

    public void sumUpTo35Again() {
        int total = 0;
        int counter = 0;
        while (counter < 35) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces joined inside println, in the same pattern as printEncodedText75.
     */
    public void printEncodedText76() {
        String A = "nfw";
        String B = "edq";
        String C = "ay";
        String D = "kldtkrd";
        String E = "cvhnzn";
        String F = "enrnfjaks";
        String G = "gy";
        System.out.println(A + B + C + D + E + F + G);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber88Again2() {
        System.out.println(88);
    }

    /**
     * Five pieces joined into result.
     */
    public void printEncodedText77() {
        String s1 = "rbqmvxdkhd";
        String s2 = "ugnvzb";
        String s3 = "rsfzga";
        String s4 = "xvneaqn";
        String s5 = "jkq";
        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Seven parts with third empty, appended one statement at a time. seventh is folded from two
     * literals.
     */
    public void printEncodedText78() {
        String first = "zsesaxen";
        String second = "g";
        String third = "";
        String fourth = "odopdtn";
        String fifth = "k";
        String sixth = "xbiwbr";
        String seventh = "ygyzpvle" + "e";
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        sb.append(sixth);
        sb.append(seventh);
        System.out.println(sb.toString());
    }

    /**
     * Five pieces joined inside println.
     */
    public void printEncodedText79() {
        String s1 = "zo";
        String s2 = "hkedwhhmimotae";
        String s3 = "cch";
        String s4 = "wxeve";
        String s5 = "fcetntiow";
        System.out.println(s1 + s2 + s3 + s4 + s5);
    }

    /**
     * A for loop over 0 through 18 gives 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber131Again() {
        System.out.println(131);
    }

    /**
     * Fourteen locals with g, h and n empty.
     */
    public void printEncodedText80() {
        String a = "esl";
        String b = "rdo";
        String c = "iec";
        String d = "jzoax";
        String e = "t";
        String f = "b";
        String g = "";
        String h = "";
        String i = "dpdial";
        String j = "nzzq";
        String k = "v";
        String l = "cdmo";
        String m = "j";
        String n = "";
        String concatenatedString = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(concatenatedString);
    }

    /**
     * Prints 253, the same as sumUpTo23.
     */
    public void sumUpTo23Again() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 171, the same as sumUpTo19.
     */
    public void sumUpTo19Again() {
        int total = 0;
        int counter = 0;
        while (counter < 19) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 17, while sumUpTo17 prints 136. The matching numbers in the two names give different
     * outputs.
     */
    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the same as sumUpTo67.
     */
    public void sumUpTo67Again() {
        int total = 0;
        int counter = 0;
        while (counter < 67) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * s2 and s7 are folded from literals, and the seven pieces are appended in one chain.
     */
    public void printEncodedText81() {
        String s1 = "r";
        String s2 = "xmc" + "rekkh" + "t";
        String s3 = "ykqm";
        String s4 = "g";
        String s5 = "g";
        String s6 = "s";
        String s7 = "bl" + "h" + "lqbah" + "mpqg" + "ika";

        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6).append(s7);
        System.out.println(sb.toString());
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same as sumUpTo11.
     */
    public void sumUpTo11Again() {
        int total = 0;
        int counter = 0;
        while (counter < 11) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * A for loop with idx: 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Only two passes, adding 0 and 1, so the output is 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        int index = 0;
        while (index < 2) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber59Again() {
        System.out.println(59);
    }

    /**
     * s4 and s5 are empty, and s7 is folded from two literals.
     */
    public void printEncodedText82() {
        String s1 = "mnswokcit";
        String s2 = "nnjavsw";
        String s3 = "b";
        String s4 = "";
        String s5 = "";
        String s6 = "ffrnjoid";
        String s7 = "wx" + "meoep";
        String combined = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(combined);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Seven pieces with s2 empty.
     */
    public void printEncodedText83() {
        String s1 = "kwqoaw";
        String s2 = "";
        String s3 = "hbvyi";
        String s4 = "d";
        String s5 = "se";
        String s6 = "xf";
        String s7 = "fbnrvjwckdrkkzgf";
        String finalString = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(finalString);
    }

    /**
     * The declaration with several declarators creates s8 through s13, with s8 empty. All thirteen
     * are appended in order.
     */
    public void printEncodedText84() {
        String s1 = "lhm";
        String s2 = "tx";
        String s3 = "usudyn";
        String s4 = "ki";
        String s5 = "ivp";
        String s6 = "cxp";
        String s7 = "qn";
        String s8 = "", s9 = "n", s10 = "lpq", s11 = "j", s12 = "auta", s13 = "v";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6)
                .append(s7).append(s8).append(s9).append(s10).append(s11).append(s12).append(s13);
        System.out.println(sb.toString());
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Six pieces joined into combined.
     */
    public void printEncodedText85() {
        String s1 = "ffmpmrlzvxfk";
        String s2 = "h";
        String s3 = "gda";
        String s4 = "jukyr";
        String s5 = "kocppmkx";
        String s6 = "klr";
        String combined = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(combined);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * s2 is folded from three literals and s6 is empty.
     */
    public void printEncodedText86() {
        String s1 = "jjymkhe";
        String s2 = "px" + "bvt" + "mxlp";
        String s3 = "w";
        String s4 = "mfr";
        String s5 = "zgwkgmijtygi";
        String s6 = "";
        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * Prints 3828, the same as sumUpTo88.
     */
    public void sumUpTo88Again() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        int index = 0;
        while (index < 63) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Six parts appended to a builder. str2 is empty, and str6 is built with String.concat.
     */
    public void printEncodedText87() {
        String str1 = "niij";
        String str2 = "";
        String str3 = "kdwrk";
        String str4 = "po" + "eictj";
        String str5 = "dyvijd";
        // concat is a method call, not a constant expression, so it runs at call time. Unlike +,
        // concat throws NullPointerException if its argument is null.
        String str6 = "b".concat("l").concat("el") + "soaixp";

        StringBuilder builder = new StringBuilder();
        builder.append(str1).append(str2).append(str3).append(str4)
               .append(str5).append(str6);

        System.out.println(builder.toString());
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        int index = 0;
        while (index < 74) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Eleven locals with i empty. e and j are folded from literals.
     */
    public void printEncodedText88() {
        String a = "s";
        String b = "ay";
        String c = "q";
        String d = "z";
        String e = "clc" + "zzb";
        String f = "w";
        String g = "uwu";
        String h = "n";
        String i = "";
        String j = "wh" + "zmz" + "etb";
        String k = "ngzzcsxp";
        String finalString = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(finalString);
    }

    /**
     * s4, s5 and s6 are folded from literals, and the six pieces are appended in order.
     */
    public void printEncodedText89() {
        String s1 = "kzq";
        String s2 = "v";
        String s3 = "c";
        String s4 = "d" + "fe";
        String s5 = "m" + "qph" + "j" + "m" + "as";
        String s6 = "x" + "fun" + "kbfhz" + "cmytz" + "f" + "j";

        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4)
          .append(s5).append(s6);

        System.out.println(sb.toString());
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * s6 and s8 are empty. s11 is folded from five literals.
     */
    public void printEncodedText90() {
        String s1 = "lniqiv";
        String s2 = "u";
        String s3 = "wa";
        String s4 = "v";
        String s5 = "mo";
        String s6 = "", s7 = "mg", s8 = "", s9 = "s", s10 = "c";
        String s11 = "sh" + "b" + "vwxdt" + "zzc" + "fizgz";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6)
          .append(s7).append(s8).append(s9).append(s10).append(s11);
        System.out.println(sb.toString());
    }

    /**
     * Six pieces joined inside println.
     */
    public void printEncodedText91() {
        String s1 = "hfe";
        String s2 = "l";
        String s3 = "owfogxykbsvy";
        String s4 = "wzulyyeijkdrgo";
        String s5 = "i";
        String s6 = "s";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
    }

    /**
     * Prints 378, the same as sumUpTo28.
     */
    public void sumUpTo28Again() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the same as sumUpTo12.
     */
    public void sumUpTo12Again() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber2() {
        System.out.println(2);
    }

    /**
     * s4 is folded from five literals, and combined is s1 through s4 in order.
     */
    public void printEncodedText92() {
        String s1 = "mi";
        String s2 = "z";
        String s3 = "alogxuslhg";
        String s4 = "hmz" + "aufb" + "eupm" + "uxsu" + "vbo";
        String combined = s1 + s2 + s3 + s4;
        System.out.println(combined);
    }

    /**
     * Four uppercase locals joined inside println.
     */
    public void printEncodedText93() {
        String A = "gdillhkgre";
        String B = "tyqsjvyr";
        String C = "dshfedmbhvcat";
        String D = "c";
        System.out.println(A + B + C + D);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * s2 and s3 are folded from several literals each.
     */
    public void printEncodedText94() {
        String s1 = "zrtyob";
        String s2 = "nhhx" + "onbb" + "lx";
        String s3 = "ecyosuqd" + "ik" + "j" + "h" + "f" + "bn" + "f";
        String combined = s1 + s2 + s3;
        System.out.println(combined);
    }

    /**
     * Eleven pieces appended, with a3 empty.
     */
    public void printEncodedText95() {
        String a1 = "qdkstjx";
        String a2 = "n";
        String a3 = "";
        String a4 = "t";
        String a5 = "nbdg";
        String a6 = "uacamhkigdw";
        String a7 = "r";
        String a8 = "olp";
        String a9 = "d";
        String a10 = "t";
        String a11 = "rz";

        StringBuilder sb = new StringBuilder();
        sb.append(a1).append(a2).append(a3).append(a4).append(a5).append(a6)
                .append(a7).append(a8).append(a9).append(a10).append(a11);
        System.out.println(sb.toString());
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * A for loop over 0 through 29 gives 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Nine locals with f empty, joined inside println.
     */
    public void printEncodedText96() {
        String a = "bqz";
        String b = "f";
        String c = "cx";
        String d = "jlekjx";
        String e = "dqcf";
        String f = "";
        String g = "ooxprdagu";
        String h = "ert";
        String i = "dotm";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    /**
     * A for-loop copy of sumUpTo74 that prints 2701.
     */
    public void sumUpTo74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 3828 again.
     */
    public void sumUpTo88Again2() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * a1, a3 and a11 are empty. Because a1 is empty, the output starts with a2's text.
     */
    public void printEncodedText97() {
        String a1 = "";
        String a2 = "y";
        String a3 = "";
        String a4 = "xf";
        String a5 = "w";
        String a6 = "oeq";
        String a7 = "o";
        String a8 = "hsudui";
        String a9 = "xj";
        String a10 = "oix";
        String a11 = "";
        String a12 = "vilyfptwsekya";
        StringBuilder sb = new StringBuilder();
        sb.append(a1).append(a2).append(a3).append(a4).append(a5).append(a6).append(a7).append(a8)
                .append(a9).append(a10).append(a11).append(a12);
        System.out.println(sb.toString());
    }

    public void printNumber125Again() {
        System.out.println(125);
    }

    /**
     * g is folded from four literals and placed last.
     */
    public void printEncodedText98() {
        String a = "lzse";
        String b = "eswi";
        String c = "gxnojelr";
        String d = "t";
        String e = "uq";
        String f = "ri";
        String g = "ijbjo" + "qpx" + "li" + "hg";
        String result = a + b + c + d + e + f + g;
        System.out.println(result);
    }

    /**
     * part2 is empty, and part8 is folded from six literals.
     */
    public void printEncodedText99() {
        String part1 = "ncy";
        String part2 = "";
        String part3 = "qy";
        String part4 = "a";
        String part5 = "qoaxrjya";
        String part6 = "v";
        String part7 = "o";
        String part8 = "tell" + "h" + "rlk" + "h" + "xe" + "r";
        String part9 = "uvm";
        String part10 = "r";
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    /**
     * 25 * 24 / 2 = 300.
     */
    public void sumUpTo25() {
        int total = 0;
        int idx = 0;
        while (idx < 25) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printNumber36Again() {
        System.out.println(36);
    }

    /**
     * Prints 153, the same as sumUpTo18.
     */
    public void sumUpTo18Again() {
        int total = 0;
        int counter = 0;
        while (counter < 18) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * f is folded from five literals, and the six parts are appended in one chain.
     */
    public void printEncodedText100() {
        String a = "wr";
        String b = "zrghfh";
        String c = "omf";
        String d = "fzv";
        String e = "qi";
        String f = "k" + "zz" + "rfe" + "y" + "cldaoaaoa";
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e).append(f);
        System.out.println(sb.toString());
    }

    public void printNumber155Again() {
        System.out.println(155);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * s3 and s7 are folded from several literals each.
     */
    public void printEncodedText101() {
        String s1 = "nfp";
        String s2 = "lla";
        String s3 = "a" + "i" + "bb" + "mwtu" + "wb";
        String s4 = "tc";
        String s5 = "slb";
        String s6 = "nfs";
        String s7 = "s" + "xgz" + "ccwg";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Three passes over 0, 1, 2 give 3.
     */
    public void sumUpTo3Again2() {
        int total = 0;
        int counter = 0;
        while (counter < 3) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 98. printNumber98, printNumber98Again, printNumber98Again2 and printNumber98Again3
     * all print this value.
     */
    public void printNumber98Again() {
        System.out.println(98);
    }

    public void printNumber98Again2() {
        System.out.println(98);
    }

    /**
     * Prints 561, the same as sumUpTo34.
     */
    public void sumUpTo34Again() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber138Again() {
        System.out.println(138);
    }

    /**
     * Eleven ordinal-named locals with second, third and sixth empty.
     */
    public void printEncodedText102() {
        String first = "ds";
        String second = "";
        String third = "";
        String fourth = "qo";
        String fifth = "glgpi";
        String sixth = "";
        String seventh = "cejgngf";
        String eighth = "ygenba";
        String ninth = "ujwsb";
        String tenth = "anx";
        String eleventh = "ll";
        String result = first + second + third + fourth + fifth + sixth + seventh + eighth + ninth + tenth + eleventh;
        System.out.println(result);
    }

    public void printNumber98Again3() {
        System.out.println(98);
    }

    /**
     * A third method that prints 1378.
     */
    public void sumUpTo53Again2() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the same as sumUpTo15.
     */
    public void sumUpTo15Again() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A for loop with x: 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82Again2() {
        int sum = 0;
        for (int x = 0; x < 82; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the same as sumUpTo62.
     */
    public void sumUpTo62Again() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the same as sumUpTo93.
     */
    public void sumUpTo93Again() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces appended to a builder named concatenated, one call per line.
     */
    public void printEncodedText103() {
        String s1 = "caxpwzuh";
        String s2 = "l";
        String s3 = "ofqmtm";
        String s4 = "wwxycczk";
        String s5 = "dey";
        String s6 = "v";
        String s7 = "ywtjh";

        StringBuilder concatenated = new StringBuilder();
        concatenated.append(s1)
                .append(s2)
                .append(s3)
                .append(s4)
                .append(s5)
                .append(s6)
                .append(s7);

        System.out.println(concatenated.toString());
    }

    public void printNumber88Again3() {
        System.out.println(88);
    }

    /**
     * Twelve uppercase locals appended to a builder named result. That result is a StringBuilder,
     * so toString is needed before printing.
     */
    public void printEncodedText104() {
        String A = "tai";
        String B = "e";
        String C = "vbdtkjyn";
        String D = "md";
        String E = "ad";
        String F = "mhrv";
        String G = "a";
        String H = "b";
        String I = "uj";
        String J = "v";
        String K = "b";
        String L = "nwdihy";

        StringBuilder result = new StringBuilder();
        result.append(A)
                .append(B)
                .append(C)
                .append(D)
                .append(E)
                .append(F)
                .append(G)
                .append(H)
                .append(I)
                .append(J)
                .append(K)
                .append(L);

        System.out.println(result.toString());
    }

    /**
     * A third method that prints 2775.
     */
    public void sumUpTo75Again2() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber0Again2() {
        System.out.println(0);
    }

    /**
     * Adds 0, 1, 2 and prints 3.
     */
    public void sumUpTo3Again3() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * s8 and s9 are folded from literals. All nine pieces are appended in numeric order.
     */
    public void printEncodedText105() {
        String s1 = "re";
        String s2 = "x";
        String s3 = "a";
        String s4 = "r";
        String s5 = "k";
        String s6 = "n";
        String s7 = "j";
        String s8 = "bqyyl" + "x" + "nrlm";
        String s9 = "ss" + "n" + "xaa" + "pm" + "j" + "hod" + "lp";

        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5)
          .append(s6).append(s7).append(s8).append(s9);

        System.out.println(sb.toString());
    }

    /**
     * Thirteen pieces with s2 and s9 empty, joined across two lines.
     */
    public void printEncodedText106() {
        String s1 = "esc";
        String s2 = "";
        String s3 = "u";
        String s4 = "mbz";
        String s5 = "xl";
        String s6 = "qq";
        String s7 = "y";
        String s8 = "klgx";
        String s9 = "";
        String s10 = "qjwnhzl";
        String s11 = "kiy";
        String s12 = "yxqo";
        String s13 = "wc";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9
                + s10 + s11 + s12 + s13;

        System.out.println(result);
    }

    /**
     * Sixteen pieces with s8 empty.
     */
    public void printEncodedText107() {
        String s1 = "omqq";
        String s2 = "kic";
        String s3 = "t";
        String s4 = "lmnx";
        String s5 = "f";
        String s6 = "qg";
        String s7 = "s";
        String s8 = "";
        String s9 = "spy";
        String s10 = "y";
        String s11 = "ee";
        String s12 = "hn";
        String s13 = "lie";
        String s14 = "x";
        String s15 = "odo";
        String s16 = "u";

        String combined = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 +
                s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16;

        System.out.println(combined);
    }

    /**
     * Ten ordinal-named locals with third empty.
     */
    public void printEncodedText108() {
        String first = "u";
        String second = "skizwvnsdgq";
        String third = "";
        String fourth = "gs";
        String fifth = "m";
        String sixth = "qj";
        String seventh = "c";
        String eighth = "etypjnreyys";
        String ninth = "pv";
        String tenth = "u";

        String result = first + second + third + fourth + fifth + sixth + seventh + eighth + ninth + tenth;
        System.out.println(result);
    }

    /**
     * Fifteen pieces with s2 and s9 empty.
     */
    public void printEncodedText109() {
        String s1 = "tem";
        String s2 = "";
        String s3 = "vnz";
        String s4 = "emkn";
        String s5 = "b";
        String s6 = "uxx";
        String s7 = "rt";
        String s8 = "ivf";
        String s9 = "";
        String s10 = "u";
        String s11 = "rpb";
        String s12 = "bho";
        String s13 = "sd";
        String s14 = "egc";
        String s15 = "k";

        String combined = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 +
                s9 + s10 + s11 + s12 + s13 + s14 + s15;

        System.out.println(combined);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber92Again() {
        System.out.println(92);
    }

    /**
     * A for loop with idx prints 406, the same as sumUpTo29.
     */
    public void sumUpTo29Again() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * A third method that prints 3741.
     */
    public void sumUpTo87Again2() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * acc and n are declared together. The ten passes give 45.
     */
    public void sumUpTo10() {
        int acc = 0, n = 0;
        while (n < 10) {
            acc += n;
            n++;
        }
        System.out.println(acc);
    }

    /**
     * A fourth method that prints 3828.
     */
    public void sumUpTo88Again3() {
        int sum = 0;
        int counter = 0;
        while (counter < 88) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public void sumUpTo59() {
        int total = 0;
        int counter = 0;
        while (counter < 59) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public void sumUpTo13() {
        int total = 0;
        int counter = 0;
        while (counter < 13) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, the same as sumUpTo81.
     */
    public void sumUpTo81Again() {
        int total = 0;
        int counter = 0;
        while (counter < 81) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * res starts empty and one += adds the full join, so res equals the join. part3, part4 and
     * part5 are empty.
     */
    public void printEncodedText110() {
        String res = "";
        String part1 = "cadu";
        String part2 = "rarkfodgafps";
        String part3 = "";
        String part4 = "";
        String part5 = "";
        String part6 = "ydvyq";
        String part7 = "fqgxbmwjlju";
        res += part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(res);
    }

    /**
     * Five pieces joined into output.
     */
    public void printEncodedText111() {
        String txt1 = "mhemdqacoou";
        String txt2 = "gprlu";
        String txt3 = "oxrcprnrlqt";
        String txt4 = "ek";
        String txt5 = "kyv";

        String output = txt1 + txt2 + txt3 + txt4 + txt5;
        System.out.println(output);
    }

    public void printNumber157Again() {
        System.out.println(157);
    }

    /**
     * Prints 2080, the same as sumUpTo65.
     */
    public void sumUpTo65Again() {
        int total = 0;
        int counter = 0;
        while (counter < 65) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 again.
     */
    public void sumUpTo34Again2() {
        int acc = 0;
        int idx = 0;
        while (idx < 34) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    /**
     * Prints 820 again.
     */
    public void sumUpTo41Again2() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Four pieces joined inside println.
     */
    public void printEncodedText112() {
        String s1 = "qaqyapxdlbiytykf";
        String s2 = "y";
        String s3 = "kxswbngmxtfnee";
        String s4 = "x";
        System.out.println(s1 + s2 + s3 + s4);
    }

    /**
     * Five literals appended in one chain, with no locals.
     */
    public void printEncodedText113() {
        StringBuilder sb = new StringBuilder();
        sb.append("yrgrqi").append("wqibad").append("xtfv").append("pifytml").append("axknsvyob");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2016 again.
     */
    public void sumUpTo64Again2() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Two literals appended to a builder.
     */
    public void printEncodedText114() {
        StringBuilder builder = new StringBuilder();
        builder.append("ufbdmaynmzsestwj").append("kqxzyixbapeojvyj");
        System.out.println(builder.toString());
    }

    /**
     * Prints 105 again.
     */
    public void sumUpTo15Again2() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * tot and z are declared together: 40 * 39 / 2 = 780.
     */
    public void sumUpTo40() {
        int tot = 0, z = 0;
        while (z < 40) {
            tot += z;
            z++;
        }
        System.out.println(tot);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 2016 again.
     */
    public void sumUpTo64Again3() {
        int acc = 0;
        int idx = 0;
        while (idx < 64) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber0Again3() {
        System.out.println(0);
    }

    /**
     * Prints 2346, the same as sumUpTo69.
     */
    public void sumUpTo69Again() {
        int sum = 0, idx = 0;
        while (idx < 69) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, the same as sumUpTo96.
     */
    public void sumUpTo96Again() {
        int total = 0;
        int counter = 0;
        while (counter < 96) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, the same as sumUpTo66.
     */
    public void sumUpTo66Again() {
        int sum = 0;
        int index = 0;
        while (index < 66) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method that prints 820.
     */
    public void sumUpTo41Again3() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, the same as sumUpTo92.
     */
    public void sumUpTo92Again() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Eight locals with d empty, joined into final1.
     */
    public void printEncodedText115() {
        String a = "xzpzywvvvh";
        String b = "yi";
        String c = "wlux";
        String d = "";
        String e = "mkgurs";
        String f = "yyy";
        String g = "bfiw";
        String h = "mgr";
        String final1 = a + b + c + d + e + f + g + h;
        System.out.println(final1);
    }

    /**
     * Seven pieces appended, with s3 empty.
     */
    public void printEncodedText116() {
        String s1 = "jmpmtwvxqr";
        String s2 = "d";
        String s3 = "";
        String s4 = "gdoyd";
        String s5 = "izgkrctoqkr";
        String s6 = "xo";
        String s7 = "vab";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4)
          .append(s5).append(s6).append(s7);
        System.out.println(sb.toString());
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * A third method that prints 595.
     */
    public void sumUpTo35Again2() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 again.
     */
    public void sumUpTo64Again4() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A for loop with idx prints 136, the same as sumUpTo17.
     */
    public void sumUpTo17Again() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber102Again() {
        System.out.println(102);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        int counter = 0;
        while (counter < 21) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Sixteen locals declared several to a line. s2, s4, s5, s6, s9 and s15 are empty.
     */
    public void printEncodedText117() {
        String s1 = "dkdy"; String s2 = ""; String s3 = "qapsu"; String s4 = ""; String s5 = ""; String s6 = "";
        String s7 = "ozhys"; String s8 = "ad"; String s9 = ""; String s10 = "kb"; String s11 = "dlabxpzn";
        String s12 = "f"; String s13 = "iz"; String s14 = "u"; String s15 = ""; String s16 = "jy";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6)
          .append(s7).append(s8).append(s9).append(s10).append(s11).append(s12)
          .append(s13).append(s14).append(s15).append(s16);
        System.out.println(sb.toString());
    }

    /**
     * s4 is empty, and the builder is declared on the same line as s5 and s6.
     */
    public void printEncodedText118() {
        String s1 = "uxelpj"; String s2 = "yidl"; String s3 = "uncwpo"; String s4 = "";
        String s5 = "hkcq"; String s6 = "nyiuquezlqhz"; StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6);
        System.out.println(sb.toString());
    }

    /**
     * Six pieces appended in numeric order.
     */
    public void printEncodedText119() {
        String s1 = "skwru"; String s2 = "y"; String s3 = "nlgo"; String s4 = "tcarqq";
        String s5 = "b"; String s6 = "bmczpmjvsqjgtpc"; StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6);
        System.out.println(sb.toString());
    }

    /**
     * Nine pieces appended, with the builder declared next to s9.
     */
    public void printEncodedText120() {
        String s1 = "pwf"; String s2 = "a"; String s3 = "zbjelclqi"; String s4 = "qu";
        String s5 = "yeoxg"; String s6 = "i"; String s7 = "yoxs"; String s8 = "u";
        String s9 = "srnex"; StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5)
          .append(s6).append(s7).append(s8).append(s9);
        System.out.println(sb.toString());
    }

    /**
     * Eight pieces with s5 empty.
     */
    public void printEncodedText121() {
        String s1 = "leai"; String s2 = "eqyn"; String s3 = "uijqq"; String s4 = "pse"; String s5 = "";
        String s6 = "ifkmxinfz"; String s7 = "nnh"; String s8 = "cxtj";
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5).append(s6).append(s7).append(s8);
        System.out.println(sb.toString());
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * 97 * 96 / 2 = 4656. The total stays exact in an int for any bound up to 65,536; a bound of
     * 65,537 or more makes n(n-1)/2 exceed Integer.MAX_VALUE, and the sum wraps to a negative
     * value.
     */
    public void sumUpTo97() {
        int total = 0, i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the same as sumUpTo90.
     */
    public void sumUpTo90Again() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Eight pieces with s3 and s5 empty.
     */
    public void printEncodedText122() {
        String s1 = "adbyhd";
        String s2 = "gbtkzs";
        String s3 = "";
        String s4 = "ioovje";
        String s5 = "";
        String s6 = "txobtf";
        String s7 = "ergpmns";
        String s8 = "v";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Prints 351, the same as sumUpTo27.
     */
    public void sumUpTo27Again() {
        int sum = 0;
        int counter = 0;
        while (counter < 27) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 again.
     */
    public void sumUpTo96Again2() {
        int total = 0;
        int counter = 0;
        while (counter < 96) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Joins seventeen array elements in index order. The last three are empty, so the output ends
     * with the text of the element before them.
     */
    public void printEncodedText123() {
        String result = "";
        String[] p = {"ny", "i", "cv", "jpv", "z", "skk", "hso", "h", "q", "gkakf", "dt", "vjt", "ck", "bu", "", "", ""};
        // The loop body is one statement without braces, and each pass builds a new String through
        // +=.
        for (String z : p) result += z;
        System.out.println(result);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber94Again() {
        System.out.println(94);
    }

    /**
     * The largest bound in the class: 98 * 97 / 2 = 4753. A zero or negative bound would skip the
     * loop and print 0.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int ctr = 0; ctr < 98; ctr++) {
            total += ctr;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775 again.
     */
    public void sumUpTo75Again3() {
        int total = 0;
        int idx = 0;
        while (idx < 75) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * A for loop with idx prints 1891.
     */
    public void sumUpTo62Again2() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * All six Strings come from one declaration. res can use s1 through s5 because declarators are
     * initialized left to right.
     */
    public void printEncodedText124() {
        String s1 = "pjwgnzlgqxgy", s2 = "cf", s3 = "pztzxtddvtogh", s4 = "wrb", s5 = "i", res = s1 + s2 + s3 + s4 + s5;
        System.out.println(res);
    }

    /**
     * Prints 3403, the same as sumUpTo83.
     */
    public void sumUpTo83Again() {
        int sum = 0;
        int idx = 0;
        while (idx < 83) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces from one declaration, joined inside println.
     */
    public void printEncodedText125() {
        String a = "dsxujlwedml", b = "zktl", c = "ktksactc", d = "d", e = "gbjufzl", f = "g";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * The only lifecycle override. It sets the content view and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate. It also restores any saved state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a resource id from the imported R class and makes it this
        // Activity's content.
        setContentView(R.layout.nwlcdosjilrdljaiofzmojysj);
    }

    public void printNumber0Again4() {
        System.out.println(0);
    }

    public void printNumber155Again2() {
        System.out.println(155);
    }

    /**
     * s2 is empty, and s3 begins with an empty literal, so it equals the join of its other
     * literals.
     */
    public void printEncodedText126() {
        String s1 = "oxt" + "c" + "tvjxjqt" + "xoj" + "ca";
        String s2 = "";
        String s3 = "" + "jufjy" + "p" + "uu" + "fbsp" + "m" + "req";
        System.out.println(s1 + s2 + s3);
    }

    /**
     * Appends twelve array elements to a builder. The second and fourth elements are empty.
     */
    public void printEncodedText127() {
        String[] p = {
                "nu", "", "cq", "", "yaf", "x", "lwjfkyyz",
                "p", "uk", "klojvhm", "w", "kwawz"
        };
        StringBuilder sb = new StringBuilder();
        // The enhanced for keeps index order, so the array order is the output order.
        for (String x : p) sb.append(x);
        System.out.println(sb.toString());
    }

    /**
     * Prints 3240 again.
     */
    public void sumUpTo81Again2() {
        int total = 0;
        int counter = 0;
        while (counter < 81) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Eleven pieces with b, d and e empty, appended one per line.
     */
    public void printEncodedText128() {
        String a = "evf";
        String b = "";
        String c = "psxmnt";
        String d = "";
        String e = "";
        String f = "sdw";
        String g = "tq";
        String h = "oi";
        String i = "gyjmfwrjw";
        String j = "g";
        String k = "yavqff";

        StringBuilder sb = new StringBuilder();
        sb.append(a)
                .append(b)
                .append(c)
                .append(d)
                .append(e)
                .append(f)
                .append(g)
                .append(h)
                .append(i)
                .append(j)
                .append(k);

        System.out.println(sb.toString());
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        int index = 0;
        while (index < 77) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the same as sumUpTo72.
     */
    public void sumUpTo72Again() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
}
