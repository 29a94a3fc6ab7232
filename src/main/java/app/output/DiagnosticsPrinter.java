/*
 * Writes diagnostic values to standard output, one line per call, from public final methods that
 * take no arguments and return nothing. The methods come in three shapes: joining two fixed
 * 16-character literals and printing the 32-character result, summing the integers from 0 up to a
 * fixed bound (exclusive) in a loop and printing the total, or printing a fixed int literal. The
 * class has no fields and keeps no state between calls, so the methods can be called in any order,
 * any number of times, and each one prints the same line on every call. Being final, none can be
 * overridden by a subclass.
 */
package app.output;

public class DiagnosticsPrinter {

    /**
     * Joins the two literals with a first and b second, so the printed line is 32 characters.
     * Because a and b are non-final locals, a + b is not a compile-time constant expression and is
     * evaluated on each call.
     */
    public final void printText1() {
        String a = "ksythnijhvycajxb";
        String b = "rlymsoarwkkaphmr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Loops i from 0 to 63 and adds each value, printing 64*63/2 = 2016. The first pass adds 0, so
     * it leaves total unchanged.
     */
    public final void printSumRange1() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a followed directly by b, with no separator between the two 16-character halves.
     */
    public final void printText2() {
        String a = "yotzrawzxtgdnztu";
        String b = "wfuoezsrsikfpmtp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28, so the result is 29*28/2 = 406. The same bound and output appear again in
     * printSumRange60 and printSumRange140.
     */
    public final void printSumRange2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal form 142 followed by the platform line separator.
     */
    public final void printConstant1() {
        System.out.println(142);
    }

    public final void printConstant2() {
        System.out.println(36);
    }

    /**
     * Concatenation keeps operand order: the first 16 characters of the output come from a, the
     * last 16 from b.
     */
    public final void printText3() {
        String a = "prywpedgcwndgfce";
        String b = "gpjkznqlghzapqks";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText4() {
        String a = "fjenpoooibmkfezn";
        String b = "sasyxtzxsmaqbzni";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Builds the 32-character line from the two literals and prints it once, adding a line
     * separator after it.
     */
    public final void printText5() {
        String a = "ggzeugqdakdhrtpz";
        String b = "rpbsmobezwtlqxbq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant3() {
        System.out.println(128);
    }

    public final void printConstant4() {
        System.out.println(138);
    }

    /**
     * The bound 18 stops the loop before i reaches 18, so 0..17 are added: 18*17/2 = 153.
     */
    public final void printSumRange3() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59*58/2.
     */
    public final void printSumRange4() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 75, the loop runs 75 times, and the printed total is 75*74/2 = 2775.
     */
    public final void printSumRange5() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printText1: the two literals are joined at run time and printed as one line.
     */
    public final void printText6() {
        String a = "ygkocgzvzptvtrcv";
        String b = "wehvusceunvdvraa";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText7() {
        String a = "hvolmhcxwjbrswek";
        String b = "jkywcnuajrzklvyt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal 147. printConstant96 prints the same value.
     */
    public final void printConstant5() {
        System.out.println(147);
    }

    /**
     * Sums 0..94, giving 95*94/2 = 4465. The largest bound in the class is 98, whose total of 4753
     * stays far below the int limit, so total cannot overflow.
     */
    public final void printSumRange6() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is a then b with no separator, 32 characters in all.
     */
    public final void printText8() {
        String a = "tapdyfqvhwomohbk";
        String b = "muupiyicderixqmh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumRange7() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals and prints the result.
     */
    public final void printText9() {
        String a = "cbrhzumpkhxjtvow";
        String b = "azjjaizqlautzyay";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant6() {
        System.out.println(111);
    }

    /**
     * Loops 90 times over 0..89 and prints 90*89/2 = 4005.
     */
    public final void printSumRange8() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is a single line: the text of a immediately followed by that of b.
     */
    public final void printText10() {
        String a = "zgcnffwymkqumkxs";
        String b = "blafyrfmtdiqpiir";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0..46 and prints 47*46/2 = 1081. printSumRange54, 151, 155 and 173 use the same bound.
     */
    public final void printSumRange9() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(59);
    }

    /**
     * Prints 131, the same value printed by printConstant16, 28, 43 and 111.
     */
    public final void printConstant8() {
        System.out.println(131);
    }

    /**
     * The total of 0 through 66 is 67*66/2 = 2211.
     */
    public final void printSumRange10() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates a and b in that order, then prints the 32-character string.
     */
    public final void printText11() {
        String a = "gkzhxevijuzjjmkb";
        String b = "glhzyuvjtkwziioe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..27, printing 28*27/2 = 378.
     */
    public final void printSumRange11() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        System.out.println(100);
    }

    public final void printConstant10() {
        System.out.println(145);
    }

    /**
     * The loop adds 0 through 31, so the printed total is 32*31/2 = 496.
     */
    public final void printSumRange12() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single-digit literal 4.
     */
    public final void printConstant11() {
        System.out.println(4);
    }

    public final void printConstant12() {
        System.out.println(39);
    }

    /**
     * The printed line starts with a's 16 characters and ends with b's 16.
     */
    public final void printText12() {
        String a = "chzbbrbjqvrfvvuh";
        String b = "jkyosbqqqdrjetgc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText13() {
        String a = "rsulizytzvrbnesh";
        String b = "gszidfebdjctrxce";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b into a new String and prints it once.
     */
    public final void printText14() {
        String a = "ivgrvkktfkriodnl";
        String b = "avcxogdsheobjhlr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant13() {
        System.out.println(143);
    }

    /**
     * Same pattern as the other text methods: run-time concatenation of two literals, then one
     * println.
     */
    public final void printText15() {
        String a = "fvbunxxogwlkxgnv";
        String b = "zdlryrqlgcrdwzdj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant14() {
        System.out.println(160);
    }

    /**
     * a is printed first, then b, on one line with no space between them.
     */
    public final void printText16() {
        String a = "sarfebqjkstidswy";
        String b = "ushaqwlijwqryelg";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant15() {
        System.out.println(122);
    }

    /**
     * Builds and prints a 32-character line from the two fixed literals.
     */
    public final void printText17() {
        String a = "ioretfeozerlrcoj";
        String b = "ccrlancznbbuuyfb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText18() {
        String a = "dxutqvmfweagmbkv";
        String b = "vstbdwvnbtcdauea";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Operand order decides the output; swapping a and b would print different text.
     */
    public final void printText19() {
        String a = "vnbtlxjbhjmkxfcm";
        String b = "zxahrwoddqyurnko";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText20() {
        String a = "cpfnoythgcjbsagw";
        String b = "ttohvhnunxmpurrz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 131, as printConstant8 does.
     */
    public final void printConstant16() {
        System.out.println(131);
    }

    /**
     * Adds 0..90, giving 91*90/2 = 4095.
     */
    public final void printSumRange13() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumRange14() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 96 yields 96*95/2 = 4560.
     */
    public final void printSumRange15() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printText21() {
        String a = "cqzcbauikiuoppdx";
        String b = "xlmgiwvdgpzraesg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Small bound: 0+1+...+8 = 36, which is 9*8/2.
     */
    public final void printSumRange16() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a then b and writes the result followed by a line separator.
     */
    public final void printText22() {
        String a = "wmcmwxezdnuoifky";
        String b = "wzhfsziteoiyjroc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant17() {
        System.out.println(89);
    }

    /**
     * The printed text is a's contents directly followed by b's.
     */
    public final void printText23() {
        String a = "ssevdiischlmubig";
        String b = "lxjogjiccgfewuji";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText24() {
        String a = "jgxcmpkmbtzouahr";
        String b = "csyfeiqujdnphund";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal 17.
     */
    public final void printConstant18() {
        System.out.println(17);
    }

    public final void printConstant19() {
        System.out.println(45);
    }

    /**
     * Concatenates the two literals at run time and prints the 32-character result.
     */
    public final void printText25() {
        String a = "byqzerfbqtdaxrbi";
        String b = "imatrhumussklkxf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText26() {
        String a = "iqzhvocyiwtsgkzo";
        String b = "ngvytfghlubkbenw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumRange17() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is one line: a, then b, with nothing in between.
     */
    public final void printText27() {
        String a = "ozkeqmkjdrabrtfi";
        String b = "tqecenppipxlysya";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant20() {
        System.out.println(133);
    }

    public final void printConstant21() {
        System.out.println(89);
    }

    /**
     * Prints 85, the same value printConstant30 prints.
     */
    public final void printConstant22() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 12, so the total is 13*12/2 = 78.
     */
    public final void printSumRange18() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only six passes, adding 0+1+2+3+4+5 = 15.
     */
    public final void printSumRange19() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(101);
    }

    public final void printConstant24() {
        System.out.println(108);
    }

    /**
     * Sums 0..26, printing 27*26/2 = 351.
     */
    public final void printSumRange20() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumRange20, so it prints the same 351.
     */
    public final void printSumRange21() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumRange22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(31);
    }

    /**
     * Sums 0..84, giving 85*84/2 = 3570.
     */
    public final void printSumRange23() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them as a single line.
     */
    public final void printText28() {
        String a = "taczrdautqhdgpas";
        String b = "cfycwcgiagckfycg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSumRange24() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 1 would print 0, and a
     * bound of 0 would skip the loop and also print 0.
     */
    public final void printSumRange25() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(60);
    }

    /**
     * Adds 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumRange26() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a followed by b as one 32-character line.
     */
    public final void printText29() {
        String a = "zzieduugnremqmkq";
        String b = "agcvmybzdtkjjnkv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText30() {
        String a = "xajyqjnbgxuwerta";
        String b = "anuotgizmljozkws";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public final void printSumRange27() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(108);
    }

    /**
     * Adds 0..6, so the total is 7*6/2 = 21.
     */
    public final void printSumRange28() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line has a's text first and b's text second.
     */
    public final void printText31() {
        String a = "jqwvpcxzhhsilmxh";
        String b = "vatpclvrzyoqnqfw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText32() {
        String a = "rfnrmddlvdrfgisk";
        String b = "qmfggrszcpvkyafx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Builds a new String from the two literals and prints it once.
     */
    public final void printText33() {
        String a = "axganggqhhwzqisa";
        String b = "pggtifjmmksrpddx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText34() {
        String a = "ptgrvbuecsgaehws";
        String b = "kunjcnokdumpnegq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates and prints, the same shape as the other text methods.
     */
    public final void printText35() {
        String a = "uwzeumrqbpzzhjua";
        String b = "tfkibuweepwttxfa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Loops over 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumRange29() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The total of 0 through 41 is 42*41/2 = 861.
     */
    public final void printSumRange30() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..24, printing 25*24/2 = 300.
     */
    public final void printSumRange31() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a and b without a separator and prints the result.
     */
    public final void printText36() {
        String a = "ebxdzlqvnykykjdn";
        String b = "nagpxtcwczxqlqxx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant28() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 64, so it prints 65*64/2 = 2080.
     */
    public final void printSumRange32() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds just 0, 1 and 2, printing 3.
     */
    public final void printSumRange33() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(48);
    }

    /**
     * Prints the two 16-character literals concatenated in order.
     */
    public final void printText37() {
        String a = "qewhnqesrohjismh";
        String b = "dzojwszkeqmjjgvj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText38() {
        String a = "otdrlycaggidkgvi";
        String b = "kfbbmlihwkjwnuau";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * One println of the 32-character concatenation of a and b.
     */
    public final void printText39() {
        String a = "qfsiegzyujlsmyls";
        String b = "xjgatppkkbwhumhp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..49, printing 50*49/2 = 1225.
     */
    public final void printSumRange34() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(85);
    }

    public final void printConstant31() {
        System.out.println(41);
    }

    /**
     * Same bound 50 as printSumRange34, so it prints the same 1225.
     */
    public final void printSumRange35() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * a is written first, then b, on a single line.
     */
    public final void printText40() {
        String a = "bjjhozxgeuongxow";
        String b = "nmcidykusnlggvrj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 41, giving 861, the same output as printSumRange30.
     */
    public final void printSumRange36() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public final void printSumRange37() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(43);
    }

    public final void printConstant33() {
        System.out.println(87);
    }

    public final void printConstant34() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSumRange38() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the 32-character result.
     */
    public final void printText41() {
        String a = "xexyimbowjinlipo";
        String b = "xtahqlxoupcxrkdi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText42() {
        String a = "eczoplqjnrwbfjex";
        String b = "ydahfumtanfelpit";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The output is a's characters followed directly by b's.
     */
    public final void printText43() {
        String a = "dhvdlyeywrlzcifg";
        String b = "qymjrhkrrrvpwpfb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText44() {
        String a = "cvxksmzraunqzbmm";
        String b = "nshmwgrpkikpwsfv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Builds the combined String at run time and prints it with a trailing line separator.
     */
    public final void printText45() {
        String a = "dcvncngwpvrousqg";
        String b = "hyvaprkreqkqenzc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText46() {
        String a = "wizrojmubfzphsan";
        String b = "ptrcuzohsnzxcncb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b as one line.
     */
    public final void printText47() {
        String a = "ydvrhiejsozameui";
        String b = "ifihhuirrawcuhdh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant35() {
        System.out.println(83);
    }

    /**
     * Same pattern: the two fixed halves are joined and printed.
     */
    public final void printText48() {
        String a = "vncmlmszophoiuqo";
        String b = "mnqrcgmsjfpwzqte";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant36() {
        System.out.println(56);
    }

    /**
     * Writes a then b as a single 32-character line.
     */
    public final void printText49() {
        String a = "ajseimhhlauodocw";
        String b = "hxztcbijwzxavwzy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant37() {
        System.out.println(80);
    }

    /**
     * Concatenates the two literals and prints them once per call.
     */
    public final void printText50() {
        String a = "bqbmlddeotyppdjx";
        String b = "fnjilgqdbxzagnod";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(153);
    }

    public final void printConstant39() {
        System.out.println(104);
    }

    /**
     * Sums 0..58, printing 1711, the same as printSumRange4.
     */
    public final void printSumRange39() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a and b joined, with no separator between them.
     */
    public final void printText51() {
        String a = "esjjattogrmzqngg";
        String b = "uqcvrcdiflodsxbt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 87, so it prints 3828, like printSumRange29.
     */
    public final void printSumRange40() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 175.
     */
    public final void printConstant40() {
        System.out.println(175);
    }

    public final void printConstant41() {
        System.out.println(71);
    }

    /**
     * Sums 0..60, giving 61*60/2 = 1830.
     */
    public final void printSumRange41() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the two literals joined, a first.
     */
    public final void printText52() {
        String a = "pielyvogmypukqag";
        String b = "rqhfxybsguolhhbh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant42() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumRange42() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(131);
    }

    /**
     * Sums 0..13, printing 14*13/2 = 91.
     */
    public final void printSumRange43() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound 61 as printSumRange41, printing 1830.
     */
    public final void printSumRange44() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..84 again, printing 3570.
     */
    public final void printSumRange45() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumRange46() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..97, printing 98*97/2 = 4753, the largest total in the class.
     */
    public final void printSumRange47() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(103);
    }

    /**
     * Joins a and b and prints the result as one line.
     */
    public final void printText53() {
        String a = "fgeyhigmotjdhfxn";
        String b = "esxkrjmimphdpait";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4 = 10.
     */
    public final void printSumRange48() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(57);
    }

    /**
     * Same bound 5 as printSumRange48, so it also prints 10.
     */
    public final void printSumRange49() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 35, printing 36*35/2 = 630.
     */
    public final void printSumRange50() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..86, giving 87*86/2 = 3741.
     */
    public final void printSumRange51() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(58);
    }

    /**
     * Prints the concatenation of the two fixed literals.
     */
    public final void printText54() {
        String a = "fpftgdckuzpdzoew";
        String b = "ygtqawbndpajbvmj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant48() {
        System.out.println(139);
    }

    public final void printConstant49() {
        System.out.println(107);
    }

    public final void printConstant50() {
        System.out.println(108);
    }

    /**
     * Bound 64 again, so it prints 2016, as printSumRange1 does.
     */
    public final void printSumRange52() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..19, printing 20*19/2 = 190.
     */
    public final void printSumRange53() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumRange54() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..93, giving 94*93/2 = 4371.
     */
    public final void printSumRange55() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumRange56() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..88 and prints 3916.
     */
    public final void printSumRange57() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public final void printSumRange58() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes a immediately followed by b as one line.
     */
    public final void printText55() {
        String a = "skwifneweecfftvg";
        String b = "hgwcyaigtjqgtvpp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText56() {
        String a = "ybvnbqquxmimpyhc";
        String b = "tigdtfmeuyydjuam";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..25, printing 26*25/2 = 325.
     */
    public final void printSumRange59() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void printSumRange60() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..65, giving 66*65/2 = 2145.
     */
    public final void printSumRange61() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText57() {
        String a = "zzuhjiulpertrhdi";
        String b = "gsjvwdquakvrelgt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal 0, as printConstant119 and printConstant135 do.
     */
    public final void printConstant51() {
        System.out.println(0);
    }

    public final void printConstant52() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumRange62() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..97, printing 4753.
     */
    public final void printSumRange63() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumRange64() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public final void printSumRange65() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a and b concatenated into a 32-character line.
     */
    public final void printText58() {
        String a = "ksnfbchjlpfwzvhu";
        String b = "exzhphymrjabmjwa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void printSumRange66() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..97 and prints 4753.
     */
    public final void printSumRange67() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a then b and prints the result.
     */
    public final void printText59() {
        String a = "epswxpeaivdslhyf";
        String b = "rnktphlofqzlalcu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant53() {
        System.out.println(108);
    }

    public final void printConstant54() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumRange68() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line, a first.
     */
    public final void printText60() {
        String a = "vxuzurhopjkixebw";
        String b = "wlmeonvmfmfacjss";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..48, printing 49*48/2 = 1176.
     */
    public final void printSumRange69() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumRange70() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints the 32-character result.
     */
    public final void printText61() {
        String a = "zmvnzxcaaqdcxpwl";
        String b = "dplwicwkpsbddfno";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant55() {
        System.out.println(91);
    }

    /**
     * Sums 0..55, giving 56*55/2 = 1540.
     */
    public final void printSumRange71() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(124);
    }

    public final void printConstant57() {
        System.out.println(68);
    }

    public final void printConstant58() {
        System.out.println(62);
    }

    public final void printConstant59() {
        System.out.println(174);
    }

    public final void printConstant60() {
        System.out.println(158);
    }

    public final void printConstant61() {
        System.out.println(86);
    }

    public final void printConstant62() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public final void printSumRange72() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a joined to b as a single line.
     */
    public final void printText62() {
        String a = "hfvphnayctvcsmbn";
        String b = "dshplyvonlhdcbwq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(122);
    }

    public final void printConstant64() {
        System.out.println(155);
    }

    public final void printConstant65() {
        System.out.println(81);
    }

    /**
     * Joins the two 16-character literals and prints them.
     */
    public final void printText63() {
        String a = "nnpyoviwexgpzzev";
        String b = "yvppkiqyjllvrbus";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText64() {
        String a = "esztiehcetzclkcp";
        String b = "sewvjqrmecywmpku";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..72, printing 73*72/2 = 2628.
     */
    public final void printSumRange73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumRange74() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the concatenation of a and b followed by a line separator.
     */
    public final void printText65() {
        String a = "qihxeonouefbyoml";
        String b = "aufsxmrlmmzzqpzb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText66() {
        String a = "xydtnvxbnsxxyokl";
        String b = "yixtdvaaxqwfiscf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant66() {
        System.out.println(34);
    }

    /**
     * Sums 0..93 and prints 4371.
     */
    public final void printSumRange75() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumRange76() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a then b on one line.
     */
    public final void printText67() {
        String a = "uthorzcegnagvlrr";
        String b = "nregyuokwygvbomd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..57, printing 58*57/2 = 1653.
     */
    public final void printSumRange77() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText68() {
        String a = "oddgeiztufjpstby";
        String b = "cerogfwoqspwphes";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(156);
    }

    public final void printText69() {
        String a = "qljtwsquecbeltlk";
        String b = "rkkfntywlwrnqpwh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant68() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSumRange78() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(101);
    }

    /**
     * Prints the two literals concatenated, a first.
     */
    public final void printText70() {
        String a = "vstmzmeyevpreuqg";
        String b = "bkqagulbrhoaxdxu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..27, printing 378.
     */
    public final void printSumRange79() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSumRange80() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..69, giving 70*69/2 = 2415.
     */
    public final void printSumRange81() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumRange82() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..91, printing 92*91/2 = 4186.
     */
    public final void printSumRange83() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes a and b as one 32-character line.
     */
    public final void printText71() {
        String a = "zsatojanykmkcjbt";
        String b = "ujsyyavitwpdoyzs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText72() {
        String a = "cflmjpootlexbpyc";
        String b = "tqkvcrxfbcsesdve";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText73() {
        String a = "bkzulgxysimiivwq";
        String b = "iyrxfqfxzfxdetmf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(150);
    }

    /**
     * Joins the two literals and prints them once.
     */
    public final void printText74() {
        String a = "dyjlmaxffhwrqqzm";
        String b = "wgtrurbcxeuefxdp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant71() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumRange84() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..34, giving 35*34/2 = 595.
     */
    public final void printSumRange85() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printSumRange86() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public final void printText75() {
        String a = "ueqpjjrdizhdsbws";
        String b = "wopaqtgmgwsehkvc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..20, printing 21*20/2 = 210.
     */
    public final void printSumRange87() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText76() {
        String a = "kybodgmsuyfhewaw";
        String b = "xansvklpmgxhmset";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints the 32-character line.
     */
    public final void printText77() {
        String a = "jzdkjywgjtlfzahs";
        String b = "ifobqcgrmylujdwd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText78() {
        String a = "uqckxyyllgrhijdf";
        String b = "ohqitvxjbrdpkluu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText79() {
        String a = "avnttythnlpzemxn";
        String b = "qlvbsbeyzpfbeket";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant72() {
        System.out.println(117);
    }

    public final void printConstant73() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSumRange88() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumRange89() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void printSumRange90() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printText80() {
        String a = "shlzwtpdkzwxgmta";
        String b = "zyovmxlbtkxerlca";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(178);
    }

    public final void printText81() {
        String a = "oxpneajsmaaseiui";
        String b = "cqhnoqlkzzxiaqhn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints the result.
     */
    public final void printText82() {
        String a = "dnsxpllmeksxbsiq";
        String b = "sffcdpcxejmeqavy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(106);
    }

    public final void printConstant76() {
        System.out.println(115);
    }

    public final void printText83() {
        String a = "tgndqqaiusimnljl";
        String b = "nnuzjlqtmlkacisy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Writes a immediately followed by b.
     */
    public final void printText84() {
        String a = "xnitxqdacbadssco";
        String b = "trhezmivmsueyont";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant77() {
        System.out.println(99);
    }

    /**
     * Sums 0..90 and prints 4095.
     */
    public final void printSumRange91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        String a = "ktfmutqmvvmefnnr";
        String b = "dglegtwfjxkzowgx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printSumRange92() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText86() {
        String a = "lohxwwwhiyfefiwf";
        String b = "jnyefxonbfwinlti";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..21, printing 231.
     */
    public final void printSumRange93() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumRange94() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText87() {
        String a = "awrisexdtdvpaqls";
        String b = "dvwgvafrktcqwoar";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound 69 as printSumRange94, printing 2346.
     */
    public final void printSumRange95() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 188, the largest literal among the constant methods.
     */
    public final void printConstant79() {
        System.out.println(188);
    }

    /**
     * Sums 0..96 and prints 4656.
     */
    public final void printSumRange96() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText88() {
        String a = "bknteggjzzqkuuxh";
        String b = "onaqcjkozubjljwe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public final void printSumRange97() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(87);
    }

    public final void printConstant81() {
        System.out.println(102);
    }

    public final void printText89() {
        String a = "vqzpgrznwzmftiwe";
        String b = "kefjvoespcqwxcoi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant82() {
        System.out.println(97);
    }

    public final void printText90() {
        String a = "surjgqtcuantppnb";
        String b = "oqdbqahrmlyddmrc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumRange98() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(115);
    }

    public final void printConstant84() {
        System.out.println(70);
    }

    public final void printText91() {
        String a = "lnibabwgsiwdqeir";
        String b = "vajyatkvqiotzemw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 70, printing 2485.
     */
    public final void printSumRange99() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(128);
    }

    public final void printText92() {
        String a = "xqkkzhntikcqqoix";
        String b = "smzxnxihtnpnlaqb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText93() {
        String a = "aenbtadvdwnakdac";
        String b = "reezghzcyjpmjppn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText94() {
        String a = "guehplqsrlrqckay";
        String b = "rrritdiseuqmgnwq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..67, giving 68*67/2 = 2278.
     */
    public final void printSumRange100() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        String a = "qchhammghsnyfhru";
        String b = "oovjcqezpjfemgpu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText96() {
        String a = "auppevvnrgbqdhdo";
        String b = "fenzkfwzdzvuoajz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumRange101() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..92, printing 93*92/2 = 4278.
     */
    public final void printSumRange102() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText97() {
        String a = "eecdvzcwfaekdtpr";
        String b = "rtacpjuidglxeipi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant86() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumRange103() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        String a = "hsobsmaqupusisiz";
        String b = "tpaklmnuaulsrhis";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText99() {
        String a = "zknzfzdnsffficwl";
        String b = "cbcreneuftnljipj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(55);
    }

    public final void printText100() {
        String a = "uszofopmrcxembfk";
        String b = "cyhwrnhmrywidxlr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText101() {
        String a = "vzrnpkhtdesfyyjg";
        String b = "lpawqicotumvbuya";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText102() {
        String a = "eekqcovopbubxaje";
        String b = "auiiomuunphkloqf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..73, giving 74*73/2 = 2701.
     */
    public final void printSumRange104() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText103() {
        String a = "pksspvuxojkshnwn";
        String b = "puemxlmzfbsbftzy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText104() {
        String a = "syomdiyojrnuclet";
        String b = "yccybtvakhrnwine";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText105() {
        String a = "qnkuqpktylmohijn";
        String b = "jzinhchskwzxczzd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText106() {
        String a = "fsszeybpshjbfpar";
        String b = "vjveumjvfpffsrrn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public final void printSumRange105() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText107() {
        String a = "pufnvwdcdefduydf";
        String b = "kwsbdsuvthdzjwpd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant88() {
        System.out.println(103);
    }

    public final void printConstant89() {
        System.out.println(150);
    }

    /**
     * Sums 0..79, printing 80*79/2 = 3160.
     */
    public final void printSumRange106() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumRange107() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(151);
    }

    public final void printConstant91() {
        System.out.println(148);
    }

    public final void printText108() {
        String a = "odconqfscfnpmbtl";
        String b = "hwzyvmbmiuuphhfx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant92() {
        System.out.println(79);
    }

    public final void printText109() {
        String a = "brauktveufehplss";
        String b = "sxzxilhcgslengrf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..61 and prints 1891.
     */
    public final void printSumRange108() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printSumRange109() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(171);
    }

    public final void printText110() {
        String a = "bhmnekszxfsdfmja";
        String b = "mzrnneduazkvkwsy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant95() {
        System.out.println(76);
    }

    /**
     * Sums 0..22, printing 23*22/2 = 253.
     */
    public final void printSumRange110() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumRange111() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..24, printing 300.
     */
    public final void printSumRange112() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumRange113() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..69 and prints 2415.
     */
    public final void printSumRange114() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        String a = "gyxdwewiuvxzxazd";
        String b = "nqrdojcpkfgmtawi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText112() {
        String a = "nkilsfbjattlnigt";
        String b = "auuatlpqbekizohl";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(147);
    }

    public final void printConstant97() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public final void printSumRange115() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..37, printing 38*37/2 = 703.
     */
    public final void printSumRange116() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText113() {
        String a = "mdhxzsccxvdtidqk";
        String b = "cpwgweloctvkomgm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText114() {
        String a = "lhcdaunwiezzivbf";
        String b = "ctofgyxtgylrfold";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public final void printSumRange117() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..57 and prints 1653.
     */
    public final void printSumRange118() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(90);
    }

    public final void printConstant99() {
        System.out.println(72);
    }

    public final void printText115() {
        String a = "nrztwszhhwbdbutm";
        String b = "rchxqfalqnavnvuc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText116() {
        String a = "laimffbeoxlawyuz";
        String b = "jpxaqtgrtnpsolba";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public final void printSumRange119() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText117() {
        String a = "xhlybffuzotqbssv";
        String b = "cehyvzzwkhptivlu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..55 and prints 1540.
     */
    public final void printSumRange120() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(141);
    }

    public final void printConstant101() {
        System.out.println(68);
    }

    public final void printConstant102() {
        System.out.println(90);
    }

    public final void printText118() {
        String a = "kasqojhyoxkgpoqe";
        String b = "bjmlpvbeimtjsxfg";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant103() {
        System.out.println(80);
    }

    public final void printText119() {
        String a = "vvfwtseqvqzbrzrg";
        String b = "nzcyxgsgyjfyrnve";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(153);
    }

    public final void printText120() {
        String a = "lmtzgbsrahqkfnao";
        String b = "uhthdsuqnwbtkyaw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumRange121() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(58);
    }

    /**
     * Sums 0..32, giving 33*32/2 = 528.
     */
    public final void printSumRange122() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText121() {
        String a = "tezyatjogybmprkx";
        String b = "xlmfvebwfiexlstp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0, 1 and 2, printing 3, like printSumRange33.
     */
    public final void printSumRange123() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText122() {
        String a = "jqesbjnnajprknrh";
        String b = "euzkvuorslizxelo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant106() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 22, printing 253.
     */
    public final void printSumRange124() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(169);
    }

    public final void printConstant108() {
        System.out.println(101);
    }

    /**
     * Same bound 23 as printSumRange124, printing 253.
     */
    public final void printSumRange125() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(58);
    }

    public final void printConstant110() {
        System.out.println(63);
    }

    /**
     * Adds 0..35 and prints 630.
     */
    public final void printSumRange126() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        String a = "bgrtyfixvrllahpj";
        String b = "cwuotzwtzvkdwmgm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText124() {
        String a = "vyltrckujbzgtuxi";
        String b = "pkghmccfdvklxbya";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 84, printing 3570.
     */
    public final void printSumRange127() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(131);
    }

    public final void printText125() {
        String a = "xethwqmtzptgnfsj";
        String b = "knmqaukralemejvn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText126() {
        String a = "zklrjvobrzmvnrkx";
        String b = "ozkhfnlbvhdsdcgr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText127() {
        String a = "gcsocwshppoyxhmz";
        String b = "yhczxgcqhngsaxzj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText128() {
        String a = "lydxucapbarkiopi";
        String b = "reeeagalfpaqjnix";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText129() {
        String a = "txlaxwanndeojaen";
        String b = "hewuecdpxahpicxm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant112() {
        System.out.println(103);
    }

    public final void printConstant113() {
        System.out.println(82);
    }

    /**
     * Adds 0 and 1 only, printing 1.
     */
    public final void printSumRange128() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(64);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumRange129() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public final void printSumRange130() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(146);
    }

    public final void printText130() {
        String a = "nigbmkcntldmjiyd";
        String b = "nueffbbospwbtazw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumRange131() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(94);
    }

    public final void printConstant117() {
        System.out.println(55);
    }

    public final void printConstant118() {
        System.out.println(136);
    }

    /**
     * Prints 0.
     */
    public final void printConstant119() {
        System.out.println(0);
    }

    public final void printConstant120() {
        System.out.println(33);
    }

    public final void printText131() {
        String a = "yqaunfoallayoogr";
        String b = "njhawkbfxcfvhphs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void printSumRange132() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText132() {
        String a = "ocybuycbbppjlhmq";
        String b = "hohmercafwbgfxph";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumRange133() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumRange134() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..53, printing 54*53/2 = 1431.
     */
    public final void printSumRange135() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumRange136() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(177);
    }

    /**
     * Sums 0..13, printing 91.
     */
    public final void printSumRange137() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(59);
    }

    public final void printConstant123() {
        System.out.println(95);
    }

    public final void printText133() {
        String a = "hnxlwesbuhjvaswb";
        String b = "dqlyhlqsdlmbjore";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText134() {
        String a = "rzeqqmiyaunkrnwi";
        String b = "vqzqjqdkvqtqqtik";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public final void printSumRange138() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText135() {
        String a = "usjkyssghrrlfpnf";
        String b = "hwdzwknpafjqswpx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..91 and prints 4186.
     */
    public final void printSumRange139() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText136() {
        String a = "edtqqrxbhghvmije";
        String b = "xlxhvkfgakphxzsp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText137() {
        String a = "acgmtpoyivjhkxkl";
        String b = "kzfdojxddfokewgk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void printSumRange140() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public final void printSumRange141() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(61);
    }

    public final void printText138() {
        String a = "yugxiyjphdhzrrxo";
        String b = "nryznpxgkkjgfmhx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumRange142() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(165);
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public final void printSumRange143() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public final void printSumRange144() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..74 and prints 2775.
     */
    public final void printSumRange145() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String a = "qiacmpbtwadfjroo";
        String b = "spoqvxqzxwliutvh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant127() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSumRange146() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..5 and prints 15.
     */
    public final void printSumRange147() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public final void printSumRange148() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(162);
    }

    public final void printConstant130() {
        System.out.println(90);
    }

    public final void printText140() {
        String a = "nymzddmvgcjqxdnr";
        String b = "cuubcdiptscbiexm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..65 and prints 2145.
     */
    public final void printSumRange149() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, printing 2080.
     */
    public final void printSumRange150() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..46 and prints 1081.
     */
    public final void printSumRange151() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText141() {
        String a = "fowaphymhxkakacj";
        String b = "hgualpslbkzjxzrc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(152);
    }

    public final void printConstant132() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void printSumRange152() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(140);
    }

    public final void printText142() {
        String a = "itjvpmlrnhpdbqfi";
        String b = "bklymtcoravgtsjr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText143() {
        String a = "pndmipaxwowejbhj";
        String b = "jxcskznixsmnklve";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText144() {
        String a = "dyyapshtqqaioqcz";
        String b = "wpicsyqgxrksloek";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant134() {
        System.out.println(80);
    }

    /**
     * Prints 0.
     */
    public final void printConstant135() {
        System.out.println(0);
    }

    /**
     * Sums 0..49 and prints 1225.
     */
    public final void printSumRange153() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(156);
    }

    public final void printConstant137() {
        System.out.println(94);
    }

    public final void printConstant138() {
        System.out.println(109);
    }

    public final void printText145() {
        String a = "lwaeprvzfqupneis";
        String b = "jqantzmintfuqcxa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public final void printSumRange154() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..46 and prints 1081.
     */
    public final void printSumRange155() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumRange156() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumRange157() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText146() {
        String a = "xxdstdqpboorfpzp";
        String b = "qwijdrtmdzolpqwp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText147() {
        String a = "bwqedszhlamhzsgo";
        String b = "hgdhqabyjzdpoyqn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant139() {
        System.out.println(140);
    }

    public final void printConstant140() {
        System.out.println(129);
    }

    public final void printConstant141() {
        System.out.println(102);
    }

    public final void printConstant142() {
        System.out.println(149);
    }

    public final void printConstant143() {
        System.out.println(172);
    }

    public final void printText148() {
        String a = "bkdqzpgsnqleaaoy";
        String b = "foumlehgvnpwlfre";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public final void printSumRange158() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumRange159() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(113);
    }

    public final void printConstant145() {
        System.out.println(94);
    }

    public final void printText149() {
        String a = "hvqqlaysostlsbgy";
        String b = "yhyvrqgjzfipoihu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant146() {
        System.out.println(77);
    }

    public final void printConstant147() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void printSumRange160() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumRange161() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(73);
    }

    public final void printText150() {
        String a = "yhdcuttnnqgvbxhl";
        String b = "wqmpfdsdbokulkeq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText151() {
        String a = "axvnpuwvtmkyjoaz";
        String b = "biwvffbqsvpkynyv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText152() {
        String a = "lgncsnmeydxtmgya";
        String b = "yczgzfbtpmlklrih";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant149() {
        System.out.println(185);
    }

    public final void printText153() {
        String a = "aijyzwweafslphfi";
        String b = "yumgivganxbitdsy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(106);
    }

    public final void printText154() {
        String a = "twutyytgzsztnwcw";
        String b = "dihiirucjzehpkjw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant151() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public final void printSumRange162() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(58);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumRange163() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public final void printSumRange164() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        String a = "uxafyjaaloqrkjfg";
        String b = "litnelwblvmgzgha";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant153() {
        System.out.println(116);
    }

    public final void printText156() {
        String a = "neqwyclfuvjsliri";
        String b = "rmvjuzhlsqlcbwfm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..30, giving 31*30/2 = 465.
     */
    public final void printSumRange165() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumRange166() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        String a = "cukdlaoftvtvekcq";
        String b = "riyhwpmrofzgyzts";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant154() {
        System.out.println(103);
    }

    public final void printText158() {
        String a = "vwxbbghshexqzubt";
        String b = "jbvpdgvnqmrzcodl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0..7, printing 28.
     */
    public final void printSumRange167() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText159() {
        String a = "ttxkifcspyzgixrg";
        String b = "mxczfqlycdqfmfge";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText160() {
        String a = "klpcazobnzcatmkb";
        String b = "nnerolktwxojhzxu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant155() {
        System.out.println(60);
    }

    public final void printText161() {
        String a = "mkcxpnhxeuuisklv";
        String b = "drkxmusvbqgobrgs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumRange168() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..84, printing 3570.
     */
    public final void printSumRange169() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText162() {
        String a = "clzmbcsqrygaijyx";
        String b = "eemxrcalepgykevt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumRange170() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText163() {
        String a = "cnlftlcauaarznsq";
        String b = "ivdhdybhtwbjdjvc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText164() {
        String a = "vlqwkdlgfuxdfxda";
        String b = "bnicgufueisrywvx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText165() {
        String a = "qvpvkyatsohylsaa";
        String b = "gyjdbqknnhoispvo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant156() {
        System.out.println(165);
    }

    public final void printConstant157() {
        System.out.println(67);
    }

    public final void printConstant158() {
        System.out.println(128);
    }

    public final void printConstant159() {
        System.out.println(172);
    }

    public final void printConstant160() {
        System.out.println(150);
    }

    /**
     * Sums 0..43, giving 44*43/2 = 946.
     */
    public final void printSumRange171() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumRange172() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..46, printing 1081.
     */
    public final void printSumRange173() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 82 and prints 3403, the same as printSumRange101.
     */
    public final void printSumRange174() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
