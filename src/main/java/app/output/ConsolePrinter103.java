/*
 * Stateless methods that each print one fixed value to standard output. The printed value is
 * either a constant, a concatenated literal string or the sum of a counting loop.
 */
package app.output;

public class ConsolePrinter103 {
    /**
     * The loop adds 0 through 89, so this always prints 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * The loop adds 0 through 52, so this always prints 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        String val = "marvxtflmcrkihiv" + "mqkwiyknbjwgncln";
        System.out.println(val);
    }

    public final void printTextTwo() {
        String val = "ngepodlewrhfladn" + "kjtfbjvnmcbeqawx";
        System.out.println(val);
    }

    public final void printTextThree() {
        String val = "qxtldpffoeqlxiqi" + "vwtxpjohabrjdqwt";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 30, so this always prints 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 50, so this always prints 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printTextFour() {
        String val = "ubcpxkqzkctsjept" + "bunaizrmikinkdws";
        System.out.println(val);
    }
}
