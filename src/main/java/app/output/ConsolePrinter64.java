/*
 * Prints fixed values to standard output, one line per call. Every method is final, takes no
 * arguments, returns nothing and touches no fields, so calls can come in any order and any number
 * of times. Each method does one of three things: it joins two 16-character string literals with a
 * StringBuilder and prints the 32-character result, it prints an int literal, or it adds the
 * integers from zero up to one below a fixed bound and prints the total. Many methods print the
 * same value as another method, and the names tell them apart with suffixes such as Second or
 * Third.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor is enough and one instance
 * can serve every call.
 */
public class ConsolePrinter64 {
   
    /**
     * The builder appends s1 then s2 with no separator, so the output is one 32-character line
     * holding s1's characters followed directly by s2's.
     */
    public final void printJoinedText1() {
        String s1 = "tjgnhobeaicgkbzy";
        String s2 = "xqeyarnksdkwfqpc";

        // Append order decides the output: swapping the two append calls would print s2 first, and
        // toString copies the builder's contents into the String that gets printed.
        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        // println adds the platform line separator after the text, so each call ends on its own
        // line.
        System.out.println(msg);
    }   

        /**
         * Prints the int 129 in decimal form followed by a line separator, through
         * System.out.println(int).
         */
        public final void printNumber129() {
        System.out.println(129);
    }

