/*
 * Stateless methods that each write one fixed value to standard output: a constant, a two-part
 * literal string, or the sum of a counting loop.
 */
package app.output;

public class ConsolePrinterAlt {
    public final void printTextAlpha() {
        String val = "coojdbvfqohiztpv" + "cntoytxffhozzspk";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 39 with an exclusive upper bound, so this prints 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBeta() {
        String val = "bbjqaovucfcmwztz" + "pwvuwkpcldcthgyx";
        System.out.println(val);
    }

    public final void printTextGamma() {
        String val = "ullmlglhmighyshz" + "panwfmynuoohuvvp";
        System.out.println(val);
    }

    public final void printTextDelta() {
        String val = "dnvheinyonjwgjfq" + "vkqrbjdufdjsqssg";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 26, so this always prints 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextEpsilon() {
        String val = "hnndrzpbkqujypnf" + "dodazbuihbhtxcax";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 56, so this always prints 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * The loop adds 0 through 9, so this always prints 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
