/*
 * Writes single lines to standard output, one line for each method call, and returns nothing to
 * the caller. Every method is one of three kinds: it prints a fixed int literal, or it adds the
 * integers from 0 up to one below a fixed bound in a loop and prints the total, or it joins two
 * string literals with a StringBuilder and prints the result. No method reads or writes a field,
 * so no state is shared between calls and they can be made in any order. The order of the lines on
 * the console is simply the order in which the caller invokes the methods.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the default no-argument constructor is
 * enough to get an instance, and one instance can serve every call. Each method is public and
 * final, so a subclass can inherit these printers but cannot override any of them.
 */
public class ReportPrinter18 {
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator, so this call prints 53 on its own line. Every printConstant method below works
     * the same way; only the literal changes.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Builds the line at call time from two literal halves and prints it. The halves are joined
     * directly, with no space or separator between them.
     */
    public final void printText1() {
        // A new StringBuilder is made on each call and is local to it, so no buffer is shared
        // between calls. toString then yields a String holding the first literal followed at once
        // by the second. Neither part can be null, so the printed text is never null and never the
        // word "null".
        String text = new StringBuilder().append("putpfyiorioprdpw").append("nrxumeilcjgykyze").toString();
        // println(String) adds the line separator, so each printText call ends with exactly one
        // line break.
        System.out.println(text);
    }

