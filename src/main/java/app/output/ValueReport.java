/*
 * Prints fixed values to standard output, one value per call, from public final void methods that
 * take no arguments and return nothing. Each method follows one of three patterns. Some print an
 * integer literal. Some sum the integers from 0 up to one less than a fixed bound in a counting
 * loop and print the total. The rest join two string literals with + and print the result. No
 * fields exist, so the methods share no state and can be called in any order and any number of
 * times, giving the same output each time. Every value printed is fixed in the code and nothing is
 * read from input.
 */
package app.output;

/**
 * Declares no constructor, so only the default no-argument one exists. Every method is an instance
 * method, so callers need an instance first. Each method writes exactly one line through
 * System.out.println and keeps nothing between calls.
 */
public class ValueReport {
    /**
     * Adds the integers 0 through 78 and prints 3081, which is 79 × 78 / 2. The worst case in this
     * class, a bound of 99, gives 4851, so an int total cannot overflow here.
     */
    public final void sumBelow79_1() {
        // Starts at 0 so that a loop that never ran would print 0. With the fixed bound of 79 the
        // loop always runs.
        int total = 0;
        // The strict < makes 78 the last value added. Changing it to <= would also add 79 and
        // print 3160 instead of 3081.
        for (int number = 0; number < 79; number += 1) {
            // Adding 0 on the first pass leaves the total unchanged, so the result equals the sum
            // of 1 through 78.
            total += number;
        }
        // Prints once, after the loop ends, so only the final total appears and none of the
        // running sums.
        System.out.println(total);
    }
    /**
     * Sums 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void sumBelow91_2() {
        int total = 0;
        for (int number = 0; number < 91; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void sumBelow88_3() {
        int total = 0;
        for (int number = 0; number < 88; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 187 with no computation. printConstant187_339 prints the same value.
     */
    public final void printConstant187_4() {
        System.out.println(187);
    }
    /**
     * Joins two literals of 16 letters each and prints one line of 32 characters. Nothing is
     * computed from input.
     */
    public final void printJoinedText_5() {
        String segmentBefore = "rqioudlijdvpvcbe";
        String segmentAfter = "zervmeadyupgpwqq";
        String text = segmentBefore + segmentAfter;
        // println adds the platform line separator after the joined text, so each call prints one
        // line.
        System.out.println(text);
    }
    /**
     * Prints 43 directly. printConstant43_162 and printConstant43_448 produce the same line.
     */
    public final void printConstant43_6() {
        System.out.println(43);
    }
    /**
     * Prints 73. The methods ending in 37, 233, 239 and 251 print this same value.
     */
    public final void printConstant73_7() {
        System.out.println(73);
    }
    public final void printConstant132_8() {
        System.out.println(132);
    }
    /**
     * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public final void sumBelow75_9() {
        int total = 0;
        for (int number = 0; number < 75; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints 116, the same output as printConstant116_14.
     */
    public final void printConstant116_10() {
        System.out.println(116);
    }
    /**
     * Has the same loop as sumBelow91_2, so it also prints 4095.
     */
    public final void sumBelow91_11() {
        int total = 0;
        for (int number = 0; number < 91; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * The loop runs only for 0 and 1, so the total is 0 + 1 and the method prints 1.
     */
    public final void sumBelow2_12() {
        int total = 0;
        for (int number = 0; number < 2; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant104_13() {
        System.out.println(104);
    }
    public final void printConstant116_14() {
        System.out.println(116);
    }
    /**
     * Sums 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public final void sumBelow27_15() {
        int total = 0;
        for (int number = 0; number < 27; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two 16-letter literals run together as one 32-character line.
     */
    public final void printJoinedText_16() {
        String segmentBefore = "etlyoichxorzcdnd";
        String segmentAfter = "mwblnyxrwpxadpww";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins the two literals in declaration order and prints the 32-character result.
     */
    public final void printJoinedText_17() {
        String segmentBefore = "ynhnaktecduwgolr";
        String segmentAfter = "wouitkcibnfvbtqc";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant33_18() {
        System.out.println(33);
    }
    public final void printConstant130_19() {
        System.out.println(130);
    }
    /**
     * Adds 0 through 39 and prints 780, which is 40 × 39 / 2.
     */
    public final void sumBelow40_20() {
        int total = 0;
        for (int number = 0; number < 40; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the first literal followed at once by the second, as one line of 32 characters.
     */
    public final void printJoinedText_21() {
        String segmentBefore = "ixctftbmzxhwzofv";
        String segmentAfter = "ecudiavjsmzhnufa";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant25_22() {
        System.out.println(25);
    }
    /**
     * Concatenates two fixed 16-letter strings and prints them together on one line.
     */
    public final void printJoinedText_23() {
        String segmentBefore = "yspiiugwftfnbhsc";
        String segmentAfter = "dwqsyyezjfajesbu";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void sumBelow21_24() {
        int total = 0;
        for (int number = 0; number < 21; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals joined with no space between them, 32 characters in all.
     */
    public final void printJoinedText_25() {
        String segmentBefore = "hgcwgrkisrzkeuap";
        String segmentAfter = "riddscgivnpsdaqd";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant39_26() {
        System.out.println(39);
    }
    public final void printConstant133_27() {
        System.out.println(133);
    }
    /**
     * Swapping the two declarations would swap the halves of the printed line. The join keeps the
     * order written.
     */
    public final void printJoinedText_28() {
        String segmentBefore = "eybwjuhiumelnvvj";
        String segmentAfter = "prxyzzwjwkbztztx";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant81_29() {
        System.out.println(81);
    }
    public final void printConstant64_30() {
        System.out.println(64);
    }
    /**
     * Prints one line made of both literals, the first half before the second.
     */
    public final void printJoinedText_31() {
        String segmentBefore = "tljqircmmaghvadn";
        String segmentAfter = "qqxapwpwnliikcna";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant150_32() {
        System.out.println(150);
    }
    public final void printConstant124_33() {
        System.out.println(124);
    }
    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void sumBelow76_34() {
        int total = 0;
        for (int number = 0; number < 76; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant46_35() {
        System.out.println(46);
    }
    public final void printConstant75_36() {
        System.out.println(75);
    }
    public final void printConstant73_37() {
        System.out.println(73);
    }
    /**
     * Joins two fixed segments into one 32-character line and prints it.
     */
    public final void printJoinedText_38() {
        String segmentBefore = "ajmyfigziahfinlm";
        String segmentAfter = "apmohujrbcmmtkho";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant102_39() {
        System.out.println(102);
    }
    /**
     * Sums 0 through 57 and prints 1653, which is 58 × 57 / 2.
     */
    public final void sumBelow58_40() {
        int total = 0;
        for (int number = 0; number < 58; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two 16-letter literals as a single joined line.
     */
    public final void printJoinedText_41() {
        String segmentBefore = "awceieppnntrpglp";
        String segmentAfter = "irnogqycfaxijkgd";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Builds the text with + and prints it. There is no separator, so the output is 32 characters.
     */
    public final void printJoinedText_42() {
        String segmentBefore = "kmrlvljkpeozgiji";
        String segmentAfter = "aydeutzlkhmbahhj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant125_43() {
        System.out.println(125);
    }
    /**
     * Concatenates the two literals in the order declared and prints the result.
     */
    public final void printJoinedText_44() {
        String segmentBefore = "dxorjfjjugwqaint";
        String segmentAfter = "vcfbivlratghrwbs";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both fixed segments back to back on one line.
     */
    public final void printJoinedText_45() {
        String segmentBefore = "sfkvqxtnqgejwjpe";
        String segmentAfter = "zyomaswqodsjxaiz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public final void sumBelow82_46() {
        int total = 0;
        for (int number = 0; number < 82; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant119_47() {
        System.out.println(119);
    }
    public final void printConstant99_48() {
        System.out.println(99);
    }
    /**
     * Joins two 16-letter literals and prints the 32-character result.
     */
    public final void printJoinedText_49() {
        String segmentBefore = "xnzhpauslplysjho";
        String segmentAfter = "mhjrtjrbuszwoaqn";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 27 and prints 378, which is 28 × 27 / 2.
     */
    public final void sumBelow28_50() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public final void sumBelow66_51() {
        int total = 0;
        for (int number = 0; number < 66; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals run together as one line.
     */
    public final void printJoinedText_52() {
        String segmentBefore = "aubupwgicqeexjra";
        String segmentAfter = "fslwvekzbbyqmjsr";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void sumBelow7_53() {
        int total = 0;
        for (int number = 0; number < 7; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void sumBelow37_54() {
        int total = 0;
        for (int number = 0; number < 37; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void sumBelow89_55() {
        int total = 0;
        for (int number = 0; number < 89; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two fixed segments and prints a single 32-character line.
     */
    public final void printJoinedText_56() {
        String segmentBefore = "kdrgootpwvyumilf";
        String segmentAfter = "atxpmjnjasckguck";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant72_57() {
        System.out.println(72);
    }
    /**
     * The loop adds 0, 1, 2, 3 and 4, so the method prints 10.
     */
    public final void sumBelow5_58() {
        int total = 0;
        for (int number = 0; number < 5; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText_59() {
        String segmentBefore = "sccjodczusigimbl";
        String segmentAfter = "mzwzxwmllnqigjek";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow21_24 and prints the same 210.
     */
    public final void sumBelow21_60() {
        int total = 0;
        for (int number = 0; number < 21; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant78_61() {
        System.out.println(78);
    }
    /**
     * Joins two 16-letter strings with + and prints the combined line.
     */
    public final void printJoinedText_62() {
        String segmentBefore = "odxqabiambsiytpp";
        String segmentAfter = "zbbtukxjlbgseegr";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public final void sumBelow56_63() {
        int total = 0;
        for (int number = 0; number < 56; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals joined without any separator.
     */
    public final void printJoinedText_64() {
        String segmentBefore = "smtuehtvwmuckdlv";
        String segmentAfter = "oruprwzvfiqkjqsa";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant27_65() {
        System.out.println(27);
    }
    /**
     * Adds 0 through 86 and prints 3741, which is 87 × 86 / 2.
     */
    public final void sumBelow87_66() {
        int total = 0;
        for (int number = 0; number < 87; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant102_67() {
        System.out.println(102);
    }
    /**
     * Sums 0 through 58 and prints 1711, which is 59 × 58 / 2.
     */
    public final void sumBelow59_68() {
        int total = 0;
        for (int number = 0; number < 59; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins the two segments in declaration order and prints 32 characters.
     */
    public final void printJoinedText_69() {
        String segmentBefore = "apowtmivceoctyln";
        String segmentAfter = "hlbeodfbnufzsxpk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2.
     */
    public final void sumBelow19_70() {
        int total = 0;
        for (int number = 0; number < 19; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant30_71() {
        System.out.println(30);
    }
    /**
     * Matches sumBelow2_12: the loop covers only 0 and 1 and prints 1.
     */
    public final void sumBelow2_72() {
        int total = 0;
        for (int number = 0; number < 2; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant122_73() {
        System.out.println(122);
    }
    /**
     * Prints two fixed 16-letter literals as one line.
     */
    public final void printJoinedText_74() {
        String segmentBefore = "clghtlblbrmwzvnl";
        String segmentAfter = "qkapjhrnatgiyadp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates the pair of literals and prints the result once.
     */
    public final void printJoinedText_75() {
        String segmentBefore = "ufkejygfjxvrqjnq";
        String segmentAfter = "aqpkoqvjmtlkdhbk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public final void sumBelow98_76() {
        int total = 0;
        for (int number = 0; number < 98; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character text built from the two literals.
     */
    public final void printJoinedText_77() {
        String segmentBefore = "iqedqicuqwscaoop";
        String segmentAfter = "mlfgtgquhqlhzcdu";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins both segments with no space and prints them on one line.
     */
    public final void printJoinedText_78() {
        String segmentBefore = "hkbsvakjcgulxuye";
        String segmentAfter = "nvnaxhgeomobttcm";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * The loop adds 0, 1 and 2, so the method prints 3.
     */
    public final void sumBelow3_79() {
        int total = 0;
        for (int number = 0; number < 3; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the first 16-letter literal directly followed by the second.
     */
    public final void printJoinedText_80() {
        String segmentBefore = "uizbesmxyqfhuynm";
        String segmentAfter = "lgvnbjmuyhtbrwtv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant138_81() {
        System.out.println(138);
    }
    /**
     * Concatenates two fixed strings and prints the 32-character result.
     */
    public final void printJoinedText_82() {
        String segmentBefore = "sxvfktkmabzfxquy";
        String segmentAfter = "rpmrrrohiorhvaaj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both literals back to back as a single line.
     */
    public final void printJoinedText_83() {
        String segmentBefore = "yqwicchvmdkjvtea";
        String segmentAfter = "xwvsehyedrvivdfl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void sumBelow72_84() {
        int total = 0;
        for (int number = 0; number < 72; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant127_85() {
        System.out.println(127);
    }
    /**
     * Joins two 16-letter segments with + and prints them.
     */
    public final void printJoinedText_86() {
        String segmentBefore = "vgadqvcujxetlsai";
        String segmentAfter = "kbtwhldiqnpsfhcc";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two literals run together, 32 characters in total.
     */
    public final void printJoinedText_87() {
        String segmentBefore = "wzplscfexuikshng";
        String segmentAfter = "hpdhsffcluzxgowl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Builds one line from both literals in declaration order and prints it.
     */
    public final void printJoinedText_88() {
        String segmentBefore = "vgywomwgomlkdfsh";
        String segmentAfter = "nnwfogvetgtqhada";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public final void sumBelow62_89() {
        int total = 0;
        for (int number = 0; number < 62; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the concatenation of the two fixed segments.
     */
    public final void printJoinedText_90() {
        String segmentBefore = "wlkxdyaeliomxoey";
        String segmentAfter = "ycjeukejomqykevs";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 46 and prints 1081, which is 47 × 46 / 2.
     */
    public final void sumBelow47_91() {
        int total = 0;
        for (int number = 0; number < 47; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two 16-letter literals without a separator and prints the result.
     */
    public final void printJoinedText_92() {
        String segmentBefore = "uaupahmfmhfyaxpo";
        String segmentAfter = "byiothewjspuyggq";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void sumBelow67_93() {
        int total = 0;
        for (int number = 0; number < 67; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 12 and prints 78, which is 13 × 12 / 2.
     */
    public final void sumBelow13_94() {
        int total = 0;
        for (int number = 0; number < 13; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void sumBelow86_95() {
        int total = 0;
        for (int number = 0; number < 86; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals together as one 32-character line.
     */
    public final void printJoinedText_96() {
        String segmentBefore = "mesucsxjiknpvnjc";
        String segmentAfter = "wbxyftwtjaufylbx";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public final void sumBelow22_97() {
        int total = 0;
        for (int number = 0; number < 22; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant139_98() {
        System.out.println(139);
    }
    /**
     * Has the largest bound in the class. It sums 0 through 98 and prints 4851, which is 99 × 98 /
     * 2.
     */
    public final void sumBelow99_99() {
        int total = 0;
        for (int number = 0; number < 99; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant107_100() {
        System.out.println(107);
    }
    /**
     * Repeats the loop of sumBelow79_1 and prints the same 3081.
     */
    public final void sumBelow79_101() {
        int total = 0;
        for (int number = 0; number < 79; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant93_102() {
        System.out.println(93);
    }
    /**
     * Sums 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public final void sumBelow24_103() {
        int total = 0;
        for (int number = 0; number < 24; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant169_104() {
        System.out.println(169);
    }
    /**
     * Concatenates two fixed literals and prints one line.
     */
    public final void printJoinedText_105() {
        String segmentBefore = "ghmxwfagunronbzh";
        String segmentAfter = "hrjuaczybwcsnlkm";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two 16-letter segments joined in order.
     */
    public final void printJoinedText_106() {
        String segmentBefore = "unrcocdwgypjkxeo";
        String segmentAfter = "xblveciotxlanssz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2.
     */
    public final void sumBelow68_107() {
        int total = 0;
        for (int number = 0; number < 68; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins both literals with + and prints the 32-character text.
     */
    public final void printJoinedText_108() {
        String segmentBefore = "jvrpndxzzsyvtjsx";
        String segmentAfter = "xidukjixmnuixbpo";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the first segment followed directly by the second.
     */
    public final void printJoinedText_109() {
        String segmentBefore = "nhlaopsfhdqjnaxe";
        String segmentAfter = "epeczothcxkywpgw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates the two fixed strings and prints them once.
     */
    public final void printJoinedText_110() {
        String segmentBefore = "phicrhsqdvsfliys";
        String segmentAfter = "lngmnsbtlgskiziv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints one joined line made of two 16-letter literals.
     */
    public final void printJoinedText_111() {
        String segmentBefore = "guvrydfxnoixwick";
        String segmentAfter = "mnlygnplupfztmzb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant144_112() {
        System.out.println(144);
    }
    /**
     * Joins the pair of literals with no separator and prints the result.
     */
    public final void printJoinedText_113() {
        String segmentBefore = "vpwowhyuovbsvjcc";
        String segmentAfter = "xfkzfuretaugrngc";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow5_58: it adds 0 through 4 and prints 10.
     */
    public final void sumBelow5_114() {
        int total = 0;
        for (int number = 0; number < 5; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals back to back on one line.
     */
    public final void printJoinedText_115() {
        String segmentBefore = "nibkrlxcbkyhraso";
        String segmentAfter = "iimsicqkecgfnjrk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates two 16-letter segments and prints 32 characters.
     */
    public final void printJoinedText_116() {
        String segmentBefore = "eqqcrprneeakubdl";
        String segmentAfter = "hvfzihhjeleibfde";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins the literals in declaration order and prints the result.
     */
    public final void printJoinedText_117() {
        String segmentBefore = "lwopjqgpyytlskth";
        String segmentAfter = "esfhkedcusrspxai";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant111_118() {
        System.out.println(111);
    }
    /**
     * Prints both fixed segments as a single combined line.
     */
    public final void printJoinedText_119() {
        String segmentBefore = "gdedsadiwnbggtcr";
        String segmentAfter = "usifjxzcwavayhjn";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates two literals with + and prints the text.
     */
    public final void printJoinedText_120() {
        String segmentBefore = "vulextixltuekvao";
        String segmentAfter = "sccnazqyxbrruzfh";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant182_121() {
        System.out.println(182);
    }
    public final void printConstant92_122() {
        System.out.println(92);
    }
    /**
     * Sums 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public final void sumBelow34_123() {
        int total = 0;
        for (int number = 0; number < 34; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 60 and prints 1830, which is 61 × 60 / 2.
     */
    public final void sumBelow61_124() {
        int total = 0;
        for (int number = 0; number < 61; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same loop as sumBelow22_97 and prints the same 231.
     */
    public final void sumBelow22_125() {
        int total = 0;
        for (int number = 0; number < 22; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two 16-letter literals joined without a space.
     */
    public final void printJoinedText_126() {
        String segmentBefore = "ahothcnvemugcqfl";
        String segmentAfter = "aapxhpaavzeggmxi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant140_127() {
        System.out.println(140);
    }
    /**
     * Joins two fixed segments and prints the 32-character line.
     */
    public final void printJoinedText_128() {
        String segmentBefore = "ajvzxthpzofrrvzy";
        String segmentAfter = "uwiieldyzfizrvsb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void sumBelow16_129() {
        int total = 0;
        for (int number = 0; number < 16; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void sumBelow29_130() {
        int total = 0;
        for (int number = 0; number < 29; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow19_70 and prints 171.
     */
    public final void sumBelow19_131() {
        int total = 0;
        for (int number = 0; number < 19; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0, 1 and 2 and prints 3, the same as sumBelow3_79.
     */
    public final void sumBelow3_132() {
        int total = 0;
        for (int number = 0; number < 3; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two literals and prints them on one line.
     */
    public final void printJoinedText_133() {
        String segmentBefore = "heqtqswusvxqyisj";
        String segmentAfter = "dlwyzsljgypxvhpz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both 16-letter segments joined in order.
     */
    public final void printJoinedText_134() {
        String segmentBefore = "ebckqwastctzonfj";
        String segmentAfter = "uwobgsqkemoaoalj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant151_135() {
        System.out.println(151);
    }
    /**
     * Prints the literal 0 directly. No loop or sum produces it.
     */
    public final void printConstant0_136() {
        System.out.println(0);
    }
    /**
     * Joins the pair of fixed strings and prints 32 characters.
     */
    public final void printJoinedText_137() {
        String segmentBefore = "tgviczxiqbfhpfch";
        String segmentAfter = "efvqftufjbzcgnlo";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText_138() {
        String segmentBefore = "glusirspusxsbzjr";
        String segmentAfter = "wlkbdpxindkfloza";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates two segments with + and prints the result once.
     */
    public final void printJoinedText_139() {
        String segmentBefore = "zjrcjiempjxrxeop";
        String segmentAfter = "uwxkkuxxfnyirchr";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow34_123 and prints 561.
     */
    public final void sumBelow34_140() {
        int total = 0;
        for (int number = 0; number < 34; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 21 and prints 231, the same as sumBelow22_97.
     */
    public final void sumBelow22_141() {
        int total = 0;
        for (int number = 0; number < 22; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two 16-letter literals as one joined line.
     */
    public final void printJoinedText_142() {
        String segmentBefore = "irxpzccednvgvndy";
        String segmentAfter = "gconawsrivguizrh";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant93_143() {
        System.out.println(93);
    }
    public final void printConstant63_144() {
        System.out.println(63);
    }
    public final void printConstant70_145() {
        System.out.println(70);
    }
    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void sumBelow96_146() {
        int total = 0;
        for (int number = 0; number < 96; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void sumBelow43_147() {
        int total = 0;
        for (int number = 0; number < 43; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant125_148() {
        System.out.println(125);
    }
    /**
     * Uses the same loop as sumBelow79_1 and prints 3081.
     */
    public final void sumBelow79_149() {
        int total = 0;
        for (int number = 0; number < 79; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 15 and prints 120, matching sumBelow16_129.
     */
    public final void sumBelow16_150() {
        int total = 0;
        for (int number = 0; number < 16; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant150_151() {
        System.out.println(150);
    }
    public final void printConstant105_152() {
        System.out.println(105);
    }
    public final void printConstant119_153() {
        System.out.println(119);
    }
    /**
     * Joins two fixed literals without a separator and prints them.
     */
    public final void printJoinedText_154() {
        String segmentBefore = "smxlstexvnzmytpu";
        String segmentAfter = "vrkxfrzlbjhjisbm";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 30 and prints 465, which is 31 × 30 / 2.
     */
    public final void sumBelow31_155() {
        int total = 0;
        for (int number = 0; number < 31; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals back to back as one 32-character line.
     */
    public final void printJoinedText_156() {
        String segmentBefore = "izglszyzcwucyfqy";
        String segmentAfter = "kxysjqngzrgjlmlj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2.
     */
    public final void sumBelow32_157() {
        int total = 0;
        for (int number = 0; number < 32; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same bound as sumBelow59_68 and prints 1711.
     */
    public final void sumBelow59_158() {
        int total = 0;
        for (int number = 0; number < 59; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the loop of sumBelow32_157 and prints 496.
     */
    public final void sumBelow32_159() {
        int total = 0;
        for (int number = 0; number < 32; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant68_160() {
        System.out.println(68);
    }
    /**
     * Concatenates two 16-letter segments and prints the line.
     */
    public final void printJoinedText_161() {
        String segmentBefore = "cjaghsntamaiyijc";
        String segmentAfter = "vrpzryoawxnddntq";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant43_162() {
        System.out.println(43);
    }
    /**
     * Sums 0 through 14 and prints 105, which is 15 × 14 / 2.
     */
    public final void sumBelow15_163() {
        int total = 0;
        for (int number = 0; number < 15; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant134_164() {
        System.out.println(134);
    }
    public final void printConstant46_165() {
        System.out.println(46);
    }
    /**
     * Prints the two literals joined in declaration order.
     */
    public final void printJoinedText_166() {
        String segmentBefore = "mzynkemclvyvasyj";
        String segmentAfter = "wpndugfrrnkhvitf";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins two fixed strings with + and prints 32 characters.
     */
    public final void printJoinedText_167() {
        String segmentBefore = "cwmqepjittbmlsah";
        String segmentAfter = "hhtuhybrvlktxnah";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 72 and prints 2628, which is 73 × 72 / 2.
     */
    public final void sumBelow73_168() {
        int total = 0;
        for (int number = 0; number < 73; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both segments as a single concatenated line.
     */
    public final void printJoinedText_169() {
        String segmentBefore = "zzrnvzyyfoynbztp";
        String segmentAfter = "vuijdpytvlngwyur";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant108_170() {
        System.out.println(108);
    }
    /**
     * Concatenates the two literals and prints the result once.
     */
    public final void printJoinedText_171() {
        String segmentBefore = "pghtdfhjvyzjwhyc";
        String segmentAfter = "tohdflchbfgswpvp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant62_172() {
        System.out.println(62);
    }
    /**
     * Like sumBelow2_12, the loop sees only 0 and 1 and prints 1.
     */
    public final void sumBelow2_173() {
        int total = 0;
        for (int number = 0; number < 2; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two 16-letter literals run together.
     */
    public final void printJoinedText_174() {
        String segmentBefore = "exxewbiqfvixarvs";
        String segmentAfter = "ovyiacgpbmovomze";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins both fixed segments without a space and prints them.
     */
    public final void printJoinedText_175() {
        String segmentBefore = "xumgedqujeyexytk";
        String segmentAfter = "olumybdvsvglknzl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant31_176() {
        System.out.println(31);
    }
    public final void printConstant134_177() {
        System.out.println(134);
    }
    /**
     * Prints the first literal followed at once by the second.
     */
    public final void printJoinedText_178() {
        String segmentBefore = "sklyfsyepiaxrqtt";
        String segmentAfter = "kvkdfdrqbcopitrs";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 27 and prints 378, the same as sumBelow28_50.
     */
    public final void sumBelow28_179() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two literals and prints the 32-character line.
     */
    public final void printJoinedText_180() {
        String segmentBefore = "wibixqgqghtsowkf";
        String segmentAfter = "coaxccdmohjgopmk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the joined pair of fixed strings on one line.
     */
    public final void printJoinedText_181() {
        String segmentBefore = "hnpcpnbombtqacyg";
        String segmentAfter = "dklpwgaulysuwmzk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins two 16-letter segments in order and prints them.
     */
    public final void printJoinedText_182() {
        String segmentBefore = "gsntdyuujcenusks";
        String segmentAfter = "odufgxsylmcpzjtc";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow15_163 and prints 105.
     */
    public final void sumBelow15_183() {
        int total = 0;
        for (int number = 0; number < 15; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals concatenated with no separator.
     */
    public final void printJoinedText_184() {
        String segmentBefore = "fbgkrtsjpsboorir";
        String segmentAfter = "nbbwstewyxhjlqdr";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 78 and prints 3081, like sumBelow79_1.
     */
    public final void sumBelow79_185() {
        int total = 0;
        for (int number = 0; number < 79; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void sumBelow57_186() {
        int total = 0;
        for (int number = 0; number < 57; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two fixed strings and prints the combined 32 characters.
     */
    public final void printJoinedText_187() {
        String segmentBefore = "nckymvgxjqingrgy";
        String segmentAfter = "pcgsttepjvzufigz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void sumBelow90_188() {
        int total = 0;
        for (int number = 0; number < 90; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two 16-letter literals as one line.
     */
    public final void printJoinedText_189() {
        String segmentBefore = "eivayivgjuvlptwv";
        String segmentAfter = "bxxfvrkmtnpsitvy";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant145_190() {
        System.out.println(145);
    }
    public final void printConstant171_191() {
        System.out.println(171);
    }
    /**
     * Repeats the bound of sumBelow82_46 and prints 3321.
     */
    public final void sumBelow82_192() {
        int total = 0;
        for (int number = 0; number < 82; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates the pair of literals with + and prints it.
     */
    public final void printJoinedText_193() {
        String segmentBefore = "kihwhkwrzlurubyf";
        String segmentAfter = "hxqldeugpihchpmv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant180_194() {
        System.out.println(180);
    }
    /**
     * Adds 0 through 40 and prints 820, which is 41 × 40 / 2.
     */
    public final void sumBelow41_195() {
        int total = 0;
        for (int number = 0; number < 41; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 77 and prints 3003, which is 78 × 77 / 2.
     */
    public final void sumBelow78_196() {
        int total = 0;
        for (int number = 0; number < 78; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same loop as sumBelow57_186 and prints 1596.
     */
    public final void sumBelow57_197() {
        int total = 0;
        for (int number = 0; number < 57; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant152_198() {
        System.out.println(152);
    }
    public final void printConstant85_199() {
        System.out.println(85);
    }
    /**
     * Prints both fixed segments back to back.
     */
    public final void printJoinedText_200() {
        String segmentBefore = "kqkmgrxzkmgdlrky";
        String segmentAfter = "wnzonlrlhvoesrkl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 40 and prints 820, matching sumBelow41_195.
     */
    public final void sumBelow41_201() {
        int total = 0;
        for (int number = 0; number < 41; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant64_202() {
        System.out.println(64);
    }
    /**
     * Sums 0 through 97 and prints 4753, like sumBelow98_76.
     */
    public final void sumBelow98_203() {
        int total = 0;
        for (int number = 0; number < 98; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow88_3 and prints 3828.
     */
    public final void sumBelow88_204() {
        int total = 0;
        for (int number = 0; number < 88; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant137_205() {
        System.out.println(137);
    }
    /**
     * Joins two 16-letter literals and prints 32 characters.
     */
    public final void printJoinedText_206() {
        String segmentBefore = "qbaqcpfcyyrxaufp";
        String segmentAfter = "skcnltjxweunlipb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void sumBelow97_207() {
        int total = 0;
        for (int number = 0; number < 97; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void sumBelow52_208() {
        int total = 0;
        for (int number = 0; number < 52; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant144_209() {
        System.out.println(144);
    }
    /**
     * Has the same bound as sumBelow86_95 and prints 3655.
     */
    public final void sumBelow86_210() {
        int total = 0;
        for (int number = 0; number < 86; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant52_211() {
        System.out.println(52);
    }
    /**
     * Prints the two literals concatenated in declaration order.
     */
    public final void printJoinedText_212() {
        String segmentBefore = "nzvrtywckavyzzby";
        String segmentAfter = "tvosuokrswobyzcr";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant55_213() {
        System.out.println(55);
    }
    /**
     * Adds 0 through 74 and prints 2775, as sumBelow75_9 does.
     */
    public final void sumBelow75_214() {
        int total = 0;
        for (int number = 0; number < 75; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant100_215() {
        System.out.println(100);
    }
    /**
     * Joins two fixed strings with no separator and prints them.
     */
    public final void printJoinedText_216() {
        String segmentBefore = "hehtdzmpjztsxymr";
        String segmentAfter = "qevlmlttvrqojlmg";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * The loop adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumBelow4_217() {
        int total = 0;
        for (int number = 0; number < 4; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void sumBelow12_218() {
        int total = 0;
        for (int number = 0; number < 12; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same bound as sumBelow99_99 and prints 4851.
     */
    public final void sumBelow99_219() {
        int total = 0;
        for (int number = 0; number < 99; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void sumBelow60_220() {
        int total = 0;
        for (int number = 0; number < 60; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two 16-letter segments as one joined line.
     */
    public final void printJoinedText_221() {
        String segmentBefore = "qhcajmcrjsxcapsr";
        String segmentAfter = "tpkwerrbhjyluzze";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant91_222() {
        System.out.println(91);
    }
    public final void printConstant100_223() {
        System.out.println(100);
    }
    /**
     * Concatenates both literals and prints the 32-character result.
     */
    public final void printJoinedText_224() {
        String segmentBefore = "rnguzjlricqgoyro";
        String segmentAfter = "gpsqowktfdojqotv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 36 and prints 666, like sumBelow37_54.
     */
    public final void sumBelow37_225() {
        int total = 0;
        for (int number = 0; number < 37; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText_226() {
        String segmentBefore = "pggknxydplavbwia";
        String segmentAfter = "cduptioxrvyqitao";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Repeats the loop of sumBelow60_220 and prints 1770.
     */
    public final void sumBelow60_227() {
        int total = 0;
        for (int number = 0; number < 60; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 26 and prints 351, matching sumBelow27_15.
     */
    public final void sumBelow27_228() {
        int total = 0;
        for (int number = 0; number < 27; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant72_229() {
        System.out.println(72);
    }
    /**
     * Sums 0 through 48 and prints 1176, which is 49 × 48 / 2.
     */
    public final void sumBelow49_230() {
        int total = 0;
        for (int number = 0; number < 49; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same bound as sumBelow28_50 and prints 378.
     */
    public final void sumBelow28_231() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
     */
    public final void sumBelow25_232() {
        int total = 0;
        for (int number = 0; number < 25; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant73_233() {
        System.out.println(73);
    }
    /**
     * Joins two fixed literals and prints them on one line.
     */
    public final void printJoinedText_234() {
        String segmentBefore = "hnzsyzmglvuqmfvq";
        String segmentAfter = "ozjklckdluuztfri";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two 16-letter strings concatenated.
     */
    public final void printJoinedText_235() {
        String segmentBefore = "obshfhejezupthjx";
        String segmentAfter = "qnsqsctamcbethlm";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates the pair of segments with + and prints 32 characters.
     */
    public final void printJoinedText_236() {
        String segmentBefore = "iqmpwnchipilkglz";
        String segmentAfter = "qgamedpfbolksudv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant79_237() {
        System.out.println(79);
    }
    /**
     * Prints both literals back to back without a space.
     */
    public final void printJoinedText_238() {
        String segmentBefore = "aqvmenieqytkngmq";
        String segmentAfter = "vehkeerhmyqnwawy";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant73_239() {
        System.out.println(73);
    }
    /**
     * Joins two fixed strings in declaration order and prints them.
     */
    public final void printJoinedText_240() {
        String segmentBefore = "fxczgqptjhwvykpt";
        String segmentAfter = "tipftuknbnnhuren";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant106_241() {
        System.out.println(106);
    }
    /**
     * Prints the concatenation of two 16-letter literals.
     */
    public final void printJoinedText_242() {
        String segmentBefore = "hurkwlrlopooiwkm";
        String segmentAfter = "qfotrjaeugsuwfzj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant103_243() {
        System.out.println(103);
    }
    public final void printConstant110_244() {
        System.out.println(110);
    }
    /**
     * Sums 0 through 35 and prints 630, which is 36 × 35 / 2.
     */
    public final void sumBelow36_245() {
        int total = 0;
        for (int number = 0; number < 36; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow28_50 and prints 378.
     */
    public final void sumBelow28_246() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins the two segments and prints one 32-character line.
     */
    public final void printJoinedText_247() {
        String segmentBefore = "ulhtmhdazxnvpfit";
        String segmentAfter = "tfzbbwqrgymemurt";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant125_248() {
        System.out.println(125);
    }
    /**
     * Prints two fixed literals run together.
     */
    public final void printJoinedText_249() {
        String segmentBefore = "mrzclktyzvwugnot";
        String segmentAfter = "qsmxtdblfwyxnycb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 79 and prints 3160, which is 80 × 79 / 2.
     */
    public final void sumBelow80_250() {
        int total = 0;
        for (int number = 0; number < 80; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant73_251() {
        System.out.println(73);
    }
    /**
     * Has the same loop as sumBelow91_2 and prints 4095.
     */
    public final void sumBelow91_252() {
        int total = 0;
        for (int number = 0; number < 91; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two 16-letter strings and prints them.
     */
    public final void printJoinedText_253() {
        String segmentBefore = "vupzzpkxkfjilhjq";
        String segmentAfter = "vbtohvspngaoddft";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 51 and prints 1326, like sumBelow52_208.
     */
    public final void sumBelow52_254() {
        int total = 0;
        for (int number = 0; number < 52; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 69 and prints 2415, which is 70 × 69 / 2.
     */
    public final void sumBelow70_255() {
        int total = 0;
        for (int number = 0; number < 70; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals joined with no separator.
     */
    public final void printJoinedText_256() {
        String segmentBefore = "gyczvdzvbjtljlkn";
        String segmentAfter = "lzhggqvuvqitnlkp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Repeats the bound of sumBelow22_97 and prints 231.
     */
    public final void sumBelow22_257() {
        int total = 0;
        for (int number = 0; number < 22; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant107_258() {
        System.out.println(107);
    }
    /**
     * Sums 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void sumBelow45_259() {
        int total = 0;
        for (int number = 0; number < 45; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant61_260() {
        System.out.println(61);
    }
    public final void printConstant60_261() {
        System.out.println(60);
    }
    /**
     * Adds 0 through 74 and prints 2775, matching sumBelow75_9.
     */
    public final void sumBelow75_262() {
        int total = 0;
        for (int number = 0; number < 75; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two fixed segments and prints the combined line.
     */
    public final void printJoinedText_263() {
        String segmentBefore = "nhykkiiguwgqaycv";
        String segmentAfter = "qniqnfmjyqlbjztd";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the first 16-letter literal followed by the second.
     */
    public final void printJoinedText_264() {
        String segmentBefore = "itvtzmhunjcflrvs";
        String segmentAfter = "uikdbmichuckhrkv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates the two literals and prints 32 characters.
     */
    public final void printJoinedText_265() {
        String segmentBefore = "nmxnvaofytivyawk";
        String segmentAfter = "znnphwplldnwaqxa";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 94 and prints 4465, which is 95 × 94 / 2.
     */
    public final void sumBelow95_266() {
        int total = 0;
        for (int number = 0; number < 95; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant128_267() {
        System.out.println(128);
    }
    /**
     * Has the same bound as sumBelow29_130 and prints 406.
     */
    public final void sumBelow29_268() {
        int total = 0;
        for (int number = 0; number < 29; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals back to back on one line.
     */
    public final void printJoinedText_269() {
        String segmentBefore = "flwyrzmhlwwbxssg";
        String segmentAfter = "hjjwqknexttzdzcz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins two fixed strings with + and prints the result.
     */
    public final void printJoinedText_270() {
        String segmentBefore = "mkddbsnpptvohdet";
        String segmentAfter = "ovwjybhmtnkazxsf";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 40 and prints 820, like sumBelow41_195.
     */
    public final void sumBelow41_271() {
        int total = 0;
        for (int number = 0; number < 41; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both 16-letter segments concatenated in order.
     */
    public final void printJoinedText_272() {
        String segmentBefore = "yywwjaqqvczdacnu";
        String segmentAfter = "jewscfnbfeeczkca";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates the literal pair and prints it once.
     */
    public final void printJoinedText_273() {
        String segmentBefore = "lvbcfmfpzktqouyn";
        String segmentAfter = "dwsmrctmihxxxtav";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 5, that is 0+1+2+3+4+5, and prints 15.
     */
    public final void sumBelow6_274() {
        int total = 0;
        for (int number = 0; number < 6; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow61_124 and prints 1830.
     */
    public final void sumBelow61_275() {
        int total = 0;
        for (int number = 0; number < 61; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two literals without a space and prints 32 characters.
     */
    public final void printJoinedText_276() {
        String segmentBefore = "jzdltawhgibsmkhf";
        String segmentAfter = "iafirenxmkjmuzxe";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void sumBelow51_277() {
        int total = 0;
        for (int number = 0; number < 51; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints the two fixed segments as one line.
     */
    public final void printJoinedText_278() {
        String segmentBefore = "cepfzjnrlfxhgndl";
        String segmentAfter = "zubwdjcpjeuvxghw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printJoinedText_279() {
        String segmentBefore = "ahtfirgofjexohqz";
        String segmentAfter = "wghoorfcyipobjwp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant74_280() {
        System.out.println(74);
    }
    /**
     * Has the same loop as sumBelow90_188 and prints 4005.
     */
    public final void sumBelow90_281() {
        int total = 0;
        for (int number = 0; number < 90; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 3 and prints 6, like sumBelow4_217.
     */
    public final void sumBelow4_282() {
        int total = 0;
        for (int number = 0; number < 4; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals joined in declaration order.
     */
    public final void printJoinedText_283() {
        String segmentBefore = "knditvbiuhgfjtva";
        String segmentAfter = "hztghtlvatpppynw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins two fixed strings and prints the 32-character text.
     */
    public final void printJoinedText_284() {
        String segmentBefore = "zuqdlwcmurgqfmxo";
        String segmentAfter = "afoagyszzejmecvw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the first segment directly followed by the second.
     */
    public final void printJoinedText_285() {
        String segmentBefore = "fdmdcmtpgfhlhqtv";
        String segmentAfter = "sbmhhdjowrxefrth";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 24 and prints 300, matching sumBelow25_232.
     */
    public final void sumBelow25_286() {
        int total = 0;
        for (int number = 0; number < 25; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant87_287() {
        System.out.println(87);
    }
    public final void printConstant114_288() {
        System.out.println(114);
    }
    public final void printConstant148_289() {
        System.out.println(148);
    }
    /**
     * Concatenates two 16-letter literals and prints one line.
     */
    public final void printJoinedText_290() {
        String segmentBefore = "cezqewjjbcqanmhy";
        String segmentAfter = "bonbbxyehurhzrva";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText_291() {
        String segmentBefore = "fokyuufmorebdopw";
        String segmentAfter = "qugtsskjzgxvbrxk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins the fixed pair with + and prints them once.
     */
    public final void printJoinedText_292() {
        String segmentBefore = "rloaucgjfktepcsu";
        String segmentAfter = "kscvlgepmirzvjky";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Repeats the bound of sumBelow91_2 and prints 4095.
     */
    public final void sumBelow91_293() {
        int total = 0;
        for (int number = 0; number < 91; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 18 and prints 171, like sumBelow19_70.
     */
    public final void sumBelow19_294() {
        int total = 0;
        for (int number = 0; number < 19; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant28_295() {
        System.out.println(28);
    }
    /**
     * Prints two 16-letter segments concatenated with no separator.
     */
    public final void printJoinedText_296() {
        String segmentBefore = "gvajmhtjdlouepeq";
        String segmentAfter = "vqdfebhbjpdlkbiy";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins both literals in order and prints 32 characters.
     */
    public final void printJoinedText_297() {
        String segmentBefore = "hnizbqfurjkitpte";
        String segmentAfter = "yjkeugocjdvtobnp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the combined text of two fixed strings.
     */
    public final void printJoinedText_298() {
        String segmentBefore = "bhmqzvcasvcheapv";
        String segmentAfter = "kvpyogffavbscpgl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 36 and prints 666, the same as sumBelow37_54.
     */
    public final void sumBelow37_299() {
        int total = 0;
        for (int number = 0; number < 37; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant136_300() {
        System.out.println(136);
    }
    /**
     * Adds 0 through 82 and prints 3403, which is 83 × 82 / 2.
     */
    public final void sumBelow83_301() {
        int total = 0;
        for (int number = 0; number < 83; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two literals and prints them on one line.
     */
    public final void printJoinedText_302() {
        String segmentBefore = "wyvswonwvqdwwxma";
        String segmentAfter = "cxjijsdrzinjgdeo";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both 16-letter segments back to back.
     */
    public final void printJoinedText_303() {
        String segmentBefore = "vlzeflvrwwmorqos";
        String segmentAfter = "sfvhpfqvwxblijbi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 41 and prints 861, which is 42 × 41 / 2.
     */
    public final void sumBelow42_304() {
        int total = 0;
        for (int number = 0; number < 42; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2.
     */
    public final void sumBelow74_305() {
        int total = 0;
        for (int number = 0; number < 74; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two fixed strings with + and prints the result.
     */
    public final void printJoinedText_306() {
        String segmentBefore = "xfobunhubytxnjez";
        String segmentAfter = "dsfygncpxguxczyn";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two literals joined without a space.
     */
    public final void printJoinedText_307() {
        String segmentBefore = "wqliqxynwtlxnspt";
        String segmentAfter = "xxqljisfmrqycboe";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant88_308() {
        System.out.println(88);
    }
    public final void printConstant56_309() {
        System.out.println(56);
    }
    public final void printConstant47_310() {
        System.out.println(47);
    }
    public final void printConstant113_311() {
        System.out.println(113);
    }
    public final void printConstant145_312() {
        System.out.println(145);
    }
    /**
     * Has the same bound as sumBelow28_50 and prints 378.
     */
    public final void sumBelow28_313() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two 16-letter literals and prints 32 characters.
     */
    public final void printJoinedText_314() {
        String segmentBefore = "xcosyzqhjmuhxphl";
        String segmentAfter = "xeqhpicmalzzdlvi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant53_315() {
        System.out.println(53);
    }
    public final void printConstant107_316() {
        System.out.println(107);
    }
    /**
     * Prints both fixed segments as a single line.
     */
    public final void printJoinedText_317() {
        String segmentBefore = "razzsehzvhgslfep";
        String segmentAfter = "tawjuoalaxojtvcw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant120_318() {
        System.out.println(120);
    }
    public final void printConstant113_319() {
        System.out.println(113);
    }
    /**
     * Sums 0 through 54 and prints 1485, which is 55 × 54 / 2.
     */
    public final void sumBelow55_320() {
        int total = 0;
        for (int number = 0; number < 55; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant119_321() {
        System.out.println(119);
    }
    public final void printConstant65_322() {
        System.out.println(65);
    }
    /**
     * Adds 0 through 79 and prints 3160, like sumBelow80_250.
     */
    public final void sumBelow80_323() {
        int total = 0;
        for (int number = 0; number < 80; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two literals in declaration order and prints them.
     */
    public final void printJoinedText_324() {
        String segmentBefore = "llvyraukxfkxhmtl";
        String segmentAfter = "qzihrlqqfifpdtjm";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the concatenation of two fixed 16-letter strings.
     */
    public final void printJoinedText_325() {
        String segmentBefore = "edfxhvaswefkqpma";
        String segmentAfter = "hweiurffzaaodgrp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant59_326() {
        System.out.println(59);
    }
    public final void printConstant164_327() {
        System.out.println(164);
    }
    /**
     * Concatenates the pair of literals with no separator and prints it.
     */
    public final void printJoinedText_328() {
        String segmentBefore = "rinmyhxlzhogedew";
        String segmentAfter = "pksbyxtqtoyfkkkz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Repeats the bound of sumBelow70_255 and prints 2415.
     */
    public final void sumBelow70_329() {
        int total = 0;
        for (int number = 0; number < 70; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals back to back as one line.
     */
    public final void printJoinedText_330() {
        String segmentBefore = "qnaziggifhwijbil";
        String segmentAfter = "rzzsuhjwusnjfjvd";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void sumBelow48_331() {
        int total = 0;
        for (int number = 0; number < 48; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant62_332() {
        System.out.println(62);
    }
    /**
     * Adds 0 through 29 and prints 435, which is 30 × 29 / 2.
     */
    public final void sumBelow30_333() {
        int total = 0;
        for (int number = 0; number < 30; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same loop as sumBelow19_70 and prints 171.
     */
    public final void sumBelow19_334() {
        int total = 0;
        for (int number = 0; number < 19; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two 16-letter segments and prints 32 characters.
     */
    public final void printJoinedText_335() {
        String segmentBefore = "jbbaneicqqblxgnq";
        String segmentAfter = "oiphfqppjjkxcvqz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void sumBelow54_336() {
        int total = 0;
        for (int number = 0; number < 54; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant139_337() {
        System.out.println(139);
    }
    /**
     * Adds 0 through 72 and prints 2628, matching sumBelow73_168.
     */
    public final void sumBelow73_338() {
        int total = 0;
        for (int number = 0; number < 73; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints 187, the same as printConstant187_4.
     */
    public final void printConstant187_339() {
        System.out.println(187);
    }
    public final void printConstant142_340() {
        System.out.println(142);
    }
    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printJoinedText_341() {
        String segmentBefore = "fcsyvtmhvfpmjpvi";
        String segmentAfter = "vwycmsisqtcpwlpu";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both literals joined with + on one line.
     */
    public final void printJoinedText_342() {
        String segmentBefore = "yboyznmapggzhaxl";
        String segmentAfter = "pomplcxmuokhlwjf";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the literal 0, as printConstant0_136 does.
     */
    public final void printConstant0_343() {
        System.out.println(0);
    }
    public final void printConstant65_344() {
        System.out.println(65);
    }
    /**
     * Joins two 16-letter strings and prints the combined line.
     */
    public final void printJoinedText_345() {
        String segmentBefore = "ojikmnnccozilcdg";
        String segmentAfter = "rattejctipmuvqxi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 91 and prints 4186, which is 92 × 91 / 2.
     */
    public final void sumBelow92_346() {
        int total = 0;
        for (int number = 0; number < 92; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant37_347() {
        System.out.println(37);
    }
    public final void printConstant104_348() {
        System.out.println(104);
    }
    public final void printConstant111_349() {
        System.out.println(111);
    }
    public final void printConstant20_350() {
        System.out.println(20);
    }
    /**
     * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public final void sumBelow39_351() {
        int total = 0;
        for (int number = 0; number < 39; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant86_352() {
        System.out.println(86);
    }
    /**
     * Sums 0 through 34 and prints 595, which is 35 × 34 / 2.
     */
    public final void sumBelow35_353() {
        int total = 0;
        for (int number = 0; number < 35; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant83_354() {
        System.out.println(83);
    }
    /**
     * Prints two fixed segments concatenated in order.
     */
    public final void printJoinedText_355() {
        String segmentBefore = "nzpoinppvdopwiwt";
        String segmentAfter = "tddyymborgerebhw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant163_356() {
        System.out.println(163);
    }
    public final void printConstant66_357() {
        System.out.println(66);
    }
    /**
     * Joins the literal pair without a separator and prints 32 characters.
     */
    public final void printJoinedText_358() {
        String segmentBefore = "oneryqansnslmshr";
        String segmentAfter = "yvguhqgclgjcimia";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Repeats the bound of sumBelow59_68 and prints 1711.
     */
    public final void sumBelow59_359() {
        int total = 0;
        for (int number = 0; number < 59; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant172_360() {
        System.out.println(172);
    }
    /**
     * Prints the first 16-letter literal followed by the second.
     */
    public final void printJoinedText_361() {
        String segmentBefore = "mwzemutoqibfdsyu";
        String segmentAfter = "trhcbfvtzxepmcup";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 54 and prints 1485, like sumBelow55_320.
     */
    public final void sumBelow55_362() {
        int total = 0;
        for (int number = 0; number < 55; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant108_363() {
        System.out.println(108);
    }
    /**
     * Concatenates two fixed strings and prints them once.
     */
    public final void printJoinedText_364() {
        String segmentBefore = "gghdlsrfrwjnfxhp";
        String segmentAfter = "nazzijcroqdvxbyq";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow62_89 and prints 1891.
     */
    public final void sumBelow62_365() {
        int total = 0;
        for (int number = 0; number < 62; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant114_366() {
        System.out.println(114);
    }
    /**
     * Sums 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void sumBelow53_367() {
        int total = 0;
        for (int number = 0; number < 53; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant99_368() {
        System.out.println(99);
    }
    /**
     * Adds 0 through 46 and prints 1081, matching sumBelow47_91.
     */
    public final void sumBelow47_369() {
        int total = 0;
        for (int number = 0; number < 47; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the loop of sumBelow73_168 and prints 2628.
     */
    public final void sumBelow73_370() {
        int total = 0;
        for (int number = 0; number < 73; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two 16-letter literals joined on one line.
     */
    public final void printJoinedText_371() {
        String segmentBefore = "qtxrzqvrqxdbjbyt";
        String segmentAfter = "xeukwltrgrkjvfqh";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 75 and prints 2850, like sumBelow76_34.
     */
    public final void sumBelow76_372() {
        int total = 0;
        for (int number = 0; number < 76; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant117_373() {
        System.out.println(117);
    }
    public final void printConstant115_374() {
        System.out.println(115);
    }
    /**
     * Joins both fixed segments with + and prints them.
     */
    public final void printJoinedText_375() {
        String segmentBefore = "tilxjfscunphbjqm";
        String segmentAfter = "aaniyhykroxfltzw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void sumBelow44_376() {
        int total = 0;
        for (int number = 0; number < 44; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 48 and prints 1176, like sumBelow49_230.
     */
    public final void sumBelow49_377() {
        int total = 0;
        for (int number = 0; number < 49; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant20_378() {
        System.out.println(20);
    }
    public final void printConstant15_379() {
        System.out.println(15);
    }
    public final void printConstant189_380() {
        System.out.println(189);
    }
    public final void printConstant51_381() {
        System.out.println(51);
    }
    /**
     * Prints the two literals concatenated without a space.
     */
    public final void printJoinedText_382() {
        String segmentBefore = "mcmjhylubcgckwmf";
        String segmentAfter = "qrilfbtdyjdjirnl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow21_24 and prints 210.
     */
    public final void sumBelow21_383() {
        int total = 0;
        for (int number = 0; number < 21; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant71_384() {
        System.out.println(71);
    }
    public final void printConstant129_385() {
        System.out.println(129);
    }
    public final void printConstant165_386() {
        System.out.println(165);
    }
    /**
     * Concatenates two 16-letter strings and prints 32 characters.
     */
    public final void printJoinedText_387() {
        String segmentBefore = "zypsveeverupwzga";
        String segmentAfter = "iwgqsqxfyndiikew";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both literals back to back in declaration order.
     */
    public final void printJoinedText_388() {
        String segmentBefore = "jioiguhvcxprasij";
        String segmentAfter = "uxauiydhceowtrbu";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * The loop adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3_389() {
        int total = 0;
        for (int number = 0; number < 3; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow49_230 and prints 1176.
     */
    public final void sumBelow49_390() {
        int total = 0;
        for (int number = 0; number < 49; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant124_391() {
        System.out.println(124);
    }
    public final void printConstant112_392() {
        System.out.println(112);
    }
    /**
     * Joins two fixed literals and prints the combined line.
     */
    public final void printJoinedText_393() {
        String segmentBefore = "zscwoydbunvdmykr";
        String segmentAfter = "hzameqmswuiamrev";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two 16-letter segments as one line.
     */
    public final void printJoinedText_394() {
        String segmentBefore = "meujnmcrpbbxuiwr";
        String segmentAfter = "xzrpruuavyffhduo";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 58 and prints 1711, the same as sumBelow59_68.
     */
    public final void sumBelow59_395() {
        int total = 0;
        for (int number = 0; number < 59; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant110_396() {
        System.out.println(110);
    }
    /**
     * Concatenates the literal pair with + and prints it.
     */
    public final void printJoinedText_397() {
        String segmentBefore = "redescledfnnsoxl";
        String segmentAfter = "jpjqyjtkfbtroadh";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant122_398() {
        System.out.println(122);
    }
    /**
     * Sums 0 through 60 and prints 1830, like sumBelow61_124.
     */
    public final void sumBelow61_399() {
        int total = 0;
        for (int number = 0; number < 61; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints 0 as a literal, matching printConstant0_136.
     */
    public final void printConstant0_400() {
        System.out.println(0);
    }
    /**
     * Adds 0 through 36 and prints 666, as sumBelow37_54 does.
     */
    public final void sumBelow37_401() {
        int total = 0;
        for (int number = 0; number < 37; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant125_402() {
        System.out.println(125);
    }
    /**
     * Has the same bound as sumBelow87_66 and prints 3741.
     */
    public final void sumBelow87_403() {
        int total = 0;
        for (int number = 0; number < 87; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant94_404() {
        System.out.println(94);
    }
    public final void printConstant51_405() {
        System.out.println(51);
    }
    /**
     * Prints two fixed strings joined without a separator.
     */
    public final void printJoinedText_406() {
        String segmentBefore = "mypjgygopvkbhivy";
        String segmentAfter = "dvikdqbzycrxptql";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 40 and prints 820, like sumBelow41_195.
     */
    public final void sumBelow41_407() {
        int total = 0;
        for (int number = 0; number < 41; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant122_408() {
        System.out.println(122);
    }
    public final void printConstant120_409() {
        System.out.println(120);
    }
    /**
     * Joins two 16-letter literals and prints 32 characters.
     */
    public final void printJoinedText_410() {
        String segmentBefore = "qolpqewmjxxrijwi";
        String segmentAfter = "tocmjyhwgqqarzhk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Adds 0 through 48 and prints 1176, matching sumBelow49_230.
     */
    public final void sumBelow49_411() {
        int total = 0;
        for (int number = 0; number < 49; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both segments concatenated in order.
     */
    public final void printJoinedText_412() {
        String segmentBefore = "egeqfpqzpnsdsvtn";
        String segmentAfter = "zjcvjapviajmarsj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant77_413() {
        System.out.println(77);
    }
    /**
     * Repeats the bound of sumBelow27_15 and prints 351.
     */
    public final void sumBelow27_414() {
        int total = 0;
        for (int number = 0; number < 27; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two fixed literals and prints them on one line.
     */
    public final void printJoinedText_415() {
        String segmentBefore = "ijaersgbjmaclahr";
        String segmentAfter = "wyhwjsgsqraninxc";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 52 and prints 1378, like sumBelow53_367.
     */
    public final void sumBelow53_416() {
        int total = 0;
        for (int number = 0; number < 53; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 81 and prints 3321, as sumBelow82_46 does.
     */
    public final void sumBelow82_417() {
        int total = 0;
        for (int number = 0; number < 82; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant124_418() {
        System.out.println(124);
    }
    /**
     * Prints the two 16-letter strings back to back.
     */
    public final void printJoinedText_419() {
        String segmentBefore = "rpyoheacoabfgjdc";
        String segmentAfter = "pkdlczohctfyvmsa";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant139_420() {
        System.out.println(139);
    }
    public final void printConstant111_421() {
        System.out.println(111);
    }
    public final void printConstant104_422() {
        System.out.println(104);
    }
    public final void printConstant140_423() {
        System.out.println(140);
    }
    /**
     * Has the same loop as sumBelow92_346 and prints 4186.
     */
    public final void sumBelow92_424() {
        int total = 0;
        for (int number = 0; number < 92; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 70 and prints 2485, which is 71 × 70 / 2.
     */
    public final void sumBelow71_425() {
        int total = 0;
        for (int number = 0; number < 71; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant91_426() {
        System.out.println(91);
    }
    /**
     * Adds 0 through 77 and prints 3003, like sumBelow78_196.
     */
    public final void sumBelow78_427() {
        int total = 0;
        for (int number = 0; number < 78; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two fixed segments with + and prints the line.
     */
    public final void printJoinedText_428() {
        String segmentBefore = "hmvgbzsjuggtwkfx";
        String segmentAfter = "wbycgaelrhcvazbi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints both literals concatenated without a space.
     */
    public final void printJoinedText_429() {
        String segmentBefore = "dtpddmvkbckucguv";
        String segmentAfter = "wtrgouuigxymuzvi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates two 16-letter literals and prints 32 characters.
     */
    public final void printJoinedText_430() {
        String segmentBefore = "txryrovdzxgpgvzh";
        String segmentAfter = "kvwapbccxawvaulh";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the first segment directly followed by the second.
     */
    public final void printJoinedText_431() {
        String segmentBefore = "wcekvdfgxoetxyjo";
        String segmentAfter = "urmvyfekqkuqvctb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Repeats the bound of sumBelow97_207 and prints 4656.
     */
    public final void sumBelow97_432() {
        int total = 0;
        for (int number = 0; number < 97; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins the two fixed strings in order and prints them.
     */
    public final void printJoinedText_433() {
        String segmentBefore = "mdfimkkateefueog";
        String segmentAfter = "nayermwlimwrczem";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant87_434() {
        System.out.println(87);
    }
    /**
     * Prints two literals run together on one line.
     */
    public final void printJoinedText_435() {
        String segmentBefore = "mtepkaeedrsoubrz";
        String segmentAfter = "ytdvuzucqvljtdyj";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant107_436() {
        System.out.println(107);
    }
    /**
     * Sums 0 through 46 and prints 1081, like sumBelow47_91.
     */
    public final void sumBelow47_437() {
        int total = 0;
        for (int number = 0; number < 47; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant91_438() {
        System.out.println(91);
    }
    /**
     * Concatenates both 16-letter segments and prints the result.
     */
    public final void printJoinedText_439() {
        String segmentBefore = "ribfjxatdcbtkdpv";
        String segmentAfter = "bbitvtrflntbwxao";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant127_440() {
        System.out.println(127);
    }
    public final void printConstant136_441() {
        System.out.println(136);
    }
    /**
     * Adds 0 through 65 and prints 2145, as sumBelow66_51 does.
     */
    public final void sumBelow66_442() {
        int total = 0;
        for (int number = 0; number < 66; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two fixed literals joined with no separator.
     */
    public final void printJoinedText_443() {
        String segmentBefore = "samsgregbsphxeyx";
        String segmentAfter = "lbefqlchvnnwpjuy";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins the literal pair and prints the 32-character text.
     */
    public final void printJoinedText_444() {
        String segmentBefore = "xprmslcbbakjjxoh";
        String segmentAfter = "gqmhnptxtrbuwkve";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant124_445() {
        System.out.println(124);
    }
    /**
     * Prints both segments back to back as one line.
     */
    public final void printJoinedText_446() {
        String segmentBefore = "ldxweuogarjjngry";
        String segmentAfter = "cpawocwgayrttnap";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow45_259 and prints 990.
     */
    public final void sumBelow45_447() {
        int total = 0;
        for (int number = 0; number < 45; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant43_448() {
        System.out.println(43);
    }
    /**
     * Sums 0 through 27 and prints 378, like sumBelow28_50.
     */
    public final void sumBelow28_449() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 79 and prints 3160, matching sumBelow80_250.
     */
    public final void sumBelow80_450() {
        int total = 0;
        for (int number = 0; number < 80; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the loop of sumBelow51_277 and prints 1275.
     */
    public final void sumBelow51_451() {
        int total = 0;
        for (int number = 0; number < 51; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 56 and prints 1596, like sumBelow57_186.
     */
    public final void sumBelow57_452() {
        int total = 0;
        for (int number = 0; number < 57; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant123_453() {
        System.out.println(123);
    }
    /**
     * Adds 0 through 69 and prints 2415, as sumBelow70_255 does.
     */
    public final void sumBelow70_454() {
        int total = 0;
        for (int number = 0; number < 70; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printJoinedText_455() {
        String segmentBefore = "jyktmbvbnwbygrqp";
        String segmentAfter = "rhaxnuvjjjtbtqcc";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two fixed strings joined in declaration order.
     */
    public final void printJoinedText_456() {
        String segmentBefore = "vaewtbnthsgbwekj";
        String segmentAfter = "tqxdampvjfdgvtlz";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant160_457() {
        System.out.println(160);
    }
    /**
     * Has the same bound as sumBelow45_259 and prints 990.
     */
    public final void sumBelow45_458() {
        int total = 0;
        for (int number = 0; number < 45; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins two literals without a space and prints 32 characters.
     */
    public final void printJoinedText_459() {
        String segmentBefore = "fvgkigkwzjeeisld";
        String segmentAfter = "huuzgqmcrfnmyszp";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant122_460() {
        System.out.println(122);
    }
    /**
     * Prints both 16-letter segments on one line.
     */
    public final void printJoinedText_461() {
        String segmentBefore = "onanrdxsyachgdac";
        String segmentAfter = "jaqmjlikchtkiuza";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates the pair of fixed literals and prints it once.
     */
    public final void printJoinedText_462() {
        String segmentBefore = "mdcjdrlgastlhrbf";
        String segmentAfter = "obfcgdvmslrlwdae";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 89 and prints 4005, like sumBelow90_188.
     */
    public final void sumBelow90_463() {
        int total = 0;
        for (int number = 0; number < 90; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 23 and prints 276, matching sumBelow24_103.
     */
    public final void sumBelow24_464() {
        int total = 0;
        for (int number = 0; number < 24; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals back to back as a single line.
     */
    public final void printJoinedText_465() {
        String segmentBefore = "wnfieijfxkyjtkkx";
        String segmentAfter = "elwbtweezfqalxnl";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins two fixed segments with + and prints the result.
     */
    public final void printJoinedText_466() {
        String segmentBefore = "wjstkdposejzxkid";
        String segmentAfter = "kjlawlrsudvnocaq";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the first 16-letter literal followed by the second.
     */
    public final void printJoinedText_467() {
        String segmentBefore = "zliidtpexcijsznw";
        String segmentAfter = "zxpmauferkrsyale";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Concatenates both literals and prints 32 characters.
     */
    public final void printJoinedText_468() {
        String segmentBefore = "upjuoilxwhrsxehu";
        String segmentAfter = "ywoniylogqzpeqlk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two fixed strings joined with no separator.
     */
    public final void printJoinedText_469() {
        String segmentBefore = "vnarzitcvfixlath";
        String segmentAfter = "dnrlgilnalkrgokb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Joins two 16-letter segments in order and prints them.
     */
    public final void printJoinedText_470() {
        String segmentBefore = "mzydmybtmzmjgebi";
        String segmentAfter = "yruotsvwhtyuhkmf";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant171_471() {
        System.out.println(171);
    }
    /**
     * Repeats the bound of sumBelow87_66 and prints 3741.
     */
    public final void sumBelow87_472() {
        int total = 0;
        for (int number = 0; number < 87; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 61 and prints 1891, like sumBelow62_89.
     */
    public final void sumBelow62_473() {
        int total = 0;
        for (int number = 0; number < 62; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints both literals concatenated on one line.
     */
    public final void printJoinedText_474() {
        String segmentBefore = "ierucoafodvjjlyr";
        String segmentAfter = "zvvqbrvlfpedyhwk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant64_475() {
        System.out.println(64);
    }
    /**
     * Adds 0 through 38 and prints 741, as sumBelow39_351 does.
     */
    public final void sumBelow39_476() {
        int total = 0;
        for (int number = 0; number < 39; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Has the same loop as sumBelow51_277 and prints 1275.
     */
    public final void sumBelow51_477() {
        int total = 0;
        for (int number = 0; number < 51; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant11_478() {
        System.out.println(11);
    }
    public final void printConstant75_479() {
        System.out.println(75);
    }
    /**
     * Joins two fixed strings and prints the 32-character line.
     */
    public final void printJoinedText_480() {
        String segmentBefore = "pjrofmaftorfwukx";
        String segmentAfter = "kskuierburxsccxx";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Sums 0 through 21 and prints 231, like sumBelow22_97.
     */
    public final void sumBelow22_481() {
        int total = 0;
        for (int number = 0; number < 22; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 26 and prints 351, matching sumBelow27_15.
     */
    public final void sumBelow27_482() {
        int total = 0;
        for (int number = 0; number < 27; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow28_50 and prints 378.
     */
    public final void sumBelow28_483() {
        int total = 0;
        for (int number = 0; number < 28; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant20_484() {
        System.out.println(20);
    }
    /**
     * Sums 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void sumBelow18_485() {
        int total = 0;
        for (int number = 0; number < 18; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 80 and prints 3240, which is 81 × 80 / 2.
     */
    public final void sumBelow81_486() {
        int total = 0;
        for (int number = 0; number < 81; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    public final void printConstant142_487() {
        System.out.println(142);
    }
    public final void printConstant89_488() {
        System.out.println(89);
    }
    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printJoinedText_489() {
        String segmentBefore = "zkbjoywekedaemol";
        String segmentAfter = "trqdyntmzapkovgk";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Has the same bound as sumBelow34_123 and prints 561.
     */
    public final void sumBelow34_490() {
        int total = 0;
        for (int number = 0; number < 34; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Prints two fixed segments run together.
     */
    public final void printJoinedText_491() {
        String segmentBefore = "lfggorabilsbidir";
        String segmentAfter = "hkboaxtppkytcdfi";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant47_492() {
        System.out.println(47);
    }
    /**
     * Sums 0 through 53 and prints 1431, like sumBelow54_336.
     */
    public final void sumBelow54_493() {
        int total = 0;
        for (int number = 0; number < 54; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 17 and prints 153, as sumBelow18_485 does.
     */
    public final void sumBelow18_494() {
        int total = 0;
        for (int number = 0; number < 18; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Joins both literals without a space and prints 32 characters.
     */
    public final void printJoinedText_495() {
        String segmentBefore = "rdgtkozumlfukwhi";
        String segmentAfter = "twpporonveqizfpb";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    /**
     * Prints the two 16-letter strings on one line in declaration order.
     */
    public final void printJoinedText_496() {
        String segmentBefore = "xcaskjwozggcyfgs";
        String segmentAfter = "mciaudvsdjhwfndw";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
    public final void printConstant76_497() {
        System.out.println(76);
    }
    /**
     * Sums 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public final void sumBelow64_498() {
        int total = 0;
        for (int number = 0; number < 64; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Repeats the loop of sumBelow81_486 and prints 3240.
     */
    public final void sumBelow81_499() {
        int total = 0;
        for (int number = 0; number < 81; number += 1) {
            total += number;
        }
        System.out.println(total);
    }
    /**
     * Concatenates the final pair of fixed literals and prints the 32-character result.
     */
    public final void printJoinedText_500() {
        String segmentBefore = "kpptpekotcaecxno";
        String segmentAfter = "kyhktjdqrtxypbmv";
        String text = segmentBefore + segmentAfter;
        System.out.println(text);
    }
}
