/*
 * Prints fixed diagnostic lines to standard output. Each public final method writes exactly one
 * line and returns nothing, and the class keeps no fields, so calls share no state and can run in
 * any order and any number of times. Methods come in three shapes. Some print an int literal. Some
 * join two fixed lowercase literals with a StringBuilder and print the result with no separator.
 * The rest add every integer from 0 up to one below a loop bound n and print the total, which is
 * n(n-1)/2. The largest bound, 99, gives 4851, far inside int range.
 */
package app.output;

/**
 * Declares no constructor, so the implicit public no-argument constructor creates instances; all
 * methods are final and cannot be overridden by a subclass.
 */
public class DiagnosticPrinter72 {
    /**
     * Prints the int literal via println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Appends two 16-letter literals in order and prints the single 32-character line; reversing
     * the appends would reverse the halves.
     */
    public final void printJoinedText1() {
        // The builder is local and discarded after toString, so nothing carries over between
        // calls.
        String s = new StringBuilder().append("gtpbhectedawclyw").append("ktucxdsosnovzenr").toString();
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 47, so the printed total is 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        // The bound is exclusive: i takes 0..47, and the first step adds 0, leaving the sum
        // unchanged.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and never a
        // partial sum.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Joins two literals with no separator and prints them as one line.
     */
    public final void printJoinedText2() {
        String s = new StringBuilder().append("zobkurqeyiydhlpb").append("riisddjsmqjrlunb").toString();
        System.out.println(s);
    }

    /**
     * Same pattern: the first literal comes first in the printed line, then the second.
     */
    public final void printJoinedText3() {
        String s = new StringBuilder().append("catbwmzdpwyfyzfa").append("udvqdvjekayzdtkt").toString();
        System.out.println(s);
    }

    /**
     * Loop over 0..67 yields 68·67/2 = 2278, which is printed.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 12: 13·12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated in append order.
     */
    public final void printJoinedText4() {
        String s = new StringBuilder().append("kjzxwmpuxafyntpu").append("iiejcwubzqpfxpzp").toString();
        System.out.println(s);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37·36/2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Builds one string from two literals and prints it on its own line.
     */
    public final void printJoinedText5() {
        String s = new StringBuilder().append("nhwojvwvblqnblqs").append("symqgprmgkmbbfvt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..20 and prints 210 (21·20/2).
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46·45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0..21 for 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28: 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..24 is 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Runs the same bound of 46 as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Copy2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints the combined line.
     */
    public final void printJoinedText6() {
        String s = new StringBuilder().append("yyukqjutxheiroad").append("schmeudvgsbbkjsx").toString();
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Concatenates two literals without a separator and prints the result.
     */
    public final void printJoinedText7() {
        String s = new StringBuilder().append("svqmpvwuhqxxuwrj").append("otvpoqdtvosjcupy").toString();
        System.out.println(s);
    }

    /**
     * Prints one line made of two appended literals.
     */
    public final void printJoinedText8() {
        String s = new StringBuilder().append("loparjlelttcbfwj").append("anewzhkdqhqeaaxe").toString();
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Two literals joined in append order, then printed.
     */
    public final void printJoinedText9() {
        String s = new StringBuilder().append("qfzgngoavqlvgive").append("ykwflxzvpcbuqhii").toString();
        System.out.println(s);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Bound 32 yields 32·31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printJoinedText10() {
        String s = new StringBuilder().append("rblsyxmmydodtkwv").append("nyhhqdtptkpmaseu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..85 for 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them with no space between.
     */
    public final void printJoinedText11() {
        String s = new StringBuilder().append("xdccruecslmsdnst").append("fsgetehcfcfqpcev").toString();
        System.out.println(s);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Builds and prints a single line from two literals.
     */
    public final void printJoinedText12() {
        String s = new StringBuilder().append("scneienvzbviabht").append("ywryuzzjhwevtgce").toString();
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Same bound as printSumBelow32, printing 496.
     */
    public final void printSumBelow32Copy2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints the concatenation of two fixed literals.
     */
    public final void printJoinedText13() {
        String s = new StringBuilder().append("mnkdxvxfuwucwmdk").append("pqbatfsswlvvcyto").toString();
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Appends two literals in order and prints the line.
     */
    public final void printJoinedText14() {
        String s = new StringBuilder().append("iubluvshbkebodff").append("xaymxgjomfxrjbzn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..61 and prints 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Bound 59 yields 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0..76 and prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One printed line from two joined literals.
     */
    public final void printJoinedText15() {
        String s = new StringBuilder().append("ysugnhqkwjrmsdwu").append("qnyscxnjqftdhkzo").toString();
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber44Copy2() {
        System.out.println(44);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printJoinedText16() {
        String s = new StringBuilder().append("enpyeyuwyrcjpqxo").append("qmwjpflnhdxvmlye").toString();
        System.out.println(s);
    }

    /**
     * Smallest bound here: i takes only 0 and 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumBelow69Copy2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0..81 and prints 82·81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumBelow49Copy2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Sum of 0..51 is 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumBelow68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21Copy2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 60·59/2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText17() {
        String s = new StringBuilder().append("ylqqdvgmsthbcoua").append("vverfrpofranekii").toString();
        System.out.println(s);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77Copy2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals into one printed line.
     */
    public final void printJoinedText18() {
        String s = new StringBuilder().append("zfyobekkjldhihkd").append("oxtadobehqbosrlx").toString();
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Sums 0..60 and prints 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77Copy3() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printJoinedText19() {
        String s = new StringBuilder().append("qmuqigwzdmmbnaox").append("jaeextewpscsuifr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..53 for 54·53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals appended and printed with no separator.
     */
    public final void printJoinedText20() {
        String s = new StringBuilder().append("dgranykremmjjjst").append("ftvhqfaxxgykglgq").toString();
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printJoinedText21() {
        String s = new StringBuilder().append("ccndpzirnozwtdzt").append("pikslgolurblwbnw").toString();
        System.out.println(s);
    }

    /**
     * Bound 51 yields 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..46 and prints 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..84 is 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, from 71·70/2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Bound 97 yields 97·96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Sum of 0..91 is 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumBelow69Copy3() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32Copy3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77Copy4() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints one line.
     */
    public final void printJoinedText22() {
        String s = new StringBuilder().append("yinhaqoaqbozzxii").append("awhpvixurxwhiqxl").toString();
        System.out.println(s);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Copy2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints two appended literals as one line.
     */
    public final void printJoinedText23() {
        String s = new StringBuilder().append("okhhrcnyrgobmnvj").append("colujiiwriusqmzx").toString();
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * i runs 0..4, so the printed total is 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printJoinedText24() {
        String s = new StringBuilder().append("rdaljyskxlkdocpw").append("yvltnhjisgfuaiab").toString();
        System.out.println(s);
    }

    /**
     * One line from two joined literals.
     */
    public final void printJoinedText25() {
        String s = new StringBuilder().append("ahjksnydofpsxhbm").append("icqppzqpwhspblqr").toString();
        System.out.println(s);
    }

    /**
     * Joins the literals in append order and prints them.
     */
    public final void printJoinedText26() {
        String s = new StringBuilder().append("sgphmurjrbfbnpyl").append("rfqiqtyjqxhjtgkp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumBelow82Copy2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printJoinedText27() {
        String s = new StringBuilder().append("qqvaeqgoueiafxyz").append("acgqwjlzstngvomg").toString();
        System.out.println(s);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumBelow45Copy2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97Copy2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText28() {
        String s = new StringBuilder().append("abynwoejlfmtedsq").append("aigatbsotsxiytze").toString();
        System.out.println(s);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumBelow46Copy3() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printJoinedText29() {
        String s = new StringBuilder().append("kmuomefsatfwxdwy").append("jfngpayfwyyziile").toString();
        System.out.println(s);
    }

    public final void printNumber84Copy2() {
        System.out.println(84);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Two literals appended and printed.
     */
    public final void printJoinedText30() {
        String s = new StringBuilder().append("nmwncgqnhkwuohsc").append("dsjkpurkwhwxcify").toString();
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sum of 0..56 is 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..29 and prints 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printJoinedText31() {
        String s = new StringBuilder().append("qljrtqmjvghakixz").append("kbrmqzjlmniqnfxi").toString();
        System.out.println(s);
    }

    public final void printNumber119Copy2() {
        System.out.println(119);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumBelow41Copy2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165Copy2() {
        System.out.println(165);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printJoinedText32() {
        String s = new StringBuilder().append("phwmnrglbrtmqebu").append("larmotqnycfdakmo").toString();
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * One printed line from two appended literals.
     */
    public final void printJoinedText33() {
        String s = new StringBuilder().append("vrnxzfffozqiwkjn").append("rnyqwzpolvclwjvg").toString();
        System.out.println(s);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumBelow92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printJoinedText34() {
        String s = new StringBuilder().append("owalqqzyhbahsuxv").append("yryjavrtdqbncbvf").toString();
        System.out.println(s);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumBelow5Copy2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public final void printSumBelow76Copy2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119Copy3() {
        System.out.println(119);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void printSumBelow61Copy2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumBelow92Copy3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Sum of 0..19 is 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, from 56·55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 yields 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printJoinedText35() {
        String s = new StringBuilder().append("vwfupmigxjvbudlv").append("bprpaptliborerhq").toString();
        System.out.println(s);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void printSumBelow86Copy2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals as one line.
     */
    public final void printJoinedText36() {
        String s = new StringBuilder().append("axjeldapgqghovkl").append("jkodkmnsospjnoom").toString();
        System.out.println(s);
    }

    public final void printNumber112Copy2() {
        System.out.println(112);
    }

    /**
     * Adds 0..41 and prints 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printJoinedText37() {
        String s = new StringBuilder().append("mdksgzoaxgykazjv").append("joxgnnekeekxrpwx").toString();
        System.out.println(s);
    }

    /**
     * One line made of two joined literals.
     */
    public final void printJoinedText38() {
        String s = new StringBuilder().append("wxmnsrysedohhcar").append("kthmvnupltqmgrpz").toString();
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumBelow62Copy2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sum of 0..42 is 43·42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printJoinedText39() {
        String s = new StringBuilder().append("lbbhckwsdqjeyvae").append("iearlxycnbyanvec").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..38 and prints 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50Copy2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumBelow25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText40() {
        String s = new StringBuilder().append("zsojcayknbamrswz").append("dzaapojbibhxizje").toString();
        System.out.println(s);
    }

    /**
     * Prints 2775, from 75·74/2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText41() {
        String s = new StringBuilder().append("fziuwbcoorphrucp").append("eefeiryndlsshlvx").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..79 is 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumBelow43Copy2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumBelow22Copy2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printJoinedText42() {
        String s = new StringBuilder().append("ieimkidmymjyfkqo").append("iowdwtwkjvjssdai").toString();
        System.out.println(s);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumBelow62Copy3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public final void printJoinedText43() {
        String s = new StringBuilder().append("yaqitchtfibecpcv").append("jojncsbnzlsdbfcc").toString();
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumBelow52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the line.
     */
    public final void printJoinedText44() {
        String s = new StringBuilder().append("kcqnemlbayfkezhu").append("olfzwqkthtwxsemg").toString();
        System.out.println(s);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97Copy3() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printJoinedText45() {
        String s = new StringBuilder().append("tmmbpxfvbxutfgar").append("uhxthnsteemybape").toString();
        System.out.println(s);
    }

    public final void printNumber97Copy2() {
        System.out.println(97);
    }

    /**
     * Adds 0..92 and prints 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Copy3() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText46() {
        String s = new StringBuilder().append("nzcwtqdbvivkcupe").append("jiwqsxmrhkxhpqen").toString();
        System.out.println(s);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumBelow48Copy2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0..8, so the printed total is 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Copy4() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText47() {
        String s = new StringBuilder().append("amirdnsbdycoqxwh").append("ejeldvirtmowafzw").toString();
        System.out.println(s);
    }

    /**
     * Prints one line from two appended literals.
     */
    public final void printJoinedText48() {
        String s = new StringBuilder().append("vtcquevzwiznnbku").append("fpmxzybtfbbizpyr").toString();
        System.out.println(s);
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public final void printJoinedText49() {
        String s = new StringBuilder().append("ucvjmngrazbyksjf").append("cmvnjbmqwqipmdbs").toString();
        System.out.println(s);
    }

    /**
     * Two literals joined in order, then printed.
     */
    public final void printJoinedText50() {
        String s = new StringBuilder().append("cchxnahokmhddsue").append("bciilrvcpajyhvnj").toString();
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printJoinedText51() {
        String s = new StringBuilder().append("xtfucxumpoqbrols").append("ovpuebevfzpqpuws").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printJoinedText52() {
        String s = new StringBuilder().append("oqpvmjdahkgrzxqr").append("oshuaucmakcnflfa").toString();
        System.out.println(s);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumBelow45Copy3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText53() {
        String s = new StringBuilder().append("muosbdjtroyuuhcn").append("djaolijpzhvjvuxl").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..64 is 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText54() {
        String s = new StringBuilder().append("qikakyzjxnemntpp").append("xlnjiuxuqlooaqco").toString();
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber76Copy2() {
        System.out.println(76);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumBelow39Copy2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93Copy2() {
        System.out.println(93);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber47Copy2() {
        System.out.println(47);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints two appended literals as one line.
     */
    public final void printJoinedText55() {
        String s = new StringBuilder().append("kttsrwevwakkdhjn").append("gjiswjtxeodbizwq").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText56() {
        String s = new StringBuilder().append("plxjiynyfugwuaiy").append("enhvxuaiguhmqpfz").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals with no separator.
     */
    public final void printJoinedText57() {
        String s = new StringBuilder().append("zvvqvknvicruhuzf").append("ywjofeoyxxhtktyf").toString();
        System.out.println(s);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText58() {
        String s = new StringBuilder().append("aqzykiwvxrvkkazt").append("qsrobjisptrzubew").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in append order and prints them.
     */
    public final void printJoinedText59() {
        String s = new StringBuilder().append("gtutqrluqjkadtqa").append("upmglsoncuuqeuhu").toString();
        System.out.println(s);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber80Copy2() {
        System.out.println(80);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSumBelow60Copy2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95 and prints 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15Copy2() {
        System.out.println(15);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumBelow5Copy3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber130Copy2() {
        System.out.println(130);
    }

    /**
     * Sum of 0..23 is 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138Copy2() {
        System.out.println(138);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printJoinedText60() {
        String s = new StringBuilder().append("poafrglchczamend").append("gpahnfijkdxapzlp").toString();
        System.out.println(s);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText61() {
        String s = new StringBuilder().append("cibajfpllehqaxab").append("hluireevwhvdgotz").toString();
        System.out.println(s);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printJoinedText62() {
        String s = new StringBuilder().append("nbgnlliyppdczlda").append("sznslpnskpaaxahy").toString();
        System.out.println(s);
    }

    /**
     * One line built from two literals.
     */
    public final void printJoinedText63() {
        String s = new StringBuilder().append("tyalqnskxjhlwmdk").append("smntjvgmsmzqmhip").toString();
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber80Copy3() {
        System.out.println(80);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printJoinedText64() {
        String s = new StringBuilder().append("cillmfcdevbdjngk").append("inqjoslartdjcbux").toString();
        System.out.println(s);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumBelow30Copy2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumBelow48Copy3() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText65() {
        String s = new StringBuilder().append("jlgxyzlehrputyfm").append("fizlgvbvaiupnbfx").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..22 and prints 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumBelow49Copy3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints one line.
     */
    public final void printJoinedText66() {
        String s = new StringBuilder().append("hutfltwdmbnjzril").append("nzupghspnfzqnytj").toString();
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printJoinedText67() {
        String s = new StringBuilder().append("fbiaccoosaiwnzci").append("pbotphrudqqawvtn").toString();
        System.out.println(s);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printJoinedText68() {
        String s = new StringBuilder().append("vbqppgfbfliznbaz").append("lqntrspczrptmonx").toString();
        System.out.println(s);
    }

    public final void printNumber97Copy3() {
        System.out.println(97);
    }

    /**
     * Two literals appended, then printed.
     */
    public final void printJoinedText69() {
        String s = new StringBuilder().append("bxjqcnfafucszwei").append("pmuelnssvyytvtul").toString();
        System.out.println(s);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumBelow69Copy4() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void printSumBelow42Copy2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printJoinedText70() {
        String s = new StringBuilder().append("wghpvhiktomhegmd").append("tmmwnkupwwxkkbvf").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..11 is 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77Copy5() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText71() {
        String s = new StringBuilder().append("mueroxvnlokxhjrt").append("bumdpvpnofsfdvuu").toString();
        System.out.println(s);
    }

    public final void printNumber120Copy2() {
        System.out.println(120);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumBelow93Copy2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printJoinedText72() {
        String s = new StringBuilder().append("hmssakpejspaldso").append("nbyaraknsyzkaamb").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals into one line.
     */
    public final void printJoinedText73() {
        String s = new StringBuilder().append("zskfacddvdxgurzl").append("bcsffrpzgbzvgmfk").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText74() {
        String s = new StringBuilder().append("glisvdjkpqchvzex").append("afhwlrpsfxmvphnt").toString();
        System.out.println(s);
    }

    /**
     * Two appended literals printed as one line.
     */
    public final void printJoinedText75() {
        String s = new StringBuilder().append("fquikvxsxpolrpns").append("kktpfmktqdzvxdaq").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..52 and prints 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printJoinedText76() {
        String s = new StringBuilder().append("ecoxmmbanatswdku").append("mwxoimhihqzgfqye").toString();
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97Copy4() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText77() {
        String s = new StringBuilder().append("ggchqjdqongttwxy").append("navfhzbrmtcujxqj").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..77 is 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Adds 0..73 and prints 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumBelow15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText78() {
        String s = new StringBuilder().append("ypybeiuaiaobzwww").append("ufltmeyyoryphztu").toString();
        System.out.println(s);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText79() {
        String s = new StringBuilder().append("zjfnjwndgxrwawxt").append("ueltwmbmebgjumtm").toString();
        System.out.println(s);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public final void printSumBelow74Copy2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84Copy3() {
        System.out.println(84);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText80() {
        String s = new StringBuilder().append("zfbvpaabsikrqrms").append("iqgscywodigambpq").toString();
        System.out.println(s);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Sum of 0..69 is 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void printSumBelow86Copy3() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125Copy2() {
        System.out.println(125);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printJoinedText81() {
        String s = new StringBuilder().append("pxnpailixfzshcyk").append("dbkkimroqvkkdxdr").toString();
        System.out.println(s);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumBelow23Copy2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printJoinedText82() {
        String s = new StringBuilder().append("ntmznczheclnpybf").append("beiezbkdarynxzlb").toString();
        System.out.println(s);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printJoinedText83() {
        String s = new StringBuilder().append("vkrgibktxzqpowcq").append("vpjzbvqdaiwlzonf").toString();
        System.out.println(s);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printJoinedText84() {
        String s = new StringBuilder().append("xuicdyoqivfyoyhf").append("ajjxpxutjwiiznql").toString();
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber90Copy2() {
        System.out.println(90);
    }

    /**
     * Two literals appended and printed.
     */
    public final void printJoinedText85() {
        String s = new StringBuilder().append("wfsahytezgppctud").append("taxtcucdppdacwqs").toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0..54 and prints 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..34 is 35·34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText86() {
        String s = new StringBuilder().append("xsapuuwdlykfjkhe").append("nylrazknszanpbfb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..86 and prints 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText87() {
        String s = new StringBuilder().append("sivitnrpcoanlabs").append("hxbjfnxmvhyqobyt").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..83 is 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints two appended literals as one line.
     */
    public final void printJoinedText88() {
        String s = new StringBuilder().append("kphpgrniljsewite").append("wjmchlkxctrxlnui").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText89() {
        String s = new StringBuilder().append("smcvgapegdasewkx").append("wikyufdfovjjiszg").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals with no separator.
     */
    public final void printJoinedText90() {
        String s = new StringBuilder().append("ccvmvnuslrevjeaa").append("yocqwkfwtmshhhql").toString();
        System.out.println(s);
    }

    public final void printNumber86Copy2() {
        System.out.println(86);
    }

    /**
     * Adds 0..65 and prints 66·65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 directly; no loop is involved.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumBelow22Copy3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35Copy2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printJoinedText91() {
        String s = new StringBuilder().append("uurtjzuhqnqeufog").append("arzcsznsexmyvbtk").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..17 is 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97Copy4() {
        System.out.println(97);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText92() {
        String s = new StringBuilder().append("ugpakkzavbtefvge").append("jtbfhnuetzhdarcr").toString();
        System.out.println(s);
    }

    /**
     * i runs 0..5, so the printed total is 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText93() {
        String s = new StringBuilder().append("aycxhmrrymbuylib").append("lnpjhhhossogctdi").toString();
        System.out.println(s);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText94() {
        String s = new StringBuilder().append("auqhzfbzmatblfao").append("igxlfvnxjslzlbyl").toString();
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printJoinedText95() {
        String s = new StringBuilder().append("xasbaoszqqolzksg").append("xelfwhmsfwgwvxva").toString();
        System.out.println(s);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText96() {
        String s = new StringBuilder().append("zybwgolumbyoqcpr").append("syavlqqtragadocd").toString();
        System.out.println(s);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumBelow75Copy2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumBelow78Copy2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printJoinedText97() {
        String s = new StringBuilder().append("gafgdnyipdfherlq").append("cvsckumqtujcrqzj").toString();
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Copy5() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135Copy2() {
        System.out.println(135);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public final void printSumBelow74Copy3() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumBelow15Copy3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * i runs 0..6, so the printed total is 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70Copy2() {
        System.out.println(70);
    }

    /**
     * Sum of 0..90 is 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public final void printSumBelow74Copy4() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText98() {
        String s = new StringBuilder().append("tzxqkpjhdgoxhzdb").append("wlxyzrsygifvnhmt").toString();
        System.out.println(s);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public final void printSumBelow34Copy2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32Copy4() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 again, printing 2016.
     */
    public final void printSumBelow64Copy2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..97 and prints 98·97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText99() {
        String s = new StringBuilder().append("hwsmfhwqepkyatou").append("ljtffpbilxdmibxd").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..72 is 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126Copy2() {
        System.out.println(126);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumBelow15Copy4() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText100() {
        String s = new StringBuilder().append("nicsapbhedrhiqqe").append("eibhjlqmabnoscom").toString();
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText101() {
        String s = new StringBuilder().append("wtbcdupxwlsuknrx").append("tcqvdujsakfvmukd").toString();
        System.out.println(s);
    }

    /**
     * One line from two appended literals.
     */
    public final void printJoinedText102() {
        String s = new StringBuilder().append("wujxrbmlawjsnbhe").append("iqzjadlidazsauqj").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText103() {
        String s = new StringBuilder().append("vnwdxexwolnfpfse").append("tiggtqyryoefojfw").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printJoinedText104() {
        String s = new StringBuilder().append("relcrarfehjwjpir").append("tbswntvlgmizozkk").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printJoinedText105() {
        String s = new StringBuilder().append("tsuhwytkwkwpmstu").append("mrmtytffbaflyoyd").toString();
        System.out.println(s);
    }

    public final void printNumber60Copy2() {
        System.out.println(60);
    }

    /**
     * Joins two literals with no separator.
     */
    public final void printJoinedText106() {
        String s = new StringBuilder().append("vvbuymjzakafhbxq").append("yxwvfmrquvptgxac").toString();
        System.out.println(s);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32Copy5() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText107() {
        String s = new StringBuilder().append("eecrxzbkdzeeurtb").append("vzzutnraytqbgtzu").toString();
        System.out.println(s);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public final void printSumBelow53Copy2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText108() {
        String s = new StringBuilder().append("lmbltxzsqsuqynng").append("pbnplxgymlwjvqbe").toString();
        System.out.println(s);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText109() {
        String s = new StringBuilder().append("wfcrutlzftnccnzr").append("lyyoenaphhmhjojj").toString();
        System.out.println(s);
    }

    public final void printNumber80Copy4() {
        System.out.println(80);
    }

    /**
     * Adds 0..18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumBelow80Copy2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137Copy2() {
        System.out.println(137);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumBelow24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumBelow78Copy3() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0Copy2() {
        System.out.println(0);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber90Copy3() {
        System.out.println(90);
    }

    public final void printNumber148Copy2() {
        System.out.println(148);
    }

    public final void printNumber128Copy2() {
        System.out.println(128);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText110() {
        String s = new StringBuilder().append("ahsgjrahqbgikgpm").append("daatngmlinpcgirn").toString();
        System.out.println(s);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public final void printSumBelow13Copy2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumBelow49Copy4() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void printSumBelow59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumBelow38Copy2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 18 again, printing 153.
     */
    public final void printSumBelow18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..35 is 36·35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99Copy2() {
        System.out.println(99);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumBelow93Copy3() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber53Copy2() {
        System.out.println(53);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText111() {
        String s = new StringBuilder().append("mfpfoaaujwawnsdj").append("nymhkypoonypiasx").toString();
        System.out.println(s);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSumBelow87Copy2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printJoinedText112() {
        String s = new StringBuilder().append("zpqdjuhprrkcqmrb").append("fyzmmumspcxnzhhc").toString();
        System.out.println(s);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50Copy3() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103Copy2() {
        System.out.println(103);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0..88 and prints 89·88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 again, printing 21.
     */
    public final void printSumBelow7Copy2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumBelow23Copy3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printJoinedText113() {
        String s = new StringBuilder().append("ckuacplbalrgnbqz").append("jhyupbmcvwejlvlh").toString();
        System.out.println(s);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void printSumBelow61Copy3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..66 is 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumBelow62Copy4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0..3, so the printed total is 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public final void printSumBelow29Copy2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText114() {
        String s = new StringBuilder().append("okhhmmvnbifbizog").append("hnouffmdkdkqnubq").toString();
        System.out.println(s);
    }

    public final void printNumber126Copy3() {
        System.out.println(126);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText115() {
        String s = new StringBuilder().append("xjpbcxxygsjdxjof").append("xgqkvdbfiuhvjulm").toString();
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumBelow92Copy4() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126Copy4() {
        System.out.println(126);
    }

    public final void printNumber52Copy2() {
        System.out.println(52);
    }

    public final void printNumber95Copy2() {
        System.out.println(95);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void printSumBelow42Copy3() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumBelow22Copy4() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText116() {
        String s = new StringBuilder().append("xersulhjehxqcbbq").append("gklcpsugecgvandm").toString();
        System.out.println(s);
    }

    /**
     * Bound 89 again, printing 3916.
     */
    public final void printSumBelow89Copy2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSumBelow87Copy3() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText117() {
        String s = new StringBuilder().append("bmjmryzklodampoh").append("juwyujxaheulgdii").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printJoinedText118() {
        String s = new StringBuilder().append("sfsvhxsdvahmepzv").append("wwmycxrgymokfgac").toString();
        System.out.println(s);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumBelow49Copy5() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumBelow80Copy3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText119() {
        String s = new StringBuilder().append("skichvtiiqhowwzt").append("rlqtzzwvsbvjceca").toString();
        System.out.println(s);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText120() {
        String s = new StringBuilder().append("cbaxdsbhwmftvada").append("szhevknxzzshsjqw").toString();
        System.out.println(s);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97Copy5() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText121() {
        String s = new StringBuilder().append("bqskyexdlmtvctkw").append("pyasgsimpypvteee").toString();
        System.out.println(s);
    }

    public final void printNumber108Copy2() {
        System.out.println(108);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText122() {
        String s = new StringBuilder().append("fmxiypgdrmnphqvw").append("ajsshyhjdzlskqnc").toString();
        System.out.println(s);
    }

    public final void printNumber157Copy2() {
        System.out.println(157);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printJoinedText123() {
        String s = new StringBuilder().append("cadyhxjyxhujcupi").append("nmykmttteiznjijb").toString();
        System.out.println(s);
    }

    public final void printNumber70Copy3() {
        System.out.println(70);
    }

    /**
     * Joins two literals with no separator.
     */
    public final void printJoinedText124() {
        String s = new StringBuilder().append("htrpxuyopjgrfsdx").append("dgwwudwfxairsyxd").toString();
        System.out.println(s);
    }

    /**
     * Bound 71 again, printing 2485.
     */
    public final void printSumBelow71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText125() {
        String s = new StringBuilder().append("npgipzmhwhgmdbfm").append("qtvgawywxmwmbevd").toString();
        System.out.println(s);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumBelow5Copy4() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35Copy3() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printJoinedText126() {
        String s = new StringBuilder().append("rpqirchvsnlsgowk").append("hucnrbsvlzusfqwx").toString();
        System.out.println(s);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumBelow93Copy4() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35Copy4() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText127() {
        String s = new StringBuilder().append("xpcrrcdcnxzvcuga").append("sbsyjbqnqttvmzkp").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText128() {
        String s = new StringBuilder().append("amjbdymfltwhslgf").append("rziadhzawcohlcfd").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals into one line.
     */
    public final void printJoinedText129() {
        String s = new StringBuilder().append("pbjxvawiwrhprgnh").append("kbjzmlqnhivtdaua").toString();
        System.out.println(s);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void printSumBelow42Copy4() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText130() {
        String s = new StringBuilder().append("nsnayjjrelhxxeou").append("kgvdkdjdzzhawsgs").toString();
        System.out.println(s);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber50Copy2() {
        System.out.println(50);
    }

    public final void printNumber148Copy3() {
        System.out.println(148);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText131() {
        String s = new StringBuilder().append("ilkolccbttcsqcgz").append("btjtmsmhvfmuwpcd").toString();
        System.out.println(s);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumBelow39Copy3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0Copy3() {
        System.out.println(0);
    }

    public final void printNumber96Copy2() {
        System.out.println(96);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText132() {
        String s = new StringBuilder().append("hpxfbjuisfaoltve").append("zsfckgnfxwpuqkvg").toString();
        System.out.println(s);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText133() {
        String s = new StringBuilder().append("fvwtcjslpdxdfesp").append("oehhfzaydfxsoteb").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0..26 is 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText134() {
        String s = new StringBuilder().append("ezihiildhtkpqdjg").append("ulmgvtmfwkwzxgye").toString();
        System.out.println(s);
    }

    public final void printNumber151Copy2() {
        System.out.println(151);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public final void printSumBelow6Copy2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText135() {
        String s = new StringBuilder().append("afwuldcspsdyrhxl").append("urlsykhevbawqjoh").toString();
        System.out.println(s);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSumBelow19Copy2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97Copy5() {
        System.out.println(97);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public final void printSumBelow9Copy2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printJoinedText136() {
        String s = new StringBuilder().append("iuijcpcsblhbqmpd").append("nzpaovwygvtjapqx").toString();
        System.out.println(s);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printJoinedText137() {
        String s = new StringBuilder().append("fwnnhqpyobsunhgz").append("djnxcjkypclghicd").toString();
        System.out.println(s);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText138() {
        String s = new StringBuilder().append("xiaaibeceifhicbs").append("hwaltqunwoaerwuj").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals with no separator.
     */
    public final void printJoinedText139() {
        String s = new StringBuilder().append("rxwuumrlhuqadmqt").append("zmmmxdalxujlmrzv").toString();
        System.out.println(s);
    }

    /**
     * Largest bound in the class: 0..98 sums to 99·98/2 = 4851, well below the int limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText140() {
        String s = new StringBuilder().append("dzzhpqsejnnioghi").append("iqwmhanzyxfmluvo").toString();
        System.out.println(s);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText141() {
        String s = new StringBuilder().append("mxafainxlpoihaeb").append("ctnpuxbixvmylkch").toString();
        System.out.println(s);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText142() {
        String s = new StringBuilder().append("awiqbnakdhpxynsb").append("wybebywomwoiwhgt").toString();
        System.out.println(s);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public final void printSumBelow51Copy2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText143() {
        String s = new StringBuilder().append("zbbwclfurfqywxwu").append("dnlfzfonzxtcgwlc").toString();
        System.out.println(s);
    }

    public final void printNumber83Copy2() {
        System.out.println(83);
    }

    public final void printNumber85Copy2() {
        System.out.println(85);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber120Copy3() {
        System.out.println(120);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printJoinedText144() {
        String s = new StringBuilder().append("tywhdjsuokpzqnxp").append("ndqchxslifsimsxz").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText145() {
        String s = new StringBuilder().append("kecediylqwpneare").append("jzcjzlzgryeoakop").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals into one line.
     */
    public final void printJoinedText146() {
        String s = new StringBuilder().append("hyeustfbmhrimelp").append("whjqsjgrrxtbfepp").toString();
        System.out.println(s);
    }

    public final void printNumber51Copy2() {
        System.out.println(51);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printJoinedText147() {
        String s = new StringBuilder().append("bughihhotqyhyyfe").append("bywbqzbtsjzvilyv").toString();
        System.out.println(s);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText148() {
        String s = new StringBuilder().append("qqythzpwuvanqwzz").append("ndalcbpqeyciscba").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printJoinedText149() {
        String s = new StringBuilder().append("poejvfrvdafkgody").append("phqmojtlkjwfajst").toString();
        System.out.println(s);
    }

    /**
     * One printed line from two literals.
     */
    public final void printJoinedText150() {
        String s = new StringBuilder().append("mixdaxccdhakefoz").append("tpqusqeiwqrvfqhg").toString();
        System.out.println(s);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumBelow80Copy4() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printJoinedText151() {
        String s = new StringBuilder().append("ihrtssmvgdesfpnn").append("gntdunrjmzzpqcba").toString();
        System.out.println(s);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumBelow37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public final void printJoinedText152() {
        String s = new StringBuilder().append("nnjnyflpioawmcbv").append("qgeljqedcekwhjye").toString();
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printJoinedText153() {
        String s = new StringBuilder().append("wldeqecsvzpnjhhl").append("awgcenuqypregeiz").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals with no separator.
     */
    public final void printJoinedText154() {
        String s = new StringBuilder().append("eokzeaodaiyrbglc").append("jixjhfiqasmrscow").toString();
        System.out.println(s);
    }

    public final void printNumber97Copy6() {
        System.out.println(97);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumBelow37Copy3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two appended literals.
     */
    public final void printJoinedText155() {
        String s = new StringBuilder().append("ywrcaojcwznupebv").append("eurhkvbbppabefyf").toString();
        System.out.println(s);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32Copy6() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132Copy2() {
        System.out.println(132);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public final void printSumBelow96Copy2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the literal 131 and, like every method here, leaves no state behind.
     */
    public final void printNumber131() {
        System.out.println(131);
    }
}
