/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print an int literal. Some add the integers from zero up to one below a loop bound
 * and print the total. The rest join two string literals with a StringBuilder and print the joined
 * text. The class declares no fields, so the methods share no state and can be called in any order
 * and any number of times with the same output. Many methods print exactly what another method
 * prints, and the name alone does not show which ones match.
 */
package app.output;

/**
 * Holds only instance methods and no fields, so one instance can serve every caller. Each method
 * is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter27 {

    /**
     * Adds 0 through 75, since the bound is exclusive, and prints 2850, which is 76 times 75
     * divided by 2.
     */
    public final void printSumBelow76() {
        // The total starts at 0, so a bound of 0 or 1 would print 0, because the first pass adds
        // nothing.
        int sum = 0;
        // The strict less-than makes 75 the last value added. Changing it to less-than-or-equal
        // would add 76 more and print 2926.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so exactly one line is written per call.
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator and prints them as one 32-character
     * line.
     */
    public final void printText2() {
        // The parts are joined in the order they are appended, so swapping the two append calls
        // changes the printed text.
        String s = new StringBuilder().append("iwunatopubdpfizw").append("gqkjnffvgqbagfru").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("uyuwqvpuyoolyyjm").append("xcqztlutfwkmtynl").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("mvfkhvrprepeaogt").append("oqlejhtlpsagpzjl").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 95 and prints 4560, which is 96 times 95 divided by 2. The largest bound in
     * the class is 98, giving 4753, so the int total stays far below overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = new StringBuilder().append("hwgxycnuxeapekxs").append("zbpchynstcqjuchb").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text 108 with no computation, and the same on every call.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 3828, the sum of 0 through 87, which is 88 times 87 divided by 2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 times 54 divided by 2, for the integers 0 through 54.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText15() {
        String s = new StringBuilder().append("awpxymwguvfuwfka").append("hlhqyzkjfknpxzpw").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("jazhbiheecrbvvpl").append("wtisfuutwyosrvrg").toString();
        System.out.println(s);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 61 and prints 1891, which is 62 times 61 divided by 2.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the total of 0 through 32, which is 33 times 32 divided by 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText21() {
        String s = new StringBuilder().append("xnmqasjrprdzostr").append("djgdqmljkqkaogrt").toString();
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 2145, which is 66 times 65 divided by 2, from a loop that stops before 66.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91. For example, 0+1+2+...+13 = 14·13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText26() {
        String s = new StringBuilder().append("tlitdacanqvdlisd").append("ljpowzpgkdijqrjg").toString();
        System.out.println(s);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText28() {
        String s = new StringBuilder().append("rowdocisafxklgra").append("wbccxzeydixnvcrz").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("llcebgawhzxdzxuh").append("ommhjtixeowwbusd").toString();
        System.out.println(s);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText32() {
        String s = new StringBuilder().append("fzjlzbfqwpdjfkat").append("eqzmtvecybytbjtt").toString();
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("dlaqgwsjcbrdpvax").append("kfpheaekrhzopcnl").toString();
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder().append("adapcololzykyztp").append("gdxtrswehzpcveef").toString();
        System.out.println(s);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 231, the sum of 0 through 21, which is 22 times 21 divided by 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String s = new StringBuilder().append("tiawjkcwldfnogcn").append("dglkkytvjvdbnfqc").toString();
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 77, the same line that printNumber77 writes.
     */
    public final void printNumber77At43() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 times 47 divided by 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow14 and prints the same 91.
     */
    public final void printSumBelow14At45() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText47() {
        String s = new StringBuilder().append("qfsaphcscranvwle").append("iroisqmpvagveywj").toString();
        System.out.println(s);
    }

    /**
     * Prints 3003, which is 78 times 77 divided by 2, for the values 0 through 77.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText50() {
        String s = new StringBuilder().append("ddrqxugnjuyneeuf").append("nmglujjcxmbycloq").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // With a bound of 3 the body runs three times, and the first pass adds 0 and leaves the
        // total unchanged.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String s = new StringBuilder().append("huxikptdtqzgsdfj").append("nonmelhszrgcrwqj").toString();
        System.out.println(s);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 90, matching printNumber90.
     */
    public final void printNumber90At54() {
        System.out.println(90);
    }

    public final void printText55() {
        String s = new StringBuilder().append("yakuiuytcufmfznl").append("lvnyqvdwwnpzhixz").toString();
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText57() {
        String s = new StringBuilder().append("tqszcompefzpsfmk").append("rjwllobyligovkdf").toString();
        System.out.println(s);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Sums 0 through 28 and prints 406, which is 29 times 28 divided by 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, which is 42 times 41 divided by 2, the sum of 0 through 41.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText64() {
        String s = new StringBuilder().append("sobaedgprpgdiogz").append("irwsashsihvnbndk").toString();
        System.out.println(s);
    }

    /**
     * The loop adds only 0 and then 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 4371, which is 94 times 93 divided by 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText68() {
        String s = new StringBuilder().append("uxwtvezxpeadabzi").append("vtjphpygkyrwijmu").toString();
        System.out.println(s);
    }

    /**
     * Prints 2211, the sum of 0 through 66, which is 67 times 66 divided by 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 times 46 divided by 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        String s = new StringBuilder().append("vnzrnfatdxtdtkrx").append("qvfxuqkrinxehhsi").toString();
        System.out.println(s);
    }

    /**
     * Uses the largest bound in the class, 98, and prints 4753, which is 98 times 97 divided by 2.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        String s = new StringBuilder().append("fidntsgaaxephzww").append("eczduwalwiijmpei").toString();
        System.out.println(s);
    }

    /**
     * Prints 351, which is 27 times 26 divided by 2, for the values 0 through 26.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20 and prints 210, which is 21 times 20 divided by 2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String s = new StringBuilder().append("ssvxuuprvynbukta").append("wlnldmmojdipqoik").toString();
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText78() {
        String s = new StringBuilder().append("kspipvbeynxqpqpm").append("hwsluzvjgqqybnzv").toString();
        System.out.println(s);
    }

    /**
     * Prints 1378, the sum of 0 through 52, which is 53 times 52 divided by 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow47 and prints the same 1081.
     */
    public final void printSumBelow47At80() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Uses a bound of 62 like printSumBelow62 and prints the same 1891.
     */
    public final void printSumBelow62At82() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String s = new StringBuilder().append("vteoccccpijrlwhe").append("hdbvlztkvblcdaiu").toString();
        System.out.println(s);
    }

    public final void printText84() {
        String s = new StringBuilder().append("aarwhcjggthyhfdp").append("qbtpntpkvhxjbcqa").toString();
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints the single character 0, which is a literal and not the result of a loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText88() {
        String s = new StringBuilder().append("mxathrldiwsbegkj").append("bmgmkuwbhzwtyhlu").toString();
        System.out.println(s);
    }

    /**
     * Prints 69, the same value as printNumber69.
     */
    public final void printNumber69At89() {
        System.out.println(69);
    }

    /**
     * Has the same bound as printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88At90() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String s = new StringBuilder().append("nmtgoonvmdpfnvjw").append("drffehvajxmyuzre").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 15 and prints 120, which is 16 times 15 divided by 2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, like printNumber132.
     */
    public final void printNumber132At93() {
        System.out.println(132);
    }

    /**
     * Prints 2016, which is 64 times 63 divided by 2, the total of 0 through 63.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 times 55 divided by 2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber90At97() {
        System.out.println(90);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44 times 43 divided by 2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701, which is 74 times 73 divided by 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Its bound of 2 matches printSumBelow2, so it prints 1.
     */
    public final void printSumBelow2At102() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String s = new StringBuilder().append("tezaphkuifhjabfb").append("wlozqtqomtkffurq").toString();
        System.out.println(s);
    }

    /**
     * Prints 120, the same total as printSumBelow16, because the bound is 16 again.
     */
    public final void printSumBelow16At104() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two literal halves, with the first argument first, and
     * prints it followed by a line separator.
     */
    public final void printText105() {
        String s = new StringBuilder().append("vcjgqovnhuhtylig").append("uyhepgxhubeaqxad").toString();
        System.out.println(s);
    }

    public final void printText106() {
        String s = new StringBuilder().append("wbqigybjupqtphxl").append("iaptdlizxkchweqa").toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber132At108() {
        System.out.println(132);
    }

    public final void printText109() {
        String s = new StringBuilder().append("xwqywyrqkaftzbwj").append("gbciurrajcsefjfw").toString();
        System.out.println(s);
    }

    public final void printText110() {
        String s = new StringBuilder().append("fcajopdqmyhqmkpy").append("pshwszwtihomfgqd").toString();
        System.out.println(s);
    }

    /**
     * Bound 56 again, so it prints 1540 like printSumBelow56.
     */
    public final void printSumBelow56At111() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 378, which is 28 times 27 divided by 2, the sum of 0 through 27.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints 132, the same line as printNumber132.
     */
    public final void printNumber132At116() {
        System.out.println(132);
    }

    public final void printText117() {
        String s = new StringBuilder().append("sgaetzgcxjqszkij").append("opzzhfnzqjsgbtko").toString();
        System.out.println(s);
    }

    public final void printText118() {
        String s = new StringBuilder().append("nlorfazvkknxncuk").append("kbeoeuaznvdeyzwm").toString();
        System.out.println(s);
    }

    public final void printText119() {
        String s = new StringBuilder().append("cllrmycudcpvnbdd").append("fdgftbwnmqqohzae").toString();
        System.out.println(s);
    }

    public final void printText120() {
        String s = new StringBuilder().append("wldguolxhryofbju").append("wfdrfrkyloxqeumu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 85 and prints 3655, which is 86 times 85 divided by 2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String s = new StringBuilder().append("jpiojjfbujsbxgkp").append("upzetcntrggunaii").toString();
        System.out.println(s);
    }

    /**
     * Prints 1275, the sum of 0 through 50, which is 51 times 50 divided by 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 times 71 divided by 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160At125() {
        System.out.println(160);
    }

    /**
     * Prints 3486, which is 84 times 83 divided by 2, for the values 0 through 83.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String s = new StringBuilder().append("gzizpgboqtniyeis").append("nvndalojaqwyshvb").toString();
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText129() {
        String s = new StringBuilder().append("yonkzksayyfksvyl").append("bmuvyvzogivhmzao").toString();
        System.out.println(s);
    }

    public final void printText130() {
        String s = new StringBuilder().append("azvokfpllgtqetus").append("fkygqjgjznpnkczd").toString();
        System.out.println(s);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Its bound of 66 gives the same 2145 that printSumBelow66 prints.
     */
    public final void printSumBelow66At132() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String s = new StringBuilder().append("gglbqdrcvcynjrzl").append("iqyzitikccfytzlq").toString();
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0At136() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 60 and prints 1830, which is 61 times 60 divided by 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs to the bound of 98 like printSumBelow98 and prints 4753.
     */
    public final void printSumBelow98At138() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText140() {
        String s = new StringBuilder().append("rerzwnlxznirgazz").append("aomyihjgiwprwvvm").toString();
        System.out.println(s);
    }

    public final void printText141() {
        String s = new StringBuilder().append("lshnktmszttzamgc").append("kbhrsuhqckfubihy").toString();
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 1081 again, from 0 through 46.
     */
    public final void printSumBelow47At143() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68At144() {
        System.out.println(68);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber49At146() {
        System.out.println(49);
    }

    /**
     * Repeats the 44 bound and prints 946.
     */
    public final void printSumBelow44At147() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText149() {
        String s = new StringBuilder().append("oiuedyairzmfxino").append("bfspqrzsuijoptqu").toString();
        System.out.println(s);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText151() {
        String s = new StringBuilder().append("uqywefmjnyxesbeo").append("hhnupczvqzufkezv").toString();
        System.out.println(s);
    }

    /**
     * Prints 780, which is 40 times 39 divided by 2, the total of 0 through 39.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText154() {
        String s = new StringBuilder().append("uulbkdogivcrlmuj").append("xwqdskptlzwkjjwa").toString();
        System.out.println(s);
    }

    public final void printText155() {
        String s = new StringBuilder().append("xbyjajtgzctgqlqo").append("wrxdgszgkbqxbtmj").toString();
        System.out.println(s);
    }

    public final void printText156() {
        String s = new StringBuilder().append("zbcabqiraysfuvox").append("ubiirswvlajkbunu").toString();
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32 times 31 divided by 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96At159() {
        System.out.println(96);
    }

    public final void printNumber86At160() {
        System.out.println(86);
    }

    /**
     * Appends the second literal directly after the first, so the output has no space between the
     * halves.
     */
    public final void printText161() {
        String s = new StringBuilder().append("fjnoabznsgrejxwo").append("rklgszciqwurujgl").toString();
        System.out.println(s);
    }

    public final void printNumber47At162() {
        System.out.println(47);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber121At165() {
        System.out.println(121);
    }

    public final void printText166() {
        String s = new StringBuilder().append("wylyslfuockqoicg").append("jhyihvcxkerjmiqb").toString();
        System.out.println(s);
    }

    /**
     * Prints 1711, the sum of 0 through 58, which is 59 times 58 divided by 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText169() {
        String s = new StringBuilder().append("ordanplidelvmcvh").append("hucseythfenulerz").toString();
        System.out.println(s);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText171() {
        String s = new StringBuilder().append("aydfunboppvnqtyr").append("hccvpomwedgwbxoo").toString();
        System.out.println(s);
    }

    /**
     * Bound 51, so it prints 1275 like printSumBelow51.
     */
    public final void printSumBelow51At172() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87At173() {
        System.out.println(87);
    }

    public final void printText174() {
        String s = new StringBuilder().append("arynajiqoacgygkt").append("fzxjyrzgnnngkdiy").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 times 76 divided by 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57 times 56 divided by 2, for 0 through 56.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97At177() {
        System.out.println(97);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber80At180() {
        System.out.println(80);
    }

    public final void printText181() {
        String s = new StringBuilder().append("kdlqrtfclrhhgxap").append("oydbnjaobqmcrnzi").toString();
        System.out.println(s);
    }

    public final void printText182() {
        String s = new StringBuilder().append("zjzsevavjhiwcpkn").append("twjmwoxwfcsnucjq").toString();
        System.out.println(s);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Shares the 74 bound with printSumBelow74 and prints 2701.
     */
    public final void printSumBelow74At184() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText185() {
        String s = new StringBuilder().append("pnejawopndsoaxdr").append("nwjrpgbxjlmewesy").toString();
        System.out.println(s);
    }

    public final void printText186() {
        String s = new StringBuilder().append("ncwjdyiowssumwgs").append("rifmahwqflcfjgvx").toString();
        System.out.println(s);
    }

    public final void printText187() {
        String s = new StringBuilder().append("pekphvbmsbtaiilc").append("hrfesyglbbtusbvt").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 7 and prints 28, for example 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87At189() {
        System.out.println(87);
    }

    /**
     * Prints 120, from the values 0 through 15.
     */
    public final void printSumBelow16At190() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, which is 93 times 92 divided by 2, the sum of 0 through 92.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText192() {
        String s = new StringBuilder().append("tfmijzwguzbrkivi").append("qepovpevgqzcaqrg").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 times 9 divided by 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText194() {
        String s = new StringBuilder().append("ikkthftovuhhiipm").append("jhgldydnkpnpgaov").toString();
        System.out.println(s);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Same bound of 8 as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8At196() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 2485, the sum of 0 through 70, which is 71 times 70 divided by 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText199() {
        String s = new StringBuilder().append("mgokgsfqlidutipq").append("nkvnibvxlwcuslle").toString();
        System.out.println(s);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 14 and prints 105, which is 15 times 14 divided by 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50 times 49 divided by 2, for 0 through 49.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText204() {
        String s = new StringBuilder().append("xniwudtyikpvrchg").append("bjjswimvdtbbcfic").toString();
        System.out.println(s);
    }

    public final void printText205() {
        String s = new StringBuilder().append("llcggkocomnnshqq").append("qrhmolrcbnptjqpc").toString();
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText208() {
        String s = new StringBuilder().append("mjfxxzpbmawmwtfm").append("nxrahnrrydxvnnja").toString();
        System.out.println(s);
    }

    /**
     * Prints 1, since only 0 and 1 are added.
     */
    public final void printSumBelow2At209() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85At210() {
        System.out.println(85);
    }

    public final void printNumber92At211() {
        System.out.println(92);
    }

    public final void printNumber62At212() {
        System.out.println(62);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Repeats the 61 bound and prints 1830.
     */
    public final void printSumBelow61At214() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Prints 105, as printSumBelow15 does.
     */
    public final void printSumBelow15At216() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText218() {
        String s = new StringBuilder().append("ucmmtezcsfmfzbmc").append("sumxjtchduqzvemb").toString();
        System.out.println(s);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printText220() {
        String s = new StringBuilder().append("hygtgsgmshdijxkb").append("nyenshlfrqozzsqa").toString();
        System.out.println(s);
    }

    public final void printText221() {
        String s = new StringBuilder().append("bfrzzgghqwseyofg").append("edmcqncghungkxsr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 times 48 divided by 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83 times 82 divided by 2, the total of 0 through 82.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61At225() {
        System.out.println(61);
    }

    /**
     * Bound 66, so the printed total is 2145.
     */
    public final void printSumBelow66At226() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, the same total as printSumBelow29.
     */
    public final void printSumBelow29At227() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText229() {
        String s = new StringBuilder().append("adgooxofeeexfmsp").append("budqialzcfjxwmer").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow76 and prints 2850.
     */
    public final void printSumBelow76At230() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of two fixed 16-character literals, so its output never varies between
     * calls.
     */
    public final void printText231() {
        String s = new StringBuilder().append("tusopqpdbktucdei").append("erclrtmuqokpzkqe").toString();
        System.out.println(s);
    }

    public final void printText232() {
        String s = new StringBuilder().append("odgembpuqjliermv").append("yupbkjkmcjswqona").toString();
        System.out.println(s);
    }

    public final void printText233() {
        String s = new StringBuilder().append("pwjwmkjaqzouqbvw").append("edqetakhfwdaccdi").toString();
        System.out.println(s);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText235() {
        String s = new StringBuilder().append("ryazegbkwtgxmyqx").append("nkivnjhojxjtpqgi").toString();
        System.out.println(s);
    }

    public final void printNumber114At236() {
        System.out.println(114);
    }

    public final void printText237() {
        String s = new StringBuilder().append("pmlyjufibzfokkal").append("zvbyowqdecjmqdyj").toString();
        System.out.println(s);
    }

    public final void printText238() {
        String s = new StringBuilder().append("hfwjsupqleucrsnz").append("euklnfyftsrcjjbr").toString();
        System.out.println(s);
    }

    public final void printText239() {
        String s = new StringBuilder().append("qsyawcfcwoljvwqe").append("qocncmjozitnkfah").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 69 and prints 2415, which is 70 times 69 divided by 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        String s = new StringBuilder().append("xwspzifiqiulsnmn").append("ccnubmhhcfznuslt").toString();
        System.out.println(s);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15At242() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20 times 19 divided by 2, for the values 0 through 19.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText244() {
        String s = new StringBuilder().append("kgouvbnbkrlvfhsi").append("ieiqsckgzogelbmf").toString();
        System.out.println(s);
    }

    public final void printText245() {
        String s = new StringBuilder().append("csodzzywndvazpyy").append("gcqomuornmslwjmw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 times 88 divided by 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText247() {
        String s = new StringBuilder().append("tiscomjceckunexf").append("qeisyclfgocxvlpb").toString();
        System.out.println(s);
    }

    public final void printText248() {
        String s = new StringBuilder().append("vgukwrobmhwpvebr").append("lmqheycykjkbbrke").toString();
        System.out.println(s);
    }

    public final void printText249() {
        String s = new StringBuilder().append("xodhicqgnhzvboxe").append("ysirerhtumomymog").toString();
        System.out.println(s);
    }

    /**
     * Bound 10 again, so it prints 45.
     */
    public final void printSumBelow10At250() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText251() {
        String s = new StringBuilder().append("npkxscoydhpxkign").append("wolahqcyoistrihu").toString();
        System.out.println(s);
    }

    public final void printText252() {
        String s = new StringBuilder().append("rytqxmkofmpybuov").append("gqayfpskgyybtwgd").toString();
        System.out.println(s);
    }

    /**
     * Prints 1485, matching printSumBelow55.
     */
    public final void printSumBelow55At253() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText254() {
        String s = new StringBuilder().append("ybyiysawwzyywudv").append("vxhulzpqhrucldyy").toString();
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber85At257() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 89 and prints 4005, which is 90 times 89 divided by 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86At259() {
        System.out.println(86);
    }

    public final void printText260() {
        String s = new StringBuilder().append("cojwaypinnjoryla").append("chnrnegldomfkseq").toString();
        System.out.println(s);
    }

    /**
     * Prints 4278, the same as printSumBelow93.
     */
    public final void printSumBelow93At261() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 2926, from a bound of 77.
     */
    public final void printSumBelow77At263() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 times 90 divided by 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100At265() {
        System.out.println(100);
    }

    public final void printText266() {
        String s = new StringBuilder().append("ohydbkhzvfyoxmst").append("sgxmwinqfxxyqvkk").toString();
        System.out.println(s);
    }

    public final void printText267() {
        String s = new StringBuilder().append("fjundekmbkzkohhv").append("hgdqnhnvsjfzgrej").toString();
        System.out.println(s);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21At268() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136At269() {
        System.out.println(136);
    }

    /**
     * Prints 276, which is 24 times 23 divided by 2, for 0 through 23.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155At271() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 45 and prints 1035, which is 46 times 45 divided by 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127At273() {
        System.out.println(127);
    }

    /**
     * Prints 820, which is 41 times 40 divided by 2, the total of 0 through 40.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92At275() {
        System.out.println(92);
    }

    public final void printText276() {
        String s = new StringBuilder().append("thjrfdzbklxyimat").append("tomsbnsmcwlkckhs").toString();
        System.out.println(s);
    }

    public final void printText277() {
        String s = new StringBuilder().append("htbpgrnkicoisbem").append("tcqttykblfgxvqma").toString();
        System.out.println(s);
    }

    public final void printNumber31At278() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 times 79 divided by 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, so it prints 4095 like printSumBelow91.
     */
    public final void printSumBelow91At280() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText281() {
        String s = new StringBuilder().append("odnveadxolnaohts").append("auojxuzmdvzrfjcj").toString();
        System.out.println(s);
    }

    /**
     * Prints 2415, the same as printSumBelow70.
     */
    public final void printSumBelow70At282() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText283() {
        String s = new StringBuilder().append("sesrdoorxujswqaq").append("wzenxjuphmpurume").toString();
        System.out.println(s);
    }

    public final void printNumber66At284() {
        System.out.println(66);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 109. printNumber109 and printNumber109At289 print the same value.
     */
    public final void printNumber109At287() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 10 and prints 55, which is 11 times 10 divided by 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109At289() {
        System.out.println(109);
    }

    /**
     * Prints 3003, from the values 0 through 77.
     */
    public final void printSumBelow78At290() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90At291() {
        System.out.println(90);
    }

    public final void printText292() {
        String s = new StringBuilder().append("nptllwzfdypjedwk").append("uydvhqnwwntspjsa").toString();
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText294() {
        String s = new StringBuilder().append("odvzhqmfsvznkvvk").append("bjtjmypaoxvozrxs").toString();
        System.out.println(s);
    }

    /**
     * Prints 990, which is 45 times 44 divided by 2, for 0 through 44.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 times 36 divided by 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, from a bound of 59.
     */
    public final void printSumBelow59At297() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText298() {
        String s = new StringBuilder().append("umljakooebyabpzw").append("imnbldhzbcukubry").toString();
        System.out.println(s);
    }

    public final void printText299() {
        String s = new StringBuilder().append("fuxidpxrdumaybez").append("wtniglmfcanrqzyr").toString();
        System.out.println(s);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printText301() {
        String s = new StringBuilder().append("vmhqtupzrqeudazs").append("zdvvntndcqdyxjyq").toString();
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 17 and prints 153, which is 18 times 17 divided by 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 276, matching printSumBelow24.
     */
    public final void printSumBelow24At305() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText306() {
        String s = new StringBuilder().append("stihgiwdecbleatn").append("rdzmgibdflwznxpl").toString();
        System.out.println(s);
    }

    /**
     * Prints 4753, the sum of 0 through 97.
     */
    public final void printSumBelow98At307() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64At308() {
        System.out.println(64);
    }

    public final void printNumber94At309() {
        System.out.println(94);
    }

    public final void printText310() {
        String s = new StringBuilder().append("qksqaesllzslqurd").append("bwisstgxgtbfxrhc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 times 84 divided by 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText312() {
        String s = new StringBuilder().append("ahezavyvnthgqjko").append("espgaxzshtgqqkyj").toString();
        System.out.println(s);
    }

    public final void printNumber53At313() {
        System.out.println(53);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumBelow29At314() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the same as printSumBelow85.
     */
    public final void printSumBelow85At315() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165At316() {
        System.out.println(165);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printSumBelow14At317() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 1770, which is 60 times 59 divided by 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54At319() {
        System.out.println(54);
    }

    public final void printText320() {
        String s = new StringBuilder().append("bkzxppzdwoeijfmc").append("opiuyuuzzgxcmqpp").toString();
        System.out.println(s);
    }

    public final void printNumber100At321() {
        System.out.println(100);
    }

    public final void printNumber86At322() {
        System.out.println(86);
    }

    /**
     * Prints 105, from a bound of 15.
     */
    public final void printSumBelow15At323() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumBelow8At324() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public final void printSumBelow78At325() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText329() {
        String s = new StringBuilder().append("owkxkhcvhcdfkugj").append("zatmgbgnbotkeryx").toString();
        System.out.println(s);
    }

    /**
     * Prints 253, which is 23 times 22 divided by 2, for 0 through 22.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 42 and prints 903, which is 43 times 42 divided by 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the same as printSumBelow6.
     */
    public final void printSumBelow6At333() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText334() {
        String s = new StringBuilder().append("apwwbzaqvpytromr").append("chftpgalgmvzsqcu").toString();
        System.out.println(s);
    }

    /**
     * Prints 2346, which is 69 times 68 divided by 2, the total of 0 through 68.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText337() {
        String s = new StringBuilder().append("vahglpkhrkhbnnrm").append("kbkgjpfcmpsxbbyr").toString();
        System.out.println(s);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void printSumBelow50At338() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 times 67 divided by 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText340() {
        String s = new StringBuilder().append("vcqgngthedwplpok").append("eqsfuuypkinrdcnq").toString();
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber108At342() {
        System.out.println(108);
    }

    /**
     * Prints 1540, from the values 0 through 55.
     */
    public final void printSumBelow56At343() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88At344() {
        System.out.println(88);
    }

    /**
     * Prints 2211, the same total as printSumBelow67.
     */
    public final void printSumBelow67At345() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText346() {
        String s = new StringBuilder().append("uruxjetnpujvchgd").append("qbjjajxkzgbihkqo").toString();
        System.out.println(s);
    }

    public final void printNumber136At347() {
        System.out.println(136);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public final void printSumBelow71At349() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146At350() {
        System.out.println(146);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37At351() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText352() {
        String s = new StringBuilder().append("pngzqxooobhrpybg").append("jcnbavlpsmxqwkas").toString();
        System.out.println(s);
    }

    public final void printNumber71At353() {
        System.out.println(71);
    }

    public final void printNumber150At354() {
        System.out.println(150);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText356() {
        String s = new StringBuilder().append("rgviydxmlrjqumxm").append("svnlexwbxbyjkpjj").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 94 and prints 4465, which is 95 times 94 divided by 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText358() {
        String s = new StringBuilder().append("fqpshymswxwgymwe").append("dofybhvmwmdjitns").toString();
        System.out.println(s);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 4371, like printSumBelow94.
     */
    public final void printSumBelow94At360() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40At361() {
        System.out.println(40);
    }

    /**
     * Prints 903, from a bound of 43.
     */
    public final void printSumBelow43At362() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printText364() {
        String s = new StringBuilder().append("rsxsduampsfxwouh").append("ymfvlzmpclspsunv").toString();
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText366() {
        String s = new StringBuilder().append("yknkhosnpmupkykp").append("clnwtkbmttbdmgjt").toString();
        System.out.println(s);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printText368() {
        String s = new StringBuilder().append("vdfelrbnxxltglvv").append("bokabudoeepgfvfe").toString();
        System.out.println(s);
    }

    public final void printText369() {
        String s = new StringBuilder().append("vebijzkaykmfuxtx").append("earabexidgeqrfps").toString();
        System.out.println(s);
    }

    public final void printText370() {
        String s = new StringBuilder().append("agnovrtvykqazxfd").append("sbptedckcqkiwins").toString();
        System.out.println(s);
    }

    public final void printText371() {
        String s = new StringBuilder().append("jgadkcyiixvaxvzn").append("pcaiiguxogamidxj").toString();
        System.out.println(s);
    }

    public final void printText372() {
        String s = new StringBuilder().append("kjzydtsqaniuqsum").append("tiksuvpzwfqjvngo").toString();
        System.out.println(s);
    }

    public final void printText373() {
        String s = new StringBuilder().append("romvoovaumonydss").append("cfrwtsraykbodqfh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 times 33 divided by 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText375() {
        String s = new StringBuilder().append("lbtyqkjqdqdhwiew").append("olwqgxfufcdrpgke").toString();
        System.out.println(s);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3At376() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100At377() {
        System.out.println(100);
    }

    /**
     * Bound 95, so it prints 4465.
     */
    public final void printSumBelow95At378() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60At379() {
        System.out.println(60);
    }

    public final void printText380() {
        String s = new StringBuilder().append("xttziaevodiszqwf").append("wbhyutkzqjhplyjt").toString();
        System.out.println(s);
    }

    public final void printNumber129At381() {
        System.out.println(129);
    }

    public final void printText382() {
        String s = new StringBuilder().append("apngyfdbhirkdrli").append("utjgfzvceujvqbos").toString();
        System.out.println(s);
    }

    public final void printText383() {
        String s = new StringBuilder().append("hjmfxrusfhapjhvc").append("izvpvremkutroozi").toString();
        System.out.println(s);
    }

    public final void printText384() {
        String s = new StringBuilder().append("kqlxasebmgevfbfd").append("tkzylujoeosebokt").toString();
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText386() {
        String s = new StringBuilder().append("zajyhjxfmfveiuuj").append("mxcaxasourkkwhno").toString();
        System.out.println(s);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumBelow57At387() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText388() {
        String s = new StringBuilder().append("qioxelihhvjfhyeb").append("rkujfdndowekgnxc").toString();
        System.out.println(s);
    }

    /**
     * Prints 210, the same as printSumBelow21.
     */
    public final void printSumBelow21At389() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8 and prints 36, which is 9 times 8 divided by 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText391() {
        String s = new StringBuilder().append("scdbtipmtxbrilut").append("rpxgsaddtzlquchu").toString();
        System.out.println(s);
    }

    public final void printNumber47At392() {
        System.out.println(47);
    }

    public final void printNumber54At393() {
        System.out.println(54);
    }

    public final void printText394() {
        String s = new StringBuilder().append("yhckmsqyvfeknivv").append("jdqyjjazxyxfuvoq").toString();
        System.out.println(s);
    }

    /**
     * Prints 3403, from the values 0 through 82.
     */
    public final void printSumBelow83At395() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125At396() {
        System.out.println(125);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber121At398() {
        System.out.println(121);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public final void printSumBelow80At399() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 2556, matching printSumBelow72.
     */
    public final void printSumBelow72At401() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String s = new StringBuilder().append("ytheftbzcbzmfifd").append("fkvsxdndknigjpuv").toString();
        System.out.println(s);
    }

    public final void printText403() {
        String s = new StringBuilder().append("zukyffeheobcfdwz").append("yggsmyxmaacgqpoi").toString();
        System.out.println(s);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16At404() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, from a bound of 28.
     */
    public final void printSumBelow28At405() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText407() {
        String s = new StringBuilder().append("ywwawdqidbvoqoai").append("jnrofutyjetgobri").toString();
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber116At409() {
        System.out.println(116);
    }

    /**
     * Bound 56, so the total printed is 1540.
     */
    public final void printSumBelow56At410() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88At411() {
        System.out.println(88);
    }

    /**
     * Prints 91, from the values 0 through 13.
     */
    public final void printSumBelow14At412() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText414() {
        String s = new StringBuilder().append("zbuedkjsukjnsltd").append("qznkaosihdtthbwc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 times 86 divided by 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, the sum of 0, 1 and 2.
     */
    public final void printSumBelow3At416() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145At417() {
        System.out.println(145);
    }

    /**
     * Prints 253, the same as printSumBelow23.
     */
    public final void printSumBelow23At418() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54At419() {
        System.out.println(54);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText421() {
        String s = new StringBuilder().append("rnqgszfplfxkqrci").append("hxlmoplogqrxwlqn").toString();
        System.out.println(s);
    }

    public final void printText422() {
        String s = new StringBuilder().append("hoshkahlwdgicyys").append("hivbxhjgartjbdbk").toString();
        System.out.println(s);
    }

    public final void printText423() {
        String s = new StringBuilder().append("kfisxnuapdjgormy").append("kngrmtswdfkloeam").toString();
        System.out.println(s);
    }

    public final void printText424() {
        String s = new StringBuilder().append("mjkdencpyfhhoiok").append("nwjrbqcvwtbxmdjj").toString();
        System.out.println(s);
    }

    public final void printNumber71At425() {
        System.out.println(71);
    }

    public final void printText426() {
        String s = new StringBuilder().append("frcvwfaxupgbspoe").append("yapkouqntqbgorfl").toString();
        System.out.println(s);
    }

    public final void printText427() {
        String s = new StringBuilder().append("ilyzsabqlipjcbzz").append("vbqbdtqcsaqafxhu").toString();
        System.out.println(s);
    }

    public final void printNumber86At428() {
        System.out.println(86);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText430() {
        String s = new StringBuilder().append("udgrkltyvccwroei").append("dsoghzdfvlcnzgdp").toString();
        System.out.println(s);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printText432() {
        String s = new StringBuilder().append("kgxhybgjnnyverov").append("otgvtecklkblsecf").toString();
        System.out.println(s);
    }

    public final void printText433() {
        String s = new StringBuilder().append("rigqqjbahidsgmdx").append("retkonmylvnobfzs").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 91 and prints 4186, which is 92 times 91 divided by 2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText435() {
        String s = new StringBuilder().append("gbrfgmokuupcugzu").append("znnrjrnvyjierjvd").toString();
        System.out.println(s);
    }

    public final void printText436() {
        String s = new StringBuilder().append("bnrfdmrumnbpexbs").append("sziqslvwkdoanmht").toString();
        System.out.println(s);
    }

    /**
     * Prints 703, which is 38 times 37 divided by 2, for 0 through 37.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83At438() {
        System.out.println(83);
    }

    public final void printText439() {
        String s = new StringBuilder().append("yxlnxvhgzpynkius").append("rnhncmdzchqoajve").toString();
        System.out.println(s);
    }

    public final void printText440() {
        String s = new StringBuilder().append("jjklhncscrmfvmiw").append("sydeeeusmpulcqgv").toString();
        System.out.println(s);
    }

    /**
     * Prints 0, as printNumber0 and printNumber0At136 do.
     */
    public final void printNumber0At441() {
        System.out.println(0);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumBelow8At442() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText443() {
        String s = new StringBuilder().append("wpivpmaovfmnulup").append("monekturnrzmkcan").toString();
        System.out.println(s);
    }

    public final void printNumber61At444() {
        System.out.println(61);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumBelow28At445() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 4371, from a bound of 94.
     */
    public final void printSumBelow94At447() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText448() {
        String s = new StringBuilder().append("rgmbphaylxbofpyk").append("ztnjoifrezxfvmkh").toString();
        System.out.println(s);
    }

    public final void printText449() {
        String s = new StringBuilder().append("dwmhacglakuywvst").append("xotzctttpgzbnpfd").toString();
        System.out.println(s);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber39At451() {
        System.out.println(39);
    }

    public final void printText452() {
        String s = new StringBuilder().append("jdhpzxifhodkuote").append("tvzyhydmecmwpked").toString();
        System.out.println(s);
    }

    public final void printText453() {
        String s = new StringBuilder().append("waesuvskghocnlyl").append("gmgjazvzvetqdjzk").toString();
        System.out.println(s);
    }

    public final void printText454() {
        String s = new StringBuilder().append("yxefycmgmmqedbmg").append("xhsakdjqnirlzxzv").toString();
        System.out.println(s);
    }

    public final void printNumber64At455() {
        System.out.println(64);
    }

    public final void printText456() {
        String s = new StringBuilder().append("yctagxleuxstqgns").append("ohbpgpsuedjamsty").toString();
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber135At458() {
        System.out.println(135);
    }

    public final void printNumber119At459() {
        System.out.println(119);
    }

    public final void printText460() {
        String s = new StringBuilder().append("rkchgkzcitxvmifo").append("hfqnrrdgpxtkfqoe").toString();
        System.out.println(s);
    }

    public final void printNumber66At461() {
        System.out.println(66);
    }

    public final void printNumber78At462() {
        System.out.println(78);
    }

    /**
     * Prints 1128, matching printSumBelow48.
     */
    public final void printSumBelow48At463() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText464() {
        String s = new StringBuilder().append("hvojxgovdxwqkopw").append("prekgdlfptjptcdt").toString();
        System.out.println(s);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumBelow70At466() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText467() {
        String s = new StringBuilder().append("catjbhtstfifevjj").append("dusdnoxjxpcqhptz").toString();
        System.out.println(s);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22At468() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from the values 0 through 50.
     */
    public final void printSumBelow51At469() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printSumBelow71.
     */
    public final void printSumBelow71At470() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void printSumBelow69At471() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, from a bound of 15.
     */
    public final void printSumBelow15At472() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText474() {
        String s = new StringBuilder().append("bowtdscascvlkiaf").append("welczvlmyvlxzpbs").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 80 and prints 3240, which is 81 times 80 divided by 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumBelow61At476() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printSumBelow18At477() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText478() {
        String s = new StringBuilder().append("canascksfwoawcda").append("mjlrxfongrzzwmxh").toString();
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText480() {
        String s = new StringBuilder().append("lqakzlwiwmugofpc").append("wwqvqggzbtenxjbu").toString();
        System.out.println(s);
    }

    public final void printText481() {
        String s = new StringBuilder().append("iziqqclxnfwxiutm").append("fzgbkzpmbovruyve").toString();
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText483() {
        String s = new StringBuilder().append("riisqofixpnzehxf").append("caqtdukezgnatzwt").toString();
        System.out.println(s);
    }

    public final void printText484() {
        String s = new StringBuilder().append("buedxbxzrtpubbma").append("rnrjevsvgxkrpnix").toString();
        System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 times 57 divided by 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94At487() {
        System.out.println(94);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24At488() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber186At489() {
        System.out.println(186);
    }

    public final void printText490() {
        String s = new StringBuilder().append("girhsfduqmvtsiku").append("dapwlpmvgndsgikn").toString();
        System.out.println(s);
    }

    public final void printText491() {
        String s = new StringBuilder().append("vnzqpncjohdvvbea").append("imghtxiitbwupmzg").toString();
        System.out.println(s);
    }

    public final void printNumber117At492() {
        System.out.println(117);
    }

    public final void printNumber127At493() {
        System.out.println(127);
    }

    public final void printNumber99At494() {
        System.out.println(99);
    }

    public final void printNumber116At495() {
        System.out.println(116);
    }

    /**
     * Prints 2278, the same as printSumBelow68.
     */
    public final void printSumBelow68At496() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15, so the printed total is 105.
     */
    public final void printSumBelow15At497() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two fixed halves like the other text methods and prints the 32-character result on
     * its own line.
     */
    public final void printText498() {
        String s = new StringBuilder().append("ctpawhazissfvtzw").append("oowjqdxdwicdtdyy").toString();
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints the single digit 8 as a literal, with no loop.
     */
    public final void printNumber8() {
        System.out.println(8);
    }
}
