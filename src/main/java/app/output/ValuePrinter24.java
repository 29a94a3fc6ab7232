/*
 * Holds stateless instance methods that each write exactly one line to System.out and return
 * nothing. Every method has one of three shapes. The first is a loop that adds the integers from 0
 * up to, but not including, a fixed bound. The second adds a fixed int to 100. The third joins two
 * 16-character literals through a StringBuilder. There are no fields and no method calls another,
 * so they can run in any order or repeatedly and always print the same text. The largest loop
 * bound, 99, yields 4851, far below the int limit, so no sum overflows.
 */
package app.output;

/**
 * Prints fixed sums, numbers and strings to standard output.
 */
public class ValuePrinter24 {

    /**
     * The bound 52 is exclusive, so the loop adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public final void printSumTo52Run1() {
        int sumTo52Argument23 = 0;
        for (int sumTo52Argument21 = 0; sumTo52Argument21 < 52; sumTo52Argument21 = sumTo52Argument21 + 1) {
            sumTo52Argument23 = sumTo52Argument23 + sumTo52Argument21;
        }
        System.out.println(sumTo52Argument23);
    }

    /**
     * Adds each i from 0 to 36, since 37 itself fails the test; prints 36*37/2 = 666.
     */
    public final void printSumTo37Run2() {
        int sumTo37Argument23 = 0;
        for (int sumTo37Argument21 = 0; sumTo37Argument21 < 37; sumTo37Argument21 = sumTo37Argument21 + 1) {
            sumTo37Argument23 = sumTo37Argument23 + sumTo37Argument21;
        }
        System.out.println(sumTo37Argument23);
    }

    /**
     * Adds -6 to 100 at run time, so 94 is printed.
     */
    public final void printConstant94Run3() {
        int maxIterations = 100 + (-6);
        System.out.println(maxIterations);
    }

    /**
     * Sums 0..15 because the loop stops when i reaches 16; prints 15*16/2 = 120.
     */
    public final void printSumTo16Run4() {
        int sumTo16Argument28 = 0;
        for (int sumTo16Argument26 = 0; sumTo16Argument26 < 16; sumTo16Argument26 = sumTo16Argument26 + 1) {
            sumTo16Argument28 = sumTo16Argument28 + sumTo16Argument26;
        }
        System.out.println(sumTo16Argument28);
    }