    /**
     * Prints 81 through println(int). The value is fixed in the code, so changing it means editing
     * the literal.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same shape as printText1: two literals are appended in order and the joined text is printed
     * on one line.
     */
    public final void printText2() {
        String text = new StringBuilder().append("uczyvqomsaknfolj").append("qhsoqyymjjwwozqo").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("hdrtrabzujvghhfv").append("lghbtyszhnhslcff").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("rgxwgbdsrtevmfia").append("yxgvhosfgtbbyapq").toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so n runs from 0 to 86. The printed total is 0+1+...+86 =
     * 87*86/2 = 3741, not the sum that includes 87 itself.
     */
    public final void printSumTo87() {
        // The sum starts at 0, so a bound of 0 or any negative bound skips the loop and prints 0.
        int sum = 0;
        // The test n < 87 stops before 87. In general a bound b gives b*(b-1)/2. An int holds that
        // total for bounds up to 65536 (65536*65535/2 = 2147450880); a bound of 65537 or more
        // would wrap past Integer.MAX_VALUE.
        for (int n = 0; n < 87; n++) {
            // Adding 0 on the first pass leaves the sum unchanged, so the real additions start at
            // n = 1.
            sum += n;
        }
        // The total is printed only once, after the loop ends, as a single decimal line.
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints them as one line; no input affects the output.
     */
    public final void printText5() {
        String text = new StringBuilder().append("nvdmfqveorwuvxwu").append("utuygtopcdlgvnxv").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("uztklscvxqleulpa").append("cuutnfavulfcfmjg").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("vvlznovdwejrlfhh").append("guijeelmwwetmple").toString();
        System.out.println(text);
    }

    /**
     * Prints 49 through println(int).
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 87. This is the bound used by printSumTo87, but that method prints 3741, not 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ynrfdofoeqmghkcy").append("edpolbjrbcwlkdhp").toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * The bound 8 is exclusive, so the loop adds 0 through 7 and prints 28 (8*7/2).
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literal halves with no separator and prints the combined text.
     */
    public final void printText9() {
        String text = new StringBuilder().append("kbfwpdpfxphssdkq").append("dbmgmnilpimjerqp").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 23 and prints 276, which is 24*23/2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 183, the largest literal among the printConstant methods in this class except for the
     * 184 printed by printConstant184.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 77 and prints 3003, from 78*77/2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 46 and prints 1081, from 47*46/2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104 as decimal text on its own line.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The loop adds 0 through 91 and prints 4186, from 92*91/2. This total is far below the int
     * limit.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Builds the line from two literals with a fresh StringBuilder, so repeated calls print
     * identical text.
     */
    public final void printText10() {
        String text = new StringBuilder().append("odrdzlvvgbjmmatq").append("csqzzkdudqlqyvmf").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 63 and prints 2016, from 64*63/2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124. printConstant124_2 and printConstant124_3 print the same value.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ydqfiimuucgfpatj").append("eujdwbuzldbadbqk").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("dnjtlgstaoeyneer").append("mazooswtydxntybf").toString();
        System.out.println(text);
    }

    /**
     * The loop runs for n = 0 to 5: 0+1+2+3+4+5 = 15, and 15 is printed.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 through println(int).
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Both halves are literals, so the printed line is the same on every call and never empty.
     */
    public final void printText13() {
        String text = new StringBuilder().append("luxmszziayggncab").append("nxtyxpannldarxtf").toString();
        System.out.println(text);
    }

    /**
     * Prints 6. Compare printSumTo6, which prints 15 rather than 6.
     */
    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * Prints 124, the same value as printConstant124.
     */
    public final void printConstant124_2() {
        System.out.println(124);
    }

    /**
     * The loop adds 0 through 13 and prints 91, from 14*13/2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("btaasofurajdmkmj").append("elneenippgrpklas").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 70 and prints 2485, from 71*70/2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The first append supplies the start of the line and the second its end. Swapping the two
     * calls would reverse the halves in the output.
     */
    public final void printText15() {
        String text = new StringBuilder().append("uziitstaiwzhlfzw").append("mhfdrkoxomsevjkz").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 21 and prints 231, from 22*21/2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("ppaqelliktsslely").append("wyaebcxjeykdmtzn").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("sdcbkcblqnrptvwe").append("retrzpurshtxfmsz").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 88 and prints 3916, from 89*88/2.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * One println per call, so each call adds exactly one line of output.
     */
    public final void printText18() {
        String text = new StringBuilder().append("oioqzpisrcrkbtuc").append("vzfgyevqkdjzfpgj").toString();
        System.out.println(text);
    }

    /**
     * Prints 54. The values are fixed at compile time, and no argument can change them.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * The loop adds 0 through 74 and prints 2775, from 75*74/2.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The loop adds 0 through 43 and prints 946, from 44*43/2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo44, so it also prints 946.
     */
    public final void printSumTo44_2() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as a single line.
     */
    public final void printText19() {
        String text = new StringBuilder().append("kukdzjsfwqdxklqx").append("rhqhxhfsvytaasyw").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("khffxqjyucgwoabk").append("bkyfvvnzbpfslxmk").toString();
        System.out.println(text);
    }

    /**
     * Prints 155 as decimal text.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText21() {
        String text = new StringBuilder().append("mqntenpmqloldlps").append("unkvkcpsnmzhvfls").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText22() {
        String text = new StringBuilder().append("cbficdwbxuedkaex").append("xgkyqhrrpywhqvbw").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 19 and prints 190, from 20*19/2.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * The loop adds 0 through 26 and prints 351, from 27*26/2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 again, so it prints 946, the same as printSumTo44 and printSumTo44_2.
     */
    public final void printSumTo44_3() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 28 and prints 406, from 29*28/2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ootbmtqirclokxqs").append("icykkdqzivaefknt").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 27 and prints 378, from 28*27/2.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same as printConstant81.
     */
    public final void printConstant81_2() {
        System.out.println(81);
    }

    /**
     * The loop adds 0 through 45 and prints 1035, from 46*45/2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("moxoklylpauncgkn").append("tsoglswwnpguasvw").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 31 and prints 496, from 32*31/2.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 42 and prints 903, from 43*42/2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68. printConstant68_2 and printConstant68_3 print the same.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText25() {
        String text = new StringBuilder().append("shlbcywlbrfenwom").append("wlprsnnkekgxqdgw").toString();
        System.out.println(text);
    }

    public final void printConstant68_2() {
        System.out.println(68);
    }

    /**
     * StringBuilder.append with a String literal copies its characters into the builder, and
     * toString returns a new String, so nothing links the printed text back to the builder.
     */
    public final void printText26() {
        String text = new StringBuilder().append("andxtjwibciuggfg").append("qjizlmqxrxlwskug").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints one fixed line built from two literals.
     */
    public final void printText27() {
        String text = new StringBuilder().append("nilaontqehaatdcl").append("ynvhcniyulkjlnue").toString();
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText28() {
        String text = new StringBuilder().append("zlkixgxlmolzwcia").append("sdpwsfnjfdalufdr").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 75 and prints 2850, from 76*75/2.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * The literals are joined in source order, so the output is the first literal then the second.
     */
    public final void printText29() {
        String text = new StringBuilder().append("jqccntsjoldkprer").append("clrejhwaqneecyum").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 10 and prints 55, from 11*10/2.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 33 and prints 561, from 34*33/2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903, the same as printSumTo43.
     */
    public final void printSumTo43_2() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant160_2() {
        System.out.println(160);
    }

    /**
     * Bound 6, so it adds 0 through 5 and prints 15, as printSumTo6 does.
     */
    public final void printSumTo6_2() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line; there is no return value, so callers see the text only on
     * standard output.
     */
    public final void printText30() {
        String text = new StringBuilder().append("gkwrqvtluovxojqt").append("qstbpuqvesyeltnl").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Same two-literal build and print as the other printText methods.
     */
    public final void printText31() {
        String text = new StringBuilder().append("ovfhggrxcndszbnk").append("atnzrucxpsqlzbyj").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("liguzqwvrymqcwod").append("sinbwqeybsrxqxca").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("wehbsbqsegyagplo").append("ytaeyvnkhehezkvi").toString();
        System.out.println(text);
    }

    /**
     * Prints 78. Compare printSumTo78, which prints 3003.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText34() {
        String text = new StringBuilder().append("sqkvfioupoqrdbqu").append("hzckruiozdaqpsih").toString();
        System.out.println(text);
    }

    public final void printConstant77_2() {
        System.out.println(77);
    }

    /**
     * Prints 24. printSumTo24 prints 276 instead.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText35() {
        String text = new StringBuilder().append("kxzebtdwutwbzcea").append("ljoxtuzgrhsbsone").toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder().append("joyifaeyvakubddd").append("uamddstpjmjiivif").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 39 and prints 780, from 40*39/2.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Concatenates two literals and prints them; the text does not depend on any state.
     */
    public final void printText37() {
        String text = new StringBuilder().append("omxpsiwkgnordcex").append("menlelraiqhbfsor").toString();
        System.out.println(text);
    }

    /**
     * Bound 92, so it prints 4186, the same as printSumTo92.
     */
    public final void printSumTo92_2() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = new StringBuilder().append("qoaaylvjxfzfduuu").append("fvscvqsztqepaahw").toString();
        System.out.println(text);
    }

    /**
     * The smallest bounds show the exclusive limit clearly: n takes 0, 1 and 2, so 0+1+2 = 3 is
     * printed.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149. Several later printConstant149 methods print the same value.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText39() {
        String text = new StringBuilder().append("ngbtzdwwqipkaxbx").append("synhjsidezmtkwaq").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 97 and prints 4753, from 98*97/2.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant98_2() {
        System.out.println(98);
    }

    /**
     * Bound 32, so it prints 496, as printSumTo32 does.
     */
    public final void printSumTo32_2() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = new StringBuilder().append("oxqngefatqvnlsqh").append("jswyqcjfttjagmtz").toString();
        System.out.println(text);
    }

    /**
     * Bound 22, so it prints 231, as printSumTo22 does.
     */
    public final void printSumTo22_2() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = new StringBuilder().append("ykykhujshyasvzco").append("vhkfflrlqoystngc").toString();
        System.out.println(text);
    }

    /**
     * Prints 133 through println(int).
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant149_2() {
        System.out.println(149);
    }

    public final void printText42() {
        String text = new StringBuilder().append("ncirrmlmhiiyhhgv").append("pgohpjafeejaeula").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The loop adds 0 through 93 and prints 4371, from 94*93/2.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public final void printSumTo43_3() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 50 and prints 1275, from 51*50/2.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = new StringBuilder().append("qcjsxyjralgrbwdx").append("eecdetbgjxndkjwi").toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("mluyvwuepiwhhnlh").append("ymecsxqewanfdexy").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 48 and prints 1176, from 49*48/2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, so it prints 91, as printSumTo14 does.
     */
    public final void printSumTo14_2() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Each call creates and discards its own builder; the only lasting effect is the line written
     * to standard output.
     */
    public final void printText45() {
        String text = new StringBuilder().append("ssojqcumsadlhnzw").append("roxxtgwlzupfbvwv").toString();
        System.out.println(text);
    }

    public final void printText46() {
        String text = new StringBuilder().append("yffivzfcercksewp").append("edjugcxdqnnhzmnv").toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 117 as decimal text.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant104_2() {
        System.out.println(104);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * The loop adds 0 through 72 and prints 2628, from 73*72/2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant108_2() {
        System.out.println(108);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void printSumTo20_2() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 90 and prints 4095, from 91*90/2.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public final void printSumTo46_2() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public final void printText47() {
        String text = new StringBuilder().append("dhzkzwzcaltmofty").append("apcjqipjdkqkmuox").toString();
        System.out.println(text);
    }

    public final void printConstant98_3() {
        System.out.println(98);
    }

    public final void printText48() {
        String text = new StringBuilder().append("khhfztprhnexbwch").append("ivykwajyuoturcbc").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 61 and prints 1891, from 62*61/2.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = new StringBuilder().append("lumpsxnrqczfcgzg").append("uezolleyhwsqicps").toString();
        System.out.println(text);
    }

    public final void printText50() {
        String text = new StringBuilder().append("pcszkdturqrirtls").append("xzhgrsqhgshqvrpa").toString();
        System.out.println(text);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumTo64_2() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        String text = new StringBuilder().append("zwrzodqntpmbtpkw").append("lezfjftgqvgbkqtc").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 11 and prints 66, from 12*11/2.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 25 and prints 325, from 26*25/2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 37 and prints 703, from 38*37/2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public final void printSumTo43_4() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String text = new StringBuilder().append("uvdvwqvyaziatoia").append("ukfzbxfhxszarvji").toString();
        System.out.println(text);
    }

    public final void printText53() {
        String text = new StringBuilder().append("ofezmtuovqyhesye").append("jqqxepayjuybjzby").toString();
        System.out.println(text);
    }

    /**
     * Prints 100 through println(int).
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText54() {
        String text = new StringBuilder().append("iewyzimawgptxxcc").append("huqezbdqcfaumtag").toString();
        System.out.println(text);
    }

    public final void printText55() {
        String text = new StringBuilder().append("szbsvqdwjevgfbap").append("smevojkorrwbyomz").toString();
        System.out.println(text);
    }

    /**
     * Bound 87, so it adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87_2() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant104_3() {
        System.out.println(104);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant94_2() {
        System.out.println(94);
    }

    public final void printConstant117_2() {
        System.out.println(117);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public final void printSumTo44_4() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = new StringBuilder().append("fqnknrtgygfxqicr").append("xpmfrpjfsgagblwb").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 9 and prints 45, from 10*9/2.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText57() {
        String text = new StringBuilder().append("ykdgsffsraphwuzz").append("bubvsutnaaibsmcw").toString();
        System.out.println(text);
    }

    public final void printText58() {
        String text = new StringBuilder().append("ukhpnxnihbsxklzp").append("rkmludmnsbvuckbh").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 17 and prints 153, from 18*17/2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40_2() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant80_2() {
        System.out.println(80);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * The loop adds 0 through 8 and prints 36, from 9*8/2.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = new StringBuilder().append("nobguhevjrmrflpq").append("tekagljckqpzdnrh").toString();
        System.out.println(text);
    }

    public final void printText60() {
        String text = new StringBuilder().append("nlqeutexlnkscque").append("whwqsjxcfnnqxshn").toString();
        System.out.println(text);
    }

    /**
     * Same pattern: two literals appended in order, then printed with a line break.
     */
    public final void printText61() {
        String text = new StringBuilder().append("sfwctfnoikjopjhp").append("wsjsulvkdeviryld").toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText62() {
        String text = new StringBuilder().append("pgvbqbwykjokzkvl").append("bgtfublfcukedcpf").toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText63() {
        String text = new StringBuilder().append("qppmmrphgxztgczi").append("lfkttfboecvpyvbr").toString();
        System.out.println(text);
    }

    public final void printText64() {
        String text = new StringBuilder().append("jboutbiqxljstpaw").append("ptslxlqsdkrozunn").toString();
        System.out.println(text);
    }

    public final void printText65() {
        String text = new StringBuilder().append("qcohjnrgpqffsrdp").append("fcegjyjcxvquhigs").toString();
        System.out.println(text);
    }

    public final void printText66() {
        String text = new StringBuilder().append("vamnehfjxdhbmrkv").append("lrnqcvjxejjkyifc").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 24 and prints 300, from 25*24/2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 95 and prints 4656, from 97*96/2.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 44 and prints 990, from 45*44/2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText67() {
        String text = new StringBuilder().append("jttbaisdsenodfjt").append("tfcpxhfocdgnjwsl").toString();
        System.out.println(text);
    }

    /**
     * Bound 34, so it prints 561.
     */
    public final void printSumTo34_2() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop adds 0 through 72 and prints 2701, from 74*73/2.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText68() {
        String text = new StringBuilder().append("ktkdijbydspuqzac").append("dzzktyujhkcbrmdk").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 79 and prints 3160, from 80*79/2.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String text = new StringBuilder().append("yaanwewaqsceoyka").append("mxrqnlckwemckebh").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public final void printSumTo80_2() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. This is the same output a sum method gives when its bound is 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public final void printSumTo46_3() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 30 and prints 465, from 31*30/2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String text = new StringBuilder().append("fbmrszdreojaopqt").append("yygzswdciqalxmvi").toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public final void printSumTo87_3() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant102_2() {
        System.out.println(102);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumTo24_2() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        String text = new StringBuilder().append("dnzqqedbhjbsibwa").append("gteflvlgvqroyvwv").toString();
        System.out.println(text);
    }

    public final void printText72() {
        String text = new StringBuilder().append("ywgwuqvxivfuxxlj").append("fyvxzijhgmamkoby").toString();
        System.out.println(text);
    }

    public final void printText73() {
        String text = new StringBuilder().append("jzqzcnvgrzrenzke").append("holnstduwwymsskt").toString();
        System.out.println(text);
    }

    public final void printConstant90_2() {
        System.out.println(90);
    }

    public final void printText74() {
        String text = new StringBuilder().append("pxvgwsvdgrnrsgsp").append("ceutktmsftahttis").toString();
        System.out.println(text);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public final void printSumTo25_2() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant54_2() {
        System.out.println(54);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The loop adds 0 through 53 and prints 1431, from 54*53/2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text = new StringBuilder().append("nutagucwvoajttpc").append("cjwdqbqxbqgrzfia").toString();
        System.out.println(text);
    }

    public final void printConstant75_2() {
        System.out.println(75);
    }

    public final void printText76() {
        String text = new StringBuilder().append("irsjzsksowjfqgxe").append("eqahomhanyiitfti").toString();
        System.out.println(text);
    }

    public final void printText77() {
        String text = new StringBuilder().append("xzxvfvxybjhfniyl").append("eeitsadyiyairmnn").toString();
        System.out.println(text);
    }

    public final void printConstant98_4() {
        System.out.println(98);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * With bound 2 the loop runs for n = 0 and n = 1, so 1 is printed, not 2 and not 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant102_3() {
        System.out.println(102);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public final void printSumTo71_2() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant113_2() {
        System.out.println(113);
    }

    /**
     * The loop adds 0 through 15 and prints 120, from 16*15/2.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The loop adds 0 through 35 and prints 630, from 36*35/2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 67 and prints 2278, from 68*67/2.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText78() {
        String text = new StringBuilder().append("olizkblzmatxiqsm").append("dubkcunxswiwyuqx").toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * The loop adds 0 through 41 and prints 861, from 42*41/2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public final void printSumTo51_2() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = new StringBuilder().append("jdffwmmdnziqvvoh").append("ccytubmsksfihwfs").toString();
        System.out.println(text);
    }

    public final void printText80() {
        String text = new StringBuilder().append("yhvukquibtextpin").append("gacqygwduxlkkdvs").toString();
        System.out.println(text);
    }

    public final void printText81() {
        String text = new StringBuilder().append("heszkjbawfsfpwpv").append("gbfxezirwpyjinjh").toString();
        System.out.println(text);
    }

    public final void printConstant77_3() {
        System.out.println(77);
    }

    public final void printConstant63_2() {
        System.out.println(63);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumTo9_2() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public final void printSumTo28_2() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        String text = new StringBuilder().append("caaqtnzfznahtqoq").append("lnxlcugikgheibsz").toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumTo8_2() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant104_4() {
        System.out.println(104);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void printSumTo38_2() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("wcsvlokzxtgahxlf").append("idkazutkcfowfkfv").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText84() {
        String text = new StringBuilder().append("glnhdgeqpavtwdrw").append("lqfktzwplrstrddj").toString();
        System.out.println(text);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public final void printSumTo14_3() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String text = new StringBuilder().append("usuvlpkztiwigvrq").append("dixbpffaxsqmckip").toString();
        System.out.println(text);
    }

    public final void printText86() {
        String text = new StringBuilder().append("ogjmcxtpyklpwqkv").append("lznjdqurbavlgrot").toString();
        System.out.println(text);
    }

    public final void printText87() {
        String text = new StringBuilder().append("moeueyzjjfwckrzv").append("lktphiyjsewudbqi").toString();
        System.out.println(text);
    }

    public final void printText88() {
        String text = new StringBuilder().append("phurwzlkakpywvlv").append("qzinclusjswjtywt").toString();
        System.out.println(text);
    }

    public final void printText89() {
        String text = new StringBuilder().append("lnqucqwtntikubwq").append("qqwwgatnypisitco").toString();
        System.out.println(text);
    }

    public final void printConstant80_3() {
        System.out.println(80);
    }

    public final void printConstant56_2() {
        System.out.println(56);
    }

    /**
     * The loop adds 0 through 56 and prints 1596, from 57*56/2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumTo8_3() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = new StringBuilder().append("xgeuhcunqawvpdhm").append("rcfyytkedtvrdwrw").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText91() {
        String text = new StringBuilder().append("pgcumtsdqmebikyi").append("lfohhujqqosgcfbq").toString();
        System.out.println(text);
    }

    public final void printConstant116_2() {
        System.out.println(116);
    }

    public final void printText92() {
        String text = new StringBuilder().append("mjbbqmgllzygmznp").append("vttobxznfjfaxvec").toString();
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printText93() {
        String text = new StringBuilder().append("cjkhhpafuubjpued").append("hziweyzzqkwwnvhk").toString();
        System.out.println(text);
    }

    public final void printConstant94_3() {
        System.out.println(94);
    }

    public final void printText94() {
        String text = new StringBuilder().append("bwooheyycqxorugg").append("nhoqfuncphfgzmbk").toString();
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumTo31_2() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant138_2() {
        System.out.println(138);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public final void printSumTo51_3() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        String text = new StringBuilder().append("skollnjlpcqsbkov").append("xuklkjeyhxdmbwqm").toString();
        System.out.println(text);
    }

    public final void printText96() {
        String text = new StringBuilder().append("ounbatmwuphsjoxw").append("gzxvedfwkrmgfjau").toString();
        System.out.println(text);
    }

    public final void printText97() {
        String text = new StringBuilder().append("yoadthctgevhzinx").append("qavfjhjvrjsqykoa").toString();
        System.out.println(text);
    }

    public final void printConstant83_2() {
        System.out.println(83);
    }

    public final void printConstant54_3() {
        System.out.println(54);
    }

    public final void printConstant80_4() {
        System.out.println(80);
    }

    /**
     * The loop adds 0 through 49 and prints 1225, from 50*49/2.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText98() {
        String text = new StringBuilder().append("gtxmtbtsryemwxjc").append("mttfacdmjhuteeip").toString();
        System.out.println(text);
    }

    public final void printText99() {
        String text = new StringBuilder().append("ceacnvpedwgjndur").append("itnmkoanomlleuxd").toString();
        System.out.println(text);
    }

    /**
     * Bound 49, so it prints 1176.
     */
    public final void printSumTo49_2() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        String text = new StringBuilder().append("emwaomnrxrcxsxfo").append("vrtmgdxjiiochiay").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 66 and prints 2211, from 67*66/2.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String text = new StringBuilder().append("pytkfzhzvgvhmhsz").append("uwpbhfwseebelpel").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * The loop adds 0 through 34 and prints 595, from 35*34/2.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * The loop adds 0 through 20 and prints 210, from 21*20/2.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant115_2() {
        System.out.println(115);
    }

    public final void printText102() {
        String text = new StringBuilder().append("ajwzfsvjyjspprpv").append("pjmukvsphwtsfxeu").toString();
        System.out.println(text);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public final void printSumTo28_3() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant120_2() {
        System.out.println(120);
    }

    public final void printText103() {
        String text = new StringBuilder().append("svqtikcnfvhxejsg").append("kjendvipnevjrbdj").toString();
        System.out.println(text);
    }

    public final void printText104() {
        String text = new StringBuilder().append("invxkptgqifaxtwk").append("hgvqilseaujwcijf").toString();
        System.out.println(text);
    }

    public final void printConstant107_2() {
        System.out.println(107);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumTo35_2() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 40 and prints 820, from 41*40/2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant100_2() {
        System.out.println(100);
    }

    public final void printText105() {
        String text = new StringBuilder().append("lashwrlxfumaphaf").append("zhxtgntkdiuxquyr").toString();
        System.out.println(text);
    }

    public final void printText106() {
        String text = new StringBuilder().append("zjdaruwrbqvhadbq").append("hwtsrkrutixhcgvd").toString();
        System.out.println(text);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32_3() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        String text = new StringBuilder().append("wqalnybqzxyrtdwl").append("ufzoewoyxiylvbbe").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 95 and prints 4560, from 96*95/2.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant54_4() {
        System.out.println(54);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public final void printSumTo87_4() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        String text = new StringBuilder().append("goazqowlaamzovvp").append("vvnnfdpkxcyabtur").toString();
        System.out.println(text);
    }

    public final void printText109() {
        String text = new StringBuilder().append("sydrvejpzotzndlx").append("jidfgewgcsrimmeg").toString();
        System.out.println(text);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public final void printSumTo44_5() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void printSumTo50_2() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = new StringBuilder().append("atfmzeeojwrtnksf").append("dseoswqkvadazkor").toString();
        System.out.println(text);
    }

    public final void printText111() {
        String text = new StringBuilder().append("yxrysaxpvwjvaeap").append("cdpfpsfujewefynk").toString();
        System.out.println(text);
    }

    public final void printConstant64_2() {
        System.out.println(64);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public final void printSumTo78_2() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String text = new StringBuilder().append("uymkynxvonzivksk").append("yxhwzwyiangxaspg").toString();
        System.out.println(text);
    }

    public final void printConstant160_3() {
        System.out.println(160);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant123_2() {
        System.out.println(123);
    }

    public final void printConstant149_3() {
        System.out.println(149);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public final void printSumTo14_4() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 29 and prints 435, from 30*29/2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public final void printSumTo87_5() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public final void printSumTo94_2() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText113() {
        String text = new StringBuilder().append("atcievmepcbjjpmj").append("utcljauuzpwszmby").toString();
        System.out.println(text);
    }

    public final void printText114() {
        String text = new StringBuilder().append("ahvsbzrrfiqjcchz").append("sjautrrmqonfuepn").toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public final void printSumTo16_2() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, so only 0 and 1 are added and 1 is printed.
     */
    public final void printSumTo2_2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * The loop adds 0 through 32 and prints 528, from 33*32/2.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText115() {
        String text = new StringBuilder().append("fkvgdopvcuoeticf").append("ncefvtvsoiuqhqwu").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 92 and prints 4278, from 93*92/2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant73_2() {
        System.out.println(73);
    }

    /**
     * The loop adds 0 through 89 and prints 4005, from 90*89/2.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumTo67_2() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public final void printSumTo93_2() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText116() {
        String text = new StringBuilder().append("krnwdeswmoqxccqh").append("lgxalztauxdblaeo").toString();
        System.out.println(text);
    }

    public final void printText117() {
        String text = new StringBuilder().append("jvvxkfbuqnhcczxd").append("aqtdjzinnnajlskd").toString();
        System.out.println(text);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public final void printSumTo51_4() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumTo8_4() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant60_2() {
        System.out.println(60);
    }

    /**
     * The loop adds 0 through 82 and prints 3403, from 83*82/2.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public final void printSumTo54_2() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumTo67_3() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String text = new StringBuilder().append("xrowyqmwuvmnqlwb").append("iotdyxmhgqambuoj").toString();
        System.out.println(text);
    }

    public final void printConstant38_2() {
        System.out.println(38);
    }

    public final void printText119() {
        String text = new StringBuilder().append("ptzkkpsmotjsxtih").append("dpwqgezsezqbpaxe").toString();
        System.out.println(text);
    }

    public final void printText120() {
        String text = new StringBuilder().append("eycgifufhegsqfsm").append("qqqzyxnfscnzugka").toString();
        System.out.println(text);
    }

    public final void printText121() {
        String text = new StringBuilder().append("blyufpjphxjhbnmy").append("oregvbdqhcyxrlah").toString();
        System.out.println(text);
    }

    public final void printText122() {
        String text = new StringBuilder().append("lrgmqobnxdvythwp").append("tkfjcfahxmlooeat").toString();
        System.out.println(text);
    }

    public final void printText123() {
        String text = new StringBuilder().append("yaaahcpuufwzxjgr").append("rhmgdbnrxdvddyiw").toString();
        System.out.println(text);
    }

    public final void printText124() {
        String text = new StringBuilder().append("xkfsaunfglsjtxvc").append("qbnbmizrwfpmippu").toString();
        System.out.println(text);
    }

    public final void printConstant149_4() {
        System.out.println(149);
    }

    /**
     * The loop adds 0 through 80 and prints 3240, from 81*80/2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text = new StringBuilder().append("gytxprzsblycrfrq").append("hztmtsuenshgbyye").toString();
        System.out.println(text);
    }

    public final void printText126() {
        String text = new StringBuilder().append("dcyjwrfwalcdefes").append("dvztilnmhutkvuly").toString();
        System.out.println(text);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void printSumTo50_3() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumTo64_3() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text = new StringBuilder().append("csnmhsaelnckxcbh").append("evqvnzbdvtputgyb").toString();
        System.out.println(text);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73_2() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant64_3() {
        System.out.println(64);
    }

    public final void printConstant131_2() {
        System.out.println(131);
    }

    public final void printText128() {
        String text = new StringBuilder().append("kuntqikhlnabpsmm").append("akwuettxmpfutijt").toString();
        System.out.println(text);
    }

    public final void printText129() {
        String text = new StringBuilder().append("toojzosudurhthxh").append("dczihiprrinaltop").toString();
        System.out.println(text);
    }

    public final void printText130() {
        String text = new StringBuilder().append("ehdtfpzxctmyqsph").append("pierhocvhmxsqhok").toString();
        System.out.println(text);
    }

    public final void printConstant65_2() {
        System.out.println(65);
    }

    public final void printText131() {
        String text = new StringBuilder().append("rugpzwgwnnclcabg").append("lgztpdlumsjifioc").toString();
        System.out.println(text);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public final void printSumTo76_2() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant68_3() {
        System.out.println(68);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText132() {
        String text = new StringBuilder().append("kmbwewjphhicxkko").append("obwundwjnvfubnnm").toString();
        System.out.println(text);
    }

    public final void printConstant64_4() {
        System.out.println(64);
    }

    /**
     * The loop adds 0 through 38 and prints 741, from 39*38/2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant77_4() {
        System.out.println(77);
    }

    public final void printText133() {
        String text = new StringBuilder().append("wmdtrbnbudrwiyut").append("axidavbpzftpridw").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 18 and prints 171, from 19*18/2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 69 and prints 2415, from 70*69/2.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText134() {
        String text = new StringBuilder().append("mxalssxhxofjgfkk").append("suiizymqqokydhjx").toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant118_2() {
        System.out.println(118);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * The loop adds 0 through 12 and prints 78, from 13*12/2.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        String text = new StringBuilder().append("ztfpdoumvxrsvqah").append("adbbxutyiffkrggl").toString();
        System.out.println(text);
    }

    public final void printText136() {
        String text = new StringBuilder().append("mkmdlgitzzzbnvol").append("szqyuqtvfgchrfbs").toString();
        System.out.println(text);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3, so 6 is printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 55 and prints 1540, from 56*55/2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 60 and prints 1830, from 61*60/2.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public final void printSumTo43_5() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumTo30_2() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant127_2() {
        System.out.println(127);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * The loop adds 0 through 97 and prints 4851, from 99*98/2, the largest total in this class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32_4() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText137() {
        String text = new StringBuilder().append("xtaiiygacglqbxbd").append("fyzuddmnnrtwwhca").toString();
        System.out.println(text);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public final void printSumTo28_4() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void printSumTo20_3() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public final void printSumTo25_3() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumTo35_3() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant100_3() {
        System.out.println(100);
    }

    public final void printConstant59_2() {
        System.out.println(59);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32_5() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void printSumTo27_2() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText138() {
        String text = new StringBuilder().append("genbovnulutbsxtj").append("tykafiznzpewkldv").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText139() {
        String text = new StringBuilder().append("lhdvmaxsfepkftif").append("ufpsumitjqxmbjax").toString();
        System.out.println(text);
    }

    public final void printConstant82_2() {
        System.out.println(82);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant61_2() {
        System.out.println(61);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40_3() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant110_2() {
        System.out.println(110);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The loop adds 0 through 83 and prints 3570, from 85*84/2.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        String text = new StringBuilder().append("xiyefuddachxmxdv").append("ecaknkllqkmtihju").toString();
        System.out.println(text);
    }

    public final void printText141() {
        String text = new StringBuilder().append("vyqmzpzshmuuoabx").append("sopxqunsuthdqfwc").toString();
        System.out.println(text);
    }

    public final void printConstant73_3() {
        System.out.println(73);
    }

    public final void printText142() {
        String text = new StringBuilder().append("llqnxrofcxvqvbcx").append("vzwljzepypphbyph").toString();
        System.out.println(text);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumTo56_2() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant77_5() {
        System.out.println(77);
    }

    public final void printText143() {
        String text = new StringBuilder().append("jnlaybyekbrgtnvx").append("flxbesejujgpakfy").toString();
        System.out.println(text);
    }

    public final void printText144() {
        String text = new StringBuilder().append("fktxqyjxiksbmgrz").append("tzulrlayogbpsfux").toString();
        System.out.println(text);
    }

    public final void printText145() {
        String text = new StringBuilder().append("upzovhyojlpwwzch").append("hpncuarqoyzttxet").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 6 and prints 21, from 7*6/2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        String text = new StringBuilder().append("qfrnbeudtfevttbt").append("hgdhdhjwsugbwcog").toString();
        System.out.println(text);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public final void printSumTo90_2() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant124_3() {
        System.out.println(124);
    }

    public final void printText147() {
        String text = new StringBuilder().append("helifsbcdcsoknnp").append("kffiiqucmvafsoxf").toString();
        System.out.println(text);
    }

    public final void printText148() {
        String text = new StringBuilder().append("croceodshwgkmvcp").append("mofludtrtuqjhjnv").toString();
        System.out.println(text);
    }

    public final void printText149() {
        String text = new StringBuilder().append("jmdxzjmxyoeyyfce").append("oihoqejbhvefpqum").toString();
        System.out.println(text);
    }

    public final void printText150() {
        String text = new StringBuilder().append("lghcgjrkckguiitv").append("dswphuacqabgnrez").toString();
        System.out.println(text);
    }

    public final void printText151() {
        String text = new StringBuilder().append("xcblnmxonujmooex").append("gwhgjnldcxcltdpe").toString();
        System.out.println(text);
    }

    public final void printText152() {
        String text = new StringBuilder().append("qqcaajffkzmdjbqh").append("whibgancurbnfepn").toString();
        System.out.println(text);
    }

    public final void printConstant115_3() {
        System.out.println(115);
    }

    public final void printConstant71_2() {
        System.out.println(71);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0_2() {
        System.out.println(0);
    }

    public final void printConstant115_4() {
        System.out.println(115);
    }

    public final void printText153() {
        String text = new StringBuilder().append("edxwzfxjuahfjanp").append("hvnedgpysyxujxrr").toString();
        System.out.println(text);
    }

    public final void printConstant140_2() {
        System.out.println(140);
    }

    public final void printConstant144_2() {
        System.out.println(144);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public final void printSumTo99_2() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant130_2() {
        System.out.println(130);
    }

    public final void printText154() {
        String text = new StringBuilder().append("vdghjakrlgyycodu").append("htucsjunhlwggkix").toString();
        System.out.println(text);
    }

    public final void printText155() {
        String text = new StringBuilder().append("rjesnuyxmventugw").append("ajzavrvvuncfticp").toString();
        System.out.println(text);
    }

    public final void printText156() {
        String text = new StringBuilder().append("kghkohpmvktnynvl").append("udblphrmwdfmodpj").toString();
        System.out.println(text);
    }

    public final void printText157() {
        String text = new StringBuilder().append("bcuygespyupotecp").append("xoemlxzkpwqskcri").toString();
        System.out.println(text);
    }

    /**
     * Bound 6, so it prints 15.
     */
    public final void printSumTo6_3() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4, so it prints 6.
     */
    public final void printSumTo4_2() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 184, the largest literal printed by any printConstant method here.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void printSumTo38_3() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String text = new StringBuilder().append("okyhepfqrjqcnqss").append("yulzbqeqbzaoyjbs").toString();
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printText159() {
        String text = new StringBuilder().append("hfyzhjhvenyykals").append("sjebjdcnqszvtxod").toString();
        System.out.println(text);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public final void printSumTo25_4() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 86 and prints 3828, from 88*87/2.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String text = new StringBuilder().append("uuoljmsllkferzes").append("rbzkgyiazddhcsyr").toString();
        System.out.println(text);
    }

    public final void printText161() {
        String text = new StringBuilder().append("xmlekpgyxfbtzmbm").append("iepdtobbzwdffhru").toString();
        System.out.println(text);
    }

    public final void printText162() {
        String text = new StringBuilder().append("bmvhvceynwvsoqfb").append("travqnztdeftezhe").toString();
        System.out.println(text);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumTo9_3() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public final void printSumTo12_2() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumTo8_5() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public final void printSumTo12_3() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText163() {
        String text = new StringBuilder().append("medvijrkpjfdhnsk").append("gaktrpziiacqpyiq").toString();
        System.out.println(text);
    }

    public final void printText164() {
        String text = new StringBuilder().append("eikyxzmdldayydoh").append("thhozkxceshahlgd").toString();
        System.out.println(text);
    }

    public final void printText165() {
        String text = new StringBuilder().append("crjwibqqlvkxtore").append("urzhdyrgmmefaetp").toString();
        System.out.println(text);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void printSumTo39_2() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText166() {
        String text = new StringBuilder().append("hzrzjqskncepqcjg").append("ielfvtgepqzygwlz").toString();
        System.out.println(text);
    }

    public final void printConstant144_3() {
        System.out.println(144);
    }

    public final void printText167() {
        String text = new StringBuilder().append("rbqnyjstjmbswjsa").append("mcuwpzznulpvfggl").toString();
        System.out.println(text);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printSumTo18_2() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 77 and prints 3081, from 79*78/2.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant71_3() {
        System.out.println(71);
    }

    public final void printConstant149_5() {
        System.out.println(149);
    }

    /**
     * The loop adds 0 through 56 and prints 1653, from 58*57/2.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumTo35_4() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText168() {
        String text = new StringBuilder().append("hvvcckcpcfidsvaq").append("brpchxqpsnzvgvno").toString();
        System.out.println(text);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public final void printSumTo41_2() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant51_2() {
        System.out.println(51);
    }

    public final void printText169() {
        String text = new StringBuilder().append("upysecsaguzwbbdw").append("cuuomjypzzcdctuz").toString();
        System.out.println(text);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void printSumTo20_4() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        String text = new StringBuilder().append("fkosyiomdwqnujbm").append("mvatleucpqqtchjf").toString();
        System.out.println(text);
    }

    public final void printConstant71_4() {
        System.out.println(71);
    }

    public final void printConstant171_2() {
        System.out.println(171);
    }

    /**
     * Like every printText method, it appends two literals in source order and prints the joined
     * text as one line.
     */
    public final void printText171() {
        String text = new StringBuilder().append("bghdpeajcurvmojl").append("flnbzhiqkvxbehfh").toString();
        System.out.println(text);
    }

    /**
     * Prints 113, the same as printConstant113 and printConstant113_2.
     */
    public final void printConstant113_3() {
        System.out.println(113);
    }
}
