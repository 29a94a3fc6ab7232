/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments. The methods share no fields or state, so they can be called in any order and
 * any number of times, and each call prints the same thing. Every method has one of three shapes.
 * It joins two string literals and prints the result, or it loops an int counter from 0 up to, but
 * not including, a bound and prints the running total, or it prints an int literal directly.
 * Nothing is returned, and printing to System.out is the only effect. Many methods print the same
 * value as another method, usually one whose name differs only by a suffix such as Again or Third.
 */
package app.output;

/**
 * The class is not final but every method is, so a subclass can add behaviour but cannot change
 * what any of these methods prints.
 */
public class ConstantPrinter15 {
    /**
     * The two literals form a compile-time constant expression, so they are joined once by the
     * compiler and no concatenation happens on each call.
     */
    public final void printLabel1() {
        // The local only names the joined text; println(String) then writes it followed by the
        // platform line separator.
        String value = "pigijmipzahdpoea" + "xsvycmlnxrcfylxt";
        System.out.println(value);
    }

    /**
     * Adds the integers 0 through 68, which equals 69 × 68 / 2, so it prints 2346. The loop bound
     * is exclusive, so 69 itself is never added.
     */
    public final void printSumTo69() {
        // The sum starts at 0 so the printed total is exactly the loop sum. An int is wide enough
        // here, because the largest bound in this class, 99, only reaches 4851.
        int sum = 0;
        // i takes the values 0 to 68. The first pass adds 0, so the result depends only on the
        // strict < bound.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // This prints the final total once, after the loop, not the partial sums.
        System.out.println(sum);
    }

