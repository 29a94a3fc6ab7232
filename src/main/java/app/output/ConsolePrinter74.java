/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods. Each method does one of three things: it prints an int literal, it prints a string
 * joined from two literals, or it adds the integers from zero up to, but not including, a loop
 * bound and prints the total. The class has no fields, so calls share no state, need no order and
 * can be repeated; the only resource they share is System.out. The largest loop total, 4851, is
 * far inside int range, so none of the sums can overflow.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no state,
 * so any instance prints the same output. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
public class ConsolePrinter74 {

    /**
     * Joins two 16-character literals into one 32-character line. Both operands are literals, so
     * the + is a compile-time constant expression: the compiler folds it and no concatenation runs
     * when the method is called.
     */
    public final void printText_1() {
        String v = "gcokmgwzdocypdhx" + "dwubtxiwbddbogcf";
        System.out.println(v);
    }

    /**
     * Loops idx from 0 to 37 and never reaches 38, so the printed total is 37*38/2 = 703. The
     * accumulator is a local that starts at zero, so each call recomputes the total from scratch.
     */
    public final void printSumTo38() {
        int acc = 0;
        // The strict < bound leaves 38 out. With <= the loop would also add 38 and print 741.
        for (int idx = 0; idx < 38; idx++) {
            acc += idx;
        }
        // The print sits after the loop, so each call writes exactly one line and not one per
        // step.
        System.out.println(acc);
    }

    /**
     * println(int) writes the decimal digits 155 followed by the platform line separator.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 136. printConstant136_2 further down prints the same value from its own separate
     * body.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * The two halves are joined with nothing between them, so the line is exactly their characters
     * side by side.
     */
    public final void printText_2() {
        String v = "ulzvyfbmillhxtbu" + "zrstmmhwcbgdkxph";
        System.out.println(v);
    }

    public final void printText_3() {
        String v = "dmajzrlphxeglemn" + "xkxevooktgemukda";
        System.out.println(v);
    }

    public final void printText_4() {
        String v = "nnjhdhvmhjhbkqcb" + "mvoidduwfvheydug";
        System.out.println(v);
    }

    /**
     * Prints 63, the same value as printConstant63_2. Neither method calls the other.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 64. Three more methods, printConstant64_2 to printConstant64_4, print the same
     * number, each from its own body.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 57, giving 57*58/2 = 1653. Five more methods with the same bound print that
     * same total.
     */
    public final void printSumTo58() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * This case can be checked by hand: as idx runs from 0 to 6, acc goes 0, 1, 3, 6, 10, 15, 21,
     * so 21 is printed.
     */
    public final void printSumTo7() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 94, which is 94*95/2 = 4465. The running total never comes near the int
     * limit.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int idx = 0; idx < 95; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 152. printConstant152_2 prints the same value.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 81. printConstant81_2, _3 and _4 print the same number, so editing this literal
     * changes only this method's output.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same output as printConstant81; the body is a separate copy, not a call.
     */
    public final void printConstant81_2() {
        System.out.println(81);
    }

