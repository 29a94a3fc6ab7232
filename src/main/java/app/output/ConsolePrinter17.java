/*
 * Writes fixed values to standard output, one line per method call. Some methods print a string
 * made from two literal halves, some print an int literal, and the rest print the sum of every
 * integer from zero up to one below a fixed bound, worked out by a counting loop. The class has no
 * fields, so its methods share no state, need no setup, and can be called in any order or repeated
 * with the same output each time. Every method is public and final, takes no arguments and returns
 * nothing; its only effect is one println on System.out. The loop sums stay far below the int
 * limit: the largest bound, 99, gives 4851.
 */
package app.output;

/**
 * Instances carry no state, so a single instance can serve any number of callers. Because the
 * methods are final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter17 {
    /**
     * Both operands of the + are string literals, so the whole expression is a compile-time
     * constant. The compiler folds it into one 32-character string, and no concatenation happens
     * when the method runs.
     */
    public final void printText1() {
        String text = "gezngsqvdacmyydm" + "omiqdxflpvbtssbb";
        // println(String) writes the characters followed by the platform line separator, so each
        // call adds exactly one line to standard output.
        System.out.println(text);
    }

    /**
     * Sums 0 through 68 and prints the total. With bound 69 the result is 69 × 68 / 2 = 2346, the
     * same closed form that applies to every loop of this shape.
     */
    public final void sumLoop2() {
        int sum = 0;
        // The bound is exclusive and i starts at zero, so the first pass adds nothing. Only 1 to
        // 68 change the sum; making the test <= would add 69 more.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so a single line carries the final total
        // and no partial values appear.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of 9 followed by the line separator. Nothing is
     * computed.
     */
    public final void printConstant3() {
        System.out.println(9);
    }

    public final void printText4() {
        String text = "kfxolgwrrpdxnkbk" + "witvjlmqtjdwsirs";
        System.out.println(text);
    }

    /**
     * The loop runs 23 passes, for i from 0 to 22, and prints 23 × 22 / 2 = 253.
     */
    public final void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 178 as its decimal digits on a line of its own.
     */
    public final void printConstant6() {
        System.out.println(178);
    }

    public final void printText7() {
        String text = "mhfnqgcdmvdhhyfd" + "selddppufaohwjbf";
        System.out.println(text);
    }

    public final void printConstant8() {
        System.out.println(122);
    }

    /**
     * The bound 17 gives 0 + 1 + … + 16 = 17 × 16 / 2 = 136.
     */
    public final void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(66);
    }

    public final void printConstant11() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 45; the closed form 46 × 45 / 2 gives the printed 1035.
     */
    public final void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 58 gives 58 × 57 / 2 = 1653. Starting sum at zero matters, since any other start
     * value would be carried into the result.
     */
    public final void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(133);
    }

    public final void printConstant15() {
        System.out.println(155);
    }

    public final void printConstant16() {
        System.out.println(30);
    }

    /**
     * Thirteen passes add 0 through 12, and the method prints 78.
     */
    public final void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(57);
    }

    public final void printConstant19() {
        System.out.println(72);
    }

    public final void printConstant20() {
        System.out.println(99);
    }

    /**
     * The bound 81 gives 81 × 80 / 2 = 3240, comfortably within int range.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public final void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two halves are joined at compile time, so the printed line is a fixed 32-character
     * string with no separator between the halves.
     */
    public final void printText23() {
        String text = "binkxyvebzdbojpv" + "trcsoaxetfjoxqwp";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "wwaijgizeyesmkii" + "wswvwoboqyiisqqh";
        System.out.println(text);
    }

    /**
     * The bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "xwyifqbkthmiwbva" + "qzxmfekcapthgegu";
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(133);
    }

    public final void printText28() {
        String text = "kkejqarzxekqgjef" + "fxtexvbnmsxysieg";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "mtumvrsxckcsgmck" + "hwfflxcoifvsqaxm";
        System.out.println(text);
    }

    /**
     * Nineteen passes, i from 0 to 18, print 19 × 18 / 2 = 171.
     */
    public final void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public final void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 113 in decimal and then the line separator.
     */
    public final void printConstant34() {
        System.out.println(113);
    }

    public final void printText35() {
        String text = "gosdmqqqzeqocokz" + "vszipucannuztuxd";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(96);
    }

    public final void printText37() {
        String text = "gmgtovljphunosok" + "kcwdreojcajvfqya";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "bbfftvlvdgnhvxzi" + "yxgyipvjndnnuqch";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "zkkqxpxluvlpawkx" + "abveeiinrvwfcbxj";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "fannvmmkviottwue" + "zkjshckkplxokygq";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "jokjqkmekvlidihy" + "qwdvvrdkdaqgsmtt";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "kpcwqjujnvlqmexx" + "sankbnvazkeworjj";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "vpugoerdfxhenuzf" + "omauqmdjzhxgjdki";
        System.out.println(text);
    }

    /**
     * Twenty-one passes add 0 to 20, so the line reads 210.
     */
    public final void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(56);
    }

    /**
     * The bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void sumLoop46() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String text = "jibwyekfvputsvjv" + "pmknjoreoikikbce";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 1035 (46 × 45 / 2).
     */
    public final void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = "xadcjjioufpashyk" + "tbioxtrqxfurchxr";
        System.out.println(text);
    }

    /**
     * The bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 55, printing 56 × 55 / 2 = 1540.
     */
    public final void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A constant expression of two literals, so the compiler stores one 32-character string and
     * println writes it unchanged.
     */
    public final void printText53() {
        String text = "nnrzxclnwlgqrytn" + "tnivbutufllkwxmm";
        System.out.println(text);
    }

    public final void printText54() {
        String text = "fowkiejchqyedlxs" + "knjrthuwshrciebr";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "yblsfrcbxtbfqbgf" + "okilrjiwtcedkian";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(135);
    }

    /**
     * The bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 69 gives 2346, the same total as any other loop with this bound.
     */
    public final void sumLoop60() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 97. That is 98 × 97 / 2 = 4753, among the largest totals here and still far
     * below the int limit.
     */
    public final void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed total is 3. This shows the exclusive bound
     * directly: the value 3 itself is never added.
     */
    public final void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String text = "mvxmhpiqkdbnmlwj" + "ngsmytqsmumkible";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(107);
    }

    public final void printConstant66() {
        System.out.println(158);
    }

    public final void printConstant67() {
        System.out.println(155);
    }

    /**
     * The bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void sumLoop68() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public final void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText71() {
        String text = "icadjqmjswekjqbm" + "ohadtoaqaridhesy";
        System.out.println(text);
    }

    /**
     * The bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void sumLoop72() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public final void sumLoop73() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(157);
    }

    /**
     * Six passes add 0 + 1 + 2 + 3 + 4 + 5, and the method prints 15.
     */
    public final void sumLoop75() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 141; the value is fixed when compiled and never changes between calls.
     */
    public final void printConstant77() {
        System.out.println(141);
    }

    public final void printText78() {
        String text = "tjnfbupxsuzlptfm" + "erqtiyvtjxzpilgg";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(75);
    }

    public final void printText80() {
        String text = "gxwwdaujmwxgnhvc" + "kxrtnssnjmlydpba";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(109);
    }

    public final void printText82() {
        String text = "mkpvfdrvnefqysbv" + "ywjvvxufgxzqlxqy";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "wqvxservtduvbavy" + "cxatsgkvmhpiiuxd";
        System.out.println(text);
    }

    public final void printText84() {
        String text = "nicvnpfdxtjyqkxr" + "vawcpacqiojuqkix";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(91);
    }

    public final void printConstant86() {
        System.out.println(38);
    }

    public final void printConstant87() {
        System.out.println(127);
    }

    public final void printConstant88() {
        System.out.println(81);
    }

    public final void printText89() {
        String text = "kveuhhbsaehigsqn" + "xweeeufuuljkhkwo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public final void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String text = "eqgenqqhxfxdlwwe" + "oocvdlvcaltmyhdt";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(153);
    }

    public final void printText93() {
        String text = "bsdozvhcgwmfnkqe" + "azpritboszqppavf";
        System.out.println(text);
    }

    public final void printText94() {
        String text = "jeqpdlbauwebsnif" + "wnzvgeqcpojaqrle";
        System.out.println(text);
    }

    /**
     * The bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 91 × 90 / 2 = 4095.
     */
    public final void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes add 0 through 8, giving 36.
     */
    public final void sumLoop98() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String text = "klfsegguhlgdxvgg" + "mqgjlrrknbffnbwe";
        System.out.println(text);
    }

    /**
     * The bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public final void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(158);
    }

    public final void printText103() {
        String text = "sqvgpxrfcsilhmfn" + "dhtalrudmevyeavr";
        System.out.println(text);
    }

    public final void printText104() {
        String text = "wjjbjckxnqnrxabd" + "qowjdveuxuclyhjf";
        System.out.println(text);
    }

    public final void printText105() {
        String text = "wtyhneqqpxluatks" + "vvbnhbbovrlwlyrj";
        System.out.println(text);
    }

    /**
     * The bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(143);
    }

    public final void printText108() {
        String text = "mjyapwkewpueawgi" + "iypwstkqnuyrhkxv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public final void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = "zskekcqeqgejqzcb" + "joqcvqaxyrvihzmu";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(134);
    }

    public final void printConstant112() {
        System.out.println(132);
    }

    public final void printConstant113() {
        System.out.println(95);
    }

    public final void printText114() {
        String text = "mzmteoenrgmqaxvs" + "bxkbwddwrrcjdrpv";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "gsfkoqaijcgqtzqn" + "jbptnqvlhotzitwf";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "whwnwpxivlfwihjs" + "bvjnwjofljvikxmj";
        System.out.println(text);
    }

    /**
     * The bound 70 gives 2415.
     */
    public final void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0 to 4 and print 10.
     */
    public final void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void sumLoop121() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(100);
    }

    /**
     * The bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(58);
    }

    /**
     * Folded at compile time into a single 32-character constant, which is then printed on its own
     * line.
     */
    public final void printText125() {
        String text = "ysgvanrkeaorgcot" + "gevaxkdhmrdnseio";
        System.out.println(text);
    }

    /**
     * Eleven passes add 0 through 10, printing 55.
     */
    public final void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        String text = "irsthvccuxuwpupl" + "dzflgpihdimliqvz";
        System.out.println(text);
    }

    public final void printText129() {
        String text = "oxyfvebsbwapcavu" + "qqrpezjxjpastwzs";
        System.out.println(text);
    }

    public final void printText130() {
        String text = "bmnwytwwespgzkbb" + "kewwpzvucxwrzbud";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void sumLoop131() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public final void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(96);
    }

    public final void printConstant136() {
        System.out.println(135);
    }

    /**
     * The bound 14 gives 91.
     */
    public final void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(159);
    }

    public final void printConstant139() {
        System.out.println(68);
    }

    public final void printConstant140() {
        System.out.println(131);
    }

    /**
     * Sixteen passes add 0 through 15, printing 120.
     */
    public final void sumLoop141() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so the output is 6.
     */
    public final void sumLoop142() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(111);
    }

    /**
     * The bound 8 gives 8 × 7 / 2 = 28.
     */
    public final void sumLoop144() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 164 in decimal followed by the line separator.
     */
    public final void printConstant145() {
        System.out.println(164);
    }

    public final void printText146() {
        String text = "dksiugahoozopgia" + "lhocewtibeqenqxx";
        System.out.println(text);
    }

    public final void printText147() {
        String text = "gncvolssogbvoscy" + "ydmqzzdipohsgkaj";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "vngfekzgigjleuni" + "kswqykfyvdpyijwb";
        System.out.println(text);
    }

    public final void printText149() {
        String text = "hmtpvilecmipfvqf" + "ewworivsdkvajoay";
        System.out.println(text);
    }

    public final void printText150() {
        String text = "ezosaboizmqmakrj" + "ajzhvzuuulypxwrj";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(131);
    }

    public final void printConstant152() {
        System.out.println(108);
    }

    public final void printText153() {
        String text = "xfefsfuhwyzjxcqz" + "vcuuggzuhhytynhr";
        System.out.println(text);
    }

    public final void printText154() {
        String text = "pmsgdksxtcbzwlvu" + "sfzttoquhyholdkn";
        System.out.println(text);
    }

    public final void printText155() {
        String text = "khamhzwxepopuavx" + "puzdftagguqmepem";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public final void sumLoop156() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        String text = "wflvmwgtlrkjwwoa" + "laxfftvzkocttgfy";
        System.out.println(text);
    }

    /**
     * The bound 72 gives 2556.
     */
    public final void sumLoop158() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText161() {
        String text = "ggspziyhuhyldaej" + "ivdkobqdpffcqxwu";
        System.out.println(text);
    }

    /**
     * The bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public final void sumLoop162() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText163() {
        String text = "nboszdozzjeopcpe" + "tjsqlqvamixdmtvi";
        System.out.println(text);
    }

    public final void printConstant164() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public final void sumLoop165() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText166() {
        String text = "qygpcmvfrowbnnev" + "rbgylwjqqyreczyk";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(107);
    }

    public final void printText168() {
        String text = "qwcnozkbbbulwyab" + "grafcjnvsvnftkxw";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(185);
    }

    /**
     * The bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void sumLoop170() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        String text = "txzfveneijjwiyma" + "rspfipffsnnmwfyr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public final void sumLoop172() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(50);
    }

    /**
     * Compile-time concatenation of two 16-character literals, printed as one line of 32
     * characters.
     */
    public final void printText174() {
        String text = "ysmoaybgfnewbooi" + "mrwnzrxbiksspuxg";
        System.out.println(text);
    }

    public final void printText175() {
        String text = "qvjkuleiucndkwnn" + "zqubqxgyuraovdpr";
        System.out.println(text);
    }

    /**
     * The bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void sumLoop176() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText177() {
        String text = "csduxpfxvamgjrvu" + "qdeymjyuirhjukrg";
        System.out.println(text);
    }

    public final void printText178() {
        String text = "wxyehhskhmeouizi" + "rqnbbyzgfvdtzccs";
        System.out.println(text);
    }

    public final void printText179() {
        String text = "xkptpwtrsrtwbqym" + "tirbmjmzkcgaifxk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void sumLoop180() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText181() {
        String text = "byayynaqwxyobfhp" + "ccqjkkilyhxzwdum";
        System.out.println(text);
    }

    public final void printConstant182() {
        System.out.println(37);
    }

    /**
     * The bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void sumLoop183() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public final void sumLoop184() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(32);
    }

    /**
     * The bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void sumLoop186() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText187() {
        String text = "pgwdswhvbfglzvbv" + "eskliemxovkuynkt";
        System.out.println(text);
    }

    public final void printText188() {
        String text = "iqhelswlhpvkocbc" + "nriknguohtguvzdd";
        System.out.println(text);
    }

    /**
     * Prints the literal 145 and then the line separator.
     */
    public final void printConstant189() {
        System.out.println(145);
    }

    public final void printConstant190() {
        System.out.println(122);
    }

    public final void printConstant191() {
        System.out.println(87);
    }

    public final void printText192() {
        String text = "mzexiewzovylxrqz" + "xhnwhkwbntmwurac";
        System.out.println(text);
    }

    public final void printConstant193() {
        System.out.println(141);
    }

    public final void printConstant194() {
        System.out.println(143);
    }

    public final void printText195() {
        String text = "pxkgoqxdafsjcale" + "sdzlpypvmhxokaiu";
        System.out.println(text);
    }

    public final void printConstant196() {
        System.out.println(65);
    }

    public final void printConstant197() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public final void sumLoop198() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText199() {
        String text = "vphnbxmhcqlvjhee" + "kyxxryspmatvouif";
        System.out.println(text);
    }

    /**
     * The bound 99 is the largest here. It gives 99 × 98 / 2 = 4851, the biggest total the class
     * prints, still far within int range.
     */
    public final void sumLoop200() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 67 × 66 / 2 = 2211.
     */
    public final void sumLoop201() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText202() {
        String text = "xvtkcbacysvvhptx" + "trsepbjepqbnoaas";
        System.out.println(text);
    }

    /**
     * Three passes, i = 0, 1, 2, print 3.
     */
    public final void sumLoop203() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void sumLoop204() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText205() {
        String text = "xtfniplpqsmjylnv" + "kilfzlidzjrzpuqh";
        System.out.println(text);
    }

    public final void printText206() {
        String text = "piaxcjaqsdmliwdt" + "gnjmsvxpnilqgqbx";
        System.out.println(text);
    }

    public final void printText207() {
        String text = "fuidwsvwxyshsbiz" + "qkhkxevhgjpwuyty";
        System.out.println(text);
    }

    public final void printConstant208() {
        System.out.println(51);
    }

    public final void printConstant209() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public final void sumLoop210() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 9 gives 9 × 8 / 2 = 36.
     */
    public final void sumLoop211() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText212() {
        String text = "bqjzuvcgnnitjyrc" + "pyouurcqceefswiz";
        System.out.println(text);
    }

    public final void printText213() {
        String text = "wtnhonxdeagbmqjk" + "srinznvipfezcaah";
        System.out.println(text);
    }

    public final void printText214() {
        String text = "jfuwplvkkyxfeovq" + "ngjjyatnxgumptas";
        System.out.println(text);
    }

    public final void printConstant215() {
        System.out.println(126);
    }

    public final void printText216() {
        String text = "xdxrpjycegytbaye" + "hkxpcukjqlcrhyxy";
        System.out.println(text);
    }

    public final void printConstant217() {
        System.out.println(120);
    }

    public final void printText218() {
        String text = "joxvwkpdqjfzdkdu" + "gxalvuzonrjdsyon";
        System.out.println(text);
    }

    public final void printText219() {
        String text = "gjmtelrllebgufsd" + "uvksvluphmskxejc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public final void sumLoop220() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void sumLoop221() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public final void sumLoop222() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText223() {
        String text = "mobgtvcmhdwwavss" + "rrvcirftbabbezjc";
        System.out.println(text);
    }

    public final void printConstant224() {
        System.out.println(145);
    }

    /**
     * Both halves are literals, so the line printed is a fixed 32-character constant.
     */
    public final void printText225() {
        String text = "xxizemdnnxuthgvi" + "txgzejjsjnehsacy";
        System.out.println(text);
    }

    public final void printText226() {
        String text = "rpumsgnwjnrwjlxt" + "bibyaudcrxeaqfme";
        System.out.println(text);
    }

    public final void printText227() {
        String text = "ctvdxknyndmfirwg" + "msyvxwhvaxznlbtv";
        System.out.println(text);
    }

    public final void printText228() {
        String text = "iefupxcoozwxoowm" + "caqbegatpcgeayys";
        System.out.println(text);
    }

    /**
     * The bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant230() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void sumLoop231() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 193 in decimal on its own line.
     */
    public final void printConstant232() {
        System.out.println(193);
    }

    /**
     * The bound 4 gives 6.
     */
    public final void sumLoop233() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void sumLoop234() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant235() {
        System.out.println(40);
    }

    /**
     * The bound 69 gives 2346.
     */
    public final void sumLoop236() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumLoop237() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant238() {
        System.out.println(111);
    }

    public final void printConstant239() {
        System.out.println(69);
    }

    /**
     * The bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void sumLoop240() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        String text = "whfgsmeemljednoi" + "yhpdwrsvsjpzvftj";
        System.out.println(text);
    }

    public final void printConstant242() {
        System.out.println(143);
    }

    public final void printConstant243() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void sumLoop244() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText245() {
        String text = "gathlwinksbsxmmw" + "wjixrdjvzdzglqar";
        System.out.println(text);
    }

    /**
     * The bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void sumLoop246() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText247() {
        String text = "ftjgiiwiqfuvxjxr" + "pcflvonjmlevatrh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public final void sumLoop248() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three passes add 0, 1 and 2, printing 3.
     */
    public final void sumLoop249() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 56 gives 1540.
     */
    public final void sumLoop250() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void sumLoop251() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant252() {
        System.out.println(156);
    }

    public final void printConstant253() {
        System.out.println(159);
    }

    public final void printText254() {
        String text = "qsgyncmzngevhmqm" + "tzcsdnogstzrsmyl";
        System.out.println(text);
    }

    public final void printText255() {
        String text = "lrodzjiriyawyzqc" + "dublaxdgpoattldb";
        System.out.println(text);
    }

    public final void printText256() {
        String text = "rbztmvjeqtvyqdmw" + "dewepgobkdkxozxz";
        System.out.println(text);
    }

    /**
     * The bound 43 gives 43 × 42 / 2 = 903.
     */
    public final void sumLoop257() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText258() {
        String text = "gtcuqjkgckwlxhqf" + "szxgoqprmimzounb";
        System.out.println(text);
    }

    public final void printConstant259() {
        System.out.println(72);
    }

    public final void printText260() {
        String text = "gjotjdudlnmdeput" + "kniyynjouvgyhwrp";
        System.out.println(text);
    }

    public final void printText261() {
        String text = "mvepracbayzybifm" + "dxnylihspbjofiot";
        System.out.println(text);
    }

    public final void printText262() {
        String text = "rbvsqvftrbmowqng" + "idegvdkrslblouqn";
        System.out.println(text);
    }

    public final void printText263() {
        String text = "hqljfubtdolfzlsj" + "grzzfhpvkigcrfgz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public final void sumLoop264() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant265() {
        System.out.println(96);
    }

    public final void printConstant266() {
        System.out.println(115);
    }

    public final void printText267() {
        String text = "kferhnjxrkpghvnp" + "udkddwdjimtoudmz";
        System.out.println(text);
    }

    public final void printText268() {
        String text = "ryckgrfrwtbzekhc" + "epypfrkynlughils";
        System.out.println(text);
    }

    /**
     * Six passes add 0 to 5, printing 15.
     */
    public final void sumLoop269() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant270() {
        System.out.println(99);
    }

    /**
     * The bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void sumLoop271() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText272() {
        String text = "xstxscgzyxpliimk" + "kztuznqsztmhllff";
        System.out.println(text);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public final void sumLoop273() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText274() {
        String text = "ivwwdjaljtjipcpx" + "bfnprwequxvthxbd";
        System.out.println(text);
    }

    public final void printConstant275() {
        System.out.println(91);
    }

    public final void printText276() {
        String text = "vyousqcbrawnlyne" + "kaeckjiltbqzxili";
        System.out.println(text);
    }

    public final void printText277() {
        String text = "fxaagzoyatszxukx" + "fbruzfkvbdboqjci";
        System.out.println(text);
    }

    /**
     * The bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void sumLoop278() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant279() {
        System.out.println(111);
    }

    public final void printConstant280() {
        System.out.println(136);
    }

    public final void printConstant281() {
        System.out.println(96);
    }

    public final void printText282() {
        String text = "ezjqcbhhejrbfxnq" + "retockykqjrkpsik";
        System.out.println(text);
    }

    public final void printText283() {
        String text = "zliskhujxlfkcbtg" + "hvassqhbwyqgqlok";
        System.out.println(text);
    }

    /**
     * Prints the literal 181 followed by the line separator.
     */
    public final void printConstant284() {
        System.out.println(181);
    }

    public final void printText285() {
        String text = "rsxhdcqsyqxzqpel" + "trljrjqdaxddiyoh";
        System.out.println(text);
    }

    public final void printConstant286() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void sumLoop287() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText288() {
        String text = "ftlerakdqdqnolgr" + "cdyclxeojcjpplcx";
        System.out.println(text);
    }

    public final void printText289() {
        String text = "bnfybevpvahanxiq" + "gqlbsbhqwjyaqcuy";
        System.out.println(text);
    }

    public final void printText290() {
        String text = "rqszxyutrcxnsmyl" + "gjobtnnlkkzthqdi";
        System.out.println(text);
    }

    public final void printText291() {
        String text = "mswinwncvwjyfwrx" + "zgwhkgmadjiayvgj";
        System.out.println(text);
    }

    /**
     * The bound 53 gives 1378.
     */
    public final void sumLoop292() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public final void sumLoop293() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three passes, printing 3.
     */
    public final void sumLoop294() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void sumLoop295() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant296() {
        System.out.println(169);
    }

    public final void printConstant297() {
        System.out.println(150);
    }

    /**
     * One 32-character string, folded from two literals at compile time and written with a
     * trailing line separator.
     */
    public final void printText298() {
        String text = "strphfdxgvnbvral" + "blmjlgrhqlkeskto";
        System.out.println(text);
    }

    public final void printConstant299() {
        System.out.println(63);
    }

    public final void printText300() {
        String text = "bnxvwywjhrytmurs" + "qofkueaieferdqie";
        System.out.println(text);
    }

    public final void printText301() {
        String text = "jmktsmjdjfazemys" + "csfnwsealvgpjfyg";
        System.out.println(text);
    }

    public final void printText302() {
        String text = "dkivtfqjzzyanelp" + "iqhpwzntgdavefbz";
        System.out.println(text);
    }

    public final void printConstant303() {
        System.out.println(122);
    }

    public final void printText304() {
        String text = "dovluanuxloinixy" + "zfeylhfeknuhenpv";
        System.out.println(text);
    }

    public final void printText305() {
        String text = "ecmxwemtoxxnmkeq" + "kxncegecsibfwybt";
        System.out.println(text);
    }

    public final void printText306() {
        String text = "itbkqzfvjiclwbjw" + "uarfjsimjmurpzcd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void sumLoop307() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void sumLoop308() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public final void sumLoop309() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant310() {
        System.out.println(94);
    }

    public final void printText311() {
        String text = "dqiwrwmdvyibhdzb" + "llzqkgdjyabwpayy";
        System.out.println(text);
    }

    public final void printConstant312() {
        System.out.println(39);
    }

    /**
     * The bound 50 gives 1225.
     */
    public final void sumLoop313() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant314() {
        System.out.println(51);
    }

    public final void printConstant315() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 75, printing 2850.
     */
    public final void sumLoop316() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String text = "hixhciwyxgkxebuy" + "zgeqdtxhmcnkxcrn";
        System.out.println(text);
    }

    /**
     * The bound 16 gives 120.
     */
    public final void sumLoop318() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText319() {
        String text = "viytcwrriptwvcfg" + "lvxvdkzkwglgowpf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, printing 2016.
     */
    public final void sumLoop320() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 46 gives 1035.
     */
    public final void sumLoop321() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant322() {
        System.out.println(51);
    }

    public final void printText323() {
        String text = "hsjotqworqpelbku" + "fzsumwbncblehvmb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public final void sumLoop324() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText325() {
        String text = "cylldipyjkrxrfhq" + "ujeswdwerlpdgczw";
        System.out.println(text);
    }

    public final void printText326() {
        String text = "nuintekmdvrumgkp" + "hidyntedzizuqkjd";
        System.out.println(text);
    }

    /**
     * The bound 47 gives 1081.
     */
    public final void sumLoop327() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant328() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public final void sumLoop329() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void sumLoop330() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant331() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public final void sumLoop332() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText333() {
        String text = "hxdtnhncenuxwsnd" + "neigtvanqfaeetkj";
        System.out.println(text);
    }

    public final void printConstant334() {
        System.out.println(117);
    }

    public final void printConstant335() {
        System.out.println(97);
    }

    public final void printConstant336() {
        System.out.println(117);
    }

    /**
     * The bound 41 gives 820.
     */
    public final void sumLoop337() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText338() {
        String text = "vtvjyfivtzvocfdc" + "qbveplrirlqvbppz";
        System.out.println(text);
    }

    public final void printText339() {
        String text = "daksoccmmdihtrgy" + "mikknsxbhingxyhl";
        System.out.println(text);
    }

    public final void printText340() {
        String text = "vyhkoyvxihdjrjmx" + "vbhdattiuaesjdpo";
        System.out.println(text);
    }

    public final void printText341() {
        String text = "ogefhsbmxwwkbojb" + "pwkvagpeopbceebj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public final void sumLoop342() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText343() {
        String text = "crdepzjojyzcdlzr" + "xdwcqkovymcvdamr";
        System.out.println(text);
    }

    public final void printConstant344() {
        System.out.println(117);
    }

    /**
     * Seven passes add 0 through 6, printing 21.
     */
    public final void sumLoop345() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText346() {
        String text = "qinikhafkfzhglqa" + "ttndtbuhcgyeiegh";
        System.out.println(text);
    }

    public final void printConstant347() {
        System.out.println(65);
    }

    public final void printConstant348() {
        System.out.println(37);
    }

    /**
     * The bound 84 gives 3486.
     */
    public final void sumLoop349() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void sumLoop350() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void sumLoop351() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText352() {
        String text = "eavaqpnuefnbcyjh" + "zzcoipekucrbdijk";
        System.out.println(text);
    }

    public final void printText353() {
        String text = "jgwfkgbxnsyudrrd" + "acqcrpeaapgwwzcb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, printing 93 × 92 / 2 = 4278.
     */
    public final void sumLoop354() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant355() {
        System.out.println(79);
    }

    /**
     * The bound 92 gives 4186.
     */
    public final void sumLoop356() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText357() {
        String text = "iikpgtrnmdfiqgtc" + "tafdwlgxmoahkjxt";
        System.out.println(text);
    }

    public final void printText358() {
        String text = "qyxpkbxssgkipath" + "cmibjinmuxhjyjgq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void sumLoop359() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 gives 435.
     */
    public final void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText361() {
        String text = "waajtshnphckxkyi" + "jupzypqqfkgfsxnj";
        System.out.println(text);
    }

    public final void printText362() {
        String text = "agolhgzxaiwycgya" + "vlxmbgyfrtlasqfz";
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, printing 3.
     */
    public final void sumLoop363() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public final void sumLoop364() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void sumLoop365() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public final void sumLoop366() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 45 gives 990.
     */
    public final void sumLoop367() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void sumLoop368() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText369() {
        String text = "xsactxybizppfzza" + "veehsyqsaqfkngwd";
        System.out.println(text);
    }

    /**
     * Writes 119 in decimal and then the line separator.
     */
    public final void printConstant370() {
        System.out.println(119);
    }

    public final void printText371() {
        String text = "eioqrzkywwmjwvtc" + "rtqkalkeoihfbhds";
        System.out.println(text);
    }

    public final void printText372() {
        String text = "fgqqmswayztpyuka" + "izjpbevwkkeiteuk";
        System.out.println(text);
    }

    public final void printConstant373() {
        System.out.println(72);
    }

    public final void printConstant374() {
        System.out.println(55);
    }

    /**
     * The bound 30 gives 435.
     */
    public final void sumLoop375() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumLoop376() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText377() {
        String text = "vfjborndzhgadxnb" + "kdvjdiqyuoqryprz";
        System.out.println(text);
    }

    public final void printText378() {
        String text = "wdkqronnnkvyqqgj" + "nsnzdbnmowjdkvoz";
        System.out.println(text);
    }

    public final void printText379() {
        String text = "xcgakgsrclanoedq" + "uyzmqofovoklcwbd";
        System.out.println(text);
    }

    /**
     * Nine passes add 0 through 8, printing 36.
     */
    public final void sumLoop380() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant381() {
        System.out.println(126);
    }

    public final void printText382() {
        String text = "jzlgsmtadmkimyow" + "hmnbvlwsrkzrqxmf";
        System.out.println(text);
    }

    public final void printText383() {
        String text = "epnftawnurecsdzp" + "otthrdtvnndctwke";
        System.out.println(text);
    }

    public final void printConstant384() {
        System.out.println(34);
    }

    /**
     * Constant-folded 32-character string, printed on one line.
     */
    public final void printText385() {
        String text = "wzilorirpuslajzz" + "uihmkzkfuyolqrfp";
        System.out.println(text);
    }

    /**
     * The bound 87 gives 3741.
     */
    public final void sumLoop386() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void sumLoop387() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant388() {
        System.out.println(129);
    }

    /**
     * The bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void sumLoop389() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant390() {
        System.out.println(101);
    }

    public final void printConstant391() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumLoop392() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant393() {
        System.out.println(137);
    }

    public final void printText394() {
        String text = "tmnuefhnkwqagoiz" + "hdqnayqyeyoamvym";
        System.out.println(text);
    }

    public final void printText395() {
        String text = "kozkfrotowpsecpg" + "nvoeenzosfkgqhiy";
        System.out.println(text);
    }

    public final void printConstant396() {
        System.out.println(133);
    }

    public final void printText397() {
        String text = "xbhkqjtoyfgpfniu" + "ccuasmucqbtzkavk";
        System.out.println(text);
    }

    public final void printConstant398() {
        System.out.println(156);
    }

    public final void printText399() {
        String text = "uzcnppqxvjbgdctc" + "ticfrxsforlokqba";
        System.out.println(text);
    }

    public final void printText400() {
        String text = "bkvkkcngunyihwpw" + "zimcrsrvxopkpsev";
        System.out.println(text);
    }

    /**
     * The bound 62 gives 62 × 61 / 2 = 1891.
     */
    public final void sumLoop401() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String text = "nbefagktgnsfxlgu" + "kanuhvesgzwxkrsw";
        System.out.println(text);
    }

    public final void printText403() {
        String text = "mdmiwoaspynwcijf" + "tkmbhppqunhysope";
        System.out.println(text);
    }

    public final void printText404() {
        String text = "forybdgbxhubfxax" + "gfajggvjkzzpziyd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public final void sumLoop405() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant406() {
        System.out.println(80);
    }

    public final void printText407() {
        String text = "uwsxfrwzwptzemww" + "xqjmygwfdakohwwd";
        System.out.println(text);
    }

    /**
     * The bound 82 gives 3321.
     */
    public final void sumLoop408() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant409() {
        System.out.println(60);
    }

    public final void printText410() {
        String text = "ibshewwiwcwngvro" + "lyozaadpnkhsnzkt";
        System.out.println(text);
    }

    public final void printText411() {
        String text = "dohklzfuautvnmef" + "dfjwyqeptywdhmzb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public final void sumLoop412() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant413() {
        System.out.println(73);
    }

    public final void printConstant414() {
        System.out.println(154);
    }

    public final void printConstant415() {
        System.out.println(112);
    }

    public final void printConstant416() {
        System.out.println(39);
    }

    public final void printText417() {
        String text = "toqrpuvdkhflpxsf" + "dwxucpugcfulimil";
        System.out.println(text);
    }

    public final void printText418() {
        String text = "wqyzodiurtxgoedn" + "wbcwjnakxaqwvtzz";
        System.out.println(text);
    }

    public final void printText419() {
        String text = "ascdbktddzofbfpr" + "rcshwwtupmavlbsa";
        System.out.println(text);
    }

    public final void printText420() {
        String text = "oiblbmitdyhbxlca" + "miskyawlhgqnlkka";
        System.out.println(text);
    }

    public final void printConstant421() {
        System.out.println(82);
    }

    /**
     * Prints the literal 15 on its own line.
     */
    public final void printConstant422() {
        System.out.println(15);
    }

    /**
     * The bound 76 gives 2850.
     */
    public final void sumLoop423() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant424() {
        System.out.println(46);
    }

    public final void printText425() {
        String text = "jirvflputewtiodt" + "kdjrwwcjuzpjercn";
        System.out.println(text);
    }

    public final void printConstant426() {
        System.out.println(28);
    }

    public final void printConstant427() {
        System.out.println(66);
    }

    public final void printConstant428() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public final void sumLoop429() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText430() {
        String text = "euanyvxtqnxiedmz" + "sdocwujozsymuizw";
        System.out.println(text);
    }

    public final void printConstant431() {
        System.out.println(152);
    }

    public final void printText432() {
        String text = "rnaemzdncnkarara" + "zxzevmanlhjletfp";
        System.out.println(text);
    }

    public final void printConstant433() {
        System.out.println(106);
    }

    /**
     * Six passes add 0 to 5, printing 15.
     */
    public final void sumLoop434() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText435() {
        String text = "jmofigbsheunljzo" + "vhfyxnjuhrxgyusg";
        System.out.println(text);
    }

    public final void printText436() {
        String text = "hqdymgjlnacxxszh" + "ccoybqkkxjwnzuiq";
        System.out.println(text);
    }

    public final void printConstant437() {
        System.out.println(110);
    }

    public final void printText438() {
        String text = "kodbneqajsdpdsot" + "wlawqrdbtuwsiytg";
        System.out.println(text);
    }

    public final void printText439() {
        String text = "fibeikayblcqajed" + "ycfqfmvezlukzmpr";
        System.out.println(text);
    }

    public final void printText440() {
        String text = "dbpmzouccyfwxjcs" + "xxwkqupyinsxmysk";
        System.out.println(text);
    }

    public final void printText441() {
        String text = "lcwgogzrqjuttrzf" + "cqvzlktahezbkjum";
        System.out.println(text);
    }

    /**
     * The bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void sumLoop442() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText443() {
        String text = "dcorftrdgkzckbky" + "fygetbbmbmznufqr";
        System.out.println(text);
    }

    public final void printConstant444() {
        System.out.println(98);
    }

    public final void printConstant445() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void sumLoop446() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText447() {
        String text = "ysteuzgdrpejeynw" + "zuzorbzoomkblpmz";
        System.out.println(text);
    }

    public final void printText448() {
        String text = "qskerbftvbipznvg" + "idgqdwcilpkivbov";
        System.out.println(text);
    }

    public final void printConstant449() {
        System.out.println(170);
    }

    public final void printConstant450() {
        System.out.println(161);
    }

    /**
     * The bound 72 gives 2556.
     */
    public final void sumLoop451() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText452() {
        String text = "dojqiuuiljuajvke" + "gjqdbbtovxsyfrcr";
        System.out.println(text);
    }

    public final void printConstant453() {
        System.out.println(54);
    }

    public final void printConstant454() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumLoop455() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void sumLoop456() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText457() {
        String text = "vtxauwzexwbyomhy" + "llgpnjyefjdocctm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public final void sumLoop458() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 19 gives 171.
     */
    public final void sumLoop459() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText460() {
        String text = "ddbzezivkedgjdns" + "mkcnekmbilqxszjh";
        System.out.println(text);
    }

    public final void printText461() {
        String text = "fnpuooumrbbmiuhe" + "rwfqpaucxxckhbnz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, printing 63 × 62 / 2 = 1953.
     */
    public final void sumLoop462() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen passes add 0 through 12, printing 78.
     */
    public final void sumLoop463() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 43 gives 903.
     */
    public final void sumLoop464() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant465() {
        System.out.println(68);
    }

    public final void printConstant466() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public final void sumLoop467() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant468() {
        System.out.println(80);
    }

    public final void printConstant469() {
        System.out.println(75);
    }

    public final void printConstant470() {
        System.out.println(140);
    }

    /**
     * Writes 191 in decimal followed by the line separator.
     */
    public final void printConstant471() {
        System.out.println(191);
    }

    public final void printText472() {
        String text = "wjhmiwiqxikwoyab" + "rvpzuebcvzwdfezn";
        System.out.println(text);
    }

    /**
     * Seven passes add 0 to 6, printing 21.
     */
    public final void sumLoop473() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText474() {
        String text = "jktzxzlwgyhvywyp" + "oazkalevxgesknfu";
        System.out.println(text);
    }

    public final void printConstant475() {
        System.out.println(60);
    }

    /**
     * The bound 64 gives 2016.
     */
    public final void sumLoop476() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public final void sumLoop477() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText478() {
        String text = "gbmaaeavczzfduhv" + "dnaaqsqelwnnruxi";
        System.out.println(text);
    }

    /**
     * The bound 29 gives 406.
     */
    public final void sumLoop479() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void sumLoop480() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText481() {
        String text = "sqfecjduxhcdpumj" + "oleqjeedgjthcezm";
        System.out.println(text);
    }

    public final void printConstant482() {
        System.out.println(17);
    }

    /**
     * The bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void sumLoop483() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 1830.
     */
    public final void sumLoop484() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 62 gives 1891.
     */
    public final void sumLoop485() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant486() {
        System.out.println(169);
    }

    public final void printText487() {
        String text = "cvbphogmotozdjjq" + "ukjpibnyhohlvcxh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public final void sumLoop488() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant489() {
        System.out.println(73);
    }

    public final void printConstant490() {
        System.out.println(78);
    }

    /**
     * The bound 14 gives 91.
     */
    public final void sumLoop491() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant492() {
        System.out.println(168);
    }

    public final void printConstant493() {
        System.out.println(87);
    }

    public final void printText494() {
        String text = "aepxvypukwmlsckf" + "bvdkvhnixiscwzlx";
        System.out.println(text);
    }

    public final void printConstant495() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void sumLoop496() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven passes add 0 to 10, printing 55.
     */
    public final void sumLoop497() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void sumLoop498() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void sumLoop499() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this joins two 16-character literals at compile time and
     * writes the 32-character result as a single line.
     */
    public final void printText500() {
        String text = "ksuogqolivqaxfpg" + "ydnpjjqdhbopbnnz";
        System.out.println(text);
    }
}
