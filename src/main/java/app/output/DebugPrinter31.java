/*
 * Writes fixed values to standard output, one line per call, from a class with no fields whose
 * methods are all public, final and take no arguments. The methods come in three shapes. One shape
 * loops from 0 up to one less than a literal bound, adds each index and prints the total. Another
 * joins two string literals and prints them as one line, and the last prints an int literal as is.
 * No method reads input, returns a value or touches state that another method sees, so calls may
 * come in any order and may repeat. Many methods print exactly the same line under different
 * names; they share no code, so each copy has to be edited on its own.
 */
package app.output;

public class DebugPrinter31 {
    /**
     * Adds 0 through 35 and prints the total, 36 * 35 / 2 = 630. The strict less-than test
     * excludes the bound 36, so the loop runs 36 times and the last value it adds is 35.
     */
    public final void printSumTo36() {
        // The running total has to start at 0 before the loop; with a bound of 0 or less the body
        // never runs and 0 is printed.
        int s = 0;
        // The test i < 36 stops before 36 is added; with <= the loop would also add 36 and print
        // 666 instead of 630.
        for (int i = 0; i < 36; 
            i++) 
        { 
            // Each pass adds the current index, so after the pass with i = k the total is
            // k(k+1)/2; for k = 3 that is 0+1+2+3 = 6.
            s += i; }
        // The total is printed once, after the loop ends, not on each pass; println(int) writes
        // the decimal digits followed by a line separator.
        System.out.println(s);
    }

    /**
     * Same loop with bound 98, printing 98 * 97 / 2 = 4753. No bound in this class exceeds 99,
     * whose total of 4851 is far inside int range, so no sum here can overflow. printSumTo98Alt
     * prints the same line.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Joins x and y with nothing between them and prints the result as one line. Both literals
     * here are 16 characters long, so the line holds 32 characters, with x first.
     */
    public final void printText001() {
        String x = "xohgkkbftgpusdnm";
        String y = "uunijcpuvkmlbxxu";
        // The operand order decides the output: every character of x appears before any character
        // of y.
        System.out.println(x+y);
    }

    /**
     * Prints its two literals back to back in the same way, x then y.
     */
    public final void printText002() {
        String x = "weiegpgcvlmgqzwv";
        String y = "viahqlvhujhdxhpe";
        System.out.println(x+y);
    }

    /**
     * Prints 109 with no computation; the local a only carries the literal into println(int),
     * which adds a line separator.
     */
    public final void printConstant109() {
        int a = 109;
        System.out.println(a);
    }

    /**
     * Writes 111 and a line separator; repeated calls give identical output.
     */
    public final void printConstant111() {
        int a = 111;
        System.out.println(a);
    }

    /**
     * Writes x directly followed by y on a single line.
     */
    public final void printText003() {
        String x = "nalaznhopzqfogey";
        String y = "rolkmsfuluinuzqx";
        System.out.println(x+y);
    }

    /**
     * Adds 0 through 5 and prints 15 (6 * 5 / 2); printSumTo6Alt and printConstant15 print the
     * same line.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * The output is x + y, ended by a line separator.
     */
    public final void printText004() {
        String x = "ihoqvdlzschbuffy";
        String y = "dcfyfjnyajpigqvu";
        System.out.println(x+y);
    }

    /**
     * Prints 149, as do printConstant149Alt and printConstant149Alt2.
     */
    public final void printConstant149() {
        int a = 149;
        System.out.println(a);
    }

    /**
     * Prints the two literals joined, first x and then y.
     */
    public final void printText005() {
        String x = "uhlnrkaistngiibw";
        String y = "weopbylefoiqctem";
        System.out.println(x+y);
    }

    /**
     * Prints one line holding x and y with no separator.
     */
    public final void printText006() {
        String x = "ftdhxeauvdwggjsw";
        String y = "bpzpzlnzbyyrpmny";
        System.out.println(x+y);
    }

    /**
     * Sums 0..45 and prints 1035 (46 * 45 / 2); five Alt variants repeat this exact output.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 119; printConstant119Alt duplicates it.
     */
    public final void printConstant119() {
        int a = 119;
        System.out.println(a);
    }

    /**
     * Prints 117; printConstant117Alt and printConstant117Alt2 print the same.
     */
    public final void printConstant117() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * Sums 0..91 to 4186 (92 * 91 / 2); six Alt methods print the identical line.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..95 and prints 4560 (96 * 95 / 2); printSumTo96Alt and printSumTo96Alt2 match it.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes x immediately followed by y.
     */
    public final void printText007() {
        String x = "xrfaurhpeqtwchcl";
        String y = "mxcmyzxcacligwxg";
        System.out.println(x+y);
    }

    /**
     * Prints 33, duplicated by printConstant33Alt and printConstant33Alt2.
     */
    public final void printConstant33() {
        int a = 33;
        System.out.println(a);
    }

    /**
     * Prints 2211, the sum of 0..66 (67 * 66 / 2); two Alt versions repeat it.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 105, the same line printSumTo15 computes and printConstant105Alt prints.
     */
    public final void printConstant105() {
        int a = 105;
        System.out.println(a);
    }

    /**
     * Prints 2145 = 66 * 65 / 2, the total of 0..65.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 15, which is also the line printSumTo6 produces through its loop.
     */
    public final void printConstant15() {
        int a = 15;
        System.out.println(a);
    }

    /**
     * Makes one println call with x and y concatenated.
     */
    public final void printText008() {
        String x = "medbjsfkuksedupj";
        String y = "nxzrpqyffkhxqqih";
        System.out.println(x+y);
    }

    /**
     * Totals 0..20 and prints 210 (21 * 20 / 2); printSumTo21Alt matches.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 24 on its own line.
     */
    public final void printConstant24() {
        int a = 24;
        System.out.println(a);
    }

    /**
     * Prints 120, the same line printSumTo16 reaches through its loop.
     */
    public final void printConstant120() {
        int a = 120;
        System.out.println(a);
    }

    /**
     * Prints x then y as a single line.
     */
    public final void printText009() {
        String x = "hcxuhvbheidfahsu";
        String y = "qblylndifbfamrbq";
        System.out.println(x+y);
    }

    /**
     * Concatenates the two literals and prints them once.
     */
    public final void printText010() {
        String x = "ejbaakqzvalfbtxz";
        String y = "nojhugafyonxavha";
        System.out.println(x+y);
    }

    /**
     * Prints 55, as do the two Alt variants and printSumTo11, which computes 0+1+...+10 = 55.
     */
    public final void printConstant55() {
        int a = 55;
        System.out.println(a);
    }

    /**
     * Prints 79; printConstant79Alt is identical.
     */
    public final void printConstant79() {
        int a = 79;
        System.out.println(a);
    }

    /**
     * Prints one line made of x followed by y.
     */
    public final void printText011() {
        String x = "qsphkljecmkkajpp";
        String y = "apbkwkgpmxuvvgnj";
        System.out.println(x+y);
    }

    /**
     * Sums 0..79 to 3160 (80 * 79 / 2); three Alt methods print the same.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x and y joined without a space.
     */
    public final void printText012() {
        String x = "anrktbrontghusdy";
        String y = "ftqsvgeebukorvds";
        System.out.println(x+y);
    }

    /**
     * Prints the joined pair of literals, x first.
     */
    public final void printText013() {
        String x = "xsgaambtuuhytcie";
        String y = "vhonhqdfsdhvukkw";
        System.out.println(x+y);
    }

    /**
     * Writes 31 and a line separator.
     */
    public final void printConstant31() {
        int a = 31;
        System.out.println(a);
    }

    /**
     * Prints 231 = 22 * 21 / 2; four Alt methods repeat it.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 66, the total of 0..11; printSumTo12Alt matches.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 21, the total of 0..6; printSumTo7Alt matches.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y on one line.
     */
    public final void printText014() {
        String x = "usyptoyyhxunlpmt";
        String y = "meofwlcomodzxbkf";
        System.out.println(x+y);
    }

    /**
     * Outputs the concatenation of its two literals.
     */
    public final void printText015() {
        String x = "jtxhoxpqinblmveq";
        String y = "pzhufgzhxxrdredb";
        System.out.println(x+y);
    }

