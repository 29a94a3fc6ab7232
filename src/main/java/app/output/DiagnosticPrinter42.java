/*
 * Prints fixed diagnostic values to standard output, one line per call, through a large set of
 * independent no-argument methods that share no state and need no call order. Three method shapes
 * repeat. Phrase methods join two string literals with + and print the joined text. Total methods
 * add the loop index from 0 up to one less than a fixed bound into an int and print the sum, which
 * always equals bound times (bound minus one) over two. Number methods print an int that is either
 * a literal or a constant integer expression. Every method is final, and no sum or expression here
 * comes near int overflow.
 */
package app.output;

/**
 * Holds no fields, and each method builds its value in locals, so no call affects what another
 * call prints.
 */
public class DiagnosticPrinter42 {

    /**
     * Joins a and b in that order with no separator, then prints the joined text as one line.
     */
    public final void printPhrase1() {
        String a = "xtthzknubukmmatw";
        String b = "yfprkuzieapochtb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the two literals back to back as a single line, a first and b second.
     */
    public final void printPhrase2() {
        String a = "ynzwjtprmjvazsnd";
        String b = "esufqftiytimvjxc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the pair with + and prints the result; swapping a and b would change the
     * output.
     */
    public final void printPhrase3() {
        String a = "qjgrjigsjdhywzdj";
        String b = "pqngfimobzzwovjp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 33 and the printed total is 34*33/2 = 561.
     */
    public final void printTotal4() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals with no space between them and prints one line.
     */
    public final void printPhrase5() {
        String a = "ekhhuhlekibjesfn";
        String b = "hktjiijedvvqftyf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a immediately followed by b on a single line.
     */
    public final void printPhrase6() {
        String a = "dryjpottyposyqvr";
        String b = "mbdsjhpwfuzetixz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printTotal7() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a then b and prints them as one line with no separator.
     */
    public final void printPhrase8() {
        String a = "mngjeutfdfaezolm";
        String b = "bfrgvbpfgwspufpr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 because the loop stops before 62, giving 62*61/2 = 1891.
     */
    public final void printTotal9() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printPhrase10() {
        String a = "jxduderdmrwjgyii";
        String b = "evszifdsacilohpv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b with + and prints the single combined line.
     */
    public final void printPhrase11() {
        String a = "keeanhpoaorzffah";
        String b = "xbidwwkcdxvtpfhr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Accumulates 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printTotal12() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        int result = 54;
        System.out.println(result);
    }

    /**
     * The loop adds 0 up to 78, so the printed sum is 79*78/2 = 3081.
     */
    public final void printTotal14() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printTotal15() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        int result = 58;
        System.out.println(result);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printTotal17() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        int result = 106;
        System.out.println(result);
    }

    public final void printNumber19() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * Adds each i from 0 to 26 and prints 27*26/2 = 351.
     */
    public final void printTotal20() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        int result = 60;
        System.out.println(result);
    }

    /**
     * Prints a and b concatenated in order as one line.
     */
    public final void printPhrase22() {
        String a = "srosemwhtkfjhrrz";
        String b = "rxrckxpqfewtdmli";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals with no separator and prints the result.
     */
    public final void printPhrase23() {
        String a = "kndrpayqqnblslgt";
        String b = "kdyggovhblovbbbv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printTotal24() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printTotal25() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public final void printTotal26() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printTotal27() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printTotal28() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a then b and prints the single joined line.
     */
    public final void printPhrase29() {
        String a = "dkymnkhpyihttnmb";
        String b = "mmnooynaftzcapkp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as several other totals: 0 through 31 sum to 32*31/2 = 496.
     */
    public final void printTotal30() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        int result = 46;
        System.out.println(result);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printTotal32() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase33() {
        String a = "qchxwvhqiambpqyh";
        String b = "monjipjfatyiqywy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber34() {
        int result = 110;
        System.out.println(result);
    }

    /**
     * Joins a and b with + and prints them as one line.
     */
    public final void printPhrase35() {
        String a = "tshaaoovrticlfhs";
        String b = "ivrvpkzawapiymkp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber36() {
        int result = 147;
        System.out.println(result);
    }

    /**
     * Prints a directly followed by b, with no separator.
     */
    public final void printPhrase37() {
        String a = "yjatlxlljdnckirr";
        String b = "bisdiqgfwrplgxzy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair and prints the result on its own line.
     */
    public final void printPhrase38() {
        String a = "wtqvwuxiynorsozy";
        String b = "rzbjiyylhvnqcevw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber39() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * Joins the two literals in order and prints one line.
     */
    public final void printPhrase40() {
        String a = "zxulxjfifevhagxc";
        String b = "flzdjezdidukbcyp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351, the same value as the bound-27 totals elsewhere.
     */
    public final void printTotal41() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printTotal43() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printTotal44() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a and b concatenated with no space between them.
     */
    public final void printPhrase45() {
        String a = "tjygcocdoiknftto";
        String b = "ydapczwbgfprivqe";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber46() {
        int result = 59;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printTotal47() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        int result = 88;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the combined line.
     */
    public final void printPhrase49() {
        String a = "vciaolsqprikvtvo";
        String b = "lpsljxicgoiawhcu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal pair as one concatenated line.
     */
    public final void printPhrase50() {
        String a = "iltmkuquewzpwhje";
        String b = "pezxwbpsvphlygvw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Runs for i = 0, 1 and 2 only, so it prints 3.
     */
    public final void printTotal51() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        int result = 56;
        System.out.println(result);
    }

    public final void printNumber53() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printTotal54() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printTotal55() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printTotal56() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printTotal57() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printTotal58() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printTotal59() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        int result = 50;
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printTotal61() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant expression is evaluated left to right as 14*15 = 210, then 210/2 = 105, and 105
     * is printed.
     */
    public final void printNumber62() {
        int result = 14 * 15 / 2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printTotal63() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a then b and prints them as one line.
     */
    public final void printPhrase64() {
        String a = "gczarnssrbtovzyf";
        String b = "daqxgobhvpbiyivv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals with no separator and prints the result.
     */
    public final void printPhrase65() {
        String a = "urzprfobhbkzyxht";
        String b = "nxhjkugyjlcwyodj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printTotal66() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        int result = 74;
        System.out.println(result);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printTotal68() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal69() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        int result = 66;
        System.out.println(result);
    }

    /**
     * Prints a immediately followed by b on one line.
     */
    public final void printPhrase71() {
        String a = "ipguiyvbrgmseyai";
        String b = "blydynrmxbunexvg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printTotal72() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printTotal73() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printTotal74() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printTotal75() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        int result = 107;
        System.out.println(result);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printTotal77() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printTotal78() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int result = 162;
        System.out.println(result);
    }

    /**
     * Joins the literal pair with + and prints one line.
     */
    public final void printPhrase80() {
        String a = "lqasyvvzsewiiehu";
        String b = "obqrrclgfqylmjhe";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber81() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printPhrase82() {
        String a = "glvnhffnweseblum";
        String b = "rezlbaktsalkszsd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printTotal83() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        int result = 74;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printTotal85() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a and b and prints the joined line.
     */
    public final void printPhrase86() {
        String a = "dkuzjhtzichrbuar";
        String b = "sydsznatllolzpon";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printTotal87() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printTotal88() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printTotal89() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        int result = 125;
        System.out.println(result);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printTotal91() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b as a single line.
     */
    public final void printPhrase92() {
        String a = "ymrjtuupoxskcsok";
        String b = "bjxqjemhynulmkwn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber93() {
        int result = 42;
        System.out.println(result);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printTotal94() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printTotal95() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printTotal96() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printPhrase97() {
        String a = "jffxocmhjzaiaerq";
        String b = "tfawbfxdpsotpwyc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber98() {
        int result = 77;
        System.out.println(result);
    }

    /**
     * Concatenates a then b and prints one line.
     */
    public final void printPhrase99() {
        String a = "lvpvhbzvrfamxznf";
        String b = "crolspndjedstxhb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printTotal100() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printTotal101() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal102() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal pair joined end to end.
     */
    public final void printPhrase103() {
        String a = "brpwgcgjyacfokda";
        String b = "fsjztxcavmlefgqp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber104() {
        int result = 163;
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printTotal105() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printTotal106() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b in order and prints the result.
     */
    public final void printPhrase107() {
        String a = "qiuohhatbswivjws";
        String b = "htnmyzszeqaanjos";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber108() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * Prints a and b concatenated as one line.
     */
    public final void printPhrase109() {
        String a = "nyhzqxjqzeaadfzy";
        String b = "cdfhmildciwaigbb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal110() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int result = 148;
        System.out.println(result);
    }

    public final void printNumber112() {
        int result = 107;
        System.out.println(result);
    }

    /**
     * Traces as 24 - 7 = 17, 17*5 = 85, 85/1 = 85, then 85 + 4 = 89 and 89 - 89 = 0, so it prints
     * 0.
     */
    public final void printNumber113() {
        int result = ((24 - 7) * 5 / 1) + 4 - 89;
        System.out.println(result);
    }

    public final void printNumber114() {
        int result = 20;
        System.out.println(result);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printTotal115() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + and prints one line.
     */
    public final void printPhrase116() {
        String a = "hbpbciomxxeyofgd";
        String b = "koxhchfmkkxoizqk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b with no separator.
     */
    public final void printPhrase117() {
        String a = "gmjmdufiqwiuqvib";
        String b = "owzumhbkmlivcutg";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber118() {
        int result = 120;
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printTotal119() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printTotal120() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printTotal121() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literal pair and prints it.
     */
    public final void printPhrase122() {
        String a = "saknnvbyqdwnzemi";
        String b = "txzjmqekrfknmssy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printTotal123() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b joined as a single line.
     */
    public final void printPhrase124() {
        String a = "agvqxchmsllawucf";
        String b = "aljbskqwrqzmgztm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the combined text.
     */
    public final void printPhrase125() {
        String a = "ntwtftrgytxpibrx";
        String b = "gnntexwismugrmpu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b with no space and prints them.
     */
    public final void printPhrase126() {
        String a = "wqxallndtbixyuvp";
        String b = "gsbwapetncwlhkkw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber127() {
        int result = 106;
        System.out.println(result);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public final void printPhrase128() {
        String a = "dlyxlnfjuklvbpym";
        String b = "uqyvaquindanacan";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printTotal129() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 19*10 = 190, and dividing by 1 leaves 190 unchanged, so it prints 190.
     */
    public final void printNumber130() {
        int result = 19 * 10 / 1;
        System.out.println(result);
    }

    /**
     * Joins a and b in order and prints one line.
     */
    public final void printPhrase131() {
        String a = "zlalyjkytqjbnwvy";
        String b = "zkspdnsltcszsnyd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber132() {
        int result = 163;
        System.out.println(result);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printTotal133() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        int result = 29;
        System.out.println(result);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printPhrase135() {
        String a = "wsdmlwcylnrehjfr";
        String b = "feqroxipqiyjsgkc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b with + and prints the result.
     */
    public final void printPhrase136() {
        String a = "yvbwmomjkwecfgfx";
        String b = "lkkbuvbdxjqbtdyk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber137() {
        int result = 71;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printTotal138() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        int result = 166;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase140() {
        String a = "bkaxljtujddxwxel";
        String b = "wgfobmtnpdskohob";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber141() {
        int result = 121;
        System.out.println(result);
    }

    public final void printNumber142() {
        int result = 104;
        System.out.println(result);
    }

    /**
     * Runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void printTotal143() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        int result = 42;
        System.out.println(result);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printTotal145() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        int result = 139;
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printTotal147() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        int result = 102;
        System.out.println(result);
    }

    /**
     * Prints a and b joined with no separator.
     */
    public final void printPhrase149() {
        String a = "uxnbbhdoqyxuazey";
        String b = "vmbevysnqfufazxc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber150() {
        int result = 138;
        System.out.println(result);
    }

    public final void printNumber151() {
        int result = 92;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printPhrase152() {
        String a = "dqcaaaniwgcetdob";
        String b = "asadouvjjrjzatsy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a then b and prints the result.
     */
    public final void printPhrase153() {
        String a = "cfgrbnhjvtffsyzi";
        String b = "mjhksiryeyxkzwuw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal pair end to end on one line.
     */
    public final void printPhrase154() {
        String a = "jfbtngifwznskfoe";
        String b = "mxqqqbvprjlxxbgp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber155() {
        int result = 141;
        System.out.println(result);
    }

    public final void printNumber156() {
        int result = 91;
        System.out.println(result);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printTotal157() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printTotal158() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printTotal159() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b with + and prints one line.
     */
    public final void printPhrase160() {
        String a = "ixbqrdpcortubify";
        String b = "bkgvxvcozvpuxiwj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printPhrase161() {
        String a = "xohyydnfahiezvvw";
        String b = "rhemvucihtoahyzf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printTotal162() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a then b and prints the joined text.
     */
    public final void printPhrase163() {
        String a = "kgznvjmxmfmweogw";
        String b = "rjuwrdbxpelwvfeq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printTotal164() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair and prints one line.
     */
    public final void printPhrase165() {
        String a = "fehkfipdgfznvzaz";
        String b = "rbnbskwdzsfifbfa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a immediately followed by b.
     */
    public final void printPhrase166() {
        String a = "lbcplszfzbcjezlt";
        String b = "ohkhwlaspiepwzkd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber167() {
        int result = 56;
        System.out.println(result);
    }

    public final void printNumber168() {
        int result = 100;
        System.out.println(result);
    }

    public final void printNumber169() {
        int result = 117;
        System.out.println(result);
    }

    public final void printNumber170() {
        int result = 143;
        System.out.println(result);
    }

    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printPhrase171() {
        String a = "vanplmjfuaiwlsef";
        String b = "qdrvexyowqjijobz";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber172() {
        int result = 164;
        System.out.println(result);
    }

    public final void printNumber173() {
        int result = 148;
        System.out.println(result);
    }

    /**
     * Joins a and b with no separator and prints them.
     */
    public final void printPhrase174() {
        String a = "vsehwgtjngvzdaaf";
        String b = "txvtlgujqcpaxwse";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printTotal175() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        int result = 152;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printTotal177() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printTotal178() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b as a single joined line.
     */
    public final void printPhrase179() {
        String a = "bfrxbpnkufwpbrlr";
        String b = "olazedizepvymnxj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printPhrase180() {
        String a = "beysditmolcbidjb";
        String b = "peexczsjohstsdil";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printTotal181() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printTotal182() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printTotal183() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 41 - 1 = 40, then multiplying and dividing by 1 keep it at 40, which is printed.
     */
    public final void printNumber184() {
        int result = (41 - 1) * 1 / 1;
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printTotal185() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printTotal186() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printTotal187() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 31 - 3 = 28, 28*5 = 140, and 140/1 = 140, which is printed.
     */
    public final void printNumber188() {
        int result = (31 - 3) * 5 / 1;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints one line.
     */
    public final void printPhrase189() {
        String a = "dxbmglmasytztmxp";
        String b = "mprfjnoznztlquci";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printTotal190() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 20*14 = 280, then 280/2 = 140, so it prints 140.
     */
    public final void printNumber191() {
        int result = 20 * 14 / 2;
        System.out.println(result);
    }

    public final void printNumber192() {
        int result = 51;
        System.out.println(result);
    }

    public final void printNumber193() {
        int result = 143;
        System.out.println(result);
    }

    public final void printNumber194() {
        int result = 45;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printPhrase195() {
        String a = "satjumgfugqjxqig";
        String b = "pmkvreqjisycwjph";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber196() {
        int result = 131;
        System.out.println(result);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printPhrase197() {
        String a = "kuqxeowhibqpolvs";
        String b = "flrrdrhonqrnuqgw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair with + and prints it.
     */
    public final void printPhrase198() {
        String a = "gzsckudatbtpfgry";
        String b = "ksgmweubobqbjtfb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints one line.
     */
    public final void printPhrase199() {
        String a = "cprmccnadkhfbotu";
        String b = "rmgiquiucxkokchs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase200() {
        String a = "cdhogdupcpuinhbt";
        String b = "bdepglulcpcnriel";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printTotal201() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printTotal202() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printTotal203() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printTotal204() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b with no separator and prints them.
     */
    public final void printPhrase205() {
        String a = "vbcflwzzjobdojuv";
        String b = "bgrmoaragxzlpplf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printTotal206() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printTotal207() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 31 - 8 = 23, 23*4 = 92, and 92/1 = 92, which is printed.
     */
    public final void printNumber208() {
        int result = (31 - 8) * 4 / 1;
        System.out.println(result);
    }

    public final void printNumber209() {
        int result = 88;
        System.out.println(result);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printPhrase210() {
        String a = "uoyidzscjodihpmz";
        String b = "slhlxktwohydahjk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b as a single line.
     */
    public final void printPhrase211() {
        String a = "gumgbrwkttytklae";
        String b = "nwdkhyiqxyuztanj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the literal pair in order and prints it.
     */
    public final void printPhrase212() {
        String a = "gntvzxxssqgdtvav";
        String b = "svofnduejxrkgmfw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber213() {
        int result = 110;
        System.out.println(result);
    }

    /**
     * Concatenates a and b with + and prints the result.
     */
    public final void printPhrase214() {
        String a = "gnzimvhnscwvfglr";
        String b = "uhsmsbcvxbuqytnx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printPhrase215() {
        String a = "toulpexxpbwqfzqg";
        String b = "vhduajjiqbdcecsj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber216() {
        int result = 111;
        System.out.println(result);
    }

    public final void printNumber217() {
        int result = 127;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints one line.
     */
    public final void printPhrase218() {
        String a = "rocsllxlvvfaybsw";
        String b = "ftvnxrtbamesfvqv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal pair concatenated.
     */
    public final void printPhrase219() {
        String a = "teaabasdpxglodgc";
        String b = "hcqmlwvbnxxzfgkw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printPhrase220() {
        String a = "xlxecsznbkvaodaf";
        String b = "hdikosjfvpuzcysw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b end to end and prints the result.
     */
    public final void printPhrase221() {
        String a = "pvhzyrufqtfuwgft";
        String b = "dgcyvjmnizzvfyio";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printTotal222() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printTotal223() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printTotal224() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber225() {
        int result = 10;
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printTotal226() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printPhrase227() {
        String a = "fuzgoqhyiwtkexsd";
        String b = "wejagzumfidwvmxo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printTotal228() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b with no separator.
     */
    public final void printPhrase229() {
        String a = "jfmpyrrnmicmsips";
        String b = "hjupjukrhpxbrvng";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber230() {
        int result = 103;
        System.out.println(result);
    }

    /**
     * Evaluates 78 - 18 = 60, 60*3 = 180, then 180/6 = 30 exactly, so it prints 30.
     */
    public final void printNumber231() {
        int result = (78 - 18) * 3 / 6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printTotal232() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 29 - 7 = 22, 22*2 = 44, 44/2 = 22, then adds 1 to print 23.
     */
    public final void printNumber233() {
        int result = ((29 - 7) * 2 / 2) + 1;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints the result.
     */
    public final void printPhrase234() {
        String a = "fppjsthmvnkumajm";
        String b = "etzigyafzsbqfhyt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printPhrase235() {
        String a = "eudksytzllppblvh";
        String b = "hsfcpnhczyrrszke";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b on a single line.
     */
    public final void printPhrase236() {
        String a = "evsfozzaajoiinmh";
        String b = "akwqlkzquclxtsxd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase237() {
        String a = "txaeeaqwoblghcmd";
        String b = "nreuayblwtetnabv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber238() {
        int result = 130;
        System.out.println(result);
    }

    public final void printNumber239() {
        int result = 133;
        System.out.println(result);
    }

    /**
     * Joins a and b in order and prints them.
     */
    public final void printPhrase240() {
        String a = "jsxooqbjupxmtltv";
        String b = "iheakjklauwrkrcd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber241() {
        int result = 121;
        System.out.println(result);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printTotal242() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printTotal243() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printTotal244() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printTotal245() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber246() {
        int result = 160;
        System.out.println(result);
    }

    /**
     * Runs for i = 0 to 3 and prints 6, the same as the other bound-4 total.
     */
    public final void printTotal247() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber248() {
        int result = 132;
        System.out.println(result);
    }

    public final void printNumber249() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printPhrase250() {
        String a = "pevyieteitcmdpbj";
        String b = "khrgynoyfhkhtvvd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber251() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printTotal252() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a then b with no separator and prints it.
     */
    public final void printPhrase253() {
        String a = "rvwiuledibcncujq";
        String b = "xleexdzkfvbqkphv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase254() {
        String a = "evcxojqztnxbyphw";
        String b = "giqtylusnjplpeec";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printPhrase255() {
        String a = "iaxosfyrmefygaau";
        String b = "jcgycoincngvargo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber256() {
        int result = 57;
        System.out.println(result);
    }

    public final void printNumber257() {
        int result = 61;
        System.out.println(result);
    }

    public final void printNumber258() {
        int result = 65;
        System.out.println(result);
    }

    public final void printNumber259() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printPhrase260() {
        String a = "enoipncsqwrydqlg";
        String b = "lqeevckmthhiyeaq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b in order and prints them.
     */
    public final void printPhrase261() {
        String a = "yowecheysvsqrtrz";
        String b = "bfezgplanpdpwabo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber262() {
        int result = 143;
        System.out.println(result);
    }

    public final void printNumber263() {
        int result = 73;
        System.out.println(result);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printTotal264() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printTotal265() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printTotal266() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber267() {
        int result = 37;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printTotal268() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b with + and prints one line.
     */
    public final void printPhrase269() {
        String a = "fhialshytaadxxco";
        String b = "xzbaqayjlmzrjrrm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber270() {
        int result = 76;
        System.out.println(result);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printTotal271() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printTotal272() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase273() {
        String a = "fnwdsriseoeswmrh";
        String b = "ifowrhhziitcernb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber274() {
        int result = 150;
        System.out.println(result);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printTotal275() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printTotal276() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a then b and prints the result.
     */
    public final void printPhrase277() {
        String a = "wohsgqidlcyygojt";
        String b = "lnqmzpgjjibcqpbk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber278() {
        int result = 142;
        System.out.println(result);
    }

    /**
     * Evaluates 25 - 4 = 21, 21*3 = 63, 63/1 = 63, then adds 48 to print 111.
     */
    public final void printNumber279() {
        int result = ((25 - 4) * 3 / 1) + 48;
        System.out.println(result);
    }

    /**
     * Joins the literal pair and prints one line.
     */
    public final void printPhrase280() {
        String a = "nstdpytmbghjxpbi";
        String b = "xlvztukwoaevjpqr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b with no separator.
     */
    public final void printPhrase281() {
        String a = "sbxvywqchaenwjin";
        String b = "xdkncwrhddjnehbk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal282() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printTotal283() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printTotal284() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printPhrase285() {
        String a = "nfgmohdkygdgcawf";
        String b = "uqsbeolukuncxakb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printTotal286() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b in order and prints one line.
     */
    public final void printPhrase287() {
        String a = "qddxlgicfxmzppqc";
        String b = "nbhchwnjrfvtnucu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal pair concatenated.
     */
    public final void printPhrase288() {
        String a = "iqtskppqsjbktnmc";
        String b = "rqllmkigmbtmavil";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a then b with + and prints the result.
     */
    public final void printPhrase289() {
        String a = "drvzaofkqagxpvcu";
        String b = "rpjbkcppkgsyylnq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printPhrase290() {
        String a = "vwoobfuipumahdig";
        String b = "abcftgyznbgibsnm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a and b end to end.
     */
    public final void printPhrase291() {
        String a = "wahhlggiwanmtzgm";
        String b = "sfqejjcdtviyxbcd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Evaluates 35 - 10 = 25, 25*4 = 100, 100/1 = 100, then subtracts 15 to print 85.
     */
    public final void printNumber292() {
        int result = ((35 - 10) * 4 / 1) - 15;
        System.out.println(result);
    }

    /**
     * Joins the literal pair with no separator and prints it.
     */
    public final void printPhrase293() {
        String a = "aloqfssezyadixsy";
        String b = "wuxhdjtnqrinvkke";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber294() {
        int result = 0;
        System.out.println(result);
    }

    public final void printNumber295() {
        int result = 131;
        System.out.println(result);
    }

    /**
     * Concatenates a then b and prints one line.
     */
    public final void printPhrase296() {
        String a = "ptvsgpeqdycyoanl";
        String b = "yrsxlbvbnilcbixm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printTotal297() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printPhrase298() {
        String a = "omtdwqtwmvsrhqok";
        String b = "kjqjfqooakmucmmh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b and prints the result.
     */
    public final void printPhrase299() {
        String a = "zxmdlzrvsnzjxvgm";
        String b = "qbvobsduwgddugdl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase300() {
        String a = "ythiiumyffvixtcj";
        String b = "tkcrasyohglujkkm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber301() {
        int result = 60;
        System.out.println(result);
    }

    public final void printNumber302() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printPhrase303() {
        String a = "uvjcrskfuklaywnj";
        String b = "yylbvztyvatggdnn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printPhrase304() {
        String a = "voiicpcgvapktkjj";
        String b = "mckfhnmmnmmnxhuf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printTotal305() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printTotal306() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber307() {
        int result = 158;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints one line.
     */
    public final void printPhrase308() {
        String a = "cmlmobflwnltexbh";
        String b = "tpwjdttmrzfscxma";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total printed here.
     */
    public final void printTotal309() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair and prints the result.
     */
    public final void printPhrase310() {
        String a = "mivyneagwklrtgjp";
        String b = "jskxrlnvxiuofaxm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printTotal311() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printTotal312() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b on a single line.
     */
    public final void printPhrase313() {
        String a = "itskpdgkmxigptur";
        String b = "vlrqnttqjkukbtbh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printTotal314() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printPhrase315() {
        String a = "emqqlfvfvisdqyxs";
        String b = "wjospnakjfttuchn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Evaluates 14*15 = 210, then 210/3 = 70, so it prints 70.
     */
    public final void printNumber316() {
        int result = 14 * 15 / 3;
        System.out.println(result);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printTotal317() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printTotal318() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b with no separator and prints one line.
     */
    public final void printPhrase319() {
        String a = "htepdkxwvhaeyvlh";
        String b = "jhcnghjfxeupebhx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal pair concatenated in order.
     */
    public final void printPhrase320() {
        String a = "hlnlmbosmxmwcqzz";
        String b = "lqdkhfotdapicdbo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a then b and prints the result.
     */
    public final void printPhrase321() {
        String a = "whamgjjtfuzkppbk";
        String b = "qxyxytuzponcmvzs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printTotal322() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printTotal323() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printTotal324() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber325() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printPhrase326() {
        String a = "skukkhxyarocqmdj";
        String b = "bqiemxmmgwtmcxdl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printTotal327() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber328() {
        int result = 90;
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printTotal329() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b with no separator.
     */
    public final void printPhrase330() {
        String a = "lesxvzsdhqeqglqf";
        String b = "wnefheidrgtvmgnf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair with + and prints it.
     */
    public final void printPhrase331() {
        String a = "abfbumollimxxtsl";
        String b = "kirqieajubouijqy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber332() {
        int result = 47;
        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printTotal333() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a then b and prints one line.
     */
    public final void printPhrase334() {
        String a = "llqpxnmwuqaqyluc";
        String b = "alnvzpxfywcfsfbp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber335() {
        int result = 136;
        System.out.println(result);
    }

    public final void printNumber336() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal337() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase338() {
        String a = "hjrvgztfeglgtfkt";
        String b = "ubdtmundxytctdas";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printTotal339() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a and b and prints the result.
     */
    public final void printPhrase340() {
        String a = "dgddvrkvhqpxmyyo";
        String b = "kyhuyjimomvrxswt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printTotal341() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair in order and prints it.
     */
    public final void printPhrase342() {
        String a = "gyhannuqsnhrbave";
        String b = "pomesaatgpphjexk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b as one line.
     */
    public final void printPhrase343() {
        String a = "nloaqnpftxxdftil";
        String b = "gxxcsnyxnclvonuy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber344() {
        int result = 92;
        System.out.println(result);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printPhrase345() {
        String a = "nfegoyduktizophx";
        String b = "lchjagajabukstcv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b with no separator and prints one line.
     */
    public final void printPhrase346() {
        String a = "saitpavikymlizbv";
        String b = "zxaaxmgzkufydvft";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber347() {
        int result = 121;
        System.out.println(result);
    }

    public final void printNumber348() {
        int result = 73;
        System.out.println(result);
    }

    public final void printNumber349() {
        int result = 99;
        System.out.println(result);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printTotal350() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal pair joined with +.
     */
    public final void printPhrase351() {
        String a = "xoeysrfaoduvvjcf";
        String b = "oyzaqslzhlkhuucf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printTotal352() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber353() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Concatenates a then b and prints one line.
     */
    public final void printPhrase354() {
        String a = "knwapubeunrkjpdi";
        String b = "umscnzfllgqxsqch";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printTotal355() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printTotal356() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printTotal357() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printPhrase358() {
        String a = "bfsjknsuvbyxvgdo";
        String b = "lfufvbbpllyduhzy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber359() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printPhrase360() {
        String a = "bhczzugyrurrpasx";
        String b = "dncjvokntbwmnoyw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printTotal361() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber362() {
        int result = 64;
        System.out.println(result);
    }

    public final void printNumber363() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printTotal364() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber365() {
        int result = 120;
        System.out.println(result);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printTotal366() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printTotal367() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printTotal368() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase369() {
        String a = "cldszvttoqjmooyc";
        String b = "lxvszpjeseavcxnz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b in order and prints them.
     */
    public final void printPhrase370() {
        String a = "mxijwgvdvdpipika";
        String b = "xlcbsjtyoooaggtl";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber371() {
        int result = 73;
        System.out.println(result);
    }

    /**
     * Evaluates 15 - 3 = 12, 12*9 = 108, and 108/1 = 108, which is printed.
     */
    public final void printNumber372() {
        int result = (15 - 3) * 9 / 1;
        System.out.println(result);
    }

    public final void printNumber373() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printTotal374() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printTotal375() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber376() {
        int result = 88;
        System.out.println(result);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printTotal377() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printPhrase378() {
        String a = "auvjzlggenmbwckh";
        String b = "cmazixhyleemmpmr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints one line.
     */
    public final void printPhrase379() {
        String a = "snprakyforbzbwtd";
        String b = "uwesjhsrwdiioxfh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printTotal380() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printTotal381() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber382() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printTotal383() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a and b with + and prints the result.
     */
    public final void printPhrase384() {
        String a = "zogdwcoevsszkhaq";
        String b = "yzgktqcdwopqussw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printTotal385() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 21*20 = 420, then 420/6 = 70 exactly, so it prints 70.
     */
    public final void printNumber386() {
        int result = 21 * 20 / 6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printTotal387() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair and prints one line.
     */
    public final void printPhrase388() {
        String a = "hlqjogbqsdaccnvx";
        String b = "jbhrujfucpnydobh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber389() {
        int result = 177;
        System.out.println(result);
    }

    public final void printNumber390() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * Prints a followed by b with no separator.
     */
    public final void printPhrase391() {
        String a = "bxwuxqdahgzizjsr";
        String b = "dxiuqvvjtrvwbwoy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printTotal392() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber393() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printTotal394() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printTotal395() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printPhrase396() {
        String a = "vzuukiglxumdmptn";
        String b = "wmrojbsdxvjdwbyh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints the result.
     */
    public final void printPhrase397() {
        String a = "pwuqhvrkkemykmvy";
        String b = "dcldcpnhjhwuuuca";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal pair as one line.
     */
    public final void printPhrase398() {
        String a = "zblffsgpkjbvbtcx";
        String b = "kwjpyalrunjywhpm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b in order and prints them.
     */
    public final void printPhrase399() {
        String a = "vdmxbinzpvzneqvx";
        String b = "dxfbcllbvvhvxpxc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals with + and prints one line.
     */
    public final void printPhrase400() {
        String a = "zjgbzlyrswqieaol";
        String b = "azwudqejzfmhavxf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber401() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * Prints a then b end to end.
     */
    public final void printPhrase402() {
        String a = "cpozkhxlokqllpef";
        String b = "ycgofqefqshrgwqt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printTotal403() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printTotal404() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literal pair and prints the result.
     */
    public final void printPhrase405() {
        String a = "vspnmtuooeeqbeqd";
        String b = "hfnzgdxxcbcsimny";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber406() {
        int result = 139;
        System.out.println(result);
    }

    /**
     * Joins a and b with no separator and prints them.
     */
    public final void printPhrase407() {
        String a = "bctqxqgvellpaykd";
        String b = "kfexacirxhjydcrw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printTotal408() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printPhrase409() {
        String a = "dnxowojzybjejchj";
        String b = "goxzfmsvsirwsbhd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints one line.
     */
    public final void printPhrase410() {
        String a = "vjsmqswpoyjgrhdz";
        String b = "ixvclejrjxluvlue";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber411() {
        int result = 92;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair with + and prints it.
     */
    public final void printPhrase412() {
        String a = "nrxjfimjdzxrpfoa";
        String b = "aflcomhozrpjmzkx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Evaluates 15 - 3 = 12, 12*8 = 96, and 96/1 = 96, which is printed.
     */
    public final void printNumber413() {
        int result = (15 - 3) * 8 / 1;
        System.out.println(result);
    }

    /**
     * Evaluates 24 - 14 = 10, 10*5 = 50, 50/1 = 50, then adds 1 to print 51.
     */
    public final void printNumber414() {
        int result = ((24 - 14) * 5 / 1) + 1;
        System.out.println(result);
    }

    public final void printNumber415() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printTotal416() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber417() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Joins a and b and prints the result.
     */
    public final void printPhrase418() {
        String a = "acbhgyosuaazecrs";
        String b = "fjsdcslsuayikmcw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber419() {
        int result = 146;
        System.out.println(result);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printPhrase420() {
        String a = "ipsthummfboxzmcy";
        String b = "roaacvgrrzdhmfge";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printPhrase421() {
        String a = "hqmltgqrsoolfyba";
        String b = "yfvbycwvnwwiqiid";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the literal pair in order and prints it.
     */
    public final void printPhrase422() {
        String a = "wzzrpzccupxkmqxh";
        String b = "fusjkbraeejxhjbi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber423() {
        int result = 73;
        System.out.println(result);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printTotal424() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printTotal425() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber426() {
        int result = 97;
        System.out.println(result);
    }

    public final void printNumber427() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Prints a then b with no separator.
     */
    public final void printPhrase428() {
        String a = "alogdaojdsqakxqb";
        String b = "zqbhfaqjqonexbbm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints one line.
     */
    public final void printPhrase429() {
        String a = "lfnckblhgajkkwpz";
        String b = "efpjvhvhrfwmjqhp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber430() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printTotal431() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printPhrase432() {
        String a = "jdetzztplsgumavo";
        String b = "xxsqoeiviezxbmho";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printTotal433() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printTotal434() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal pair concatenated.
     */
    public final void printPhrase435() {
        String a = "tgemlwxkvtdzblcs";
        String b = "vuqmrxqzidrqeayl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b with + and prints one line.
     */
    public final void printPhrase436() {
        String a = "mylxckcugcqsodzl";
        String b = "rjntitoazzjmbehq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber437() {
        int result = 83;
        System.out.println(result);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printPhrase438() {
        String a = "ingkeroxesjlswsn";
        String b = "vhfzgkkdexsvisgk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b as a single line.
     */
    public final void printPhrase439() {
        String a = "tacbftlhuqirndap";
        String b = "jhgvbzdvpyzacgju";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a and b in order and prints the result.
     */
    public final void printPhrase440() {
        String a = "phqtzcyzcdvvnuul";
        String b = "eeikbpsnlxbaebce";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printTotal441() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printTotal442() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase443() {
        String a = "djtldscpvjlacuyx";
        String b = "vmrxonsvmsoidbla";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printTotal444() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printPhrase445() {
        String a = "bdyhuqcmsquhdtjo";
        String b = "ksunuwthrwbwrttn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber446() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Prints a then b end to end.
     */
    public final void printPhrase447() {
        String a = "fnecccvixzexgbpd";
        String b = "vvwmtdgbnrmckzbh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints the result.
     */
    public final void printPhrase448() {
        String a = "kwjehdwulimynikx";
        String b = "liqkdldxjrzdvijl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printTotal449() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair and prints one line.
     */
    public final void printPhrase450() {
        String a = "vnbkqrhjygzgqjpz";
        String b = "dmkicfttkzogebnz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printTotal451() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printPhrase452() {
        String a = "qxgbzdbasabzxbwh";
        String b = "pppwpxzosudwvkqe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints them.
     */
    public final void printPhrase453() {
        String a = "ooxjoxvzdhjkukyc";
        String b = "gyrkpbbbwshxohuq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates a and b with + and prints one line.
     */
    public final void printPhrase454() {
        String a = "hprmqzjftbtqhntb";
        String b = "qbrjxtfxfrsxztiy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printTotal455() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber456() {
        int result = 112;
        System.out.println(result);
    }

    /**
     * Evaluates 35 - 5 = 30, 30*5 = 150, and 150/1 = 150, which is printed.
     */
    public final void printNumber457() {
        int result = (35 - 5) * 5 / 1;
        System.out.println(result);
    }

    public final void printNumber458() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printPhrase459() {
        String a = "zdfrphhkedlbsbwo";
        String b = "sibnlhtiflxmfezm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber460() {
        int result = 67;
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printTotal461() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber462() {
        int result = 125;
        System.out.println(result);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printTotal463() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printTotal464() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printPhrase465() {
        String a = "jmjwkcvvqzbeddoh";
        String b = "uxnroqhcgupeunid";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber466() {
        int result = 87;
        System.out.println(result);
    }

    public final void printNumber467() {
        int result = 75;
        System.out.println(result);
    }

    /**
     * Concatenates the literal pair and prints one line.
     */
    public final void printPhrase468() {
        String a = "eblvvhzsgickvgch";
        String b = "tjetooyhttoifwlr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printTotal469() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b with no separator and prints them.
     */
    public final void printPhrase470() {
        String a = "smhaeklzmztnobxe";
        String b = "cjdyqslhwntmxwan";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal471() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printTotal472() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printTotal473() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printTotal474() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 42*12 = 504, then 504/6 = 84 exactly, so it prints 84.
     */
    public final void printNumber475() {
        int result = 42 * 12 / 6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printTotal476() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase477() {
        String a = "mfvtivbtdiltxwsn";
        String b = "rcsusxurtabnxwgw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printTotal478() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printTotal479() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a then b and prints one line.
     */
    public final void printPhrase480() {
        String a = "kjqdqvmsfbvwhlos";
        String b = "denxsxfqlrvdbjkh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber481() {
        int result = 104;
        System.out.println(result);
    }

    /**
     * Evaluates 16*12 = 192, then 192/2 = 96, so it prints 96.
     */
    public final void printNumber482() {
        int result = 16 * 12 / 2;
        System.out.println(result);
    }

    /**
     * Joins the literal pair and prints the result.
     */
    public final void printPhrase483() {
        String a = "nuypmlfpzsoykfhk";
        String b = "gdodbdqmpdbspjtq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber484() {
        int result = 122;
        System.out.println(result);
    }

    /**
     * Prints a and b concatenated with no separator.
     */
    public final void printPhrase485() {
        String a = "pkyfvcigyeybzvqm";
        String b = "xghsmvxromytkbqj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the two literals in order and prints one line.
     */
    public final void printPhrase486() {
        String a = "eyzfpzvxdotqbjoz";
        String b = "mdywdwmqnmgdqibi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printTotal487() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber488() {
        int result = 98;
        System.out.println(result);
    }

    public final void printNumber489() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Concatenates a and b and prints them.
     */
    public final void printPhrase490() {
        String a = "cnozheujzpccsnwh";
        String b = "qmqfivasdfywpdst";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a then b as one line.
     */
    public final void printPhrase491() {
        String a = "aysbknioughiozhk";
        String b = "sstsbhokcnwzmdrb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins the literal pair with + and prints it.
     */
    public final void printPhrase492() {
        String a = "hjdsgxlmkycuodwu";
        String b = "huneziykzquyoszo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printTotal493() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printPhrase494() {
        String a = "ydddqqipkbncyvuy";
        String b = "fjtkudryarcjbmub";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber495() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Evaluates 27 - 2 = 25, 25*11 = 275, then int division 275/2 drops the half and gives 137,
     * which is printed.
     */
    public final void printNumber496() {
        int result = (27 - 2) * 11 / 2;
        System.out.println(result);
    }

    /**
     * Joins a then b and prints one line.
     */
    public final void printPhrase497() {
        String a = "qthvvqtcmeoydugt";
        String b = "zkwfzadnckrzthmb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printTotal498() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber499() {
        int result = 102;
        System.out.println(result);
    }

    /**
     * Evaluates 27*12 = 324, then 324/4 = 81 exactly, so it prints 81.
     */
    public final void printNumber500() {
        int result = 27 * 12 / 4;
        System.out.println(result);
    }

}
