/*
 * Writes fixed diagnostic lines to standard output. Each method call prints one line, takes no
 * input and returns nothing. The class holds no fields, so the methods share no state and can be
 * called in any order and any number of times, and a call always repeats the same output. Three
 * shapes recur. A label method joins two string literals and prints the result. A constant method
 * prints a fixed int. A sum-loop method adds the integers from 0 up to one below its bound and
 * prints the total. Every method is a public final instance method, so a caller needs an instance
 * and a subclass cannot replace any of them.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is how an instance is made. The class
 * itself is not final, but each method is, so subclasses inherit the output unchanged.
 */
public class DebugPrinter46 {
    /**
     * Joins two 16-character literals into one 32-character line and prints it. Both operands are
     * constants, so the text is identical on every call, and no separator appears between the
     * halves.
     */
    public final void printLabel1() {
        String value = "hiaxfbodpefideez" + "jsulqikjzisjjoja";
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + ... + 53, which is 53 * 54 / 2 = 1431. The loop makes 54 passes, but the
     * first adds 0 and the bound itself is never added.
     */
    public final void printSumLoop2() {
        int value = 0;
        // The strict less-than keeps i in 0..53. Using <= would also add 54, which would print
        // 1485 instead.
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the running partial sums.
        System.out.println(value);
    }

    /**
     * Same shape as printLabel1 with different text. The + joins the literals directly, so the
     * printed line has no space between them.
     */
    public final void printLabel3() {
        String value = "gvcywrtjqfofcdos" + "vlosxmdwwidqwkop";
        System.out.println(value);
    }

    /**
     * Sums i from 0 to 73: 73 * 74 / 2 = 2701.
     */
    public final void printSumLoop4() {
        int value = 0;
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 117 with no computation. printConstant28 and printConstant184 print the same number,
     * so their lines cannot be told apart in the output.
     */
    public final void printConstant5() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * The total is 79 * 80 / 2 = 3160. Even the largest bound in the class, 99, gives 4851, far
     * inside int range, so no sum can overflow.
     */
    public final void printSumLoop6() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..65 for 65 * 66 / 2 = 2145. printSumLoop226 and printSumLoop293 print the same value.
     */
    public final void printSumLoop7() {
        int value = 0;
        for (int i = 0; i < 66; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 18 gives 17 * 18 / 2 = 153. printSumLoop61, 106, 189 and 498 repeat this total.
     */
    public final void printSumLoop8() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 114, the same line printConstant287 produces.
     */
    public final void printConstant9() {
        int value = 114;
        System.out.println(value);
    }

    public final void printLabel10() {
        String value = "gdpdlwznvfgtlomw" + "egevzvufroiaxetp";
        System.out.println(value);
    }

    public final void printLabel11() {
        String value = "xxxwqdmazlswrlgz" + "gunxjzqhhtkkicmk";
        System.out.println(value);
    }

    /**
     * Bound 29 gives 28 * 29 / 2 = 406, also printed by printSumLoop80 and printSumLoop409.
     */
    public final void printSumLoop12() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..44 for 990.
     */
    public final void printSumLoop13() {
        int value = 0;
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 30 gives 29 * 30 / 2 = 435.
     */
    public final void printSumLoop14() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..13, giving 91.
     */
    public final void printSumLoop15() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 124; printConstant359 prints the same value.
     */
    public final void printConstant16() {
        int value = 124;
        System.out.println(value);
    }

    public final void printLabel17() {
        String value = "cjccguohasafyqqr" + "darpvfqxzdmbzphw";
        System.out.println(value);
    }

    public final void printLabel18() {
        String value = "jzuexzwcnrzaqrsr" + "msspmdsbmjmdcghz";
        System.out.println(value);
    }

    public final void printLabel19() {
        String value = "wtafrlmkymqapsvf" + "qhxuezppldttxchj";
        System.out.println(value);
    }

    /**
     * Bound 72 gives 71 * 72 / 2 = 2556.
     */
    public final void printSumLoop20() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..39 for 780.
     */
    public final void printSumLoop21() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 127, as do printConstant205 and printConstant403.
     */
    public final void printConstant22() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant23() {
        int value = 115;
        System.out.println(value);
    }

    public final void printLabel24() {
        String value = "cofdauujrajbpyfa" + "zyxvmirkpddtqwzg";
        System.out.println(value);
    }

    /**
     * Bound 82 gives 81 * 82 / 2 = 3321. Five other sum loops share this bound and total.
     */
    public final void printSumLoop25() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Each call builds the same joined string and prints it on its own line through println.
     */
    public final void printLabel26() {
        String value = "cwzdijubagebnnua" + "zucswwziwcswifdn";
        System.out.println(value);
    }

    /**
     * Adds 0..63 for 2016.
     */
    public final void printSumLoop27() {
        int value = 0;
        for (int i = 0; i < 64; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant28() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 79. printConstant171, printConstant466 and printConstant469 print the same number.
     */
    public final void printConstant29() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant30() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLabel31() {
        String value = "twrtbgxzjfevglxu" + "bkymbfgzcglldqms";
        System.out.println(value);
    }

    public final void printLabel32() {
        String value = "jwaxmquzfmpjaime" + "hqkogkmgycspqlzp";
        System.out.println(value);
    }

    public final void printConstant33() {
        int value = 121;
        System.out.println(value);
    }

    public final void printLabel34() {
        String value = "dhvabdwkyfnttbbh" + "zzmjwddywnirnord";
        System.out.println(value);
    }

    public final void printLabel35() {
        String value = "btakxcsonsdzgooa" + "rttqbdygxjpfhjgs";
        System.out.println(value);
    }

    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public final void printSumLoop36() {
        int value = 0;
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel37() {
        String value = "nzxczpyoytgctdno" + "qqwmxfhnffrwnsmc";
        System.out.println(value);
    }

    /**
     * Adds 0..82 for 82 * 83 / 2 = 3403.
     */
    public final void printSumLoop38() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel39() {
        String value = "meugaxxeohgcxzuk" + "vvcrtqrxirkthzuj";
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Bound 89 gives 88 * 89 / 2 = 3916.
     */
    public final void printSumLoop41() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel42() {
        String value = "rknixnwocyuvrtsv" + "rojbuqlyoywnqhql";
        System.out.println(value);
    }

    /**
     * Adds 0..51 for 1326.
     */
    public final void printSumLoop43() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel44() {
        String value = "hcqettiauipptaqe" + "pqcngeylttkgdytz";
        System.out.println(value);
    }

    /**
     * Bound 65 again, so this prints 2080, the same as printSumLoop36.
     */
    public final void printSumLoop45() {
        int value = 0;
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel46() {
        String value = "fmubffzafrgzealh" + "dhkwsqzzdlykqjuj";
        System.out.println(value);
    }

    /**
     * Adds 0..89 for 89 * 90 / 2 = 4005.
     */
    public final void printSumLoop47() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel48() {
        String value = "vxgaamylbsoacrxc" + "blgsddpwxdcyzqzb";
        System.out.println(value);
    }

    /**
     * Bound 22 gives 21 * 22 / 2 = 231.
     */
    public final void printSumLoop49() {
        int value = 0;
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..56 for 1596.
     */
    public final void printSumLoop50() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 77 gives 76 * 77 / 2 = 2926.
     */
    public final void printSumLoop51() {
        int value = 0;
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..78 for 3081.
     */
    public final void printSumLoop52() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 55 gives 54 * 55 / 2 = 1485.
     */
    public final void printSumLoop53() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 132, a fixed value with no loop behind it.
     */
    public final void printConstant54() {
        int value = 132;
        System.out.println(value);
    }

    public final void printLabel55() {
        String value = "wqtngyzfcfyatplh" + "icwccpqvxmcrzknz";
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 54;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant59() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * With bound 3, i takes 0, 1 and 2, so the printed total is 0 + 1 + 2 = 3.
     */
    public final void printSumLoop60() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 18 prints 153, the same as printSumLoop8.
     */
    public final void printSumLoop61() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel62() {
        String value = "pveedjnuhkufwmxg" + "lcsazqqgterrjicn";
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant65() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Adds 0..87 for 87 * 88 / 2 = 3828.
     */
    public final void printSumLoop66() {
        int value = 0;
        for (int i = 0; i < 88; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 97 gives 96 * 97 / 2 = 4656.
     */
    public final void printSumLoop67() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel68() {
        String value = "vprgzewaogcsurih" + "tcnbgosizgemjrkx";
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 17;
        System.out.println(value);
    }

    public final void printLabel70() {
        String value = "wgfbbtftbdvgkhvm" + "abqlfqcnjdkmeyof";
        System.out.println(value);
    }

    public final void printLabel71() {
        String value = "nplddzqhdpzuyvdf" + "ulphmfzzmjscwymw";
        System.out.println(value);
    }

    public final void printLabel72() {
        String value = "deltrxmqjjklqvzo" + "nqnpwwypiaqvfedq";
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 128;
        System.out.println(value);
    }

    public final void printLabel74() {
        String value = "tfqfgpbhsiaruomg" + "xbnpcqxhteuvmaum";
        System.out.println(value);
    }

    /**
     * Adds 0..19 for 190.
     */
    public final void printSumLoop75() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLabel77() {
        String value = "eehaoqwopybhomhr" + "tnjgenjvkqvewpkz";
        System.out.println(value);
    }

    /**
     * Bound 44 gives 43 * 44 / 2 = 946.
     */
    public final void printSumLoop78() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel79() {
        String value = "mmentaqwqyrcujuv" + "qvtdtzbhrmcnfmuh";
        System.out.println(value);
    }

    /**
     * Adds 0..28 for 406.
     */
    public final void printSumLoop80() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770. Several later sum loops print this same number.
     */
    public final void printSumLoop82() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel83() {
        String value = "mjobjnjsrzsxfpcl" + "qfbyybfzplqneiyu";
        System.out.println(value);
    }

    public final void printLabel84() {
        String value = "griwqvscictzrfnp" + "ejgwqjtueoljvtei";
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 77;
        System.out.println(value);
    }

    public final void printLabel87() {
        String value = "ogmkvpdnlipdlcso" + "apaokrmghedyfxvf";
        System.out.println(value);
    }

    /**
     * Prints 135, as printConstant177 also does.
     */
    public final void printConstant88() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 177;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 118;
        System.out.println(value);
    }

    public final void printLabel91() {
        String value = "crwceuhvyoesqjkq" + "xvtyhkfelaanvlfs";
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 113;
        System.out.println(value);
    }

    public final void printLabel93() {
        String value = "pwiepakkimpskzyi" + "smntqjvjvfchwlkq";
        System.out.println(value);
    }

    public final void printLabel94() {
        String value = "shvxnqmsptytldcw" + "dlfipifxjpprhsmm";
        System.out.println(value);
    }

    /**
     * Prints the digit 0. A sum loop with a bound of 0 or 1 would print the same line.
     * printConstant138, printConstant187 and printConstant338 print 0 too.
     */
    public final void printConstant95() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLabel97() {
        String value = "rphxsrccqiyusuxi" + "dcdjjxxjusrrcnqp";
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 137;
        System.out.println(value);
    }

    public final void printLabel99() {
        String value = "kivyeguekmpvvjkz" + "bxowvbzwxjjwaexj";
        System.out.println(value);
    }

    public final void printLabel100() {
        String value = "aqxxzupptmgzzvnl" + "hkgizgzginzyrzly";
        System.out.println(value);
    }

    /**
     * Bound 82 gives 3321.
     */
    public final void printSumLoop101() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..33 for 33 * 34 / 2 = 561.
     */
    public final void printSumLoop102() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public final void printSumLoop103() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..56 for 1596.
     */
    public final void printSumLoop104() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant105() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSumLoop106() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 42;
        System.out.println(value);
    }

    public final void printLabel108() {
        String value = "eyvqxeykhitwuawy" + "nwvnhtxnvjgzctuu";
        System.out.println(value);
    }

    /**
     * Adds 0..92 for 92 * 93 / 2 = 4278.
     */
    public final void printSumLoop109() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel110() {
        String value = "lmoibtrtwvonxlaw" + "pylgzczpafaujrod";
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 14;
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 133;
        System.out.println(value);
    }

    public final void printLabel114() {
        String value = "gezraetzfvhatubh" + "dyrpqeuxuvrznpyp";
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 72;
        System.out.println(value);
    }

    public final void printLabel116() {
        String value = "jumwfchgcjdoutrc" + "fwovdejfxckzagrp";
        System.out.println(value);
    }

    /**
     * Bound 31 gives 30 * 31 / 2 = 465.
     */
    public final void printSumLoop117() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 50;
        System.out.println(value);
    }

    public final void printLabel119() {
        String value = "ouugwpgwkbdautaf" + "bdejfhmyoljszgpt";
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0..74 for 74 * 75 / 2 = 2775.
     */
    public final void printSumLoop124() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel125() {
        String value = "cjixyabzaysgoxeo" + "ugwpwmdjlupneqzn";
        System.out.println(value);
    }

    /**
     * Prints 188, a fixed value.
     */
    public final void printConstant126() {
        int value = 188;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public final void printSumLoop127() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel128() {
        String value = "sqjifipmdxczkyyj" + "dbpumoelplpftxpa";
        System.out.println(value);
    }

    /**
     * Adds 0..70 for 70 * 71 / 2 = 2485.
     */
    public final void printSumLoop129() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 34;
        System.out.println(value);
    }

    public final void printConstant131() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant133() {
        int value = 86;
        System.out.println(value);
    }

    public final void printLabel134() {
        String value = "hwlbzqzbijcttqfm" + "iqjkinxtjdrnvsmm";
        System.out.println(value);
    }

    public final void printLabel135() {
        String value = "xycdumnnrpqqiavf" + "novunqhcoqshfdvm";
        System.out.println(value);
    }

    public final void printLabel136() {
        String value = "vkmadpxmjicbgibo" + "rthududhesnmuavo";
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public final void printSumLoop140() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..81 for 3321.
     */
    public final void printSumLoop141() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel142() {
        String value = "olcfgvgqolsbeips" + "jqfrsjqydjwxeefo";
        System.out.println(value);
    }

    public final void printLabel143() {
        String value = "iovjnsgsujtwmcrd" + "oaiacxfepoxlhvnc";
        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLabel145() {
        String value = "osgdmokikrucvyhn" + "suduscqbenfyyyll";
        System.out.println(value);
    }

    public final void printLabel146() {
        String value = "pdjtosyxtcpktzij" + "rzuatwefvfysiyte";
        System.out.println(value);
    }

    public final void printLabel147() {
        String value = "gtulreialhruzdct" + "jldntrcmjoedvefe";
        System.out.println(value);
    }

    /**
     * Bound 91 gives 90 * 91 / 2 = 4095.
     */
    public final void printSumLoop148() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..93 for 4371.
     */
    public final void printSumLoop149() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 42 gives 41 * 42 / 2 = 861.
     */
    public final void printSumLoop150() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel151() {
        String value = "dypevajjqofndubc" + "eqlqvrjcqqqaxylc";
        System.out.println(value);
    }

    /**
     * Adds 0..34 for 595.
     */
    public final void printSumLoop152() {
        int value = 0;
        for (int i = 0; i < 35; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant153() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant154() {
        int value = 42;
        System.out.println(value);
    }

    public final void printLabel155() {
        String value = "muofkmjqmqiubnpn" + "yszdcnwuarschtmz";
        System.out.println(value);
    }

    /**
     * Bound 92 gives 91 * 92 / 2 = 4186.
     */
    public final void printSumLoop156() {
        int value = 0;
        for (int i = 0; i < 92; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0..81 for 3321.
     */
    public final void printSumLoop159() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * With bound 5, the passes add 0, 1, 2, 3 and 4, so the total is 10.
     */
    public final void printSumLoop160() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 67 gives 66 * 67 / 2 = 2211.
     */
    public final void printSumLoop161() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant162() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSumLoop163() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 35;
        System.out.println(value);
    }

    public final void printConstant165() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 63 gives 62 * 63 / 2 = 1953.
     */
    public final void printSumLoop166() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel167() {
        String value = "easjkuukclgavfiv" + "ydtjsvopulitevnp";
        System.out.println(value);
    }

    public final void printConstant168() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLabel169() {
        String value = "ijdntokznvhlcxla" + "chiojioswnobesnf";
        System.out.println(value);
    }

    /**
     * Adds 0..25 for 325.
     */
    public final void printSumLoop170() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant171() {
        int value = 79;
        System.out.println(value);
    }

    public final void printLabel172() {
        String value = "cmvlhvxktlbqdgpe" + "cvajjjcuwbadutys";
        System.out.println(value);
    }

    /**
     * Bound 10 gives 9 * 10 / 2 = 45.
     */
    public final void printSumLoop173() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..96 for 4656.
     */
    public final void printSumLoop174() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel175() {
        String value = "ejmnxhgmwgrljxfx" + "tbmwtixlveshtqel";
        System.out.println(value);
    }

    public final void printConstant176() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant177() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSumLoop178() {
        int value = 0;
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSumLoop179() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant180() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant181() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Bound 41 gives 40 * 41 / 2 = 820.
     */
    public final void printSumLoop182() {
        int value = 0;
        for (int i = 0; i < 41; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant183() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant184() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Like the other label methods, it has no parameters, so the caller cannot change what is
     * printed.
     */
    public final void printLabel185() {
        String value = "pnsxpialkdrkkseo" + "ifggrqhhnlnyzwmy";
        System.out.println(value);
    }

    public final void printLabel186() {
        String value = "ibxdvjyakpneibph" + "ewzfbnareckmobzw";
        System.out.println(value);
    }

    public final void printConstant187() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant188() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0..17 for 153.
     */
    public final void printSumLoop189() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 69 gives 68 * 69 / 2 = 2346.
     */
    public final void printSumLoop190() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..30 for 465.
     */
    public final void printSumLoop191() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSumLoop192() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant193() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant194() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLabel195() {
        String value = "porrbqdwnmnzlrvv" + "mtjtzkhqojhiyhts";
        System.out.println(value);
    }

    /**
     * With bound 7, the passes add 0 through 6, giving 21.
     */
    public final void printSumLoop196() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant197() {
        int value = 106;
        System.out.println(value);
    }

    public final void printLabel198() {
        String value = "qozisvyqzeqtaokx" + "ffnjvjgddzfxqxnf";
        System.out.println(value);
    }

    /**
     * Adds 0..14 for 105.
     */
    public final void printSumLoop199() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 170, a fixed value.
     */
    public final void printConstant200() {
        int value = 170;
        System.out.println(value);
    }

    public final void printConstant201() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant202() {
        int value = 132;
        System.out.println(value);
    }

    public final void printLabel203() {
        String value = "knleypjtrxaotpdg" + "hxzmzfasslgxstkl";
        System.out.println(value);
    }

    /**
     * Bound 16 gives 15 * 16 / 2 = 120.
     */
    public final void printSumLoop204() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant205() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0..23 for 276.
     */
    public final void printSumLoop206() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void printSumLoop207() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel208() {
        String value = "axtdnfnbdcwczzlu" + "puopoldvccieddrp";
        System.out.println(value);
    }

    public final void printLabel209() {
        String value = "zdlejzmjkcsumuls" + "wmdekfkwxtxnrzkm";
        System.out.println(value);
    }

    public final void printConstant210() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0..88 for 3916.
     */
    public final void printSumLoop211() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel212() {
        String value = "fjkmsjyqluaolnnn" + "mvwimjezjobvowvl";
        System.out.println(value);
    }

    public final void printLabel213() {
        String value = "zcafdlotticyuqbn" + "zsmrsyxwktxjaakn";
        System.out.println(value);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void printSumLoop214() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..55 for 55 * 56 / 2 = 1540.
     */
    public final void printSumLoop215() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel216() {
        String value = "dkfzxwnnomeuquuj" + "syqfuuphzkemumas";
        System.out.println(value);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSumLoop217() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel218() {
        String value = "wbkbrwswovrhyiue" + "qwtwijqjluteliwb";
        System.out.println(value);
    }

    /**
     * Bound 99 gives 98 * 99 / 2 = 4851.
     */
    public final void printSumLoop219() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant220() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant221() {
        int value = 121;
        System.out.println(value);
    }

    public final void printLabel222() {
        String value = "kaguwkqfwrznrcgd" + "ubwbtujjwprskmrb";
        System.out.println(value);
    }

    public final void printConstant223() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0..6 for 21.
     */
    public final void printSumLoop224() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSumLoop225() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..65 for 2145.
     */
    public final void printSumLoop226() {
        int value = 0;
        for (int i = 0; i < 66; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant227() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant228() {
        int value = 86;
        System.out.println(value);
    }

    public final void printLabel229() {
        String value = "cgrobgyytfxhxcph" + "zlccettblgrxtrog";
        System.out.println(value);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSumLoop230() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..8 for 36.
     */
    public final void printSumLoop231() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSumLoop232() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant233() {
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant234() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0..47 for 47 * 48 / 2 = 1128.
     */
    public final void printSumLoop235() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant236() {
        int value = 77;
        System.out.println(value);
    }

    public final void printLabel237() {
        String value = "ernwvshicpxhsucy" + "waskwpsarhizmpal";
        System.out.println(value);
    }

    public final void printLabel238() {
        String value = "pilmvgldlwbvgbxw" + "rmhvwvpectqvwvtu";
        System.out.println(value);
    }

    public final void printConstant239() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLabel240() {
        String value = "yfwfuxojwndhutrm" + "vjalwdrvdxsfxzqv";
        System.out.println(value);
    }

    /**
     * Bound 94 gives 4371.
     */
    public final void printSumLoop241() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant242() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0..66 for 2211.
     */
    public final void printSumLoop243() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel244() {
        String value = "amiyibdzvyxxdyif" + "iqjkmrzsgyjfjlij";
        System.out.println(value);
    }

    public final void printConstant245() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant246() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLabel247() {
        String value = "lftvivamdrboexwr" + "dtsdvayfxosbpdoq";
        System.out.println(value);
    }

    public final void printConstant248() {
        int value = 37;
        System.out.println(value);
    }

    public final void printLabel249() {
        String value = "tzceascbeayxridk" + "ohmpwpfngksiokok";
        System.out.println(value);
    }

    /**
     * Bound 5 gives 10.
     */
    public final void printSumLoop250() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel251() {
        String value = "xiauvotvtcgoqqpk" + "vdabejlfwbnshiqd";
        System.out.println(value);
    }

    public final void printLabel252() {
        String value = "bifsdkbpmizakffj" + "zvapnzbcufsnguff";
        System.out.println(value);
    }

    /**
     * Adds 0..44 for 990.
     */
    public final void printSumLoop253() {
        int value = 0;
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel254() {
        String value = "yvuzmlwzapcpiipe" + "swkbnlhucdrnjyme";
        System.out.println(value);
    }

    public final void printConstant255() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant256() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Bound 82 gives 3321.
     */
    public final void printSumLoop257() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant258() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0..91 for 4186.
     */
    public final void printSumLoop259() {
        int value = 0;
        for (int i = 0; i < 92; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSumLoop260() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel261() {
        String value = "uelrqjqhfgmpglvj" + "mjrbhelkqedwcwhp";
        System.out.println(value);
    }

    public final void printLabel262() {
        String value = "yyadmlqjmzybntvv" + "dzvqzutitokqvmzk";
        System.out.println(value);
    }

    public final void printLabel263() {
        String value = "onhpvamfuluuggac" + "fuxdqguaewkfpnki";
        System.out.println(value);
    }

    /**
     * Adds 0..15 for 120.
     */
    public final void printSumLoop264() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant265() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSumLoop266() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 191, a fixed value.
     */
    public final void printConstant267() {
        int value = 191;
        System.out.println(value);
    }

    public final void printLabel268() {
        String value = "kzrbummhnglqtvfn" + "yugphjxetxnzitih";
        System.out.println(value);
    }

    public final void printLabel269() {
        String value = "xujbzphxwbfdldke" + "akucexgracrgvtmr";
        System.out.println(value);
    }

    /**
     * Adds 0..30 for 465.
     */
    public final void printSumLoop270() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 19 gives 18 * 19 / 2 = 171.
     */
    public final void printSumLoop271() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel272() {
        String value = "zgepnitlemlzhelk" + "ttpwwpogodwfbrkl";
        System.out.println(value);
    }

    public final void printLabel273() {
        String value = "oraakqlscszsprrh" + "hkqepuiqahqnxjzi";
        System.out.println(value);
    }

    public final void printLabel274() {
        String value = "njnjwiacvwouriwl" + "qjkfmvhidbzsurwm";
        System.out.println(value);
    }

    public final void printLabel275() {
        String value = "hhfamxzvmywsdjuj" + "wmuanalzpthuilco";
        System.out.println(value);
    }

    public final void printLabel276() {
        String value = "zzpfmglkvmlbaqcz" + "pfexiprltssrunct";
        System.out.println(value);
    }

    /**
     * Adds 0..60 for 60 * 61 / 2 = 1830.
     */
    public final void printSumLoop277() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 70 gives 69 * 70 / 2 = 2415.
     */
    public final void printSumLoop278() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..42 for 42 * 43 / 2 = 903.
     */
    public final void printSumLoop279() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant280() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Bound 58 gives 57 * 58 / 2 = 1653.
     */
    public final void printSumLoop281() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..71 for 2556.
     */
    public final void printSumLoop282() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240.
     */
    public final void printSumLoop283() {
        int value = 0;
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..25 for 325.
     */
    public final void printSumLoop284() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant285() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Bound 51 gives 50 * 51 / 2 = 1275.
     */
    public final void printSumLoop286() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant287() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant288() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant289() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0..60 for 1830, the same as printSumLoop277.
     */
    public final void printSumLoop290() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel291() {
        String value = "yybmbjtdfwxcabfa" + "mquztyaohfrnjmyz";
        System.out.println(value);
    }

    public final void printLabel292() {
        String value = "kpwofwxutaznbept" + "ddsjiuszcstvjgrs";
        System.out.println(value);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSumLoop293() {
        int value = 0;
        for (int i = 0; i < 66; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel294() {
        String value = "szqvderewefdopdp" + "jzzoukmykqlatxhb";
        System.out.println(value);
    }

    public final void printConstant295() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2 for 3.
     */
    public final void printSumLoop296() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 99 gives 4851, the same as printSumLoop219 and printSumLoop346.
     */
    public final void printSumLoop297() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant298() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Adds 0..52 for 52 * 53 / 2 = 1378.
     */
    public final void printSumLoop299() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSumLoop300() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..7 for 28.
     */
    public final void printSumLoop301() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant302() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSumLoop303() {
        int value = 0;
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel304() {
        String value = "rankpvnuuvucnbby" + "yvjvpovunlwynshz";
        System.out.println(value);
    }

    /**
     * Adds 0..75 for 75 * 76 / 2 = 2850.
     */
    public final void printSumLoop305() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant306() {
        int value = 78;
        System.out.println(value);
    }

    public final void printLabel307() {
        String value = "ifkhwhwfgwqlehkq" + "wipzohmaktgkroko";
        System.out.println(value);
    }

    public final void printConstant308() {
        int value = 63;
        System.out.println(value);
    }

    public final void printConstant309() {
        int value = 144;
        System.out.println(value);
    }

    public final void printLabel310() {
        String value = "teeubpsrbaysxgaw" + "yjalthltonkuuajy";
        System.out.println(value);
    }

    public final void printLabel311() {
        String value = "zwxevszzzmjcphil" + "aeprsgajkxdlytem";
        System.out.println(value);
    }

    public final void printLabel312() {
        String value = "dhxhzugiozhcjuxn" + "xkqbblvkzydcgzth";
        System.out.println(value);
    }

    /**
     * Bound 54 gives 1431, the same as printSumLoop2.
     */
    public final void printSumLoop313() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant314() {
        int value = 100;
        System.out.println(value);
    }

    public final void printLabel315() {
        String value = "lyamjfxhqgpszrod" + "htsfyfqdninshapg";
        System.out.println(value);
    }

    public final void printLabel316() {
        String value = "qndewundhznskfsk" + "dlsthrkpbwmmiaac";
        System.out.println(value);
    }

    public final void printLabel317() {
        String value = "gtzesvjvptcynbwc" + "azyonlkuwskklpuo";
        System.out.println(value);
    }

    public final void printLabel318() {
        String value = "icrylwypomqsnveu" + "uybroehpvabcqejb";
        System.out.println(value);
    }

    /**
     * Adds 0..78 for 3081.
     */
    public final void printSumLoop319() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant320() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSumLoop321() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant322() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Adds 0..37 for 37 * 38 / 2 = 703.
     */
    public final void printSumLoop323() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel324() {
        String value = "acvovmrejmzwwzyx" + "utwjypfqicdcmpbb";
        System.out.println(value);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSumLoop325() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel326() {
        String value = "dxttlgmitzigmpqz" + "nhrazkvdlvqshdsw";
        System.out.println(value);
    }

    public final void printLabel327() {
        String value = "iyzuqclbnbetonhx" + "feuhtupdntczbiao";
        System.out.println(value);
    }

    /**
     * Adds 0..54 for 1485.
     */
    public final void printSumLoop328() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant329() {
        int value = 22;
        System.out.println(value);
    }

    public final void printLabel330() {
        String value = "ggwznmsvanpvlhhg" + "ejasijfnsbrnuvsy";
        System.out.println(value);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSumLoop331() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant332() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant333() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Adds 0..33 for 561.
     */
    public final void printSumLoop334() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351.
     */
    public final void printSumLoop335() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant336() {
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant337() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant338() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0..80 for 3240.
     */
    public final void printSumLoop339() {
        int value = 0;
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant340() {
        int value = 54;
        System.out.println(value);
    }

    public final void printLabel341() {
        String value = "tbmwjtauipnjlgqr" + "gppaxtfkqztfzvrn";
        System.out.println(value);
    }

    public final void printConstant342() {
        int value = 71;
        System.out.println(value);
    }

    public final void printLabel343() {
        String value = "jzwwkefnucbyvhde" + "vewvgqebbphwvaam";
        System.out.println(value);
    }

    public final void printLabel344() {
        String value = "bhhgywrsrsiamdsn" + "zcjcyolagsacazol";
        System.out.println(value);
    }

    public final void printLabel345() {
        String value = "pgnkbncpeieoroqm" + "jynbauiwapxcwyrh";
        System.out.println(value);
    }

    /**
     * Bound 99 gives 4851.
     */
    public final void printSumLoop346() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * With bound 4, the passes add 0, 1, 2 and 3, giving 6.
     */
    public final void printSumLoop347() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..50 for 1275.
     */
    public final void printSumLoop348() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant349() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void printSumLoop350() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant351() {
        int value = 46;
        System.out.println(value);
    }

    public final void printLabel352() {
        String value = "mexotvcsrmqqqbzf" + "rakilfkynogqytqc";
        System.out.println(value);
    }

    /**
     * Adds 0..52 for 1378.
     */
    public final void printSumLoop353() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel354() {
        String value = "blqvegcaezfgsogk" + "kseejrjpfflojqwl";
        System.out.println(value);
    }

    public final void printConstant355() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant356() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSumLoop357() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..75 for 2850.
     */
    public final void printSumLoop358() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant359() {
        int value = 124;
        System.out.println(value);
    }

    public final void printLabel360() {
        String value = "trwymdrehdtxlyxp" + "rkiasvhtqcromslg";
        System.out.println(value);
    }

    /**
     * Prints 103, matching printConstant30, 96, 168, 295 and 361.
     */
    public final void printConstant361() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant362() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant363() {
        int value = 34;
        System.out.println(value);
    }

    public final void printConstant364() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant365() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLabel366() {
        String value = "xnrtxrfrelxfiqdo" + "gmaeysssicppdrmc";
        System.out.println(value);
    }

    public final void printLabel367() {
        String value = "twsozsagocaxzwqb" + "vgskjlgcbdpyuffp";
        System.out.println(value);
    }

    public final void printConstant368() {
        int value = 116;
        System.out.println(value);
    }

    public final void printLabel369() {
        String value = "atfbnbirjvybyfkv" + "bytweyspeununhtk";
        System.out.println(value);
    }

    public final void printLabel370() {
        String value = "jicysdohkcsapmfc" + "xsaskintirxnlxtb";
        System.out.println(value);
    }

    /**
     * Bound 50 gives 49 * 50 / 2 = 1225.
     */
    public final void printSumLoop371() {
        int value = 0;
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel372() {
        String value = "pekngzvgsxtgeuwi" + "uoeoyktbqxujmnyl";
        System.out.println(value);
    }

    public final void printConstant373() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant374() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLabel375() {
        String value = "qmtxwkydavcgjyfk" + "djbnuitktufypyzq";
        System.out.println(value);
    }

    public final void printConstant376() {
        int value = 24;
        System.out.println(value);
    }

    public final void printConstant377() {
        int value = 92;
        System.out.println(value);
    }

    public final void printLabel378() {
        String value = "dvatsdoghedbabmr" + "qlotfslhhrodvgld";
        System.out.println(value);
    }

    public final void printLabel379() {
        String value = "eoqlxbwousplnqrg" + "ttmtglfrjsvfrnnu";
        System.out.println(value);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSumLoop380() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant381() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSumLoop382() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel383() {
        String value = "aeczyzyadxcwvcfa" + "xynktvkdzxwcchhd";
        System.out.println(value);
    }

    /**
     * Adds 0..57 for 1653.
     */
    public final void printSumLoop384() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 31 gives 465.
     */
    public final void printSumLoop385() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant386() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant387() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant388() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Adds 0..7 for 28.
     */
    public final void printSumLoop389() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel390() {
        String value = "epwnggugnkjasqyv" + "xpgaquavpxcxwsfi";
        System.out.println(value);
    }

    public final void printLabel391() {
        String value = "hwppgmvapkdfplyn" + "ydhaslilkdkexsio";
        System.out.println(value);
    }

    public final void printLabel392() {
        String value = "mzzkrflqvnwrdfyl" + "lsxjsakczruaydqz";
        System.out.println(value);
    }

    public final void printLabel393() {
        String value = "frvidyqlonyzwjne" + "vbigbjjidvxaagsf";
        System.out.println(value);
    }

    /**
     * Bound 36 gives 35 * 36 / 2 = 630.
     */
    public final void printSumLoop394() {
        int value = 0;
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..26 for 351.
     */
    public final void printSumLoop395() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 3 gives 3.
     */
    public final void printSumLoop396() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel397() {
        String value = "faszgdvjpaalctsr" + "hdrksdhmxhadoqlh";
        System.out.println(value);
    }

    public final void printLabel398() {
        String value = "lawntmsrvkkatxcq" + "bgbkjpsofkjaiebw";
        System.out.println(value);
    }

    public final void printLabel399() {
        String value = "rbvghxklbdgwzjpf" + "nrhojqfvgrmveyfu";
        System.out.println(value);
    }

    public final void printConstant400() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0..8 for 36.
     */
    public final void printSumLoop401() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 21 gives 20 * 21 / 2 = 210.
     */
    public final void printSumLoop402() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant403() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant404() {
        int value = 58;
        System.out.println(value);
    }

    public final void printLabel405() {
        String value = "zavcjwnxvcdkukgz" + "rcyrdaiimanamenr";
        System.out.println(value);
    }

    public final void printConstant406() {
        int value = 116;
        System.out.println(value);
    }

    public final void printLabel407() {
        String value = "whnxxycwdhzvbvup" + "auszeughxylotqar";
        System.out.println(value);
    }

    public final void printLabel408() {
        String value = "rcxijureqenokdzj" + "facluqsnaoromvgg";
        System.out.println(value);
    }

    /**
     * Adds 0..28 for 406.
     */
    public final void printSumLoop409() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public final void printSumLoop410() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel411() {
        String value = "ufxhbaclxyfzixst" + "teawrevzwniasulx";
        System.out.println(value);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSumLoop412() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel413() {
        String value = "sxfkbtoykrbudcmf" + "iousyjnyyjweksib";
        System.out.println(value);
    }

    public final void printLabel414() {
        String value = "nswbeycrcknvrwzd" + "mffjvyzwubhdaghr";
        System.out.println(value);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSumLoop415() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..50 for 1275.
     */
    public final void printSumLoop416() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel417() {
        String value = "ilspaqstoucrcnxq" + "vtnhebzncsmbcusy";
        System.out.println(value);
    }

    public final void printLabel418() {
        String value = "qgwlkgqyvpstkupr" + "keoegkxbxmdetdwq";
        System.out.println(value);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void printSumLoop419() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..10 for 55.
     */
    public final void printSumLoop420() {
        int value = 0;
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel421() {
        String value = "ovkvdqluicymihuo" + "vjpltanblmlgqgej";
        System.out.println(value);
    }

    /**
     * Bound 96 gives 95 * 96 / 2 = 4560.
     */
    public final void printSumLoop422() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel423() {
        String value = "hxetlupsjfvccrcy" + "hnxuxzktpaorqcsq";
        System.out.println(value);
    }

    /**
     * Adds 0..75 for 2850.
     */
    public final void printSumLoop424() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant425() {
        int value = 168;
        System.out.println(value);
    }

    public final void printLabel426() {
        String value = "hiklyvhsrsjxfqsz" + "ptarkndwmrljjyia";
        System.out.println(value);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSumLoop427() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..46 for 1081.
     */
    public final void printSumLoop428() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant429() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 141, the same line as printConstant429.
     */
    public final void printConstant430() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant431() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * Bound 39 gives 38 * 39 / 2 = 741.
     */
    public final void printSumLoop432() {
        int value = 0;
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel433() {
        String value = "dpfbkehqwsadmovk" + "rmkyxgkfmanoerso";
        System.out.println(value);
    }

    public final void printConstant434() {
        int value = 63;
        System.out.println(value);
    }

    public final void printLabel435() {
        String value = "xyogvqiqldoiysgc" + "slujxtfdzyzwzpji";
        System.out.println(value);
    }

    public final void printLabel436() {
        String value = "quywanhenayjhbek" + "fsnmlmffqdpelyms";
        System.out.println(value);
    }

    public final void printConstant437() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Adds 0..48 for 48 * 49 / 2 = 1176.
     */
    public final void printSumLoop438() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel439() {
        String value = "lwhadigkwnhjiwsd" + "zgfxbokvcjderelk";
        System.out.println(value);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSumLoop440() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..42 for 903.
     */
    public final void printSumLoop441() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant442() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void printSumLoop443() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..45 for 45 * 46 / 2 = 1035.
     */
    public final void printSumLoop444() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSumLoop445() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel446() {
        String value = "phyjfllxyisnvvfm" + "syzvesmlpchnceke";
        System.out.println(value);
    }

    public final void printLabel447() {
        String value = "myrmmtpzlfebyyps" + "idvygywdehhypbbg";
        System.out.println(value);
    }

    public final void printConstant448() {
        int value = 119;
        System.out.println(value);
    }

    public final void printLabel449() {
        String value = "npkukghifvuwrjys" + "fljbvpogsckywbdg";
        System.out.println(value);
    }

    /**
     * Adds 0..48 for 1176.
     */
    public final void printSumLoop450() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSumLoop451() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..13 for 91.
     */
    public final void printSumLoop452() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSumLoop453() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..55 for 1540.
     */
    public final void printSumLoop454() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel455() {
        String value = "tfxfvbxhekgkwzhz" + "evtikutreqwxwpdf";
        System.out.println(value);
    }

    public final void printLabel456() {
        String value = "qjfoqjvmybentrxm" + "lkikuqcdwigodlkk";
        System.out.println(value);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void printSumLoop457() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel458() {
        String value = "xdhbkurjiemkitxa" + "jbbsbqwnuhtbgzsz";
        System.out.println(value);
    }

    public final void printLabel459() {
        String value = "gtewommjhnhitedc" + "ypxmnodfiypihilj";
        System.out.println(value);
    }

    public final void printLabel460() {
        String value = "zqkfrzcuqjeyrjul" + "julrppxwbxpfpuqy";
        System.out.println(value);
    }

    public final void printLabel461() {
        String value = "kwzskmmplvqciuaz" + "hyoftnqdekcjxnia";
        System.out.println(value);
    }

    /**
     * Adds 0..77 for 3003.
     */
    public final void printSumLoop462() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printSumLoop463() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSumLoop464() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant465() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant466() {
        int value = 79;
        System.out.println(value);
    }

    public final void printLabel467() {
        String value = "qblrahekxuxjswmb" + "gbkijisexsgkvijl";
        System.out.println(value);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSumLoop468() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant469() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant470() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant471() {
        int value = 85;
        System.out.println(value);
    }

    public final void printLabel472() {
        String value = "zjqinkarolrcgosp" + "mywtfgbaqfmjmoyo";
        System.out.println(value);
    }

    public final void printLabel473() {
        String value = "szlvqxiekufavknt" + "nhctpyyzkjkghkba";
        System.out.println(value);
    }

    public final void printLabel474() {
        String value = "xwoozjrgdrisqbwd" + "aykdihkqovazqclu";
        System.out.println(value);
    }

    /**
     * Adds 0..72 for 2628.
     */
    public final void printSumLoop475() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel476() {
        String value = "essyyllfvaxtdery" + "impqgswiiuabcxrb";
        System.out.println(value);
    }

    public final void printLabel477() {
        String value = "fkjjmaxzziymdwxa" + "hwwdusrfmknucrmf";
        System.out.println(value);
    }

    public final void printLabel478() {
        String value = "mbqydsexiqmlztzv" + "lfgpniavzqbqrnrn";
        System.out.println(value);
    }

    /**
     * Bound 68 gives 67 * 68 / 2 = 2278.
     */
    public final void printSumLoop479() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel480() {
        String value = "cnxtkdtbommqoxlm" + "bsrpdoyspupizgpr";
        System.out.println(value);
    }

    /**
     * Adds 0..72 for 2628.
     */
    public final void printSumLoop481() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printSumLoop482() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant483() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Adds 0..96 for 4656.
     */
    public final void printSumLoop484() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant485() {
        int value = 68;
        System.out.println(value);
    }

    public final void printLabel486() {
        String value = "oddbazwpffrvejse" + "qjiqqnyohydkkdoq";
        System.out.println(value);
    }

    public final void printLabel487() {
        String value = "havvabechrrnohpk" + "jjgpsovnngzwizik";
        System.out.println(value);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSumLoop488() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel489() {
        String value = "brnhveyyryzdarrv" + "vkzewcwppyveeebg";
        System.out.println(value);
    }

    public final void printLabel490() {
        String value = "xwxumpwlodluejwa" + "olidmeeafqrcemrx";
        System.out.println(value);
    }

    public final void printLabel491() {
        String value = "sbcgqhbdzcitmhaj" + "cvjuweuyiwmlrslc";
        System.out.println(value);
    }

    /**
     * Adds 0..51 for 1326.
     */
    public final void printSumLoop492() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel493() {
        String value = "xduxsuenlilgtwna" + "trzycejnhmintgzt";
        System.out.println(value);
    }

    /**
     * Bound 86 gives 85 * 86 / 2 = 3655.
     */
    public final void printSumLoop494() {
        int value = 0;
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..55 for 1540.
     */
    public final void printSumLoop495() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel496() {
        String value = "vaeulpojvplogfnr" + "vewxitilcrkhjndn";
        System.out.println(value);
    }

    public final void printConstant497() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSumLoop498() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..89 for 4005.
     */
    public final void printSumLoop499() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 187. Like every method here, it writes straight to System.out and returns nothing a
     * caller could check.
     */
    public final void printConstant500() {
        int value = 187;
        System.out.println(value);
    }
}
