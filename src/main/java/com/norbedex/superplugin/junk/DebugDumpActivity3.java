/*
 * Sets up an Android Activity whose onCreate calls the superclass and then shows one layout
 * resource. The rest of the class is public, no-argument void methods, each of which writes a
 * single line to standard output. Three shapes repeat: printing an int literal, adding the
 * integers from 0 up to one less than a fixed bound, and joining two 16-character literals. None
 * of these methods reads or writes a field, so they can be called in any order, any number of
 * times, before or after onCreate, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugDumpActivity3 extends Activity {
    /**
     * onCreate is the lifecycle entry point the platform calls when the activity is created. Here
     * it only chains to the superclass and inflates the layout, and it keeps no reference to the
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the platform checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not. Passing savedInstanceState
        // through also lets the base class restore window state; it is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout is set after the superclass call, so the window already exists when the view
        // tree is inflated from the resource id in the generated R class.
        setContentView(R.layout.gtxhjaiezorqlyiqrnqmqvxxo);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so this writes "150"
     * and a newline.
     */
    public void printValue150() {
        System.out.println(150);
    }

    /**
     * The loop adds i for i = 0 through 39. The bound 40 itself is excluded because of the strict
     * less-than, so the printed total is 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        // Because the loop starts at 0, the first pass adds nothing. A bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // The total is printed only once, after the loop ends, so the output is a single line and
        // no partial sums appear.
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Builds one 32-character string by appending two 16-character literals in order and calling
     * toString. The result equals plain concatenation of the two literals.
     */
    public void printLabel1() {
        String label = new StringBuilder()
                .append("jvqsfxvvxlldkxpr")
                .append("hpmiufynfgihqjhg")
                .toString();
        // The whole joined label goes out in one println, so the two halves appear on the same
        // line with nothing between them.
        System.out.println(label);
    }

    /**
     * Same loop shape and bound as sumTo40, so it also prints 780; changing either bound changes
     * only that method's output.
     */
    public void sumTo40Copy2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String label = new StringBuilder()
                .append("noxygafltmorydgh")
                .append("dlrnnqfuheuqckho")
                .toString();
        System.out.println(label);
    }

    /**
     * The sum runs over 0..41, giving 42*41/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum covers 0..52, so the result is 53*52/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = new StringBuilder()
                .append("uknshgopagztkwav")
                .append("tmvsswkpyxpjgrtx")
                .toString();
        System.out.println(label);
    }

    public void printLabel4() {
        String label = new StringBuilder()
                .append("hdkehdatiqonposi")
                .append("lobekbdppwkjnzvr")
                .toString();
        System.out.println(label);
    }

    /**
     * With the bound 28, indices 0..27 are added, giving 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label = new StringBuilder()
                .append("tutbuqpajjunfqkx")
                .append("phlhgiopoupacdav")
                .toString();
        System.out.println(label);
    }

    public void printLabel6() {
        String label = new StringBuilder()
                .append("xmpiajetvwbvkxsw")
                .append("nuvqqihjvijhnztd")
                .toString();
        System.out.println(label);
    }

    public void printValue128Copy2() {
        System.out.println(128);
    }

    /**
     * Bound 18: 0+1+...+17 = 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = new StringBuilder()
                .append("nurinjhtvitvdotp")
                .append("mjkxqenechikjgql")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..83 for a total of 84*83/2 = 3486, well within int range.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String label = new StringBuilder()
                .append("erxscptedohttmvj")
                .append("xvwxyftjlilomygq")
                .toString();
        System.out.println(label);
    }

    public void printLabel9() {
        String label = new StringBuilder()
                .append("yjyxafclbxzdxlvm")
                .append("yjgsnlndpawxhgrf")
                .toString();
        System.out.println(label);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printLabel10() {
        String label = new StringBuilder()
                .append("cqbzjsluxumredip")
                .append("mpxwnbacepxqlgwh")
                .toString();
        System.out.println(label);
    }

    public void printLabel11() {
        String label = new StringBuilder()
                .append("ggppjwhvtbkenflo")
                .append("vqeaposovkwpczge")
                .toString();
        System.out.println(label);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printLabel12() {
        String label = new StringBuilder()
                .append("bbwqikyctviovlcc")
                .append("qofcqyauxtmvcibf")
                .toString();
        System.out.println(label);
    }

    public void printLabel13() {
        String label = new StringBuilder()
                .append("bklgnytitfpsicgn")
                .append("kfcaznjzbgjdbtvp")
                .toString();
        System.out.println(label);
    }

    /**
     * Prints "0". The literal is passed straight to println(int), with no arithmetic involved.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 91 yields 91*90/2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops before 16, so 0..15 are added: 16*15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * 0..72 summed gives 73*72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String label = new StringBuilder()
                .append("vuuxztmmawwnrdio")
                .append("fqevhklzqurxwiys")
                .toString();
        System.out.println(label);
    }

    public void printLabel15() {
        String label = new StringBuilder()
                .append("lujmzynnpkwivejj")
                .append("oprfhrctddcecwsw")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 36 produces 36*35/2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printLabel16() {
        String label = new StringBuilder()
                .append("wclvfjzlrvrqmzio")
                .append("wdtuucqvckzwfmts")
                .toString();
        System.out.println(label);
    }

    /**
     * This has the largest total of the 98-bound loops here: 98*97/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String label = new StringBuilder()
                .append("ytzkuobnkvhrrzkb")
                .append("zhwujicdlrnluhuw")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..70, printing 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printLabel18() {
        String label = new StringBuilder()
                .append("eakrgnvimzsfrktv")
                .append("uhzpkmyflfczupgh")
                .toString();
        System.out.println(label);
    }

    public void printLabel19() {
        String label = new StringBuilder()
                .append("rsgwjmlpqmxznbiq")
                .append("cpluesvoxwmdjzjm")
                .toString();
        System.out.println(label);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printLabel20() {
        String label = new StringBuilder()
                .append("dbfcrurymwwpfitl")
                .append("zbxcszbkfemkmdmk")
                .toString();
        System.out.println(label);
    }

    public void printLabel21() {
        String label = new StringBuilder()
                .append("oeejfjopbmasvkpr")
                .append("rfitgnxxvlugmach")
                .toString();
        System.out.println(label);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * The sum of 0..74 is 75*74/2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String label = new StringBuilder()
                .append("jqwblztpjaseslfc")
                .append("syvpwwwqcpgjithi")
                .toString();
        System.out.println(label);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printLabel23() {
        String label = new StringBuilder()
                .append("ydjhzygyzctokxun")
                .append("qegixeqtivjcfkgt")
                .toString();
        System.out.println(label);
    }

    public void printValue66Copy2() {
        System.out.println(66);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Adding 0..79 prints 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85Copy2() {
        System.out.println(85);
    }

    public void printLabel24() {
        String label = new StringBuilder()
                .append("aizzibkvhdwsxetc")
                .append("thsarppseliivxrp")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..91 summed: 92*91/2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * A short loop of eight passes: 0+1+2+3+4+5+6+7 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String label = new StringBuilder()
                .append("ceupebjiccznxkog")
                .append("xmrlbzpuctmhlcci")
                .toString();
        System.out.println(label);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Repeats the 84 bound, so it prints 3486, like sumTo84.
     */
    public void sumTo84Copy2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Same bound as sumTo28, so the output is again 378.
     */
    public void sumTo28Copy2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Copy2() {
        System.out.println(0);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printLabel26() {
        String label = new StringBuilder()
                .append("bmiiveyijegeyiem")
                .append("cvfxvrgelbukflbu")
                .toString();
        System.out.println(label);
    }

    /**
     * The sum of 0..85 is 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 yields 51*50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only four passes: 0+1+2+3 = 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..47 summed gives 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String label = new StringBuilder()
                .append("casskkheifywlqak")
                .append("ilivtfdadxtyuedg")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String label = new StringBuilder()
                .append("wmcsxpyqdftdeyjj")
                .append("ofbcjvztrabnsrrc")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..67 for 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        String label = new StringBuilder()
                .append("tkmmxooemzbkvmne")
                .append("gecugryzaybfyebd")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 17: 0..16 gives 17*16/2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with the bound 40; it prints 780.
     */
    public void sumTo40Copy3() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Bound 15: 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..30, printing 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        String label = new StringBuilder()
                .append("qskzojsmzckmbnza")
                .append("zvpqddfdrwfgtbpi")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..65 summed: 66*65/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printLabel31() {
        String label = new StringBuilder()
                .append("rladqyngnhtjyply")
                .append("ljyoiqotrljqjfcj")
                .toString();
        System.out.println(label);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printLabel32() {
        String label = new StringBuilder()
                .append("bjilitpkwhsgatsi")
                .append("aekqeycmhzsjzycf")
                .toString();
        System.out.println(label);
    }

    public void printLabel33() {
        String label = new StringBuilder()
                .append("uirjtbwqhaiflnlo")
                .append("cslabbgxntxhazyi")
                .toString();
        System.out.println(label);
    }

    /**
     * A third loop with the bound 84, printing 3486.
     */
    public void sumTo84Copy3() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printLabel34() {
        String label = new StringBuilder()
                .append("skurxngomdfbulhu")
                .append("rumejkansmsbmnta")
                .toString();
        System.out.println(label);
    }

    public void printLabel35() {
        String label = new StringBuilder()
                .append("srhmldrmhbxxpvzo")
                .append("uecjwenxidthzrxj")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel36() {
        String label = new StringBuilder()
                .append("pdumkljykjzovmmf")
                .append("kzontzbzjcizaswp")
                .toString();
        System.out.println(label);
    }

    /**
     * 0..75 summed gives 76*75/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 yields 89*88/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo90, so the output is again 4005.
     */
    public void sumTo90Copy2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel37() {
        String label = new StringBuilder()
                .append("uhfzqpttlgheeihn")
                .append("fuhmdvqtpmvrsnpl")
                .toString();
        System.out.println(label);
    }

    public void printValue25Copy2() {
        System.out.println(25);
    }

    /**
     * Prints the literal 164. Like every printValue method, it computes nothing at run time.
     */
    public void printValue164() {
        System.out.println(164);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printLabel38() {
        String label = new StringBuilder()
                .append("imdxhlcfcqqisdgl")
                .append("icgypkdeagladlsa")
                .toString();
        System.out.println(label);
    }

    public void printLabel39() {
        String label = new StringBuilder()
                .append("gjtttrudrerpucex")
                .append("kgxwkwcfarqduyxk")
                .toString();
        System.out.println(label);
    }

    public void printLabel40() {
        String label = new StringBuilder()
                .append("imwyviwznkzklbjc")
                .append("junfavkragmcpqio")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 17 again, so 136 is printed.
     */
    public void sumTo17Copy2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel41() {
        String label = new StringBuilder()
                .append("mkrzksegsmwlxonr")
                .append("ffqhharylfmuaqsi")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..26: 27*26/2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..56 is 57*56/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51Copy2() {
        System.out.println(51);
    }

    public void printLabel42() {
        String label = new StringBuilder()
                .append("dajxondaeevrmwbj")
                .append("kcvcunazeurkcvqm")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93Copy2() {
        System.out.println(93);
    }

    public void printLabel43() {
        String label = new StringBuilder()
                .append("yysurpheetigckxw")
                .append("ycfyhfhxznbjizex")
                .toString();
        System.out.println(label);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printLabel44() {
        String label = new StringBuilder()
                .append("yervdbtdwfheliaz")
                .append("bhupeofrcnvjdkhx")
                .toString();
        System.out.println(label);
    }

    public void printValue108Copy2() {
        System.out.println(108);
    }

    /**
     * 0..71 summed: 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printLabel45() {
        String label = new StringBuilder()
                .append("slamcjzgkookaand")
                .append("qlsuqfqrxwmbcocu")
                .toString();
        System.out.println(label);
    }

    /**
     * Same bound as sumTo50: the output is 1225.
     */
    public void sumTo50Copy2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printLabel46() {
        String label = new StringBuilder()
                .append("ittbyvgweqoyvkee")
                .append("qxacvjzdbfpsbweu")
                .toString();
        System.out.println(label);
    }

    public void printLabel47() {
        String label = new StringBuilder()
                .append("hgrrntmxoiocfxyz")
                .append("tnnsjsbcuxwqifhr")
                .toString();
        System.out.println(label);
    }

    public void printLabel48() {
        String label = new StringBuilder()
                .append("ioniyfdfwxftjeva")
                .append("eeyiporbzvksznmb")
                .toString();
        System.out.println(label);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * A third loop with the bound 28, printing 378.
     */
    public void sumTo28Copy3() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 again, so the output is 741.
     */
    public void sumTo39Copy2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 again, giving 105.
     */
    public void sumTo15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel49() {
        String label = new StringBuilder()
                .append("egwptjdihqjyeopo")
                .append("ugdhsellwujkydth")
                .toString();
        System.out.println(label);
    }

    public void printLabel50() {
        String label = new StringBuilder()
                .append("jxslnyurnhdypdkc")
                .append("vywooslsdnrdnijc")
                .toString();
        System.out.println(label);
    }

    public void printLabel51() {
        String label = new StringBuilder()
                .append("dduudpesgdnqszfx")
                .append("yzmxfwuxlgkggpuz")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..13, printing 14*13/2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel52() {
        String label = new StringBuilder()
                .append("srwxntloxybsdizm")
                .append("tlozbwcorahuuyop")
                .toString();
        System.out.println(label);
    }

    /**
     * 0..40 summed gives 41*40/2 = 820. The name's bound 41 is excluded, so 41 itself is not
     * added.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo57, so 1596 is printed.
     */
    public void sumTo57Copy2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 yields 52*51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo36; the output is 630.
     */
    public void sumTo36Copy2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other label methods, it creates a new StringBuilder on each call, so repeated calls
     * share no buffer and always print the same 32 characters.
     */
    public void printLabel53() {
        String label = new StringBuilder()
                .append("whzapbvvujzaaxiy")
                .append("ciivnpqjweqllzzz")
                .toString();
        System.out.println(label);
    }

    public void printLabel54() {
        String label = new StringBuilder()
                .append("tkhgknbkneebilfm")
                .append("nvdmuhvctmrptafh")
                .toString();
        System.out.println(label);
    }

    public void printLabel55() {
        String label = new StringBuilder()
                .append("cusklqiqkamjknwt")
                .append("pobfbhziubkbpqeh")
                .toString();
        System.out.println(label);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printLabel56() {
        String label = new StringBuilder()
                .append("hkmzmkodboxqgpme")
                .append("jmogurekexrmowwo")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 72 again: 2556.
     */
    public void sumTo72Copy2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93 for a total of 94*93/2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel57() {
        String label = new StringBuilder()
                .append("vsunndkrxnlyuyhh")
                .append("aczdrpkzojjqhqup")
                .toString();
        System.out.println(label);
    }

    public void printValue166() {
        System.out.println(166);
    }

    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108Copy3() {
        System.out.println(108);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 80 again, so 3160 is printed.
     */
    public void sumTo80Copy2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel58() {
        String label = new StringBuilder()
                .append("jpwgeqeiclpbnerz")
                .append("qchafbfykbtmexxs")
                .toString();
        System.out.println(label);
    }

    public void printLabel59() {
        String label = new StringBuilder()
                .append("yffslertazlvqenw")
                .append("caktilpekfopfscu")
                .toString();
        System.out.println(label);
    }

    public void printValue95Copy2() {
        System.out.println(95);
    }

    public void printLabel60() {
        String label = new StringBuilder()
                .append("vhimblopnnfvxwpz")
                .append("ekhxytfckzlqqkkb")
                .toString();
        System.out.println(label);
    }

    public void printLabel61() {
        String label = new StringBuilder()
                .append("zkrkdazfrztmsocy")
                .append("uqswculbfgidzjxo")
                .toString();
        System.out.println(label);
    }

    public void printValue0Copy3() {
        System.out.println(0);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851. Even this is far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow for any loop here.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel62() {
        String label = new StringBuilder()
                .append("yrrgbjvquvtidmtc")
                .append("ozpmbxyujdduuvbp")
                .toString();
        System.out.println(label);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo86: 3655.
     */
    public void sumTo86Copy2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel63() {
        String label = new StringBuilder()
                .append("kpzxwydvqawlaylu")
                .append("jsnjeivosnydxkdr")
                .toString();
        System.out.println(label);
    }

    /**
     * 0..44 summed: 45*44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printLabel64() {
        String label = new StringBuilder()
                .append("dmwcozyocctsihzq")
                .append("vcpvfglnddudodix")
                .toString();
        System.out.println(label);
    }

    public void printLabel65() {
        String label = new StringBuilder()
                .append("ykumsfzxrkppbdiy")
                .append("wfrspssfvwowvwfv")
                .toString();
        System.out.println(label);
    }

    public void printLabel66() {
        String label = new StringBuilder()
                .append("mwogglxfueqrfjvt")
                .append("nfvyihukdkhvechg")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 4 again, giving 6.
     */
    public void sumTo4Copy2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printLabel67() {
        String label = new StringBuilder()
                .append("qkjbxjlvvyhpljzh")
                .append("qxglbczseifwyhht")
                .toString();
        System.out.println(label);
    }

    public void printLabel68() {
        String label = new StringBuilder()
                .append("ufgfyoxkkqfnmcgs")
                .append("iqhswabwvngyiiof")
                .toString();
        System.out.println(label);
    }

    public void printValue77Copy2() {
        System.out.println(77);
    }

    public void printValue112Copy2() {
        System.out.println(112);
    }

    /**
     * A third loop with the bound 72, printing 2556.
     */
    public void sumTo72Copy3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 again: the output is 28.
     */
    public void sumTo8Copy2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo92, so 4186 is printed.
     */
    public void sumTo92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel69() {
        String label = new StringBuilder()
                .append("cjpmkblsqilnllhh")
                .append("zoirrjwtpvlbyspi")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public void sumTo75Copy2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel70() {
        String label = new StringBuilder()
                .append("fngzizjvmudzwmjp")
                .append("trcjybjlkphlppkq")
                .toString();
        System.out.println(label);
    }

    public void printLabel71() {
        String label = new StringBuilder()
                .append("urlutklgzcfsrcjx")
                .append("wzzitjapdfmwhphv")
                .toString();
        System.out.println(label);
    }

    public void printLabel72() {
        String label = new StringBuilder()
                .append("whutnmcngzeeuson")
                .append("rzstnapoxqyqxqpe")
                .toString();
        System.out.println(label);
    }

    public void printLabel73() {
        String label = new StringBuilder()
                .append("htxirwfbrhnauone")
                .append("btvihjnhkvjfxkbk")
                .toString();
        System.out.println(label);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0..11: 12*11/2 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel74() {
        String label = new StringBuilder()
                .append("plrgwbdrpguzucfm")
                .append("dochfohomvnciyaj")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 91 again: 4095.
     */
    public void sumTo91Copy2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel75() {
        String label = new StringBuilder()
                .append("dkltgllmyugnzdsn")
                .append("kpuzlvrbuyjzcrck")
                .toString();
        System.out.println(label);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Same bound as sumTo66, giving 2145.
     */
    public void sumTo66Copy2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLabel76() {
        String label = new StringBuilder()
                .append("hlcfgntsafstmxip")
                .append("uupemdrgijjtzvll")
                .toString();
        System.out.println(label);
    }

    /**
     * A third loop with the bound 8, printing 28.
     */
    public void sumTo8Copy3() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel77() {
        String label = new StringBuilder()
                .append("uytmfvvnyakfypou")
                .append("sugwrkoiunnmzkjj")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 68 again, so 2278 is printed.
     */
    public void sumTo68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printLabel78() {
        String label = new StringBuilder()
                .append("dlpawxqwrqsmxpzs")
                .append("fnmtdloocyalpqmw")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180, the largest literal printed by any printValue method here.
     */
    public void printValue180() {
        System.out.println(180);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public void sumTo6Copy2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * 0..53 summed: 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel79() {
        String label = new StringBuilder()
                .append("shxberhvrmsmuvtx")
                .append("qpcaivnvqukzicsd")
                .toString();
        System.out.println(label);
    }

    /**
     * Nine passes: 0 through 8 add up to 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99Copy2() {
        System.out.println(99);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printLabel80() {
        String label = new StringBuilder()
                .append("mxxdyygcbfsdonpg")
                .append("pxontewqogzilkbu")
                .toString();
        System.out.println(label);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printLabel81() {
        String label = new StringBuilder()
                .append("wjgffdecmdoyipny")
                .append("isyxalnszovwhmas")
                .toString();
        System.out.println(label);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Bound 32: 32*31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 again, so the output is 36.
     */
    public void sumTo9Copy2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Same bound as sumTo94: 4371.
     */
    public void sumTo94Copy2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112Copy3() {
        System.out.println(112);
    }

    /**
     * A third loop with the bound 91, printing 4095.
     */
    public void sumTo91Copy3() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printLabel82() {
        String label = new StringBuilder()
                .append("yfvzrynhzdihpwmq")
                .append("hgbfihxyrouufvev")
                .toString();
        System.out.println(label);
    }

    public void printLabel83() {
        String label = new StringBuilder()
                .append("detktglsswuqeydy")
                .append("veqrepgpqorjpcak")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..34: 35*34/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printLabel84() {
        String label = new StringBuilder()
                .append("lkmczsibgekfgdsg")
                .append("xwxhalagvmkughak")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 63 again: 1953.
     */
    public void sumTo63Copy2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel85() {
        String label = new StringBuilder()
                .append("oltqdajqdhpzcyxn")
                .append("kmvcucshdsirfdwa")
                .toString();
        System.out.println(label);
    }

    public void printLabel86() {
        String label = new StringBuilder()
                .append("xllcwlsrrizasteh")
                .append("adoqfomvgihlwecz")
                .toString();
        System.out.println(label);
    }

    /**
     * 0..76 summed: 77*76/2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void sumTo37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel87() {
        String label = new StringBuilder()
                .append("ajztblqjhbqvyxwj")
                .append("xndktgrdwtzkiuto")
                .toString();
        System.out.println(label);
    }

    public void printLabel88() {
        String label = new StringBuilder()
                .append("ysomgmifsxwaiwpm")
                .append("fhipwqaxboynoxej")
                .toString();
        System.out.println(label);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Same bound as sumTo34, so 561 is printed.
     */
    public void sumTo34Copy2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel89() {
        String label = new StringBuilder()
                .append("tynhkljyzgupkoxq")
                .append("mbpnzuplampunnwf")
                .toString();
        System.out.println(label);
    }

    public void printValue97Copy2() {
        System.out.println(97);
    }

    /**
     * Bound 56 yields 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..96 for 97*96/2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44Copy2() {
        System.out.println(44);
    }

    public void printValue93Copy3() {
        System.out.println(93);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printLabel90() {
        String label = new StringBuilder()
                .append("tygobjtdekiedomq")
                .append("ctfxpnfrhowqzubx")
                .toString();
        System.out.println(label);
    }

    /**
     * A third loop with the bound 6, printing 15.
     */
    public void sumTo6Copy3() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel91() {
        String label = new StringBuilder()
                .append("iqlnhlcmenlveywj")
                .append("qcswkihhhhkjuwnk")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 80 again: 3160.
     */
    public void sumTo80Copy3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel92() {
        String label = new StringBuilder()
                .append("qwcwnwqaezpachfe")
                .append("iqgpzkmjvrhkbfwx")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 27 again, giving 351.
     */
    public void sumTo27Copy2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo35: 595.
     */
    public void sumTo35Copy2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel93() {
        String label = new StringBuilder()
                .append("aaxueuhifdkyxvfx")
                .append("yktzloeqsnxkphjk")
                .toString();
        System.out.println(label);
    }

    public void printLabel94() {
        String label = new StringBuilder()
                .append("vgmglgzsrqozmdoo")
                .append("rfsgowcdhebdbwmd")
                .toString();
        System.out.println(label);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printLabel95() {
        String label = new StringBuilder()
                .append("ezuvckphdvisskqj")
                .append("zfziosbdpbrmqeds")
                .toString();
        System.out.println(label);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * A third loop with the bound 17, printing 136.
     */
    public void sumTo17Copy3() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124Copy2() {
        System.out.println(124);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printLabel96() {
        String label = new StringBuilder()
                .append("jnvrgbreitneunsy")
                .append("bgdgilkapsklajgi")
                .toString();
        System.out.println(label);
    }

    public void printLabel97() {
        String label = new StringBuilder()
                .append("hwneyofbqnztzvtw")
                .append("mcfreibyggmwquoi")
                .toString();
        System.out.println(label);
    }

    public void printLabel98() {
        String label = new StringBuilder()
                .append("lhrxkrftmdrclkxn")
                .append("sviaatxhjjteoqeu")
                .toString();
        System.out.println(label);
    }

    public void printLabel99() {
        String label = new StringBuilder()
                .append("jaaoxmacguqedagx")
                .append("ypodpuyykzbotijx")
                .toString();
        System.out.println(label);
    }

    public void printLabel100() {
        String label = new StringBuilder()
                .append("mxrbaenacfnhvmod")
                .append("piiwbcuadvppauav")
                .toString();
        System.out.println(label);
    }

    public void printLabel101() {
        String label = new StringBuilder()
                .append("wycullenujenhlns")
                .append("kcueigcjemhifpms")
                .toString();
        System.out.println(label);
    }

    /**
     * Adds 0..12, printing 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91Copy2() {
        System.out.println(91);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel102() {
        String label = new StringBuilder()
                .append("avuobtesutinbagg")
                .append("yorljxgjjxtydlyd")
                .toString();
        System.out.println(label);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printLabel103() {
        String label = new StringBuilder()
                .append("ypvczfkxzeuidunh")
                .append("hbvfrfuntaeyxfjt")
                .toString();
        System.out.println(label);
    }

    public void printLabel104() {
        String label = new StringBuilder()
                .append("gjhsvcqivxcjazlj")
                .append("wqthtbxuermlurmb")
                .toString();
        System.out.println(label);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printLabel105() {
        String label = new StringBuilder()
                .append("xhollufcogygtwvw")
                .append("cqgoggmwalsgvhom")
                .toString();
        System.out.println(label);
    }

    public void printLabel106() {
        String label = new StringBuilder()
                .append("maaqgxuzqabldkha")
                .append("brradzeixsudihia")
                .toString();
        System.out.println(label);
    }

    public void printValue119Copy2() {
        System.out.println(119);
    }

    public void printLabel107() {
        String label = new StringBuilder()
                .append("stqvbrkvqjcnhigl")
                .append("ydlmbjzutczrlfhf")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 31 again: 465.
     */
    public void sumTo31Copy2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91Copy3() {
        System.out.println(91);
    }

    public void printLabel108() {
        String label = new StringBuilder()
                .append("spdkdwbimmuevxyx")
                .append("tfvjaioncbyxdegi")
                .toString();
        System.out.println(label);
    }

    public void printLabel109() {
        String label = new StringBuilder()
                .append("yaqkpkosmhypqerk")
                .append("cztowrmhnsaexqvs")
                .toString();
        System.out.println(label);
    }

    public void printLabel110() {
        String label = new StringBuilder()
                .append("bbknqafckurifwap")
                .append("pxmxoctnhajcdhyh")
                .toString();
        System.out.println(label);
    }

    public void printValue36Copy2() {
        System.out.println(36);
    }

    /**
     * 0..45 summed: 46*45/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel111() {
        String label = new StringBuilder()
                .append("frdodrudjpkhchxd")
                .append("hsqrftldkxlwtwvf")
                .toString();
        System.out.println(label);
    }

    public void printLabel112() {
        String label = new StringBuilder()
                .append("skypfsyhuwahwgwz")
                .append("xhylzptmboeknjmy")
                .toString();
        System.out.println(label);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue158Copy2() {
        System.out.println(158);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * A third loop with the bound 9, printing 36.
     */
    public void sumTo9Copy3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel113() {
        String label = new StringBuilder()
                .append("azladjknpbyauyvq")
                .append("vpqsxgifldgzbpzn")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 37 again, so 666 is printed.
     */
    public void sumTo37Copy3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel114() {
        String label = new StringBuilder()
                .append("nfdcsjmvbxyondrg")
                .append("mihtpdhxaqrrdagg")
                .toString();
        System.out.println(label);
    }

    /**
     * Same bound as sumTo27: 351.
     */
    public void sumTo27Copy3() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82Copy2() {
        System.out.println(82);
    }

    public void printValue157Copy2() {
        System.out.println(157);
    }

    /**
     * Bound 25: 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..63 for 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public void sumTo45Copy2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel115() {
        String label = new StringBuilder()
                .append("xsopqrvyewmpkjrl")
                .append("bgadwvuvpzlktsni")
                .toString();
        System.out.println(label);
    }

    public void printLabel116() {
        String label = new StringBuilder()
                .append("wjibdrtaerljsfjb")
                .append("eexwedvozzxlqoci")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Same bound as sumTo64: 2016.
     */
    public void sumTo64Copy2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108Copy4() {
        System.out.println(108);
    }

    public void printLabel117() {
        String label = new StringBuilder()
                .append("ngdmahppeyealzmp")
                .append("hqwdiedcjzillfuq")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 73 again, so the output is 2628.
     */
    public void sumTo73Copy2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel118() {
        String label = new StringBuilder()
                .append("mmynghiapqspcbfv")
                .append("ebdgvpefrfmmnbau")
                .toString();
        System.out.println(label);
    }

    public void printValue114Copy2() {
        System.out.println(114);
    }

    public void printLabel119() {
        String label = new StringBuilder()
                .append("meadrslbtklwrzjs")
                .append("qukekixdklnqkewc")
                .toString();
        System.out.println(label);
    }

    public void printLabel120() {
        String label = new StringBuilder()
                .append("ydixeimkmjmizqet")
                .append("xcrxwtqswtaudoko")
                .toString();
        System.out.println(label);
    }

    public void printLabel121() {
        String label = new StringBuilder()
                .append("wofqvsashykpgyxr")
                .append("bbzkgbkqalqljqse")
                .toString();
        System.out.println(label);
    }

    /**
     * A third loop with the bound 94, printing 4371.
     */
    public void sumTo94Copy3() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 again: 4560.
     */
    public void sumTo96Copy2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel122() {
        String label = new StringBuilder()
                .append("zlbhctiqkocbdsga")
                .append("kjmqtoeljqcvktxi")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 19 again, giving 171.
     */
    public void sumTo19Copy2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another loop with the bound 19; it prints 171 as well.
     */
    public void sumTo19Copy3() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes: 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel123() {
        String label = new StringBuilder()
                .append("vwilzpmvwbxlgjxs")
                .append("tpkgooekbcrnsvek")
                .toString();
        System.out.println(label);
    }

    /**
     * A fourth loop with the bound 94, again 4371.
     */
    public void sumTo94Copy4() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void sumTo76Copy2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue108Copy5() {
        System.out.println(108);
    }

    public void printLabel124() {
        String label = new StringBuilder()
                .append("emygpuvzjarjsdqy")
                .append("bwpoqmsjvlswbdxs")
                .toString();
        System.out.println(label);
    }

    /**
     * Same bound as sumTo18: 153.
     */
    public void sumTo18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel125() {
        String label = new StringBuilder()
                .append("ohujwjvyyrfiijuk")
                .append("xmqlmagknnwbjvuw")
                .toString();
        System.out.println(label);
    }

    public void printValue19() {
        System.out.println(19);
    }

    /**
     * A third loop with the bound 76, so 2850 is printed.
     */
    public void sumTo76Copy3() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152Copy2() {
        System.out.println(152);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printLabel126() {
        String label = new StringBuilder()
                .append("bxatcercfnrgtaqu")
                .append("nwfqpikiyuysnlnz")
                .toString();
        System.out.println(label);
    }

    /**
     * Bound 77 again: 2926.
     */
    public void sumTo77Copy2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel127() {
        String label = new StringBuilder()
                .append("kpgetfevgmrdwgbc")
                .append("ftthwzuocegkjppb")
                .toString();
        System.out.println(label);
    }

    public void printValue109Copy2() {
        System.out.println(109);
    }

    public void printValue133Copy2() {
        System.out.println(133);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printLabel128() {
        String label = new StringBuilder()
                .append("ivqjuphmppplcpxc")
                .append("qwjvtiginsbndzta")
                .toString();
        System.out.println(label);
    }

    public void printLabel129() {
        String label = new StringBuilder()
                .append("qdxnltfstenqublw")
                .append("erhwfwutkucgeiwq")
                .toString();
        System.out.println(label);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printLabel130() {
        String label = new StringBuilder()
                .append("bnakrfeztvqktvid")
                .append("jpgvwuvqumcvfjec")
                .toString();
        System.out.println(label);
    }

    public void printLabel131() {
        String label = new StringBuilder()
                .append("bydhfyryjlztxpzh")
                .append("bfviadhiotefuhok")
                .toString();
        System.out.println(label);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue120Copy2() {
        System.out.println(120);
    }

    public void printValue119Copy3() {
        System.out.println(119);
    }

    /**
     * Adds 0..60, printing 61*60/2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel132() {
        String label = new StringBuilder()
                .append("ssbocwanulnoicrr")
                .append("iktxqlmlzvnyukdy")
                .toString();
        System.out.println(label);
    }

    public void printLabel133() {
        String label = new StringBuilder()
                .append("unckigzfwmpgyhvl")
                .append("gylmfbahlruzhydh")
                .toString();
        System.out.println(label);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue71Copy2() {
        System.out.println(71);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printLabel134() {
        String label = new StringBuilder()
                .append("uqsmilappnqbapum")
                .append("npanrenhautqdzgv")
                .toString();
        System.out.println(label);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printLabel135() {
        String label = new StringBuilder()
                .append("tuurapoznsxynkon")
                .append("dokuxgfpzuzhdtxq")
                .toString();
        System.out.println(label);
    }

    /**
     * Same bound as sumTo56: 1540.
     */
    public void sumTo56Copy2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108Copy6() {
        System.out.println(108);
    }

    /**
     * Bound 30: 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30, which differs from the 435 printed by sumTo30: this method prints the literal,
     * while the other adds 0..29.
     */
    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public void sumTo87Copy2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with the bound 76, again 2850.
     */
    public void sumTo76Copy4() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel136() {
        String label = new StringBuilder()
                .append("azlrshtwqqepsnyf")
                .append("sdzfyddyisahvmvr")
                .toString();
        System.out.println(label);
    }

    public void printLabel137() {
        String label = new StringBuilder()
                .append("rmdvynirvvndyfne")
                .append("fiohfcfqyduzlkns")
                .toString();
        System.out.println(label);
    }

    public void printLabel138() {
        String label = new StringBuilder()
                .append("poqpogtzvnzxrtku")
                .append("mrungzlltfrqdqxy")
                .toString();
        System.out.println(label);
    }

    public void printLabel139() {
        String label = new StringBuilder()
                .append("meltrzatkxaljmjw")
                .append("otjreomqfxqdblhd")
                .toString();
        System.out.println(label);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printLabel140() {
        String label = new StringBuilder()
                .append("njnbotlejckmdjqd")
                .append("fgzqymfichxvswwd")
                .toString();
        System.out.println(label);
    }

    public void printLabel141() {
        String label = new StringBuilder()
                .append("xlidaewpltdfhnuo")
                .append("cdaewalfhnntdmcu")
                .toString();
        System.out.println(label);
    }

    public void printValue158Copy3() {
        System.out.println(158);
    }

    /**
     * Bound 96 again: 4560.
     */
    public void sumTo96Copy3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75Copy2() {
        System.out.println(75);
    }

    public void printValue36Copy3() {
        System.out.println(36);
    }

    /**
     * A fourth loop with the bound 96, printing 4560.
     */
    public void sumTo96Copy4() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel142() {
        String label = new StringBuilder()
                .append("wieysmcjbbxalpgz")
                .append("nmlkdocaqcdybztz")
                .toString();
        System.out.println(label);
    }

    public void printValue65Copy2() {
        System.out.println(65);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * A fourth loop with the bound 8, so the output is 28.
     */
    public void sumTo8Copy4() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel143() {
        String label = new StringBuilder()
                .append("zgwoqtghhilwezdi")
                .append("mlyidlajkvndygml")
                .toString();
        System.out.println(label);
    }

    public void printLabel144() {
        String label = new StringBuilder()
                .append("asvyvjliubykqlht")
                .append("wplhqonupmtazaxq")
                .toString();
        System.out.println(label);
    }

    /**
     * A third loop with the bound 50, printing 1225.
     */
    public void sumTo50Copy3() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with the bound 40, printing 780, the same as sumTo40 and its other copies.
     */
    public void sumTo40Copy4() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
