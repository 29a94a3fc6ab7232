/*
 * Writes fixed values to standard output, one line per call. The values are of three kinds:
 * integer literals, sums of the integers from 0 up to but not including a loop bound, and
 * 32-character strings made by joining two 16-character literals. Every method is a public final
 * instance method with no arguments and no return value, and the class has no fields. So no state
 * is shared, calls may come in any order, and repeating a call repeats its output exactly. Many
 * methods print the same value as another one. Output goes through System.out.println, so each
 * line lands wherever System.out points at the time of the call.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one is used, and it declares no
 * fields. The class itself is not final, but each method is. A subclass could add members but
 * could not change what any of these methods print.
 */
public class ConstantPrinter18 {
    /**
     * Passes the int literal 109 to println(int), which writes its decimal digits and then the
     * line separator. Nothing is computed, so every call prints the same line.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the sum of the ints 0 through 23. The strict less-than test leaves 24 out, so the
     * result is 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        // Starting i at 0 adds a zero term first, which changes nothing, and the body runs 24
        // times in all. If the bound were 0 or less the loop would not run, and the starting 0
        // would be printed.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 136 from a literal. The same digits also come out of printSumBelow17, which reaches
     * them through a loop instead.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same loop shape with bound 23, giving 0+1+...+22 = 22*23/2 = 253. That is 23 less than the
     * bound-24 version, because 23 is the only term left out.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins the two 16-character literals in order, with nothing between them, and turns the
        // builder back into a String. The result is one 32-character line. The builder is a local
        // that is dropped after toString, so nothing carries over between calls.
        String text = new StringBuilder().append("sicmvqjjgwhmuuao").append("takgupmorzlibubt").toString();
        System.out.println(text);
    }

    /**
     * Bound 44 gives 0+...+43 = 43*44/2 = 946. An int holds this easily: the largest sum any of
     * these loops reaches is 4753, from bound 98.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 179 from a literal. To change the printed value, edit the literal; any repeat of the
     * value elsewhere is a separate literal and must be edited on its own.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printText2() {
        // As with every text printer here, the first literal comes first in the output and the
        // second is appended right after it. The printed line is 32 characters plus the line
        // separator.
        String text = new StringBuilder().append("gybevlebwbdwlgjb").append("zmevqjosdueatghl").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("zhursifchukwazhn").append("cbiqxwwwiikdbogj").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 sums 0 through 72: 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Small enough to check by hand: 0+1+...+11 = 66, which matches n(n-1)/2 with n = 12.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 116. printConstant116B, printConstant116C and printConstant116D print the same value
     * from their own literals.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Writes 100. printConstant100B prints the same line.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText4() {
        // The StringBuilder is created, filled and read in one expression. No reference to it
        // escapes, so each call starts from an empty builder.
        String text = new StringBuilder().append("tcczdapcaedxxbtd").append("mmvifhucckpubwgl").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 109, the same as printConstant109. The two share no code, so editing one leaves the
     * other unchanged.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    /**
     * Repeats the bound-24 loop and prints 276. Like its twin, it reads no state, so both print
     * the same value on every call.
     */
    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        // The two literals are joined into one 32-character string before printing. The line is
        // therefore written in one println call, not in two separate writes.
        String text = new StringBuilder().append("mjpzijluzutxdpje").append("fozmlbahfzouxpnh").toString();
        System.out.println(text);
    }

    /**
     * Writes 111. printConstant111B, printConstant111C and printConstant111D print the same value.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 21 sums 0 through 20, giving 20*21/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each call builds a new String from the two literals and prints it. No value is stored for
     * the next call.
     */
    public final void printText6() {
        String text = new StringBuilder().append("sqzpkaexghykvrlf").append("xpnrsysdzqybuxvz").toString();
        System.out.println(text);
    }

    /**
     * Bound 65 gives 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 26*27/2 = 351. printSumBelow27B, printSumBelow27C and printSumBelow27D print
     * the same value.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText7() {
        // The joined text is kept only in the local variable text and is gone once the method
        // returns.
        String text = new StringBuilder().append("cgtycrbalniuhyqm").append("mgnswgscotbpuace").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ledtbmfjmjfuvxdt").append("kaxiuexuhnpabuft").toString();
        System.out.println(text);
    }

    /**
     * Writes 96. printConstant96B prints the same line.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Repeats the bound-23 loop, so it prints 253, the same as printSumBelow23.
     */
    public final void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        // println(String) adds the line separator after the 32 characters, so consecutive text
        // printers each write on their own line.
        String text = new StringBuilder().append("tamkjlvoajijeuui").append("trmgdhnbuglfaudk").toString();
        System.out.println(text);
    }

    /**
     * Bound 54 gives 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 76 gives 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 49 gives 48*49/2 = 1176. printSumBelow49B prints the same.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 946 again, from the same bound-44 loop as printSumBelow44.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        // The output depends only on the two literals, in the order they are appended.
        String text = new StringBuilder().append("teqlqygkodplqluk").append("hbsushyvxmonnexk").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("uhlneruxucmkhrkq").append("rosyewpqmoqaedqt").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 28*29/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        // The text passes through a StringBuilder before printing. The printed result is the plain
        // concatenation of the two literals.
        String text = new StringBuilder().append("mwwptisxruqmbpgd").append("mkiialbtirqkfkjc").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("sshqfoxpuwrfjmrl").append("nlaemeppleoqwnpf").toString();
        System.out.println(text);
    }

    /**
     * Writes 196. printConstant196B prints the same line.
     */
    public final void printConstant196() {
        System.out.println(196);
    }

    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        // The first literal fills characters 0 to 15 of the result and the second fills 16 to 31.
        String text = new StringBuilder().append("aykvepeyynehkucf").append("wkpebalwpsypuxiq").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("axoojgrgguyvfluu").append("szjkvulthbosbxkn").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("lbwjmhkbshkdexlm").append("vugvkrvqzmbzhxfc").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        // The line is built fresh on each call; nothing is cached between calls.
        String text = new StringBuilder().append("bixeflhovuqffjpj").append("tlsiyzfuqfbrfdmw").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 gives 78*79/2 = 3081. printSumBelow79B prints the same.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Easy to trace: i takes 0, 1, 2 and 3, and sum goes 0, 1, 3, 6, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 84*85/2 = 3570. printSumBelow85B and printSumBelow85C repeat it.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 73*74/2 = 2701. printSumBelow742 and printSumBelow74B through 74D use the
     * same bound and print the same value.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        // Joins two fixed literals. No input from callers, fields or the environment affects the
        // text.
        String text = new StringBuilder().append("zfmkbjpqdtslnfkr").append("bssytjryiisrlqbu").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("uuwrjfjgackdaxtt").append("bchlcvorsrfsgsce").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rldgubhchcfdloao").append("gwiuouavtlzuwrpv").toString();
        System.out.println(text);
    }

    public final void printText21() {
        // The two appends run in order, and toString copies the builder's current contents into
        // the printed String.
        String text = new StringBuilder().append("lnhhhkyypesmokta").append("bwhifptooebcympy").toString();
        System.out.println(text);
    }

    /**
     * Same bound-27 loop as printSumBelow27, printing 351.
     */
    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 69*70/2 = 2415. printSumBelow70B prints the same.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Writes 95. printConstant95B, printConstant95C and printConstant95D print the same value.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText22() {
        // The printed line is the first literal followed straight away by the second, 32
        // characters in all.
        String text = new StringBuilder().append("ipvbwxsyqpnnhato").append("xotaiiaarmnvahhv").toString();
        System.out.println(text);
    }

    public final void printConstant121B() {
        System.out.println(121);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Writes 66, which printSumBelow12 also prints as 0+...+11.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText23() {
        String text = new StringBuilder().append("qqsbxaqhzpvdxwfb").append("idibsjvfkgelneny").toString();
        System.out.println(text);
    }

    /**
     * Writes 123. printConstant123B and printConstant123C print the same line.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText24() {
        String text = new StringBuilder().append("eznvyxfaieckkywd").append("jhpldwlpzijmtieu").toString();
        System.out.println(text);
    }

    /**
     * Writes 101. printConstant101B and printConstant101C repeat it.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 36 gives 35*36/2 = 630. printSumBelow36B and printSumBelow36C print the same.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 23. This is the literal 23 itself, not the bound-23 loop, which prints 253.
     */
    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printText25() {
        String text = new StringBuilder().append("ksmedvdzjsrtqamh").append("fsnwozicrtbxzezg").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 gives 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("kubsxbibaitavtgz").append("lhlscsrlrwmgrmtt").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 12*13/2 = 78. printSumBelow132 uses the same bound of 13 and prints the same.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 16*17/2 = 136. That is the same output as printConstant136, reached by adding
     * rather than from a literal.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printText27() {
        String text = new StringBuilder().append("cqxlvxdtydskrdtb").append("ovygshfehtsnqffv").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 33*34/2 = 561. printSumBelow34B prints the same.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant136B() {
        System.out.println(136);
    }

    /**
     * Writes 59. This is the literal 59; the bound-59 loop prints 1711 instead.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Bound 88 gives 87*88/2 = 3828. printSumBelow88B and printSumBelow88C print the same.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Ten passes add 0 through 9, giving 45, which matches n(n-1)/2 with n = 10.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 28, the same value printSumBelow8 reaches as 0+1+...+7.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 69 gives 68*69/2 = 2346. Variants B, C and D print the same.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("bdyjxngarhbsudpl").append("adfpzeoxqywfqxos").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 95*96/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        // Holds the joined literals only long enough to pass them to println.
        String text = new StringBuilder().append("nuxgpaolbygonyvv").append("bylomurvbhnoripl").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("yurarfehrpyzfvye").append("zqqvohsohzbkiios").toString();
        System.out.println(text);
    }

    /**
     * Bound 86 gives 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 39*40/2 = 780. Variants B through E repeat it.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("jsvtaswzubcusqam").append("ibpgnwqtrdqzwhcu").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("auarurezjymckxwf").append("krgnawyfxhuvfnta").toString();
        System.out.println(text);
    }

    /**
     * Nine passes add 0 through 8, giving 36, the same output as printConstant36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 67 gives 66*67/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 185. No other method here prints this value.
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printText33() {
        // Two appends, then one conversion to String. The order of the appends fixes the order of
        // the text in the output.
        String text = new StringBuilder().append("oyphgzirdbvgrizl").append("ttelcbmdrblngutm").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("nhytpgirgcziqrfn").append("yhyzhgzrinoyimqx").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("bpqxmvzleibaaref").append("oziaxrcjzbnfgure").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 gives 41*42/2 = 861. Variants B, C and D print the same.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant95B() {
        System.out.println(95);
    }

    /**
     * Bound 35 gives 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText36() {
        // The result is a new 32-character String on each call, printed as one line.
        String text = new StringBuilder().append("iheuklekvvxtckag").append("dszqkyypiftckzys").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 96*97/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Trace: sum goes 0, 1, 3, 6, 10, 15 as i runs 0 through 5, so it prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111C() {
        System.out.println(111);
    }

    public final void printText37() {
        String text = new StringBuilder().append("pmgletlhqoumkmjc").append("tqtvjzforxkegjde").toString();
        System.out.println(text);
    }

    /**
     * Loops while i is below 74, so it adds 0 through 73 and prints 2701, the same as
     * printSumBelow74.
     */
    public final void printSumBelow742() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText38() {
        String text = new StringBuilder().append("wufvpfiekpwzllvz").append("jzlfengrvcqpdgqa").toString();
        System.out.println(text);
    }

    /**
     * Writes 5. A sum loop with bound 5 would print 10 instead, as printSumBelow5 does.
     */
    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printText39() {
        String text = new StringBuilder().append("uefecudxewdllqlr").append("uorcflorsroomhvr").toString();
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText40() {
        // Each call repeats the same concatenation, so the line printed never changes between
        // calls.
        String text = new StringBuilder().append("arnrmaqzbynuxhpj").append("gfrexevxtijxzkok").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant81B() {
        System.out.println(81);
    }

    public final void printText41() {
        String text = new StringBuilder().append("qvgcdhyoqalxlnps").append("shloblpsihnmvgbb").toString();
        System.out.println(text);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText42() {
        String text = new StringBuilder().append("huyityahlwdixnyd").append("zqoyvygeeznzauzb").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 gives 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66B() {
        System.out.println(66);
    }

    /**
     * Bound 30 gives 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText43() {
        String text = new StringBuilder().append("ppzjxxgzomytioaa").append("nylmahmjedcazddb").toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText44() {
        String text = new StringBuilder().append("nnraeerneylbsmik").append("mhfqsopxyppyldlt").toString();
        System.out.println(text);
    }

    public final void printText45() {
        // The builder starts empty, so the output holds only the two literals, with no leading or
        // trailing characters besides the line separator.
        String text = new StringBuilder().append("hyaqxozhyvlcifnp").append("jhjrnmrkhpjxemyf").toString();
        System.out.println(text);
    }

    public final void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Five passes add 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText46() {
        String text = new StringBuilder().append("snhtvcirdicymfzo").append("nphllgmpavgjgpuv").toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText47() {
        // Concatenates in a fixed order and prints once; calling it twice prints two identical
        // lines.
        String text = new StringBuilder().append("cczjqjychxrsosbp").append("moauhmlxwgkfmqkz").toString();
        System.out.println(text);
    }

    public final void printText48() {
        String text = new StringBuilder().append("mxnzjcpjurcvmwkq").append("ontiosctjvrxhajn").toString();
        System.out.println(text);
    }

    public final void printText49() {
        String text = new StringBuilder().append("jsutcqcaulthzhnj").append("hfwjfcodlurrmser").toString();
        System.out.println(text);
    }

    public final void printText50() {
        String text = new StringBuilder().append("mbqgvulasbignrwr").append("amsqfvbwgcqtqiem").toString();
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 36, matching the result of printSumBelow9.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText51() {
        String text = new StringBuilder().append("wxgpdgnrbajswtbc").append("nihwybodcvaymiav").toString();
        System.out.println(text);
    }

    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText52() {
        // Builds the 32-character line locally and discards the builder after toString.
        String text = new StringBuilder().append("scnadzxocvfhvemp").append("fljdgtbitzguvpvd").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText53() {
        String text = new StringBuilder().append("zquedqjybroayxeq").append("bynmqvppiixvofjn").toString();
        System.out.println(text);
    }

    /**
     * Third repeat of the bound-23 loop, printing 253.
     */
    public final void printSumBelow23C() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText54() {
        String text = new StringBuilder().append("xmrqycaiexxnrzop").append("erlpeqrtyhbtujfe").toString();
        System.out.println(text);
    }

    public final void printText55() {
        String text = new StringBuilder().append("hjczjkgeykdyityw").append("whkfyvybybanjsoj").toString();
        System.out.println(text);
    }

    public final void printText56() {
        // Prints the second literal directly after the first; no separator is inserted between
        // them.
        String text = new StringBuilder().append("tmqwhqgmnkqngcgi").append("pnfjkruihmgqfzns").toString();
        System.out.println(text);
    }

    public final void printText57() {
        String text = new StringBuilder().append("sbbmkcsopzvvnydn").append("fmvtvbxywvjjjawi").toString();
        System.out.println(text);
    }

    public final void printSumBelow24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111D() {
        System.out.println(111);
    }

    public final void printConstant95C() {
        System.out.println(95);
    }

    public final void printText58() {
        String text = new StringBuilder().append("imfvjqrfnjlmrpqh").append("jljiutkacgcnwtqr").toString();
        System.out.println(text);
    }

    public final void printText59() {
        String text = new StringBuilder().append("bbdizclyxnyngmfr").append("vxyjnwhahvpjfeyu").toString();
        System.out.println(text);
    }

    /**
     * Writes 67. printConstant67B and printConstant67C print the same.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 16 gives 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText60() {
        String text = new StringBuilder().append("xblupbsbxlabgqwk").append("enxdewnlobxdfuyj").toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("kumhjuzadlsyixxg").append("rckxjgngrbvcmjus").toString();
        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder().append("irhrptvtprqygxno").append("sxsjnvfwxubwevjp").toString();
        System.out.println(text);
    }

    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText63() {
        // The text comes only from the two literals, so it is the same on every run of the
        // program.
        String text = new StringBuilder().append("dnmunqdyscuundge").append("uwvonitibjyubnke").toString();
        System.out.println(text);
    }

    public final void printText64() {
        String text = new StringBuilder().append("dyxwuuzjtckzoxgw").append("wryzlwmrtjkoqbeo").toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText65() {
        String text = new StringBuilder().append("pvamiwrjhbpmdfdj").append("uijqhfbyjdbhgpbv").toString();
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText66() {
        String text = new StringBuilder().append("qdvcmaocrbcbpbdj").append("tfpvosbbwpwrvwcr").toString();
        System.out.println(text);
    }

    /**
     * Bound 80 gives 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText67() {
        String text = new StringBuilder().append("migfvtmgpvguvqgf").append("sewhfpzwrmukbdcn").toString();
        System.out.println(text);
    }

    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText68() {
        String text = new StringBuilder().append("ouxoratzknhfdlol").append("nsuxsylzxfpnoxlm").toString();
        System.out.println(text);
    }

    /**
     * Writes 74. This is the literal 74, not the sum with bound 74, which is 2701.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant96B() {
        System.out.println(96);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void printText69() {
        String text = new StringBuilder().append("wpdvznrigrkfqjtz").append("ejuvrysrxofwlcxa").toString();
        System.out.println(text);
    }

    public final void printText70() {
        String text = new StringBuilder().append("tnfydzjjzknsvnzk").append("zncothfzmtluwpql").toString();
        System.out.println(text);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText71() {
        String text = new StringBuilder().append("caibxwmxsefnqmuw").append("dtghwymsdpkwgzor").toString();
        System.out.println(text);
    }

    public final void printConstant80B() {
        System.out.println(80);
    }

    public final void printSumBelow4C() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74B() {
        System.out.println(74);
    }

    /**
     * Bound 55 gives 54*55/2 = 1485. That differs from printConstant55, which prints 55.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 97*98/2 = 4753, the largest value any loop here prints. It stays far below
     * the int limit, so sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Writes 42. The bound-42 loops print 861 instead.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText72() {
        String text = new StringBuilder().append("ynabnkghuxjbupzg").append("yrrbzoryaqosvqcy").toString();
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText73() {
        String text = new StringBuilder().append("hlpnsojhvvouvnka").append("ygmzufguqlmuhxjq").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText74() {
        // The local text holds the joined literals and goes out of scope when the method returns.
        String text = new StringBuilder().append("tjgannvfawobdqma").append("hsrmdumdsfxmlyed").toString();
        System.out.println(text);
    }

    public final void printText75() {
        String text = new StringBuilder().append("rrndrfnrbzjalukn").append("vbdddjulxounurar").toString();
        System.out.println(text);
    }

    public final void printText76() {
        String text = new StringBuilder().append("lqlhzhmzmlqqwumb").append("pvegdvughsxvuizl").toString();
        System.out.println(text);
    }

    public final void printText77() {
        String text = new StringBuilder().append("vtcorzpaluattwlv").append("pwsyfmbmbnjtptzv").toString();
        System.out.println(text);
    }

    public final void printText78() {
        String text = new StringBuilder().append("uqlnnchvvomanqrs").append("ptvtjdwhorucfxyd").toString();
        System.out.println(text);
    }

    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant116C() {
        System.out.println(116);
    }

    public final void printText79() {
        String text = new StringBuilder().append("bqsmwgojfftidzdc").append("uunmrqjurhvnnfmw").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText80() {
        String text = new StringBuilder().append("dnmopnitlqbreqpn").append("qsnjdzagvtzpnkag").toString();
        System.out.println(text);
    }

    /**
     * Writes 110. printConstant110B prints the same.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printText81() {
        String text = new StringBuilder().append("cxpswqzwwxcbglde").append("cpbedpximblswzcd").toString();
        System.out.println(text);
    }

    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText82() {
        String text = new StringBuilder().append("kwuakmqgtxmmddoy").append("uzfphwuedzyydnxp").toString();
        System.out.println(text);
    }

    public final void printText83() {
        String text = new StringBuilder().append("gmtupgzbxmbtbcat").append("rhnpfvpdiodxkjpp").toString();
        System.out.println(text);
    }

    public final void printText84() {
        String text = new StringBuilder().append("ugvmxkcwikxiwihy").append("hccfgergkpijtrqm").toString();
        System.out.println(text);
    }

    /**
     * Bound 91 gives 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printText85() {
        String text = new StringBuilder().append("vnbdlxtcjdovqydy").append("jzmbrphftdndlijx").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 67*68/2 = 2278. printSumBelow68B and printSumBelow68C print the same.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow24D() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText86() {
        String text = new StringBuilder().append("vqunbrraazgjjbbx").append("omstvbukparauhhc").toString();
        System.out.println(text);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText87() {
        String text = new StringBuilder().append("zbueymxcwwtvlvux").append("oibmshtsyghtabmq").toString();
        System.out.println(text);
    }

    public final void printSumBelow68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104C() {
        System.out.println(104);
    }

    /**
     * Bound 57 gives 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow69C() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow4D() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText88() {
        String text = new StringBuilder().append("cfbwyrbvhbybsgbl").append("ihkwmletwykjrdjv").toString();
        System.out.println(text);
    }

    public final void printText89() {
        String text = new StringBuilder().append("qiodkgmobjorldwd").append("roqgpxztzcivpgek").toString();
        System.out.println(text);
    }

    public final void printConstant28B() {
        System.out.println(28);
    }

    /**
     * Bound 78 gives 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSumBelow23D() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 70*71/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText90() {
        String text = new StringBuilder().append("rxrywsjzqerimaib").append("kjtxfrknxlauqzue").toString();
        System.out.println(text);
    }

    public final void printText91() {
        String text = new StringBuilder().append("mbsogthzjxdwbidt").append("eaixjjhitetwaprg").toString();
        System.out.println(text);
    }

    public final void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow69D() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant67C() {
        System.out.println(67);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Bound 95 gives 94*95/2 = 4465. Variants B and C print the same.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Bound 15 gives 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant58B() {
        System.out.println(58);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant136C() {
        System.out.println(136);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant101C() {
        System.out.println(101);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 22 gives 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText92() {
        String text = new StringBuilder().append("hvprggoymdmqqrjh").append("porjzovjefsbicce").toString();
        System.out.println(text);
    }

    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123B() {
        System.out.println(123);
    }

    public final void printConstant134B() {
        System.out.println(134);
    }

    public final void printConstant123C() {
        System.out.println(123);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132B() {
        System.out.println(132);
    }

    public final void printText93() {
        // The joined text is printed once and not kept, so later calls rebuild it.
        String text = new StringBuilder().append("pnhfzicqzqjizded").append("hqdlihkqhobjblsu").toString();
        System.out.println(text);
    }

    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText94() {
        String text = new StringBuilder().append("wuclkjgaohxltqjg").append("nbkxgsqjnjsrzdsc").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText95() {
        String text = new StringBuilder().append("trhqkrfodpxokihk").append("ysodthtltbqpbdnj").toString();
        System.out.println(text);
    }

    public final void printText96() {
        String text = new StringBuilder().append("ozvqmwjwuxiinrad").append("tfplglhxrmkehdvt").toString();
        System.out.println(text);
    }

    public final void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText97() {
        String text = new StringBuilder().append("ueffwepjqcmgznuz").append("xdzwbdavcjlzqrpk").toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 64 gives 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText98() {
        String text = new StringBuilder().append("mpodyuzmbgicknoe").append("ygyzqlntkniagqjn").toString();
        System.out.println(text);
    }

    public final void printText99() {
        String text = new StringBuilder().append("mscjzeefjkqdbztq").append("hixhgqvavrurzmvg").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 55, the same value printSumBelow11 reaches as 0+1+...+10.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText100() {
        String text = new StringBuilder().append("zasjpgyzkaoiajli").append("nizprebvlfijxbrz").toString();
        System.out.println(text);
    }

    public final void printText101() {
        String text = new StringBuilder().append("slmfbgjdjlzmcmsn").append("zikebrhsvcbcbbva").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printText102() {
        String text = new StringBuilder().append("vkzstnrhlgmfmpgl").append("awkjwgffpvkdsmqx").toString();
        System.out.println(text);
    }

    public final void printSumBelow88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop stops before 13, not 132, so it adds 0 through 12 and prints 78, the same as
     * printSumBelow13.
     */
    public final void printSumBelow132() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText103() {
        String text = new StringBuilder().append("wufokxuqrdcbiqgg").append("rqzrjnxdungodyej").toString();
        System.out.println(text);
    }

    public final void printText104() {
        String text = new StringBuilder().append("cdpckkfczzhjtwoq").append("nuqqjggruskyifxd").toString();
        System.out.println(text);
    }

    public final void printSumBelow40C() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText105() {
        String text = new StringBuilder().append("olfltguqiexqexjs").append("vzyvfhutcibdvbpb").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow40D() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62B() {
        System.out.println(62);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eight passes add 0 through 7, giving 28, the same output as printConstant28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText106() {
        String text = new StringBuilder().append("wnombgoafaremjfg").append("oogivqxndnprbanh").toString();
        System.out.println(text);
    }

    public final void printSumBelow6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText107() {
        String text = new StringBuilder().append("rfmkpcqowwxcknav").append("snrwzpxsqfyqbdxb").toString();
        System.out.println(text);
    }

    public final void printText108() {
        String text = new StringBuilder().append("zvdbocgghtkogftm").append("jftpguwoybegsndt").toString();
        System.out.println(text);
    }

    public final void printText109() {
        String text = new StringBuilder().append("ityliknzlngsvyoz").append("dhqjlnnkeemggfdk").toString();
        System.out.println(text);
    }

    public final void printConstant103C() {
        System.out.println(103);
    }

    public final void printText110() {
        String text = new StringBuilder().append("jubvkjbixfkpbmgk").append("dmoxxsmayrpbbxrh").toString();
        System.out.println(text);
    }

    public final void printSumBelow4E() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98C() {
        System.out.println(98);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant122C() {
        System.out.println(122);
    }

    /**
     * Bound 93 gives 92*93/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant130C() {
        System.out.println(130);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText111() {
        String text = new StringBuilder().append("yzebwdnflkmsgley").append("cagiqcwgtdzsogph").toString();
        System.out.println(text);
    }

    public final void printText112() {
        String text = new StringBuilder().append("wolpgnkhzzqmwkzo").append("dqprygcncrltwzxq").toString();
        System.out.println(text);
    }

    /**
     * Bound 83 gives 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eleven passes add 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText113() {
        String text = new StringBuilder().append("txuwrihgukvkamhm").append("tkbijdvlzejeeusp").toString();
        System.out.println(text);
    }

    public final void printConstant154B() {
        System.out.println(154);
    }

    public final void printText114() {
        String text = new StringBuilder().append("cdlulsinstetmyne").append("wopcpoaotfjolvts").toString();
        System.out.println(text);
    }

    public final void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText115() {
        String text = new StringBuilder().append("ralgvxclajmzybgm").append("brxadhaoqmpmbytz").toString();
        System.out.println(text);
    }

    public final void printConstant131B() {
        System.out.println(131);
    }

    public final void printText116() {
        String text = new StringBuilder().append("kqnzhhjhwrhrjypm").append("qkukaujvnyxaqmcc").toString();
        System.out.println(text);
    }

    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void printSumBelow6D() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155B() {
        System.out.println(155);
    }

    public final void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText117() {
        // Fixed literals joined in order give one 32-character output line per call.
        String text = new StringBuilder().append("intrltkxfnzcdyeb").append("mnveyywkfazdhnqc").toString();
        System.out.println(text);
    }

    public final void printText118() {
        String text = new StringBuilder().append("swmxnkwvedhdkyry").append("ktffapqlmnuxenzj").toString();
        System.out.println(text);
    }

    public final void printText119() {
        String text = new StringBuilder().append("cdrzqbyahgrzvjkj").append("uoxitvuqjotthwal").toString();
        System.out.println(text);
    }

    public final void printText120() {
        String text = new StringBuilder().append("fgeryrnsvvgvsweu").append("nxjigdtcxtlcvvgu").toString();
        System.out.println(text);
    }

    public final void printText121() {
        String text = new StringBuilder().append("unwualoljljotygy").append("gupefbzxpyaoctcg").toString();
        System.out.println(text);
    }

    public final void printText122() {
        String text = new StringBuilder().append("gnyewdjildwkytcw").append("owasgsmeyicjresf").toString();
        System.out.println(text);
    }

    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText123() {
        String text = new StringBuilder().append("nrjrjxajduhygyiq").append("behbplcjvctcnpxb").toString();
        System.out.println(text);
    }

    public final void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText124() {
        String text = new StringBuilder().append("gadrlftvfnpythal").append("tdxqsatyfqjnaxzq").toString();
        System.out.println(text);
    }

    public final void printSumBelow42D() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant70B() {
        System.out.println(70);
    }

    public final void printText125() {
        String text = new StringBuilder().append("tbcvepehydkeltam").append("fmzacrnhpzqjzugk").toString();
        System.out.println(text);
    }

    public final void printText126() {
        String text = new StringBuilder().append("qfkqdbanamoklwnj").append("kyebchzvlwrqeynm").toString();
        System.out.println(text);
    }

    public final void printConstant95D() {
        System.out.println(95);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText127() {
        String text = new StringBuilder().append("kzwkvxykdejrlsej").append("nontpbvlhiwxezhh").toString();
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText128() {
        String text = new StringBuilder().append("gavjszlnsvibewvu").append("qzneizvmjfcunsfs").toString();
        System.out.println(text);
    }

    public final void printSumBelow74D() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText129() {
        String text = new StringBuilder().append("ulonnifupsogpfdv").append("rhxreaunqslsglct").toString();
        System.out.println(text);
    }

    public final void printSumBelow17C() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 0 from a literal. That is also what any sum loop here would print if its bound were 0
     * or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText130() {
        String text = new StringBuilder().append("cbwpgmmhxhfhndbp").append("pvtaieqfurhqglsv").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText131() {
        String text = new StringBuilder().append("vsoajhjuagnumnfv").append("pclgyupxtjpypztr").toString();
        System.out.println(text);
    }

    public final void printText132() {
        String text = new StringBuilder().append("zoqtixlfgeofxqag").append("zlumlhfjnngepyco").toString();
        System.out.println(text);
    }

    public final void printConstant127B() {
        System.out.println(127);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Bound 19 gives 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText133() {
        String text = new StringBuilder().append("hjodibfjeegtvjtt").append("vvjitfmpewmetotr").toString();
        System.out.println(text);
    }

    public final void printSumBelow87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow23E() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant116D() {
        System.out.println(116);
    }

    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText134() {
        String text = new StringBuilder().append("wvdsakpbciilyejy").append("qfikogvrjhshggwb").toString();
        System.out.println(text);
    }

    public final void printConstant50B() {
        System.out.println(50);
    }

    public final void printSumBelow59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText135() {
        String text = new StringBuilder().append("yhpvbubswitswcox").append("izlmnemdoxmiarmq").toString();
        System.out.println(text);
    }

    public final void printText136() {
        String text = new StringBuilder().append("jheycplqsxnyjgor").append("fkbefbkndutjocqw").toString();
        System.out.println(text);
    }

    /**
     * The body runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText137() {
        String text = new StringBuilder().append("neqjlwmrnocrhbry").append("slpcsgtudqbeegtd").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printText138() {
        String text = new StringBuilder().append("goiaqteakufshwsi").append("zeqxmzxxqfmmyfro").toString();
        System.out.println(text);
    }

    public final void printSumBelow33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printText139() {
        String text = new StringBuilder().append("erfmjxhypfsxtxfw").append("mybgnuqfwyfbztkh").toString();
        System.out.println(text);
    }

    public final void printText140() {
        String text = new StringBuilder().append("ayljyluqmybvkxfl").append("xatfrympqiyomuhb").toString();
        System.out.println(text);
    }

    public final void printText141() {
        // The builder result is printed straight away and kept nowhere, so each call does the same
        // work.
        String text = new StringBuilder().append("htpwjxmkhqauobmy").append("cxevbxkwkabpszua").toString();
        System.out.println(text);
    }

    public final void printText142() {
        String text = new StringBuilder().append("hcfabogtgywieqlt").append("taiwatsztspmqtnh").toString();
        System.out.println(text);
    }

    public final void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText143() {
        String text = new StringBuilder().append("crfcvliziqgbaqxr").append("yngborjzpdcxcque").toString();
        System.out.println(text);
    }

    public final void printText144() {
        String text = new StringBuilder().append("ujxtcdnuzqofthvk").append("lsmjstmammclhwcr").toString();
        System.out.println(text);
    }

    public final void printText145() {
        String text = new StringBuilder().append("iqltfhvzgzgqluuv").append("tlsvwzlzufahlcnz").toString();
        System.out.println(text);
    }

    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow50D() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText146() {
        String text = new StringBuilder().append("torleynckorllmti").append("xqsstvyiapjnrwdg").toString();
        System.out.println(text);
    }

    public final void printText147() {
        String text = new StringBuilder().append("neoxvwjmfskbwhem").append("yrckzpsezaykckoz").toString();
        System.out.println(text);
    }

    public final void printText148() {
        String text = new StringBuilder().append("bhkxtbuhoxfksqkq").append("trjmoqvousxaueou").toString();
        System.out.println(text);
    }

    public final void printConstant196B() {
        System.out.println(196);
    }

    public final void printText149() {
        String text = new StringBuilder().append("vnmhkfjuumxhweex").append("sohxidvnuhtxqohf").toString();
        System.out.println(text);
    }

    public final void printConstant63B() {
        System.out.println(63);
    }

    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103D() {
        System.out.println(103);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant132C() {
        System.out.println(132);
    }

    public final void printText150() {
        String text = new StringBuilder().append("wvdyolzfzlpytagd").append("bniwxbxsxzrkdejw").toString();
        System.out.println(text);
    }

    /**
     * The loop stops before 98, so it adds 0 through 97 and prints 4753, the same as
     * printSumBelow98.
     */
    public final void printSumBelow982() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow27D() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110B() {
        System.out.println(110);
    }

    public final void printSumBelow13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText151() {
        String text = new StringBuilder().append("ewmpiuchvrkshlpb").append("imlwvkavoegjurua").toString();
        System.out.println(text);
    }

    public final void printSumBelow4F() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant103E() {
        System.out.println(103);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSumBelow13D() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText152() {
        String text = new StringBuilder().append("nfrvkhntqieehvwd").append("phmxqeimaumzfppr").toString();
        System.out.println(text);
    }

    public final void printText153() {
        String text = new StringBuilder().append("tysexovismnvibfh").append("ixaumxqrmeyhtfrt").toString();
        System.out.println(text);
    }

    public final void printConstant146B() {
        System.out.println(146);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText154() {
        String text = new StringBuilder().append("lfbamuzzsdohnjnl").append("klxgsierogwqfeqz").toString();
        System.out.println(text);
    }

    public final void printConstant122D() {
        System.out.println(122);
    }

    public final void printText155() {
        String text = new StringBuilder().append("aygbrlisobsjrwwr").append("ohneotsrgvfkencm").toString();
        System.out.println(text);
    }

    public final void printConstant149B() {
        System.out.println(149);
    }

    public final void printText156() {
        String text = new StringBuilder().append("gekmlnzxiyywzbpq").append("fytlhervrgveaxqf").toString();
        System.out.println(text);
    }

    public final void printSumBelow40E() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow6E() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText157() {
        String text = new StringBuilder().append("wzbnluslzdgowiyr").append("fgpabvrkxbzagbnd").toString();
        System.out.println(text);
    }

    public final void printText158() {
        String text = new StringBuilder().append("aifzjlelyqylqcga").append("towjxygyquydoczg").toString();
        System.out.println(text);
    }

    public final void printConstant130D() {
        System.out.println(130);
    }

    public final void printConstant49B() {
        System.out.println(49);
    }

    public final void printConstant137B() {
        System.out.println(137);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printText159() {
        String text = new StringBuilder().append("balvyxigvhhqqvrf").append("jkpmarrxihmhhdjr").toString();
        System.out.println(text);
    }

    public final void printText160() {
        String text = new StringBuilder().append("smukasytoywujnsx").append("wanokvzesuasfnqs").toString();
        System.out.println(text);
    }

    public final void printText161() {
        // Like every other text printer here, it joins two literals into one line and writes it
        // with println, leaving no state behind.
        String text = new StringBuilder().append("gzzeqsgghltgomzv").append("fknuetmbsfqeelwa").toString();
        System.out.println(text);
    }
}
