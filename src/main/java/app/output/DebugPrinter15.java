/*
 * Writes fixed values to standard output through public final no-argument methods that take one of
 * three shapes. The first shape loops from 0 up to one below a hard-coded bound and prints the int
 * total. The second joins two string literals and prints the result. The third passes an int
 * literal straight to System.out.println. The class has no fields, so calls share no state and can
 * run in any order or be repeated, printing the same line each time. Many methods print the same
 * value as another, so changing one bound or literal does not change its twins.
 */
package app.output;

/**
 * Holds only instance methods and no fields, so output does not depend on which instance is used,
 * and a fresh instance per call behaves the same as a shared one. Because every method is final, a
 * subclass can add methods but cannot change what these print.
 */
public class DebugPrinter15 {

    /**
     * Prints 2211. The loop adds 0 through 66, because the test i < 67 stops before 67, which
     * gives 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        // The total starts at zero, so if the bound were changed to 0 or below, the loop body
        // would not run and 0 would be printed.
        int total = 0;
        // The upper bound is exclusive, so the last value added is 66. Changing < to <= would also
        // add 67 and print 2278, the value printSumTo68 prints.
        for (int i = 0; i < 67; i++) {
            // The running total stays far below the int limit of 2147483647. The largest bound in
            // the class is 99, whose total is only 4851, so no method here can overflow.
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator; the int
        // is formatted directly, with no boxing.
        System.out.println(total);
    }

    /**
     * Prints 528, the sum of 0 through 32, which is 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so Java folds the concatenation into a single constant at
     * compile time and no joining work happens at run time.
     */
    public final void printText1() {
        // Each half is 16 characters, so the printed line is 32 characters followed by the line
        // separator, with nothing inserted between the halves.
        String text = "mremiqlulchxgkzp" + "ckmxpujskkdciqdt";
        System.out.println(text);
    }

    /**
     * Nothing is computed here. The literal 126 goes straight to the int overload of println, and
     * printConstant126Again prints the same line.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 33, which is the loop bound used by printSumTo33, not its result of 528, so the two
     * methods print different lines.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText2() {
        String text = "dwapagzrircrknah" + "pzeyjdicdqagnnpz";
        System.out.println(text);
    }

    /**
     * Prints 26 on its own line. Like every printConstant method, it has no branch or input, so
     * its output cannot vary between calls.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 3486, the sum of 0 through 83, which is 84 * 83 / 2. Three other printSumTo84
     * variants print the same value.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The text is the two literal halves placed back to back. If a separator is wanted in the
     * output, it has to be added to one of the literals.
     */
    public final void printText3() {
        String text = "itoiouiqqqolpbme" + "kivaumkoiskxlytr";
        System.out.println(text);
    }

    /**
     * Prints 1953, from 63 * 62 / 2, adding 0 through 62. printSumTo63Again repeats the same loop
     * and prints the same value.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "sphkhegbjaaxsynn" + "nacsethderrlmvaz";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 406, which is 29 * 28 / 2, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * The loop runs 91 times with i from 0 to 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printConstant0Again, printConstant0Third and printConstant0Fourth print the same
     * line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 2850, the sum 0 + 1 + ... + 75, which is 76 * 75 / 2.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Uses the largest loop bound in the class. It adds 0 through 98 for a total of 4851, which
     * printSumTo99Again and printSumTo99Third also print.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, which is 31 * 30 / 2, the sum of 0 through 30.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55. Adding 0 through 10 gives 10 * 11 / 2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 171, the sum of 0 through 18, which is 19 * 18 / 2.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 666, which is 37 * 36 / 2, the total of 0 through 36.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, the sum of 0 through 24. printSumTo25Again and printSumTo25Third print the same.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals become one compile-time constant, so the println call receives the same
     * string object on every invocation.
     */
    public final void printText5() {
        String text = "hibgpeoywzwvzmbc" + "qsapmbjslmzuujsm";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2. It matches the output of three other printSumTo46
     * variants.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 561, the sum of 0 through 33, which is 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "gyxhtkhvwquiqikq" + "jcxvclopsauhhlnn";
        System.out.println(text);
    }

