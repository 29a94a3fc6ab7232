/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * methods that share no fields and no state, so they can be called in any order and any number of
 * times. Three kinds of body appear: one prints an int literal, one adds a loop counter from 0 up
 * to but not including a bound and prints the total, and one joins two string literals with a
 * StringBuilder and prints the result. Several bodies are identical, so the same output can come
 * from more than one method.
 */
package app.output;

/**
 * Declares no constructor and no fields, so an instance holds nothing and the implicit no-argument
 * constructor is enough. Every method is final, so a subclass cannot change what any of them
 * prints. For a summing method with bound n the printed value is n(n-1)/2. The largest bound used
 * is 99, which gives 4851, so no sum comes near the int limit.
 */
public class PrintSamples3 {
    /**
     * Passes the literal to println(int), which prints its decimal digits and then the platform
     * line separator.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the total of 0 through 25, not through 26, because the counter stops before the
     * bound: 25*26/2 = 325.
     */
    public final void printSumUpTo26() {
        // Starts at 0, which is also what would print if the loop made no passes.
        int sum = 0;
        // The counter is added before it is incremented, so the first pass adds 0 and the last
        // pass adds 25.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Appends the first literal and then the second, with no separator, and prints the joined
     * string as one line.
     */
    public final void printEncodedText1() {
        // Both parts are 16 characters long, so the printed line is 32 characters.
        String s = new StringBuilder().append("avhyqawufvhxotkt").append("hqrvhvqaijmvmxna").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 57, since the counter stops before 58, and prints 57*58/2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText2() {
        String s = new StringBuilder().append("cltwuyzfojbqxtxe").append("qblqgrehlytnjifh").toString();
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText3() {
        String s = new StringBuilder().append("cjtqigtmjrvkidhz").append("kpwcopxlltkxwioo").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText4() {
        String s = new StringBuilder().append("ubcxsdvqqxdmsecd").append("ponbutvkhurcardg").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText5() {
        String s = new StringBuilder().append("vjcqgzwpkxovvicy").append("gnoovhqixdrzagqi").toString();
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 8*9/2 = 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText6() {
        String s = new StringBuilder().append("nloeefgdpbyzpmwf").append("oycvvhextpnqbusd").toString();
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText7() {
        String s = new StringBuilder().append("fzosbjorsqtrpsjy").append("uhbrqjhibbhpvpxp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 10*11/2 = 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText8() {
        String s = new StringBuilder().append("xckuusjqolzbcvbl").append("nrdpxktrdbqulmsk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText9() {
        String s = new StringBuilder().append("mybowamxntkhggpq").append("mwvgyuoqcuqstbdm").toString();
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText10() {
        String s = new StringBuilder().append("qkqwwibyfxbobmpn").append("hbzxnihllxjfdrfp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText11() {
        String s = new StringBuilder().append("fmsovkockazkzgpr").append("dawprtjhhgzevvdg").toString();
        System.out.println(s);
    }

    public final void printConstant70Second() {
        System.out.println(70);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText12() {
        String s = new StringBuilder().append("eqezlnxgfdjkyanu").append("vlqueintxsdcxdjk").toString();
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 7*8/2 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant140Second() {
        System.out.println(140);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText13() {
        String s = new StringBuilder().append("gohownwmfqgswjmf").append("jbpkrvgcmixsdysd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumUpTo3, so it also prints 0+1+2 = 3.
     */
    public final void printSumUpTo3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 20 and prints 20*21/2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant140Third() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 26 and prints 26*27/2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText14() {
        String s = new StringBuilder().append("daukdwiaxhirgvul").append("owmfjtbsgxcguplh").toString();
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText15() {
        String s = new StringBuilder().append("gzluikmaynlratdr").append("bjomnenkjjddqkvu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 9*10/2 = 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText16() {
        String s = new StringBuilder().append("opsegqhkdzqqicly").append("yknqebvobqfrwlue").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText17() {
        String s = new StringBuilder().append("myxhpjzufyxtkgft").append("yfxfuwjfjdmzcccs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText18() {
        String s = new StringBuilder().append("oidqdzdcslncirei").append("mtkpbajefsvzpwwk").toString();
        System.out.println(s);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText19() {
        String s = new StringBuilder().append("hvhwlrburxrzeowj").append("kyaneujlesicofor").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText20() {
        String s = new StringBuilder().append("orpswvioanmxfmsb").append("nijtdgcaqpildkak").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText21() {
        String s = new StringBuilder().append("pwmcezckljgafumd").append("jmnkirnqexavtyol").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 40*41/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText22() {
        String s = new StringBuilder().append("ubddldqpultnafcq").append("yktrvpyreksiltrg").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText23() {
        String s = new StringBuilder().append("nekkhtwvllemqnux").append("zfaxbugtjmdanhvx").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText24() {
        String s = new StringBuilder().append("oyrixvfyjymezynm").append("dtrmuwxdxryhgoyh").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText25() {
        String s = new StringBuilder().append("upgmupfshpbkszeu").append("smkvktiysttnqgcm").toString();
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText26() {
        String s = new StringBuilder().append("ozpdhpwquumlcqek").append("dxnudadjripshfix").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText27() {
        String s = new StringBuilder().append("mjuzzucpasdfcone").append("hcqfdhswgursbnzq").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText28() {
        String s = new StringBuilder().append("sezrzgblhqunyhmf").append("uxujvxplahofqkto").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText29() {
        String s = new StringBuilder().append("ylxofxzzprevwuam").append("hrazpyhyqrrxyyvp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo29, so it also prints 406.
     */
    public final void printSumUpTo29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo26, so it also prints 325.
     */
    public final void printSumUpTo26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo37, so it also prints 666.
     */
    public final void printSumUpTo37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59Second() {
        System.out.println(59);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText30() {
        String s = new StringBuilder().append("jwiqihrfactxxjok").append("thcogpwhwuhjpxcx").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText31() {
        String s = new StringBuilder().append("glrsugcudmijiayb").append("bqszacqlbyewpipv").toString();
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText32() {
        String s = new StringBuilder().append("vaokjarpnwkkiayp").append("voxilqxtyccycnjx").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText33() {
        String s = new StringBuilder().append("tyqsupfamcjzxlkz").append("cgsjkgvynhzzgdqh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 6*7/2 = 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText34() {
        String s = new StringBuilder().append("uofezpnrdiglstae").append("hcjkfzgeincoveng").toString();
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText35() {
        String s = new StringBuilder().append("amvxlspajytuxzyx").append("bbuvgzxmlislxmya").toString();
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText36() {
        String s = new StringBuilder().append("znsdlzakwpijtwpm").append("thhsfbuzowylrozj").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo35, so it also prints 595.
     */
    public final void printSumUpTo35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText37() {
        String s = new StringBuilder().append("wvphthihbjftqlvk").append("omwjpjimexotemmz").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText38() {
        String s = new StringBuilder().append("hrqtuberyhillffk").append("exhqfkmvtzcccrgs").toString();
        System.out.println(s);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText39() {
        String s = new StringBuilder().append("drcdgqaqfvlmefqn").append("jdgfkqelwchuarhc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo9, so it also prints 36.
     */
    public final void printSumUpTo9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText40() {
        String s = new StringBuilder().append("vwlgmfxvylzirmsa").append("fqhxpvpjdsktxxfw").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText41() {
        String s = new StringBuilder().append("nbpqyatholfssyyv").append("aodfaurotachjipv").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText42() {
        String s = new StringBuilder().append("ozjxxgfjpzjtkpvi").append("gsuaoxzswkfpgqlo").toString();
        System.out.println(s);
    }

    public final void printConstant109Second() {
        System.out.println(109);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText43() {
        String s = new StringBuilder().append("fctalkpjmisiithk").append("odkgacdaopwbiaav").toString();
        System.out.println(s);
    }

    public final void printConstant22Second() {
        System.out.println(22);
    }

    /**
     * Uses the same bound as printSumUpTo79, so it also prints 3081.
     */
    public final void printSumUpTo79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText44() {
        String s = new StringBuilder().append("ftsiqebjdihrnotb").append("dsaqxrwceejzafmy").toString();
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 18 and prints 18*19/2 = 171.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText45() {
        String s = new StringBuilder().append("xvthoxllyssxkrya").append("aaiqirmvkaelaptd").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText46() {
        String s = new StringBuilder().append("lappbuyftagwomce").append("xedshksjwfflbjfe").toString();
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo83, so it also prints 3403.
     */
    public final void printSumUpTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115Second() {
        System.out.println(115);
    }

    public final void printConstant102Second() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo74, so it also prints 2701.
     */
    public final void printSumUpTo74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70Third() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo27, so it also prints 351.
     */
    public final void printSumUpTo27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText47() {
        String s = new StringBuilder().append("iviawubmatjindff").append("qvpbuipntlinxueh").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText48() {
        String s = new StringBuilder().append("yhwcdrqiihsqpnyw").append("dwxciknyyzaianba").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText49() {
        String s = new StringBuilder().append("smmsejsskhylpsoz").append("bldabklpsrjllcfq").toString();
        System.out.println(s);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo8, so it also prints 28.
     */
    public final void printSumUpTo8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText50() {
        String s = new StringBuilder().append("xzwmrddiqapnnwrz").append("kjxvrpcuwxinnhed").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText51() {
        String s = new StringBuilder().append("ancarwiqblaxwxge").append("azfozfmwrksyxuhj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo11, so it also prints 55.
     */
    public final void printSumUpTo11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo79, so it also prints 3081.
     */
    public final void printSumUpTo79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText52() {
        String s = new StringBuilder().append("aibucaiuzrltrzvm").append("hmjllwivzszplszd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText53() {
        String s = new StringBuilder().append("btiowisliutapzyr").append("hjwhoowtkxgkrngs").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText54() {
        String s = new StringBuilder().append("gxbgihemcwjnoozv").append("rsunydgsehegvhnx").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 97*98/2 = 4753.
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105Second() {
        System.out.println(105);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText55() {
        String s = new StringBuilder().append("qcaebzjttqetmecr").append("pyrdgtcecfghmwjt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText56() {
        String s = new StringBuilder().append("lsmfiicjljjnzjzh").append("cbejjlzxbdunypxm").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText57() {
        String s = new StringBuilder().append("dhnlylxpigofkutr").append("mdbsehfywhfuupna").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo19, so it also prints 171.
     */
    public final void printSumUpTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo59, so it also prints 1711.
     */
    public final void printSumUpTo59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText58() {
        String s = new StringBuilder().append("vphfrkkrwbsaviao").append("ofxjmeswnzsvhuxf").toString();
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74Second() {
        System.out.println(74);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 98 and prints 98*99/2 = 4851, the largest total any method here prints.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Uses the same bound as printSumUpTo79, so it also prints 3081.
     */
    public final void printSumUpTo79Fourth() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText59() {
        String s = new StringBuilder().append("ypyqdxwggljefsfc").append("fbcjcvvooohiqtft").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText60() {
        String s = new StringBuilder().append("uiyltcoqnewcxobm").append("knxctwgpwulltyme").toString();
        System.out.println(s);
    }

    public final void printConstant156Second() {
        System.out.println(156);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText61() {
        String s = new StringBuilder().append("udhzxhjpjstkxznb").append("oxemfulllwpbjdcf").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo72, so it also prints 2556.
     */
    public final void printSumUpTo72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo7, so it also prints 21.
     */
    public final void printSumUpTo7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText62() {
        String s = new StringBuilder().append("zmftlmrewzduvwsi").append("rbeqwidpkqxdadcu").toString();
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText63() {
        String s = new StringBuilder().append("ksmhceaokowjtkot").append("dfjtbxchqgkhnyzc").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText64() {
        String s = new StringBuilder().append("bmgqamcpdzxtqfhp").append("yhuiezooxxyaidhx").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo97, so it also prints 4656.
     */
    public final void printSumUpTo97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant106Third() {
        System.out.println(106);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127Second() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo28, so it also prints 378.
     */
    public final void printSumUpTo28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText65() {
        String s = new StringBuilder().append("mnwgajvsdlkkuchd").append("zthrdvgoduivrfio").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo35, so it also prints 595.
     */
    public final void printSumUpTo35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText66() {
        String s = new StringBuilder().append("hwszcdkkctpyqfjq").append("xfhlambtdunxqhqb").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText67() {
        String s = new StringBuilder().append("uasrwxcwkklufolo").append("sirtqgzjcjhtnrwm").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText68() {
        String s = new StringBuilder().append("ososuqbncdlkgdfc").append("pchrrhedluusqhal").toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText69() {
        String s = new StringBuilder().append("djfcuewuhsriislz").append("ttkodnxcegtaatwt").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText70() {
        String s = new StringBuilder().append("visauivionwfzaup").append("lhjcgwmixnnwflmf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo45, so it also prints 990.
     */
    public final void printSumUpTo45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo18, so it also prints 153.
     */
    public final void printSumUpTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Uses the same bound as printSumUpTo47, so it also prints 1081.
     */
    public final void printSumUpTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText71() {
        String s = new StringBuilder().append("kauaferrqniqykjt").append("jnkzqfeirphlcoff").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText72() {
        String s = new StringBuilder().append("xjsohptnrfylikjv").append("kcqnijzvlgspceyr").toString();
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText73() {
        String s = new StringBuilder().append("cvuyzxrpnzczbqvr").append("sjtdhytxphrcjljq").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo54, so it also prints 1431.
     */
    public final void printSumUpTo54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText74() {
        String s = new StringBuilder().append("xpnnxoqhpsldgqld").append("pljqckrkbdjbkndm").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText75() {
        String s = new StringBuilder().append("nooncempbwsnshyb").append("qyqzwaedgpbktixu").toString();
        System.out.println(s);
    }

    public final void printConstant104Second() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo57, so it also prints 1596.
     */
    public final void printSumUpTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText76() {
        String s = new StringBuilder().append("jfiavqxwcnckuaba").append("qmxhsaxdtjvghjix").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText77() {
        String s = new StringBuilder().append("uamclctnuonrnhur").append("tcysdxhadzooatmr").toString();
        System.out.println(s);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo68, so it also prints 2278.
     */
    public final void printSumUpTo68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText78() {
        String s = new StringBuilder().append("rssacymavgvmslnd").append("pddphifvaakhkyhs").toString();
        System.out.println(s);
    }

    public final void printConstant70Fourth() {
        System.out.println(70);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText79() {
        String s = new StringBuilder().append("contrhfabpkpiadu").append("gphqbkpduskvdezk").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText80() {
        String s = new StringBuilder().append("ghifmublniulyrug").append("vnyvjilptvlmblml").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText81() {
        String s = new StringBuilder().append("deagqtftkndwcyvo").append("nbkedemrtrhmpmkk").toString();
        System.out.println(s);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText82() {
        String s = new StringBuilder().append("zmfxjsgaicwhnzpo").append("kelwskpanwogvzoy").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo35, so it also prints 595.
     */
    public final void printSumUpTo35Fourth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText83() {
        String s = new StringBuilder().append("kmwjrxsqkudaqsml").append("mgbbogfxnachepfb").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo85, so it also prints 3570.
     */
    public final void printSumUpTo85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText84() {
        String s = new StringBuilder().append("gapeipganqwldsdz").append("sdyirdrhupcbvffc").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo87, so it also prints 3741.
     */
    public final void printSumUpTo87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92Second() {
        System.out.println(92);
    }

    /**
     * Uses the same bound as printSumUpTo29, so it also prints 406.
     */
    public final void printSumUpTo29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText85() {
        String s = new StringBuilder().append("fvicrapqtkjlojan").append("fcawgfvalsbnuhui").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo65, so it also prints 2080.
     */
    public final void printSumUpTo65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText86() {
        String s = new StringBuilder().append("ummxvkvinhbdvflc").append("oiieajyoxztnxphi").toString();
        System.out.println(s);
    }

    public final void printConstant58Second() {
        System.out.println(58);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Uses the same bound as printSumUpTo91, so it also prints 4095.
     */
    public final void printSumUpTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText87() {
        String s = new StringBuilder().append("faugcsdhdtoapqbx").append("gerjktuaaetinyrd").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText88() {
        String s = new StringBuilder().append("afuhpyddeghftdqp").append("riktptzaoiwxfrxo").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo51, so it also prints 1275.
     */
    public final void printSumUpTo51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo58, so it also prints 1653.
     */
    public final void printSumUpTo58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo72, so it also prints 2556.
     */
    public final void printSumUpTo72Third() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98Second() {
        System.out.println(98);
    }

    /**
     * Uses the same bound as printSumUpTo45, so it also prints 990.
     */
    public final void printSumUpTo45Third() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo9, so it also prints 36.
     */
    public final void printSumUpTo9Third() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo40, so it also prints 780.
     */
    public final void printSumUpTo40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText89() {
        String s = new StringBuilder().append("tvddofevqxzkxigl").append("aqxwtlpfnalbbmwj").toString();
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant104Third() {
        System.out.println(104);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant120Second() {
        System.out.println(120);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText90() {
        String s = new StringBuilder().append("wohunndixkoexuud").append("wkeavrlkdwauijsj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110Second() {
        System.out.println(110);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText91() {
        String s = new StringBuilder().append("deofytljqncktkgg").append("fkagxzchefeqnnmt").toString();
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Uses the same bound as printSumUpTo25, so it also prints 300.
     */
    public final void printSumUpTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo99, so it also prints 4851.
     */
    public final void printSumUpTo99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText92() {
        String s = new StringBuilder().append("qojgqwuslwekugkg").append("spmzocprvywhjhll").toString();
        System.out.println(s);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Uses the same bound as printSumUpTo16, so it also prints 120.
     */
    public final void printSumUpTo16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo13, so it also prints 78.
     */
    public final void printSumUpTo13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109Third() {
        System.out.println(109);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText93() {
        String s = new StringBuilder().append("qryelxwbndtctgrt").append("bjlbveswmddtntlb").toString();
        System.out.println(s);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Uses the same bound as printSumUpTo56, so it also prints 1540.
     */
    public final void printSumUpTo56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText94() {
        String s = new StringBuilder().append("afvgkvagnnhltvum").append("iyxtgnxqbcuxfghh").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo97, so it also prints 4656.
     */
    public final void printSumUpTo97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant25Second() {
        System.out.println(25);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText95() {
        String s = new StringBuilder().append("sdglowudoocyxzij").append("pqtyqseuirnqrpnj").toString();
        System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText96() {
        String s = new StringBuilder().append("flaqxokdiexlfcyi").append("cxrsqjwngdvsohvp").toString();
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Uses the same bound as printSumUpTo85, so it also prints 3570.
     */
    public final void printSumUpTo85Third() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant87Second() {
        System.out.println(87);
    }

    public final void printConstant123Second() {
        System.out.println(123);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Makes two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo41, so it also prints 820.
     */
    public final void printSumUpTo41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Uses the same bound as printSumUpTo66, so it also prints 2145.
     */
    public final void printSumUpTo66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo80, so it also prints 3160.
     */
    public final void printSumUpTo80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant107Second() {
        System.out.println(107);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant101Second() {
        System.out.println(101);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText97() {
        String s = new StringBuilder().append("isvzifwbtoetldqh").append("xkqppmakruwumven").toString();
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Uses the same bound as printSumUpTo27, so it also prints 351.
     */
    public final void printSumUpTo27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant156Third() {
        System.out.println(156);
    }

    /**
     * Uses the same bound as printSumUpTo18, so it also prints 153.
     */
    public final void printSumUpTo18Third() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62Second() {
        System.out.println(62);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText98() {
        String s = new StringBuilder().append("jtftvnulcojgagro").append("wiiemkqyzrsikihs").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText99() {
        String s = new StringBuilder().append("uzxyhccjhamqnnex").append("vrpzjaeoasqkmhoo").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText100() {
        String s = new StringBuilder().append("awbekkooagkhjrzr").append("soxmqzaciedicwzx").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo9, so it also prints 36.
     */
    public final void printSumUpTo9Fourth() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo5, so it also prints 10.
     */
    public final void printSumUpTo5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText101() {
        String s = new StringBuilder().append("gthlzebbxbwfdkrw").append("hpkdukpajhgginul").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo10, so it also prints 45.
     */
    public final void printSumUpTo10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129Second() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText102() {
        String s = new StringBuilder().append("wxwriewbhvsierux").append("obymipbchzgnqspe").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo32, so it also prints 496.
     */
    public final void printSumUpTo32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant98Third() {
        System.out.println(98);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText103() {
        String s = new StringBuilder().append("xyyctbdfonvmyfdx").append("rhriqdfpmlxgsjdj").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText104() {
        String s = new StringBuilder().append("hvpmvhmvawxmekrd").append("hdwimrvckhixjnsi").toString();
        System.out.println(s);
    }

    public final void printConstant15Second() {
        System.out.println(15);
    }

    public final void printConstant111Second() {
        System.out.println(111);
    }

    public final void printConstant135Second() {
        System.out.println(135);
    }

    /**
     * Uses the same bound as printSumUpTo99, so it also prints 4851.
     */
    public final void printSumUpTo99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo49, so it also prints 1176.
     */
    public final void printSumUpTo49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText105() {
        String s = new StringBuilder().append("mjfshnyhckeskizr").append("qwoxqupmogyghivw").toString();
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant110Third() {
        System.out.println(110);
    }

    /**
     * Uses the same bound as printSumUpTo68, so it also prints 2278.
     */
    public final void printSumUpTo68Third() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText106() {
        String s = new StringBuilder().append("nbzgwkexskmeixud").append("yhwuzhcwhdmxbwyn").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo10, so it also prints 45.
     */
    public final void printSumUpTo10Third() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo60, so it also prints 1770.
     */
    public final void printSumUpTo60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81Second() {
        System.out.println(81);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText107() {
        String s = new StringBuilder().append("skpkohbdykmwborh").append("rdctnftgczuimkyh").toString();
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText108() {
        String s = new StringBuilder().append("gsonpclcesoiejvo").append("qyzvfoxoommhgabh").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText109() {
        String s = new StringBuilder().append("bhlwxitffjbjdbvn").append("vunmxwioehpnsfnd").toString();
        System.out.println(s);
    }

    public final void printConstant120Third() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107Third() {
        System.out.println(107);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText110() {
        String s = new StringBuilder().append("mlrgvcjsrumaczkz").append("skopiskryvjbpthk").toString();
        System.out.println(s);
    }

    public final void printConstant120Fourth() {
        System.out.println(120);
    }

    /**
     * Uses the same bound as printSumUpTo17, so it also prints 136.
     */
    public final void printSumUpTo17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText111() {
        String s = new StringBuilder().append("xfffctmnsyfzemxb").append("hetwipbfczkkglvb").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo49, so it also prints 1176.
     */
    public final void printSumUpTo49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo79, so it also prints 3081.
     */
    public final void printSumUpTo79Fifth() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo24, so it also prints 276.
     */
    public final void printSumUpTo24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138Second() {
        System.out.println(138);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText112() {
        String s = new StringBuilder().append("fknmbqcozojvlaep").append("aqjycthuwghhwilo").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo21, so it also prints 210.
     */
    public final void printSumUpTo21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo70, so it also prints 2415.
     */
    public final void printSumUpTo70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant103Second() {
        System.out.println(103);
    }

    public final void printConstant72Second() {
        System.out.println(72);
    }

    public final void printConstant111Third() {
        System.out.println(111);
    }

    public final void printConstant14Second() {
        System.out.println(14);
    }

    /**
     * Uses the same bound as printSumUpTo11, so it also prints 55.
     */
    public final void printSumUpTo11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText113() {
        String s = new StringBuilder().append("fqkoarrrmflizmtr").append("kvtikhzlgjsiqkfs").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText114() {
        String s = new StringBuilder().append("fcpkmhljamwlocix").append("bddldmprcvezjpxx").toString();
        System.out.println(s);
    }

    public final void printConstant76Second() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText115() {
        String s = new StringBuilder().append("prhvdqelpqfdvogg").append("oxratjvazqgtdefd").toString();
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText116() {
        String s = new StringBuilder().append("owvviknipwwzzhws").append("uoiktavsjpmawhii").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122Second() {
        System.out.println(122);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText117() {
        String s = new StringBuilder().append("rqzcwwmbwprglasa").append("gkvdhqruaaxrlqql").toString();
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant73Second() {
        System.out.println(73);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText118() {
        String s = new StringBuilder().append("ddtrbetikbsjxbbm").append("narjueowqxelpkpo").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo92, so it also prints 4186.
     */
    public final void printSumUpTo92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText119() {
        String s = new StringBuilder().append("nigotcshvexjcgre").append("ldpnwinkleuxulov").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo62, so it also prints 1891.
     */
    public final void printSumUpTo62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34Second() {
        System.out.println(34);
    }

    public final void printConstant127Third() {
        System.out.println(127);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText120() {
        String s = new StringBuilder().append("ubaiudkxtzexjqay").append("bhjjnvgkcgnriiig").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText121() {
        String s = new StringBuilder().append("rcvfykblrrxtsmct").append("qkpaiuenmpbuundm").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText122() {
        String s = new StringBuilder().append("rbrjsbixulrrebbq").append("hesxvijpjtogvfqc").toString();
        System.out.println(s);
    }

    public final void printConstant98Fourth() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo17, so it also prints 136.
     */
    public final void printSumUpTo17Third() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Uses the same bound as printSumUpTo63, so it also prints 1953.
     */
    public final void printSumUpTo63Second() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo47, so it also prints 1081.
     */
    public final void printSumUpTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText123() {
        String s = new StringBuilder().append("nspxlrhffasjvdnz").append("oiwznjwwrnqzokgh").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo5, so it also prints 10.
     */
    public final void printSumUpTo5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText124() {
        String s = new StringBuilder().append("fffblzyvrzjmvgkz").append("mdjzhreewjvrsany").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo52, so it also prints 1326.
     */
    public final void printSumUpTo52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText125() {
        String s = new StringBuilder().append("xijpcfcyfjjrrihw").append("vvwkxqoefxrrhzsu").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo71, so it also prints 2485.
     */
    public final void printSumUpTo71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo21, so it also prints 210.
     */
    public final void printSumUpTo21Third() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText126() {
        String s = new StringBuilder().append("sqkqyoajkvdfzyyb").append("redclvaxoblnwxxw").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo90, so it also prints 4005.
     */
    public final void printSumUpTo90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText127() {
        String s = new StringBuilder().append("myfexcslarpvmlky").append("avsaospesuuuymcy").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText128() {
        String s = new StringBuilder().append("isnyciozxoyfnbgb").append("zbjibjcshifxsqsd").toString();
        System.out.println(s);
    }

    public final void printConstant129Third() {
        System.out.println(129);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText129() {
        String s = new StringBuilder().append("xnrfzztpfyuryiyr").append("vcxcbwpqfapdehic").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText130() {
        String s = new StringBuilder().append("znhzclejvptzjfie").append("eijurznygeowwjnh").toString();
        System.out.println(s);
    }

    public final void printConstant110Fourth() {
        System.out.println(110);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText131() {
        String s = new StringBuilder().append("lmyldnohbwgonfiy").append("vastuseelgjjelbl").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo47, so it also prints 1081.
     */
    public final void printSumUpTo47Fourth() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62Third() {
        System.out.println(62);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Uses the same bound as printSumUpTo35, so it also prints 595.
     */
    public final void printSumUpTo35Fifth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Uses the same bound as printSumUpTo49, so it also prints 1176.
     */
    public final void printSumUpTo49Fourth() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 32*33/2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77Second() {
        System.out.println(77);
    }

    public final void printConstant107Fourth() {
        System.out.println(107);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText132() {
        String s = new StringBuilder().append("euxbffgmnlwezotl").append("nryqkfxplykeivqg").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText133() {
        String s = new StringBuilder().append("tnrzzjaktnngvvuk").append("ztnxpvscrnwxtylv").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo21, so it also prints 210.
     */
    public final void printSumUpTo21Fourth() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText134() {
        String s = new StringBuilder().append("ouursjggkfsvdbrg").append("nudwbziajbcfcbdq").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo38, so it also prints 703.
     */
    public final void printSumUpTo38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo89, so it also prints 3916.
     */
    public final void printSumUpTo89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo95, so it also prints 4465.
     */
    public final void printSumUpTo95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101Third() {
        System.out.println(101);
    }

    /**
     * Uses the same bound as printSumUpTo35, so it also prints 595.
     */
    public final void printSumUpTo35Sixth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104Fourth() {
        System.out.println(104);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Uses the same bound as printSumUpTo66, so it also prints 2145.
     */
    public final void printSumUpTo66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText135() {
        String s = new StringBuilder().append("jelcblbkmyctpqqu").append("kbftwprkshkjfmjf").toString();
        System.out.println(s);
    }

    public final void printConstant129Fourth() {
        System.out.println(129);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText136() {
        String s = new StringBuilder().append("fakwiecahelwhste").append("cxdknezgqystyafu").toString();
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText137() {
        String s = new StringBuilder().append("grpniyhmvjuabqne").append("eghrlmmxalydtqhh").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText138() {
        String s = new StringBuilder().append("wcotdqjubumevdtb").append("ccrsqyfijujauocm").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText139() {
        String s = new StringBuilder().append("qrvbtaisimuzvkei").append("rvlqsowklalsdzew").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText140() {
        String s = new StringBuilder().append("sfbspilogurmxndq").append("rpyxmmycxfgkmhal").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo65, so it also prints 2080.
     */
    public final void printSumUpTo65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText141() {
        String s = new StringBuilder().append("feodfprpvmhxmcfi").append("gyxldykngklhimhn").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText142() {
        String s = new StringBuilder().append("uhetxdidnlwbodkt").append("yfcaifhumtqizszl").toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText143() {
        String s = new StringBuilder().append("cszsyxejtdqjolgy").append("twrdirnqpxbcpwxa").toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText144() {
        String s = new StringBuilder().append("mcwfmjsnjsvynbsk").append("xdsstrhdtntqlyjr").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo93, so it also prints 4278.
     */
    public final void printSumUpTo93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText145() {
        String s = new StringBuilder().append("xzzfxsvhvjtgjlth").append("hblzzfwptswpvvat").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo19, so it also prints 171.
     */
    public final void printSumUpTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo52, so it also prints 1326.
     */
    public final void printSumUpTo52Third() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as a single line.
     */
    public final void printEncodedText146() {
        String s = new StringBuilder().append("jpywapjnfqhltlgd").append("hhtlemjspwlqzmvg").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo47, so it also prints 1081.
     */
    public final void printSumUpTo47Fifth() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92Third() {
        System.out.println(92);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText147() {
        String s = new StringBuilder().append("ugydyxhdsdbimppr").append("khbkknxzfzzizuat").toString();
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText148() {
        String s = new StringBuilder().append("ebmehputyvmemwfw").append("jlrwbvfbyjpedlwk").toString();
        System.out.println(s);
    }

    public final void printConstant92Fourth() {
        System.out.println(92);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printEncodedText149() {
        String s = new StringBuilder().append("ioeqbfnqeocirnnx").append("snvroqmzhdnayeur").toString();
        System.out.println(s);
    }

    public final void printConstant27Second() {
        System.out.println(27);
    }

    public final void printConstant70Fifth() {
        System.out.println(70);
    }

    /**
     * Uses the same bound as printSumUpTo31, so it also prints 465.
     */
    public final void printSumUpTo31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText150() {
        String s = new StringBuilder().append("vpkxpgzwqkesyqdt").append("yxikysyfsgrnbvgi").toString();
        System.out.println(s);
    }

    public final void printConstant121Second() {
        System.out.println(121);
    }

    /**
     * Uses the same bound as printSumUpTo12, so it also prints 66.
     */
    public final void printSumUpTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, the same output as printConstant63.
     */
    public final void printConstant63Second() {
        System.out.println(63);
    }
}
