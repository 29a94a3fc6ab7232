/*
 * An Android screen that shows one layout when it is created and otherwise holds a long run of
 * independent public methods that each print a fixed result to standard output. The methods come
 * in three shapes. Some print an int literal. Some join two 16-character literals into one
 * 32-character line. Some loop to add the integers from zero up to one below a bound and print the
 * total. The class has no fields, no method calls another and none returns a value, so they can
 * run in any order, any number of times, and always print the same thing.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same. The only lifecycle hook it overrides is
 * onCreate; every other method runs only when some caller invokes it directly.
 */
public class FillerActivity2 extends Activity {

    /**
     * Runs once each time the platform creates this screen, including after a configuration change
     * or process restore; it only loads the layout and keeps no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // returns without reaching it. The base class also restores saved window state from the
        // bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this screen's
        // content. If the id cannot be resolved at run time this call throws, so renaming the
        // layout file means updating this reference too.
        setContentView(R.layout.pdazntyjogmfutfbcmgqdtref);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. On Android,
     * System.out is routed to the system log rather than to a terminal.
     */
    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Like every printValue method, it takes no input and touches no state, so repeated calls
     * print the same line each time.
     */
    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints the total of the integers from 0 up to one below 27. The strict less-than test means
     * the bound itself is never added.
     */
    public void sumUpTo27() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // i takes the values 0 through 26, so the result is 27*26/2 = 351 rather than the 378 that
        // including 27 would give.
        for (int i = 0; i < 27; i++) {
            // Adding 0 on the first pass changes nothing, so the loop effectively sums 1 through
            // 26.
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears and no running
        // subtotals do.
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 54, so the printed total is 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240. sumUpTo81Alt, Alt2 and Alt3 repeat the same
     * loop and print the same number.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Every printText method follows this pattern: two literals are appended in order with nothing
     * between them.
     */
    public void printText1() {
        // Each literal is 16 characters long, so toString yields a 32-character String that is
        // built fresh on every call.
        String text = new StringBuilder().append("pwrweimcxysdklmx").append("yzzdevfqeynuezog").toString();
        // The joined text is printed unchanged, followed by a line separator.
        System.out.println(text);
    }

    /**
     * Prints the same 96 as printValue96. The two are separate bodies, so changing one leaves the
     * other as it is.
     */
    public void printValue96Alt() {
        System.out.println(96);
    }

    /**
     * Loops i from 0 to 68 and prints 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 78, printing 79*78/2 = 3081. sumUpTo79Alt and sumUpTo79Alt2 produce the same
     * total.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 71*70/2 = 2485, the sum of 0 through 70. Three more methods with the same bound print
     * the identical value.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character pieces into one 32-character line and prints it. No input can
     * change the output.
     */
    public void printText2() {
        String text = new StringBuilder().append("ecpqwujczfryoiiw").append("hzffdbkbkhaahqwy").toString();
        System.out.println(text);
    }

    /**
     * Same build-then-print pattern. The intermediate builder is discarded once its String is
     * made.
     */
    public void printText3() {
        String text = new StringBuilder().append("xmiijksqeaqsrmsh").append("iebsattablwfkfkj").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("nwdnwzbuxlwevzir").append("muwtnnxaansybail").toString();
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printText5() {
        String text = new StringBuilder().append("lxzpqihazjxysurx").append("ciiknelvmgrpaeff").toString();
        System.out.println(text);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText6() {
        String text = new StringBuilder().append("loncjuqfpxwogieb").append("nbfmtffbiefxsaug").toString();
        System.out.println(text);
    }

    /**
     * Repeats printValue60's output of 60 from a separate method body.
     */
    public void printValue60Alt() {
        System.out.println(60);
    }

    /**
     * With a bound of 21 the loop adds 0 through 20, printing 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumUpTo79, so it also prints 3081.
     */
    public void sumUpTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printText7() {
        String text = new StringBuilder().append("cstgyoetcnqluflj").append("rwolacnixalpqcnt").toString();
        System.out.println(text);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printText8() {
        String text = new StringBuilder().append("eytxdjqywemzovlt").append("skixwwbdjzoguwaj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, so 58*57/2 = 1653 is printed.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = new StringBuilder().append("hizxaczwxnrlypxr").append("ejyogmmxbrquqxnm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder().append("skpszibtpntrgedp").append("ydqamobpkghkcrwk").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("gvuhuteisssurcpc").append("idyqhnuwdujmmjmp").toString();
        System.out.println(text);
    }

    /**
     * Loops up to 82 inclusive, printing 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder().append("ansaaotyipipuyau").append("skvppfsqmsdsrejo").toString();
        System.out.println(text);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84Alt() {
        System.out.println(84);
    }

    public void printText13() {
        String text = new StringBuilder().append("oljaufxmbxuykeuc").append("tnhkhsunkeeefmfn").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("dvzawuvaudqgenlz").append("mctaxbzrlbkfsqpn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 for a total of 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780, the sum of 0 through 39.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText15() {
        String text = new StringBuilder().append("mfttdgqhykwywxpl").append("mxzxuuuebezlhxlx").toString();
        System.out.println(text);
    }

    public void printText16() {
        String text = new StringBuilder().append("kzjjdxxjqqeiehvy").append("tgspbjsvilcsnjdk").toString();
        System.out.println(text);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Loops i from 0 to 64 and prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("zymrguspffnyxgxc").append("aghtoqdkoflipesl").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("cpuzgunlbsaiegqk").append("mkfwczrulkrenogc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83Alt() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 32 to get 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80Alt() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016. sumUpTo64Alt prints the same value.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appended literals are fixed at compile time, so this line reads the same on every
     * call.
     */
    public void printText19() {
        String text = new StringBuilder().append("nirewoattafdtlkr").append("xesvyarbzfryvuqc").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("ekimjdlkjrumiuxo").append("fmfventdbranvzhh").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("blkdphadzilczbqg").append("kznhdxwfkfxhhkip").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("vstwtqepihrmulun").append("deohceeqfdzresmn").toString();
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue121Alt() {
        System.out.println(121);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText23() {
        String text = new StringBuilder().append("djvpeqndugttnyqu").append("nlrahiiriutirzne").toString();
        System.out.println(text);
    }

    /**
     * A duplicate of sumUpTo64's loop, so it prints 2016 as well.
     */
    public void sumUpTo64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printText24() {
        String text = new StringBuilder().append("nqjvugjsqdrhdpsw").append("evvavdsyrgqdlajy").toString();
        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder().append("uipqxfejxdlliaxh").append("sztxidhcpgsbevje").toString();
        System.out.println(text);
    }

    public void printValue98Alt() {
        System.out.println(98);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText26() {
        String text = new StringBuilder().append("iyhrvvbksqpotvav").append("tddmzygegbdwzgcs").toString();
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * A bound of 11 adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("jatyulpqwapcyhmc").append("jruiklozxenzykbk").toString();
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText28() {
        String text = new StringBuilder().append("wuiixakrulxarwrw").append("rhfwvttdmmhuhopj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 for 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = new StringBuilder().append("fxntobpemjnxuyuc").append("rbuspoxzvhpucirx").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo81, so it prints 3240 too.
     */
    public void sumUpTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = new StringBuilder().append("cjcaebkkqwqrwdhq").append("qpfkkeylcirkwocz").toString();
        System.out.println(text);
    }

    public void printValue70Alt() {
        System.out.println(70);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Loops i from 0 to 40 and prints 41*40/2 = 820. Three more variants share this bound.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122Alt() {
        System.out.println(122);
    }

    public void printText31() {
        String text = new StringBuilder().append("sduszdlivumefzzc").append("lqtgvmkppsebepas").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 85 to print 86*85/2 = 3655.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints 63*62/2 = 1953, the total of 0 through 62.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * A bound of 34 adds 0 through 33, printing 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 to get 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue86Alt() {
        System.out.println(86);
    }

    /**
     * Loops up to 65 inclusive and prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints a 32-character line built from two 16-character literals; the method has no
     * parameters, so nothing can alter the line.
     */
    public void printText32() {
        String text = new StringBuilder().append("eplzgqmftarobhbh").append("aiypntfkvjvbclsz").toString();
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText33() {
        String text = new StringBuilder().append("rwbylzsfngnomaxq").append("jqlobvilxgupuomh").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("yobkbnonvocymzco").append("ijfelckneegaibfy").toString();
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = new StringBuilder().append("lqgbgetlrlgxvzja").append("fhsvyrmbhthzhcql").toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder().append("kzahegqcsjdwtxdo").append("ylusiynjmqmwnydg").toString();
        System.out.println(text);
    }

    public void sumUpTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 28 for a total of 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i from 0 to 88 and prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = new StringBuilder().append("xqcnfhamjdmcvibp").append("kglxavuxutsbriwd").toString();
        System.out.println(text);
    }

    public void printText38() {
        String text = new StringBuilder().append("ifsohrjvtzoloxww").append("zxtnaaxskxawcfqs").toString();
        System.out.println(text);
    }

    public void printText39() {
        String text = new StringBuilder().append("cwzflnandzhrivmu").append("nkhfmkvgdkzgrlzq").toString();
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 16 adds 0 through 15, printing 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = new StringBuilder().append("tqudkflkyhaefrht").append("qucmwesxcvvfluqb").toString();
        System.out.println(text);
    }

    public void printText41() {
        String text = new StringBuilder().append("poeqzvvlvstefnkk").append("vtkykxtuitnotubw").toString();
        System.out.println(text);
    }

    public void printText42() {
        String text = new StringBuilder().append("thmgzknrnqayjjak").append("odsvnpcjtlrotvgt").toString();
        System.out.println(text);
    }

    public void printValue107Alt() {
        System.out.println(107);
    }

    public void printValue103Alt() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 89 to print 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = new StringBuilder().append("ecxwvbtqefepxrtx").append("abzxoanufldlwoxb").toString();
        System.out.println(text);
    }

    public void sumUpTo37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * A small bound makes the trace easy: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68Alt() {
        System.out.println(68);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void sumUpTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printText44() {
        String text = new StringBuilder().append("yvytydwnvwgtqwle").append("hzqfnpzwudydyygm").toString();
        System.out.println(text);
    }

    public void printText45() {
        String text = new StringBuilder().append("ctepizbhdtzrtvpb").append("ifqaubqmxcmhyakq").toString();
        System.out.println(text);
    }

    /**
     * Another copy of the bound-71 loop, so it prints 2485.
     */
    public void sumUpTo71Alt2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printText46() {
        String text = new StringBuilder().append("wvmfbqtbjnhwzynt").append("avqacdtnlfyyghsu").toString();
        System.out.println(text);
    }

    public void printText47() {
        String text = new StringBuilder().append("zvlcvzsqnotznidv").append("vhsxtdhbaciyskyq").toString();
        System.out.println(text);
    }

    /**
     * Loops up to 56 inclusive, giving 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String text = new StringBuilder().append("lssobrdqggcysovr").append("svvuyieiwvekdexa").toString();
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2 to print 3. Four other methods
     * print the same.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue133Alt() {
        System.out.println(133);
    }

    public void printText49() {
        String text = new StringBuilder().append("eegbzdkunkcyqobg").append("miaugrfzzxqljoqg").toString();
        System.out.println(text);
    }

    public void sumUpTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String text = new StringBuilder().append("qzmmseixmtbddqfd").append("jwlfdpxxianeyjxw").toString();
        System.out.println(text);
    }

    public void printText51() {
        String text = new StringBuilder().append("oobwkyndjqdyezky").append("nhldeahlcvpetely").toString();
        System.out.println(text);
    }

    public void printText52() {
        String text = new StringBuilder().append("qywkvenxfzjjensz").append("slmxmbsfuytcqcop").toString();
        System.out.println(text);
    }

    public void printValue75Alt() {
        System.out.println(75);
    }

    public void printText53() {
        String text = new StringBuilder().append("mcztfwvfumyqgrsm").append("ufzgkximzzujdmro").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 for 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String text = new StringBuilder().append("meedvobujpsgmgce").append("sfxulljkuaqbsway").toString();
        System.out.println(text);
    }

    public void printText55() {
        String text = new StringBuilder().append("xrqbprgpcwqpmrkp").append("jcgkmphaebnqzjhx").toString();
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 9 adds 0 through 8, printing 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 to print 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = new StringBuilder().append("esphyectslatncec").append("ubpyetcpdofzgteq").toString();
        System.out.println(text);
    }

    /**
     * Loops i from 0 to 73 and prints 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97, printing 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText57() {
        String text = new StringBuilder().append("azflbxfahzawdfuj").append("crtwwnioksabmhpz").toString();
        System.out.println(text);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printValue116Alt() {
        System.out.println(116);
    }

    public void printText58() {
        String text = new StringBuilder().append("oevdtzjtbltvddsl").append("pemyjlxuwbbrjstq").toString();
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = new StringBuilder().append("gcnborohhswidylq").append("tfxypvcyqoxozatd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 44 to get 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String text = new StringBuilder().append("ujemwmlezvldngrq").append("sawhuaslztocbdfy").toString();
        System.out.println(text);
    }

    /**
     * Loops up to 72 inclusive, printing 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo41Alt2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = new StringBuilder().append("bsteszvrhtchwnxk").append("ldwmbkwghmurfdra").toString();
        System.out.println(text);
    }

    public void printText62() {
        String text = new StringBuilder().append("kzhejdkaebgfccmp").append("mpwmhibgjubauatl").toString();
        System.out.println(text);
    }

    /**
     * Bound 8 adds 0 through 7, which is 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText63() {
        String text = new StringBuilder().append("bnojfasnboxvrcyd").append("dklypywakbyydfko").toString();
        System.out.println(text);
    }

    public void printText64() {
        String text = new StringBuilder().append("vxntuercvlhotibf").append("ezehfeusqitkvres").toString();
        System.out.println(text);
    }

    public void printText65() {
        String text = new StringBuilder().append("nwuhxdhiewdoabsa").append("lploxidlksuetobq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102Alt() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 18 for 19*18/2 = 171. Four more methods repeat this bound.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35Alt() {
        System.out.println(35);
    }

    public void sumUpTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String text = new StringBuilder().append("wbkazszmgcxeacjy").append("vhnysddtqfblgeii").toString();
        System.out.println(text);
    }

    public void printText67() {
        String text = new StringBuilder().append("pimeeeqnmensbpjz").append("wyyedlqynerzliuj").toString();
        System.out.println(text);
    }

    public void printText68() {
        String text = new StringBuilder().append("ssxtzbnuithwqata").append("ctfgmawisvrkumqm").toString();
        System.out.println(text);
    }

    public void printText69() {
        String text = new StringBuilder().append("ruidxbexwwqzjays").append("gtvkxhzcpfvtbmli").toString();
        System.out.println(text);
    }

    public void sumUpTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80Alt2() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 98 to print 99*98/2 = 4851. 99 is the largest bound in the class, so no total
     * here comes near the int limit and none can overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = new StringBuilder().append("pazviseffpybovth").append("puulalozrbiaedyv").toString();
        System.out.println(text);
    }

    public void sumUpTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String text = new StringBuilder().append("jpxifphrrebtrodn").append("ipstniinomnlvfru").toString();
        System.out.println(text);
    }

    public void sumUpTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo81Alt2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void sumUpTo40Alt2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String text = new StringBuilder().append("lgwatkimvmingtbk").append("rgzhpuppycuigwom").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = new StringBuilder().append("wcuckhouqxjhtmru").append("knvdrcthjlgjsnyk").toString();
        System.out.println(text);
    }

    public void printText74() {
        String text = new StringBuilder().append("upmaqjllfghqmdsm").append("rxpovootdifvskkj").toString();
        System.out.println(text);
    }

    public void printText75() {
        String text = new StringBuilder().append("gedhkfyjjufyszwk").append("gjcmitmxkkrailpb").toString();
        System.out.println(text);
    }

    public void printText76() {
        String text = new StringBuilder().append("uzdelzjedauwzemt").append("tshxfnygkeksyrwl").toString();
        System.out.println(text);
    }

    /**
     * Loops i from 0 to 45 and prints 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText77() {
        String text = new StringBuilder().append("feyderbsxyqitclx").append("tdejmsgglcnaeuol").toString();
        System.out.println(text);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String text = new StringBuilder().append("hxdevmkwfumociia").append("krofjzeafibcgnna").toString();
        System.out.println(text);
    }

    public void printText79() {
        String text = new StringBuilder().append("nbaraorrvhsxfwhz").append("qhsyjlverokhksui").toString();
        System.out.println(text);
    }

    public void printText80() {
        String text = new StringBuilder().append("akjoiuapnroxpevl").append("ytjgsqtdujckzuuu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 for 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String text = new StringBuilder().append("uuyhnsvazohcbyjk").append("dnxweckskrzxwvlf").toString();
        System.out.println(text);
    }

    public void sumUpTo62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String text = new StringBuilder().append("uipsqkdmcdghsfqa").append("exkexylizqfjfsjk").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo71Alt3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String text = new StringBuilder().append("xzctqrfjdqkucgec").append("dcbpihtqdkjyirko").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0, the same as printValue0 and printValue0Alt2.
     */
    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void sumUpTo70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99Alt() {
        System.out.println(99);
    }

    public void printText84() {
        String text = new StringBuilder().append("sjqviwppgoddyvcm").append("nrcpzlwgjeordfib").toString();
        System.out.println(text);
    }

    public void printText85() {
        String text = new StringBuilder().append("hbwhhismqlawdsrn").append("vknmucmrsfmvdlji").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String text = new StringBuilder().append("gxwjgmwqpsnxnxiq").append("uqolhipfkibhkuch").toString();
        System.out.println(text);
    }

    public void printText87() {
        String text = new StringBuilder().append("hsnifwhkuklmkbhb").append("zioduompccxiwfew").toString();
        System.out.println(text);
    }

    public void printValue73Alt() {
        System.out.println(73);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void sumUpTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String text = new StringBuilder().append("zzojodeesdkvzigu").append("eaxadwjelnunyucm").toString();
        System.out.println(text);
    }

    public void sumUpTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126Alt() {
        System.out.println(126);
    }

    public void printText89() {
        String text = new StringBuilder().append("fimcpcigzrioexsb").append("jzevdfdphudkxacv").toString();
        System.out.println(text);
    }

    public void printText90() {
        String text = new StringBuilder().append("ijjwrzwkzdrdikwa").append("sqrtucaupwpnuihd").toString();
        System.out.println(text);
    }

    public void printText91() {
        String text = new StringBuilder().append("ahzmferjxlplnvmj").append("bhrqkpghwfrckrtj").toString();
        System.out.println(text);
    }

    public void printText92() {
        String text = new StringBuilder().append("vbwmrawpeumjlftg").append("jqzflvgwpfelptrw").toString();
        System.out.println(text);
    }

    public void sumUpTo82Alt2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText93() {
        String text = new StringBuilder().append("whpwuzetxvsqhjag").append("zywrvvemzrlneruj").toString();
        System.out.println(text);
    }

    public void sumUpTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printValue133Alt2() {
        System.out.println(133);
    }

    public void sumUpTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void sumUpTo59Alt2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo41Alt3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138Alt() {
        System.out.println(138);
    }

    public void printText94() {
        String text = new StringBuilder().append("nizgtdymjrduokbd").append("semhqqpavznvxzxr").toString();
        System.out.println(text);
    }

    public void printText95() {
        String text = new StringBuilder().append("aapfpnqezhocaaao").append("wadknyilurlcqrxj").toString();
        System.out.println(text);
    }

    public void printValue0Alt2() {
        System.out.println(0);
    }

    public void printText96() {
        String text = new StringBuilder().append("ozaxlgkolmqihmpg").append("horwfabxotlltaxm").toString();
        System.out.println(text);
    }

    public void printValue123Alt() {
        System.out.println(123);
    }

    public void printText97() {
        String text = new StringBuilder().append("ndlhxgvavsexjxfk").append("huxcvkskviivlgyf").toString();
        System.out.println(text);
    }

    public void printValue80Alt3() {
        System.out.println(80);
    }

    public void sumUpTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String text = new StringBuilder().append("ehofegwcuonahdlh").append("ititzfjgkdapluej").toString();
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText99() {
        String text = new StringBuilder().append("ofdxcjodetkezhkg").append("rvaebimxejlocwmx").toString();
        System.out.println(text);
    }

    public void sumUpTo84Alt2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String text = new StringBuilder().append("krkidndbzujseezb").append("wferuhanlxyoydjl").toString();
        System.out.println(text);
    }

    public void printText101() {
        String text = new StringBuilder().append("tsdwobeifdpwsfbl").append("eqsrcixrsjhfjohf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo3Alt2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo81Alt3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String text = new StringBuilder().append("xbfbftkpzjjrqnth").append("fesmwjlhzogqxcxp").toString();
        System.out.println(text);
    }

    public void printText103() {
        String text = new StringBuilder().append("dymezasugqxinwmb").append("rwjgtdeelnnvkmhz").toString();
        System.out.println(text);
    }

    public void printText104() {
        String text = new StringBuilder().append("dnenpzgeuthbtxcm").append("xxvpsifuirlrrccu").toString();
        System.out.println(text);
    }

    public void sumUpTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String text = new StringBuilder().append("lmaagkgjhbpufzet").append("tfezhitxttysiims").toString();
        System.out.println(text);
    }

    public void printText106() {
        String text = new StringBuilder().append("zhksmttsuueuyhqc").append("ridtzejwwqdcnybh").toString();
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop adds only 0 and 1, so it prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String text = new StringBuilder().append("uylowvkkscxpovjq").append("apaumtjvpitbqeyr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String text = new StringBuilder().append("atesgopherchqkao").append("khooybpfqymcahbv").toString();
        System.out.println(text);
    }

    public void printText109() {
        String text = new StringBuilder().append("hacjsemsdmnyfkjb").append("bwxtbjldifietmdg").toString();
        System.out.println(text);
    }

    public void sumUpTo79Alt2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 for 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Loops i from 0 to 60, printing 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99Alt2() {
        System.out.println(99);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText110() {
        String text = new StringBuilder().append("lekkofasbjltcoss").append("qvozltlsxmakhnjl").toString();
        System.out.println(text);
    }

    public void printText111() {
        String text = new StringBuilder().append("slekskwahozqzzet").append("ueioqpqffktpxwcg").toString();
        System.out.println(text);
    }

    public void printValue61Alt() {
        System.out.println(61);
    }

    public void printText112() {
        String text = new StringBuilder().append("gqjvmppmqvqqhyyw").append("iwewhsvvremdmlak").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106Alt() {
        System.out.println(106);
    }

    public void sumUpTo63Alt2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167Alt() {
        System.out.println(167);
    }

    public void printValue153Alt() {
        System.out.println(153);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText113() {
        String text = new StringBuilder().append("pibfisdawnkjcsfu").append("sgyyngmqguanwxor").toString();
        System.out.println(text);
    }

    public void printValue96Alt2() {
        System.out.println(96);
    }

    public void printText114() {
        String text = new StringBuilder().append("raxbcwxghlddbfre").append("kaavexrwjfixbluq").toString();
        System.out.println(text);
    }

    public void printValue72Alt() {
        System.out.println(72);
    }

    public void printText115() {
        String text = new StringBuilder().append("hmybxcrzusthjrzr").append("jwdzzyofhrtisziu").toString();
        System.out.println(text);
    }

    public void sumUpTo62Alt2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19Alt2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String text = new StringBuilder().append("worzshxjfbfwnrli").append("evsspslacxybawrn").toString();
        System.out.println(text);
    }

    public void printValue39Alt() {
        System.out.println(39);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText117() {
        String text = new StringBuilder().append("iddqmhbbrebplfav").append("otvagfmpzbvpapha").toString();
        System.out.println(text);
    }

    public void printText118() {
        String text = new StringBuilder().append("gbagizpnbijysmfk").append("dnkprwilbygckfjg").toString();
        System.out.println(text);
    }

    public void printText119() {
        String text = new StringBuilder().append("bhcnpxnwloinkdnv").append("qbousnowdkseerbz").toString();
        System.out.println(text);
    }

    public void printValue163Alt() {
        System.out.println(163);
    }

    public void sumUpTo19Alt3() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printText120() {
        String text = new StringBuilder().append("krbnmshlgffwjked").append("vhqowtiaitwhhuqi").toString();
        System.out.println(text);
    }

    public void sumUpTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99Alt3() {
        System.out.println(99);
    }

    public void printValue9Alt() {
        System.out.println(9);
    }

    public void printText121() {
        String text = new StringBuilder().append("rqudtuhhjtaimdkv").append("lxljlqzksmasydkm").toString();
        System.out.println(text);
    }

    public void printValue93Alt() {
        System.out.println(93);
    }

    public void printText122() {
        String text = new StringBuilder().append("sipawmqddudjtrgq").append("opheuiyrqguvnapi").toString();
        System.out.println(text);
    }

    public void sumUpTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText123() {
        String text = new StringBuilder().append("jpwfswhgvxgpdqth").append("xelwkdjccrdtyluj").toString();
        System.out.println(text);
    }

    public void sumUpTo3Alt3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void sumUpTo58Alt2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText124() {
        String text = new StringBuilder().append("fruslluwccmtowih").append("tzjmgriviladanxn").toString();
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText125() {
        String text = new StringBuilder().append("ojjplhgifwqbkitb").append("ipsmiujjcqxjtcjz").toString();
        System.out.println(text);
    }

    public void printText126() {
        String text = new StringBuilder().append("vhnrdtahbtbbljvl").append("rkgjjhddmuzyipwl").toString();
        System.out.println(text);
    }

    public void sumUpTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556. sumUpTo72Alt gives the same result.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78Alt() {
        System.out.println(78);
    }

    public void printValue118Alt() {
        System.out.println(118);
    }

    public void printText127() {
        String text = new StringBuilder().append("zacvoeagprvmshdb").append("pecpnyewuijdozvh").toString();
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 31 for 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText128() {
        String text = new StringBuilder().append("rtglocimmdzgsewa").append("qpbtozvlrxrktrcj").toString();
        System.out.println(text);
    }

    public void sumUpTo3Alt4() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue133Alt3() {
        System.out.println(133);
    }

    public void printValue103Alt2() {
        System.out.println(103);
    }

    public void printValue77Alt() {
        System.out.println(77);
    }

    public void printValue59Alt() {
        System.out.println(59);
    }

    public void sumUpTo92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo67Alt2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126Alt2() {
        System.out.println(126);
    }

    public void sumUpTo18Alt2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19Alt4() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last printer in the class. Like the rest, it writes one fixed line and has no effect
     * beyond the output stream.
     */
    public void printValue56() {
        System.out.println(56);
    }
}