        /**
         * Same join-and-print steps as printJoinedText1 with different literals; the printed line
         * is always exactly 32 characters because both parts are 16 characters long.
         */
        public final void printJoinedText2() {
        String s1 = "hqsxaitfsaippuoz";
        String s2 = "izbgyncpgfogstyv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText3() {
        String s1 = "wyhzxlxlufduvqlu";
        String s2 = "uaousargwkoahqmc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 85; printNumber85Second prints the same value.
         */
        public final void printNumber85() {
        System.out.println(85);
    }

        /**
         * Prints 109, as printNumber109Second and printNumber109Third also do.
         */
        public final void printNumber109() {
        System.out.println(109);
    }

        /**
         * Adds every i from 0 up to 49, so the result is 50 * 49 / 2 = 1225, printed as one line.
         */
        public final void printSumBelow50() {
        // The total starts at 0 and i starts at 0, so the first pass adds nothing; with a bound of
        // 0 the loop would not run and 0 would be printed.
        int sum = 0;
        // The bound is exclusive, so 50 itself is never added; using i <= 50 instead would add 50
        // more and print 1275.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so a single line with the final total
        // appears rather than one line per step.
        System.out.println(sum);
    }

        public final void printJoinedText4() {
        String s1 = "yudafqtrdyunmazu";
        String s2 = "lkwdfxponbvnxdkf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 88 and prints 89 * 88 / 2 = 3916; printSumBelow89Second prints the same
         * total.
         */
        public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText5() {
        String s1 = "bjklnevtkhmkgtwy";
        String s2 = "vdoboqpewfrmpuvb";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText6() {
        String s1 = "qdbbjkagprihfqzy";
        String s2 = "vbfovnjsweswpoaf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 104, as printNumber104Second does.
         */
        public final void printNumber104() {
        System.out.println(104);
    }

        /**
         * Prints 14; printNumber14Second prints the same value.
         */
        public final void printNumber14() {
        System.out.println(14);
    }

        public final void printJoinedText7() {
        String s1 = "lmlxvcyvwwywztym";
        String s2 = "qhyfugjzuimrzahe";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText8() {
        String s1 = "gpcuykjxwropiwvd";
        String s2 = "oiknmppenerfnolr";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 46, printing 47 * 46 / 2 = 1081, which matches printSumBelow47Second.
         */
        public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
         */
        public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText9() {
        String s1 = "lmfbcfkhpdjykdva";
        String s2 = "dwbbpwcjfqnivhve";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 157; printNumber157Second prints the same number.
         */
        public final void printNumber157() {
        System.out.println(157);
    }

        public final void printJoinedText10() {
        String s1 = "wojgbjknzyvwesnu";
        String s2 = "brfpgfblyuqxczix";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber70() {
        System.out.println(70);
    }

        /**
         * Prints 157 again, the same output as printNumber157.
         */
        public final void printNumber157Second() {
        System.out.println(157);
    }

        public final void printJoinedText11() {
        String s1 = "sjgjdgacrpngzcoy";
        String s2 = "kpemevjvxcpnbypa";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 79 for a total of 80 * 79 / 2 = 3160, the same as printSumBelow80Second.
         */
        public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText12() {
        String s1 = "fuonykfovnpohgum";
        String s2 = "hejmfxtpksizjdos";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText13() {
        String s1 = "fhmhilqckqxusemd";
        String s2 = "npqxkbhsawrpvqha";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 96, giving 97 * 96 / 2 = 4656; the int total stays far below the int
         * limit, so no overflow occurs.
         */
        public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 74 and prints 75 * 74 / 2 = 2775; four other methods with the 75 bound
         * print the same total.
         */
        public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 57 followed by a line separator.
         */
        public final void printNumber57() {
        System.out.println(57);
    }

        public final void printJoinedText14() {
        String s1 = "ldyqywyjivzlajoz";
        String s2 = "gqjomlwsfgylimld";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 140.
         */
        public final void printNumber140() {
        System.out.println(140);
    }

        /**
         * Prints 53, as printNumber53Second and printNumber53Third also do.
         */
        public final void printNumber53() {
        System.out.println(53);
    }

        public final void printJoinedText15() {
        String s1 = "akftvlnkwjyxemfj";
        String s2 = "jbeagcpphwqkhqfd";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 0; it writes the digit 0 on its own line rather than an empty line.
         */
        public final void printNumber0() {
        System.out.println(0);
    }

        /**
         * Prints 120, as do the Second, Third and Fourth variants.
         */
        public final void printNumber120() {
        System.out.println(120);
    }

        /**
         * Prints 164, the same as printNumber164Second.
         */
        public final void printNumber164() {
        System.out.println(164);
    }

        public final void printJoinedText16() {
        String s1 = "uywjsfsdycqeejeo";
        String s2 = "ncypntolzmlwptur";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText17() {
        String s1 = "lmsnivaxzdurerno";
        String s2 = "zwrierqwexbdmwxa";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText18() {
        String s1 = "jyzbjrtciwzovdzw";
        String s2 = "plzgreraygitijki";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText19() {
        String s1 = "iwpgviumainojlfz";
        String s2 = "aqpzwwnlbjniubry";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * The two literals are joined in declaration order, so the printed line is s1's 16
         * characters followed by s2's 16 characters.
         */
        public final void printJoinedText20() {
        String s1 = "datwfonfkcjkyvtg";
        String s2 = "icdhcjozqdcqrwsl";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 130, the same as printNumber130Second.
         */
        public final void printNumber130() {
        System.out.println(130);
    }

        /**
         * Prints 119.
         */
        public final void printNumber119() {
        System.out.println(119);
    }

        /**
         * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
         */
        public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText21() {
        String s1 = "utousfvctflowwft";
        String s2 = "rhrdrqxveblparom";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 93.
         */
        public final void printNumber93() {
        System.out.println(93);
    }

        /**
         * Adds 0 through 90, giving 91 * 90 / 2 = 4095; printSumBelow91Second prints the same.
         */
        public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 178, as printNumber178Second and printNumber178Third do.
         */
        public final void printNumber178() {
        System.out.println(178);
    }

        public final void printJoinedText22() {
        String s1 = "jsvnwtmwkbyzbwcm";
        String s2 = "wifehdrhyekpzpul";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 12.
         */
        public final void printNumber12() {
        System.out.println(12);
    }

        /**
         * Adds 0 through 57 for 58 * 57 / 2 = 1653; four more methods with the same bound print
         * this value too.
         */
        public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText23() {
        String s1 = "mjfufdrtefqkzrnw";
        String s2 = "yauynsmivochkgty";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
         */
        public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText24() {
        String s1 = "pgstnkdmcetajdnb";
        String s2 = "akszlaktijrpehws";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText25() {
        String s1 = "jevhleuycigollau";
        String s2 = "ozvkuuthcssbfqnz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText26() {
        String s1 = "mwtblipfjlplynon";
        String s2 = "iecygudpmdkuqtil";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 64.
         */
        public final void printNumber64() {
        System.out.println(64);
    }

        /**
         * Adds 0 through 73, printing 74 * 73 / 2 = 2701, the same as printSumBelow74Second.
         */
        public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 80; the constant is printed directly and is not computed from a loop.
         */
        public final void printNumber80() {
        System.out.println(80);
    }

        public final void printJoinedText27() {
        String s1 = "wunubpcwwjsczicx";
        String s2 = "fmlyioaxfjmuoofa";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 20.
         */
        public final void printNumber20() {
        System.out.println(20);
    }

        /**
         * Prints 122.
         */
        public final void printNumber122() {
        System.out.println(122);
    }

        /**
         * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
         */
        public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 104, the same output as printNumber104.
         */
        public final void printNumber104Second() {
        System.out.println(104);
    }

        public final void printJoinedText28() {
        String s1 = "fbkjeqnhrjywothk";
        String s2 = "vacwryrqltdfnvis";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 76, as printNumber76Second and printNumber76Third also do.
         */
        public final void printNumber76() {
        System.out.println(76);
    }

        /**
         * Adds 0 through 41 for 42 * 41 / 2 = 861; five methods in all share this bound and
         * output.
         */
        public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText29() {
        String s1 = "ibzqiqxiorogeuny";
        String s2 = "ghjnrqwsvqocpwya";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 103, the same as printNumber103Second.
         */
        public final void printNumber103() {
        System.out.println(103);
    }

        /**
         * Adds 0 through 16, so the output is 17 * 16 / 2 = 136; six methods in all print this
         * total.
         */
        public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText30() {
        String s1 = "wmgmxnrjxmqovget";
        String s2 = "tatqezofuycsrvlh";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText31() {
        String s1 = "mptbdtazeucnjlwb";
        String s2 = "hjdhnxknlamsxjmv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 135, as printNumber135Second does.
         */
        public final void printNumber135() {
        System.out.println(135);
    }

        /**
         * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
         */
        public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 186.
         */
        public final void printNumber186() {
        System.out.println(186);
    }

        public final void printJoinedText32() {
        String s1 = "alouyvxskaezrqzh";
        String s2 = "ktmxdwzpillxxvfl";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText33() {
        String s1 = "awnexnkpzwgboddl";
        String s2 = "zgymanpgioikqgts";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText34() {
        String s1 = "sbyqprznzqnljgcl";
        String s2 = "qulfzldowvirqche";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText35() {
        String s1 = "mtkocdznnzmlfyax";
        String s2 = "iunsbeefquogxxti";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText36() {
        String s1 = "zbdcddgarshafvmh";
        String s2 = "hslqgixzetvgxkpf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 153, as printNumber153Second does.
         */
        public final void printNumber153() {
        System.out.println(153);
    }

        public final void printJoinedText37() {
        String s1 = "hiagkkdsgkfcyxcn";
        String s2 = "msnkjhyjlzpekydl";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same bound of 80 as printSumBelow80, so it also prints 3160.
         */
        public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 100, as printNumber100Second does.
         */
        public final void printNumber100() {
        System.out.println(100);
    }

        public final void printJoinedText38() {
        String s1 = "rnteocheaxcbtlbx";
        String s2 = "bwtugvcqdpisgrhh";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 50 for 51 * 50 / 2 = 1275.
         */
        public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 120, matching printNumber120.
         */
        public final void printNumber120Second() {
        System.out.println(120);
    }

        public final void printJoinedText39() {
        String s1 = "ybqzaakjxdisrvwv";
        String s2 = "jegwqxussjncrrem";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText40() {
        String s1 = "enfdxnvuhcacjrmr";
        String s2 = "yyezqhxbgxmaqhmm";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same loop as printSumBelow17, so it prints 136 as well.
         */
        public final void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText41() {
        String s1 = "vjmrxglstyxhpuyh";
        String s2 = "zvsntdmpyqnifsua";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText42() {
        String s1 = "zpejivniumyhyqao";
        String s2 = "iisxtqpncmtyvuni";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 136; this happens to equal the total printed by the 17-bound sum methods, but
         * here it is a literal.
         */
        public final void printNumber136() {
        System.out.println(136);
    }

        public final void printJoinedText43() {
        String s1 = "lfrqopxaprsnekop";
        String s2 = "amsiihqrjmjqgsgq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText44() {
        String s1 = "oxmrumavkwjlobuj";
        String s2 = "ilsaaupqtwkqhkgc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText45() {
        String s1 = "abqeucruvdcmwdwd";
        String s2 = "iuqyiyetesafjqga";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 153, the same as printNumber153.
         */
        public final void printNumber153Second() {
        System.out.println(153);
    }

        public final void printJoinedText46() {
        String s1 = "nrlbjxlozsgntfmj";
        String s2 = "pvkmiqsczgzahbpf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText47() {
        String s1 = "uzejtazosmqzwjrv";
        String s2 = "xfreosoojjqwnnzz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText48() {
        String s1 = "cttarufrmesoreqg";
        String s2 = "oacpsmtlveabefsc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 109, the same output as printNumber109.
         */
        public final void printNumber109Second() {
        System.out.println(109);
    }

        /**
         * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
         */
        public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText49() {
        String s1 = "ocqpzfvpvhoqktps";
        String s2 = "oxqpffwzwnadzkry";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 10, so the printed total is 11 * 10 / 2 = 55.
         */
        public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText50() {
        String s1 = "wcjsdextgjxojbwk";
        String s2 = "teorsiohdhvttssi";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 52; three more methods print the same value.
         */
        public final void printNumber52() {
        System.out.println(52);
    }

        public final void printJoinedText51() {
        String s1 = "qybfuigbapbjzaat";
        String s2 = "kycrerjmxamlhuak";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText52() {
        String s1 = "ugwwsnikemxxqgwd";
        String s2 = "sseoriwlxchzdduv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 28 for 29 * 28 / 2 = 406; three more methods print this total.
         */
        public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 18.
         */
        public final void printNumber18() {
        System.out.println(18);
    }

        public final void printJoinedText53() {
        String s1 = "upzhsyqearhztwla";
        String s2 = "awcihmyixwnuawaq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText54() {
        String s1 = "lmtjuqlyiwsidzsx";
        String s2 = "pazecicxeeazdseg";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText55() {
        String s1 = "thvrixlzaspzldzz";
        String s2 = "ngjrlwtngtfabqjc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 97, as printNumber97Second does.
         */
        public final void printNumber97() {
        System.out.println(97);
    }

        /**
         * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
         */
        public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
         */
        public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 53 for 54 * 53 / 2 = 1431; the Second through Fifth variants print the
         * same total.
         */
        public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same bound as printSumBelow54, so it prints 1431 too.
         */
        public final void printSumBelow54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
         */
        public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText56() {
        String s1 = "qjvwpmvmvcksimjw";
        String s2 = "zeomrlrwctlnhvgs";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 112, as printNumber112Second does.
         */
        public final void printNumber112() {
        System.out.println(112);
    }

        /**
         * Same bound of 79 as printSumBelow79, so it prints 3081.
         */
        public final void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText57() {
        String s1 = "saprbmqekrsmdorb";
        String s2 = "ozzoomdcoiogygeh";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
         */
        public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Repeats the 58-bound loop, printing 1653.
         */
        public final void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText58() {
        String s1 = "epgwgkmgmbnziqcp";
        String s2 = "fxmflwiepdgeqjeb";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 43 for 44 * 43 / 2 = 946.
         */
        public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
         */
        public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 23, printing 24 * 23 / 2 = 276.
         */
        public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText59() {
        String s1 = "lfhynkqgzdgriolc";
        String s2 = "uxgbyfhbbzpckjfz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same bound as printSumBelow74, so it prints 2701.
         */
        public final void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 87 for 88 * 87 / 2 = 3828.
         */
        public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText60() {
        String s1 = "bsnznbciahhycefg";
        String s2 = "hlpyffydxxtajtgd";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText61() {
        String s1 = "kwbuopjmeqhqiuon";
        String s2 = "mphauwfylptgscam";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 9, so the output is 0+1+...+9 = 45.
         */
        public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 11 bound as printSumBelow11, printing 55.
         */
        public final void printSumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText62() {
        String s1 = "upoexxafrsgzgyjf";
        String s2 = "gjpopjnofokyexul";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 130, matching printNumber130.
         */
        public final void printNumber130Second() {
        System.out.println(130);
    }

        public final void printJoinedText63() {
        String s1 = "zhsxnakmtsstnhwz";
        String s2 = "xvzvknzzlvksuqyg";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText64() {
        String s1 = "xeszgmsvkdhuahnn";
        String s2 = "byrekbfcsqinpojn";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText65() {
        String s1 = "edmnpuevmdduulmf";
        String s2 = "ijvaalhlwihwdubz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 65, as the Second and Third variants do.
         */
        public final void printNumber65() {
        System.out.println(65);
    }

        public final void printJoinedText66() {
        String s1 = "vgskmbjgdrfdirzt";
        String s2 = "njxkorwqzcrqenjd";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
         */
        public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 47 for 48 * 47 / 2 = 1128.
         */
        public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
         */
        public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 42 for 43 * 42 / 2 = 903.
         */
        public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText67() {
        String s1 = "mttnvenfqlvdhxvw";
        String s2 = "shpvkhnesnxdhvnw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 26 and prints 27 * 26 / 2 = 351; four more methods print the same total.
         */
        public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText68() {
        String s1 = "dzyvygrrhvimohjr";
        String s2 = "qemqhmwukpggfbaa";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 53, the same as printNumber53.
         */
        public final void printNumber53Second() {
        System.out.println(53);
    }

        /**
         * Prints 73.
         */
        public final void printNumber73() {
        System.out.println(73);
    }

        /**
         * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
         */
        public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 48 for 49 * 48 / 2 = 1176.
         */
        public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
         */
        public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText69() {
        String s1 = "ktzcxtzkggjgcjgt";
        String s2 = "paudclbwhmmqkdpl";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 98; three more methods print 98 as well.
         */
        public final void printNumber98() {
        System.out.println(98);
    }

        public final void printJoinedText70() {
        String s1 = "skeqwrvdxaybimdo";
        String s2 = "sukuyefuzehmoqbe";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 169.
         */
        public final void printNumber169() {
        System.out.println(169);
    }

        public final void printJoinedText71() {
        String s1 = "wraizdaikrxofnbb";
        String s2 = "zmepvehjedgukjvt";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 42; this literal should not be confused with the 42 bound of the printSumBelow42
         * methods, which print 861.
         */
        public final void printNumber42() {
        System.out.println(42);
    }

        /**
         * Same 17 bound again, printing 136.
         */
        public final void printSumBelow17Third() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 76, the same as printNumber76.
         */
        public final void printNumber76Second() {
        System.out.println(76);
    }

        /**
         * Adds 0 through 40 for 41 * 40 / 2 = 820.
         */
        public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 120, like the other printNumber120 methods.
         */
        public final void printNumber120Third() {
        System.out.println(120);
    }

        /**
         * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
         */
        public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 112, matching printNumber112.
         */
        public final void printNumber112Second() {
        System.out.println(112);
    }

        /**
         * Prints 39, as printNumber39Second does.
         */
        public final void printNumber39() {
        System.out.println(39);
    }

        /**
         * Same bound as printSumBelow68, printing 2278.
         */
        public final void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText72() {
        String s1 = "izvsbypaqdmphryx";
        String s2 = "vxbmhlhewuhdsrvv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 20 for 21 * 20 / 2 = 210.
         */
        public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText73() {
        String s1 = "gshkubrjzrmsvwud";
        String s2 = "eqlouaxznmruflen";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText74() {
        String s1 = "goxkijnewdgjyoca";
        String s2 = "xpvolnnelqoiajth";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 83 bound as printSumBelow83, so it prints 3403.
         */
        public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 17, printing 18 * 17 / 2 = 153.
         */
        public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText75() {
        String s1 = "wpiqlwofxeuzltga";
        String s2 = "ldbpsckhykmmntve";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 51 bound as printSumBelow51, printing 1275.
         */
        public final void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 76 once more.
         */
        public final void printNumber76Third() {
        System.out.println(76);
    }

        public final void printJoinedText76() {
        String s1 = "vxxctzxuadquzpob";
        String s2 = "pmviawoeitgkghgk";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 74.
         */
        public final void printNumber74() {
        System.out.println(74);
    }

        /**
         * Prints 106.
         */
        public final void printNumber106() {
        System.out.println(106);
    }

        /**
         * Repeats the 79-bound loop, printing 3081.
         */
        public final void printSumBelow79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
         */
        public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 56 for 57 * 56 / 2 = 1596.
         */
        public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText77() {
        String s1 = "bikepjzzjcbkfavr";
        String s2 = "ynpkulyxxlsbgiou";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
         */
        public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 17-bound loop, printing 136.
         */
        public final void printSumBelow17Fourth() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 180, as printNumber180Second does.
         */
        public final void printNumber180() {
        System.out.println(180);
    }

        public final void printJoinedText78() {
        String s1 = "diahdiiykrjfcbin";
        String s2 = "txjjlpsqwiafebcr";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 93 for 94 * 93 / 2 = 4371.
         */
        public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0, 1, 2, 3 and 4, so it prints 10.
         */
        public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText79() {
        String s1 = "mcrywpclyzdrwugz";
        String s2 = "qoqgehvtzlhrqvaa";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 22, printing 23 * 22 / 2 = 253.
         */
        public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
         */
        public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText80() {
        String s1 = "epkqzkvcwyhpsueq";
        String s2 = "tohkmynaffgjoldm";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText81() {
        String s1 = "vhkxymnawdannrmu";
        String s2 = "toeunzwxptwipzgu";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 113.
         */
        public final void printNumber113() {
        System.out.println(113);
    }

        /**
         * Prints 69, as printNumber69Second does.
         */
        public final void printNumber69() {
        System.out.println(69);
    }

        /**
         * Same 27 bound as printSumBelow27, printing 351.
         */
        public final void printSumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText82() {
        String s1 = "ewnuaowrjkzoutzj";
        String s2 = "vsbpigwonquozuwd";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 44 for 45 * 44 / 2 = 990.
         */
        public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 98, printing 99 * 98 / 2 = 4851, the largest total printed by any method.
         */
        public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText83() {
        String s1 = "mytafvjkcmsivtuy";
        String s2 = "kgsosthuudlcnxfq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 65, matching printNumber65.
         */
        public final void printNumber65Second() {
        System.out.println(65);
    }

        public final void printJoinedText84() {
        String s1 = "lsqauzwwxtmrduno";
        String s2 = "ygsxxsyskmwuknbf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 164, the same as printNumber164.
         */
        public final void printNumber164Second() {
        System.out.println(164);
    }

        /**
         * Prints 98.
         */
        public final void printNumber98Second() {
        System.out.println(98);
    }

        /**
         * Prints 87; three more methods print 87.
         */
        public final void printNumber87() {
        System.out.println(87);
    }

        /**
         * Same 23 bound as printSumBelow23, printing 253.
         */
        public final void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText85() {
        String s1 = "bnsnarucuuxvoaas";
        String s2 = "ozmmyzvagyrxflbu";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 33 for 34 * 33 / 2 = 561.
         */
        public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText86() {
        String s1 = "zsdmxypatmslrssn";
        String s2 = "vanfcpuhwvsyrvss";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText87() {
        String s1 = "fwckzkdmesahxqtm";
        String s2 = "kbvtpczmpvpcayrm";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 94 bound as printSumBelow94, printing 4371.
         */
        public final void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText88() {
        String s1 = "oznlcvhmosyzbkkx";
        String s2 = "emhakplcvtfywlqb";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 152, as the Second and Third variants do.
         */
        public final void printNumber152() {
        System.out.println(152);
    }

        public final void printJoinedText89() {
        String s1 = "slgceuywksqmsxsi";
        String s2 = "hssmeigoklykvxyv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText90() {
        String s1 = "gmuhriykjmuwpglk";
        String s2 = "wjbgrmaxesppjcwy";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText91() {
        String s1 = "eewopkostqhmbzhy";
        String s2 = "gvcyybwsvkfervmf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 72.
         */
        public final void printNumber72() {
        System.out.println(72);
    }

        /**
         * Prints 99.
         */
        public final void printNumber99() {
        System.out.println(99);
    }

        /**
         * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
         */
        public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 29 bound as printSumBelow29, printing 406.
         */
        public final void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 56, as printNumber56Second does.
         */
        public final void printNumber56() {
        System.out.println(56);
    }

        /**
         * Another 29-bound loop, printing 406.
         */
        public final void printSumBelow29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText92() {
        String s1 = "cvxqwpbkwpfekrpr";
        String s2 = "pmsfphfnoymfgwhl";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 11 bound, printing 55.
         */
        public final void printSumBelow11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText93() {
        String s1 = "oisbsvqanolvwqyc";
        String s2 = "hexncuqwelljmfpc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText94() {
        String s1 = "tijdzdemcboyapil";
        String s2 = "tyeljhpillevhnvw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 27-bound loop, printing 351.
         */
        public final void printSumBelow27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 91 for 92 * 91 / 2 = 4186.
         */
        public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText95() {
        String s1 = "xloogtsgfocjjkda";
        String s2 = "dlbhhbaitgrwxzfj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 51.
         */
        public final void printNumber51() {
        System.out.println(51);
    }

        /**
         * Prints 135, matching printNumber135.
         */
        public final void printNumber135Second() {
        System.out.println(135);
    }

        public final void printJoinedText96() {
        String s1 = "mnrlfxxyrdhlgxuc";
        String s2 = "kithlytnagyrkrfo";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText97() {
        String s1 = "hapqostbwlhiqsda";
        String s2 = "nygvhqewxbrabdmx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 70 bound as printSumBelow70, printing 2415.
         */
        public final void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 75; the Sum methods with a 75 bound print 2775 instead.
         */
        public final void printNumber75() {
        System.out.println(75);
    }

        /**
         * Prints 87, the same as printNumber87.
         */
        public final void printNumber87Second() {
        System.out.println(87);
    }

        /**
         * Prints 128, as two other methods do.
         */
        public final void printNumber128() {
        System.out.println(128);
    }

        public final void printJoinedText98() {
        String s1 = "ytoqfhtgjkoxhhrk";
        String s2 = "lnangvpkroplqppy";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 34, printing 35 * 34 / 2 = 595.
         */
        public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText99() {
        String s1 = "jjdiqpvecpwjvwnp";
        String s2 = "rqjnfannxnuivmbb";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText100() {
        String s1 = "bizixzkqkqrvnqal";
        String s2 = "nsnxwhtqsuwtbaoj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText101() {
        String s1 = "ozuhjvdhamnsvohz";
        String s2 = "cpphiitpmsehdhqf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 43 bound as printSumBelow43, printing 903.
         */
        public final void printSumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 78 bound as printSumBelow78, printing 3003.
         */
        public final void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 96 bound as printSumBelow96, printing 4560.
         */
        public final void printSumBelow96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText102() {
        String s1 = "plqevkgeooxcsnbi";
        String s2 = "yrmvikxutflnrojj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 79, as the Second and Third variants do.
         */
        public final void printNumber79() {
        System.out.println(79);
    }

        /**
         * Prints 110, as printNumber110Second does.
         */
        public final void printNumber110() {
        System.out.println(110);
    }

        public final void printJoinedText103() {
        String s1 = "rxcrlsjkgvjjhcop";
        String s2 = "uipyvfdqyitwbomj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 159.
         */
        public final void printNumber159() {
        System.out.println(159);
    }

        /**
         * Adds 0 through 27 for 28 * 27 / 2 = 378.
         */
        public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 75 bound as printSumBelow75, printing 2775.
         */
        public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText104() {
        String s1 = "myqfsceaqqtovqqp";
        String s2 = "uktjcmhcasphcxiw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 97 bound as printSumBelow97, printing 4656.
         */
        public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText105() {
        String s1 = "xtxcotvbwpqzokqf";
        String s2 = "njuojoaqavxewgjs";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText106() {
        String s1 = "uwgracjdncqlhgtc";
        String s2 = "ggmcpqbnlhehrfkp";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText107() {
        String s1 = "xkqzjtzurrsqkazv";
        String s2 = "hbuozshlkcdhuluw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 180, matching printNumber180.
         */
        public final void printNumber180Second() {
        System.out.println(180);
    }

        public final void printJoinedText108() {
        String s1 = "xlmzbydvqpnfxthm";
        String s2 = "jdrtousramzxhvsv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText109() {
        String s1 = "kxrstxnnzpnzjfia";
        String s2 = "dgtnwhotndtqikhd";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 103, matching printNumber103.
         */
        public final void printNumber103Second() {
        System.out.println(103);
    }

        /**
         * Adds 0 through 18, printing 19 * 18 / 2 = 171.
         */
        public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 62 bound as printSumBelow62, printing 1891.
         */
        public final void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText110() {
        String s1 = "fjdofvguoqzswmvh";
        String s2 = "nrqfiffxpfshthap";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText111() {
        String s1 = "nbmltdifdyljxfjr";
        String s2 = "vkbkjwxvlevagxkf";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 123, as printNumber123Second does.
         */
        public final void printNumber123() {
        System.out.println(123);
    }

        public final void printJoinedText112() {
        String s1 = "lzlpopkwpvbxutkg";
        String s2 = "vlehlaazgypwibco";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 42-bound loop, printing 861.
         */
        public final void printSumBelow42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 61.
         */
        public final void printNumber61() {
        System.out.println(61);
    }

        /**
         * Adds 0 through 52 for 53 * 52 / 2 = 1378; three more methods print this total.
         */
        public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 23-bound loop, printing 253.
         */
        public final void printSumBelow23Third() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText113() {
        String s1 = "kcuzqugpdbwquxsn";
        String s2 = "vhvxsjetvhmjpsbo";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 65 once more.
         */
        public final void printNumber65Third() {
        System.out.println(65);
    }

        public final void printJoinedText114() {
        String s1 = "hwdvhhfucnacrhpe";
        String s2 = "wvsjprqbnhqtnood";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 58-bound loop, printing 1653.
         */
        public final void printSumBelow58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
         */
        public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
         */
        public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 138, as printNumber138Second does.
         */
        public final void printNumber138() {
        System.out.println(138);
    }

        public final void printNumber138Second() {
        System.out.println(138);
    }

        /**
         * Prints 52, matching printNumber52.
         */
        public final void printNumber52Second() {
        System.out.println(52);
    }

        public final void printNumber120Fourth() {
        System.out.println(120);
    }

        /**
         * Same 99 bound as printSumBelow99, printing 4851.
         */
        public final void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText115() {
        String s1 = "teiaqtckieospere";
        String s2 = "mwttzuijpjhiuvzq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 105, as the Second and Third variants do.
         */
        public final void printNumber105() {
        System.out.println(105);
    }

        public final void printJoinedText116() {
        String s1 = "vaqxhafefmhkzjug";
        String s2 = "rrqqnpvwxknoifcq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 75-bound loop, printing 2775.
         */
        public final void printSumBelow75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 82 bound as printSumBelow82, printing 3321.
         */
        public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber98Third() {
        System.out.println(98);
    }

        public final void printJoinedText117() {
        String s1 = "ufzhtljwyccpirbj";
        String s2 = "hgxresnsanoyceno";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText118() {
        String s1 = "rkqbktklfebuggaa";
        String s2 = "qmjlrngahnhwammj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 147, as printNumber147Second does.
         */
        public final void printNumber147() {
        System.out.println(147);
    }

        /**
         * Another 42-bound loop, printing 861.
         */
        public final void printSumBelow42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 43, as printNumber43Second does.
         */
        public final void printNumber43() {
        System.out.println(43);
    }

        /**
         * Another 54-bound loop, printing 1431.
         */
        public final void printSumBelow54Third() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText119() {
        String s1 = "isftogyohyhtacnu";
        String s2 = "jvxmjlktlgjuaghc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText120() {
        String s1 = "kfuvzsgwrdjlyftr";
        String s2 = "tnkgcmmjcyhwwggx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 37 for 38 * 37 / 2 = 703.
         */
        public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
         */
        public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber56Second() {
        System.out.println(56);
    }

        public final void printJoinedText121() {
        String s1 = "qrvnczoiwodjlwvi";
        String s2 = "fxjatavvjleqrqzk";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
         */
        public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText122() {
        String s1 = "fybqjqnawqvgpgrx";
        String s2 = "wufncakcbfcfbedx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber147Second() {
        System.out.println(147);
    }

        /**
         * Same 53 bound as printSumBelow53, printing 1378.
         */
        public final void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText123() {
        String s1 = "mpzrxovniqtnimwu";
        String s2 = "wmrsbugnjxcvgxey";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText124() {
        String s1 = "udvgrdgfvvcpldjh";
        String s2 = "wfxmljnkrodrhvls";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText125() {
        String s1 = "jiiotmqmipiolshc";
        String s2 = "olpxyzqkzbqfclbx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 95 bound as printSumBelow95, printing 4465.
         */
        public final void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText126() {
        String s1 = "mknjiqngdtjyfnqu";
        String s2 = "dgnrjpqghiwzfmeu";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText127() {
        String s1 = "vhnroiplumsolooa";
        String s2 = "bllcquuihmbexspv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 150.
         */
        public final void printNumber150() {
        System.out.println(150);
    }

        public final void printJoinedText128() {
        String s1 = "dyorqkipfhudyerl";
        String s2 = "mfkliddnngarihuk";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 72 for 73 * 72 / 2 = 2628.
         */
        public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 58-bound loop, printing 1653.
         */
        public final void printSumBelow58Fourth() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText129() {
        String s1 = "hndvzbyrnhxvytkj";
        String s2 = "kujnpuafbvbkxlmo";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText130() {
        String s1 = "qhjqfdlagterchqp";
        String s2 = "dqrewhbgnkbogbar";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 127, as printNumber127Second does.
         */
        public final void printNumber127() {
        System.out.println(127);
    }

        /**
         * Same 57 bound as printSumBelow57, printing 1596.
         */
        public final void printSumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText131() {
        String s1 = "rpyextnkygmnausi";
        String s2 = "fvwlzwcyyuzemprc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText132() {
        String s1 = "ejghxjuulkqvaopo";
        String s2 = "gsvnzffuhluqbcmq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber14Second() {
        System.out.println(14);
    }

        public final void printJoinedText133() {
        String s1 = "nhxagpcvlvrhyrmd";
        String s2 = "qfaoykjnpvcdwmyz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 79-bound loop, printing 3081.
         */
        public final void printSumBelow79Fourth() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 89 bound as printSumBelow89, printing 3916.
         */
        public final void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber109Third() {
        System.out.println(109);
    }

        /**
         * Same 56 bound as printSumBelow56, printing 1540.
         */
        public final void printSumBelow56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 99-bound loop, printing 4851.
         */
        public final void printSumBelow99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 51-bound loop, printing 1275.
         */
        public final void printSumBelow51Third() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText134() {
        String s1 = "qpjtzbamftkssosp";
        String s2 = "pfqcgjzydwlyeapn";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText135() {
        String s1 = "ygcugxwdpbokejdz";
        String s2 = "tzxhoabjzaamqljj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 54-bound loop, printing 1431.
         */
        public final void printSumBelow54Fourth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber85Second() {
        System.out.println(85);
    }

        /**
         * Another 78-bound loop, printing 3003.
         */
        public final void printSumBelow78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 146, as printNumber146Second does.
         */
        public final void printNumber146() {
        System.out.println(146);
    }

        /**
         * Same 38 bound as printSumBelow38, printing 703.
         */
        public final void printSumBelow38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber146Second() {
        System.out.println(146);
    }

        public final void printNumber91() {
        System.out.println(91);
    }

        /**
         * Adds 0 through 84 for 85 * 84 / 2 = 3570.
         */
        public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber94() {
        System.out.println(94);
    }

        public final void printJoinedText136() {
        String s1 = "vptshebzyxztqsid";
        String s2 = "axwffwfudrnjzvgn";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 167.
         */
        public final void printNumber167() {
        System.out.println(167);
    }

        public final void printNumber117() {
        System.out.println(117);
    }

        /**
         * Another 70-bound loop, printing 2415.
         */
        public final void printSumBelow70Third() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber87Third() {
        System.out.println(87);
    }

        /**
         * Another 83-bound loop, printing 3403.
         */
        public final void printSumBelow83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText137() {
        String s1 = "xucdlxhwpyqpueex";
        String s2 = "eoktwyyuobhmcluz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Prints 163.
         */
        public final void printNumber163() {
        System.out.println(163);
    }

        public final void printNumber152Second() {
        System.out.println(152);
    }

        /**
         * Prints 107.
         */
        public final void printNumber107() {
        System.out.println(107);
    }

        public final void printJoinedText138() {
        String s1 = "gvwzfbtnytfhnqhe";
        String s2 = "lbjkvrlomnrxbxwc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText139() {
        String s1 = "ujbdheneqghcgauy";
        String s2 = "xfvudklrigwjbgkk";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText140() {
        String s1 = "ntanyxhffmivjylo";
        String s2 = "wowysvmgacgirunw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber84() {
        System.out.println(84);
    }

        public final void printNumber97Second() {
        System.out.println(97);
    }

        /**
         * Another 29-bound loop, printing 406.
         */
        public final void printSumBelow29Fourth() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber91Second() {
        System.out.println(91);
    }

        /**
         * Prints 60.
         */
        public final void printNumber60() {
        System.out.println(60);
    }

        public final void printJoinedText141() {
        String s1 = "xetjcrogvsgadixu";
        String s2 = "uwhqhajlrxwppgri";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Adds 0 through 97, printing 98 * 97 / 2 = 4753.
         */
        public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 65 for 66 * 65 / 2 = 2145.
         */
        public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 11, printing 12 * 11 / 2 = 66.
         */
        public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber101() {
        System.out.println(101);
    }

        /**
         * Adds 0 through 24 for 25 * 24 / 2 = 300.
         */
        public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber81() {
        System.out.println(81);
    }

        public final void printJoinedText142() {
        String s1 = "labkvbilcjqychaj";
        String s2 = "fxxrfpqufccfvqta";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber79Second() {
        System.out.println(79);
    }

        /**
         * Adds 0 through 14, printing 15 * 14 / 2 = 105, the same digits printNumber105 prints
         * directly.
         */
        public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 17-bound loop, printing 136.
         */
        public final void printSumBelow17Fifth() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText143() {
        String s1 = "rqryyqqrubqkusuv";
        String s2 = "cnqwtyvaumnykzez";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber50() {
        System.out.println(50);
    }

        /**
         * Same 69 bound as printSumBelow69, printing 2346.
         */
        public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 10 bound as printSumBelow10, printing 45.
         */
        public final void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber43Second() {
        System.out.println(43);
    }

        /**
         * Another 27-bound loop, printing 351.
         */
        public final void printSumBelow27Fourth() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText144() {
        String s1 = "bwlehsaobfdkkgyu";
        String s2 = "ezbfngcpntweowfq";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText145() {
        String s1 = "hjzvlbnbcairtxwo";
        String s2 = "epeuemodaceclhij";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText146() {
        String s1 = "fnrxvohybufvbsdd";
        String s2 = "eituzalacvyexqxp";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber52Third() {
        System.out.println(52);
    }

        public final void printNumber21() {
        System.out.println(21);
    }

        /**
         * Another 62-bound loop, printing 1891.
         */
        public final void printSumBelow62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber105Second() {
        System.out.println(105);
    }

        public final void printSumBelow27Fifth() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 53-bound loop, printing 1378.
         */
        public final void printSumBelow53Third() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber111() {
        System.out.println(111);
    }

        /**
         * Same 66 bound as printSumBelow66, printing 2145.
         */
        public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 96-bound loop, printing 4560.
         */
        public final void printSumBelow96Third() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber94Second() {
        System.out.println(94);
    }

        public final void printNumber118() {
        System.out.println(118);
    }

        public final void printNumber63() {
        System.out.println(63);
    }

        /**
         * Same 98 bound as printSumBelow98, printing 4753.
         */
        public final void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printSumBelow75Fourth() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0, 1 and 2, so it prints 3.
         */
        public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber110Second() {
        System.out.println(110);
    }

        /**
         * Another 58-bound loop, printing 1653.
         */
        public final void printSumBelow58Fifth() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber98Fourth() {
        System.out.println(98);
    }

        /**
         * Same 33 bound as printSumBelow33, printing 528.
         */
        public final void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 43-bound loop, printing 903.
         */
        public final void printSumBelow43Third() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber111Second() {
        System.out.println(111);
    }

        /**
         * Same 71 bound as printSumBelow71, printing 2485.
         */
        public final void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber87Fourth() {
        System.out.println(87);
    }

        public final void printNumber77() {
        System.out.println(77);
    }

        public final void printJoinedText147() {
        String s1 = "przipqhuyualhyen";
        String s2 = "tqjyldsitbojyeqg";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 41 bound as printSumBelow41, printing 820.
         */
        public final void printSumBelow41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText148() {
        String s1 = "oujnvvswjzgecbjj";
        String s2 = "aomyrjmfoprifhix";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber178Second() {
        System.out.println(178);
    }

        /**
         * Same 3 bound as printSumBelow3, printing 3.
         */
        public final void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 6, printing 7 * 6 / 2 = 21.
         */
        public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printSumBelow53Fourth() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber124() {
        System.out.println(124);
    }

        /**
         * Same 61 bound as printSumBelow61, printing 1830.
         */
        public final void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printSumBelow54Fifth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber105Third() {
        System.out.println(105);
    }

        public final void printJoinedText149() {
        String s1 = "dvivqoevjypjpoxn";
        String s2 = "bonvmxymvmtcgahi";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText150() {
        String s1 = "disqnueojjckzqbc";
        String s2 = "xpecpatzqajmvhrx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText151() {
        String s1 = "sghyhkjfuimawfdm";
        String s2 = "hagpgkzsrvhjdlqx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber128Second() {
        System.out.println(128);
    }

        public final void printJoinedText152() {
        String s1 = "arifusityltsyczd";
        String s2 = "nujtohcbhxnrubvr";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 75-bound loop, printing 2775.
         */
        public final void printSumBelow75Fifth() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText153() {
        String s1 = "lihhbtfnrchrmcej";
        String s2 = "tejblmckhiyimwvj";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText154() {
        String s1 = "scgjfpgmzzwvvcsn";
        String s2 = "alxagzbabnzyabpc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber101Second() {
        System.out.println(101);
    }

        /**
         * Same 24 bound as printSumBelow24, printing 276.
         */
        public final void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber82() {
        System.out.println(82);
    }

        public final void printJoinedText155() {
        String s1 = "givrtrceccjziqch";
        String s2 = "ucslcrfrggoxqquw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber79Third() {
        System.out.println(79);
    }

        public final void printNumber158() {
        System.out.println(158);
    }

        public final void printNumber19() {
        System.out.println(19);
    }

        public final void printJoinedText156() {
        String s1 = "npbnzfcowilbwckn";
        String s2 = "amqpvspgfljyeqbx";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 71-bound loop, printing 2485.
         */
        public final void printSumBelow71Third() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 35 for 36 * 35 / 2 = 630.
         */
        public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber115() {
        System.out.println(115);
    }

        /**
         * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
         */
        public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 92 for 93 * 92 / 2 = 4278.
         */
        public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber89() {
        System.out.println(89);
    }

        public final void printJoinedText157() {
        String s1 = "uakeajwjtqeyxeji";
        String s2 = "efpteiobbgtmmnbs";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber47() {
        System.out.println(47);
    }

        public final void printJoinedText158() {
        String s1 = "pepxuesszfkpgpbn";
        String s2 = "yzjtaccklzrznkru";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText159() {
        String s1 = "pukvdhjxyyvbrmqr";
        String s2 = "flgxakdyhumynrer";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 95-bound loop, printing 4465.
         */
        public final void printSumBelow95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText160() {
        String s1 = "ilspkfsavdfobbbv";
        String s2 = "kgqawwytcaepftnl";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber127Second() {
        System.out.println(127);
    }

        public final void printNumber165() {
        System.out.println(165);
    }

        public final void printNumber39Second() {
        System.out.println(39);
    }

        /**
         * Adds 0, 1, 2 and 3, so it prints 6.
         */
        public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText161() {
        String s1 = "movyjwphugiejfid";
        String s2 = "psdebqokivoaxlll";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText162() {
        String s1 = "skpnoifqrjiyjvwe";
        String s2 = "otgofljmsvnfleph";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText163() {
        String s1 = "gktnjzwlhkoovfcv";
        String s2 = "osnpiqpvfxgnisem";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 25 bound as printSumBelow25, printing 300.
         */
        public final void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText164() {
        String s1 = "pyrvhjaqzdmvxxts";
        String s2 = "yptndtkqatdnafzc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 98-bound loop, printing 4753.
         */
        public final void printSumBelow98Third() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber123Second() {
        System.out.println(123);
    }

        public final void printNumber128Third() {
        System.out.println(128);
    }

        public final void printJoinedText165() {
        String s1 = "taxfsfzwwapunhml";
        String s2 = "myicjmnuohdmogyk";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 84 bound as printSumBelow84, printing 3486.
         */
        public final void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber102() {
        System.out.println(102);
    }

        public final void printNumber152Third() {
        System.out.println(152);
    }

        public final void printJoinedText166() {
        String s1 = "islfuxvngyryxwxo";
        String s2 = "bptlxsgkrhueeoav";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber100Second() {
        System.out.println(100);
    }

        public final void printNumber175() {
        System.out.println(175);
    }

        /**
         * Same 47 bound as printSumBelow47, printing 1081.
         */
        public final void printSumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText167() {
        String s1 = "qhqhmonhcpadagaw";
        String s2 = "xfpgrlhwzblhiiuu";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber52Fourth() {
        System.out.println(52);
    }

        /**
         * Another 42-bound loop, printing 861.
         */
        public final void printSumBelow42Fourth() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText168() {
        String s1 = "zxthfbeqmkzyleyg";
        String s2 = "ututpyhtfpfvmdtw";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText169() {
        String s1 = "relcvektlamrxiyn";
        String s2 = "zlacfvnayaojzrkh";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 72 bound as printSumBelow72, printing 2556.
         */
        public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Same 67 bound as printSumBelow67, printing 2211.
         */
        public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber178Third() {
        System.out.println(178);
    }

        public final void printNumber44() {
        System.out.println(44);
    }

        public final void printNumber69Second() {
        System.out.println(69);
    }

        /**
         * Same 81 bound as printSumBelow81, printing 3240.
         */
        public final void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText170() {
        String s1 = "rcackptxmnfwsnaz";
        String s2 = "jejzqvzmpwrrinog";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 22 bound as printSumBelow22, printing 231.
         */
        public final void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 97-bound loop, printing 4656.
         */
        public final void printSumBelow97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText171() {
        String s1 = "ecxqrdyncvinxdle";
        String s2 = "oxvnbxljzlynzldy";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printNumber41() {
        System.out.println(41);
    }

        /**
         * Adds 0 through 45 for 46 * 45 / 2 = 1035.
         */
        public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 25, printing 26 * 25 / 2 = 325.
         */
        public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Another 83-bound loop, printing 3403.
         */
        public final void printSumBelow83Fourth() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Adds 0 through 8, printing 9 * 8 / 2 = 36.
         */
        public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText172() {
        String s1 = "tgycghrawlnejlsn";
        String s2 = "zozvpvevkibufdhz";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText173() {
        String s1 = "oywcmhesdndxklez";
        String s2 = "mfyrjvwpssnulsks";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Same 44 bound as printSumBelow44, printing 946.
         */
        public final void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber184() {
        System.out.println(184);
    }

        public final void printNumber82Second() {
        System.out.println(82);
    }

        /**
         * Another 42-bound loop, printing 861.
         */
        public final void printSumBelow42Fifth() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber78() {
        System.out.println(78);
    }

        public final void printNumber88() {
        System.out.println(88);
    }

        /**
         * Same 91 bound as printSumBelow91, printing 4095.
         */
        public final void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText174() {
        String s1 = "zrkcvdlylkypnoxq";
        String s2 = "awnsmewouvqrfrpn";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        public final void printJoinedText175() {
        String s1 = "xnatljjdcudziesv";
        String s2 = "kkvxswwdaqnpoujs";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * The last of six 17-bound loops, each printing 136.
         */
        public final void printSumBelow17Sixth() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printJoinedText176() {
        String s1 = "rcwfwpqwkpduhpxm";
        String s2 = "pnyyaiyffplhjaec";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * Another 22-bound loop, printing 231.
         */
        public final void printSumBelow22Third() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public final void printNumber53Third() {
        System.out.println(53);
    }

        public final void printJoinedText177() {
        String s1 = "diwamvfjrhbbgkoh";
        String s2 = "saxyepiqbaziuzxc";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }

        /**
         * The final joiner works like the first: s1 then s2, one 32-character line ending with a
         * line separator.
         */
        public final void printJoinedText178() {
        String s1 = "gvlrajibnooglqfx";
        String s2 = "ewjhgzgiblbjqokv";

        String msg = new StringBuilder()
            .append(s1)
            .append(s2)
            .toString();

        System.out.println(msg);
    }
}