    /**
     * Prints 50 with no computation. println(int) writes the decimal digits and then a line
     * separator.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the literal 90; no state is read, so the output never varies.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Has the same shape as printLabel1: a folded two-literal constant printed on its own line.
     */
    public final void printLabel2() {
        String value = "ywrbyecpemgxetdk" + "trjrpqtvhiycjqkx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 48: 49 × 48 / 2 = 1176 is printed.
     */
    public final void printSumTo49() {
        int sum = 0;
        // With a bound of 49 the loop runs 49 times, from i = 0 to i = 48.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints one folded constant. Changing either literal changes only this method's output line.
     */
    public final void printLabel3() {
        String value = "vcaswixhnzpzayah" + "wrbsqfoneawvfvso";
        System.out.println(value);
    }

    /**
     * Joins two literals at compile time and prints the result.
     */
    public final void printLabel4() {
        String value = "ojhuspsbvpencwei" + "lbjgewjhxlvanwkl";
        System.out.println(value);
    }

    /**
     * Prints one pre-joined constant string.
     */
    public final void printLabel5() {
        String value = "qyxvyjiygvepwyai" + "jyspwzwfggoubbyo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. printConstantZeroAgain, printConstantZeroThird and the later Zero variants print
     * the same value.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    /**
     * Prints the literal 94. printConstant94Again and printConstant94Third print the same.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints a compile-time-joined string literal.
     */
    public final void printLabel6() {
        String value = "cedfnjxvbkvnqgmc" + "lkgojxtrcxiplbvz";
        System.out.println(value);
    }

    /**
     * Prints the two literals as a single line, with no separator between them.
     */
    public final void printLabel7() {
        String value = "bhpipdwduxyzxkoz" + "iadfcdvvatqeiana";
        System.out.println(value);
    }

    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105. printSumTo15Again prints the same number.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstantZero.
     */
    public final void printConstantZeroAgain() {
        System.out.println(0);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel8() {
        String value = "zczkrvvhtridfnnu" + "veuyyxzpoptougri";
        System.out.println(value);
    }

    /**
     * Prints the literal 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel9() {
        String value = "iljovsfwgwsejvov" + "jyjjtxfxdurulmnp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 66: 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 to get 25 × 24 / 2 = 300. The Again and Third variants print the same.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14 × 13 / 2 = 91. Several later SumTo14 variants print this same 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printConstantZero.
     */
    public final void printConstantZeroThird() {
        System.out.println(0);
    }

    /**
     * Prints one folded constant string.
     */
    public final void printLabel10() {
        String value = "fbwcyuvimwoazois" + "efscwseqxkriymhd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 84, so it prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80. printConstant80Again and printConstant80Third print the same.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Repeats printSumTo14: the loop runs i = 0 to 13 and prints 91.
     */
    public final void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel11() {
        String value = "yiohabvhrhpykupg" + "sjaswijzxwmqxhop";
        System.out.println(value);
    }

    /**
     * Prints the literal 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints a compile-time-joined literal.
     */
    public final void printLabel12() {
        String value = "svzizkmojtofnwas" + "gzrvkqnhkjvjxrjx";
        System.out.println(value);
    }

    /**
     * Prints one constant string line.
     */
    public final void printLabel13() {
        String value = "ftawsichdmkctuku" + "frsuwowfkorpcols";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel14() {
        String value = "rkvrwrwibntodtev" + "kekgwowgreadprqp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435. printSumTo30Again and printSumTo30Third print the
     * same.
     */
    public final void printSumTo30() {
        int sum = 0;
        // The loop stops at i = 29, so 29 is the last value added.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded constant string.
     */
    public final void printLabel15() {
        String value = "ioewxqyxoujrfeec" + "doqjqjyrhnytjmzz";
        System.out.println(value);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printLabel16() {
        String value = "srsvgbjdufasnhfb" + "tjqpcoeikucbovgw";
        System.out.println(value);
    }

    /**
     * Prints the literal 85.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel17() {
        String value = "icxreyvskglpmbqh" + "qwrehntsjpjjmdvr";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel18() {
        String value = "ifgxtcqrhsopgoeu" + "dloavvzskhkjcgqb";
        System.out.println(value);
    }

    /**
     * Prints 110, the same as printConstant110Again.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 98: 99 × 98 / 2 = 4851. This is the largest total in the class and is far
     * below the int limit.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, the same as printConstant88Again.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 63: 64 × 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Same loop as printSumTo30, so it prints 435.
     */
    public final void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same as printConstant122Again.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel19() {
        String value = "kggshujnooirqsqq" + "qeersdnbbvotaags";
        System.out.println(value);
    }

    /**
     * Adds 0 through 36: 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, which prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        // With a bound of 5, the loop body runs five times, with i = 0, 1, 2, 3 and 4.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97. printConstant97Again and printConstant97Third print the same.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel20() {
        String value = "eswszujrwtdvuvpb" + "cicoafazxayzxick";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel21() {
        String value = "ieahbwbrodekcjgx" + "xcksievylpplqect";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel22() {
        String value = "philvqhebzplzehu" + "alyelwdpnqyajocd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 82: 83 × 82 / 2 = 3403. Four later SumTo83 variants print the same.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 188, the same as printConstant188Again.
     */
    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel23() {
        String value = "otrewlphxseumdtb" + "ygdvjpzqajfgtrux";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo49, so it prints 1176.
     */
    public final void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded string.
     */
    public final void printLabel24() {
        String value = "tgjpjcvhzexhxuay" + "pgttcnriezqbnlry";
        System.out.println(value);
    }

    /**
     * Adds 0 through 11: 12 × 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41 × 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96. printConstant96Again and printConstant96Third print the same.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel25() {
        String value = "pdrrzfesebbrfolu" + "ggvguoyilnhynsrv";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo69, so it prints 2346.
     */
    public final void printSumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel26() {
        String value = "pppyvmvwnpbrgaxz" + "mfmquxilchhgjuft";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo25, so it prints 300.
     */
    public final void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel27() {
        String value = "edrtejxutwulmrjt" + "hcvfllshyamektsq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 60: 61 × 60 / 2 = 1830. Three later SumTo61 variants print the same.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant line.
     */
    public final void printLabel28() {
        String value = "jwsdxtunccxycghh" + "ufaqvpxhlxanpgai";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel29() {
        String value = "yqklixlkebtjlriw" + "hyjmazbvcqrxiqzr";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel30() {
        String value = "dgvonrcietqxfaol" + "padeqvpvnqigtqoe";
        System.out.println(value);
    }

    /**
     * Prints the literal 69. This is a separate value from printSumTo69's 2346.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints a folded string constant.
     */
    public final void printLabel31() {
        String value = "fmiyavqxxxanmizm" + "hwhnljejzkbvuvby";
        System.out.println(value);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printLabel32() {
        String value = "nmregusvadhmedbn" + "bojlgumxjvuhjmcy";
        System.out.println(value);
    }

    /**
     * Prints 111. printConstant111Again and printConstant111Third print the same.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel33() {
        String value = "smxfavdokchikwpu" + "nlfckmsalnscasoy";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel34() {
        String value = "wcseuxtfvplstnlc" + "ibhurehcxufuqxkp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 67.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel35() {
        String value = "dkbmolgxebdaseod" + "lkvktacdwehtdvih";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10: 11 × 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel36() {
        String value = "wdotlnqcnaebqrsn" + "rzmeohkwgaytttfd";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel37() {
        String value = "haufsbvsotgecfqm" + "fpeuaprupabudvob";
        System.out.println(value);
    }

    /**
     * Prints one joined constant line.
     */
    public final void printLabel38() {
        String value = "okvtwxyleeutlucu" + "vwripcwgfnndyxhe";
        System.out.println(value);
    }

    /**
     * Adds 0 through 42: 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same as printConstant64Again.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel39() {
        String value = "kuexnlumnxzrsyzm" + "wbidkkrztdwzjlqz";
        System.out.println(value);
    }

    /**
     * Prints 0, like the other Zero methods.
     */
    public final void printConstantZeroFourth() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 79: 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel40() {
        String value = "ywdishgutgmiihio" + "mryclmdihqvsoova";
        System.out.println(value);
    }

    /**
     * Adds 0 through 59: 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel41() {
        String value = "vozmsnbxfwumxlkb" + "goalidktntfjnqon";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel42() {
        String value = "zoomldbnfuekfkkc" + "mhudddlmkyqwzcom";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92. Four later Constant92 variants print the same.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 88: 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same as printConstant74Again and printConstant74Third.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel43() {
        String value = "pkwagbqhonkrfiuk" + "uffcpeftbkrfhego";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo83, so it prints 3403.
     */
    public final void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel44() {
        String value = "xsqsqarsqgnrgilr" + "mkehhzjmdmpaapyo";
        System.out.println(value);
    }

    /**
     * Prints one folded constant line.
     */
    public final void printLabel45() {
        String value = "qexhcuootchrvbbs" + "ybxtfcsmqvyngnep";
        System.out.println(value);
    }

    /**
     * Prints 86, the same as the Again and Third variants.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 106. Three later Constant106 variants print the same.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, the same as printConstant97.
     */
    public final void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * Same loop as printSumTo14, so it prints 91.
     */
    public final void printSumTo14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 187.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, as do printConstant127Again and printConstant127Third.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 0.
     */
    public final void printConstantZeroFifth() {
        System.out.println(0);
    }

    /**
     * Prints 127 again.
     */
    public final void printConstant127Again() {
        System.out.println(127);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 7 × 6 / 2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same as printConstant92.
     */
    public final void printConstant92Again() {
        System.out.println(92);
    }

    /**
     * Prints 79, the same as printConstant79Again.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the literal 140.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel46() {
        String value = "umtvwdmbaoqubzhi" + "zpxgvllvuoeisasn";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel47() {
        String value = "spqtagpyyxzuqhbj" + "cenbhxugsluksshp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 46: 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57 × 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel48() {
        String value = "gmcbdhgpcmledccv" + "rtpmmncafjapptoy";
        System.out.println(value);
    }

    /**
     * Prints the literal 66. The number 66 is also printed by printSumTo12, because 0 + 1 + … + 11
     * = 66.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556. Seven later SumTo72 variants print the same.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo2, so it prints 1.
     */
    public final void printSumTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints the literal 73.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel49() {
        String value = "zspmrygybakqgirt" + "aqgjzovlporiuaac";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel50() {
        String value = "kfoqbegjdofppdub" + "yxfjfvxruwquvfhh";
        System.out.println(value);
    }

    /**
     * Prints one joined constant line.
     */
    public final void printLabel51() {
        String value = "oichdodooyhgynke" + "koemwafdiujpgvpp";
        System.out.println(value);
    }

    /**
     * Prints the literal 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel52() {
        String value = "luvtvwgghxeguits" + "ltbcdvvyodkbadah";
        System.out.println(value);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96Third() {
        System.out.println(96);
    }

    /**
     * Same loop as printSumTo61, so it prints 1830.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel53() {
        String value = "enbugmjbyfksxaey" + "dofbeapmvywahkcb";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo60, so it prints 1770.
     */
    public final void printSumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel54() {
        String value = "uigwfiofyhskmdke" + "ixsvuwagjvmqjaeo";
        System.out.println(value);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel55() {
        String value = "itboqsatkyvlbwag" + "orynfndizvnlemdy";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel56() {
        String value = "nzsjwwnrbkkdyrdv" + "capmjvjptobqhihq";
        System.out.println(value);
    }

    /**
     * Prints the literal 43.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel57() {
        String value = "uudcnepwxxddawjk" + "vpaffadlopodnhkl";
        System.out.println(value);
    }

    /**
     * Adds 0 and 1, so it prints 1.
     */
    public final void printSumTo2Third() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel58() {
        String value = "xremgxmxvxztezei" + "yycgaxfsedcybfzs";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel59() {
        String value = "ctzpsaugqialqvnm" + "ymyxcavnzpetmzyz";
        System.out.println(value);
    }

    /**
     * Prints 98, the same as printConstant98Again.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same loop as printSumTo7, so it prints 21.
     */
    public final void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, as do the Again and Third variants.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same loop as printSumTo43, so it prints 903.
     */
    public final void printSumTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo78, so it prints 3003.
     */
    public final void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel60() {
        String value = "cbrcksiyzkyageez" + "lxfdaqzelhcttcfh";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel61() {
        String value = "kvsmedribcdebrrs" + "girlsxlythlwqsib";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162, the same as printConstant162Again.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel62() {
        String value = "hsbwaubrugmvqffa" + "sndrfzeynfqbnoyu";
        System.out.println(value);
    }

    /**
     * Prints 127.
     */
    public final void printConstant127Third() {
        System.out.println(127);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel63() {
        String value = "pgksxhfhsgmudabj" + "lpkiudfydjsvobhd";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel64() {
        String value = "ojmonpgxsflbgzkf" + "styqzuguosjxkpjm";
        System.out.println(value);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints 188.
     */
    public final void printConstant188Again() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo74, so it prints 2701.
     */
    public final void printSumTo74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3, which prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111Again() {
        System.out.println(111);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel65() {
        String value = "josjggdxmqwvdalv" + "ljbicbdgvzunewgp";
        System.out.println(value);
    }

    /**
     * Prints 118, the same as printConstant118Again.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 98.
     */
    public final void printConstant98Again() {
        System.out.println(98);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel66() {
        String value = "dokmhkzyomwuzyyi" + "zimjefamvkfhannv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel67() {
        String value = "ngizfjqztbuszedn" + "agfhuhpdwfqhmfhp";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel68() {
        String value = "rwscoizjobldoqsu" + "knddfolzfnppmywn";
        System.out.println(value);
    }

    /**
     * Prints one folded constant line.
     */
    public final void printLabel69() {
        String value = "htufashdeiiemjgd" + "lchxvqbpuynyherc";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel70() {
        String value = "lmmilyssbuzqahds" + "lgcnewxvzyykptxf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 65: 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, as do the Again and Third variants.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel71() {
        String value = "rxxnkkgswvfksjrh" + "tiwqgcpwjvedsbev";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo25, so it prints 300.
     */
    public final void printSumTo25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same as printConstant131Again.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Same loop as printSumTo61, so it prints 1830.
     */
    public final void printSumTo61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel72() {
        String value = "ioasbjaslsoxkmrd" + "pxublqrxppjvumvn";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel73() {
        String value = "llincgtcfjndpxpg" + "dfqkmznaprfiaupc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 55. printSumTo11 also prints 55, because 0 + 1 + … + 10 = 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Third() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel74() {
        String value = "xcrbtacwywaxjbrv" + "ysvvycjxlgqvbbdb";
        System.out.println(value);
    }

    /**
     * Prints 104. Three later Constant104 variants print the same.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same loop as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77Third() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, like the other SumTo72 methods.
     */
    public final void printSumTo72Fourth() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel75() {
        String value = "suclretmpxlksoue" + "knfyimeqzcdjcdpw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel76() {
        String value = "bdymogcmidpnzpsj" + "srhtnrlnqswwhuxz";
        System.out.println(value);
    }

    /**
     * Prints 72, as do the Again and Third variants.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel77() {
        String value = "mivccgdmliykryzl" + "dnupafqxlkobvsdy";
        System.out.println(value);
    }

    /**
     * Prints the literal 134.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel78() {
        String value = "poafwgeiigtllfov" + "zspbhmnwliisyrxk";
        System.out.println(value);
    }

    /**
     * Prints the literal 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the literal 179.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 2556, like the other SumTo72 methods.
     */
    public final void printSumTo72Fifth() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124Again() {
        System.out.println(124);
    }

    /**
     * Prints 139, the same as printConstant139Again.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Same loop as printSumTo32, so it prints 496.
     */
    public final void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel79() {
        String value = "qjnyvhppetjynhks" + "mqolcvsnkefjyktx";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel80() {
        String value = "cdyqottgfrdwdmif" + "zgncnvgabceicnzw";
        System.out.println(value);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72Again() {
        System.out.println(72);
    }

    /**
     * Same loop as printSumTo66, so it prints 2145.
     */
    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel81() {
        String value = "sdfyoflsyqwxdijl" + "awfqlxgqbxcjcrts";
        System.out.println(value);
    }

    /**
     * Prints 2926, like the other SumTo77 methods.
     */
    public final void printSumTo77Fourth() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel82() {
        String value = "pydqkdjawkxzscqb" + "hddwqgeoxdcrjhlz";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel83() {
        String value = "suprppptutzktkjx" + "igbytgjztwltbrag";
        System.out.println(value);
    }

    /**
     * Prints one joined constant line.
     */
    public final void printLabel84() {
        String value = "wgpqjxzgbegzorml" + "qxxjuequrrfkdeer";
        System.out.println(value);
    }

    /**
     * Prints the literal 165.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel85() {
        String value = "lrqawjqqdyquebmc" + "tlvjykodciehgukn";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel86() {
        String value = "emdoijhpmdlrnsks" + "exbdlisrrorwooop";
        System.out.println(value);
    }

    /**
     * Prints the literal 75.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel87() {
        String value = "dwdvrfjjhdrqhqng" + "dsgyvqgttitehads";
        System.out.println(value);
    }

    /**
     * Prints 171, the same as printConstant171Again. printSumTo19 also prints 171, because 0 + 1 +
     * … + 18 = 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel88() {
        String value = "spbmurwxpuvphlsn" + "ajbzbkehshqaedmp";
        System.out.println(value);
    }

    /**
     * Prints 79.
     */
    public final void printConstant79Again() {
        System.out.println(79);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel89() {
        String value = "xaccyyqlvvwkvjcf" + "noapqvtauhzitptu";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel90() {
        String value = "cgpsdexvotagiyuw" + "crnppwojbpasoydz";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo12, so it prints 66.
     */
    public final void printSumTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel91() {
        String value = "dhzvllhrffflqdru" + "yyaghodtogjigujv";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel92() {
        String value = "mgucoteqkpqujywh" + "yhcvhgkdsmdzpckv";
        System.out.println(value);
    }

    /**
     * Prints one folded constant line.
     */
    public final void printLabel93() {
        String value = "hlykjoiekyynsogf" + "tblxjwxauaoyzyzh";
        System.out.println(value);
    }

    /**
     * Prints the literal 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 86.
     */
    public final void printConstant86Again() {
        System.out.println(86);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel94() {
        String value = "tibwpnsgrxwypemf" + "bbxhbmisaqdsxtzp";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel95() {
        String value = "pbpxdxixbwghmmem" + "dvwmnqpnteivrwsf";
        System.out.println(value);
    }

    /**
     * Prints the literal 10. printSumTo5 prints the same 10, because 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel96() {
        String value = "ifwsaqhwbxrpbokl" + "wgjkwglvifjqjdci";
        System.out.println(value);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118Again() {
        System.out.println(118);
    }

    /**
     * Prints 100, as do the Again and Third variants.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 72: 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, like the other SumTo72 methods.
     */
    public final void printSumTo72Sixth() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106Again() {
        System.out.println(106);
    }

    /**
     * Same loop as printSumTo30, so it prints 435.
     */
    public final void printSumTo30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel97() {
        String value = "cprbivesboqwuqkv" + "lawsfuzhqrbacajg";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel98() {
        String value = "gkvavvypkpzlsvxy" + "zawurjmfhvysghbb";
        System.out.println(value);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80Again() {
        System.out.println(80);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162Again() {
        System.out.println(162);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel99() {
        String value = "ubhzwbekvmwhtyjt" + "efglcvwjvluytdew";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel100() {
        String value = "kdxgfhsibbqiufgl" + "ziwugymvzogtnyai";
        System.out.println(value);
    }

    /**
     * Prints 91, like the other SumTo14 methods.
     */
    public final void printSumTo14Fourth() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113Again() {
        System.out.println(113);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel101() {
        String value = "rnhnmklpfkydnfwz" + "mcponwaypfmdxgxp";
        System.out.println(value);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97Third() {
        System.out.println(97);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104Again() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 39: 40 × 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel102() {
        String value = "ogvcvgzetdufugsm" + "bztajnysgppzxvzc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 26: 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel103() {
        String value = "jxrtdfaofgnumngi" + "ncngdzrfydgphghq";
        System.out.println(value);
    }

    /**
     * Prints the literal 157.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel104() {
        String value = "rqborziakqzfczve" + "inwiogskuruexblf";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo89, so it prints 3916.
     */
    public final void printSumTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80Third() {
        System.out.println(80);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel105() {
        String value = "kpcukhowxptnqoxs" + "dpxkbzeoetdeicrv";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel106() {
        String value = "vjcanggmyfqxbjvr" + "wewmrkzyakdhmrjm";
        System.out.println(value);
    }

    /**
     * Prints 81, as do the Again and Third variants.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same loop as printSumTo65, so it prints 2080.
     */
    public final void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 41.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69Again() {
        System.out.println(69);
    }

    /**
     * Prints the literal 27.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Same loop as printSumTo39, so it prints 741.
     */
    public final void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122.
     */
    public final void printConstant122Again() {
        System.out.println(122);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel107() {
        String value = "qazukoofrtipcgld" + "lagylemdeebppztt";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel108() {
        String value = "rmuuhbehfbjgnajw" + "pdyiknuzrdyyucqz";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel109() {
        String value = "mdeidzytbpbyulba" + "ptswuuhwllauxhnt";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel110() {
        String value = "yhgzywaeicmmjgxq" + "urfnimzamwwngqay";
        System.out.println(value);
    }

    /**
     * Prints 154, the same as printConstant154Again.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Same loop as printSumTo73, so it prints 2628.
     */
    public final void printSumTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139.
     */
    public final void printConstant139Again() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel111() {
        String value = "fjppxeheqkcaslvs" + "nkicpcuwpukwgndl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 5: 6 × 5 / 2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, like the other SumTo72 methods.
     */
    public final void printSumTo72Seventh() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel112() {
        String value = "eboyvtupfgnafzni" + "hexjkjdplkmgthzr";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel113() {
        String value = "syblopfeggfsxcxf" + "dvjguhthcvwhwcij";
        System.out.println(value);
    }

    /**
     * Prints 60, as do the Again and Third variants.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel114() {
        String value = "etdziorteuhfswsh" + "ljtqejxlzxqdmreo";
        System.out.println(value);
    }

    /**
     * Adds 0 and 1, so it prints 1.
     */
    public final void printSumTo2Fourth() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel115() {
        String value = "fqybrnznueubmytt" + "fgfahwqtcigxrfju";
        System.out.println(value);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60Again() {
        System.out.println(60);
    }

    /**
     * Prints the literal 107.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel116() {
        String value = "qaydshadnropfczt" + "xfxfbenioqnqvkdf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 69: 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106Third() {
        System.out.println(106);
    }

    /**
     * Same loop as printSumTo60, so it prints 1770.
     */
    public final void printSumTo60Third() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, like the other SumTo64 methods.
     */
    public final void printSumTo64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45: 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 120. printSumTo16 prints the same 120, because 0 + 1 + … + 15 = 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel117() {
        String value = "jxnhxjlocijvnucg" + "pokogonuosglpgpg";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel118() {
        String value = "eplctkjlxcmezsna" + "dlhrenzoxbsekxag";
        System.out.println(value);
    }

    /**
     * Prints the literal 48.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel119() {
        String value = "abwcoczkxfmrwsus" + "dwsobkrcipzoqilb";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo80, so it prints 3160.
     */
    public final void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel120() {
        String value = "ruxwqxuzgrtgdagz" + "gzksjwzdonfxqwan";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel121() {
        String value = "rqylgzjdpukshxmp" + "xbvhohheteupccoz";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel122() {
        String value = "xzczmenwlnbpiddh" + "sjygvbtbjbmsoxrv";
        System.out.println(value);
    }

    /**
     * Prints one folded constant line.
     */
    public final void printLabel123() {
        String value = "mdgqzksbvalfepaf" + "yjdflxcbqkavmomz";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel124() {
        String value = "mgqbnjzouiegqxun" + "ozunwwqfbckpyfwu";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel125() {
        String value = "raimcbngxwrdsrpo" + "tuwsbxbbuidcxaxx";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo62, so it prints 1891.
     */
    public final void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel126() {
        String value = "owrgoflilfnyowzd" + "bfiqbvcmdicbjdcm";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo99, so it prints 4851.
     */
    public final void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel127() {
        String value = "dkchwcrptjsrukmb" + "tptsezudfmobyrle";
        System.out.println(value);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94Third() {
        System.out.println(94);
    }

    /**
     * Same loop as printSumTo70, so it prints 2415.
     */
    public final void printSumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel128() {
        String value = "buhznlfnqfrscoan" + "ccswaqohrpiwexjd";
        System.out.println(value);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel129() {
        String value = "nxvjpgqtpmtnynwy" + "uhwwuiqnoffafosm";
        System.out.println(value);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104Third() {
        System.out.println(104);
    }

    /**
     * Prints the literal 133.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel130() {
        String value = "atcniyrsfedacmhc" + "yjcvxwxxckvkdlui";
        System.out.println(value);
    }

    /**
     * Adds 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 2556, like the other SumTo72 methods.
     */
    public final void printSumTo72Eighth() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60Third() {
        System.out.println(60);
    }

    /**
     * Prints the literal 12.
     */
    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88Again() {
        System.out.println(88);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel131() {
        String value = "qhkzqhtxyebsdlvh" + "utpjxnhvpjqedkqk";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo17, so it prints 136.
     */
    public final void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74Again() {
        System.out.println(74);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92Third() {
        System.out.println(92);
    }

    /**
     * Prints 3403, like the other SumTo83 methods.
     */
    public final void printSumTo83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel132() {
        String value = "jxunslihrtznnlph" + "djaxrnygtpnrxraf";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel133() {
        String value = "hhqivdknvimlxmbk" + "cyuxdkollmktzzzn";
        System.out.println(value);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113Third() {
        System.out.println(113);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel134() {
        String value = "aqlhdeyeuyjcrrwv" + "ahxgugheezsodmch";
        System.out.println(value);
    }

    /**
     * Prints 1830, like the other SumTo61 methods.
     */
    public final void printSumTo61Fourth() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel135() {
        String value = "kuyrgpwzekdplolz" + "ceroqilbrmhoqvhw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel136() {
        String value = "bttaceauiadomoxf" + "uffbytmxdrbrtpck";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel137() {
        String value = "tvphqwrssnyrqilz" + "dcqvnxeyphmjiqpx";
        System.out.println(value);
    }

    /**
     * Prints the literal 170.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel138() {
        String value = "kadrfvcphdhpkscs" + "ovaazmkkinwqykqi";
        System.out.println(value);
    }

    /**
     * Adds 0 through 96: 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel139() {
        String value = "efwllgmnukpcvnii" + "kzrwdyaojoabvhlh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 15: 16 × 15 / 2 = 120. The Again and Third variants print the same.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel140() {
        String value = "lgzmxanvfljnqcml" + "athmxrqeliaioirf";
        System.out.println(value);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel141() {
        String value = "adyiuzgrejgbkdou" + "prflnpugadmtxzve";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel142() {
        String value = "brnzwrchsvdbwvak" + "rahdinqgfxxfiisy";
        System.out.println(value);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106Fourth() {
        System.out.println(106);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel143() {
        String value = "foorjyewmjkilvym" + "iytfqfbrvqackfbf";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo16, so it prints 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, like the other SumTo99 methods.
     */
    public final void printSumTo99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, like the other SumTo43 methods.
     */
    public final void printSumTo43Third() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel144() {
        String value = "hgfcahvcypzuxiau" + "xpxtpormogdkmjeh";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo33, so it prints 528.
     */
    public final void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 61.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints the literal 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 89: 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, the same as printConstant142Again.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints the literal 167.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints 2080, like the other SumTo65 methods.
     */
    public final void printSumTo65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92Fourth() {
        System.out.println(92);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel145() {
        String value = "hiheabvrcsnrzbfy" + "lxbaxpznbrgrngxp";
        System.out.println(value);
    }

    /**
     * Prints the literal 62.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints the literal 156.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Same loop as printSumTo19, so it prints 171.
     */
    public final void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 130.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel146() {
        String value = "dnlykijfshwgqqwb" + "mafsdvnmxaidkiow";
        System.out.println(value);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92Fifth() {
        System.out.println(92);
    }

    /**
     * Same loop as printSumTo50, so it prints 1225.
     */
    public final void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel147() {
        String value = "duoqhpmvymillnum" + "prdmkenlbadrendz";
        System.out.println(value);
    }

    /**
     * Prints 147, the same as printConstant147Again.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87: 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74Third() {
        System.out.println(74);
    }

    /**
     * Same loop as printSumTo97, so it prints 4656.
     */
    public final void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2, which prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel148() {
        String value = "ladesoxczfawsjqg" + "veiyalbposwvujyx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 34: 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, like the other SumTo70 methods.
     */
    public final void printSumTo70Third() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147.
     */
    public final void printConstant147Again() {
        System.out.println(147);
    }

    /**
     * Prints 171, like the other SumTo19 methods.
     */
    public final void printSumTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100Again() {
        System.out.println(100);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel149() {
        String value = "yuctipsvbgrqlaka" + "xkbddpbrlgyvmcfr";
        System.out.println(value);
    }

    /**
     * Prints 86.
     */
    public final void printConstant86Third() {
        System.out.println(86);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel150() {
        String value = "epgtxcinevtuwdhj" + "brnrhvdduybhlitd";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel151() {
        String value = "izgizxwbvnsrumrn" + "clgwztzahtjxtyoj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124Third() {
        System.out.println(124);
    }

    /**
     * Same loop as printSumTo11, so it prints 55.
     */
    public final void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81Again() {
        System.out.println(81);
    }

    /**
     * Prints the literal 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel152() {
        String value = "tkxlrrtkjinshckw" + "ytwpogtanzklllzw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 70: 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel153() {
        String value = "bglcqzwdrldtozqj" + "zwjthtgmehtmvcgb";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel154() {
        String value = "rvlguqumkgrtlwst" + "cyeiiwrzqeumzmzd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 21: 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel155() {
        String value = "tmkvvkyodhgkzabz" + "redzeehixrrlkgry";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel156() {
        String value = "vyuhbyrdvdwkrhvp" + "sbsolgojfuauxqla";
        System.out.println(value);
    }

    /**
     * Prints 131.
     */
    public final void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel157() {
        String value = "kddatepyhxjelkrf" + "cinypryawvzjwqgx";
        System.out.println(value);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154Again() {
        System.out.println(154);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel158() {
        String value = "xspvyvlehqkuiuex" + "uymaggnmnejuyhku";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo35, so it prints 595.
     */
    public final void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo13, so it prints 78.
     */
    public final void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel159() {
        String value = "ivuxziedctyjiush" + "qriafxokrrchbiad";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel160() {
        String value = "qdadejlaftjskrnc" + "ppqqkrpkbrclnymt";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel161() {
        String value = "ipgmyhbpuaperblx" + "bqmmlvismhscfmwd";
        System.out.println(value);
    }

    /**
     * Prints 0.
     */
    public final void printConstantZeroSixth() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 41: 42 × 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 180.
     */
    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel162() {
        String value = "vwauifkasfxcxuzf" + "viwylvonoftvzrlg";
        System.out.println(value);
    }

    /**
     * Prints the literal 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel163() {
        String value = "mxejflievekhxpsy" + "edqugekycadnxxiu";
        System.out.println(value);
    }

    /**
     * Prints 120, like the other SumTo16 methods.
     */
    public final void printSumTo16Third() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo96, so it prints 4560.
     */
    public final void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, like the other SumTo11 methods.
     */
    public final void printSumTo11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel164() {
        String value = "etzrtjdlfajmuvkl" + "dhdaiaadodnhqkxh";
        System.out.println(value);
    }

    /**
     * Prints the literal 176.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel165() {
        String value = "txhmzrwfesuldwjs" + "rrvtnnmbbebacbvu";
        System.out.println(value);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104Fourth() {
        System.out.println(104);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel166() {
        String value = "leopylkpswdqbyzh" + "mxxiawpmdneliomc";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel167() {
        String value = "qwuqfkzdajvrbcfz" + "ewvxhladiiljkhxw";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel168() {
        String value = "zycpdwxvvlecemqc" + "oiexrqglzqyivabi";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo5, so it prints 10.
     */
    public final void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 54.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel169() {
        String value = "tdpqigrevfrqnpuu" + "vbgxupbtbugyrqkk";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel170() {
        String value = "indpzeconkmepikf" + "dmymgwtiltnwxyne";
        System.out.println(value);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel171() {
        String value = "lbalmyzoonerqqfb" + "vwebylgoztsndqxh";
        System.out.println(value);
    }

    /**
     * Prints the literal 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel172() {
        String value = "xcsqynikritudhtg" + "jegdvxnskizplqgu";
        System.out.println(value);
    }

    /**
     * Prints 91, like the other SumTo14 methods.
     */
    public final void printSumTo14Fifth() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110Again() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 90: 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel173() {
        String value = "afgnzowxprurohyf" + "ijvqawadvaldfvsm";
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo15, so it prints 105.
     */
    public final void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the last of the Zero methods.
     */
    public final void printConstantZeroSeventh() {
        System.out.println(0);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel174() {
        String value = "jnvvsxwbeuvsvhhd" + "mqkctkjiexgecenx";
        System.out.println(value);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81Third() {
        System.out.println(81);
    }

    /**
     * Prints 142.
     */
    public final void printConstant142Again() {
        System.out.println(142);
    }

    /**
     * Prints 496, like the other SumTo32 methods.
     */
    public final void printSumTo32Third() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 50: 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33: 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo9, so it prints 36.
     */
    public final void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo57, so it prints 1596.
     */
    public final void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, like the other SumTo62 methods.
     */
    public final void printSumTo62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel175() {
        String value = "dwjwvheyqdzwozlk" + "baowuhzlaaasnntu";
        System.out.println(value);
    }

    /**
     * Prints 3403, like the other SumTo83 methods.
     */
    public final void printSumTo83Fourth() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel176() {
        String value = "xvvuiiufigapbtay" + "lgfvtqekigfykzwm";
        System.out.println(value);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72Third() {
        System.out.println(72);
    }

    /**
     * Prints one folded constant.
     */
    public final void printLabel177() {
        String value = "qkouirynrfgikxpz" + "srgbilbzajabiyct";
        System.out.println(value);
    }

    /**
     * Prints the literal 151.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100Third() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 23: 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, like the other SumTo67 methods.
     */
    public final void printSumTo67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the literal 182.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints the literal 78. printSumTo13 prints the same 78, because 0 + 1 + … + 12 = 78.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel178() {
        String value = "vyruqpnqgqoaihnf" + "avzveyipqrlhnnzx";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel179() {
        String value = "jwtjxxjzxjlrbkde" + "idmxyeaatvhigoef";
        System.out.println(value);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel180() {
        String value = "jqwzwpeleypxwmdw" + "zqpskyashbuphezq";
        System.out.println(value);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel181() {
        String value = "uhcfqbzpiynpdexg" + "tbbaqfktlhszacsn";
        System.out.println(value);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel182() {
        String value = "goutovwmazrrjuyi" + "ctkcugfawmsmwlae";
        System.out.println(value);
    }

    /**
     * Prints one folded constant line.
     */
    public final void printLabel183() {
        String value = "qrpdgszsbdrgcvir" + "zksbdcvzhjzfpnij";
        System.out.println(value);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111Third() {
        System.out.println(111);
    }

    /**
     * Prints 3403, like the other SumTo83 methods.
     */
    public final void printSumTo83Fifth() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel184() {
        String value = "huticqbolpmwedoe" + "hcahxqjaiyozrdge";
        System.out.println(value);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64Again() {
        System.out.println(64);
    }

    /**
     * Prints the literal 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171Again() {
        System.out.println(171);
    }

    /**
     * Prints a compile-time-joined string.
     */
    public final void printLabel185() {
        String value = "wtmuzdhtluabixam" + "bsmfswanpfzativa";
        System.out.println(value);
    }

    /**
     * Adds 0 through 83: 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints one joined constant.
     */
    public final void printLabel186() {
        String value = "zdefjetqrwmeulee" + "rxndvzsekesupzvf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 86: 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a folded two-literal constant.
     */
    public final void printLabel187() {
        String value = "qrichftxovzhotcm" + "xzlqeqzkzfktvhiu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the literal 63.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Same loop as printSumTo93, so it prints 4278.
     */
    public final void printSumTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, like the other SumTo39 methods.
     */
    public final void printSumTo39Third() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumTo33 and printSumTo33Again, so it prints 528.
     */
    public final void printSumTo33Again2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a compile-time-joined string. Like every method here, it reads no state, so its
     * output does not depend on call order.
     */
    public final void printLabel188() {
        String value = "lshdrdsbyntmfpwk" + "vmerqnwegnkyapxl";
        System.out.println(value);
    }
}