    /**
     * Prints 666 = 37 * 36 / 2, which is printSumTo36's 630 plus 36; printSumTo37Alt is the same.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3; printSumTo3Alt matches.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..50 and prints 1275 (51 * 50 / 2).
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 2080 = 65 * 64 / 2; printSumTo65Alt matches.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 3655 = 86 * 85 / 2; printSumTo86Alt and printSumTo86Alt2 give the same line.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 78, the sum of 0..12; printSumTo13Alt and printConstant78 print the same value.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Has the same body as printSumTo86 and prints 3655.
     */
    public final void printSumTo86Alt() {
        int s = 0;
        for (int i = 0; i < 86; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText016() {
        String x = "gcyrxwhuzyaqzxuz";
        String y = "tevybtvcjjolrdjd";
        System.out.println(x+y);
    }

    /**
     * Prints 95; printConstant95Alt and printConstant95Alt2 match.
     */
    public final void printConstant95() {
        int a = 95;
        System.out.println(a);
    }

    /**
     * Prints a single line, x then y.
     */
    public final void printText017() {
        String x = "mmkoijbpyzjusxen";
        String y = "swbwbxitfjsmzbny";
        System.out.println(x+y);
    }

    /**
     * Prints its two literals joined, with no separator.
     */
    public final void printText018() {
        String x = "hnosvybofznnhahb";
        String y = "vvvqyesvrexzavbl";
        System.out.println(x+y);
    }

    /**
     * Prints x + y and a line separator.
     */
    public final void printText019() {
        String x = "pvgmhwrczjznmlxe";
        String y = "jczjdolfnzkdrqjk";
        System.out.println(x+y);
    }

    /**
     * Same loop as printSumTo46, printing 1035.
     */
    public final void printSumTo46Alt() {
        int s = 0;
        for (int i = 0; i < 46; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 118; printConstant118Alt duplicates it.
     */
    public final void printConstant118() {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Sums 0..80 and prints 3240 (81 * 80 / 2).
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 120 = 16 * 15 / 2; two Alt variants and printConstant120 print the same.
     */
    public final void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes x followed by y.
     */
    public final void printText020() {
        String x = "foaudedcimqsusjh";
        String y = "fvjenalixzujtqwj";
        System.out.println(x+y);
    }

    /**
     * Writes 90 on its own line.
     */
    public final void printConstant90() {
        int a = 90;
        System.out.println(a);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92Alt() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 142; printConstant142Alt matches.
     */
    public final void printConstant142() {
        int a = 142;
        System.out.println(a);
    }

    /**
     * Prints the concatenation of x and y.
     */
    public final void printText021() {
        String x = "xgwqvmvwxyubgoof";
        String y = "erkazprjhiojbiof";
        System.out.println(x+y);
    }

    /**
     * Prints 465 = 31 * 30 / 2; printSumTo31Alt matches.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4278 = 93 * 92 / 2; printSumTo93Alt and printSumTo93Alt2 repeat it.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y with no gap.
     */
    public final void printText022() {
        String x = "hkskwbxefdlmmvxk";
        String y = "dodpnyleorgfgdly";
        System.out.println(x+y);
    }

    /**
     * Prints one line built from x and y.
     */
    public final void printText023() {
        String x = "mbaettlqfeqsjzxt";
        String y = "xtrabzjwpsijxgjw";
        System.out.println(x+y);
    }

    /**
     * Prints 95, the same as printConstant95.
     */
    public final void printConstant95Alt() {
        int a = 95;
        System.out.println(a);
    }

    /**
     * Prints 3321 = 82 * 81 / 2; printSumTo82Alt matches.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText024() {
        String x = "sjvjsxhljhbbpbri";
        String y = "tpvfcgvsivxbpxoj";
        System.out.println(x+y);
    }

    /**
     * Sums 0..33 and prints 561 (34 * 33 / 2); printSumTo342 and printSumTo34Alt also loop to 34
     * and print 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 126; the six methods printConstant126Alt through printConstant126Alt6 print it too.
     */
    public final void printConstant126() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Prints 55, the sum of 0..10; printSumTo11Alt matches.
     */
    public final void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 101 and a line separator.
     */
    public final void printConstant101() {
        int a = 101;
        System.out.println(a);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText025() {
        String x = "yjscdabphwmqmnto";
        String y = "ljicylwyajfsjmep";
        System.out.println(x+y);
    }

    /**
     * Sums 0..72 and prints 2628 (73 * 72 / 2).
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 119, the same as printConstant119.
     */
    public final void printConstant119Alt() {
        int a = 119;
        System.out.println(a);
    }

    /**
     * Prints 69; printConstant69Alt matches.
     */
    public final void printConstant69() {
        int a = 69;
        System.out.println(a);
    }

    /**
     * Prints 68; printConstant68Alt and printConstant68Alt2 match.
     */
    public final void printConstant68() {
        int a = 68;
        System.out.println(a);
    }

    /**
     * Prints one line, x then y.
     */
    public final void printText026() {
        String x = "chbnpdwrcvryqfrq";
        String y = "eiznsypjatctcabf";
        System.out.println(x+y);
    }

    /**
     * Prints its literals joined without a separator.
     */
    public final void printText027() {
        String x = "dzkwlbtyepkdnydk";
        String y = "mlolxnrjbwbjztjl";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText028() {
        String x = "gdgzglqddvrnnxrx";
        String y = "xncjiqcvuwpwkryo";
        System.out.println(x+y);
    }

    /**
     * Prints 141; printConstant141Alt matches.
     */
    public final void printConstant141() {
        int a = 141;
        System.out.println(a);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes x and then y on one line.
     */
    public final void printText029() {
        String x = "ipqutvwfiexwqgmt";
        String y = "epgymiljijkdlfyn";
        System.out.println(x+y);
    }

    /**
     * Prints 106; printConstant106Alt matches.
     */
    public final void printConstant106() {
        int a = 106;
        System.out.println(a);
    }

    /**
     * Prints 1830 = 61 * 60 / 2; printSumTo61Alt matches.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 7 on its own line.
     */
    public final void printConstant7() {
        int a = 7;
        System.out.println(a);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText030() {
        String x = "mdeiypycncxvopsz";
        String y = "hnvybzntdcugqith";
        System.out.println(x+y);
    }

    /**
     * Prints x followed directly by y.
     */
    public final void printText031() {
        String x = "bqazkrpynmrbgbqc";
        String y = "doywjbrswxbivtat";
        System.out.println(x+y);
    }

    /**
     * Prints one line holding both literals, x first.
     */
    public final void printText032() {
        String x = "cbirftbmhyctewmx";
        String y = "xmfwyuaeqxdqvynq";
        System.out.println(x+y);
    }

    /**
     * Prints x + y once.
     */
    public final void printText033() {
        String x = "bdwfvondazvxfylv";
        String y = "rklxezwbutqbtbwx";
        System.out.println(x+y);
    }

    /**
     * Writes 165 and a line separator.
     */
    public final void printConstant165() {
        int a = 165;
        System.out.println(a);
    }

    /**
     * Sums 0..89 and prints 4005 (90 * 89 / 2).
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 741 = 39 * 38 / 2; printSumTo39Alt matches.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText034() {
        String x = "erhzskjlnszsdgzj";
        String y = "ceejhugcpqqcfayt";
        System.out.println(x+y);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText035() {
        String x = "baudkosqloxrhwnu";
        String y = "vkqumetydgphgthl";
        System.out.println(x+y);
    }

    /**
     * Prints one line of x followed by y.
     */
    public final void printText036() {
        String x = "paihuqigqijwdkhx";
        String y = "oqhhkbebcfpuycpn";
        System.out.println(x+y);
    }

    /**
     * Prints the concatenation, x first.
     */
    public final void printText037() {
        String x = "plpnmufuvskpaikt";
        String y = "pyjfdhdoffyqnqkm";
        System.out.println(x+y);
    }

    /**
     * Has the largest loop bound in the class: sums 0..98 to 4851 (99 * 98 / 2). Two Alt methods
     * match.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 105 = 15 * 14 / 2; three Alt variants and printConstant105 print the same.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 2701 = 74 * 73 / 2; printSumTo74Alt matches.
     */
    public final void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 35 on its own line.
     */
    public final void printConstant35() {
        int a = 35;
        System.out.println(a);
    }

    /**
     * Writes 77 and a line separator.
     */
    public final void printConstant77() {
        int a = 77;
        System.out.println(a);
    }

    /**
     * Sums 0..48 and prints 1176 (49 * 48 / 2).
     */
    public final void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 58; printConstant58Alt matches.
     */
    public final void printConstant58() {
        int a = 58;
        System.out.println(a);
    }

    /**
     * Prints 115; printConstant115Alt matches.
     */
    public final void printConstant115() {
        int a = 115;
        System.out.println(a);
    }

    /**
     * Prints 666, like printSumTo37.
     */
    public final void printSumTo37Alt() {
        int s = 0;
        for (int i = 0; i < 37; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 73 on its own line.
     */
    public final void printConstant73() {
        int a = 73;
        System.out.println(a);
    }

    /**
     * Prints 135; printConstant135Alt matches.
     */
    public final void printConstant135() {
        int a = 135;
        System.out.println(a);
    }

    /**
     * Prints 121; printConstant121Alt matches.
     */
    public final void printConstant121() {
        int a = 121;
        System.out.println(a);
    }

    /**
     * Prints 435 = 30 * 29 / 2; three Alt methods repeat it.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText038() {
        String x = "nidpynfigaxkqykf";
        String y = "xdfzptmkpngheosv";
        System.out.println(x+y);
    }

    /**
     * Prints 74; printConstant74Alt matches.
     */
    public final void printConstant74() {
        int a = 74;
        System.out.println(a);
    }

    /**
     * Prints 3160, like printSumTo80.
     */
    public final void printSumTo80Alt() {
        int s = 0;
        for (int i = 0; i < 80; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 60; printConstant60Alt matches.
     */
    public final void printConstant60() {
        int a = 60;
        System.out.println(a);
    }

    /**
     * Prints 51; printConstant51Alt matches.
     */
    public final void printConstant51() {
        int a = 51;
        System.out.println(a);
    }

    /**
     * Prints 91 = 14 * 13 / 2; printSumTo14Alt matches.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Joins x and y and prints the result.
     */
    public final void printText039() {
        String x = "fknmspeykqlcauyw";
        String y = "cjlitiklgqbdhehs";
        System.out.println(x+y);
    }

    /**
     * Prints 231, like printSumTo22.
     */
    public final void printSumTo22Alt() {
        int s = 0;
        for (int i = 0; i < 22; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 180 on its own line.
     */
    public final void printConstant180() {
        int a = 180;
        System.out.println(a);
    }

    /**
     * Writes 133 and a line separator.
     */
    public final void printConstant133() {
        int a = 133;
        System.out.println(a);
    }

    /**
     * Writes 86 on its own line.
     */
    public final void printConstant86() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Sums 0..78 and prints 3081 (79 * 78 / 2).
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 100; four Alt variants print the same.
     */
    public final void printConstant100() {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Prints 105, the same as printConstant105.
     */
    public final void printConstant105Alt() {
        int a = 105;
        System.out.println(a);
    }

    /**
     * Prints 55, the same as printConstant55.
     */
    public final void printConstant55Alt() {
        int a = 55;
        System.out.println(a);
    }

    /**
     * Sums 0..34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y as one line.
     */
    public final void printText040() {
        String x = "gkohbstrprkjradn";
        String y = "srpgmnyvftvyaley";
        System.out.println(x+y);
    }

    /**
     * Prints 4278, like printSumTo93.
     */
    public final void printSumTo93Alt() {
        int s = 0;
        for (int i = 0; i < 93; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 253 = 23 * 22 / 2; printSumTo23Alt matches.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 131 on its own line.
     */
    public final void printConstant131() {
        int a = 131;
        System.out.println(a);
    }

    /**
     * Sums 0..90 and prints 4095 (91 * 90 / 2).
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 3403 = 83 * 82 / 2; three Alt methods repeat it.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4560, like printSumTo96.
     */
    public final void printSumTo96Alt() {
        int s = 0;
        for (int i = 0; i < 96; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 171 and a line separator.
     */
    public final void printConstant171() {
        int a = 171;
        System.out.println(a);
    }

    /**
     * Prints 3003 = 78 * 77 / 2; printSumTo782 also loops to 78 and prints the same.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 116 on its own line.
     */
    public final void printConstant116() {
        int a = 116;
        System.out.println(a);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText041() {
        String x = "zapvgmermmiglxdd";
        String y = "frdctxxcqucgiour";
        System.out.println(x+y);
    }

    /**
     * Writes 125 on its own line.
     */
    public final void printConstant125() {
        int a = 125;
        System.out.println(a);
    }

    /**
     * Prints 115, the same as printConstant115.
     */
    public final void printConstant115Alt() {
        int a = 115;
        System.out.println(a);
    }

    /**
     * Prints 2211, like printSumTo67.
     */
    public final void printSumTo67Alt() {
        int s = 0;
        for (int i = 0; i < 67; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 160 and a line separator.
     */
    public final void printConstant160() {
        int a = 160;
        System.out.println(a);
    }

    /**
     * Prints 1711 = 59 * 58 / 2; printSumTo59Alt matches.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 110; printConstant110Alt matches.
     */
    public final void printConstant110() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * Prints 15, like printSumTo6.
     */
    public final void printSumTo6Alt() {
        int s = 0;
        for (int i = 0; i < 6; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText042() {
        String x = "fnvtqyjqomjfnqig";
        String y = "wlrsqyiqedmthrea";
        System.out.println(x+y);
    }

    /**
     * Writes 102 on its own line.
     */
    public final void printConstant102() {
        int a = 102;
        System.out.println(a);
    }

    /**
     * Writes 59 and a line separator.
     */
    public final void printConstant59() {
        int a = 59;
        System.out.println(a);
    }

    /**
     * Prints 3403, like printSumTo83.
     */
    public final void printSumTo83Alt() {
        int s = 0;
        for (int i = 0; i < 83; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints one line of x then y.
     */
    public final void printText043() {
        String x = "ozhisbegthgkzajb";
        String y = "dbsmxvusfrsakewy";
        System.out.println(x+y);
    }

    /**
     * Sums 0..86 and prints 3741 (87 * 86 / 2).
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints both literals joined, x first.
     */
    public final void printText044() {
        String x = "egncnvvyigokiwum";
        String y = "upplkcexyrewecbo";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText045() {
        String x = "igkgzloasqtkuuqx";
        String y = "ttzvxmleecppfyms";
        System.out.println(x+y);
    }

    /**
     * Adds 0 through 9 to get 45, which printConstant45 prints directly.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 74, the same as printConstant74.
     */
    public final void printConstant74Alt() {
        int a = 74;
        System.out.println(a);
    }

    /**
     * Prints 110, the same as printConstant110.
     */
    public final void printConstant110Alt() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * Prints x and y without a separator.
     */
    public final void printText046() {
        String x = "hslftofgisjimzru";
        String y = "rlxruqiiewmdwrbe";
        System.out.println(x+y);
    }

    /**
     * Prints 136 = 17 * 16 / 2; three Alt variants and printConstant136 print the same.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public final void printText047() {
        String x = "hvmajxoqqhzhwlby";
        String y = "xubwwoonohvmwxyr";
        System.out.println(x+y);
    }

    /**
     * Prints 44; printConstant44Alt matches.
     */
    public final void printConstant44() {
        int a = 44;
        System.out.println(a);
    }

    /**
     * Prints x then y.
     */
    public final void printText048() {
        String x = "ncvqfztjaloxzeds";
        String y = "gfgucmrpkzetqnro";
        System.out.println(x+y);
    }

    /**
     * Prints 93; three Alt variants match.
     */
    public final void printConstant93() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Prints one line, x followed by y.
     */
    public final void printText049() {
        String x = "ubywcllhjexoexgv";
        String y = "jogjaiunekrkaess";
        System.out.println(x+y);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText050() {
        String x = "fqikawdtwxqyjear";
        String y = "gmjmafzxslxhzmki";
        System.out.println(x+y);
    }

    /**
     * Writes 108 on its own line.
     */
    public final void printConstant108() {
        int a = 108;
        System.out.println(a);
    }

    /**
     * Prints 67; printConstant67Alt matches.
     */
    public final void printConstant67() {
        int a = 67;
        System.out.println(a);
    }

    /**
     * Prints 55, like printSumTo11.
     */
    public final void printSumTo11Alt() {
        int s = 0;
        for (int i = 0; i < 11; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 149, the same as printConstant149.
     */
    public final void printConstant149Alt() {
        int a = 149;
        System.out.println(a);
    }

    /**
     * Writes 154 and a line separator.
     */
    public final void printConstant154() {
        int a = 154;
        System.out.println(a);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText051() {
        String x = "nwbsgtqonghpfmgm";
        String y = "cbhgrenaoojjpowr";
        System.out.println(x+y);
    }

    /**
     * Prints 138; printConstant138Alt matches.
     */
    public final void printConstant138() {
        int a = 138;
        System.out.println(a);
    }

    /**
     * Prints 150; printConstant150Alt matches.
     */
    public final void printConstant150() {
        int a = 150;
        System.out.println(a);
    }

    /**
     * Writes 147 on its own line.
     */
    public final void printConstant147() {
        int a = 147;
        System.out.println(a);
    }

    /**
     * Prints x + y once.
     */
    public final void printText052() {
        String x = "xarkyrxsdnjtqotb";
        String y = "jgtzwmjnrdahfvrb";
        System.out.println(x+y);
    }

    /**
     * Prints 325 = 26 * 25 / 2; three Alt methods repeat it.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the joined pair, x first.
     */
    public final void printText053() {
        String x = "lktftmoiolxptbwk";
        String y = "puyqopujffiyrgmb";
        System.out.println(x+y);
    }

    /**
     * Prints 2016 = 64 * 63 / 2; two Alt methods match.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 136, like printSumTo17.
     */
    public final void printSumTo17Alt() {
        int s = 0;
        for (int i = 0; i < 17; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y on one line.
     */
    public final void printText054() {
        String x = "yebfuulcaeejhblr";
        String y = "vlhrsktjkkhhzoja";
        System.out.println(x+y);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText055() {
        String x = "lfokcmwpbistyxqe";
        String y = "xgrlntlezwejtism";
        System.out.println(x+y);
    }

    /**
     * Prints 143; printConstant143Alt matches.
     */
    public final void printConstant143() {
        int a = 143;
        System.out.println(a);
    }

    /**
     * Prints 300 = 25 * 24 / 2; five Alt variants print the same line.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 97 on its own line.
     */
    public final void printConstant97() {
        int a = 97;
        System.out.println(a);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText056() {
        String x = "chdfpkrmcmbruoil";
        String y = "ybciajvfteapbcnt";
        System.out.println(x+y);
    }

    /**
     * Prints one line built from both literals.
     */
    public final void printText057() {
        String x = "spoafunfigwsjubx";
        String y = "csacvejjiqlikftq";
        System.out.println(x+y);
    }

    /**
     * Writes 88 and a line separator.
     */
    public final void printConstant88() {
        int a = 88;
        System.out.println(a);
    }

    /**
     * Sums 0..88 and prints 3916 (89 * 88 / 2).
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 79, the same as printConstant79.
     */
    public final void printConstant79Alt() {
        int a = 79;
        System.out.println(a);
    }

    /**
     * Prints 136, like printSumTo17.
     */
    public final void printSumTo17Alt2() {
        int s = 0;
        for (int i = 0; i < 17; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 58, the same as printConstant58.
     */
    public final void printConstant58Alt() {
        int a = 58;
        System.out.println(a);
    }

    /**
     * Prints 132; printConstant132Alt matches.
     */
    public final void printConstant132() {
        int a = 132;
        System.out.println(a);
    }

    /**
     * Prints 60, the same as printConstant60.
     */
    public final void printConstant60Alt() {
        int a = 60;
        System.out.println(a);
    }

    /**
     * Prints 53; printConstant53Alt matches.
     */
    public final void printConstant53() {
        int a = 53;
        System.out.println(a);
    }

    /**
     * Prints 435, like printSumTo30.
     */
    public final void printSumTo30Alt() {
        int s = 0;
        for (int i = 0; i < 30; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 99; printConstant99Alt matches.
     */
    public final void printConstant99() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * Writes 71 on its own line.
     */
    public final void printConstant71() {
        int a = 71;
        System.out.println(a);
    }

    /**
     * Writes 92 and a line separator.
     */
    public final void printConstant92() {
        int a = 92;
        System.out.println(a);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText058() {
        String x = "lbkqtfujntqpiuut";
        String y = "ndkjgmcnzfponwsc";
        System.out.println(x+y);
    }

    /**
     * Prints 51, the same as printConstant51.
     */
    public final void printConstant51Alt() {
        int a = 51;
        System.out.println(a);
    }

    /**
     * Writes 94 on its own line.
     */
    public final void printConstant94() {
        int a = 94;
        System.out.println(a);
    }

    /**
     * Prints 38; printConstant38Alt matches.
     */
    public final void printConstant38() {
        int a = 38;
        System.out.println(a);
    }

    /**
     * Writes 144 on its own line.
     */
    public final void printConstant144() {
        int a = 144;
        System.out.println(a);
    }

    /**
     * Prints 2926 = 77 * 76 / 2; two Alt methods match.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText059() {
        String x = "modymibjjitqzjcu";
        String y = "blqnlfusqxuriwtz";
        System.out.println(x+y);
    }

    /**
     * Prints 137; printConstant137Alt matches.
     */
    public final void printConstant137() {
        int a = 137;
        System.out.println(a);
    }

    /**
     * Prints 276 = 24 * 23 / 2; printSumTo24Alt matches.
     */
    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 703 = 38 * 37 / 2; three Alt methods repeat it.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText060() {
        String x = "hcdzdlzxrhqqxffh";
        String y = "ulxkzozzuokvckjj";
        System.out.println(x+y);
    }

    /**
     * Sums 0..71 and prints 2556 (72 * 71 / 2).
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 36, the sum of 0..8; printSumTo9Alt matches.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 98 on its own line.
     */
    public final void printConstant98() {
        int a = 98;
        System.out.println(a);
    }

    /**
     * Prints 121, the same as printConstant121.
     */
    public final void printConstant121Alt() {
        int a = 121;
        System.out.println(a);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 28, which is also the total printSumTo8 computes; printConstant28Alt matches.
     */
    public final void printConstant28() {
        int a = 28;
        System.out.println(a);
    }

    /**
     * Prints 2080, like printSumTo65.
     */
    public final void printSumTo65Alt() {
        int s = 0;
        for (int i = 0; i < 65; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText061() {
        String x = "kcirtqkwrkwgntjp";
        String y = "zklyqdadpsrskqvu";
        System.out.println(x+y);
    }

    /**
     * Prints 146; printConstant146Alt matches.
     */
    public final void printConstant146() {
        int a = 146;
        System.out.println(a);
    }

    /**
     * Prints 78, like printSumTo13.
     */
    public final void printSumTo13Alt() {
        int s = 0;
        for (int i = 0; i < 13; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints one line of x followed by y.
     */
    public final void printText062() {
        String x = "oqxsgglodqfwkyiy";
        String y = "ifdzdpkldxcwfdad";
        System.out.println(x+y);
    }

    /**
     * Prints 0; printConstant0Alt and printConstant0Alt2 match.
     */
    public final void printConstant0() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText063() {
        String x = "rvcctfylvhzstmvp";
        String y = "ovuedlxzyhkadpnd";
        System.out.println(x+y);
    }

    /**
     * Sums 0..56 and prints 1596 (57 * 56 / 2).
     */
    public final void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4851, like printSumTo99.
     */
    public final void printSumTo99Alt() {
        int s = 0;
        for (int i = 0; i < 99; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92Alt2() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..93 and prints 4371 (94 * 93 / 2).
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 2211, like printSumTo67.
     */
    public final void printSumTo67Alt2() {
        int s = 0;
        for (int i = 0; i < 67; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 126, the same as printConstant126.
     */
    public final void printConstant126Alt() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Prints 2926, like printSumTo77.
     */
    public final void printSumTo77Alt() {
        int s = 0;
        for (int i = 0; i < 77; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 126 as well.
     */
    public final void printConstant126Alt2() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Prints 300, like printSumTo25.
     */
    public final void printSumTo25Alt() {
        int s = 0;
        for (int i = 0; i < 25; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 33, the same as printConstant33.
     */
    public final void printConstant33Alt() {
        int a = 33;
        System.out.println(a);
    }

    /**
     * Prints 93, the same as printConstant93.
     */
    public final void printConstant93Alt() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Prints 44, the same as printConstant44.
     */
    public final void printConstant44Alt() {
        int a = 44;
        System.out.println(a);
    }

    /**
     * Prints 117, the same as printConstant117.
     */
    public final void printConstant117Alt() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * Prints 1035, like printSumTo46.
     */
    public final void printSumTo46Alt2() {
        int s = 0;
        for (int i = 0; i < 46; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 38, the same as printConstant38.
     */
    public final void printConstant38Alt() {
        int a = 38;
        System.out.println(a);
    }

    /**
     * The loop bound is 34, so this sums 0..33 and prints 561, the same line as printSumTo34.
     */
    public final void printSumTo342() {
        int s = 0;
        for (int i = 0; i < 34; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 561, like printSumTo34.
     */
    public final void printSumTo34Alt() {
        int s = 0;
        for (int i = 0; i < 34; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..96 and prints 4656 (97 * 96 / 2).
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 465, like printSumTo31.
     */
    public final void printSumTo31Alt() {
        int s = 0;
        for (int i = 0; i < 31; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 126 as well.
     */
    public final void printConstant126Alt3() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Prints 120, like printSumTo16.
     */
    public final void printSumTo16Alt() {
        int s = 0;
        for (int i = 0; i < 16; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText064() {
        String x = "fcfkghqrijwqaibz";
        String y = "equcceasshmmwwbb";
        System.out.println(x+y);
    }

    /**
     * Prints 141, the same as printConstant141.
     */
    public final void printConstant141Alt() {
        int a = 141;
        System.out.println(a);
    }

    /**
     * Prints 231, like printSumTo22.
     */
    public final void printSumTo22Alt2() {
        int s = 0;
        for (int i = 0; i < 22; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText065() {
        String x = "pkztxdiuribhenrd";
        String y = "kpgbloyfrgpdcejs";
        System.out.println(x+y);
    }

    /**
     * Prints both literals on one line, x first.
     */
    public final void printText066() {
        String x = "ziqjadckaxlaomjt";
        String y = "nratboauhtnrxkgk";
        System.out.println(x+y);
    }

    /**
     * Prints 3570 = 85 * 84 / 2; printSumTo85Alt matches.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of x and y.
     */
    public final void printText067() {
        String x = "hxxnxybezsmcwmcu";
        String y = "jqwuwupmwojmkvsc";
        System.out.println(x+y);
    }

    /**
     * Prints 153 = 18 * 17 / 2; two Alt variants and printConstant153 print the same.
     */
    public final void printSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 325, like printSumTo26.
     */
    public final void printSumTo26Alt() {
        int s = 0;
        for (int i = 0; i < 26; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 93 as well.
     */
    public final void printConstant93Alt2() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Prints 703, like printSumTo38.
     */
    public final void printSumTo38Alt() {
        int s = 0;
        for (int i = 0; i < 38; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText068() {
        String x = "kukhwwiokouthxpz";
        String y = "yxktkjfikxnzxipp";
        System.out.println(x+y);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText069() {
        String x = "hvutaqymbxihsbcr";
        String y = "supehzueloqtufmf";
        System.out.println(x+y);
    }

    /**
     * Prints one line, x followed by y.
     */
    public final void printText070() {
        String x = "qsirjqclxlfvshqs";
        String y = "fmbyesegkplltrpt";
        System.out.println(x+y);
    }

    /**
     * Prints 55 as well.
     */
    public final void printConstant55Alt2() {
        int a = 55;
        System.out.println(a);
    }

    /**
     * Prints 136, the same line printSumTo17 computes; printConstant136Alt matches.
     */
    public final void printConstant136() {
        int a = 136;
        System.out.println(a);
    }

    /**
     * Prints 21, like printSumTo7.
     */
    public final void printSumTo7Alt() {
        int s = 0;
        for (int i = 0; i < 7; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 1431 = 54 * 53 / 2; two Alt methods match.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 143, the same as printConstant143.
     */
    public final void printConstant143Alt() {
        int a = 143;
        System.out.println(a);
    }

    /**
     * Prints 80; printConstant80Alt and printConstant80Alt2 match.
     */
    public final void printConstant80() {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Prints 91, like printSumTo14.
     */
    public final void printSumTo14Alt() {
        int s = 0;
        for (int i = 0; i < 14; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Alt() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText071() {
        String x = "lytuayhqsbqavord";
        String y = "hcjgglqvuznhzlag";
        System.out.println(x+y);
    }

    /**
     * Prints 3570, like printSumTo85.
     */
    public final void printSumTo85Alt() {
        int s = 0;
        for (int i = 0; i < 85; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 435, like printSumTo30.
     */
    public final void printSumTo30Alt2() {
        int s = 0;
        for (int i = 0; i < 30; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y once.
     */
    public final void printText072() {
        String x = "pwusrupgpwgxwkul";
        String y = "rsxgdfsgmkolvkkl";
        System.out.println(x+y);
    }

    /**
     * Writes 37 on its own line.
     */
    public final void printConstant37() {
        int a = 37;
        System.out.println(a);
    }

    /**
     * Prints the joined literals.
     */
    public final void printText073() {
        String x = "uuuichvdvntafxuf";
        String y = "zsqhmrgjikpqvplo";
        System.out.println(x+y);
    }

    /**
     * Prints 4465 = 95 * 94 / 2; printSumTo95Alt matches.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 120, like printSumTo16.
     */
    public final void printSumTo16Alt2() {
        int s = 0;
        for (int i = 0; i < 16; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 159; printConstant159Alt matches.
     */
    public final void printConstant159() {
        int a = 159;
        System.out.println(a);
    }

    /**
     * Prints 104; printConstant104Alt and printConstant104Alt2 match.
     */
    public final void printConstant104() {
        int a = 104;
        System.out.println(a);
    }

    /**
     * Prints x then y on one line.
     */
    public final void printText074() {
        String x = "jcsdykqabwhtavzs";
        String y = "wiqtkwmasxzrqznt";
        System.out.println(x+y);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText075() {
        String x = "gmvyoyjngjjmgnqc";
        String y = "hyfhfdvfunxliffp";
        System.out.println(x+y);
    }

    /**
     * Prints 325, like printSumTo26.
     */
    public final void printSumTo26Alt2() {
        int s = 0;
        for (int i = 0; i < 26; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 176 and a line separator.
     */
    public final void printConstant176() {
        int a = 176;
        System.out.println(a);
    }

    /**
     * Two passes add 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 146, the same as printConstant146.
     */
    public final void printConstant146Alt() {
        int a = 146;
        System.out.println(a);
    }

    /**
     * Sums 0..69 and prints 2415 (70 * 69 / 2).
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 89; printConstant89Alt matches.
     */
    public final void printConstant89() {
        int a = 89;
        System.out.println(a);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText076() {
        String x = "vogxphzqjdfctvuq";
        String y = "kfakbdzfzydllmyy";
        System.out.println(x+y);
    }

    /**
     * Prints 105, like printSumTo15.
     */
    public final void printSumTo15Alt() {
        int s = 0;
        for (int i = 0; i < 15; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 153, the total printSumTo18 computes; printConstant153Alt matches.
     */
    public final void printConstant153() {
        int a = 153;
        System.out.println(a);
    }

    /**
     * Writes 46 on its own line.
     */
    public final void printConstant46() {
        int a = 46;
        System.out.println(a);
    }

    /**
     * Prints one line of x and y.
     */
    public final void printText077() {
        String x = "vaztzmclnigyyhwc";
        String y = "jzmjmysshjinppmo";
        System.out.println(x+y);
    }

    /**
     * Prints 70; printConstant70Alt and printConstant70Alt2 match.
     */
    public final void printConstant70() {
        int a = 70;
        System.out.println(a);
    }

    /**
     * Writes 134 on its own line.
     */
    public final void printConstant134() {
        int a = 134;
        System.out.println(a);
    }

    /**
     * Prints 100, the same as printConstant100.
     */
    public final void printConstant100Alt() {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Prints 135, the same as printConstant135.
     */
    public final void printConstant135Alt() {
        int a = 135;
        System.out.println(a);
    }

    /**
     * Prints 3160, like printSumTo80.
     */
    public final void printSumTo80Alt2() {
        int s = 0;
        for (int i = 0; i < 80; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText078() {
        String x = "qssjfylzuaelsmuv";
        String y = "wxhlkemaqdhzjzxk";
        System.out.println(x+y);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92Alt3() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 84 and a line separator.
     */
    public final void printConstant84() {
        int a = 84;
        System.out.println(a);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText079() {
        String x = "uxxcxrebexnhoziy";
        String y = "sqqmyzcnwgzteizp";
        System.out.println(x+y);
    }

    /**
     * Prints 2016, like printSumTo64.
     */
    public final void printSumTo64Alt() {
        int s = 0;
        for (int i = 0; i < 64; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 78, the same line printSumTo13 computes.
     */
    public final void printConstant78() {
        int a = 78;
        System.out.println(a);
    }

    /**
     * Prints x then y.
     */
    public final void printText080() {
        String x = "xwjrqjoueqeudbnj";
        String y = "iinmfqzcvmqisnqb";
        System.out.println(x+y);
    }

    /**
     * Prints one line, x first and y after.
     */
    public final void printText081() {
        String x = "qrmpgcgwricpsijo";
        String y = "uppblokshyzglzcz";
        System.out.println(x+y);
    }

    /**
     * Prints 4278, like printSumTo93.
     */
    public final void printSumTo93Alt2() {
        int s = 0;
        for (int i = 0; i < 93; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 1540 = 56 * 55 / 2; printSumTo56Alt matches.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 100 as well.
     */
    public final void printConstant100Alt2() {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText082() {
        String x = "mvjxcmheffefkszy";
        String y = "krmdwrwfmgugyxna";
        System.out.println(x+y);
    }

    /**
     * Prints 166; printConstant166Alt matches.
     */
    public final void printConstant166() {
        int a = 166;
        System.out.println(a);
    }

    /**
     * Prints 39; printConstant39Alt matches.
     */
    public final void printConstant39() {
        int a = 39;
        System.out.println(a);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText083() {
        String x = "mqywlzuwwkoccrsj";
        String y = "chrujeuogdtnxqny";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText084() {
        String x = "wnxdmoswhcwqgagv";
        String y = "kaxoxqsgczremrgg";
        System.out.println(x+y);
    }

    /**
     * Writes 54 on its own line.
     */
    public final void printConstant54() {
        int a = 54;
        System.out.println(a);
    }

    /**
     * Prints both literals on one line.
     */
    public final void printText085() {
        String x = "ucfawihkatoyziba";
        String y = "hiaarmvkyjjyzuur";
        System.out.println(x+y);
    }

    /**
     * Writes 72 and a line separator.
     */
    public final void printConstant72() {
        int a = 72;
        System.out.println(a);
    }

    /**
     * Prints 2850 = 76 * 75 / 2; printSumTo76Alt matches.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText086() {
        String x = "cyayfvlztwoxqbds";
        String y = "hnmnraxpnnotwvtp";
        System.out.println(x+y);
    }

    /**
     * Prints 66, like printSumTo12.
     */
    public final void printSumTo12Alt() {
        int s = 0;
        for (int i = 0; i < 12; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the joined pair.
     */
    public final void printText087() {
        String x = "imatiljakfdahunn";
        String y = "ysmssokatjlcrmmb";
        System.out.println(x+y);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92Alt4() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText088() {
        String x = "zpkgjevefibjeucz";
        String y = "uprsrzlasfuxvcyc";
        System.out.println(x+y);
    }

    /**
     * Prints 132, the same as printConstant132.
     */
    public final void printConstant132Alt() {
        int a = 132;
        System.out.println(a);
    }

    /**
     * Prints 4465, like printSumTo95.
     */
    public final void printSumTo95Alt() {
        int s = 0;
        for (int i = 0; i < 95; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4851, like printSumTo99.
     */
    public final void printSumTo99Alt2() {
        int s = 0;
        for (int i = 0; i < 99; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 39, the same as printConstant39.
     */
    public final void printConstant39Alt() {
        int a = 39;
        System.out.println(a);
    }

    /**
     * Prints 990 = 45 * 44 / 2; printSumTo45Alt matches.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 703, like printSumTo38.
     */
    public final void printSumTo38Alt2() {
        int s = 0;
        for (int i = 0; i < 38; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 161 on its own line.
     */
    public final void printConstant161() {
        int a = 161;
        System.out.println(a);
    }

    /**
     * Prints one line of x and y.
     */
    public final void printText089() {
        String x = "vmfrmpyphnumlotq";
        String y = "bgrzgbklxchrwkah";
        System.out.println(x+y);
    }

    /**
     * Prints 2346 = 69 * 68 / 2; printSumTo69Alt matches.
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 105, like printSumTo15.
     */
    public final void printSumTo15Alt2() {
        int s = 0;
        for (int i = 0; i < 15; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText090() {
        String x = "xmwpmwcidwylewlh";
        String y = "xjrgdkxgzpkclzcm";
        System.out.println(x+y);
    }

    /**
     * Prints 56; printConstant56Alt matches.
     */
    public final void printConstant56() {
        int a = 56;
        System.out.println(a);
    }

    /**
     * Sums 0..28 and prints 406 (29 * 28 / 2).
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText091() {
        String x = "jiecwrxnapuhcpom";
        String y = "yhtvblzvkcrjpyst";
        System.out.println(x+y);
    }

    /**
     * Prints 300, like printSumTo25.
     */
    public final void printSumTo25Alt2() {
        int s = 0;
        for (int i = 0; i < 25; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText092() {
        String x = "xwzrozstakavojxy";
        String y = "iqiykncjxvtjhpix";
        System.out.println(x+y);
    }

    /**
     * Prints 300 as well.
     */
    public final void printSumTo25Alt3() {
        int s = 0;
        for (int i = 0; i < 25; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText093() {
        String x = "ecdyqpvlzftixypi";
        String y = "kpntfkwduovycazy";
        System.out.println(x+y);
    }

    /**
     * Sums 0..27 and prints 378 (28 * 27 / 2).
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 100 as well.
     */
    public final void printConstant100Alt3() {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Writes 175 on its own line.
     */
    public final void printConstant175() {
        int a = 175;
        System.out.println(a);
    }

    /**
     * Sums 0..32 and prints 528 (33 * 32 / 2).
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 435, like printSumTo30.
     */
    public final void printSumTo30Alt3() {
        int s = 0;
        for (int i = 0; i < 30; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public final void printText094() {
        String x = "bdnrtvguvzqoowtu";
        String y = "zltyiqmivkefzepl";
        System.out.println(x+y);
    }

    /**
     * Prints one line, x first.
     */
    public final void printText095() {
        String x = "tundneuhaescekuf";
        String y = "ifcdmnpolbswijoa";
        System.out.println(x+y);
    }

    /**
     * Prints 1035, like printSumTo46.
     */
    public final void printSumTo46Alt3() {
        int s = 0;
        for (int i = 0; i < 46; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText096() {
        String x = "nfmirovhzuewyxyd";
        String y = "unkezonnmobpnbfo";
        System.out.println(x+y);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText097() {
        String x = "rfkhvimmpguduxwi";
        String y = "ejnlkqbzsvzftqsl";
        System.out.println(x+y);
    }

    /**
     * Writes 156 and a line separator.
     */
    public final void printConstant156() {
        int a = 156;
        System.out.println(a);
    }

    /**
     * Prints 2701, like printSumTo74.
     */
    public final void printSumTo74Alt() {
        int s = 0;
        for (int i = 0; i < 74; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints both literals joined.
     */
    public final void printText098() {
        String x = "zqavrnwhfdsctiwm";
        String y = "ofqsfxbiuszhcjvx";
        System.out.println(x+y);
    }

    /**
     * Prints x then y.
     */
    public final void printText099() {
        String x = "sefxamopyuheyfpc";
        String y = "sgrsbhoblcyfgenn";
        System.out.println(x+y);
    }

    /**
     * Sums 0..83 and prints 3486 (84 * 83 / 2).
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 114 on its own line.
     */
    public final void printConstant114() {
        int a = 114;
        System.out.println(a);
    }

    /**
     * Prints one line of x and y.
     */
    public final void printText100() {
        String x = "zyvouwlnhuculzay";
        String y = "gqbrtbeyhhiczsix";
        System.out.println(x+y);
    }

    /**
     * Prints 68, the same as printConstant68.
     */
    public final void printConstant68Alt() {
        int a = 68;
        System.out.println(a);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText101() {
        String x = "ambpahgdcrtkiezz";
        String y = "ynlocqixwgayuaju";
        System.out.println(x+y);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText102() {
        String x = "edrwdbqnqrztyrrn";
        String y = "myayicnlmhixqucl";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText103() {
        String x = "vkaimrsbqcssbyac";
        String y = "lbsmyweojfltyfge";
        System.out.println(x+y);
    }

    /**
     * Prints the joined pair, x first.
     */
    public final void printText104() {
        String x = "kpcmxvxnrgqsstob";
        String y = "ejqtmnqqpfaxakyf";
        System.out.println(x+y);
    }

    /**
     * Prints 3, like printSumTo3.
     */
    public final void printSumTo3Alt() {
        int s = 0;
        for (int i = 0; i < 3; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText105() {
        String x = "pmsaxsdffvqfueha";
        String y = "ctgoxnyhhnbcxzcr";
        System.out.println(x+y);
    }

    /**
     * Writes 140 on its own line.
     */
    public final void printConstant140() {
        int a = 140;
        System.out.println(a);
    }

    /**
     * Prints 89, the same as printConstant89.
     */
    public final void printConstant89Alt() {
        int a = 89;
        System.out.println(a);
    }

    /**
     * Prints one line holding both literals.
     */
    public final void printText106() {
        String x = "bxjjguzlsedgrrll";
        String y = "propoaoheyhmrynd";
        System.out.println(x+y);
    }

    /**
     * Prints 3655, like printSumTo86.
     */
    public final void printSumTo86Alt2() {
        int s = 0;
        for (int i = 0; i < 86; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText107() {
        String x = "mohtkhiavtgcjmzk";
        String y = "glhmanagmpdilgfy";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText108() {
        String x = "hexaywrekopsvstd";
        String y = "ldmzghxbdkzqavyd";
        System.out.println(x+y);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText109() {
        String x = "siyrfyphdrznyllt";
        String y = "sebyubojyuvwjkob";
        System.out.println(x+y);
    }

    /**
     * Prints 231, like printSumTo22.
     */
    public final void printSumTo22Alt3() {
        int s = 0;
        for (int i = 0; i < 22; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText110() {
        String x = "vuaidvfxltmuqdxg";
        String y = "ehgqltcfkcnrcqnm";
        System.out.println(x+y);
    }

    /**
     * Prints 52; printConstant52Alt matches.
     */
    public final void printConstant52() {
        int a = 52;
        System.out.println(a);
    }

    /**
     * Prints 1431, like printSumTo54.
     */
    public final void printSumTo54Alt() {
        int s = 0;
        for (int i = 0; i < 54; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText111() {
        String x = "ogojlnqzuycerxsf";
        String y = "lariyxahvcsuduan";
        System.out.println(x+y);
    }

    /**
     * Prints 276, like printSumTo24.
     */
    public final void printSumTo24Alt() {
        int s = 0;
        for (int i = 0; i < 24; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText112() {
        String x = "sakotnurvthjbmvt";
        String y = "zwwcukidgzxfdfuh";
        System.out.println(x+y);
    }

    /**
     * Prints 1035, like printSumTo46.
     */
    public final void printSumTo46Alt4() {
        int s = 0;
        for (int i = 0; i < 46; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints one line, x then y.
     */
    public final void printText113() {
        String x = "kuukeihnuwlktkjb";
        String y = "hyeucgluewbakuyf";
        System.out.println(x+y);
    }

    /**
     * Prints 150, the same as printConstant150.
     */
    public final void printConstant150Alt() {
        int a = 150;
        System.out.println(a);
    }

    /**
     * Prints x + y.
     */
    public final void printText114() {
        String x = "hxnzsbexldfomjxw";
        String y = "pshprqqoivrvvszc";
        System.out.println(x+y);
    }

    /**
     * Prints both literals joined.
     */
    public final void printText115() {
        String x = "kpwsjocjuytvdwsy";
        String y = "tgnbgfkzzderrjzi";
        System.out.println(x+y);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText116() {
        String x = "qpaampdeizwdmxfq";
        String y = "cpbllnfjjxupfxzz";
        System.out.println(x+y);
    }

    /**
     * Prints 80, the same as printConstant80.
     */
    public final void printConstant80Alt() {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Prints x then y.
     */
    public final void printText117() {
        String x = "uiahgpuedvzhyjcw";
        String y = "mtwinzsbilurnthw";
        System.out.println(x+y);
    }

    /**
     * Prints 56, the same as printConstant56.
     */
    public final void printConstant56Alt() {
        int a = 56;
        System.out.println(a);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText118() {
        String x = "ungxescwjcalcujl";
        String y = "vmxtqjvqhywnnhet";
        System.out.println(x+y);
    }

    /**
     * Sums 0..62 and prints 1953 (63 * 62 / 2).
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText119() {
        String x = "xqzkxllcdwdkaykd";
        String y = "smzgphpnadcrlyvy";
        System.out.println(x+y);
    }

    /**
     * Prints 703, like printSumTo38.
     */
    public final void printSumTo38Alt3() {
        int s = 0;
        for (int i = 0; i < 38; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText120() {
        String x = "utcsrikeblrghdhx";
        String y = "omcpyrpuuedxlmbf";
        System.out.println(x+y);
    }

    /**
     * Prints 142, the same as printConstant142.
     */
    public final void printConstant142Alt() {
        int a = 142;
        System.out.println(a);
    }

    /**
     * Prints 153, like printSumTo18.
     */
    public final void printSumTo18Alt() {
        int s = 0;
        for (int i = 0; i < 18; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints one line of x and y.
     */
    public final void printText121() {
        String x = "fuxyctvcxpemnyrk";
        String y = "riihxveiggmuaywp";
        System.out.println(x+y);
    }

    /**
     * Prints x then y.
     */
    public final void printText122() {
        String x = "twgkuelzytufcxms";
        String y = "uohnyrxlqdpeiikw";
        System.out.println(x+y);
    }

    /**
     * Prints 2926, like printSumTo77.
     */
    public final void printSumTo77Alt2() {
        int s = 0;
        for (int i = 0; i < 77; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 93 as well.
     */
    public final void printConstant93Alt3() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Writes 85 on its own line.
     */
    public final void printConstant85() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * Prints 126 as well.
     */
    public final void printConstant126Alt4() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Writes 50 and a line separator.
     */
    public final void printConstant50() {
        int a = 50;
        System.out.println(a);
    }

    /**
     * Prints 1830, like printSumTo61.
     */
    public final void printSumTo61Alt() {
        int s = 0;
        for (int i = 0; i < 61; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText123() {
        String x = "fkhwouvnlcrmulzg";
        String y = "jeyewphuykqastzs";
        System.out.println(x+y);
    }

    /**
     * Prints 2346, like printSumTo69.
     */
    public final void printSumTo69Alt() {
        int s = 0;
        for (int i = 0; i < 69; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 137, the same as printConstant137.
     */
    public final void printConstant137Alt() {
        int a = 137;
        System.out.println(a);
    }

    /**
     * Prints 253, like printSumTo23.
     */
    public final void printSumTo23Alt() {
        int s = 0;
        for (int i = 0; i < 23; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4753, like printSumTo98.
     */
    public final void printSumTo98Alt() {
        int s = 0;
        for (int i = 0; i < 98; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText124() {
        String x = "llyjnyaeqxtdkgtd";
        String y = "zshdimwavfsofmej";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText125() {
        String x = "vszobsnxpjnemfzb";
        String y = "svarhwvuxmlmeldg";
        System.out.println(x+y);
    }

    /**
     * Prints both literals on one line.
     */
    public final void printText126() {
        String x = "meyetzpbtmduixgb";
        String y = "ibimobagvpqpgrfb";
        System.out.println(x+y);
    }

    /**
     * Prints 2850, like printSumTo76.
     */
    public final void printSumTo76Alt() {
        int s = 0;
        for (int i = 0; i < 76; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText127() {
        String x = "vgnhskjhdewothwl";
        String y = "nalsbnsbgvitbgjy";
        System.out.println(x+y);
    }

    /**
     * Prints 80 as well.
     */
    public final void printConstant80Alt2() {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Prints 3160, like printSumTo80.
     */
    public final void printSumTo80Alt3() {
        int s = 0;
        for (int i = 0; i < 80; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..26 and prints 351 (27 * 26 / 2).
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 1035, like printSumTo46.
     */
    public final void printSumTo46Alt5() {
        int s = 0;
        for (int i = 0; i < 46; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 70, the same as printConstant70.
     */
    public final void printConstant70Alt() {
        int a = 70;
        System.out.println(a);
    }

    /**
     * Prints 106, the same as printConstant106.
     */
    public final void printConstant106Alt() {
        int a = 106;
        System.out.println(a);
    }

    /**
     * Prints 68 as well.
     */
    public final void printConstant68Alt2() {
        int a = 68;
        System.out.println(a);
    }

    /**
     * Sums 0..42 and prints 903 (43 * 42 / 2).
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 1711, like printSumTo59.
     */
    public final void printSumTo59Alt() {
        int s = 0;
        for (int i = 0; i < 59; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText128() {
        String x = "ephchjnccsuaqety";
        String y = "ysthhpnzjayydizb";
        System.out.println(x+y);
    }

    /**
     * Prints 28, the same as printConstant28.
     */
    public final void printConstant28Alt() {
        int a = 28;
        System.out.println(a);
    }

    /**
     * Prints 153, the same as printConstant153.
     */
    public final void printConstant153Alt() {
        int a = 153;
        System.out.println(a);
    }

    /**
     * Prints 136, like printSumTo17.
     */
    public final void printSumTo17Alt3() {
        int s = 0;
        for (int i = 0; i < 17; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 990, like printSumTo45.
     */
    public final void printSumTo45Alt() {
        int s = 0;
        for (int i = 0; i < 45; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 300, like printSumTo25.
     */
    public final void printSumTo25Alt4() {
        int s = 0;
        for (int i = 0; i < 25; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * The loop bound is 78, so this adds 0..77 and prints 3003, the same line as printSumTo78.
     */
    public final void printSumTo782() {
        int s = 0;
        for (int i = 0; i < 78; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 52, the same as printConstant52.
     */
    public final void printConstant52Alt() {
        int a = 52;
        System.out.println(a);
    }

    /**
     * Prints the concatenation of x and y.
     */
    public final void printText129() {
        String x = "qbqvfjtsecqwsgbh";
        String y = "vjmcsdzkvbvzqsej";
        System.out.println(x+y);
    }

    /**
     * Prints 300 as well.
     */
    public final void printSumTo25Alt5() {
        int s = 0;
        for (int i = 0; i < 25; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..19 and prints 190 (20 * 19 / 2).
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 53, the same as printConstant53.
     */
    public final void printConstant53Alt() {
        int a = 53;
        System.out.println(a);
    }

    /**
     * Prints 95 as well.
     */
    public final void printConstant95Alt2() {
        int a = 95;
        System.out.println(a);
    }

    /**
     * Prints 159, the same as printConstant159.
     */
    public final void printConstant159Alt() {
        int a = 159;
        System.out.println(a);
    }

    /**
     * Prints 153, like printSumTo18.
     */
    public final void printSumTo18Alt2() {
        int s = 0;
        for (int i = 0; i < 18; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 138, the same as printConstant138.
     */
    public final void printConstant138Alt() {
        int a = 138;
        System.out.println(a);
    }

    /**
     * Prints x then y.
     */
    public final void printText130() {
        String x = "nxutlibraznoccqq";
        String y = "oivyfayhntloyfcy";
        System.out.println(x+y);
    }

    /**
     * Prints 0 as well.
     */
    public final void printConstant0Alt2() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Prints one line, x followed by y.
     */
    public final void printText131() {
        String x = "tvgjbrozaygflsak";
        String y = "kjujxjvnsvwunhtd";
        System.out.println(x+y);
    }

    /**
     * Prints 67, the same as printConstant67.
     */
    public final void printConstant67Alt() {
        int a = 67;
        System.out.println(a);
    }

    /**
     * Prints 231, like printSumTo22.
     */
    public final void printSumTo22Alt4() {
        int s = 0;
        for (int i = 0; i < 22; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText132() {
        String x = "zjckywwvlupgzpwm";
        String y = "worbldumunhrahgy";
        System.out.println(x+y);
    }

    /**
     * Prints 70 as well.
     */
    public final void printConstant70Alt2() {
        int a = 70;
        System.out.println(a);
    }

    /**
     * Writes 163 on its own line.
     */
    public final void printConstant163() {
        int a = 163;
        System.out.println(a);
    }

    /**
     * Prints 69, the same as printConstant69.
     */
    public final void printConstant69Alt() {
        int a = 69;
        System.out.println(a);
    }

    /**
     * Prints 118, the same as printConstant118.
     */
    public final void printConstant118Alt() {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Prints its literals joined.
     */
    public final void printText133() {
        String x = "fmonmabzxhocpunc";
        String y = "stsdmhfixzgtghdv";
        System.out.println(x+y);
    }

    /**
     * Prints 100 as well.
     */
    public final void printConstant100Alt4() {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Writes 81 and a line separator.
     */
    public final void printConstant81() {
        int a = 81;
        System.out.println(a);
    }

    /**
     * Prints 33 as well.
     */
    public final void printConstant33Alt2() {
        int a = 33;
        System.out.println(a);
    }

    /**
     * The loop bound is 75, so this sums 0..74 and prints 2775 (75 * 74 / 2).
     */
    public final void printSumTo752() {
        int s = 0;
        for (int i = 0; i < 75; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText134() {
        String x = "xklgzbortroqxkae";
        String y = "dsgthghhbwkhotsv";
        System.out.println(x+y);
    }

    /**
     * Prints 1431, like printSumTo54.
     */
    public final void printSumTo54Alt2() {
        int s = 0;
        for (int i = 0; i < 54; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92Alt5() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x then y.
     */
    public final void printText135() {
        String x = "wvxrfrqduagejjpw";
        String y = "ogfaeijzjpeheuxl";
        System.out.println(x+y);
    }

    /**
     * Prints 3403, like printSumTo83.
     */
    public final void printSumTo83Alt2() {
        int s = 0;
        for (int i = 0; i < 83; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 36, like printSumTo9.
     */
    public final void printSumTo9Alt() {
        int s = 0;
        for (int i = 0; i < 9; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 75 on its own line.
     */
    public final void printConstant75() {
        int a = 75;
        System.out.println(a);
    }

    /**
     * Prints the joined literals.
     */
    public final void printText136() {
        String x = "cbhbrltvisguzfuw";
        String y = "wxddtogzytdzmdzu";
        System.out.println(x+y);
    }

    /**
     * Sums 0..67 and prints 2278 (68 * 67 / 2).
     */
    public final void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x + y.
     */
    public final void printText137() {
        String x = "bmvjmpnmcucyftbg";
        String y = "jmqtsmjqrabsjico";
        System.out.println(x+y);
    }

    /**
     * Prints 166, the same as printConstant166.
     */
    public final void printConstant166Alt() {
        int a = 166;
        System.out.println(a);
    }

    /**
     * Sums 0..41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints one line of x and y.
     */
    public final void printText138() {
        String x = "wlrxdamnmbcxuuxc";
        String y = "ggmrtxknbtibkeff";
        System.out.println(x+y);
    }

    /**
     * Prints 99, the same as printConstant99.
     */
    public final void printConstant99Alt() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText139() {
        String x = "krdcbhjogdjrvrae";
        String y = "gmqtsdoevgqvnsdl";
        System.out.println(x+y);
    }

    /**
     * Prints 104, the same as printConstant104.
     */
    public final void printConstant104Alt() {
        int a = 104;
        System.out.println(a);
    }

    /**
     * Prints x then y.
     */
    public final void printText140() {
        String x = "uluapergaizaajjp";
        String y = "vuogmvvtglsierbi";
        System.out.println(x+y);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printText141() {
        String x = "dntfheqzblcjmilb";
        String y = "jgpmbqgpivvltkaz";
        System.out.println(x+y);
    }

    /**
     * Writes 162 on its own line.
     */
    public final void printConstant162() {
        int a = 162;
        System.out.println(a);
    }

    /**
     * Prints x + y.
     */
    public final void printText142() {
        String x = "xxjewynbhauhajwr";
        String y = "jbcsymqdahcsapjl";
        System.out.println(x+y);
    }

    /**
     * Prints 2016, like printSumTo64.
     */
    public final void printSumTo64Alt2() {
        int s = 0;
        for (int i = 0; i < 64; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y.
     */
    public final void printText143() {
        String x = "becaellaudtkwqhz";
        String y = "akskgsxcetwvaxzr";
        System.out.println(x+y);
    }

    /**
     * Prints 45, the value printSumTo10 arrives at by looping.
     */
    public final void printConstant45() {
        int a = 45;
        System.out.println(a);
    }

    /**
     * Prints one line, x first.
     */
    public final void printText144() {
        String x = "necymsbzipwjouru";
        String y = "ywxzqehlrsqohgon";
        System.out.println(x+y);
    }

    /**
     * Prints 3321, like printSumTo82.
     */
    public final void printSumTo82Alt() {
        int s = 0;
        for (int i = 0; i < 82; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 57 on its own line.
     */
    public final void printConstant57() {
        int a = 57;
        System.out.println(a);
    }

    /**
     * Prints 325, like printSumTo26.
     */
    public final void printSumTo26Alt3() {
        int s = 0;
        for (int i = 0; i < 26; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 4560, like printSumTo96.
     */
    public final void printSumTo96Alt2() {
        int s = 0;
        for (int i = 0; i < 96; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 3403, like printSumTo83.
     */
    public final void printSumTo83Alt3() {
        int s = 0;
        for (int i = 0; i < 83; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 164 and a line separator.
     */
    public final void printConstant164() {
        int a = 164;
        System.out.println(a);
    }

    /**
     * Writes 47 on its own line.
     */
    public final void printConstant47() {
        int a = 47;
        System.out.println(a);
    }

    /**
     * Prints 1540, like printSumTo56.
     */
    public final void printSumTo56Alt() {
        int s = 0;
        for (int i = 0; i < 56; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 126 as well.
     */
    public final void printConstant126Alt5() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Prints x then y.
     */
    public final void printText145() {
        String x = "kvcvpixwcpuigubn";
        String y = "peatycprzsojodjz";
        System.out.println(x+y);
    }

    /**
     * Prints 104 as well.
     */
    public final void printConstant104Alt2() {
        int a = 104;
        System.out.println(a);
    }

    /**
     * Writes 189 on its own line.
     */
    public final void printConstant189() {
        int a = 189;
        System.out.println(a);
    }

    /**
     * Prints its literals joined.
     */
    public final void printText146() {
        String x = "rnikwtehimofvsjy";
        String y = "qshgtvhottlnlxfz";
        System.out.println(x+y);
    }

    /**
     * Prints x + y.
     */
    public final void printText147() {
        String x = "mfpzcfwjfvhdiynf";
        String y = "jdffwttqrtokeyhc";
        System.out.println(x+y);
    }

    /**
     * Prints 210, like printSumTo21.
     */
    public final void printSumTo21Alt() {
        int s = 0;
        for (int i = 0; i < 21; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x followed by y.
     */
    public final void printText148() {
        String x = "nyqlyibbxgnhvfrx";
        String y = "zvqqsixxdszfhisr";
        System.out.println(x+y);
    }

    /**
     * Prints 117 as well.
     */
    public final void printConstant117Alt2() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * Prints 149 as well.
     */
    public final void printConstant149Alt2() {
        int a = 149;
        System.out.println(a);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92Alt6() {
        int s = 0;
        for (int i = 0; i < 92; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 136, the same as printConstant136.
     */
    public final void printConstant136Alt() {
        int a = 136;
        System.out.println(a);
    }

    /**
     * Prints 741, like printSumTo39.
     */
    public final void printSumTo39Alt() {
        int s = 0;
        for (int i = 0; i < 39; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0..49 and prints 1225 (50 * 49 / 2).
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Writes 185 on its own line.
     */
    public final void printConstant185() {
        int a = 185;
        System.out.println(a);
    }

    /**
     * Sums 0..7 and prints 28, the same line printConstant28 prints.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 126 as well.
     */
    public final void printConstant126Alt6() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * Sums 0..59 and prints 1770 (60 * 59 / 2).
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints 105, like printSumTo15.
     */
    public final void printSumTo15Alt3() {
        int s = 0;
        for (int i = 0; i < 15; 
            i++) 
        { 
            s += i; }
        System.out.println(s);
    }

    /**
     * Prints x directly followed by y on one line.
     */
    public final void printText149() {
        String x = "hynonmsteetksucw";
        String y = "bxgjhyakpjexoewz";
        System.out.println(x+y);
    }

}