    /**
     * Adds 53 to 100 and prints 153.
     */
    public final void printConstant153Run5() {
        int maxIterations = 100 + 53;
        System.out.println(maxIterations);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result unchanged.
     */
    public final void printEncodedText6() {
        String stringValue7 = new StringBuilder().append("cerwutzuuggqjlnr").append("gxknopttqhfwteoi").toString();
        System.out.println(stringValue7);
    }

    /**
     * Joins its two literals front to back into one 32-character line for println.
     */
    public final void printEncodedText7() {
        String stringValue9 = new StringBuilder().append("wpghxbcdrlaaymir").append("pbpkllofdzaqznqe").toString();
        System.out.println(stringValue9);
    }

    /**
     * Accumulates 0 through 96 with an exclusive bound of 97, printing 96*97/2 = 4656.
     */
    public final void printSumTo97Run8() {
        int sumTo97Argument34 = 0;
        for (int sumTo97Argument32 = 0; sumTo97Argument32 < 97; sumTo97Argument32 = sumTo97Argument32 + 1) {
            sumTo97Argument34 = sumTo97Argument34 + sumTo97Argument32;
        }
        System.out.println(sumTo97Argument34);
    }

    /**
     * Adds 0..67, since 68 is excluded, and prints 67*68/2 = 2278.
     */
    public final void printSumTo68Run9() {
        int sumTo68Argument34 = 0;
        for (int sumTo68Argument32 = 0; sumTo68Argument32 < 68; sumTo68Argument32 = sumTo68Argument32 + 1) {
            sumTo68Argument34 = sumTo68Argument34 + sumTo68Argument32;
        }
        System.out.println(sumTo68Argument34);
    }

    /**
     * Builds one string from two 16-character pieces and prints it as one line.
     */
    public final void printEncodedText10() {
        String stringValue12 = new StringBuilder().append("hsyiglizbdibwchf").append("nwydtxqcayjfausq").toString();
        System.out.println(stringValue12);
    }

    /**
     * Adds -26 to 100 and prints 74.
     */
    public final void printConstant74Run11() {
        int discountedTotal = 100 + (-26);
        System.out.println(discountedTotal);
    }

    /**
     * Concatenates two fixed literals with a fresh StringBuilder and prints the 32 characters.
     */
    public final void printEncodedText12() {
        String stringValue14 = new StringBuilder().append("wlxhtotmaqteqvwc").append("krewdfvjhmewuidu").toString();
        System.out.println(stringValue14);
    }

    /**
     * Prints the two literals joined in source order as one line.
     */
    public final void printEncodedText13() {
        String stringValue16 = new StringBuilder().append("gogbxnirhymglhmy").append("rnxbipvixjexqkos").toString();
        System.out.println(stringValue16);
    }

    /**
     * Loop stops before 64, adding 0..63 for 63*64/2 = 2016.
     */
    public final void printSumTo64Run14() {
        int sumTo64Argument34 = 0;
        for (int sumTo64Argument32 = 0; sumTo64Argument32 < 64; sumTo64Argument32 = sumTo64Argument32 + 1) {
            sumTo64Argument34 = sumTo64Argument34 + sumTo64Argument32;
        }
        System.out.println(sumTo64Argument34);
    }

    /**
     * Adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void printSumTo22Run15() {
        int sumTo22Argument28 = 0;
        for (int sumTo22Argument26 = 0; sumTo22Argument26 < 22; sumTo22Argument26 = sumTo22Argument26 + 1) {
            sumTo22Argument28 = sumTo22Argument28 + sumTo22Argument26;
        }
        System.out.println(sumTo22Argument28);
    }

    /**
     * Appends the second literal after the first and prints the combined text.
     */
    public final void printEncodedText16() {
        String stringValue18 = new StringBuilder().append("llymwawvkleusctr").append("xsphavvxryklrpgx").toString();
        System.out.println(stringValue18);
    }

    /**
     * Prints one 32-character line built from two 16-character literals.
     */
    public final void printEncodedText17() {
        String stringValue20 = new StringBuilder().append("jpxplrsljyaioryv").append("wnkvzrvhpzrkpgct").toString();
        System.out.println(stringValue20);
    }

    /**
     * Sums 0..52 with bound 53 excluded, printing 52*53/2 = 1378.
     */
    public final void printSumTo53Run18() {
        int sumTo53Argument34 = 0;
        for (int sumTo53Argument32 = 0; sumTo53Argument32 < 53; sumTo53Argument32 = sumTo53Argument32 + 1) {
            sumTo53Argument34 = sumTo53Argument34 + sumTo53Argument32;
        }
        System.out.println(sumTo53Argument34);
    }

    /**
     * Joins two literals in order, then prints the result once.
     */
    public final void printEncodedText19() {
        String stringValue22 = new StringBuilder().append("uuzcgfbntdhopxku").append("keyosonjasckginf").toString();
        System.out.println(stringValue22);
    }

    /**
     * The first literal comes before the second in the printed 32-character line.
     */
    public final void printEncodedText20() {
        String stringValue24 = new StringBuilder().append("fqxdkrgnngpazfoe").append("wwrzhzktudunlhgn").toString();
        System.out.println(stringValue24);
    }

    /**
     * Concatenates two fixed 16-character strings and prints them together.
     */
    public final void printEncodedText21() {
        String stringValue26 = new StringBuilder().append("wtanakgzjtomasau").append("butqaiikntjgqnns").toString();
        System.out.println(stringValue26);
    }

    /**
     * Adds -38 to 100, so 62 is printed.
     */
    public final void printConstant62Run22() {
        int maxIterations = 100 + (-38);
        System.out.println(maxIterations);
    }

    /**
     * Builds and prints one 32-character string from two literals.
     */
    public final void printEncodedText23() {
        String stringValue28 = new StringBuilder().append("poqpffimsebejday").append("aujhxshpcpgsskau").toString();
        System.out.println(stringValue28);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void printSumTo84Run24() {
        int sumTo84Argument39 = 0;
        for (int sumTo84Argument37 = 0; sumTo84Argument37 < 84; sumTo84Argument37 = sumTo84Argument37 + 1) {
            sumTo84Argument39 = sumTo84Argument39 + sumTo84Argument37;
        }
        System.out.println(sumTo84Argument39);
    }

    /**
     * Appends both literals to an empty builder and prints the joined text.
     */
    public final void printEncodedText25() {
        String stringValue31 = new StringBuilder().append("rwqyuprentblszej").append("foinkvlyamykgwsf").toString();
        System.out.println(stringValue31);
    }

    /**
     * Adds 68 to 100 and prints 168.
     */
    public final void printConstant168Run26() {
        int adjustedLimit = 100 + 68;
        System.out.println(adjustedLimit);
    }

    /**
     * Exclusive bound 87 means 0..86 are added, printing 86*87/2 = 3741.
     */
    public final void printSumTo87Run27() {
        int sumTo87Argument34 = 0;
        for (int sumTo87Argument32 = 0; sumTo87Argument32 < 87; sumTo87Argument32 = sumTo87Argument32 + 1) {
            sumTo87Argument34 = sumTo87Argument34 + sumTo87Argument32;
        }
        System.out.println(sumTo87Argument34);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void printSumTo59Run28() {
        int sumTo59Argument34 = 0;
        for (int sumTo59Argument32 = 0; sumTo59Argument32 < 59; sumTo59Argument32 = sumTo59Argument32 + 1) {
            sumTo59Argument34 = sumTo59Argument34 + sumTo59Argument32;
        }
        System.out.println(sumTo59Argument34);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public final void printEncodedText29() {
        String stringValue33 = new StringBuilder().append("cbycbswrbxizrnyd").append("syuecyocvydujvmo").toString();
        System.out.println(stringValue33);
    }

    /**
     * Sums 0..32, so 32*33/2 = 528 is printed.
     */
    public final void printSumTo33Run30() {
        int sumTo33Argument28 = 0;
        for (int sumTo33Argument26 = 0; sumTo33Argument26 < 33; sumTo33Argument26 = sumTo33Argument26 + 1) {
            sumTo33Argument28 = sumTo33Argument28 + sumTo33Argument26;
        }
        System.out.println(sumTo33Argument28);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumTo62Run31() {
        int sumTo62Argument34 = 0;
        for (int sumTo62Argument32 = 0; sumTo62Argument32 < 62; sumTo62Argument32 = sumTo62Argument32 + 1) {
            sumTo62Argument34 = sumTo62Argument34 + sumTo62Argument32;
        }
        System.out.println(sumTo62Argument34);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printEncodedText32() {
        String stringValue36 = new StringBuilder().append("iswtnttkuejkitqn").append("fbcqmdmnxoizezsw").toString();
        System.out.println(stringValue36);
    }

    /**
     * Adds -74 to 100 and prints 26.
     */
    public final void printConstant26Run33() {
        int maxIterations = 100 + (-74);
        System.out.println(maxIterations);
    }

    /**
     * Adds 41 to 100 and prints 141.
     */
    public final void printConstant141Run34() {
        int totalAmount = 100 + 41;
        System.out.println(totalAmount);
    }

    /**
     * Adds 0..67 and prints 2278, the same value as printSumTo68Run9.
     */
    public final void printSumTo68Run35() {
        int sumTo68Argument28 = 0;
        for (int sumTo68Argument26 = 0; sumTo68Argument26 < 68; sumTo68Argument26 = sumTo68Argument26 + 1) {
            sumTo68Argument28 = sumTo68Argument28 + sumTo68Argument26;
        }
        System.out.println(sumTo68Argument28);
    }

    /**
     * Bound 75 is excluded, so 0..74 sum to 74*75/2 = 2775.
     */
    public final void printSumTo75Run36() {
        int sumTo75Argument39 = 0;
        for (int sumTo75Argument37 = 0; sumTo75Argument37 < 75; sumTo75Argument37 = sumTo75Argument37 + 1) {
            sumTo75Argument39 = sumTo75Argument39 + sumTo75Argument37;
        }
        System.out.println(sumTo75Argument39);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printSumTo28Run37() {
        int sumTo28Argument34 = 0;
        for (int sumTo28Argument32 = 0; sumTo28Argument32 < 28; sumTo28Argument32 = sumTo28Argument32 + 1) {
            sumTo28Argument34 = sumTo28Argument34 + sumTo28Argument32;
        }
        System.out.println(sumTo28Argument34);
    }

    /**
     * Sums 0..22 and prints 22*23/2 = 253.
     */
    public final void printSumTo23Run38() {
        int sumTo23Argument34 = 0;
        for (int sumTo23Argument32 = 0; sumTo23Argument32 < 23; sumTo23Argument32 = sumTo23Argument32 + 1) {
            sumTo23Argument34 = sumTo23Argument34 + sumTo23Argument32;
        }
        System.out.println(sumTo23Argument34);
    }

    /**
     * Appends the two literals in order and prints them on one line.
     */
    public final void printEncodedText39() {
        String outputValue41 = new StringBuilder().append("bqedydlwcphgwgcd").append("fcxfqfvdigkhraqa").toString();
        System.out.println(outputValue41);
    }

    /**
     * Adding -100 to 100 cancels out, so this method prints 0.
     */
    public final void printConstant0Run40() {
        int baseValue = 100 + (-100);
        System.out.println(baseValue);
    }

    /**
     * Adds 48 to 100 and prints 148.
     */
    public final void printConstant148Run41() {
        int refinedValue = 100 + 48;
        System.out.println(refinedValue);
    }

    /**
     * Builds one 32-character line from two literals and prints it.
     */
    public final void printEncodedText42() {
        String stringValue44 = new StringBuilder().append("holhmnpudgmromjv").append("rpjnxhhdyzfqlosh").toString();
        System.out.println(stringValue44);
    }

    /**
     * Adds 8 to 100 and prints 108.
     */
    public final void printConstant108Run43() {
        int dynamicTotal = 100 + 8;
        System.out.println(dynamicTotal);
    }

    /**
     * Concatenates two fixed literals, first then second, and prints the result.
     */
    public final void printEncodedText44() {
        String stringValue46 = new StringBuilder().append("xlqcxwzkmxgbsrhu").append("yofoctkfaxmabthi").toString();
        System.out.println(stringValue46);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73Run45() {
        int sumTo73Argument39 = 0;
        for (int sumTo73Argument37 = 0; sumTo73Argument37 < 73; sumTo73Argument37 = sumTo73Argument37 + 1) {
            sumTo73Argument39 = sumTo73Argument39 + sumTo73Argument37;
        }
        System.out.println(sumTo73Argument39);
    }

    /**
     * Prints the two literals joined with no space between them.
     */
    public final void printEncodedText46() {
        String content = new StringBuilder().append("lsiqybdxjwjqfzog").append("yxryujrxhzqvjkaf").toString();
        System.out.println(content);
    }

    /**
     * Exclusive bound 93 adds 0..92, printing 92*93/2 = 4278.
     */
    public final void printSumTo93Run47() {
        int sumTo93Argument34 = 0;
        for (int sumTo93Argument32 = 0; sumTo93Argument32 < 93; sumTo93Argument32 = sumTo93Argument32 + 1) {
            sumTo93Argument34 = sumTo93Argument34 + sumTo93Argument32;
        }
        System.out.println(sumTo93Argument34);
    }

    /**
     * Sums 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void printSumTo46Run48() {
        int sumTo46Argument34 = 0;
        for (int sumTo46Argument32 = 0; sumTo46Argument32 < 46; sumTo46Argument32 = sumTo46Argument32 + 1) {
            sumTo46Argument34 = sumTo46Argument34 + sumTo46Argument32;
        }
        System.out.println(sumTo46Argument34);
    }

    /**
     * Adds -14 to 100 and prints 86.
     */
    public final void printConstant86Run49() {
        int normalizedResult = 100 + (-14);
        System.out.println(normalizedResult);
    }

    /**
     * Adding 0 leaves 100, which is printed.
     */
    public final void printConstant100Run50() {
        int totalCost = 100 + 0;
        System.out.println(totalCost);
    }

    /**
     * Adds 37 to 100 and prints 137.
     */
    public final void printConstant137Run51() {
        int transformedValue = 100 + 37;
        System.out.println(transformedValue);
    }

    /**
     * Adds 0..77 and prints 77*78/2 = 3003.
     */
    public final void printSumTo78Run52() {
        int sumTo78Argument28 = 0;
        for (int sumTo78Argument26 = 0; sumTo78Argument26 < 78; sumTo78Argument26 = sumTo78Argument26 + 1) {
            sumTo78Argument28 = sumTo78Argument28 + sumTo78Argument26;
        }
        System.out.println(sumTo78Argument28);
    }

    /**
     * Sums 0 through 66, giving 66*67/2 = 2211.
     */
    public final void printSumTo67Run53() {
        int sumTo67Argument34 = 0;
        for (int sumTo67Argument32 = 0; sumTo67Argument32 < 67; sumTo67Argument32 = sumTo67Argument32 + 1) {
            sumTo67Argument34 = sumTo67Argument34 + sumTo67Argument32;
        }
        System.out.println(sumTo67Argument34);
    }

    /**
     * Joins two 16-character literals and prints them as one line.
     */
    public final void printEncodedText54() {
        String stringValue57 = new StringBuilder().append("hqzfukrkkjkmktcq").append("wpvvjwijahnkfcod").toString();
        System.out.println(stringValue57);
    }

    /**
     * Adds 0..22 and prints 253, like printSumTo23Run38.
     */
    public final void printSumTo23Run55() {
        int sumTo23Argument28 = 0;
        for (int sumTo23Argument26 = 0; sumTo23Argument26 < 23; sumTo23Argument26 = sumTo23Argument26 + 1) {
            sumTo23Argument28 = sumTo23Argument28 + sumTo23Argument26;
        }
        System.out.println(sumTo23Argument28);
    }

    /**
     * Adds 31 to 100 and prints 131.
     */
    public final void printConstant131Run56() {
        int adjustedLimit = 100 + 31;
        System.out.println(adjustedLimit);
    }

    /**
     * Bound 81 is excluded, so 0..80 sum to 80*81/2 = 3240.
     */
    public final void printSumTo81Run57() {
        int sumTo81Argument34 = 0;
        for (int sumTo81Argument32 = 0; sumTo81Argument32 < 81; sumTo81Argument32 = sumTo81Argument32 + 1) {
            sumTo81Argument34 = sumTo81Argument34 + sumTo81Argument32;
        }
        System.out.println(sumTo81Argument34);
    }

    /**
     * Appends both literals in order and prints the 32-character string.
     */
    public final void printEncodedText58() {
        String stringValue61 = new StringBuilder().append("lenuldqdalsfexaj").append("vzlcrmofondsalgq").toString();
        System.out.println(stringValue61);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void printSumTo35Run59() {
        int sumTo35Argument39 = 0;
        for (int sumTo35Argument37 = 0; sumTo35Argument37 < 35; sumTo35Argument37 = sumTo35Argument37 + 1) {
            sumTo35Argument39 = sumTo35Argument39 + sumTo35Argument37;
        }
        System.out.println(sumTo35Argument39);
    }

    /**
     * Prints one line made of two fixed 16-character pieces.
     */
    public final void printEncodedText60() {
        String stringValue63 = new StringBuilder().append("xutejwybdpxwvdpa").append("uaqpogwzxjuvcdcx").toString();
        System.out.println(stringValue63);
    }

    /**
     * Sums 0..50 and prints 50*51/2 = 1275.
     */
    public final void printSumTo51Run61() {
        int sumTo51Argument34 = 0;
        for (int sumTo51Argument32 = 0; sumTo51Argument32 < 51; sumTo51Argument32 = sumTo51Argument32 + 1) {
            sumTo51Argument34 = sumTo51Argument34 + sumTo51Argument32;
        }
        System.out.println(sumTo51Argument34);
    }

    /**
     * Adds -41 to 100 and prints 59.
     */
    public final void printConstant59Run62() {
        int maxIterations = 100 + (-41);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 9 and prints 9*10/2 = 45.
     */
    public final void printSumTo10Run63() {
        int sumTo10Argument34 = 0;
        for (int sumTo10Argument32 = 0; sumTo10Argument32 < 10; sumTo10Argument32 = sumTo10Argument32 + 1) {
            sumTo10Argument34 = sumTo10Argument34 + sumTo10Argument32;
        }
        System.out.println(sumTo10Argument34);
    }

    /**
     * Concatenates two literals through a StringBuilder and prints the result.
     */
    public final void printEncodedText64() {
        String stringValue67 = new StringBuilder().append("icduqarnykmmncwc").append("ypeoiqqcnhpaiknf").toString();
        System.out.println(stringValue67);
    }

    /**
     * Joins its literals front to back and prints the 32 characters.
     */
    public final void printEncodedText65() {
        String stringValue69 = new StringBuilder().append("hgexveepyfgyjtts").append("wwenknjdohhhdiit").toString();
        System.out.println(stringValue69);
    }

    /**
     * Adds 24 to 100 and prints 124.
     */
    public final void printConstant124Run66() {
        int totalValue = 100 + 24;
        System.out.println(totalValue);
    }

    /**
     * Adds 0..80 and prints 3240, matching printSumTo81Run57.
     */
    public final void printSumTo81Run67() {
        int sumTo81Argument28 = 0;
        for (int sumTo81Argument26 = 0; sumTo81Argument26 < 81; sumTo81Argument26 = sumTo81Argument26 + 1) {
            sumTo81Argument28 = sumTo81Argument28 + sumTo81Argument26;
        }
        System.out.println(sumTo81Argument28);
    }

    /**
     * Sums 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void printSumTo56Run68() {
        int sumTo56Argument34 = 0;
        for (int sumTo56Argument32 = 0; sumTo56Argument32 < 56; sumTo56Argument32 = sumTo56Argument32 + 1) {
            sumTo56Argument34 = sumTo56Argument34 + sumTo56Argument32;
        }
        System.out.println(sumTo56Argument34);
    }

    /**
     * Builds one string from two literals and prints it once.
     */
    public final void printEncodedText69() {
        String stringValue72 = new StringBuilder().append("xprcajcsphrodqal").append("butodylegbckdbws").toString();
        System.out.println(stringValue72);
    }

    /**
     * Exclusive bound 88 adds 0..87, printing 87*88/2 = 3828.
     */
    public final void printSumTo88Run70() {
        int sumTo88Argument34 = 0;
        for (int sumTo88Argument32 = 0; sumTo88Argument32 < 88; sumTo88Argument32 = sumTo88Argument32 + 1) {
            sumTo88Argument34 = sumTo88Argument34 + sumTo88Argument32;
        }
        System.out.println(sumTo88Argument34);
    }

    /**
     * Prints two 16-character literals joined in source order.
     */
    public final void printEncodedText71() {
        String stringValue74 = new StringBuilder().append("teckflqwzbyzrvhy").append("wfxbmjlyfyvetkif").toString();
        System.out.println(stringValue74);
    }

    /**
     * Adds 0..83 and prints 3486, the same as printSumTo84Run24.
     */
    public final void printSumTo84Run72() {
        int sumTo84Argument28 = 0;
        for (int sumTo84Argument26 = 0; sumTo84Argument26 < 84; sumTo84Argument26 = sumTo84Argument26 + 1) {
            sumTo84Argument28 = sumTo84Argument28 + sumTo84Argument26;
        }
        System.out.println(sumTo84Argument28);
    }

    /**
     * Adds 55 to 100 and prints 155.
     */
    public final void printConstant155Run73() {
        int maxIterations = 100 + 55;
        System.out.println(maxIterations);
    }

    /**
     * Appends the two literals and prints the 32-character line.
     */
    public final void printEncodedText74() {
        String outputText = new StringBuilder().append("jqbehrgdgyixrvor").append("syukmhzywjjqkhsc").toString();
        System.out.println(outputText);
    }

    /**
     * Adds 4 to 100 and prints 104.
     */
    public final void printConstant104Run75() {
        int refinedValue = 100 + 4;
        System.out.println(refinedValue);
    }

    /**
     * Adds 22 to 100 and prints 122.
     */
    public final void printConstant122Run76() {
        int totalCost = 100 + 22;
        System.out.println(totalCost);
    }

    /**
     * Sums 0 through 10, since 11 is excluded, and prints 10*11/2 = 55.
     */
    public final void printSumTo11Run77() {
        int sumTo11Argument28 = 0;
        for (int sumTo11Argument26 = 0; sumTo11Argument26 < 11; sumTo11Argument26 = sumTo11Argument26 + 1) {
            sumTo11Argument28 = sumTo11Argument28 + sumTo11Argument26;
        }
        System.out.println(sumTo11Argument28);
    }

    /**
     * Adds 69 to 100 and prints 169.
     */
    public final void printConstant169Run78() {
        int normalizedResult = 100 + 69;
        System.out.println(normalizedResult);
    }

    /**
     * Adds 0..36 and prints 666, like printSumTo37Run2.
     */
    public final void printSumTo37Run79() {
        int sumTo37Argument34 = 0;
        for (int sumTo37Argument32 = 0; sumTo37Argument32 < 37; sumTo37Argument32 = sumTo37Argument32 + 1) {
            sumTo37Argument34 = sumTo37Argument34 + sumTo37Argument32;
        }
        System.out.println(sumTo37Argument34);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printSumTo46Run80() {
        int sumTo46Argument39 = 0;
        for (int sumTo46Argument37 = 0; sumTo46Argument37 < 46; sumTo46Argument37 = sumTo46Argument37 + 1) {
            sumTo46Argument39 = sumTo46Argument39 + sumTo46Argument37;
        }
        System.out.println(sumTo46Argument39);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printEncodedText81() {
        String stringValue84 = new StringBuilder().append("xluerwnfximtvowj").append("yugxukxghoxjcneq").toString();
        System.out.println(stringValue84);
    }

    /**
     * Adds 0..87 and prints 3828.
     */
    public final void printSumTo88Run82() {
        int sumTo88Argument39 = 0;
        for (int sumTo88Argument37 = 0; sumTo88Argument37 < 88; sumTo88Argument37 = sumTo88Argument37 + 1) {
            sumTo88Argument39 = sumTo88Argument39 + sumTo88Argument37;
        }
        System.out.println(sumTo88Argument39);
    }

    /**
     * Adds 0+1+2+3+4 because 5 is excluded, printing 10.
     */
    public final void printSumTo5Run83() {
        int sumTo5Argument38 = 0;
        for (int sumTo5Argument36 = 0; sumTo5Argument36 < 5; sumTo5Argument36 = sumTo5Argument36 + 1) {
            sumTo5Argument38 = sumTo5Argument38 + sumTo5Argument36;
        }
        System.out.println(sumTo5Argument38);
    }

    /**
     * Adds -16 to 100 and prints 84.
     */
    public final void printConstant84Run84() {
        int totalAmount = 100 + (-16);
        System.out.println(totalAmount);
    }

    /**
     * Concatenates two 16-character literals and prints the result.
     */
    public final void printEncodedText85() {
        String outputText = new StringBuilder().append("joozwbtwidswwnsj").append("xqzsnlpeoozrbjtd").toString();
        System.out.println(outputText);
    }

    /**
     * Adds -38 to 100 and prints 62, as printConstant62Run22 does.
     */
    public final void printConstant62Run86() {
        int totalValue = 100 + (-38);
        System.out.println(totalValue);
    }

    /**
     * Adds -10 to 100 and prints 90.
     */
    public final void printConstant90Run87() {
        int totalAmount = 100 + (-10);
        System.out.println(totalAmount);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText88() {
        String stringValue90 = new StringBuilder().append("uadkawqpqkljbacn").append("rglesycgsnuogucs").toString();
        System.out.println(stringValue90);
    }

    /**
     * Sums 0 through 11 and prints 11*12/2 = 66.
     */
    public final void printSumTo12Run89() {
        int sumTo12Argument34 = 0;
        for (int sumTo12Argument32 = 0; sumTo12Argument32 < 12; sumTo12Argument32 = sumTo12Argument32 + 1) {
            sumTo12Argument34 = sumTo12Argument34 + sumTo12Argument32;
        }
        System.out.println(sumTo12Argument34);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void printSumTo78Run90() {
        int sumTo78Argument39 = 0;
        for (int sumTo78Argument37 = 0; sumTo78Argument37 < 78; sumTo78Argument37 = sumTo78Argument37 + 1) {
            sumTo78Argument39 = sumTo78Argument39 + sumTo78Argument37;
        }
        System.out.println(sumTo78Argument39);
    }

    /**
     * Builds a 32-character string from two literals and prints it.
     */
    public final void printEncodedText91() {
        String content = new StringBuilder().append("vylvuylqdwzuunoi").append("plfnpzixnczbkfbd").toString();
        System.out.println(content);
    }

    /**
     * Adds 12 to 100 and prints 112.
     */
    public final void printConstant112Run92() {
        int totalCost = 100 + 12;
        System.out.println(totalCost);
    }

    /**
     * Adds 5 to 100 and prints 105.
     */
    public final void printConstant105Run93() {
        int transformedValue = 100 + 5;
        System.out.println(transformedValue);
    }

    /**
     * Appends two literals in order and prints the joined text.
     */
    public final void printEncodedText94() {
        String result = new StringBuilder().append("lzjklhvszsjsqkae").append("omvfivpyuvpgnitz").toString();
        System.out.println(result);
    }

    /**
     * Prints one line formed by concatenating two fixed strings.
     */
    public final void printEncodedText95() {
        String message = new StringBuilder().append("kvggywrtoajrvudl").append("jtefxoonwjfouqhl").toString();
        System.out.println(message);
    }

    /**
     * Joins two 16-character pieces and prints the 32-character result.
     */
    public final void printEncodedText96() {
        String finalData = new StringBuilder().append("jfibggdgbmoklsfj").append("uvmztclkgpvjqrpl").toString();
        System.out.println(finalData);
    }

    /**
     * Concatenates its literals with a StringBuilder and prints them once.
     */
    public final void printEncodedText97() {
        String output = new StringBuilder().append("ehixkadfmvnfxjyi").append("rrribilukptxjaqs").toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51Run98() {
        int sumTo51Argument28 = 0;
        for (int sumTo51Argument26 = 0; sumTo51Argument26 < 51; sumTo51Argument26 = sumTo51Argument26 + 1) {
            sumTo51Argument28 = sumTo51Argument28 + sumTo51Argument26;
        }
        System.out.println(sumTo51Argument28);
    }

    /**
     * Prints two literals joined without a separator.
     */
    public final void printEncodedText99() {
        String stringValue101 = new StringBuilder().append("qoewtiwcrszbbivo").append("oyiruqkstikqubfw").toString();
        System.out.println(stringValue101);
    }

    /**
     * Adding 0 keeps 100, which is printed.
     */
    public final void printConstant100Run100() {
        int maxIterations = 100 + 0;
        System.out.println(maxIterations);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printEncodedText101() {
        String output = new StringBuilder().append("brirkhmaqxolvupn").append("ccwugcdpwqtgmjiw").toString();
        System.out.println(output);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public final void printSumTo81Run102() {
        int sumTo81Argument39 = 0;
        for (int sumTo81Argument37 = 0; sumTo81Argument37 < 81; sumTo81Argument37 = sumTo81Argument37 + 1) {
            sumTo81Argument39 = sumTo81Argument39 + sumTo81Argument37;
        }
        System.out.println(sumTo81Argument39);
    }

    /**
     * Appends the second literal to the first and prints 32 characters.
     */
    public final void printEncodedText103() {
        String stringValue105 = new StringBuilder().append("stvnxdivfzsypvac").append("yoxsamybesfvuivj").toString();
        System.out.println(stringValue105);
    }

    /**
     * Joins two fixed strings in order and prints the result.
     */
    public final void printEncodedText104() {
        String stringValue107 = new StringBuilder().append("sqyjcydujyutiagq").append("gtlfirinneccikdr").toString();
        System.out.println(stringValue107);
    }

    /**
     * Adds 18 to 100 and prints 118.
     */
    public final void printConstant118Run105() {
        int totalValue = 100 + 18;
        System.out.println(totalValue);
    }

    /**
     * Adds only 0, 1 and 2 because 3 is excluded, printing 3.
     */
    public final void printSumTo3Run106() {
        int sumTo3Argument34 = 0;
        for (int sumTo3Argument32 = 0; sumTo3Argument32 < 3; sumTo3Argument32 = sumTo3Argument32 + 1) {
            sumTo3Argument34 = sumTo3Argument34 + sumTo3Argument32;
        }
        System.out.println(sumTo3Argument34);
    }

    /**
     * Adds -5 to 100 and prints 95.
     */
    public final void printConstant95Run107() {
        int refinedValue = 100 + (-5);
        System.out.println(refinedValue);
    }

    /**
     * Concatenates two literals and prints the combined line.
     */
    public final void printEncodedText108() {
        String output = new StringBuilder().append("yionwdiqebdbrxbh").append("sufcybfszirbiyox").toString();
        System.out.println(output);
    }

    /**
     * Adds 2 to 100 and prints 102.
     */
    public final void printConstant102Run109() {
        int normalizedResult = 100 + 2;
        System.out.println(normalizedResult);
    }

    /**
     * Adds -1 to 100 and prints 99.
     */
    public final void printConstant99Run110() {
        int adjustedTotal = 100 + (-1);
        System.out.println(adjustedTotal);
    }

    /**
     * Sums 0 through 42 and prints 42*43/2 = 903.
     */
    public final void printSumTo43Run111() {
        int sumTo43Argument28 = 0;
        for (int sumTo43Argument26 = 0; sumTo43Argument26 < 43; sumTo43Argument26 = sumTo43Argument26 + 1) {
            sumTo43Argument28 = sumTo43Argument28 + sumTo43Argument26;
        }
        System.out.println(sumTo43Argument28);
    }

    /**
     * Exclusive bound 66 adds 0..65, printing 65*66/2 = 2145.
     */
    public final void printSumTo66Run112() {
        int sumTo66Argument39 = 0;
        for (int sumTo66Argument37 = 0; sumTo66Argument37 < 66; sumTo66Argument37 = sumTo66Argument37 + 1) {
            sumTo66Argument39 = sumTo66Argument39 + sumTo66Argument37;
        }
        System.out.println(sumTo66Argument39);
    }

    /**
     * Adds -78 to 100 and prints 22.
     */
    public final void printConstant22Run113() {
        int maxIterations = 100 + (-78);
        System.out.println(maxIterations);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText114() {
        String stringValue117 = new StringBuilder().append("pfsipoyxfycfplsn").append("ahujxpztctwxqjdm").toString();
        System.out.println(stringValue117);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void printSumTo17Run115() {
        int sumTo17Argument28 = 0;
        for (int sumTo17Argument26 = 0; sumTo17Argument26 < 17; sumTo17Argument26 = sumTo17Argument26 + 1) {
            sumTo17Argument28 = sumTo17Argument28 + sumTo17Argument26;
        }
        System.out.println(sumTo17Argument28);
    }

    /**
     * Sums 0..25 and prints 25*26/2 = 325.
     */
    public final void printSumTo26Run116() {
        int sumTo26Argument34 = 0;
        for (int sumTo26Argument32 = 0; sumTo26Argument32 < 26; sumTo26Argument32 = sumTo26Argument32 + 1) {
            sumTo26Argument34 = sumTo26Argument34 + sumTo26Argument32;
        }
        System.out.println(sumTo26Argument34);
    }

    /**
     * Prints the two literals appended in source order.
     */
    public final void printEncodedText117() {
        String result = new StringBuilder().append("nwnzklscvsbvqqig").append("jqzijccercieyzir").toString();
        System.out.println(result);
    }

    /**
     * Adds 48 to 100 and prints 148.
     */
    public final void printConstant148Run118() {
        int adjustedTotal = 100 + 48;
        System.out.println(adjustedTotal);
    }

    /**
     * Adds 8 to 100 and prints 108.
     */
    public final void printConstant108Run119() {
        int totalCost = 100 + 8;
        System.out.println(totalCost);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void printSumTo77Run120() {
        int sumTo77Argument39 = 0;
        for (int sumTo77Argument37 = 0; sumTo77Argument37 < 77; sumTo77Argument37 = sumTo77Argument37 + 1) {
            sumTo77Argument39 = sumTo77Argument39 + sumTo77Argument37;
        }
        System.out.println(sumTo77Argument39);
    }

    /**
     * Adds -19 to 100 and prints 81.
     */
    public final void printConstant81Run121() {
        int adjustedTotal = 100 + (-19);
        System.out.println(adjustedTotal);
    }

    /**
     * Adds 35 to 100 and prints 135.
     */
    public final void printConstant135Run122() {
        int totalCost = 100 + 35;
        System.out.println(totalCost);
    }

    /**
     * Sums 0..40 and prints 40*41/2 = 820.
     */
    public final void printSumTo41Run123() {
        int sumTo41Argument28 = 0;
        for (int sumTo41Argument26 = 0; sumTo41Argument26 < 41; sumTo41Argument26 = sumTo41Argument26 + 1) {
            sumTo41Argument28 = sumTo41Argument28 + sumTo41Argument26;
        }
        System.out.println(sumTo41Argument28);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void printSumTo36Run124() {
        int sumTo36Argument34 = 0;
        for (int sumTo36Argument32 = 0; sumTo36Argument32 < 36; sumTo36Argument32 = sumTo36Argument32 + 1) {
            sumTo36Argument34 = sumTo36Argument34 + sumTo36Argument32;
        }
        System.out.println(sumTo36Argument34);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText125() {
        String stringValue128 = new StringBuilder().append("urxosmvtuuqlzdrb").append("fwlcjvntyxdcpvdr").toString();
        System.out.println(stringValue128);
    }

    /**
     * Adds -31 to 100 and prints 69.
     */
    public final void printConstant69Run126() {
        int totalCost = 100 + (-31);
        System.out.println(totalCost);
    }

    /**
     * Adds -19 to 100 and prints 81.
     */
    public final void printConstant81Run127() {
        int normalizedResult = 100 + (-19);
        System.out.println(normalizedResult);
    }

    /**
     * Adds 0+1+2+3 because 4 is excluded, printing 6.
     */
    public final void printSumTo4Run128() {
        int sumTo4Argument38 = 0;
        for (int sumTo4Argument36 = 0; sumTo4Argument36 < 4; sumTo4Argument36 = sumTo4Argument36 + 1) {
            sumTo4Argument38 = sumTo4Argument38 + sumTo4Argument36;
        }
        System.out.println(sumTo4Argument38);
    }

    /**
     * Joins two fixed literals and prints the result as one line.
     */
    public final void printEncodedText129() {
        String output = new StringBuilder().append("tezqbbwcaeyvzgcf").append("aluqsnbtfuweyksh").toString();
        System.out.println(output);
    }

    /**
     * Adds 15 to 100 and prints 115.
     */
    public final void printConstant115Run130() {
        int normalizedResult = 100 + 15;
        System.out.println(normalizedResult);
    }

    /**
     * Concatenates two 16-character strings and prints them.
     */
    public final void printEncodedText131() {
        String content = new StringBuilder().append("mqlrsxjuwbqduedi").append("mzleywwxvzygremo").toString();
        System.out.println(content);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText132() {
        String message = new StringBuilder().append("bthbraowznpnzdvv").append("tyddakfwlqayavgs").toString();
        System.out.println(message);
    }

    /**
     * Appends both literals to a new builder and prints the text.
     */
    public final void printEncodedText133() {
        String message = new StringBuilder().append("cglsglhpjysvtoic").append("etajonjduixmwfry").toString();
        System.out.println(message);
    }

    /**
     * Adds 3 to 100 and prints 103.
     */
    public final void printConstant103Run134() {
        int adjustedTotal = 100 + 3;
        System.out.println(adjustedTotal);
    }

    /**
     * Adds -50 to 100 and prints 50.
     */
    public final void printConstant50Run135() {
        int finalPrice = 100 + (-50);
        System.out.println(finalPrice);
    }

    /**
     * Adds 17 to 100 and prints 117.
     */
    public final void printConstant117Run136() {
        int transformedValue = 100 + 17;
        System.out.println(transformedValue);
    }

    /**
     * Adds -3 to 100 and prints 97.
     */
    public final void printConstant97Run137() {
        int adjustedTotal = 100 + (-3);
        System.out.println(adjustedTotal);
    }

    /**
     * Joins two literals into one 32-character line and prints it.
     */
    public final void printEncodedText138() {
        String content = new StringBuilder().append("sxwjxiufryhwrmgy").append("hlgxryszxlgnsyxq").toString();
        System.out.println(content);
    }

    /**
     * Adds 23 to 100 and prints 123.
     */
    public final void printConstant123Run139() {
        int maxIterations = 100 + 23;
        System.out.println(maxIterations);
    }

    /**
     * Adds 68 to 100 and prints 168.
     */
    public final void printConstant168Run140() {
        int adjustedTotal = 100 + 68;
        System.out.println(adjustedTotal);
    }

    /**
     * Prints two 16-character literals concatenated in order.
     */
    public final void printEncodedText141() {
        String content = new StringBuilder().append("xqiytudagbjudiii").append("xsgavewlkdstdgiw").toString();
        System.out.println(content);
    }

    /**
     * Sums 0..76 and prints 2926.
     */
    public final void printSumTo77Run142() {
        int sumTo77Argument34 = 0;
        for (int sumTo77Argument32 = 0; sumTo77Argument32 < 77; sumTo77Argument32 = sumTo77Argument32 + 1) {
            sumTo77Argument34 = sumTo77Argument34 + sumTo77Argument32;
        }
        System.out.println(sumTo77Argument34);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText143() {
        String content = new StringBuilder().append("pzxbponqcrcaatim").append("qsuueqqvbsaqazys").toString();
        System.out.println(content);
    }

    /**
     * Concatenates its two literals and prints the result once.
     */
    public final void printEncodedText144() {
        String message = new StringBuilder().append("svanjvcbxounumap").append("pjwxxzbebiipsoge").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84Run145() {
        int sumTo84Argument34 = 0;
        for (int sumTo84Argument32 = 0; sumTo84Argument32 < 84; sumTo84Argument32 = sumTo84Argument32 + 1) {
            sumTo84Argument34 = sumTo84Argument34 + sumTo84Argument32;
        }
        System.out.println(sumTo84Argument34);
    }

    /**
     * Exclusive bound 86 adds 0..85, printing 85*86/2 = 3655.
     */
    public final void printSumTo86Run146() {
        int sumTo86Argument39 = 0;
        for (int sumTo86Argument37 = 0; sumTo86Argument37 < 86; sumTo86Argument37 = sumTo86Argument37 + 1) {
            sumTo86Argument39 = sumTo86Argument39 + sumTo86Argument37;
        }
        System.out.println(sumTo86Argument39);
    }

    /**
     * Adds 3 to 100 and prints 103.
     */
    public final void printConstant103Run147() {
        int maxIterations = 100 + 3;
        System.out.println(maxIterations);
    }

    /**
     * Adds 28 to 100 and prints 128.
     */
    public final void printConstant128Run148() {
        int baseValue = 100 + 28;
        System.out.println(baseValue);
    }

    /**
     * Sums 0..4 and prints 10.
     */
    public final void printSumTo5Run149() {
        int sumTo5Argument34 = 0;
        for (int sumTo5Argument32 = 0; sumTo5Argument32 < 5; sumTo5Argument32 = sumTo5Argument32 + 1) {
            sumTo5Argument34 = sumTo5Argument34 + sumTo5Argument32;
        }
        System.out.println(sumTo5Argument34);
    }

    /**
     * Adds -72 to 100 and prints 28.
     */
    public final void printConstant28Run150() {
        int totalValue = 100 + (-72);
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22Run151() {
        int sumTo22Argument34 = 0;
        for (int sumTo22Argument32 = 0; sumTo22Argument32 < 22; sumTo22Argument32 = sumTo22Argument32 + 1) {
            sumTo22Argument34 = sumTo22Argument34 + sumTo22Argument32;
        }
        System.out.println(sumTo22Argument34);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printEncodedText152() {
        String outputText = new StringBuilder().append("slgzujcmtrsgjlbz").append("aahubmjmscbdqidm").toString();
        System.out.println(outputText);
    }

    /**
     * Appends the second literal after the first and prints them.
     */
    public final void printEncodedText153() {
        String output = new StringBuilder().append("uilkvrouhxmfinnw").append("vsxlcfvxfvjskxyp").toString();
        System.out.println(output);
    }

    /**
     * Sums 0..56 and prints 56*57/2 = 1596.
     */
    public final void printSumTo57Run154() {
        int sumTo57Argument39 = 0;
        for (int sumTo57Argument37 = 0; sumTo57Argument37 < 57; sumTo57Argument37 = sumTo57Argument37 + 1) {
            sumTo57Argument39 = sumTo57Argument39 + sumTo57Argument37;
        }
        System.out.println(sumTo57Argument39);
    }

    /**
     * Adds -27 to 100 and prints 73.
     */
    public final void printConstant73Run155() {
        int totalCost = 100 + (-27);
        System.out.println(totalCost);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void printSumTo83Run156() {
        int sumTo83Argument39 = 0;
        for (int sumTo83Argument37 = 0; sumTo83Argument37 < 83; sumTo83Argument37 = sumTo83Argument37 + 1) {
            sumTo83Argument39 = sumTo83Argument39 + sumTo83Argument37;
        }
        System.out.println(sumTo83Argument39);
    }

    /**
     * Sums 0..29 and prints 29*30/2 = 435.
     */
    public final void printSumTo30Run157() {
        int sumTo30Argument28 = 0;
        for (int sumTo30Argument26 = 0; sumTo30Argument26 < 30; sumTo30Argument26 = sumTo30Argument26 + 1) {
            sumTo30Argument28 = sumTo30Argument28 + sumTo30Argument26;
        }
        System.out.println(sumTo30Argument28);
    }

    /**
     * Concatenates two 16-character literals and prints the result.
     */
    public final void printEncodedText158() {
        String stringValue160 = new StringBuilder().append("jyqndaaxfazxssjf").append("jvzxojoqsyanuqbf").toString();
        System.out.println(stringValue160);
    }

    /**
     * Adds 6 to 100 and prints 106.
     */
    public final void printConstant106Run159() {
        int transformedValue = 100 + 6;
        System.out.println(transformedValue);
    }

    /**
     * Exclusive bound 90 adds 0..89, printing 89*90/2 = 4005.
     */
    public final void printSumTo90Run160() {
        int sumTo90Argument39 = 0;
        for (int sumTo90Argument37 = 0; sumTo90Argument37 < 90; sumTo90Argument37 = sumTo90Argument37 + 1) {
            sumTo90Argument39 = sumTo90Argument39 + sumTo90Argument37;
        }
        System.out.println(sumTo90Argument39);
    }

    /**
     * Prints two fixed strings joined into one line.
     */
    public final void printEncodedText161() {
        String stringValue163 = new StringBuilder().append("sbhsucqtvjbczlcc").append("dvugayutlkpdvols").toString();
        System.out.println(stringValue163);
    }

    /**
     * Builds a 32-character string from two literals and prints it.
     */
    public final void printEncodedText162() {
        String stringValue164 = new StringBuilder().append("azhppmilmwkjgviq").append("rcriemvzxvamzwgf").toString();
        System.out.println(stringValue164);
    }

    /**
     * Adds 77 to 100 and prints 177.
     */
    public final void printConstant177Run163() {
        int adjustedTotal = 100 + 77;
        System.out.println(adjustedTotal);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printEncodedText164() {
        String content = new StringBuilder().append("qgdhxljdyziqqtnu").append("ryucydqobbwxvqbg").toString();
        System.out.println(content);
    }

    /**
     * Concatenates two literals via StringBuilder and prints the text.
     */
    public final void printEncodedText165() {
        String stringValue167 = new StringBuilder().append("nbvpkecmwmrzgmmf").append("sxudawzxdwzwermb").toString();
        System.out.println(stringValue167);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void printSumTo54Run166() {
        int sumTo54Argument34 = 0;
        for (int sumTo54Argument32 = 0; sumTo54Argument32 < 54; sumTo54Argument32 = sumTo54Argument32 + 1) {
            sumTo54Argument34 = sumTo54Argument34 + sumTo54Argument32;
        }
        System.out.println(sumTo54Argument34);
    }

    /**
     * Sums 0..25 and prints 325.
     */
    public final void printSumTo26Run167() {
        int sumTo26Argument39 = 0;
        for (int sumTo26Argument37 = 0; sumTo26Argument37 < 26; sumTo26Argument37 = sumTo26Argument37 + 1) {
            sumTo26Argument39 = sumTo26Argument39 + sumTo26Argument37;
        }
        System.out.println(sumTo26Argument39);
    }

    /**
     * Prints the two literals joined with nothing between.
     */
    public final void printEncodedText168() {
        String outputText = new StringBuilder().append("zdthdngmyyzfaogk").append("ltzoeateaituajct").toString();
        System.out.println(outputText);
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void printSumTo29Run169() {
        int sumTo29Argument38 = 0;
        for (int sumTo29Argument36 = 0; sumTo29Argument36 < 29; sumTo29Argument36 = sumTo29Argument36 + 1) {
            sumTo29Argument38 = sumTo29Argument38 + sumTo29Argument36;
        }
        System.out.println(sumTo29Argument38);
    }

    /**
     * Exclusive bound 98 adds 0..97, printing 97*98/2 = 4753.
     */
    public final void printSumTo98Run170() {
        int sumTo98Argument28 = 0;
        for (int sumTo98Argument26 = 0; sumTo98Argument26 < 98; sumTo98Argument26 = sumTo98Argument26 + 1) {
            sumTo98Argument28 = sumTo98Argument28 + sumTo98Argument26;
        }
        System.out.println(sumTo98Argument28);
    }

    /**
     * Adds 4 to 100 and prints 104.
     */
    public final void printConstant104Run171() {
        int adjustedTotal = 100 + 4;
        System.out.println(adjustedTotal);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumTo10Run172() {
        int sumTo10Argument28 = 0;
        for (int sumTo10Argument26 = 0; sumTo10Argument26 < 10; sumTo10Argument26 = sumTo10Argument26 + 1) {
            sumTo10Argument28 = sumTo10Argument28 + sumTo10Argument26;
        }
        System.out.println(sumTo10Argument28);
    }

    /**
     * Adds -17 to 100 and prints 83.
     */
    public final void printConstant83Run173() {
        int adjustedTotal = 100 + (-17);
        System.out.println(adjustedTotal);
    }

    /**
     * Joins two 16-character literals and prints 32 characters.
     */
    public final void printEncodedText174() {
        String outputText = new StringBuilder().append("ezguitikccmmmyrc").append("jtrdkehfizuhdivm").toString();
        System.out.println(outputText);
    }

    /**
     * Adds 36 to 100 and prints 136.
     */
    public final void printConstant136Run175() {
        int refinedValue = 100 + 36;
        System.out.println(refinedValue);
    }

    /**
     * Adds -23 to 100 and prints 77.
     */
    public final void printConstant77Run176() {
        int refinedValue = 100 + (-23);
        System.out.println(refinedValue);
    }

    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void printSumTo49Run177() {
        int sumTo49Argument28 = 0;
        for (int sumTo49Argument26 = 0; sumTo49Argument26 < 49; sumTo49Argument26 = sumTo49Argument26 + 1) {
            sumTo49Argument28 = sumTo49Argument28 + sumTo49Argument26;
        }
        System.out.println(sumTo49Argument28);
    }

    /**
     * Concatenates two literals and prints them on one line.
     */
    public final void printEncodedText178() {
        String result = new StringBuilder().append("rzzfpusbeompckip").append("aqeyxtljolsqqmxz").toString();
        System.out.println(result);
    }

    /**
     * Builds one string from two fixed pieces and prints it.
     */
    public final void printEncodedText179() {
        String result = new StringBuilder().append("glkgyeihjzlnyzfv").append("oqaedmdaaqygvozo").toString();
        System.out.println(result);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumTo17Run180() {
        int sumTo17Argument34 = 0;
        for (int sumTo17Argument32 = 0; sumTo17Argument32 < 17; sumTo17Argument32 = sumTo17Argument32 + 1) {
            sumTo17Argument34 = sumTo17Argument34 + sumTo17Argument32;
        }
        System.out.println(sumTo17Argument34);
    }

    /**
     * Appends both literals in order and prints the result.
     */
    public final void printEncodedText181() {
        String stringValue184 = new StringBuilder().append("qoquoulictqjivqn").append("lcxenzkqwzeepoqp").toString();
        System.out.println(stringValue184);
    }

    /**
     * Adding -100 to 100 gives 0, which is printed.
     */
    public final void printConstant0Run182() {
        int maxIterations = 100 + (-100);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public final void printSumTo14Run183() {
        int sumTo14Argument34 = 0;
        for (int sumTo14Argument32 = 0; sumTo14Argument32 < 14; sumTo14Argument32 = sumTo14Argument32 + 1) {
            sumTo14Argument34 = sumTo14Argument34 + sumTo14Argument32;
        }
        System.out.println(sumTo14Argument34);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumTo36Run184() {
        int sumTo36Argument39 = 0;
        for (int sumTo36Argument37 = 0; sumTo36Argument37 < 36; sumTo36Argument37 = sumTo36Argument37 + 1) {
            sumTo36Argument39 = sumTo36Argument39 + sumTo36Argument37;
        }
        System.out.println(sumTo36Argument39);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void printSumTo25Run185() {
        int sumTo25Argument39 = 0;
        for (int sumTo25Argument37 = 0; sumTo25Argument37 < 25; sumTo25Argument37 = sumTo25Argument37 + 1) {
            sumTo25Argument39 = sumTo25Argument39 + sumTo25Argument37;
        }
        System.out.println(sumTo25Argument39);
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumTo84Run186() {
        int sumTo84Argument34 = 0;
        for (int sumTo84Argument32 = 0; sumTo84Argument32 < 84; sumTo84Argument32 = sumTo84Argument32 + 1) {
            sumTo84Argument34 = sumTo84Argument34 + sumTo84Argument32;
        }
        System.out.println(sumTo84Argument34);
    }

    /**
     * Adds 97 to 100 and prints 197, the largest constant in this class.
     */
    public final void printConstant197Run187() {
        int totalCost = 100 + 97;
        System.out.println(totalCost);
    }

    /**
     * Joins two 16-character literals and prints the line.
     */
    public final void printEncodedText188() {
        String result = new StringBuilder().append("payngbcpnllevwbf").append("nbmcsdcxthntrbfz").toString();
        System.out.println(result);
    }

    /**
     * Adds -67 to 100 and prints 33.
     */
    public final void printConstant33Run189() {
        int totalValue = 100 + (-67);
        System.out.println(totalValue);
    }

    /**
     * Adds -12 to 100 and prints 88.
     */
    public final void printConstant88Run190() {
        int totalAmount = 100 + (-12);
        System.out.println(totalAmount);
    }

    /**
     * Adds 14 to 100 and prints 114.
     */
    public final void printConstant114Run191() {
        int normalizedResult = 100 + 14;
        System.out.println(normalizedResult);
    }

    /**
     * Sums 0..57 and prints 57*58/2 = 1653.
     */
    public final void printSumTo58Run192() {
        int sumTo58Argument34 = 0;
        for (int sumTo58Argument32 = 0; sumTo58Argument32 < 58; sumTo58Argument32 = sumTo58Argument32 + 1) {
            sumTo58Argument34 = sumTo58Argument34 + sumTo58Argument32;
        }
        System.out.println(sumTo58Argument34);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public final void printSumTo74Run193() {
        int sumTo74Argument39 = 0;
        for (int sumTo74Argument37 = 0; sumTo74Argument37 < 74; sumTo74Argument37 = sumTo74Argument37 + 1) {
            sumTo74Argument39 = sumTo74Argument39 + sumTo74Argument37;
        }
        System.out.println(sumTo74Argument39);
    }

    /**
     * Sums 0..86 and prints 3741.
     */
    public final void printSumTo87Run194() {
        int sumTo87Argument39 = 0;
        for (int sumTo87Argument37 = 0; sumTo87Argument37 < 87; sumTo87Argument37 = sumTo87Argument37 + 1) {
            sumTo87Argument39 = sumTo87Argument39 + sumTo87Argument37;
        }
        System.out.println(sumTo87Argument39);
    }

    /**
     * Concatenates two literals and prints the 32-character result.
     */
    public final void printEncodedText195() {
        String result = new StringBuilder().append("hwkcalcwauzsjfyv").append("lkkfprdaietmruwe").toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printEncodedText196() {
        String outputValue = new StringBuilder().append("sqonizfxpwdqtpxn").append("ppxqoyordrfvyjtw").toString();
        System.out.println(outputValue);
    }

    /**
     * Adds 0 through 8 and prints 8*9/2 = 36.
     */
    public final void printSumTo9Run197() {
        int sumTo9Argument38 = 0;
        for (int sumTo9Argument36 = 0; sumTo9Argument36 < 9; sumTo9Argument36 = sumTo9Argument36 + 1) {
            sumTo9Argument38 = sumTo9Argument38 + sumTo9Argument36;
        }
        System.out.println(sumTo9Argument38);
    }

    /**
     * Sums 0..91 and prints 91*92/2 = 4186.
     */
    public final void printSumTo92Run198() {
        int sumTo92Argument34 = 0;
        for (int sumTo92Argument32 = 0; sumTo92Argument32 < 92; sumTo92Argument32 = sumTo92Argument32 + 1) {
            sumTo92Argument34 = sumTo92Argument34 + sumTo92Argument32;
        }
        System.out.println(sumTo92Argument34);
    }

    /**
     * Joins two fixed strings and prints them once.
     */
    public final void printEncodedText199() {
        String stringValue202 = new StringBuilder().append("jxvqafvyzlddqfqx").append("oppbtcerpsdqwgvw").toString();
        System.out.println(stringValue202);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText200() {
        String stringValue203 = new StringBuilder().append("utdnwwukwgrmcqgo").append("yutlwnhaikbvebqs").toString();
        System.out.println(stringValue203);
    }

    /**
     * Exclusive bound 96 adds 0..95, printing 95*96/2 = 4560.
     */
    public final void printSumTo96Run201() {
        int sumTo96Argument39 = 0;
        for (int sumTo96Argument37 = 0; sumTo96Argument37 < 96; sumTo96Argument37 = sumTo96Argument37 + 1) {
            sumTo96Argument39 = sumTo96Argument39 + sumTo96Argument37;
        }
        System.out.println(sumTo96Argument39);
    }

    /**
     * Adds 79 to 100 and prints 179.
     */
    public final void printConstant179Run202() {
        int finalPrice = 100 + 79;
        System.out.println(finalPrice);
    }

    /**
     * Concatenates its literals in order and prints the result.
     */
    public final void printEncodedText203() {
        String stringValue205 = new StringBuilder().append("czmiwwoscygfpvup").append("ifgczrxrefgmmpoh").toString();
        System.out.println(stringValue205);
    }

    /**
     * Adds 51 to 100 and prints 151.
     */
    public final void printConstant151Run204() {
        int maxIterations = 100 + 51;
        System.out.println(maxIterations);
    }

    /**
     * Largest loop here: 0..98 sums to 98*99/2 = 4851, well within int.
     */
    public final void printSumTo99Run205() {
        int sumTo99Argument39 = 0;
        for (int sumTo99Argument37 = 0; sumTo99Argument37 < 99; sumTo99Argument37 = sumTo99Argument37 + 1) {
            sumTo99Argument39 = sumTo99Argument39 + sumTo99Argument37;
        }
        System.out.println(sumTo99Argument39);
    }

    /**
     * Adding 0 leaves 100, which is printed.
     */
    public final void printConstant100Run206() {
        int totalCost = 100 + 0;
        System.out.println(totalCost);
    }

    /**
     * Adds -51 to 100 and prints 49.
     */
    public final void printConstant49Run207() {
        int transformedValue = 100 + (-51);
        System.out.println(transformedValue);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumTo36Run208() {
        int sumTo36Argument28 = 0;
        for (int sumTo36Argument26 = 0; sumTo36Argument26 < 36; sumTo36Argument26 = sumTo36Argument26 + 1) {
            sumTo36Argument28 = sumTo36Argument28 + sumTo36Argument26;
        }
        System.out.println(sumTo36Argument28);
    }

    /**
     * Adds -2 to 100 and prints 98.
     */
    public final void printConstant98Run209() {
        int maxIterations = 100 + (-2);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void printSumTo48Run210() {
        int sumTo48Argument34 = 0;
        for (int sumTo48Argument32 = 0; sumTo48Argument32 < 48; sumTo48Argument32 = sumTo48Argument32 + 1) {
            sumTo48Argument34 = sumTo48Argument34 + sumTo48Argument32;
        }
        System.out.println(sumTo48Argument34);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText211() {
        String stringValue213 = new StringBuilder().append("plhsfgnankbyjjca").append("ljkgoxlgcgkalqop").toString();
        System.out.println(stringValue213);
    }

    /**
     * Sums 0..18 and prints 18*19/2 = 171.
     */
    public final void printSumTo19Run212() {
        int sumTo19Argument28 = 0;
        for (int sumTo19Argument26 = 0; sumTo19Argument26 < 19; sumTo19Argument26 = sumTo19Argument26 + 1) {
            sumTo19Argument28 = sumTo19Argument28 + sumTo19Argument26;
        }
        System.out.println(sumTo19Argument28);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83Run213() {
        int sumTo83Argument28 = 0;
        for (int sumTo83Argument26 = 0; sumTo83Argument26 < 83; sumTo83Argument26 = sumTo83Argument26 + 1) {
            sumTo83Argument28 = sumTo83Argument28 + sumTo83Argument26;
        }
        System.out.println(sumTo83Argument28);
    }

    /**
     * Sums 0..59 and prints 59*60/2 = 1770.
     */
    public final void printSumTo60Run214() {
        int sumTo60Argument28 = 0;
        for (int sumTo60Argument26 = 0; sumTo60Argument26 < 60; sumTo60Argument26 = sumTo60Argument26 + 1) {
            sumTo60Argument28 = sumTo60Argument28 + sumTo60Argument26;
        }
        System.out.println(sumTo60Argument28);
    }

    /**
     * Adds -47 to 100 and prints 53.
     */
    public final void printConstant53Run215() {
        int adjustedLimit = 100 + (-47);
        System.out.println(adjustedLimit);
    }

    /**
     * Concatenates two literals and prints the single line.
     */
    public final void printEncodedText216() {
        String result = new StringBuilder().append("pnfthsrrkncsygob").append("hvmladadhntrenwp").toString();
        System.out.println(result);
    }

    /**
     * Adds 10 to 100 and prints 110.
     */
    public final void printConstant110Run217() {
        int adjustedLimit = 100 + 10;
        System.out.println(adjustedLimit);
    }

    /**
     * Prints two fixed strings appended in order.
     */
    public final void printEncodedText218() {
        String result = new StringBuilder().append("ltlcykgpgdghdsgs").append("itclasvieuijdixz").toString();
        System.out.println(result);
    }

    /**
     * Builds one 32-character string and prints it.
     */
    public final void printEncodedText219() {
        String result = new StringBuilder().append("eiiofsvdqwcayfaa").append("sbehtmbwcttfiyob").toString();
        System.out.println(result);
    }

    /**
     * Adds 10 to 100 and prints 110, the same as printConstant110Run217.
     */
    public final void printConstant110Run220() {
        int baseValue = 100 + 10;
        System.out.println(baseValue);
    }

    /**
     * Adds 18 to 100 and prints 118.
     */
    public final void printConstant118Run221() {
        int scaledValue = 100 + 18;
        System.out.println(scaledValue);
    }

    /**
     * Joins two literals without a separator and prints them.
     */
    public final void printEncodedText222() {
        String content = new StringBuilder().append("njvhhgkwkbbfwjpt").append("shrcttplhbghtddx").toString();
        System.out.println(content);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumTo49Run223() {
        int sumTo49Argument34 = 0;
        for (int sumTo49Argument32 = 0; sumTo49Argument32 < 49; sumTo49Argument32 = sumTo49Argument32 + 1) {
            sumTo49Argument34 = sumTo49Argument34 + sumTo49Argument32;
        }
        System.out.println(sumTo49Argument34);
    }

    /**
     * Concatenates two 16-character literals and prints the result.
     */
    public final void printEncodedText224() {
        String output = new StringBuilder().append("exwhebexwxdpcafk").append("fddfasggrzetrwai").toString();
        System.out.println(output);
    }

    /**
     * Appends the second literal after the first and prints them.
     */
    public final void printEncodedText225() {
        String stringValue228 = new StringBuilder().append("enehtsewiuyvcjqq").append("wgqfzxdjwkuisdfa").toString();
        System.out.println(stringValue228);
    }

    /**
     * Prints one line built from two fixed strings.
     */
    public final void printEncodedText226() {
        String stringValue229 = new StringBuilder().append("yuacvcafapogpwcl").append("hbdymwkhklcposcd").toString();
        System.out.println(stringValue229);
    }

    /**
     * Joins its two literals and prints 32 characters.
     */
    public final void printEncodedText227() {
        String stringValue230 = new StringBuilder().append("bgaywtlzslqnkfje").append("scpcawxgchrokkwe").toString();
        System.out.println(stringValue230);
    }

    /**
     * Concatenates two literals in source order and prints them.
     */
    public final void printEncodedText228() {
        String stringValue231 = new StringBuilder().append("oxyztbuiebnosctl").append("lmpthjpokmwxjabq").toString();
        System.out.println(stringValue231);
    }

    /**
     * Adds -23 to 100 and prints 77.
     */
    public final void printConstant77Run229() {
        int baseValue = 100 + (-23);
        System.out.println(baseValue);
    }

    /**
     * Adds -87 to 100 and prints 13.
     */
    public final void printConstant13Run230() {
        int totalCost = 100 + (-87);
        System.out.println(totalCost);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumTo59Run231() {
        int sumTo59Argument28 = 0;
        for (int sumTo59Argument26 = 0; sumTo59Argument26 < 59; sumTo59Argument26 = sumTo59Argument26 + 1) {
            sumTo59Argument28 = sumTo59Argument28 + sumTo59Argument26;
        }
        System.out.println(sumTo59Argument28);
    }

    /**
     * Adds -62 to 100 and prints 38.
     */
    public final void printConstant38Run232() {
        int adjustedLimit = 100 + (-62);
        System.out.println(adjustedLimit);
    }

    /**
     * Builds a string from two literals and prints it once.
     */
    public final void printEncodedText233() {
        String outputValue236 = new StringBuilder().append("bfsmpelvyttblqcs").append("rpkbzzqnqudytmbd").toString();
        System.out.println(outputValue236);
    }

    /**
     * Adds 37 to 100 and prints 137.
     */
    public final void printConstant137Run234() {
        int refinedValue = 100 + 37;
        System.out.println(refinedValue);
    }

    /**
     * Joins two 16-character literals and prints the line.
     */
    public final void printEncodedText235() {
        String stringValue238 = new StringBuilder().append("agxuebofvjsnmmqz").append("epgcikpctdhzhgpi").toString();
        System.out.println(stringValue238);
    }

    /**
     * Prints the two literals concatenated into 32 characters.
     */
    public final void printEncodedText236() {
        String messageContent = new StringBuilder().append("uigaasrbwrfpsbia").append("wewmpwvesgsuyzwm").toString();
        System.out.println(messageContent);
    }

    /**
     * Adds -12 to 100 and prints 88.
     */
    public final void printConstant88Run237() {
        int totalAmount = 100 + (-12);
        System.out.println(totalAmount);
    }

    /**
     * Adds 53 to 100 and prints 153.
     */
    public final void printConstant153Run238() {
        int totalAmount = 100 + 53;
        System.out.println(totalAmount);
    }

    /**
     * Sums 0..76 and prints 2926.
     */
    public final void printSumTo77Run239() {
        int sumTo77Argument28 = 0;
        for (int sumTo77Argument26 = 0; sumTo77Argument26 < 77; sumTo77Argument26 = sumTo77Argument26 + 1) {
            sumTo77Argument28 = sumTo77Argument28 + sumTo77Argument26;
        }
        System.out.println(sumTo77Argument28);
    }

    /**
     * Adds -29 to 100 and prints 71.
     */
    public final void printConstant71Run240() {
        int adjustedLimit = 100 + (-29);
        System.out.println(adjustedLimit);
    }

    /**
     * Adds -83 to 100 and prints 17.
     */
    public final void printConstant17Run241() {
        int finalPrice = 100 + (-83);
        System.out.println(finalPrice);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public final void printSumTo44Run242() {
        int sumTo44Argument28 = 0;
        for (int sumTo44Argument26 = 0; sumTo44Argument26 < 44; sumTo44Argument26 = sumTo44Argument26 + 1) {
            sumTo44Argument28 = sumTo44Argument28 + sumTo44Argument26;
        }
        System.out.println(sumTo44Argument28);
    }

    /**
     * Adds -8 to 100 and prints 92.
     */
    public final void printConstant92Run243() {
        int normalizedResult = 100 + (-8);
        System.out.println(normalizedResult);
    }

    /**
     * Concatenates two literals and prints the combined text.
     */
    public final void printEncodedText244() {
        String stringValue247 = new StringBuilder().append("olojtsmjmdbeyagj").append("qmkfpauqenudtwys").toString();
        System.out.println(stringValue247);
    }

    /**
     * Adds -41 to 100 and prints 59.
     */
    public final void printConstant59Run245() {
        int dynamicTotal = 100 + (-41);
        System.out.println(dynamicTotal);
    }

    /**
     * Joins two fixed strings and prints them as one line.
     */
    public final void printEncodedText246() {
        String stringValue248 = new StringBuilder().append("ecbohwwgckmyqwxg").append("vetjrsjfyrnixihb").toString();
        System.out.println(stringValue248);
    }

    /**
     * Adds -12 to 100 and prints 88.
     */
    public final void printConstant88Run247() {
        int totalCost = 100 + (-12);
        System.out.println(totalCost);
    }

    /**
     * Adds 46 to 100 and prints 146.
     */
    public final void printConstant146Run248() {
        int refinedValue = 100 + 46;
        System.out.println(refinedValue);
    }

    /**
     * Adds 38 to 100 and prints 138.
     */
    public final void printConstant138Run249() {
        int finalPrice = 100 + 38;
        System.out.println(finalPrice);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText250() {
        String stringValue253 = new StringBuilder().append("qzesiwdiyqffsism").append("wsgjvyhhlidgtlqi").toString();
        System.out.println(stringValue253);
    }

    /**
     * Adds 14 to 100 and prints 114.
     */
    public final void printConstant114Run251() {
        int maxIterations = 100 + 14;
        System.out.println(maxIterations);
    }

    /**
     * Sums 0 through 7 and prints 7*8/2 = 28.
     */
    public final void printSumTo8Run252() {
        int sumTo8Argument34 = 0;
        for (int sumTo8Argument32 = 0; sumTo8Argument32 < 8; sumTo8Argument32 = sumTo8Argument32 + 1) {
            sumTo8Argument34 = sumTo8Argument34 + sumTo8Argument32;
        }
        System.out.println(sumTo8Argument34);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public final void printEncodedText253() {
        String output = new StringBuilder().append("bemgpbuqishenniq").append("myrgwcopxyfnatdx").toString();
        System.out.println(output);
    }

    /**
     * Joins two 16-character strings and prints the result.
     */
    public final void printEncodedText254() {
        String stringValue257 = new StringBuilder().append("fgsxhwinuscjpigz").append("enixegglsuahqhrq").toString();
        System.out.println(stringValue257);
    }

    /**
     * Adds 39 to 100 and prints 139.
     */
    public final void printConstant139Run255() {
        int totalAmount = 100 + 39;
        System.out.println(totalAmount);
    }

    /**
     * Concatenates two literals and prints them on one line.
     */
    public final void printEncodedText256() {
        String stringValue258 = new StringBuilder().append("zjpviosewrnhnikk").append("kcfausvaxelyyere").toString();
        System.out.println(stringValue258);
    }

    /**
     * Adds -6 to 100 and prints 94.
     */
    public final void printConstant94Run257() {
        int maxIterations = 100 + (-6);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void printSumTo31Run258() {
        int sumTo31Argument34 = 0;
        for (int sumTo31Argument32 = 0; sumTo31Argument32 < 31; sumTo31Argument32 = sumTo31Argument32 + 1) {
            sumTo31Argument34 = sumTo31Argument34 + sumTo31Argument32;
        }
        System.out.println(sumTo31Argument34);
    }

    /**
     * Prints two fixed literals joined front to back.
     */
    public final void printEncodedText259() {
        String stringValue262 = new StringBuilder().append("iibijzujsxuvicvx").append("xhxsieroslkgjhlu").toString();
        System.out.println(stringValue262);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public final void printSumTo68Run260() {
        int sumTo68Argument39 = 0;
        for (int sumTo68Argument37 = 0; sumTo68Argument37 < 68; sumTo68Argument37 = sumTo68Argument37 + 1) {
            sumTo68Argument39 = sumTo68Argument39 + sumTo68Argument37;
        }
        System.out.println(sumTo68Argument39);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText261() {
        String outputValue264 = new StringBuilder().append("pibukgqzqhqflxqu").append("perxprdcxnujqdbk").toString();
        System.out.println(outputValue264);
    }

    /**
     * Adds 24 to 100 and prints 124.
     */
    public final void printConstant124Run262() {
        int adjustedTotal = 100 + 24;
        System.out.println(adjustedTotal);
    }

    /**
     * Joins its literals and prints the 32-character line.
     */
    public final void printEncodedText263() {
        String messageContent = new StringBuilder().append("ggtnrmsaxmxoksxc").append("zsmtqbsxqcdbkvuz").toString();
        System.out.println(messageContent);
    }

    /**
     * Adds -1 to 100 and prints 99.
     */
    public final void printConstant99Run264() {
        int adjustedTotal = 100 + (-1);
        System.out.println(adjustedTotal);
    }

    /**
     * Sums 0..62 and prints 62*63/2 = 1953.
     */
    public final void printSumTo63Run265() {
        int sumTo63Argument39 = 0;
        for (int sumTo63Argument37 = 0; sumTo63Argument37 < 63; sumTo63Argument37 = sumTo63Argument37 + 1) {
            sumTo63Argument39 = sumTo63Argument39 + sumTo63Argument37;
        }
        System.out.println(sumTo63Argument39);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74Run266() {
        int sumTo74Argument34 = 0;
        for (int sumTo74Argument32 = 0; sumTo74Argument32 < 74; sumTo74Argument32 = sumTo74Argument32 + 1) {
            sumTo74Argument34 = sumTo74Argument34 + sumTo74Argument32;
        }
        System.out.println(sumTo74Argument34);
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumTo84Run267() {
        int sumTo84Argument28 = 0;
        for (int sumTo84Argument26 = 0; sumTo84Argument26 < 84; sumTo84Argument26 = sumTo84Argument26 + 1) {
            sumTo84Argument28 = sumTo84Argument28 + sumTo84Argument26;
        }
        System.out.println(sumTo84Argument28);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printEncodedText268() {
        String output = new StringBuilder().append("krncpifmfspfiovq").append("jhiikhrfsmlmloxn").toString();
        System.out.println(output);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25Run269() {
        int sumTo25Argument38 = 0;
        for (int sumTo25Argument36 = 0; sumTo25Argument36 < 25; sumTo25Argument36 = sumTo25Argument36 + 1) {
            sumTo25Argument38 = sumTo25Argument38 + sumTo25Argument36;
        }
        System.out.println(sumTo25Argument38);
    }

    /**
     * Adds -63 to 100 and prints 37.
     */
    public final void printConstant37Run270() {
        int totalValue = 100 + (-63);
        System.out.println(totalValue);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumTo17Run271() {
        int sumTo17Argument28 = 0;
        for (int sumTo17Argument26 = 0; sumTo17Argument26 < 17; sumTo17Argument26 = sumTo17Argument26 + 1) {
            sumTo17Argument28 = sumTo17Argument28 + sumTo17Argument26;
        }
        System.out.println(sumTo17Argument28);
    }

    /**
     * Adds -30 to 100 and prints 70.
     */
    public final void printConstant70Run272() {
        int adjustedTotal = 100 + (-30);
        System.out.println(adjustedTotal);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22Run273() {
        int sumTo22Argument39 = 0;
        for (int sumTo22Argument37 = 0; sumTo22Argument37 < 22; sumTo22Argument37 = sumTo22Argument37 + 1) {
            sumTo22Argument39 = sumTo22Argument39 + sumTo22Argument37;
        }
        System.out.println(sumTo22Argument39);
    }

    /**
     * Adds -3 to 100 and prints 97.
     */
    public final void printConstant97Run274() {
        int normalizedResult = 100 + (-3);
        System.out.println(normalizedResult);
    }

    /**
     * Adds only 0, 1 and 2, printing 3.
     */
    public final void printSumTo3Run275() {
        int sumTo3Argument28 = 0;
        for (int sumTo3Argument26 = 0; sumTo3Argument26 < 3; sumTo3Argument26 = sumTo3Argument26 + 1) {
            sumTo3Argument28 = sumTo3Argument28 + sumTo3Argument26;
        }
        System.out.println(sumTo3Argument28);
    }

    /**
     * Adds -29 to 100 and prints 71.
     */
    public final void printConstant71Run276() {
        int rawValue = 100 + (-29);
        System.out.println(rawValue);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumTo30Run277() {
        int sumTo30Argument34 = 0;
        for (int sumTo30Argument32 = 0; sumTo30Argument32 < 30; sumTo30Argument32 = sumTo30Argument32 + 1) {
            sumTo30Argument34 = sumTo30Argument34 + sumTo30Argument32;
        }
        System.out.println(sumTo30Argument34);
    }

    /**
     * Joins two literals and prints the single 32-character line.
     */
    public final void printEncodedText278() {
        String content = new StringBuilder().append("ltucryupzxvbinuv").append("pwjzijfjlmbacwcg").toString();
        System.out.println(content);
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumTo85Run279() {
        int sumTo85Argument39 = 0;
        for (int sumTo85Argument37 = 0; sumTo85Argument37 < 85; sumTo85Argument37 = sumTo85Argument37 + 1) {
            sumTo85Argument39 = sumTo85Argument39 + sumTo85Argument37;
        }
        System.out.println(sumTo85Argument39);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumTo25Run280() {
        int sumTo25Argument28 = 0;
        for (int sumTo25Argument26 = 0; sumTo25Argument26 < 25; sumTo25Argument26 = sumTo25Argument26 + 1) {
            sumTo25Argument28 = sumTo25Argument28 + sumTo25Argument26;
        }
        System.out.println(sumTo25Argument28);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63Run281() {
        int sumTo63Argument34 = 0;
        for (int sumTo63Argument32 = 0; sumTo63Argument32 < 63; sumTo63Argument32 = sumTo63Argument32 + 1) {
            sumTo63Argument34 = sumTo63Argument34 + sumTo63Argument32;
        }
        System.out.println(sumTo63Argument34);
    }

    /**
     * Exclusive bound 95 adds 0..94, printing 94*95/2 = 4465.
     */
    public final void printSumTo95Run282() {
        int sumTo95Argument28 = 0;
        for (int sumTo95Argument26 = 0; sumTo95Argument26 < 95; sumTo95Argument26 = sumTo95Argument26 + 1) {
            sumTo95Argument28 = sumTo95Argument28 + sumTo95Argument26;
        }
        System.out.println(sumTo95Argument28);
    }

    /**
     * Adds -49 to 100 and prints 51.
     */
    public final void printConstant51Run283() {
        int normalizedResult = 100 + (-49);
        System.out.println(normalizedResult);
    }

    /**
     * Sums 0..41 and prints 41*42/2 = 861.
     */
    public final void printSumTo42Run284() {
        int sumTo42Argument38 = 0;
        for (int sumTo42Argument36 = 0; sumTo42Argument36 < 42; sumTo42Argument36 = sumTo42Argument36 + 1) {
            sumTo42Argument38 = sumTo42Argument38 + sumTo42Argument36;
        }
        System.out.println(sumTo42Argument38);
    }

    /**
     * Adds -5 to 100 and prints 95.
     */
    public final void printConstant95Run285() {
        int normalizedResult = 100 + (-5);
        System.out.println(normalizedResult);
    }

    /**
     * Adds -97 to 100 and prints 3.
     */
    public final void printConstant3Run286() {
        int maxIterations = 100 + (-97);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85Run287() {
        int sumTo85Argument34 = 0;
        for (int sumTo85Argument32 = 0; sumTo85Argument32 < 85; sumTo85Argument32 = sumTo85Argument32 + 1) {
            sumTo85Argument34 = sumTo85Argument34 + sumTo85Argument32;
        }
        System.out.println(sumTo85Argument34);
    }

    /**
     * Adds 43 to 100 and prints 143.
     */
    public final void printConstant143Run288() {
        int refinedValue = 100 + 43;
        System.out.println(refinedValue);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printEncodedText289() {
        String stringValue292 = new StringBuilder().append("pfancbgrpwqpizqk").append("glztcrwmtbmtuawq").toString();
        System.out.println(stringValue292);
    }

    /**
     * Prints two 16-character literals joined in order.
     */
    public final void printEncodedText290() {
        String stringValue293 = new StringBuilder().append("kkhyfzivwlawzqyf").append("lnpdrbpkwbteydyf").toString();
        System.out.println(stringValue293);
    }

    /**
     * Builds a 32-character string and prints it once.
     */
    public final void printEncodedText291() {
        String stringValue294 = new StringBuilder().append("qhundfqnwsmtzndm").append("rhccxgazdiagvqvc").toString();
        System.out.println(stringValue294);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText292() {
        String stringValue295 = new StringBuilder().append("legljnpewkzjnxaq").append("ewdrgenhhijpofcb").toString();
        System.out.println(stringValue295);
    }

    /**
     * Adds 18 to 100 and prints 118.
     */
    public final void printConstant118Run293() {
        int totalAmount = 100 + 18;
        System.out.println(totalAmount);
    }

    /**
     * Appends the second literal after the first and prints the text.
     */
    public final void printEncodedText294() {
        String messageContent = new StringBuilder().append("cyzvobvcgbdxwvsr").append("qwpijzgxpvmgaujg").toString();
        System.out.println(messageContent);
    }

    /**
     * Concatenates its literals through a StringBuilder and prints them.
     */
    public final void printEncodedText295() {
        String messageContent = new StringBuilder().append("obtdbpbjwhetzmvp").append("nuewzlnpfvcbszvd").toString();
        System.out.println(messageContent);
    }

    /**
     * Adds 12 to 100 and prints 112.
     */
    public final void printConstant112Run296() {
        int adjustedTotal = 100 + 12;
        System.out.println(adjustedTotal);
    }

    /**
     * Adds -4 to 100 and prints 96.
     */
    public final void printConstant96Run297() {
        int transformedValue = 100 + (-4);
        System.out.println(transformedValue);
    }

    /**
     * Sums 0..43 and prints 946.
     */
    public final void printSumTo44Run298() {
        int sumTo44Argument39 = 0;
        for (int sumTo44Argument37 = 0; sumTo44Argument37 < 44; sumTo44Argument37 = sumTo44Argument37 + 1) {
            sumTo44Argument39 = sumTo44Argument39 + sumTo44Argument37;
        }
        System.out.println(sumTo44Argument39);
    }

    /**
     * Adds -35 to 100 and prints 65.
     */
    public final void printConstant65Run299() {
        int dynamicTotal = 100 + (-35);
        System.out.println(dynamicTotal);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void printSumTo82Run300() {
        int sumTo82Argument34 = 0;
        for (int sumTo82Argument32 = 0; sumTo82Argument32 < 82; sumTo82Argument32 = sumTo82Argument32 + 1) {
            sumTo82Argument34 = sumTo82Argument34 + sumTo82Argument32;
        }
        System.out.println(sumTo82Argument34);
    }

    /**
     * Adds 56 to 100 and prints 156.
     */
    public final void printConstant156Run301() {
        int totalAmount = 100 + 56;
        System.out.println(totalAmount);
    }

    /**
     * Adds -25 to 100 and prints 75.
     */
    public final void printConstant75Run302() {
        int transformedValue = 100 + (-25);
        System.out.println(transformedValue);
    }

    /**
     * Sums 0..65 and prints 2145.
     */
    public final void printSumTo66Run303() {
        int sumTo66Argument28 = 0;
        for (int sumTo66Argument26 = 0; sumTo66Argument26 < 66; sumTo66Argument26 = sumTo66Argument26 + 1) {
            sumTo66Argument28 = sumTo66Argument28 + sumTo66Argument26;
        }
        System.out.println(sumTo66Argument28);
    }

    /**
     * Adds 11 to 100 and prints 111.
     */
    public final void printConstant111Run304() {
        int transformedValue = 100 + 11;
        System.out.println(transformedValue);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printEncodedText305() {
        String content = new StringBuilder().append("pwgnibgmnabdabxt").append("uxvkxyyttoxmasdf").toString();
        System.out.println(content);
    }

    /**
     * Prints two fixed strings concatenated without a gap.
     */
    public final void printEncodedText306() {
        String result = new StringBuilder().append("dbwaadlplpdwpxqq").append("hnugnxlirqajpget").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87Run307() {
        int sumTo87Argument28 = 0;
        for (int sumTo87Argument26 = 0; sumTo87Argument26 < 87; sumTo87Argument26 = sumTo87Argument26 + 1) {
            sumTo87Argument28 = sumTo87Argument28 + sumTo87Argument26;
        }
        System.out.println(sumTo87Argument28);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText308() {
        String stringValue311 = new StringBuilder().append("mkxuhsgwvdkhwnkl").append("wsnzhwwhpdmbxbvj").toString();
        System.out.println(stringValue311);
    }

    /**
     * Adds 33 to 100 and prints 133.
     */
    public final void printConstant133Run309() {
        int scaledValue = 100 + 33;
        System.out.println(scaledValue);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printEncodedText310() {
        String stringValue313 = new StringBuilder().append("btqrqkpwltwbbvrg").append("keozeknfvqyzxbqw").toString();
        System.out.println(stringValue313);
    }

    /**
     * Joins its literals in source order and prints the result.
     */
    public final void printEncodedText311() {
        String stringValue314 = new StringBuilder().append("bjcrqotftewtbrjy").append("uezfslppellydana").toString();
        System.out.println(stringValue314);
    }

    /**
     * Adds -7 to 100 and prints 93.
     */
    public final void printConstant93Run312() {
        int adjustedTotal = 100 + (-7);
        System.out.println(adjustedTotal);
    }

    /**
     * Appends both literals and prints the 32 characters.
     */
    public final void printEncodedText313() {
        String stringValue316 = new StringBuilder().append("qwccpqoaygruqakp").append("bibtzludamqzdwla").toString();
        System.out.println(stringValue316);
    }

    /**
     * Adds -10 to 100 and prints 90.
     */
    public final void printConstant90Run314() {
        int maxIterations = 100 + (-10);
        System.out.println(maxIterations);
    }

    /**
     * Prints one line made from two fixed literals.
     */
    public final void printEncodedText315() {
        String stringValue318 = new StringBuilder().append("jxhmsgqimvcrvcec").append("dmvimlohtnmwvihm").toString();
        System.out.println(stringValue318);
    }

    /**
     * Adds 21 to 100 and prints 121.
     */
    public final void printConstant121Run316() {
        int refinedValue = 100 + 21;
        System.out.println(refinedValue);
    }

    /**
     * Sums 0..92 and prints 4278.
     */
    public final void printSumTo93Run317() {
        int sumTo93Argument39 = 0;
        for (int sumTo93Argument37 = 0; sumTo93Argument37 < 93; sumTo93Argument37 = sumTo93Argument37 + 1) {
            sumTo93Argument39 = sumTo93Argument39 + sumTo93Argument37;
        }
        System.out.println(sumTo93Argument39);
    }

    /**
     * Adds 72 to 100 and prints 172.
     */
    public final void printConstant172Run318() {
        int adjustedTotal = 100 + 72;
        System.out.println(adjustedTotal);
    }

    /**
     * Joins two literals and prints them once.
     */
    public final void printEncodedText319() {
        String result = new StringBuilder().append("mhxdpyjnmiycwzyd").append("aneqrtywzxeaydte").toString();
        System.out.println(result);
    }

    /**
     * Concatenates two fixed strings and prints the result.
     */
    public final void printEncodedText320() {
        String outputValue = new StringBuilder().append("cflnqwhtsvnsjxks").append("eirjbgjszfckinua").toString();
        System.out.println(outputValue);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8Run321() {
        int sumTo8Argument34 = 0;
        for (int sumTo8Argument32 = 0; sumTo8Argument32 < 8; sumTo8Argument32 = sumTo8Argument32 + 1) {
            sumTo8Argument34 = sumTo8Argument34 + sumTo8Argument32;
        }
        System.out.println(sumTo8Argument34);
    }

    /**
     * Adds 28 to 100 and prints 128.
     */
    public final void printConstant128Run322() {
        int transformedValue = 100 + 28;
        System.out.println(transformedValue);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText323() {
        String stringValue325 = new StringBuilder().append("ajqfvnihuvbfvrrl").append("effbdrbtjbfotknc").toString();
        System.out.println(stringValue325);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumTo19Run324() {
        int sumTo19Argument34 = 0;
        for (int sumTo19Argument32 = 0; sumTo19Argument32 < 19; sumTo19Argument32 = sumTo19Argument32 + 1) {
            sumTo19Argument34 = sumTo19Argument34 + sumTo19Argument32;
        }
        System.out.println(sumTo19Argument34);
    }

    /**
     * Joins two 16-character literals and prints the text.
     */
    public final void printEncodedText325() {
        String messageContent = new StringBuilder().append("fdkfpepyecattmge").append("nmvjdvhunppvwykg").toString();
        System.out.println(messageContent);
    }

    /**
     * Prints the two literals appended front to back.
     */
    public final void printEncodedText326() {
        String result = new StringBuilder().append("onymmuhgnkgfsjhc").append("wtfdhijzwjurymel").toString();
        System.out.println(result);
    }

    /**
     * Adds 4 to 100 and prints 104.
     */
    public final void printConstant104Run327() {
        int totalValue = 100 + 4;
        System.out.println(totalValue);
    }

    /**
     * Concatenates its literals and prints them on one line.
     */
    public final void printEncodedText328() {
        String result = new StringBuilder().append("lzassnoebbhacljg").append("yvcmmrpocrucjqqd").toString();
        System.out.println(result);
    }

    /**
     * Adds only 0 and 1 because 2 is excluded, printing 1.
     */
    public final void printSumTo2Run329() {
        int sumTo2Argument38 = 0;
        for (int sumTo2Argument36 = 0; sumTo2Argument36 < 2; sumTo2Argument36 = sumTo2Argument36 + 1) {
            sumTo2Argument38 = sumTo2Argument38 + sumTo2Argument36;
        }
        System.out.println(sumTo2Argument38);
    }

    /**
     * Sums 0..36 and prints 666.
     */
    public final void printSumTo37Run330() {
        int sumTo37Argument39 = 0;
        for (int sumTo37Argument37 = 0; sumTo37Argument37 < 37; sumTo37Argument37 = sumTo37Argument37 + 1) {
            sumTo37Argument39 = sumTo37Argument39 + sumTo37Argument37;
        }
        System.out.println(sumTo37Argument39);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44Run331() {
        int sumTo44Argument34 = 0;
        for (int sumTo44Argument32 = 0; sumTo44Argument32 < 44; sumTo44Argument32 = sumTo44Argument32 + 1) {
            sumTo44Argument34 = sumTo44Argument34 + sumTo44Argument32;
        }
        System.out.println(sumTo44Argument34);
    }

    /**
     * Adds -57 to 100 and prints 43.
     */
    public final void printConstant43Run332() {
        int baseValue = 100 + (-57);
        System.out.println(baseValue);
    }

    /**
     * Adds 23 to 100 and prints 123.
     */
    public final void printConstant123Run333() {
        int normalizedResult = 100 + 23;
        System.out.println(normalizedResult);
    }

    /**
     * Sums 0..70 and prints 70*71/2 = 2485.
     */
    public final void printSumTo71Run334() {
        int sumTo71Argument39 = 0;
        for (int sumTo71Argument37 = 0; sumTo71Argument37 < 71; sumTo71Argument37 = sumTo71Argument37 + 1) {
            sumTo71Argument39 = sumTo71Argument39 + sumTo71Argument37;
        }
        System.out.println(sumTo71Argument39);
    }

    /**
     * Adds 5 to 100 and prints 105.
     */
    public final void printConstant105Run335() {
        int dynamicTotal = 100 + 5;
        System.out.println(dynamicTotal);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void printSumTo50Run336() {
        int sumTo50Argument39 = 0;
        for (int sumTo50Argument37 = 0; sumTo50Argument37 < 50; sumTo50Argument37 = sumTo50Argument37 + 1) {
            sumTo50Argument39 = sumTo50Argument39 + sumTo50Argument37;
        }
        System.out.println(sumTo50Argument39);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printEncodedText337() {
        String messageContent = new StringBuilder().append("wltwbtewktmesdrk").append("xyzwazmsvspjzdyb").toString();
        System.out.println(messageContent);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public final void printEncodedText338() {
        String content = new StringBuilder().append("lxdwvxvcistntwbs").append("fdelozyqatyezfab").toString();
        System.out.println(content);
    }

    /**
     * Adds -21 to 100 and prints 79.
     */
    public final void printConstant79Run339() {
        int adjustedTotal = 100 + (-21);
        System.out.println(adjustedTotal);
    }

    /**
     * Adds -34 to 100 and prints 66.
     */
    public final void printConstant66Run340() {
        int finalPrice = 100 + (-34);
        System.out.println(finalPrice);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printEncodedText341() {
        String outputText = new StringBuilder().append("hdvackdggvvuyuki").append("wjmsjhwagqzezjad").toString();
        System.out.println(outputText);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumTo14Run342() {
        int sumTo14Argument28 = 0;
        for (int sumTo14Argument26 = 0; sumTo14Argument26 < 14; sumTo14Argument26 = sumTo14Argument26 + 1) {
            sumTo14Argument28 = sumTo14Argument28 + sumTo14Argument26;
        }
        System.out.println(sumTo14Argument28);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25Run343() {
        int sumTo25Argument34 = 0;
        for (int sumTo25Argument32 = 0; sumTo25Argument32 < 25; sumTo25Argument32 = sumTo25Argument32 + 1) {
            sumTo25Argument34 = sumTo25Argument34 + sumTo25Argument32;
        }
        System.out.println(sumTo25Argument34);
    }

    /**
     * Adds -5 to 100 and prints 95.
     */
    public final void printConstant95Run344() {
        int rawValue = 100 + (-5);
        System.out.println(rawValue);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText345() {
        String outputValue = new StringBuilder().append("aldrukrryjucelof").append("dctkedlhvuoyxbgw").toString();
        System.out.println(outputValue);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printEncodedText346() {
        String content = new StringBuilder().append("oryraqizzpsgqnts").append("sosjsymjtendycri").toString();
        System.out.println(content);
    }

    /**
     * Sums 0..73 and prints 2701.
     */
    public final void printSumTo74Run347() {
        int sumTo74Argument39 = 0;
        for (int sumTo74Argument37 = 0; sumTo74Argument37 < 74; sumTo74Argument37 = sumTo74Argument37 + 1) {
            sumTo74Argument39 = sumTo74Argument39 + sumTo74Argument37;
        }
        System.out.println(sumTo74Argument39);
    }

    /**
     * Adds 54 to 100 and prints 154.
     */
    public final void printConstant154Run348() {
        int baseValue = 100 + 54;
        System.out.println(baseValue);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void printSumTo20Run349() {
        int sumTo20Argument34 = 0;
        for (int sumTo20Argument32 = 0; sumTo20Argument32 < 20; sumTo20Argument32 = sumTo20Argument32 + 1) {
            sumTo20Argument34 = sumTo20Argument34 + sumTo20Argument32;
        }
        System.out.println(sumTo20Argument34);
    }

    /**
     * Concatenates two literals and prints the single line.
     */
    public final void printEncodedText350() {
        String stringValue353 = new StringBuilder().append("zsizxuluwieohlxm").append("htelagqydfmpcysy").toString();
        System.out.println(stringValue353);
    }

    /**
     * Builds a 32-character string from two pieces and prints it.
     */
    public final void printEncodedText351() {
        String stringValue354 = new StringBuilder().append("vkxacxndlucctihx").append("nxkjemrqydexghim").toString();
        System.out.println(stringValue354);
    }

    /**
     * Sums 0..94 and prints 4465.
     */
    public final void printSumTo95Run352() {
        int sumTo95Argument39 = 0;
        for (int sumTo95Argument37 = 0; sumTo95Argument37 < 95; sumTo95Argument37 = sumTo95Argument37 + 1) {
            sumTo95Argument39 = sumTo95Argument39 + sumTo95Argument37;
        }
        System.out.println(sumTo95Argument39);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29Run353() {
        int sumTo29Argument34 = 0;
        for (int sumTo29Argument32 = 0; sumTo29Argument32 < 29; sumTo29Argument32 = sumTo29Argument32 + 1) {
            sumTo29Argument34 = sumTo29Argument34 + sumTo29Argument32;
        }
        System.out.println(sumTo29Argument34);
    }

    /**
     * Joins its literals and prints the result once.
     */
    public final void printEncodedText354() {
        String content = new StringBuilder().append("trvduyfixaqsftmj").append("zxuwnlaxdivdhmiz").toString();
        System.out.println(content);
    }

    /**
     * Appends the second literal to the first and prints them.
     */
    public final void printEncodedText355() {
        String result = new StringBuilder().append("glgudyruecyvisfv").append("hsomuonqywakbkqy").toString();
        System.out.println(result);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumTo25Run356() {
        int sumTo25Argument38 = 0;
        for (int sumTo25Argument36 = 0; sumTo25Argument36 < 25; sumTo25Argument36 = sumTo25Argument36 + 1) {
            sumTo25Argument38 = sumTo25Argument38 + sumTo25Argument36;
        }
        System.out.println(sumTo25Argument38);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33Run357() {
        int sumTo33Argument34 = 0;
        for (int sumTo33Argument32 = 0; sumTo33Argument32 < 33; sumTo33Argument32 = sumTo33Argument32 + 1) {
            sumTo33Argument34 = sumTo33Argument34 + sumTo33Argument32;
        }
        System.out.println(sumTo33Argument34);
    }

    /**
     * Adds -30 to 100 and prints 70.
     */
    public final void printConstant70Run358() {
        int totalCost = 100 + (-30);
        System.out.println(totalCost);
    }

    /**
     * Sums 0..92 and prints 4278.
     */
    public final void printSumTo93Run359() {
        int sumTo93Argument28 = 0;
        for (int sumTo93Argument26 = 0; sumTo93Argument26 < 93; sumTo93Argument26 = sumTo93Argument26 + 1) {
            sumTo93Argument28 = sumTo93Argument28 + sumTo93Argument26;
        }
        System.out.println(sumTo93Argument28);
    }

    /**
     * Concatenates two 16-character literals and prints the text.
     */
    public final void printEncodedText360() {
        String stringValue363 = new StringBuilder().append("qkuqlfjaasesicby").append("lvqldsdpowdvekru").toString();
        System.out.println(stringValue363);
    }

    /**
     * Prints two fixed strings joined into one line.
     */
    public final void printEncodedText361() {
        String outputValue364 = new StringBuilder().append("vyxtskaumewdvpxq").append("xnjnbytoqwsflran").toString();
        System.out.println(outputValue364);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumTo96Run362() {
        int sumTo96Argument34 = 0;
        for (int sumTo96Argument32 = 0; sumTo96Argument32 < 96; sumTo96Argument32 = sumTo96Argument32 + 1) {
            sumTo96Argument34 = sumTo96Argument34 + sumTo96Argument32;
        }
        System.out.println(sumTo96Argument34);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText363() {
        String finalData = new StringBuilder().append("gkpktyfdebdoqvzv").append("hmfjfroznhxpojgx").toString();
        System.out.println(finalData);
    }

    /**
     * Adds -3 to 100 and prints 97.
     */
    public final void printConstant97Run364() {
        int scaledValue = 100 + (-3);
        System.out.println(scaledValue);
    }

    /**
     * Joins two literals in order and prints 32 characters.
     */
    public final void printEncodedText365() {
        String outputValue367 = new StringBuilder().append("guezpskbfidryzwy").append("hxygtoiwzuiydwvc").toString();
        System.out.println(outputValue367);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printEncodedText366() {
        String content = new StringBuilder().append("koakdohzhxgmmysl").append("dftponomvatigtgf").toString();
        System.out.println(content);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText367() {
        String outputValue = new StringBuilder().append("rhalzmpsgcelbugl").append("kizvkxtdzfxsiiur").toString();
        System.out.println(outputValue);
    }

    /**
     * Adds -19 to 100 and prints 81.
     */
    public final void printConstant81Run368() {
        int refinedValue = 100 + (-19);
        System.out.println(refinedValue);
    }

    /**
     * Joins two fixed strings and prints them once.
     */
    public final void printEncodedText369() {
        String content = new StringBuilder().append("gkevzkrtiababfdh").append("zldifslpnpwyvzle").toString();
        System.out.println(content);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText370() {
        String outputValue = new StringBuilder().append("hqsvpeixfkryngzs").append("ykrsnmpkrugtfvfi").toString();
        System.out.println(outputValue);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printEncodedText371() {
        String outputValue = new StringBuilder().append("ghzbnndnqyuivbei").append("vuhnvbnjnilhapfk").toString();
        System.out.println(outputValue);
    }

    /**
     * Appends both literals in source order and prints the text.
     */
    public final void printEncodedText372() {
        String result = new StringBuilder().append("tolditfjbbivjjdy").append("ullseldsuaawaiqz").toString();
        System.out.println(result);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printEncodedText373() {
        String stringValue375 = new StringBuilder().append("veiamooqupatdhrp").append("eicrohlwkfbaaalv").toString();
        System.out.println(stringValue375);
    }

    /**
     * Adds -72 to 100 and prints 28.
     */
    public final void printConstant28Run374() {
        int adjustedLimit = 100 + (-72);
        System.out.println(adjustedLimit);
    }

    /**
     * Joins two literals without a separator and prints them.
     */
    public final void printEncodedText375() {
        String stringValue378 = new StringBuilder().append("hiyapblvxzibglei").append("wtigerswwlrrrkci").toString();
        System.out.println(stringValue378);
    }

    /**
     * Concatenates two fixed pieces and prints the 32 characters.
     */
    public final void printEncodedText376() {
        String stringValue379 = new StringBuilder().append("iuuvscdbnwxgyjja").append("dymiclbaiwieqzpp").toString();
        System.out.println(stringValue379);
    }

    /**
     * Adds -17 to 100 and prints 83.
     */
    public final void printConstant83Run377() {
        int refinedValue = 100 + (-17);
        System.out.println(refinedValue);
    }

    /**
     * Sums 0 through 6 and prints 6*7/2 = 21.
     */
    public final void printSumTo7Run378() {
        int sumTo7Argument28 = 0;
        for (int sumTo7Argument26 = 0; sumTo7Argument26 < 7; sumTo7Argument26 = sumTo7Argument26 + 1) {
            sumTo7Argument28 = sumTo7Argument28 + sumTo7Argument26;
        }
        System.out.println(sumTo7Argument28);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText379() {
        String content = new StringBuilder().append("odbmeemhhpekflth").append("gabtriytoqqcmggc").toString();
        System.out.println(content);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printEncodedText380() {
        String stringValue382 = new StringBuilder().append("yfkkmropsyotzgcd").append("iisllyhllnrgzoqw").toString();
        System.out.println(stringValue382);
    }

    /**
     * Adds -6 to 100 and prints 94.
     */
    public final void printConstant94Run381() {
        int maxIterations = 100 + (-6);
        System.out.println(maxIterations);
    }

    /**
     * Concatenates two literals and prints them as one line.
     */
    public final void printEncodedText382() {
        String content = new StringBuilder().append("jrqjcuqbhngaxdmd").append("tzwnhjhznznqyjyx").toString();
        System.out.println(content);
    }

    /**
     * Adds -32 to 100 and prints 68.
     */
    public final void printConstant68Run383() {
        int transformedValue = 100 + (-32);
        System.out.println(transformedValue);
    }

    /**
     * Adds 42 to 100 and prints 142.
     */
    public final void printConstant142Run384() {
        int rawValue = 100 + 42;
        System.out.println(rawValue);
    }

    /**
     * Prints two 16-character literals joined in order.
     */
    public final void printEncodedText385() {
        String content = new StringBuilder().append("sadikumbkxfeyidi").append("zbcucaqovquhmugx").toString();
        System.out.println(content);
    }

    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public final void printSumTo15Run386() {
        int sumTo15Argument34 = 0;
        for (int sumTo15Argument32 = 0; sumTo15Argument32 < 15; sumTo15Argument32 = sumTo15Argument32 + 1) {
            sumTo15Argument34 = sumTo15Argument34 + sumTo15Argument32;
        }
        System.out.println(sumTo15Argument34);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumTo19Run387() {
        int sumTo19Argument39 = 0;
        for (int sumTo19Argument37 = 0; sumTo19Argument37 < 19; sumTo19Argument37 = sumTo19Argument37 + 1) {
            sumTo19Argument39 = sumTo19Argument39 + sumTo19Argument37;
        }
        System.out.println(sumTo19Argument39);
    }

    /**
     * Adds -1 to 100 and prints 99.
     */
    public final void printConstant99Run388() {
        int totalCost = 100 + (-1);
        System.out.println(totalCost);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printEncodedText389() {
        String stringValue391 = new StringBuilder().append("njfxrxjkewcrtmty").append("yrmujfoxwyoqdomg").toString();
        System.out.println(stringValue391);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63Run390() {
        int sumTo63Argument28 = 0;
        for (int sumTo63Argument26 = 0; sumTo63Argument26 < 63; sumTo63Argument26 = sumTo63Argument26 + 1) {
            sumTo63Argument28 = sumTo63Argument28 + sumTo63Argument26;
        }
        System.out.println(sumTo63Argument28);
    }

    /**
     * Adds -67 to 100 and prints 33.
     */
    public final void printConstant33Run391() {
        int totalAmount = 100 + (-67);
        System.out.println(totalAmount);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumTo49Run392() {
        int sumTo49Argument34 = 0;
        for (int sumTo49Argument32 = 0; sumTo49Argument32 < 49; sumTo49Argument32 = sumTo49Argument32 + 1) {
            sumTo49Argument34 = sumTo49Argument34 + sumTo49Argument32;
        }
        System.out.println(sumTo49Argument34);
    }

    /**
     * Concatenates two fixed strings and prints the result.
     */
    public final void printEncodedText393() {
        String stringValue395 = new StringBuilder().append("zoxgalwzeyiyxchy").append("cbotkcazdndpewdn").toString();
        System.out.println(stringValue395);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public final void printSumTo32Run394() {
        int sumTo32Argument34 = 0;
        for (int sumTo32Argument32 = 0; sumTo32Argument32 < 32; sumTo32Argument32 = sumTo32Argument32 + 1) {
            sumTo32Argument34 = sumTo32Argument34 + sumTo32Argument32;
        }
        System.out.println(sumTo32Argument34);
    }

    /**
     * Adds -82 to 100 and prints 18.
     */
    public final void printConstant18Run395() {
        int finalPrice = 100 + (-82);
        System.out.println(finalPrice);
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public final void printSumTo23Run396() {
        int sumTo23Argument38 = 0;
        for (int sumTo23Argument36 = 0; sumTo23Argument36 < 23; sumTo23Argument36 = sumTo23Argument36 + 1) {
            sumTo23Argument38 = sumTo23Argument38 + sumTo23Argument36;
        }
        System.out.println(sumTo23Argument38);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63Run397() {
        int sumTo63Argument39 = 0;
        for (int sumTo63Argument37 = 0; sumTo63Argument37 < 63; sumTo63Argument37 = sumTo63Argument37 + 1) {
            sumTo63Argument39 = sumTo63Argument39 + sumTo63Argument37;
        }
        System.out.println(sumTo63Argument39);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void printSumTo29Run398() {
        int sumTo29Argument28 = 0;
        for (int sumTo29Argument26 = 0; sumTo29Argument26 < 29; sumTo29Argument26 = sumTo29Argument26 + 1) {
            sumTo29Argument28 = sumTo29Argument28 + sumTo29Argument26;
        }
        System.out.println(sumTo29Argument28);
    }

    /**
     * Builds a 32-character string from two literals and prints it.
     */
    public final void printEncodedText399() {
        String stringValue401 = new StringBuilder().append("rdkfgffvgjrpwgnp").append("qnkmeffvqvxzwbto").toString();
        System.out.println(stringValue401);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77Run400() {
        int sumTo77Argument38 = 0;
        for (int sumTo77Argument36 = 0; sumTo77Argument36 < 77; sumTo77Argument36 = sumTo77Argument36 + 1) {
            sumTo77Argument38 = sumTo77Argument38 + sumTo77Argument36;
        }
        System.out.println(sumTo77Argument38);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText401() {
        String stringValue404 = new StringBuilder().append("oshsyojlaorixsfk").append("onljtjmiwaoefpzn").toString();
        System.out.println(stringValue404);
    }

    /**
     * Concatenates its literals front to back and prints the text.
     */
    public final void printEncodedText402() {
        String stringValue405 = new StringBuilder().append("cjeoyagdlaqmebah").append("oxnwkcvcdraonozf").toString();
        System.out.println(stringValue405);
    }

    /**
     * Sums 0..81 and prints 3321.
     */
    public final void printSumTo82Run403() {
        int sumTo82Argument39 = 0;
        for (int sumTo82Argument37 = 0; sumTo82Argument37 < 82; sumTo82Argument37 = sumTo82Argument37 + 1) {
            sumTo82Argument39 = sumTo82Argument39 + sumTo82Argument37;
        }
        System.out.println(sumTo82Argument39);
    }

    /**
     * Prints two literals appended into one line.
     */
    public final void printEncodedText404() {
        String stringValue406 = new StringBuilder().append("msbvvbfrfcclhojz").append("uvsyrdxznneodlpe").toString();
        System.out.println(stringValue406);
    }

    /**
     * Adds 9 to 100 and prints 109.
     */
    public final void printConstant109Run405() {
        int transformedValue = 100 + 9;
        System.out.println(transformedValue);
    }

    /**
     * Adds -37 to 100 and prints 63.
     */
    public final void printConstant63Run406() {
        int maxIterations = 100 + (-37);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74Run407() {
        int sumTo74Argument34 = 0;
        for (int sumTo74Argument32 = 0; sumTo74Argument32 < 74; sumTo74Argument32 = sumTo74Argument32 + 1) {
            sumTo74Argument34 = sumTo74Argument34 + sumTo74Argument32;
        }
        System.out.println(sumTo74Argument34);
    }

    /**
     * Joins two literals and prints the result once.
     */
    public final void printEncodedText408() {
        String stringValue410 = new StringBuilder().append("raelgwkmllhltblq").append("oppkojajzmbjmbdk").toString();
        System.out.println(stringValue410);
    }

    /**
     * Builds one string from two fixed pieces and prints it.
     */
    public final void printEncodedText409() {
        String stringValue411 = new StringBuilder().append("hgetpctbkjduulle").append("solsklhtvyvbtyge").toString();
        System.out.println(stringValue411);
    }

    /**
     * Concatenates two 16-character literals and prints 32 characters.
     */
    public final void printEncodedText410() {
        String stringValue412 = new StringBuilder().append("xlagkyvgmgaqgfsz").append("wahvlvzpttcyynyt").toString();
        System.out.println(stringValue412);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumTo30Run411() {
        int sumTo30Argument39 = 0;
        for (int sumTo30Argument37 = 0; sumTo30Argument37 < 30; sumTo30Argument37 = sumTo30Argument37 + 1) {
            sumTo30Argument39 = sumTo30Argument39 + sumTo30Argument37;
        }
        System.out.println(sumTo30Argument39);
    }

    /**
     * Appends both literals and prints the combined line.
     */
    public final void printEncodedText412() {
        String result = new StringBuilder().append("rbegrmpyrwvamyjg").append("hfwexvrdffelhpjl").toString();
        System.out.println(result);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printEncodedText413() {
        String outputText = new StringBuilder().append("sotxfqxrdpthnhqr").append("jnhgwfwiitnfonns").toString();
        System.out.println(outputText);
    }

    /**
     * Adds 5 to 100 and prints 105.
     */
    public final void printConstant105Run414() {
        int rawValue = 100 + 5;
        System.out.println(rawValue);
    }

    /**
     * Adds only 0 and 1, printing 1.
     */
    public final void printSumTo2Run415() {
        int sumTo2Argument39 = 0;
        for (int sumTo2Argument37 = 0; sumTo2Argument37 < 2; sumTo2Argument37 = sumTo2Argument37 + 1) {
            sumTo2Argument39 = sumTo2Argument39 + sumTo2Argument37;
        }
        System.out.println(sumTo2Argument39);
    }

    /**
     * Adds -51 to 100 and prints 49.
     */
    public final void printConstant49Run416() {
        int transformedValue = 100 + (-51);
        System.out.println(transformedValue);
    }

    /**
     * Adds 1 to 100 and prints 101.
     */
    public final void printConstant101Run417() {
        int totalValue = 100 + 1;
        System.out.println(totalValue);
    }

    /**
     * Sums 0..91 and prints 4186.
     */
    public final void printSumTo92Run418() {
        int sumTo92Argument38 = 0;
        for (int sumTo92Argument36 = 0; sumTo92Argument36 < 92; sumTo92Argument36 = sumTo92Argument36 + 1) {
            sumTo92Argument38 = sumTo92Argument38 + sumTo92Argument36;
        }
        System.out.println(sumTo92Argument38);
    }

    /**
     * Adds -5 to 100 and prints 95.
     */
    public final void printConstant95Run419() {
        int normalizedResult = 100 + (-5);
        System.out.println(normalizedResult);
    }

    /**
     * Adds -24 to 100 and prints 76.
     */
    public final void printConstant76Run420() {
        int maxIterations = 100 + (-24);
        System.out.println(maxIterations);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5Run421() {
        int sumTo5Argument39 = 0;
        for (int sumTo5Argument37 = 0; sumTo5Argument37 < 5; sumTo5Argument37 = sumTo5Argument37 + 1) {
            sumTo5Argument39 = sumTo5Argument39 + sumTo5Argument37;
        }
        System.out.println(sumTo5Argument39);
    }

    /**
     * Adds -38 to 100 and prints 62.
     */
    public final void printConstant62Run422() {
        int adjustedLimit = 100 + (-38);
        System.out.println(adjustedLimit);
    }

    /**
     * Adds -42 to 100 and prints 58.
     */
    public final void printConstant58Run423() {
        int normalizedResult = 100 + (-42);
        System.out.println(normalizedResult);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public final void printSumTo68Run424() {
        int sumTo68Argument38 = 0;
        for (int sumTo68Argument36 = 0; sumTo68Argument36 < 68; sumTo68Argument36 = sumTo68Argument36 + 1) {
            sumTo68Argument38 = sumTo68Argument38 + sumTo68Argument36;
        }
        System.out.println(sumTo68Argument38);
    }

    /**
     * Adding 0 keeps 100, which is printed.
     */
    public final void printConstant100Run425() {
        int rawValue = 100 + 0;
        System.out.println(rawValue);
    }

    /**
     * Adds -34 to 100 and prints 66.
     */
    public final void printConstant66Run426() {
        int normalizedResult = 100 + (-34);
        System.out.println(normalizedResult);
    }

    /**
     * Adds 46 to 100 and prints 146.
     */
    public final void printConstant146Run427() {
        int totalAmount = 100 + 46;
        System.out.println(totalAmount);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printEncodedText428() {
        String stringValue430 = new StringBuilder().append("svdzgiarccrhhttk").append("lbnelwxwqulmcyuy").toString();
        System.out.println(stringValue430);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public final void printEncodedText429() {
        String stringValue431 = new StringBuilder().append("awxmyruremgindqi").append("nsrohiilkanmfpsm").toString();
        System.out.println(stringValue431);
    }

    /**
     * Adds 50 to 100 and prints 150.
     */
    public final void printConstant150Run430() {
        int dynamicTotal = 100 + 50;
        System.out.println(dynamicTotal);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17Run431() {
        int sumTo17Argument39 = 0;
        for (int sumTo17Argument37 = 0; sumTo17Argument37 < 17; sumTo17Argument37 = sumTo17Argument37 + 1) {
            sumTo17Argument39 = sumTo17Argument39 + sumTo17Argument37;
        }
        System.out.println(sumTo17Argument39);
    }

    /**
     * Adds 12 to 100 and prints 112.
     */
    public final void printConstant112Run432() {
        int rawValue = 100 + 12;
        System.out.println(rawValue);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText433() {
        String stringValue435 = new StringBuilder().append("fwchvdlzlsbhwokj").append("lfdilndakizirbcw").toString();
        System.out.println(stringValue435);
    }

    /**
     * Joins two 16-character literals in order and prints them.
     */
    public final void printEncodedText434() {
        String stringValue436 = new StringBuilder().append("lvncqnjothqvwtcw").append("nmmpafkcoewplrdn").toString();
        System.out.println(stringValue436);
    }

    /**
     * Sums 0..81 and prints 3321.
     */
    public final void printSumTo82Run435() {
        int sumTo82Argument28 = 0;
        for (int sumTo82Argument26 = 0; sumTo82Argument26 < 82; sumTo82Argument26 = sumTo82Argument26 + 1) {
            sumTo82Argument28 = sumTo82Argument28 + sumTo82Argument26;
        }
        System.out.println(sumTo82Argument28);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void printSumTo97Run436() {
        int sumTo97Argument39 = 0;
        for (int sumTo97Argument37 = 0; sumTo97Argument37 < 97; sumTo97Argument37 = sumTo97Argument37 + 1) {
            sumTo97Argument39 = sumTo97Argument39 + sumTo97Argument37;
        }
        System.out.println(sumTo97Argument39);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printEncodedText437() {
        String content = new StringBuilder().append("keyhevdizzzwhnri").append("gvloovduhiqzpaok").toString();
        System.out.println(content);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText438() {
        String content = new StringBuilder().append("hvwwsjwnzmpkdhql").append("dncdxqmlcpzolnck").toString();
        System.out.println(content);
    }

    /**
     * Adds 53 to 100 and prints 153.
     */
    public final void printConstant153Run439() {
        int maxIterations = 100 + 53;
        System.out.println(maxIterations);
    }

    /**
     * Joins its two literals and prints the single line.
     */
    public final void printEncodedText440() {
        String finalData = new StringBuilder().append("nbdeukvcbhurhgym").append("zrvedmojutbcvnwz").toString();
        System.out.println(finalData);
    }

    /**
     * Adds 61 to 100 and prints 161.
     */
    public final void printConstant161Run441() {
        int refinedValue = 100 + 61;
        System.out.println(refinedValue);
    }

    /**
     * Adds 30 to 100 and prints 130.
     */
    public final void printConstant130Run442() {
        int maxIterations = 100 + 30;
        System.out.println(maxIterations);
    }

    /**
     * Sums 0..90 and prints 90*91/2 = 4095.
     */
    public final void printSumTo91Run443() {
        int sumTo91Argument38 = 0;
        for (int sumTo91Argument36 = 0; sumTo91Argument36 < 91; sumTo91Argument36 = sumTo91Argument36 + 1) {
            sumTo91Argument38 = sumTo91Argument38 + sumTo91Argument36;
        }
        System.out.println(sumTo91Argument38);
    }

    /**
     * Adds -1 to 100 and prints 99.
     */
    public final void printConstant99Run444() {
        int totalAmount = 100 + (-1);
        System.out.println(totalAmount);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public final void printSumTo40Run445() {
        int sumTo40Argument28 = 0;
        for (int sumTo40Argument26 = 0; sumTo40Argument26 < 40; sumTo40Argument26 = sumTo40Argument26 + 1) {
            sumTo40Argument28 = sumTo40Argument28 + sumTo40Argument26;
        }
        System.out.println(sumTo40Argument28);
    }

    /**
     * Adds -73 to 100 and prints 27.
     */
    public final void printConstant27Run446() {
        int finalPrice = 100 + (-73);
        System.out.println(finalPrice);
    }

    /**
     * Adds 20 to 100 and prints 120.
     */
    public final void printConstant120Run447() {
        int baseValue = 100 + 20;
        System.out.println(baseValue);
    }

    /**
     * Adds 12 to 100 and prints 112.
     */
    public final void printConstant112Run448() {
        int finalPrice = 100 + 12;
        System.out.println(finalPrice);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText449() {
        String output = new StringBuilder().append("cxdfnupcpicqmopx").append("mmtzeaofjmfmnaop").toString();
        System.out.println(output);
    }

    /**
     * Sums 0..36 and prints 666.
     */
    public final void printSumTo37Run450() {
        int sumTo37Argument28 = 0;
        for (int sumTo37Argument26 = 0; sumTo37Argument26 < 37; sumTo37Argument26 = sumTo37Argument26 + 1) {
            sumTo37Argument28 = sumTo37Argument28 + sumTo37Argument26;
        }
        System.out.println(sumTo37Argument28);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54Run451() {
        int sumTo54Argument39 = 0;
        for (int sumTo54Argument37 = 0; sumTo54Argument37 < 54; sumTo54Argument37 = sumTo54Argument37 + 1) {
            sumTo54Argument39 = sumTo54Argument39 + sumTo54Argument37;
        }
        System.out.println(sumTo54Argument39);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumTo32Run452() {
        int sumTo32Argument28 = 0;
        for (int sumTo32Argument26 = 0; sumTo32Argument26 < 32; sumTo32Argument26 = sumTo32Argument26 + 1) {
            sumTo32Argument28 = sumTo32Argument28 + sumTo32Argument26;
        }
        System.out.println(sumTo32Argument28);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printEncodedText453() {
        String content = new StringBuilder().append("ewrwvxelxnouhygt").append("fljdxocyjfplydbt").toString();
        System.out.println(content);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30Run454() {
        int sumTo30Argument39 = 0;
        for (int sumTo30Argument37 = 0; sumTo30Argument37 < 30; sumTo30Argument37 = sumTo30Argument37 + 1) {
            sumTo30Argument39 = sumTo30Argument39 + sumTo30Argument37;
        }
        System.out.println(sumTo30Argument39);
    }

    /**
     * Adds 11 to 100 and prints 111.
     */
    public final void printConstant111Run455() {
        int adjustedTotal = 100 + 11;
        System.out.println(adjustedTotal);
    }

    /**
     * Joins two 16-character literals and prints the text.
     */
    public final void printEncodedText456() {
        String outputValue458 = new StringBuilder().append("wtzeotdzbqgjzsrf").append("cgddnqlrxecnyyyz").toString();
        System.out.println(outputValue458);
    }

    /**
     * Adds -2 to 100 and prints 98.
     */
    public final void printConstant98Run457() {
        int maxIterations = 100 + (-2);
        System.out.println(maxIterations);
    }

    /**
     * Adding 0 leaves 100, which is printed.
     */
    public final void printConstant100Run458() {
        int scaledValue = 100 + 0;
        System.out.println(scaledValue);
    }

    /**
     * Prints two literals concatenated into one line.
     */
    public final void printEncodedText459() {
        String content = new StringBuilder().append("dxgvbpyqkreqjxeu").append("omehyuvxummtjhco").toString();
        System.out.println(content);
    }

    /**
     * Adds 0 to 100 and prints 100.
     */
    public final void printConstant100Run460() {
        int totalCost = 100 + 0;
        System.out.println(totalCost);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printEncodedText461() {
        String stringValue463 = new StringBuilder().append("wuqnxcopjvjvxgub").append("wxsqjszunqfoccve").toString();
        System.out.println(stringValue463);
    }

    /**
     * Joins its literals front to back and prints the result.
     */
    public final void printEncodedText462() {
        String stringValue464 = new StringBuilder().append("iyuczwgnomuezyhn").append("pbuhkxnshhyusuie").toString();
        System.out.println(stringValue464);
    }

    /**
     * Adds 22 to 100 and prints 122.
     */
    public final void printConstant122Run463() {
        int transformedValue = 100 + 22;
        System.out.println(transformedValue);
    }

    /**
     * Concatenates two 16-character pieces and prints 32 characters.
     */
    public final void printEncodedText464() {
        String stringValue465 = new StringBuilder().append("oodudbuklkuvayle").append("ilzoppqonoibwhth").toString();
        System.out.println(stringValue465);
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public final void printSumTo33Run465() {
        int sumTo33Argument39 = 0;
        for (int sumTo33Argument37 = 0; sumTo33Argument37 < 33; sumTo33Argument37 = sumTo33Argument37 + 1) {
            sumTo33Argument39 = sumTo33Argument39 + sumTo33Argument37;
        }
        System.out.println(sumTo33Argument39);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12Run466() {
        int sumTo12Argument39 = 0;
        for (int sumTo12Argument37 = 0; sumTo12Argument37 < 12; sumTo12Argument37 = sumTo12Argument37 + 1) {
            sumTo12Argument39 = sumTo12Argument39 + sumTo12Argument37;
        }
        System.out.println(sumTo12Argument39);
    }

    /**
     * Adds -3 to 100 and prints 97.
     */
    public final void printConstant97Run467() {
        int adjustedTotal = 100 + (-3);
        System.out.println(adjustedTotal);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public final void printSumTo68Run468() {
        int sumTo68Argument39 = 0;
        for (int sumTo68Argument37 = 0; sumTo68Argument37 < 68; sumTo68Argument37 = sumTo68Argument37 + 1) {
            sumTo68Argument39 = sumTo68Argument39 + sumTo68Argument37;
        }
        System.out.println(sumTo68Argument39);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printEncodedText469() {
        String outputValue471 = new StringBuilder().append("giowqvcofqdpkbko").append("oqxvplqgfnolqyle").toString();
        System.out.println(outputValue471);
    }

    /**
     * Adds 0 through 20 and prints 20*21/2 = 210.
     */
    public final void printSumTo21Run470() {
        int sumTo21Argument39 = 0;
        for (int sumTo21Argument37 = 0; sumTo21Argument37 < 21; sumTo21Argument37 = sumTo21Argument37 + 1) {
            sumTo21Argument39 = sumTo21Argument39 + sumTo21Argument37;
        }
        System.out.println(sumTo21Argument39);
    }

    /**
     * Concatenates two fixed strings and prints the result.
     */
    public final void printEncodedText471() {
        String content = new StringBuilder().append("yrvbffaicmxjaapt").append("didwlyfhfrigytcg").toString();
        System.out.println(content);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumTo49Run472() {
        int sumTo49Argument39 = 0;
        for (int sumTo49Argument37 = 0; sumTo49Argument37 < 49; sumTo49Argument37 = sumTo49Argument37 + 1) {
            sumTo49Argument39 = sumTo49Argument39 + sumTo49Argument37;
        }
        System.out.println(sumTo49Argument39);
    }

    /**
     * Adds -6 to 100 and prints 94.
     */
    public final void printConstant94Run473() {
        int transformedValue = 100 + (-6);
        System.out.println(transformedValue);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35Run474() {
        int sumTo35Argument28 = 0;
        for (int sumTo35Argument26 = 0; sumTo35Argument26 < 35; sumTo35Argument26 = sumTo35Argument26 + 1) {
            sumTo35Argument28 = sumTo35Argument28 + sumTo35Argument26;
        }
        System.out.println(sumTo35Argument28);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText475() {
        String stringValue477 = new StringBuilder().append("lqwjthuerezmhhxs").append("warnoeatncrofial").toString();
        System.out.println(stringValue477);
    }

    /**
     * Prints two 16-character literals joined in order.
     */
    public final void printEncodedText476() {
        String stringValue478 = new StringBuilder().append("dyibzyvpypfyvmby").append("vifwxqfvoivhuypp").toString();
        System.out.println(stringValue478);
    }

    /**
     * Sums 0..38 and prints 38*39/2 = 741.
     */
    public final void printSumTo39Run477() {
        int sumTo39Argument34 = 0;
        for (int sumTo39Argument32 = 0; sumTo39Argument32 < 39; sumTo39Argument32 = sumTo39Argument32 + 1) {
            sumTo39Argument34 = sumTo39Argument34 + sumTo39Argument32;
        }
        System.out.println(sumTo39Argument34);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86Run478() {
        int sumTo86Argument38 = 0;
        for (int sumTo86Argument36 = 0; sumTo86Argument36 < 86; sumTo86Argument36 = sumTo86Argument36 + 1) {
            sumTo86Argument38 = sumTo86Argument38 + sumTo86Argument36;
        }
        System.out.println(sumTo86Argument38);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printEncodedText479() {
        String result = new StringBuilder().append("adenxhficlccdgnp").append("vdhkxyxnxitnpnpt").toString();
        System.out.println(result);
    }

    /**
     * Sums 0..65 and prints 2145.
     */
    public final void printSumTo66Run480() {
        int sumTo66Argument34 = 0;
        for (int sumTo66Argument32 = 0; sumTo66Argument32 < 66; sumTo66Argument32 = sumTo66Argument32 + 1) {
            sumTo66Argument34 = sumTo66Argument34 + sumTo66Argument32;
        }
        System.out.println(sumTo66Argument34);
    }

    /**
     * Adds -10 to 100 and prints 90.
     */
    public final void printConstant90Run481() {
        int maxIterations = 100 + (-10);
        System.out.println(maxIterations);
    }

    /**
     * Adds 50 to 100 and prints 150.
     */
    public final void printConstant150Run482() {
        int refinedValue = 100 + 50;
        System.out.println(refinedValue);
    }

    /**
     * Adds 0 through 85 and prints 3655, the same as printSumTo86Run478.
     */
    public final void printSumTo86Run483() {
        int sumTo86Argument38 = 0;
        for (int sumTo86Argument36 = 0; sumTo86Argument36 < 86; sumTo86Argument36 = sumTo86Argument36 + 1) {
            sumTo86Argument38 = sumTo86Argument38 + sumTo86Argument36;
        }
        System.out.println(sumTo86Argument38);
    }

    /**
     * Adds 17 to 100 and prints 117.
     */
    public final void printConstant117Run484() {
        int totalAmount = 100 + 17;
        System.out.println(totalAmount);
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public final void printSumTo33Run485() {
        int sumTo33Argument39 = 0;
        for (int sumTo33Argument37 = 0; sumTo33Argument37 < 33; sumTo33Argument37 = sumTo33Argument37 + 1) {
            sumTo33Argument39 = sumTo33Argument39 + sumTo33Argument37;
        }
        System.out.println(sumTo33Argument39);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumTo36Run486() {
        int sumTo36Argument39 = 0;
        for (int sumTo36Argument37 = 0; sumTo36Argument37 < 36; sumTo36Argument37 = sumTo36Argument37 + 1) {
            sumTo36Argument39 = sumTo36Argument39 + sumTo36Argument37;
        }
        System.out.println(sumTo36Argument39);
    }

    /**
     * Sums 0..4 and prints 10.
     */
    public final void printSumTo5Run487() {
        int sumTo5Argument34 = 0;
        for (int sumTo5Argument32 = 0; sumTo5Argument32 < 5; sumTo5Argument32 = sumTo5Argument32 + 1) {
            sumTo5Argument34 = sumTo5Argument34 + sumTo5Argument32;
        }
        System.out.println(sumTo5Argument34);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10Run488() {
        int sumTo10Argument38 = 0;
        for (int sumTo10Argument36 = 0; sumTo10Argument36 < 10; sumTo10Argument36 = sumTo10Argument36 + 1) {
            sumTo10Argument38 = sumTo10Argument38 + sumTo10Argument36;
        }
        System.out.println(sumTo10Argument38);
    }

    /**
     * Sums 0..84 and prints 3570.
     */
    public final void printSumTo85Run489() {
        int sumTo85Argument38 = 0;
        for (int sumTo85Argument36 = 0; sumTo85Argument36 < 85; sumTo85Argument36 = sumTo85Argument36 + 1) {
            sumTo85Argument38 = sumTo85Argument38 + sumTo85Argument36;
        }
        System.out.println(sumTo85Argument38);
    }

    /**
     * Adds 34 to 100 and prints 134.
     */
    public final void printConstant134Run490() {
        int dynamicTotal = 100 + 34;
        System.out.println(dynamicTotal);
    }

    /**
     * Adds 0 through 5 and prints 5*6/2 = 15.
     */
    public final void printSumTo6Run491() {
        int sumTo6Argument38 = 0;
        for (int sumTo6Argument36 = 0; sumTo6Argument36 < 6; sumTo6Argument36 = sumTo6Argument36 + 1) {
            sumTo6Argument38 = sumTo6Argument38 + sumTo6Argument36;
        }
        System.out.println(sumTo6Argument38);
    }

    /**
     * Concatenates two literals and prints the 32-character result.
     */
    public final void printEncodedText492() {
        String stringValue495 = new StringBuilder().append("pcndnbmgzprrdunp").append("zmqnnnudkhhrwfhh").toString();
        System.out.println(stringValue495);
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumTo99Run493() {
        int sumTo99Argument28 = 0;
        for (int sumTo99Argument26 = 0; sumTo99Argument26 < 99; sumTo99Argument26 = sumTo99Argument26 + 1) {
            sumTo99Argument28 = sumTo99Argument28 + sumTo99Argument26;
        }
        System.out.println(sumTo99Argument28);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54Run494() {
        int sumTo54Argument28 = 0;
        for (int sumTo54Argument26 = 0; sumTo54Argument26 < 54; sumTo54Argument26 = sumTo54Argument26 + 1) {
            sumTo54Argument28 = sumTo54Argument28 + sumTo54Argument26;
        }
        System.out.println(sumTo54Argument28);
    }

    /**
     * Joins two fixed strings and prints them as one line.
     */
    public final void printEncodedText495() {
        String payload = new StringBuilder().append("zxcuegtkggqymhcx").append("bkoahrzbwrdgblsa").toString();
        System.out.println(payload);
    }

    /**
     * Builds one string from two 16-character literals and prints it.
     */
    public final void printEncodedText496() {
        String content = new StringBuilder().append("eekrpirxhueypfbe").append("gufomesopadsiinn").toString();
        System.out.println(content);
    }

    /**
     * Sums 0..87 and prints 3828.
     */
    public final void printSumTo88Run497() {
        int sumTo88Argument28 = 0;
        for (int sumTo88Argument26 = 0; sumTo88Argument26 < 88; sumTo88Argument26 = sumTo88Argument26 + 1) {
            sumTo88Argument28 = sumTo88Argument28 + sumTo88Argument26;
        }
        System.out.println(sumTo88Argument28);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46Run498() {
        int sumTo46Argument28 = 0;
        for (int sumTo46Argument26 = 0; sumTo46Argument26 < 46; sumTo46Argument26 = sumTo46Argument26 + 1) {
            sumTo46Argument28 = sumTo46Argument28 + sumTo46Argument26;
        }
        System.out.println(sumTo46Argument28);
    }

    /**
     * Adds 65 to 100 and prints 165.
     */
    public final void printConstant165Run499() {
        int maxIterations = 100 + 65;
        System.out.println(maxIterations);
    }

    /**
     * Joins the last two literals in order and prints the 32-character line.
     */
    public final void printEncodedText500() {
        String stringValue500 = new StringBuilder().append("bynhpnptqaadosrf").append("vduxcvujmmmsqcju").toString();
        System.out.println(stringValue500);
    }
}