    /**
     * Prints 231, which is 22 * 21 / 2. Five other printSumTo22 variants run the identical loop.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2, the total of 0 through 88.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, the sum of 0 through 46, which is 47 * 46 / 2.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * As with the other printText methods, the string is fixed at compile time and printed as is,
     * with no trimming or formatting.
     */
    public final void printText7() {
        String text = "xxvvnvefqsukntyo" + "nyjiekalfhqfibep";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "hztivzrhvddaksaf" + "zaljktxgzvysoywe";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 3570, the sum of 0 through 84, which is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "uxxqojqftetzkuzs" + "mqcpedmetmlwpbbu";
        System.out.println(text);
    }

    /**
     * Prints 139 on its own line; no other method in the class prints 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2. printSumTo78Again and printSumTo78Third print the same.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "bicilbsrthojcxhk" + "pvsjvlktjpgbgjjp";
        System.out.println(text);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2. Four other printSumTo83 variants with the same loop print
     * this value too.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "iijbibvtsruqvxnu" + "drtjddkrpstqykss";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "ocmfytibqwjstzvf" + "odeyxtiunhqvndet";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, the sum of 0 through 86, which is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "tmkhvntemgslrffe" + "pfyysqulavgbqkfx";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line as printConstant0.
     */
    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printText14() {
        String text = "klavhgyuqipvlowc" + "pszyjxfqoasmjmzg";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "kpahixvyutlmuqxf" + "euueyhqwjyewzdsa";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "pvmwrlpuzpikcztl" + "brkcaqrnzeemergm";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "qclvfhrlxvmhepvv" + "lapwyzuxtnylbbxc";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "jrpmmxvmmuajqkbb" + "rumoqgjmenoflkrp";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Has the same body as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87Again() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumTo63 and prints 1953.
     */
    public final void printSumTo63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant103Again() {
        System.out.println(103);
    }

    public final void printText19() {
        String text = "eqlosyyhjgrzfnwr" + "cygzpsfipkijhitf";
        System.out.println(text);
    }

    /**
     * Prints 4656, which is 97 * 96 / 2.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "vjtjrwdzlyvsmgnm" + "mtramuvfjmwzxxsb";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "mgcoqsomfpkdhowb" + "nwvwdyfbvnxglhqr";
        System.out.println(text);
    }

    /**
     * Prints one fixed line built at compile time from two literal halves.
     */
    public final void printText22() {
        String text = "xjnmeqlioqcilwey" + "qglhonzxwekpobxf";
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText23() {
        String text = "hwdxwvdwakdkkiwg" + "skicqmduvlparffl";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "zrfkyooyhbpyswve" + "sngxrsgffsoasxfo";
        System.out.println(text);
    }

    /**
     * Prints 85, the same line as printConstant85.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2. Four other printSumTo82 variants print the same value.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "uzwbynzwykbofdoy" + "dglzqvrwhskzbxts";
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "eupxbmkfxcpttdmr" + "ofardrjqyjzcnmic";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText27() {
        String text = "jpssjtpgybuufvmm" + "dfbdhxwqdsxoijku";
        System.out.println(text);
    }

    /**
     * Prints 1275, the sum of 0 through 50, which is 51 * 50 / 2.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "lmsunisbelariixn" + "dskeeilbqyxskxur";
        System.out.println(text);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2. printSumTo56Again prints the same.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printText29() {
        String text = "zighaildyqycwprr" + "jxzrcneycqrrxcfo";
        System.out.println(text);
    }

    /**
     * Prints 4753, the sum of 0 through 97, which is 98 * 97 / 2.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText30() {
        String text = "vjtcxhgkanampnmo" + "ngxffebletnmwhpu";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumTo89 and prints 3916.
     */
    public final void printSumTo89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2. Four other printSumTo94 variants print the same value.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "thsopvamqbboepaj" + "ydfhsjoownxqjpwy";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "ooxcsmovoncoaglk" + "mchxsqlhwwjkwsyc";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "aqydrsmimutgozlb" + "pplrzekmtrjdcrgg";
        System.out.println(text);
    }

    /**
     * Prints 990, the sum of 0 through 44, which is 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, which is 72 * 71 / 2. printSumTo72Again and printSumTo72Third print the same.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText34() {
        String text = "gxhctcedftcytntr" + "yaqhnonpnyldavkf";
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText35() {
        String text = "eehghlestwgneash" + "ukknfjfsmfuvdupw";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText36() {
        String text = "zxhdyviuxljjkksj" + "wnzzpglaitwedsre";
        System.out.println(text);
    }

    public final void printSumTo72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = "hdahvloqxbdiaeeb" + "fpqrlvduaxnyoyyd";
        System.out.println(text);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the sum of 0 through 22, which is 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String text = "xxpqhnamzfapeapv" + "guiqqsdgdnrhpmzn";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "gilqsjfgaflpqnyh" + "kdjvbrolcvabrcae";
        System.out.println(text);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String text = "ssyhqqesqplryino" + "lxwfldzpipghevjy";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText41() {
        String text = "jndfuothdxvozccf" + "ydcfljgpxvfopkdz";
        System.out.println(text);
    }

    public final void printSumTo19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23, which is 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        String text = "cdblerltfzcttfzj" + "ozrysgoppbkketoj";
        System.out.println(text);
    }

    public final void printSumTo22Again() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumTo83 and prints 3403.
     */
    public final void printSumTo83Third() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText43() {
        String text = "jzarbfjcjfrzetcd" + "hkciqzfpvbbhbycq";
        System.out.println(text);
    }

    /**
     * Prints 630, which is 36 * 35 / 2. printSumTo36Again and printSumTo36Third print the same.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * With a bound of 2, the loop adds only 0 and 1, so it prints 1. printSumTo2Again and
     * printSumTo2Third print the same.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String text = "shreyikctsxtkvmd" + "qtdowawbdiiqsskj";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "irzraqrascmtznfn" + "evczmayncnlymvfr";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "fzhcewscapsvyhbc" + "akhscobhkwzebfoq";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "viaejkqrltonspeh" + "qihiyvlssjoncgfo";
        System.out.println(text);
    }

    /**
     * Same three-step loop as printSumTo3, printing 3.
     */
    public final void printSumTo3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText48() {
        String text = "rsbigueanldgsxts" + "vjprabfzqkwpqfqt";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumTo82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant141Again() {
        System.out.println(141);
    }

    public final void printText49() {
        String text = "ephngytzxbxahroj" + "svnunerzcauwlhvj";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant126Again() {
        System.out.println(126);
    }

    /**
     * Prints 91, the sum of 0 through 13, which is 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText50() {
        String text = "bvkaxuscprpuqwsj" + "efxciwmkqrzsztjy";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText51() {
        String text = "gsfniekrwdgzuabp" + "xqrsqjojrnxspbzi";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 21, from 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText52() {
        String text = "alewqjyrfchaqnbp" + "oostmwennodredul";
        System.out.println(text);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93 * 92 / 2.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        String text = "lauaqgcyuegxiazn" + "doloxlazuyrvvzpc";
        System.out.println(text);
    }

    public final void printSumTo83Fourth() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo39Again() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, the sum of 0 through 85, which is 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText54() {
        String text = "oygjajfqpkaeylrr" + "edjwacxawlhldeih";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        String text = "khxcssdtkuxxdbdd" + "ekzqbywhcjcpezoc";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Output is the literal text unchanged; the method reads no locale, argument or state that
     * could alter it.
     */
    public final void printText56() {
        String text = "wsqbjqihrtebnels" + "poobneekxvryrcsz";
        System.out.println(text);
    }

    public final void printSumTo82Third() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText57() {
        String text = "stoqbcyfbqxihxji" + "cdakrqilmyjaaecr";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant106Again() {
        System.out.println(106);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo82Fourth() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, which is 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        String text = "rjnyqaigutyjyyrt" + "ozomdmltdplgeclf";
        System.out.println(text);
    }

    public final void printText59() {
        String text = "cydxcxnojcahhaba" + "yxhkusebptwvgjls";
        System.out.println(text);
    }

    public final void printText60() {
        String text = "ptszjwtrvvfnzvgm" + "pnhnhsvhkfenttle";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 435, the sum of 0 through 29, which is 30 * 29 / 2.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        String text = "upegqunlbatidmyx" + "wluieedqzeebutsg";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText62() {
        String text = "izxdcuuxtwnvxcmk" + "vaimhipqqflcljfy";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "quzcgxbwltopixae" + "mjzmoakmmzcwpkmq";
        System.out.println(text);
    }

    public final void printText64() {
        String text = "bkvdwtmhegvofddj" + "kzdluwpllblvqaro";
        System.out.println(text);
    }

    public final void printSumTo98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant33Again() {
        System.out.println(33);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 3160, the sum of 0 through 79, which is 80 * 79 / 2.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText65() {
        String text = "qbnlenipmlqkyebe" + "czovuixljywezgok";
        System.out.println(text);
    }

    public final void printConstant127Again() {
        System.out.println(127);
    }

    public final void printText66() {
        String text = "pumgqsdkwiylrbyp" + "tgzhivevjviylngl";
        System.out.println(text);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the sum of 0 through 42, which is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo28Third() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28Again() {
        System.out.println(28);
    }

    public final void printConstant33Third() {
        System.out.println(33);
    }

    public final void printSumTo46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo80Again() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText67() {
        String text = "wndzjcczoogpdkrn" + "ddfjzzgwgvuvipim";
        System.out.println(text);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465, the sum of 0 through 94, which is 95 * 94 / 2.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText68() {
        String text = "fwirtikiqfiahkaf" + "hfjtopttfivsydih";
        System.out.println(text);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Third() {
        System.out.println(0);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText69() {
        String text = "citjqoqpabglbzel" + "btmeqssjzhfkjdex";
        System.out.println(text);
    }

    public final void printText70() {
        String text = "hbbrqgfjucgusjdf" + "lgtgngrvfyffcsvy";
        System.out.println(text);
    }

    public final void printText71() {
        String text = "jieorplolphfzggi" + "olbgvysghavhbmkc";
        System.out.println(text);
    }

    public final void printText72() {
        String text = "ycmnaangezzoizmz" + "pxfzqqangjnrsosa";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumTo29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText73() {
        String text = "vlzowamvhnmnlphf" + "ehiliflojucnuyvj";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText74() {
        String text = "stoajpemhthrzicn" + "ngfnopaufletuekm";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText75() {
        String text = "blhnpnrjbkoregaf" + "nipqlqjqrqflobcs";
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText76() {
        String text = "jvfsqztwbltynuir" + "mobiiasnchrcompi";
        System.out.println(text);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44 * 43 / 2.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106Third() {
        System.out.println(106);
    }

    public final void printConstant39Again() {
        System.out.println(39);
    }

    public final void printSumTo66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String text = "yjrifhsvbeuokkdb" + "wkanmnxdksjqwyjq";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "yzlzayfhzpvlpbzh" + "scizyqbdnwngmnrb";
        System.out.println(text);
    }

    public final void printSumTo78Third() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant0Fourth() {
        System.out.println(0);
    }

    public final void printSumTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88Again() {
        System.out.println(88);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22Third() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74Again() {
        System.out.println(74);
    }

    /**
     * Prints 184, the largest literal passed by any printConstant method.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printText79() {
        String text = "mxjqxvnrepvfbyuh" + "rmaqbsoiozpsaijp";
        System.out.println(text);
    }

    public final void printText80() {
        String text = "ienxxhhhptjicapz" + "ymdauunmqzhpieow";
        System.out.println(text);
    }

    public final void printSumTo14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo36Third() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText81() {
        String text = "xlwafjrtkozrtgor" + "guuwwemyqssztiwb";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "tpiqljhbksdjmsrj" + "hmbytvruijwcznef";
        System.out.println(text);
    }

    public final void printSumTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80Again() {
        System.out.println(80);
    }

    public final void printSumTo34Fourth() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText83() {
        String text = "fyhdrnyeammwnfnx" + "eprirlcbdxygrsas";
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumTo23Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single fixed line; the two halves are joined once by the compiler, not on every
     * call.
     */
    public final void printText84() {
        String text = "uxxkyhddjvvypuks" + "fpwjqskgapmwereh";
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        String text = "efrytdxnruuhapys" + "wcrxuggpiqdpzogx";
        System.out.println(text);
    }

    /**
     * Prints 820, the sum of 0 through 40. Three other printSumTo41 variants print the same value.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText86() {
        String text = "ngbioqwmgnqoavzx" + "qspibgzwnjeqpwkz";
        System.out.println(text);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102Again() {
        System.out.println(102);
    }

    public final void printText87() {
        String text = "oyxxtefteyazedvw" + "ofupqmhmwoofmeal";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText88() {
        String text = "cnhsazrntlbdsovv" + "kbfursejjnjxtqat";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "rksnjvpeazrxrrcy" + "tesifiwqdyqskfhj";
        System.out.println(text);
    }

    public final void printConstant65Again() {
        System.out.println(65);
    }

    public final void printText90() {
        String text = "bucuolafjgdvndxn" + "hnfbtzpkmtlwephl";
        System.out.println(text);
    }

    public final void printSumTo87Third() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText91() {
        String text = "ohhipcwklfbqlykg" + "ekrtsctniyjyirxf";
        System.out.println(text);
    }

    public final void printText92() {
        String text = "jwrlgkjcrucadmjz" + "culkgdsghfmbtfra";
        System.out.println(text);
    }

    public final void printConstant119Again() {
        System.out.println(119);
    }

    public final void printSumTo84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum of 0 through 15, which is 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94Third() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant118Again() {
        System.out.println(118);
    }

    public final void printSumTo72Third() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText93() {
        String text = "ajjasxuyxzmhpkea" + "dzvcozlohywdithk";
        System.out.println(text);
    }

    public final void printSumTo41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText94() {
        String text = "vgpulsmqhsuojybv" + "qfkxyaqvmhwuofrv";
        System.out.println(text);
    }

    public final void printConstant30Again() {
        System.out.println(30);
    }

    public final void printConstant19Again() {
        System.out.println(19);
    }

    public final void printConstant168Again() {
        System.out.println(168);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        String text = "tiopyigpammcxynv" + "cxmigcvvthalcjaq";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant42Again() {
        System.out.println(42);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumTo41Third() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText96() {
        String text = "rqgsfvtvnojnbikb" + "gaeuzomeqcxiukgi";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText97() {
        String text = "yocinkmhcjuxwxve" + "lklvwwsnwelymdkf";
        System.out.println(text);
    }

    public final void printSumTo84Third() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo84Fourth() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo14Third() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        String text = "ehvqlvkrhxzoslrc" + "hqdsmzsbqmphqrky";
        System.out.println(text);
    }

    public final void printConstant118Third() {
        System.out.println(118);
    }

    public final void printSumTo22Fourth() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94Fourth() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText99() {
        String text = "veifpqtwppmryace" + "ecbzeihulmxzumpp";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText100() {
        String text = "ppxiuetqahkvchcr" + "zjuujjffojblkayz";
        System.out.println(text);
    }

    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printSumTo25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant72Again() {
        System.out.println(72);
    }

    public final void printText101() {
        String text = "zcxehkjtruvnnstq" + "uucaiovmfvdphips";
        System.out.println(text);
    }

    public final void printSumTo83Fifth() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText102() {
        String text = "xhuwxxxeqfsemiks" + "rbdqqjluwwcgzovt";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "caddykgfsklzrwuz" + "ulnkentmvtvywdyc";
        System.out.println(text);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which is 65 * 64 / 2.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText104() {
        String text = "wfdssifastoxmpxl" + "fugrrmrbslalwczw";
        System.out.println(text);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText105() {
        String text = "pynaweiuwilmmcpz" + "amcffdrjtkbbzuzv";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant136Again() {
        System.out.println(136);
    }

    public final void printText106() {
        String text = "pglazdawphowrajl" + "fdzceghmddzfedst";
        System.out.println(text);
    }

    public final void printSumTo34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the sum of 0 through 12, which is 13 * 12 / 2.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printSumTo61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText107() {
        String text = "oxhsgxwdonxhfjgb" + "zknkgldrupaaqfvr";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "ienzajbfrgblzaop" + "froenauqzqpjccrk";
        System.out.println(text);
    }

    public final void printSumTo22Fifth() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printConstant65Third() {
        System.out.println(65);
    }

    public final void printConstant80Third() {
        System.out.println(80);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant98Third() {
        System.out.println(98);
    }

    public final void printSumTo99Third() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText109() {
        String text = "tdtqzjhdblohicxo" + "ekddwqrzpwcutryg";
        System.out.println(text);
    }

    public final void printSumTo75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the sum of 0 through 11, which is 12 * 11 / 2.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94Fifth() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printText methods, this one writes only to System.out and returns nothing, so
     * callers cannot capture the text it produces.
     */
    public final void printText110() {
        String text = "nrwkechevczuunjg" + "zmgnxsrexnziptjc";
        System.out.println(text);
    }

    public final void printSumTo20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        String text = "uataftbfiazcqqrs" + "upzlhnbojhweuaaq";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText112() {
        String text = "skmcjqsavoeripvy" + "qrjrlbjutviymkze";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "rljdlespsbqknsoq" + "ynhxumqwplcrhmjj";
        System.out.println(text);
    }

    public final void printSumTo51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141Third() {
        System.out.println(141);
    }

    public final void printConstant30Third() {
        System.out.println(30);
    }

    public final void printConstant57Again() {
        System.out.println(57);
    }

    public final void printText114() {
        String text = "ckuroahinplkgutr" + "pydcpxccgnzryygt";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "eajsjrgsdeyextjs" + "wgbbdvqpyueqljpg";
        System.out.println(text);
    }

    public final void printConstant105Again() {
        System.out.println(105);
    }

    public final void printSumTo31Again() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118Fourth() {
        System.out.println(118);
    }

    public final void printSumTo67Third() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText116() {
        String text = "ladsujjgbmkwstzs" + "qkiwwxvlnxhnovcu";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumTo4Third() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72, which is 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText117() {
        String text = "lparoznkejfsyfcq" + "bzqcvtzzahekojso";
        System.out.println(text);
    }

    public final void printConstant54Again() {
        System.out.println(54);
    }

    public final void printConstant77Again() {
        System.out.println(77);
    }

    public final void printConstant89Third() {
        System.out.println(89);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText118() {
        String text = "gvsqywctfhvkrgoj" + "hofelkxwwniyhjwy";
        System.out.println(text);
    }

    public final void printSumTo5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77Third() {
        System.out.println(77);
    }

    public final void printText119() {
        String text = "hzzgarwtefbgraiu" + "fvbzryyqyldeelja";
        System.out.println(text);
    }

    public final void printConstant161Again() {
        System.out.println(161);
    }

    public final void printText120() {
        String text = "xiqparrhvoxhbtiu" + "ywkkisxcwxzozofj";
        System.out.println(text);
    }

    public final void printConstant54Third() {
        System.out.println(54);
    }

    public final void printConstant98Fourth() {
        System.out.println(98);
    }

    public final void printSumTo41Fourth() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText121() {
        String text = "woxxokfccjfasige" + "srqphzonqxbtjlvr";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "nfuysidlueypiqji" + "qxljeplhomonhhzd";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 5, so it prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo25Third() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        String text = "qrssmyshelcauuxj" + "jmcqpofwqehmbkur";
        System.out.println(text);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46Third() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo23Third() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText124() {
        String text = "uicfvmolkslbdbvs" + "sfnqykloviyxbhol";
        System.out.println(text);
    }

    public final void printSumTo86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText125() {
        String text = "kbmrfjxeyxlfchvt" + "nxjcxrtlrawywnsa";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "gzqmihlcnblhvpqm" + "enxsnrsuyyveenzq";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText127() {
        String text = "jxldtwhdigfhpkfs" + "fwpvgzyylmaukast";
        System.out.println(text);
    }

    public final void printConstant64Again() {
        System.out.println(64);
    }

    public final void printText128() {
        String text = "sfmnbrsflwgidltz" + "ddkgcattyquaznnu";
        System.out.println(text);
    }

    public final void printText129() {
        String text = "nswhswxckyqwvdxy" + "zerkyoydnawsjszp";
        System.out.println(text);
    }

    public final void printSumTo89Third() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo82Fifth() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText130() {
        String text = "fxcxpeurvnihnbqm" + "habpyrhhtsealbyt";
        System.out.println(text);
    }

    public final void printSumTo2Third() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo19Third() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172Again() {
        System.out.println(172);
    }

    public final void printSumTo22Sixth() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94Again() {
        System.out.println(94);
    }

    public final void printConstant46Again() {
        System.out.println(46);
    }

    public final void printSumTo21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo93Again() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110Again() {
        System.out.println(110);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant146Again() {
        System.out.println(146);
    }

    public final void printText131() {
        String text = "mkiqpmtwsmworrxn" + "vyknkvujcnnynlol";
        System.out.println(text);
    }

    public final void printText132() {
        String text = "hgzasmftyclmsqpf" + "wtfpppstoymcnaoh";
        System.out.println(text);
    }

    /**
     * Prints 36, the sum of 0 through 8, which is 9 * 8 / 2.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText133() {
        String text = "vfsfltntlahghuse" + "lcudpglvhhttoaef";
        System.out.println(text);
    }

    public final void printConstant19Third() {
        System.out.println(19);
    }

    public final void printConstant46Third() {
        System.out.println(46);
    }

    public final void printConstant104Again() {
        System.out.println(104);
    }

    public final void printText134() {
        String text = "qrtijharxdfkfphf" + "hohdpqfnrxazutyr";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "fxaxvqmvddxqibdl" + "gktylknlhssqbjoe";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo61Third() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText136() {
        String text = "njvcqisxlblfulny" + "zvczfqfwntunwoeu";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printSumTo65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        String text = "djlavawyxsfpekpg" + "yrdqmshumwmofwon";
        System.out.println(text);
    }

    public final void printConstant89Fourth() {
        System.out.println(89);
    }

    public final void printSumTo75Third() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135Again() {
        System.out.println(135);
    }

    public final void printSumTo93Third() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText138() {
        String text = "myuektbhonpnddsy" + "bilaptntwkfmutrs";
        System.out.println(text);
    }

    public final void printSumTo71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String text = "nwwzdalnnsblqisa" + "apbepydyiiotlvtu";
        System.out.println(text);
    }

    public final void printSumTo61Fourth() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText140() {
        String text = "zhlfjxwydavatmvg" + "phqhzkmvzryvpvco";
        System.out.println(text);
    }

    public final void printConstant161Third() {
        System.out.println(161);
    }

    public final void printText141() {
        String text = "gbagqfwyklsasnzr" + "jmsupfofdbqxwmfs";
        System.out.println(text);
    }

    public final void printText142() {
        String text = "mpjuhdpaseztawes" + "kegzdsfitxqhnhqj";
        System.out.println(text);
    }

    public final void printText143() {
        String text = "gljtcyhyhqeadbhl" + "vrwfhthqikwlnuke";
        System.out.println(text);
    }

    public final void printText144() {
        String text = "beuircrumerdihmp" + "puxraokreemhcqvz";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText145() {
        String text = "ingdlnnlbtppatfm" + "elqxahaknxypvzld";
        System.out.println(text);
    }

    public final void printText146() {
        String text = "shvenpcvvtvrqrtz" + "fhnoiukhuoidpduu";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant79Again() {
        System.out.println(79);
    }

    public final void printConstant72Third() {
        System.out.println(72);
    }

    public final void printText147() {
        String text = "bqnjaghtbvkqzdyn" + "bqcrlfcndfqyvcca";
        System.out.println(text);
    }

    public final void printSumTo46Fourth() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText148() {
        String text = "czldjytgptcywmyt" + "vgqbgpcoopjnfsyk";
        System.out.println(text);
    }

    public final void printSumTo62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText149() {
        String text = "cjpjpdlbvbdsfxvx" + "hoopewgfkepwoeqc";
        System.out.println(text);
    }

    public final void printConstant65Fourth() {
        System.out.println(65);
    }

    public final void printConstant108Again() {
        System.out.println(108);
    }

    public final void printText150() {
        String text = "nwvbgmcahmgfwcfm" + "dyxtptjoshxuqvrt";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Repeats the loop of printSumTo90 and prints 4005.
     */
    public final void printSumTo90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo80Third() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo34Third() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo66Third() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141Fourth() {
        System.out.println(141);
    }

    public final void printText151() {
        String text = "klucjhcybrrzvpjm" + "qwqxjknkgdmgzpiz";
        System.out.println(text);
    }

    public final void printSumTo45Third() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText152() {
        String text = "eeogdbmtlmswwqoc" + "mvfabmkyhywxomnx";
        System.out.println(text);
    }

    public final void printSumTo9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printSumTo48Third() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText153() {
        String text = "qftazbhqavexedsn" + "pjpwlekyasmuhthd";
        System.out.println(text);
    }

    public final void printSumTo79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two fixed halves as one line, with nothing between them.
     */
    public final void printText154() {
        String text = "wllkvrdkyfuenyvq" + "ylcjpkiigsasmimy";
        System.out.println(text);
    }

    /**
     * Prints 102, the same line as printConstant102 and printConstant102Again.
     */
    public final void printConstant102Third() {
        System.out.println(102);
    }

}