    /**
     * The string is a constant, so each call prints the same line with no allocation for the join.
     */
    public final void printText_5() {
        String v = "qcjhiuhnawcbennl" + "danbfswkijkopztb";
        System.out.println(v);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText_6() {
        String v = "odpwvwbgmrbmhfze" + "fctifhkbtxaewhcw";
        System.out.println(v);
    }

    /**
     * Prints 79, as printConstant79_2 also does.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints the folded two-part literal followed by a line separator.
     */
    public final void printText_7() {
        String v = "ktvtwmvcekdkvdcg" + "xgcfgpasbgtjfgbt";
        System.out.println(v);
    }

    public final void printText_8() {
        String v = "lweaipttljvucatw" + "cxynxtegnzvkrfik";
        System.out.println(v);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * idx takes 41 values, from 0 to 40, so acc ends at 40*41/2 = 820.
     */
    public final void printSumTo41() {
        int acc = 0;
        for (int idx = 0; idx < 41; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * The compiler folds the two literals into one constant before the method ever runs.
     */
    public final void printText_9() {
        String v = "xxuennnijoefadkt" + "mwmblofvhovkdfkv";
        System.out.println(v);
    }

    /**
     * Sums 0 through 60: 60*61/2 = 1830. printSumTo61_2 repeats this loop.
     */
    public final void printSumTo61() {
        int acc = 0;
        for (int idx = 0; idx < 61; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * idx stops at 97, so the total is 97*98/2 = 4753. Two more copies of this loop exist.
     */
    public final void printSumTo98() {
        int acc = 0;
        for (int idx = 0; idx < 98; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * One println call writes the whole joined text on a single line.
     */
    public final void printText_10() {
        String v = "qnajgbdozrqwcuin" + "nengimddjuhtkybq";
        System.out.println(v);
    }

    public final void printText_11() {
        String v = "marwhnnwujtttcxh" + "otzasmuejtxjwhlb";
        System.out.println(v);
    }

    /**
     * Adds 0 through 66 for 66*67/2 = 2211. printSumTo67_2 and printSumTo67_3 print the same
     * total.
     */
    public final void printSumTo67() {
        int acc = 0;
        for (int idx = 0; idx < 67; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 101. printConstant101_2 matches it.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Sums 0 through 64: 64*65/2 = 2080. Three methods share this bound.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int idx = 0; idx < 65; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Runs the same loop as printSumTo67, so it also prints 2211. The bodies are separate copies,
     * so an edit to one does not reach the other.
     */
    public final void printSumTo67_2() {
        int acc = 0;
        for (int idx = 0; idx < 67; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * idx runs from 0 to 31, so acc ends at 31*32/2 = 496.
     */
    public final void printSumTo32() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 143, as printConstant143_2 also does.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints one joined constant line.
     */
    public final void printText_12() {
        String v = "kaxwfvxsblfxptvn" + "hhhhlkpqdvpuogyb";
        System.out.println(v);
    }

    public final void printText_13() {
        String v = "obrqsxtatbhpurdq" + "hgsmfbzcxvjplwxm";
        System.out.println(v);
    }

    /**
     * Adds 0 through 21: 21*22/2 = 231.
     */
    public final void printSumTo22() {
        int acc = 0;
        for (int idx = 0; idx < 22; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 74: 74*75/2 = 2775. printSumTo75_2 prints the same value.
     */
    public final void printSumTo75() {
        int acc = 0;
        for (int idx = 0; idx < 75; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 112, a value printConstant112_2 also prints.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Second of four methods that print 64.
     */
    public final void printConstant64_2() {
        System.out.println(64);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The literal pair is folded at compile time, so the output never varies between calls.
     */
    public final void printText_14() {
        String v = "wfrwjjjprhysyayl" + "rdauqbeqpqviqmuw";
        System.out.println(v);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 91: 91*92/2 = 4186.
     */
    public final void printSumTo92() {
        int acc = 0;
        for (int idx = 0; idx < 92; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 47: 47*48/2 = 1128. printSumTo48_2 repeats it.
     */
    public final void printSumTo48() {
        int acc = 0;
        for (int idx = 0; idx < 48; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints the two literals joined, then a line separator.
     */
    public final void printText_15() {
        String v = "pdmojumtvxmrcfwl" + "wtsnzskvxtmjdzcc";
        System.out.println(v);
    }

    public final void printText_16() {
        String v = "qotzeqcnoaoxveyc" + "bggvfiapsuiskhxt";
        System.out.println(v);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the int 30 through println(int).
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText_17() {
        String v = "rwfejypgqgdjryuh" + "kwjtrdrziqwmnesh";
        System.out.println(v);
    }

    /**
     * Adds 0 through 45: 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int acc = 0;
        for (int idx = 0; idx < 46; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * The joined text goes to System.out as one line.
     */
    public final void printText_18() {
        String v = "wmxvxsywqttzbjlq" + "xxzxskakcknbevii";
        System.out.println(v);
    }

    public final void printText_19() {
        String v = "gnanhftlgnobqtcn" + "eljkynxzipoimfgf";
        System.out.println(v);
    }

    public final void printConstant64_3() {
        System.out.println(64);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText_20() {
        String v = "rbnxoocsgihtbfcw" + "nmqyhfffxdrxjtmc";
        System.out.println(v);
    }

    /**
     * Prints the digit 0 on its own line; println(int) writes "0", not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText_21() {
        String v = "okusybrpyqmxpqpg" + "rnokxzdeedyyvrhg";
        System.out.println(v);
    }

    /**
     * Sums 0 through 96 for 96*97/2 = 4656. Four methods in all use this bound.
     */
    public final void printSumTo97() {
        int acc = 0;
        for (int idx = 0; idx < 97; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 14: 14*15/2 = 105.
     */
    public final void printSumTo15() {
        int acc = 0;
        for (int idx = 0; idx < 15; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 27: 27*28/2 = 378. Four methods share this bound.
     */
    public final void printSumTo28() {
        int acc = 0;
        for (int idx = 0; idx < 28; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 69: 69*70/2 = 2415.
     */
    public final void printSumTo70() {
        int acc = 0;
        for (int idx = 0; idx < 70; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 32: 32*33/2 = 528.
     */
    public final void printSumTo33() {
        int acc = 0;
        for (int idx = 0; idx < 33; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints one folded literal line.
     */
    public final void printText_22() {
        String v = "kfufajufariszypd" + "wqlwifmfxdzcpmlm";
        System.out.println(v);
    }

    public final void printText_23() {
        String v = "qappddwawxdwddls" + "iwccelraejtufqqv";
        System.out.println(v);
    }

    /**
     * Sums 0 through 59: 59*60/2 = 1770. Three methods share this bound.
     */
    public final void printSumTo60() {
        int acc = 0;
        for (int idx = 0; idx < 60; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Writes the joined constant followed by a line separator.
     */
    public final void printText_24() {
        String v = "lnkncnjcjbqihcef" + "qpwpttfbcnxjfgtc";
        System.out.println(v);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 44: 44*45/2 = 990.
     */
    public final void printSumTo45() {
        int acc = 0;
        for (int idx = 0; idx < 45; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 88: 88*89/2 = 3916.
     */
    public final void printSumTo89() {
        int acc = 0;
        for (int idx = 0; idx < 89; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * idx runs from 0 to 8, so acc is 8*9/2 = 36.
     */
    public final void printSumTo9() {
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 10, which differs from printSumTo10, since that loop prints 45.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Adds 0 through 82: 82*83/2 = 3403.
     */
    public final void printSumTo83() {
        int acc = 0;
        for (int idx = 0; idx < 83; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * The halves are joined by the compiler, so no StringBuilder work happens here.
     */
    public final void printText_25() {
        String v = "rhzramscfbfwzuaw" + "uumewaroximznqqd";
        System.out.println(v);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * idx runs from 0 to 11, so the total is 11*12/2 = 66.
     */
    public final void printSumTo12() {
        int acc = 0;
        for (int idx = 0; idx < 12; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_26() {
        String v = "vcbsegiletpwzavw" + "ipgvzsqmbrqrsvmn";
        System.out.println(v);
    }

    public final void printText_27() {
        String v = "ixniobpytqkpvbqh" + "lyxbojuyvhjnsrjt";
        System.out.println(v);
    }

    /**
     * Copy of the printSumTo58 loop; it prints 1653.
     */
    public final void printSumTo58_2() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_28() {
        String v = "smsjicyhfhmtpwia" + "ebzxdccfszxvwemf";
        System.out.println(v);
    }

    /**
     * Adds 0 through 12: 12*13/2 = 78. Three more copies of this loop follow later.
     */
    public final void printSumTo13() {
        int acc = 0;
        for (int idx = 0; idx < 13; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints one line made of the two joined literals.
     */
    public final void printText_29() {
        String v = "pbozugpgwohomoox" + "mbnxfpcjfnewqoew";
        System.out.println(v);
    }

    public final void printText_30() {
        String v = "wzbvbierdhnguvsg" + "qnlvgorsbucwidye";
        System.out.println(v);
    }

    public final void printText_31() {
        String v = "dtvulltxgxouytrq" + "avdhdpkevpubpham";
        System.out.println(v);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 77: 77*78/2 = 3003.
     */
    public final void printSumTo78() {
        int acc = 0;
        for (int idx = 0; idx < 78; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * acc takes the values 0, 1, 3, 6, 10 as idx runs from 0 to 4, so 10 is printed.
     */
    public final void printSumTo5() {
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Output is the constant line and nothing else.
     */
    public final void printText_32() {
        String v = "kuihnluknqxyemlb" + "dbyysfrwtcazpqcq";
        System.out.println(v);
    }

    public final void printText_33() {
        String v = "gkzeeibwdwtwacct" + "ehcaxuaxtrkjemif";
        System.out.println(v);
    }

    public final void printText_34() {
        String v = "szcatbfuqcqpjgzy" + "fnghnycbeulboxry";
        System.out.println(v);
    }

    public final void printText_35() {
        String v = "nzawoxrykfxmdoyh" + "xqklnltsjcdisnkj";
        System.out.println(v);
    }

    public final void printText_36() {
        String v = "gdfnhrmynpjaobcu" + "fygmowbpnuseupdk";
        System.out.println(v);
    }

    public final void printText_37() {
        String v = "uaenuctqptscbiea" + "edcvzgikxhobfoil";
        System.out.println(v);
    }

    /**
     * Adds 0 through 34: 34*35/2 = 595.
     */
    public final void printSumTo35() {
        int acc = 0;
        for (int idx = 0; idx < 35; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 61: 61*62/2 = 1891.
     */
    public final void printSumTo62() {
        int acc = 0;
        for (int idx = 0; idx < 62; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_38() {
        String v = "xjhlvbeavwnzznwu" + "tzwirkisdcmvshzt";
        System.out.println(v);
    }

    /**
     * Prints 78, as printConstant78_2 also does.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant79_2() {
        System.out.println(79);
    }

    public final void printText_39() {
        String v = "yybbqcuubrzgfzoi" + "buatgrteguufiaao";
        System.out.println(v);
    }

    /**
     * Repeats the printSumTo61 loop and prints 1830.
     */
    public final void printSumTo61_2() {
        int acc = 0;
        for (int idx = 0; idx < 61; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Only 0, 1, 2 and 3 are added, so 6 is printed.
     */
    public final void printSumTo4() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the joined literal, one line per call.
     */
    public final void printText_40() {
        String v = "gyvhvezptcteyrni" + "sjijhmowzelzhadz";
        System.out.println(v);
    }

    /**
     * Adds 0 through 49: 49*50/2 = 1225.
     */
    public final void printSumTo50() {
        int acc = 0;
        for (int idx = 0; idx < 50; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_41() {
        String v = "slrflhgsyhseymhy" + "rfvduscbsgklpbdk";
        System.out.println(v);
    }

    public final void printText_42() {
        String v = "dyzfkpoljpsfhnmx" + "duosmllnpiyktckk";
        System.out.println(v);
    }

    /**
     * One of five methods that print 114.
     */
    public final void printConstant114_2() {
        System.out.println(114);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same loop as printSumTo60; it prints 1770.
     */
    public final void printSumTo60_2() {
        int acc = 0;
        for (int idx = 0; idx < 60; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_43() {
        String v = "lwcncsozwzxhuknf" + "bsbwlbialrvdxfua";
        System.out.println(v);
    }

    public final void printText_44() {
        String v = "hcixatnkmwojvczl" + "uptnzhxktmgbbmkt";
        System.out.println(v);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0_2() {
        System.out.println(0);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Same bound as printSumTo48; it prints 1128.
     */
    public final void printSumTo48_2() {
        int acc = 0;
        for (int idx = 0; idx < 48; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_45() {
        String v = "tcwdaxwbkvoloupn" + "icqclcgvbsrptxbl";
        System.out.println(v);
    }

    public final void printConstant77_2() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 56: 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int idx = 0; idx < 57; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * idx runs from 0 to 9, so acc is 9*10/2 = 45.
     */
    public final void printSumTo10() {
        int acc = 0;
        for (int idx = 0; idx < 10; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 73: 73*74/2 = 2701.
     */
    public final void printSumTo74() {
        int acc = 0;
        for (int idx = 0; idx < 74; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 83: 83*84/2 = 3486. Three methods share this bound.
     */
    public final void printSumTo84() {
        int acc = 0;
        for (int idx = 0; idx < 84; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_46() {
        String v = "bemtmiplwpzsrbcz" + "vxnzojuucdujrtyv";
        System.out.println(v);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText_47() {
        String v = "jqsfyyrpgypjmqie" + "jtkcgokjznsqsxeo";
        System.out.println(v);
    }

    /**
     * Adds 0 through 90: 90*91/2 = 4095.
     */
    public final void printSumTo91() {
        int acc = 0;
        for (int idx = 0; idx < 91; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 172. No other method here prints this value.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText_48() {
        String v = "feyxyfzqqebogscb" + "nqhabamhjnpigqab";
        System.out.println(v);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 33: 33*34/2 = 561.
     */
    public final void printSumTo34() {
        int acc = 0;
        for (int idx = 0; idx < 34; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_49() {
        String v = "hjbwbtclyxwnqsgw" + "lbcmtydnivxuqcnh";
        System.out.println(v);
    }

    public final void printText_50() {
        String v = "zkagcciueqrfmxoq" + "mdswhfevkzhwcfmi";
        System.out.println(v);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText_51() {
        String v = "rfkupdfsgxxfowvp" + "yuvabjcavwpcazcw";
        System.out.println(v);
    }

    /**
     * Adds 0 through 42: 42*43/2 = 903.
     */
    public final void printSumTo43() {
        int acc = 0;
        for (int idx = 0; idx < 43; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 67: 67*68/2 = 2278.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int idx = 0; idx < 68; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_52() {
        String v = "pwvsqbvqtuomwcdv" + "ncxazldzcqshrrwb";
        System.out.println(v);
    }

    /**
     * Adds 0 through 48: 48*49/2 = 1176.
     */
    public final void printSumTo49() {
        int acc = 0;
        for (int idx = 0; idx < 49; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText_53() {
        String v = "skbvptmwiykugzoo" + "qyfkxwimdglchorw";
        System.out.println(v);
    }

    public final void printConstant121_2() {
        System.out.println(121);
    }

    /**
     * Same loop as printSumTo41; it prints 820.
     */
    public final void printSumTo41_2() {
        int acc = 0;
        for (int idx = 0; idx < 41; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant63_2() {
        System.out.println(63);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Writes the constant joined line.
     */
    public final void printText_54() {
        String v = "olueqdswafakfwtc" + "hkbssikliwpboghl";
        System.out.println(v);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText_55() {
        String v = "wrygukyhpgodttku" + "pgaodegjvhfafzrz";
        System.out.println(v);
    }

    public final void printText_56() {
        String v = "esdalembivzrsybi" + "fjkiivznamadkffa";
        System.out.println(v);
    }

    public final void printText_57() {
        String v = "inhrmeiztonohrlf" + "ewrdqwiklpqkbvkh";
        System.out.println(v);
    }

    /**
     * Repeats the bound 35 and prints 595.
     */
    public final void printSumTo35_2() {
        int acc = 0;
        for (int idx = 0; idx < 35; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant92_2() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 13: 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int idx = 0; idx < 14; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Second method with bound 65; it prints 2080.
     */
    public final void printSumTo65_2() {
        int acc = 0;
        for (int idx = 0; idx < 65; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints the folded two-part literal.
     */
    public final void printText_58() {
        String v = "dwfvhhpzbtdeuhbz" + "etnmxomnijgxegpb";
        System.out.println(v);
    }

    public final void printConstant154_2() {
        System.out.println(154);
    }

    public final void printText_59() {
        String v = "otoiiyzifwrnjrrk" + "sevjamplahiyvpik";
        System.out.println(v);
    }

    public final void printText_60() {
        String v = "ntmobghelfbccgxb" + "jtiemomfccktqavs";
        System.out.println(v);
    }

    public final void printText_61() {
        String v = "nqfcrzwjuuqkfosf" + "olrxesrosgowgima";
        System.out.println(v);
    }

    public final void printText_62() {
        String v = "aqpnfgbvtillzjdz" + "swhzcljpfzkpzsxn";
        System.out.println(v);
    }

    public final void printText_63() {
        String v = "qpvfvofvtmqgafmv" + "rkvtsknjxgwrupzq";
        System.out.println(v);
    }

    public final void printText_64() {
        String v = "zrvbddwvmmgxdhyx" + "pnkimnuhkxlvvocl";
        System.out.println(v);
    }

    public final void printText_65() {
        String v = "dvtbwirjcaafuccd" + "vqsmlmwwrlgbsaze";
        System.out.println(v);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText_66() {
        String v = "ybbsygjiwtyysqkg" + "dflbuvstmuzmxobq";
        System.out.println(v);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 55: 55*56/2 = 1540.
     */
    public final void printSumTo56() {
        int acc = 0;
        for (int idx = 0; idx < 56; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 79: 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int acc = 0;
        for (int idx = 0; idx < 80; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 76: 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int acc = 0;
        for (int idx = 0; idx < 77; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 65: 65*66/2 = 2145.
     */
    public final void printSumTo66() {
        int acc = 0;
        for (int idx = 0; idx < 66; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_67() {
        String v = "pxnzauuujvvoqcle" + "wgwcjhbgvoapdxvi";
        System.out.println(v);
    }

    public final void printText_68() {
        String v = "mjidylitmjuhdsjd" + "fuloydfgkwgaycvf";
        System.out.println(v);
    }

    public final void printText_69() {
        String v = "qewxuxgezqqhszht" + "rhgseohllitzzccx";
        System.out.println(v);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 41: 41*42/2 = 861.
     */
    public final void printSumTo42() {
        int acc = 0;
        for (int idx = 0; idx < 42; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText_70() {
        String v = "jsyrywcufehwgvzq" + "lohdhcdlxfdmqdvh";
        System.out.println(v);
    }

    /**
     * Second copy with bound 97; it prints 4656.
     */
    public final void printSumTo97_2() {
        int acc = 0;
        for (int idx = 0; idx < 97; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant132_2() {
        System.out.println(132);
    }

    public final void printText_71() {
        String v = "crmbcyzjklnmkktx" + "wijtcrxpvtuctsro";
        System.out.println(v);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText_72() {
        String v = "cdgnxnymvmlhubme" + "ywoqrayenlnauroj";
        System.out.println(v);
    }

    public final void printText_73() {
        String v = "uiemxegvnpzhbbdn" + "jhnzueyablasdzkw";
        System.out.println(v);
    }

    /**
     * Adds 0 through 53: 53*54/2 = 1431.
     */
    public final void printSumTo54() {
        int acc = 0;
        for (int idx = 0; idx < 54; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_74() {
        String v = "tegixanuidhibusp" + "fvnsnjcbczpxhazl";
        System.out.println(v);
    }

    /**
     * Same as printSumTo13; it prints 78.
     */
    public final void printSumTo13_2() {
        int acc = 0;
        for (int idx = 0; idx < 13; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Third copy with bound 67; it prints 2211.
     */
    public final void printSumTo67_3() {
        int acc = 0;
        for (int idx = 0; idx < 67; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant139_2() {
        System.out.println(139);
    }

    public final void printText_75() {
        String v = "jikezuqhculspgbv" + "djsjapdlnmdwowqa";
        System.out.println(v);
    }

    /**
     * Adds 0 through 72: 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int acc = 0;
        for (int idx = 0; idx < 73; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant64_4() {
        System.out.println(64);
    }

    /**
     * Repeats the bound 32 and prints 496.
     */
    public final void printSumTo32_2() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_76() {
        String v = "tebnolksrldvksue" + "wqwyvzczpxibmyte";
        System.out.println(v);
    }

    public final void printText_77() {
        String v = "vxkkjmmvgmbnwhkx" + "gwykrdaonixljgpq";
        System.out.println(v);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printText_78() {
        String v = "hhrocryryxvlgnmm" + "hbrpdjwdwbmxgaey";
        System.out.println(v);
    }

    /**
     * Adds 0 through 43: 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int acc = 0;
        for (int idx = 0; idx < 44; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant65_2() {
        System.out.println(65);
    }

    /**
     * Same loop as printSumTo10; it prints 45.
     */
    public final void printSumTo10_2() {
        int acc = 0;
        for (int idx = 0; idx < 10; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant98_2() {
        System.out.println(98);
    }

    public final void printConstant95_2() {
        System.out.println(95);
    }

    public final void printText_79() {
        String v = "mbghluobdtsuddaq" + "hmljqrcteunbmsgl";
        System.out.println(v);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText_80() {
        String v = "wbzsrhjxmhwvyiln" + "eedlwhpflqgtcjzj";
        System.out.println(v);
    }

    public final void printText_81() {
        String v = "itrgvlvxdlpkzksc" + "eosvtcrsepxapxfg";
        System.out.println(v);
    }

    public final void printText_82() {
        String v = "uvhgmbcqxmfmyyis" + "dygatdbnquxsekjg";
        System.out.println(v);
    }

    public final void printText_83() {
        String v = "udwattjqifgxnuct" + "ipcwozdwthtcjtbh";
        System.out.println(v);
    }

    public final void printText_84() {
        String v = "irxevjnpkzwywckh" + "fmtbirpdismfxfwl";
        System.out.println(v);
    }

    /**
     * Third method with bound 10; it also prints 45.
     */
    public final void printSumTo10_3() {
        int acc = 0;
        for (int idx = 0; idx < 10; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_85() {
        String v = "ftwatyjeynsqllhy" + "phnzqwavxakdyleg";
        System.out.println(v);
    }

    public final void printText_86() {
        String v = "gjcxxhivsilhbssa" + "fmpwqsticoimgdpw";
        System.out.println(v);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText_87() {
        String v = "xdrucqjibsfqyllq" + "qjbzknkfkehmaolg";
        System.out.println(v);
    }

    public final void printText_88() {
        String v = "xzrrykfjgbnhwqff" + "qhifgudtpyufuspm";
        System.out.println(v);
    }

    /**
     * Repeats the bound 28 and prints 378.
     */
    public final void printSumTo28_2() {
        int acc = 0;
        for (int idx = 0; idx < 28; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Same as printSumTo9; it prints 36.
     */
    public final void printSumTo9_2() {
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText_89() {
        String v = "lqtgwnkoornarqqc" + "kobbviffvkibrbzn";
        System.out.println(v);
    }

    public final void printConstant140_2() {
        System.out.println(140);
    }

    /**
     * Third method with bound 32; it prints 496.
     */
    public final void printSumTo32_3() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Same as printSumTo5; acc reaches 10.
     */
    public final void printSumTo5_2() {
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Repeats the bound 70 and prints 2415.
     */
    public final void printSumTo70_2() {
        int acc = 0;
        for (int idx = 0; idx < 70; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant123_2() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 35: 35*36/2 = 630.
     */
    public final void printSumTo36() {
        int acc = 0;
        for (int idx = 0; idx < 36; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant106_2() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 80: 80*81/2 = 3240.
     */
    public final void printSumTo81() {
        int acc = 0;
        for (int idx = 0; idx < 81; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so 1 is printed. A bound of 1 would print 0, and a
     * bound of 0 would skip the body and also print 0.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int idx = 0; idx < 2; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 51: 51*52/2 = 1326.
     */
    public final void printSumTo52() {
        int acc = 0;
        for (int idx = 0; idx < 52; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 75 and prints 2775.
     */
    public final void printSumTo75_2() {
        int acc = 0;
        for (int idx = 0; idx < 75; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Third method with bound 60; it prints 1770.
     */
    public final void printSumTo60_3() {
        int acc = 0;
        for (int idx = 0; idx < 60; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText_90() {
        String v = "ikkmppsgpgjlzvrz" + "pdubocgzxaltantu";
        System.out.println(v);
    }

    public final void printText_91() {
        String v = "xdymvfckyczffgez" + "xhutuvcxpyhactqj";
        System.out.println(v);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 87: 87*88/2 = 3828.
     */
    public final void printSumTo88() {
        int acc = 0;
        for (int idx = 0; idx < 88; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_92() {
        String v = "oxucdgvwfztploip" + "lndykkakafumxcmi";
        System.out.println(v);
    }

    public final void printText_93() {
        String v = "dvvwzmddbixnejyk" + "wzgdjhwklizhybnu";
        System.out.println(v);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Second copy with bound 95; it prints 4465.
     */
    public final void printSumTo95_2() {
        int acc = 0;
        for (int idx = 0; idx < 95; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 50 and prints 1225.
     */
    public final void printSumTo50_2() {
        int acc = 0;
        for (int idx = 0; idx < 50; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 70: 70*71/2 = 2485. Three methods share this bound.
     */
    public final void printSumTo71() {
        int acc = 0;
        for (int idx = 0; idx < 71; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_94() {
        String v = "uusvdunodncddbip" + "mfxljopaubnaptyi";
        System.out.println(v);
    }

    /**
     * Adds 0 through 18: 18*19/2 = 171.
     */
    public final void printSumTo19() {
        int acc = 0;
        for (int idx = 0; idx < 19; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 54: 54*55/2 = 1485.
     */
    public final void printSumTo55() {
        int acc = 0;
        for (int idx = 0; idx < 55; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_95() {
        String v = "isvexineybjzctny" + "cbspzajtwzlnpvnc";
        System.out.println(v);
    }

    /**
     * Same as printSumTo4; it prints 6.
     */
    public final void printSumTo4_2() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant85_2() {
        System.out.println(85);
    }

    public final void printConstant114_3() {
        System.out.println(114);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText_96() {
        String v = "jrvdnvbtyrtxiqjj" + "wfcextqabrpnacnj";
        System.out.println(v);
    }

    public final void printConstant95_3() {
        System.out.println(95);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Repeats the bound 12 and prints 66.
     */
    public final void printSumTo12_2() {
        int acc = 0;
        for (int idx = 0; idx < 12; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_97() {
        String v = "pzsjkmgztwqurqex" + "tgekswuhgjytqdfy";
        System.out.println(v);
    }

    public final void printConstant114_4() {
        System.out.println(114);
    }

    public final void printConstant87_2() {
        System.out.println(87);
    }

    /**
     * Third method with bound 4; it prints 6.
     */
    public final void printSumTo4_3() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 36 and prints 630.
     */
    public final void printSumTo36_2() {
        int acc = 0;
        for (int idx = 0; idx < 36; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_98() {
        String v = "lcfvyraifnywmnwn" + "tbwdaczthfntzkfg";
        System.out.println(v);
    }

    public final void printConstant78_2() {
        System.out.println(78);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 98*99/2 = 4851. That is the largest
     * total any method prints, well under the int maximum.
     */
    public final void printSumTo99() {
        int acc = 0;
        for (int idx = 0; idx < 99; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_99() {
        String v = "gokksfvkhaypnfqk" + "busnefaorwkhjgpm";
        System.out.println(v);
    }

    public final void printText_100() {
        String v = "sqxjlmctlqbhdksq" + "uhatzsuzlkmuypna";
        System.out.println(v);
    }

    public final void printText_101() {
        String v = "ybanumiaqxpestep" + "cglxklrceqtnkbcr";
        System.out.println(v);
    }

    /**
     * Same loop as printSumTo38; it prints 703.
     */
    public final void printSumTo38_2() {
        int acc = 0;
        for (int idx = 0; idx < 38; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 81: 81*82/2 = 3321.
     */
    public final void printSumTo82() {
        int acc = 0;
        for (int idx = 0; idx < 82; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_102() {
        String v = "fdmdomdelsdadgml" + "xwnohrrznpeslvrd";
        System.out.println(v);
    }

    /**
     * Adds 0 through 29: 29*30/2 = 435.
     */
    public final void printSumTo30() {
        int acc = 0;
        for (int idx = 0; idx < 30; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 49 and prints 1176.
     */
    public final void printSumTo49_2() {
        int acc = 0;
        for (int idx = 0; idx < 49; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 92: 92*93/2 = 4278.
     */
    public final void printSumTo93() {
        int acc = 0;
        for (int idx = 0; idx < 93; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_103() {
        String v = "xgqjfcinxfumhhlz" + "zfbfgtwwvpkcnreq";
        System.out.println(v);
    }

    public final void printText_104() {
        String v = "nacmqifmqistsnfm" + "pmqtpntlonskqqvb";
        System.out.println(v);
    }

    public final void printText_105() {
        String v = "fqldmqfhqcdyenxs" + "yvygaztallqvsymg";
        System.out.println(v);
    }

    /**
     * Repeats the bound 15 and prints 105.
     */
    public final void printSumTo15_2() {
        int acc = 0;
        for (int idx = 0; idx < 15; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 89: 89*90/2 = 4005.
     */
    public final void printSumTo90() {
        int acc = 0;
        for (int idx = 0; idx < 90; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_106() {
        String v = "gtarpxnorxwgambg" + "bsobqhvrbhvbaumk";
        System.out.println(v);
    }

    public final void printText_107() {
        String v = "ivbfzundqokskrzg" + "ovgumrlomkbzuiuj";
        System.out.println(v);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText_108() {
        String v = "wzajnrlwczfmdimt" + "pyuhxbcwytdqjpkf";
        System.out.println(v);
    }

    /**
     * Prints 122, the same as printConstant122.
     */
    public final void printConstant122_2() {
        System.out.println(122);
    }

    public final void printText_109() {
        String v = "uitjelirfqpbwpih" + "qwhrtiixcxniukhf";
        System.out.println(v);
    }

    public final void printText_110() {
        String v = "pvjbwrqijjsjhsju" + "sozyjbhyckymyeox";
        System.out.println(v);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText_111() {
        String v = "jnposxfmzrpkuwjd" + "bwmptqlvqvwxslcl";
        System.out.println(v);
    }

    public final void printConstant82_2() {
        System.out.println(82);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Third method with bound 58; it prints 1653.
     */
    public final void printSumTo58_3() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * idx takes the values 0, 1 and 2, so acc is 3.
     */
    public final void printSumTo3() {
        int acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Third copy with bound 13; it prints 78.
     */
    public final void printSumTo13_3() {
        int acc = 0;
        for (int idx = 0; idx < 13; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_112() {
        String v = "itqnmaczyunfoelh" + "knxzjzhjdshvtsmn";
        System.out.println(v);
    }

    public final void printText_113() {
        String v = "gnvpayepnbivggos" + "dakztlzovqjzknrj";
        System.out.println(v);
    }

    /**
     * Repeats the bound 74 and prints 2701.
     */
    public final void printSumTo74_2() {
        int acc = 0;
        for (int idx = 0; idx < 74; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant104_2() {
        System.out.println(104);
    }

    public final void printText_114() {
        String v = "gnqgvsdmsbhhylmb" + "hbaomukkbcztxqyv";
        System.out.println(v);
    }

    public final void printText_115() {
        String v = "suirezekezakjbye" + "buoalkkbuumgjrrw";
        System.out.println(v);
    }

    /**
     * Repeats the bound 73 and prints 2628.
     */
    public final void printSumTo73_2() {
        int acc = 0;
        for (int idx = 0; idx < 73; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant152_2() {
        System.out.println(152);
    }

    public final void printConstant69_2() {
        System.out.println(69);
    }

    public final void printConstant57_2() {
        System.out.println(57);
    }

    /**
     * Third method with bound 97; it prints 4656.
     */
    public final void printSumTo97_3() {
        int acc = 0;
        for (int idx = 0; idx < 97; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 19: 19*20/2 = 190.
     */
    public final void printSumTo20() {
        int acc = 0;
        for (int idx = 0; idx < 20; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 39: 39*40/2 = 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        for (int idx = 0; idx < 40; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Repeats the bound 43 and prints 903.
     */
    public final void printSumTo43_2() {
        int acc = 0;
        for (int idx = 0; idx < 43; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 56 and prints 1540.
     */
    public final void printSumTo56_2() {
        int acc = 0;
        for (int idx = 0; idx < 56; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Second method with bound 44; it prints 946.
     */
    public final void printSumTo44_2() {
        int acc = 0;
        for (int idx = 0; idx < 44; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant119_2() {
        System.out.println(119);
    }

    public final void printText_116() {
        String v = "ttnvvrgdpirdjlge" + "lgzcgnzayypsetpp";
        System.out.println(v);
    }

    public final void printConstant98_3() {
        System.out.println(98);
    }

    public final void printText_117() {
        String v = "ufskozzeuarlrjqg" + "lvaggtscecvreyyf";
        System.out.println(v);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText_118() {
        String v = "zcvezjkmacrqvibp" + "rqwnfjwnjfewkhki";
        System.out.println(v);
    }

    /**
     * Adds 0 through 63: 63*64/2 = 2016.
     */
    public final void printSumTo64() {
        int acc = 0;
        for (int idx = 0; idx < 64; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_119() {
        String v = "uxebhyvicwacxzwc" + "uavoupheyswgufsh";
        System.out.println(v);
    }

    public final void printConstant85_3() {
        System.out.println(85);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant85_4() {
        System.out.println(85);
    }

    public final void printConstant130_2() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 62: 62*63/2 = 1953.
     */
    public final void printSumTo63() {
        int acc = 0;
        for (int idx = 0; idx < 63; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Fourth copy with bound 97; it prints 4656.
     */
    public final void printSumTo97_4() {
        int acc = 0;
        for (int idx = 0; idx < 97; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Fourth method with bound 58; it prints 1653.
     */
    public final void printSumTo58_4() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant13_2() {
        System.out.println(13);
    }

    /**
     * Repeats the bound 19 and prints 171.
     */
    public final void printSumTo19_2() {
        int acc = 0;
        for (int idx = 0; idx < 19; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Fifth method with bound 58; it prints 1653.
     */
    public final void printSumTo58_5() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant143_2() {
        System.out.println(143);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText_120() {
        String v = "hwcrcxxwfktttidh" + "aasiqpwljmhfadmo";
        System.out.println(v);
    }

    public final void printText_121() {
        String v = "kwfkagmxenbrthlr" + "owgzcrzvndewupcc";
        System.out.println(v);
    }

    /**
     * Repeats the bound 57 and prints 1596.
     */
    public final void printSumTo57_2() {
        int acc = 0;
        for (int idx = 0; idx < 57; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 71: 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int acc = 0;
        for (int idx = 0; idx < 72; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant133_2() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 58: 58*59/2 = 1711. This bound of 59 gives a different total from the many
     * bound-58 methods.
     */
    public final void printSumTo59() {
        int acc = 0;
        for (int idx = 0; idx < 59; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Second method with bound 98; it prints 4753.
     */
    public final void printSumTo98_2() {
        int acc = 0;
        for (int idx = 0; idx < 98; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText_122() {
        String v = "uhcxtmcuapfcxuwb" + "qgdiueiqgefqarkz";
        System.out.println(v);
    }

    public final void printText_123() {
        String v = "zaantmswcrjchejg" + "uikrgiqujqhcfnyo";
        System.out.println(v);
    }

    public final void printText_124() {
        String v = "qsanrzufdsmuxbra" + "brszmoznzfcfdede";
        System.out.println(v);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Fourth copy with bound 13; it prints 78.
     */
    public final void printSumTo13_4() {
        int acc = 0;
        for (int idx = 0; idx < 13; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_125() {
        String v = "noixmujwfeakhoch" + "eygpfnqsfqjdwtjy";
        System.out.println(v);
    }

    /**
     * idx runs from 0 to 7, so acc is 7*8/2 = 28.
     */
    public final void printSumTo8() {
        int acc = 0;
        for (int idx = 0; idx < 8; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_126() {
        String v = "evkasmkdyskoobhz" + "lhatvzzyozvimecq";
        System.out.println(v);
    }

    public final void printConstant98_4() {
        System.out.println(98);
    }

    /**
     * Third method with bound 65; it prints 2080.
     */
    public final void printSumTo65_3() {
        int acc = 0;
        for (int idx = 0; idx < 65; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText_127() {
        String v = "xrmmfleyjiqzjyeq" + "limxezioafyjtzdc";
        System.out.println(v);
    }

    public final void printConstant112_2() {
        System.out.println(112);
    }

    /**
     * Third method with bound 73; it prints 2628.
     */
    public final void printSumTo73_3() {
        int acc = 0;
        for (int idx = 0; idx < 73; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant54_2() {
        System.out.println(54);
    }

    public final void printText_128() {
        String v = "bmwuebexgjvtfufi" + "dymgbxokartvpsyn";
        System.out.println(v);
    }

    public final void printText_129() {
        String v = "uveqyrzdsfslwiso" + "mohkdmxvmcnkiqri";
        System.out.println(v);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Second method with bound 84; it prints 3486.
     */
    public final void printSumTo84_2() {
        int acc = 0;
        for (int idx = 0; idx < 84; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant59_2() {
        System.out.println(59);
    }

    public final void printText_130() {
        String v = "zjxdutebygbttvmm" + "rdpbhdgtnxcqbvke";
        System.out.println(v);
    }

    /**
     * Adds 0 through 50: 50*51/2 = 1275.
     */
    public final void printSumTo51() {
        int acc = 0;
        for (int idx = 0; idx < 51; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_131() {
        String v = "lgwabiqsfvhqwqnu" + "qzshxymzduvmqjli";
        System.out.println(v);
    }

    public final void printText_132() {
        String v = "cuqqlsgapyryfnpq" + "ocrvwklgyoxingoa";
        System.out.println(v);
    }

    public final void printText_133() {
        String v = "vgjxzawwqfewivgg" + "ghridqlpcdutkajq";
        System.out.println(v);
    }

    public final void printText_134() {
        String v = "tgsenlqqtyjwcldn" + "abbgtxtagdeksqkk";
        System.out.println(v);
    }

    /**
     * Repeats the bound 22 and prints 231.
     */
    public final void printSumTo22_2() {
        int acc = 0;
        for (int idx = 0; idx < 22; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant47_2() {
        System.out.println(47);
    }

    public final void printText_135() {
        String v = "sblehoglbhvzdqry" + "marodnafuifcydvm";
        System.out.println(v);
    }

    /**
     * Second method with bound 71; it prints 2485.
     */
    public final void printSumTo71_2() {
        int acc = 0;
        for (int idx = 0; idx < 71; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_136() {
        String v = "mjfirdqjraxtcmdt" + "oqvbgeyoxxeqdnlo";
        System.out.println(v);
    }

    public final void printText_137() {
        String v = "lfswtewwyjzpgydi" + "gdchxcxuhlhknjdg";
        System.out.println(v);
    }

    /**
     * Third method with bound 95; it prints 4465.
     */
    public final void printSumTo95_3() {
        int acc = 0;
        for (int idx = 0; idx < 95; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Third method with bound 28; it prints 378.
     */
    public final void printSumTo28_3() {
        int acc = 0;
        for (int idx = 0; idx < 28; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant87_3() {
        System.out.println(87);
    }

    public final void printConstant80_2() {
        System.out.println(80);
    }

    /**
     * Repeats the bound 55 and prints 1485.
     */
    public final void printSumTo55_2() {
        int acc = 0;
        for (int idx = 0; idx < 55; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_138() {
        String v = "fvoajznakjekskvv" + "hxlyxzzmwkdclurm";
        System.out.println(v);
    }

    /**
     * Repeats the bound 42 and prints 861.
     */
    public final void printSumTo42_2() {
        int acc = 0;
        for (int idx = 0; idx < 42; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant87_4() {
        System.out.println(87);
    }

    public final void printText_139() {
        String v = "juoxurrnrsigwogv" + "aelklttdunirhicr";
        System.out.println(v);
    }

    public final void printText_140() {
        String v = "xkzhxilymxsaceiu" + "voxsubnmpkzgdfsx";
        System.out.println(v);
    }

    /**
     * Repeats the bound 62 and prints 1891.
     */
    public final void printSumTo62_2() {
        int acc = 0;
        for (int idx = 0; idx < 62; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant85_5() {
        System.out.println(85);
    }

    public final void printConstant92_3() {
        System.out.println(92);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sixth and last method with bound 58; it prints 1653.
     */
    public final void printSumTo58_6() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Third method with bound 44; it prints 946.
     */
    public final void printSumTo44_3() {
        int acc = 0;
        for (int idx = 0; idx < 44; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 25: 25*26/2 = 325.
     */
    public final void printSumTo26() {
        int acc = 0;
        for (int idx = 0; idx < 26; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText_141() {
        String v = "ddqnrtaxijxjrpvu" + "dtqgjbhjvjzmanps";
        System.out.println(v);
    }

    /**
     * Third method with bound 71; it prints 2485.
     */
    public final void printSumTo71_3() {
        int acc = 0;
        for (int idx = 0; idx < 71; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant127_2() {
        System.out.println(127);
    }

    public final void printText_142() {
        String v = "qmqvxzrbyptlwiks" + "qqmtknckwalusczu";
        System.out.println(v);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 46: 46*47/2 = 1081.
     */
    public final void printSumTo47() {
        int acc = 0;
        for (int idx = 0; idx < 47; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant65_3() {
        System.out.println(65);
    }

    /**
     * Third method with bound 56; it prints 1540.
     */
    public final void printSumTo56_3() {
        int acc = 0;
        for (int idx = 0; idx < 56; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 88 and prints 3828.
     */
    public final void printSumTo88_2() {
        int acc = 0;
        for (int idx = 0; idx < 88; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_143() {
        String v = "mhjecfmdwrjqrwbu" + "npjfzouolurjxxih";
        System.out.println(v);
    }

    public final void printText_144() {
        String v = "oekcvtydsbdsxsbo" + "uigooddydxqjaoxg";
        System.out.println(v);
    }

    public final void printConstant22_2() {
        System.out.println(22);
    }

    public final void printConstant149_2() {
        System.out.println(149);
    }

    public final void printText_145() {
        String v = "zwbnxzvqslkxmedi" + "uoucdtdebeiffymk";
        System.out.println(v);
    }

    public final void printText_146() {
        String v = "yjirplfvowjjjrcx" + "odahaitpucrzhael";
        System.out.println(v);
    }

    public final void printText_147() {
        String v = "hvywbvssqqhacsed" + "qskwpjgdcrpuyyyc";
        System.out.println(v);
    }

    public final void printText_148() {
        String v = "mltnegwohiywvogi" + "kiyndjhhebqoucmu";
        System.out.println(v);
    }

    public final void printText_149() {
        String v = "erhjmbyhmcezsjpo" + "fumwqxgxjgnmajna";
        System.out.println(v);
    }

    /**
     * Fifth method that prints 114.
     */
    public final void printConstant114_5() {
        System.out.println(114);
    }

    public final void printConstant82_3() {
        System.out.println(82);
    }

    public final void printText_150() {
        String v = "wdsyapdefbkdgfyr" + "dmuhgmiwatrktoyw";
        System.out.println(v);
    }

    public final void printText_151() {
        String v = "yufnmxttwrmkxbjf" + "fsdjaberseqrywoz";
        System.out.println(v);
    }

    /**
     * Adds 0 through 52: 52*53/2 = 1378.
     */
    public final void printSumTo53() {
        int acc = 0;
        for (int idx = 0; idx < 53; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_152() {
        String v = "pcvtzgsuykvlkqxp" + "maknlaoltqiexsgx";
        System.out.println(v);
    }

    public final void printText_153() {
        String v = "pdmknknpbegemytm" + "lzlpdpvlrwxmyfbp";
        System.out.println(v);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText_154() {
        String v = "bbnpfugqyvtqywdk" + "wtuksxclbhldumej";
        System.out.println(v);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant61_2() {
        System.out.println(61);
    }

    public final void printText_155() {
        String v = "rlgcqgjklhjkbtzn" + "edhwkfrndjpcbhml";
        System.out.println(v);
    }

    public final void printConstant86_2() {
        System.out.println(86);
    }

    public final void printText_156() {
        String v = "wlcpkvxyejwgpoje" + "asrdhjruimiihzso";
        System.out.println(v);
    }

    public final void printConstant136_2() {
        System.out.println(136);
    }

    /**
     * Third method with bound 84; it prints 3486.
     */
    public final void printSumTo84_3() {
        int acc = 0;
        for (int idx = 0; idx < 84; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printConstant96_2() {
        System.out.println(96);
    }

    public final void printConstant110_2() {
        System.out.println(110);
    }

    public final void printConstant101_2() {
        System.out.println(101);
    }

    public final void printText_157() {
        String v = "bixfesxktjdfqcto" + "wegviqezlsdpltbb";
        System.out.println(v);
    }

    /**
     * Third method with bound 98; it prints 4753.
     */
    public final void printSumTo98_3() {
        int acc = 0;
        for (int idx = 0; idx < 98; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_158() {
        String v = "svceflwspynnpzwo" + "rthmrfxmwhlwaixy";
        System.out.println(v);
    }

    /**
     * Fourth method with bound 95; it prints 4465.
     */
    public final void printSumTo95_4() {
        int acc = 0;
        for (int idx = 0; idx < 95; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_159() {
        String v = "iaxubxvvrnbfpksi" + "didlsifjsntvklrs";
        System.out.println(v);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText_160() {
        String v = "jojawuwlvbsgsdow" + "jgnlzyyjdijvkclz";
        System.out.println(v);
    }

    public final void printText_161() {
        String v = "hcfeybpmabkgyosr" + "dsfoukhyfkpdooag";
        System.out.println(v);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText_162() {
        String v = "txmuxtbhtnwwyfgp" + "elildgyysbnaqfth";
        System.out.println(v);
    }

    public final void printConstant134_2() {
        System.out.println(134);
    }

    public final void printText_163() {
        String v = "ojdzyvxqvtbcnnhe" + "ncwgibavfzhtwpke";
        System.out.println(v);
    }

    public final void printText_164() {
        String v = "fsnmnupfusyhhxsu" + "zaozllsnodahezeq";
        System.out.println(v);
    }

    /**
     * Adds 0 through 26: 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int acc = 0;
        for (int idx = 0; idx < 27; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_165() {
        String v = "mftlnpapakbyysgi" + "qxuaolbuaoogmetw";
        System.out.println(v);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant57_3() {
        System.out.println(57);
    }

    public final void printText_166() {
        String v = "ixktlehynwfumfux" + "yyxsopfpcyaojvlx";
        System.out.println(v);
    }

    /**
     * Prints 180. No other method here writes this value.
     */
    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant81_3() {
        System.out.println(81);
    }

    /**
     * Fourth method with bound 28; it prints 378.
     */
    public final void printSumTo28_4() {
        int acc = 0;
        for (int idx = 0; idx < 28; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_167() {
        String v = "ohxwecipmrfyvjpk" + "sveoxgjpdsckuyut";
        System.out.println(v);
    }

    /**
     * Fifth method that prints 87.
     */
    public final void printConstant87_5() {
        System.out.println(87);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant81_4() {
        System.out.println(81);
    }

    public final void printText_168() {
        String v = "nfbwbapkipnzgsyk" + "rtedyybjawlddnue";
        System.out.println(v);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant43_2() {
        System.out.println(43);
    }

    /**
     * Repeats the bound 66 and prints 2145.
     */
    public final void printSumTo66_2() {
        int acc = 0;
        for (int idx = 0; idx < 66; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_169() {
        String v = "iqqyudkwxiruxlcx" + "pgqyywkdobmgcoow";
        System.out.println(v);
    }

    /**
     * Fourth method with bound 4; it prints 6.
     */
    public final void printSumTo4_4() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound 52 and prints 1326.
     */
    public final void printSumTo52_2() {
        int acc = 0;
        for (int idx = 0; idx < 52; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printText_170() {
        String v = "gbokoaagxlrghkgy" + "pbnbujhsrzmhojpw";
        System.out.println(v);
    }

    public final void printText_171() {
        String v = "hbirvcviejiysdqy" + "kpcruliadjktqifo";
        System.out.println(v);
    }

    public final void printConstant73_2() {
        System.out.println(73);
    }

    /**
     * Prints 75. Like every other method here, it writes one line and leaves no state behind.
     */
    public final void printConstant75() {
        System.out.println(75);
    }
}
