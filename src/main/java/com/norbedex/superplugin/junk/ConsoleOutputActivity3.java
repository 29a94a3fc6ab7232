package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods each write one fixed value to standard output. Nothing in this class
 * calls those methods, and none of them reads or changes any state.
 */
public class ConsoleOutputActivity3 extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.zjmeexapsczkkcadopuodsyme);
    }

    /**
     * Prints the sum of 0 through 40, which is 41*40/2 = 820. The loop has no condition of its
     * own, so the return inside the bound check is its only exit. j stops before the bound, so 41
     * itself is never added.
     */
    public void printSumTo41Case1() {
        int i = 0;
        for (int j = 0; ; j++) {
            // The check runs before the add, so the bound value is excluded. A bound of 0 would
            // print 0.
            if (j >= 41) {
                System.out.println(i);
                return;
            }
            // Every bound in this class is below 100, so the int total stays far below overflow.
            // The largest is 99*98/2 = 4851.
            i += j;
        }
    }

    /**
     * Prints 9*8/2 = 36, the sum of 0 through 8.
     */
    public void printSumTo9Case2() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 9) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumTo10Case3() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 10) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSumTo98Case4() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 98) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints the literal with no computation. Methods with different names can print the same
     * number.
     */
    public void printConstant116Case5() {
        System.out.println(116);
    }

    public void printConstant127Case6() {
        System.out.println(127);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumTo55Case7() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 55) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints the two 16-character literals joined with no separator, one 32-character line. The
     * builder is local, so each call starts empty.
     */
    public void printTextCase8() {
        final StringBuilder builder = new StringBuilder();
        builder.append("xpfnllxueiwayivy");
        builder.append("waljgaoefhrzjlmh");
        System.out.println(builder.toString());
    }

    /**
     * Prints 70*69/2 = 2415. This is the same output as printSumTo70Case18.
     */
    public void printSumTo70Case9() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 70) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumTo62Case10() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 62) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase11() {
        final StringBuilder builder = new StringBuilder();
        builder.append("sxaiuazdexryboix");
        builder.append("reybosilwiiqlfqg");
        System.out.println(builder.toString());
    }

    public void printTextCase12() {
        final StringBuilder builder = new StringBuilder();
        builder.append("tfjjuayqibszpdwo");
        builder.append("kwtptbvquptgjxkn");
        System.out.println(builder.toString());
    }

    public void printConstant24Case13() {
        System.out.println(24);
    }

    public void printConstant73Case14() {
        System.out.println(73);
    }

    public void printTextCase15() {
        final StringBuilder builder = new StringBuilder();
        builder.append("qkpugqmdymiuwsor");
        builder.append("eobilcvivzcpmqhi");
        System.out.println(builder.toString());
    }

    public void printTextCase16() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ulhbhlcqcfrpvlnm");
        builder.append("jcqunvyqntkqxcsm");
        System.out.println(builder.toString());
    }

    public void printConstant101Case17() {
        System.out.println(101);
    }

    /**
     * Prints 2415, the same as printSumTo70Case9.
     */
    public void printSumTo70Case18() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 70) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant133Case19() {
        System.out.println(133);
    }

    public void printTextCase20() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ucjcsmfykklquvcv");
        builder.append("waoyvnakxhewwxbw");
        System.out.println(builder.toString());
    }

    public void printTextCase21() {
        final StringBuilder builder = new StringBuilder();
        builder.append("jpfslzctzcmjwpwa");
        builder.append("kwaxphwrogtakemm");
        System.out.println(builder.toString());
    }

    public void printConstant110Case22() {
        System.out.println(110);
    }

    public void printTextCase23() {
        final StringBuilder builder = new StringBuilder();
        builder.append("olvrjvdneacsphsv");
        builder.append("nixbuttksmgkyiwv");
        System.out.println(builder.toString());
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumTo33Case24() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 33) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant102Case25() {
        System.out.println(102);
    }

    public void printConstant118Case26() {
        System.out.println(118);
    }

    public void printConstant92Case27() {
        System.out.println(92);
    }

    /**
     * Prints 45, the same as the other bound-10 methods.
     */
    public void printSumTo10Case28() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 10) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75Case29() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 75) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant72Case30() {
        System.out.println(72);
    }

    public void printTextCase31() {
        final StringBuilder builder = new StringBuilder();
        builder.append("einqleksjnhviiyp");
        builder.append("otwqwzlwcakcbkuu");
        System.out.println(builder.toString());
    }

    public void printConstant126Case32() {
        System.out.println(126);
    }

    public void printConstant118Case33() {
        System.out.println(118);
    }

    public void printTextCase34() {
        final StringBuilder builder = new StringBuilder();
        builder.append("lgopelclacfebadq");
        builder.append("vkugyacmctpqxpac");
        System.out.println(builder.toString());
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72Case35() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 72) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase36() {
        final StringBuilder builder = new StringBuilder();
        builder.append("uccxvdjbectoqzcm");
        builder.append("cltkgrqrefdiepog");
        System.out.println(builder.toString());
    }

    /**
     * Prints 0 directly. A bound-0 or bound-1 sum loop would give the same output.
     */
    public void printConstant0Case37() {
        System.out.println(0);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31Case38() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 31) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant154Case39() {
        System.out.println(154);
    }

    public void printTextCase40() {
        final StringBuilder builder = new StringBuilder();
        builder.append("qfkjzgwzglbsaizo");
        builder.append("msmwpavyocsjimkl");
        System.out.println(builder.toString());
    }

    public void printTextCase41() {
        final StringBuilder builder = new StringBuilder();
        builder.append("opgctldfxilcdiho");
        builder.append("uvyunbwmpmrockth");
        System.out.println(builder.toString());
    }

    public void printConstant91Case42() {
        System.out.println(91);
    }

    public void printTextCase43() {
        final StringBuilder builder = new StringBuilder();
        builder.append("bucttjcmpugkjove");
        builder.append("obphedxwdnlibarj");
        System.out.println(builder.toString());
    }

    public void printTextCase44() {
        final StringBuilder builder = new StringBuilder();
        builder.append("recuvopmqvjhgblc");
        builder.append("tubcebidoalfchsd");
        System.out.println(builder.toString());
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17Case45() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 17) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumTo81Case46() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 81) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant43Case47() {
        System.out.println(43);
    }

    public void printTextCase48() {
        final StringBuilder builder = new StringBuilder();
        builder.append("tvjtykikrmfohzuq");
        builder.append("isjgrishqckodrod");
        System.out.println(builder.toString());
    }

    public void printTextCase49() {
        final StringBuilder builder = new StringBuilder();
        builder.append("pgqmzohxhvhtjzgu");
        builder.append("kjicqeydeuqbkadg");
        System.out.println(builder.toString());
    }

    public void printTextCase50() {
        final StringBuilder builder = new StringBuilder();
        builder.append("gwrwxbkryahrjhur");
        builder.append("atropvsfmrqqjxdc");
        System.out.println(builder.toString());
    }

    public void printTextCase51() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dxkkspcibjzcefug");
        builder.append("rzsxwaykasbqqafd");
        System.out.println(builder.toString());
    }

    public void printConstant133Case52() {
        System.out.println(133);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumTo78Case53() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 78) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumTo28Case54() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 28) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant109Case55() {
        System.out.println(109);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumTo11Case56() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 11) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase57() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wdkysvhrinkwmdwz");
        builder.append("srbduoziqucvoscs");
        System.out.println(builder.toString());
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46Case58() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 46) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 465, the same as printSumTo31Case38.
     */
    public void printSumTo31Case59() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 31) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumTo23Case60() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 23) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumTo20Case61() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 20) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant52Case62() {
        System.out.println(52);
    }

    public void printTextCase63() {
        final StringBuilder builder = new StringBuilder();
        builder.append("vquhylhdxufochkb");
        builder.append("rtavxgznhhtvbako");
        System.out.println(builder.toString());
    }

    public void printTextCase64() {
        final StringBuilder builder = new StringBuilder();
        builder.append("xmuikxfhaevthlvi");
        builder.append("bzjnrkqwwusuwhwa");
        System.out.println(builder.toString());
    }

    public void printTextCase65() {
        final StringBuilder builder = new StringBuilder();
        builder.append("isgkejyodmckdbsz");
        builder.append("yptsndqlruvnhqtd");
        System.out.println(builder.toString());
    }

    public void printConstant132Case66() {
        System.out.println(132);
    }

    public void printConstant58Case67() {
        System.out.println(58);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47Case68() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 47) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase69() {
        final StringBuilder builder = new StringBuilder();
        builder.append("qzuuedurbibjuzic");
        builder.append("bxmbdrivaneudzfe");
        System.out.println(builder.toString());
    }

    public void printTextCase70() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dvakfeicokrbxaqm");
        builder.append("theuwxlwtqbrdzvx");
        System.out.println(builder.toString());
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40Case71() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 40) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase72() {
        final StringBuilder builder = new StringBuilder();
        builder.append("verojwluaoxhmbfh");
        builder.append("dojfvigpttecrumg");
        System.out.println(builder.toString());
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumTo63Case73() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 63) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76Case74() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 76) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase75() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wspiyrtszovwvpia");
        builder.append("vopaogfnjobkydna");
        System.out.println(builder.toString());
    }

    public void printTextCase76() {
        final StringBuilder builder = new StringBuilder();
        builder.append("hjmkkgtjhtegoqhn");
        builder.append("uwsexvghlqcwmlln");
        System.out.println(builder.toString());
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27Case77() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 27) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumTo22Case78() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 22) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase79() {
        final StringBuilder builder = new StringBuilder();
        builder.append("psyclwrqfjbsxhpi");
        builder.append("cqeejfbdgnhihdrw");
        System.out.println(builder.toString());
    }

    public void printTextCase80() {
        final StringBuilder builder = new StringBuilder();
        builder.append("yhnzutjyoiiieanu");
        builder.append("kynngsgcdrcbzpor");
        System.out.println(builder.toString());
    }

    public void printTextCase81() {
        final StringBuilder builder = new StringBuilder();
        builder.append("bsbpoxnlmjomdxpu");
        builder.append("qawjpwzpnhtzoezb");
        System.out.println(builder.toString());
    }

    public void printConstant96Case82() {
        System.out.println(96);
    }

    public void printTextCase83() {
        final StringBuilder builder = new StringBuilder();
        builder.append("eptpjbjpaltdiaza");
        builder.append("ynvjspdjaegxpdvv");
        System.out.println(builder.toString());
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumTo43Case84() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 43) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumTo38Case85() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 38) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase86() {
        final StringBuilder builder = new StringBuilder();
        builder.append("eqmlcvlexemaizqp");
        builder.append("bbglzbjduyfkvwnm");
        System.out.println(builder.toString());
    }

    public void printTextCase87() {
        final StringBuilder builder = new StringBuilder();
        builder.append("coxbrwjezgvspwzb");
        builder.append("yigduwtnwponavop");
        System.out.println(builder.toString());
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumTo60Case88() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 60) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumTo74Case89() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 74) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase90() {
        final StringBuilder builder = new StringBuilder();
        builder.append("fiuafrnrwrmttkxs");
        builder.append("atreebqhcubnutww");
        System.out.println(builder.toString());
    }

    public void printConstant74Case91() {
        System.out.println(74);
    }

    public void printTextCase92() {
        final StringBuilder builder = new StringBuilder();
        builder.append("icqagqxrverppale");
        builder.append("fyvapwgpeewymusc");
        System.out.println(builder.toString());
    }

    public void printConstant187Case93() {
        System.out.println(187);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48Case94() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 48) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant90Case95() {
        System.out.println(90);
    }

    public void printSumTo27Case96() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 27) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase97() {
        final StringBuilder builder = new StringBuilder();
        builder.append("qwmcrwanrakggsor");
        builder.append("voykuiluirbzwqpl");
        System.out.println(builder.toString());
    }

    public void printConstant101Case98() {
        System.out.println(101);
    }

    public void printTextCase99() {
        final StringBuilder builder = new StringBuilder();
        builder.append("efayzqxhafzmhxjb");
        builder.append("wdkmsfhzizhswotl");
        System.out.println(builder.toString());
    }

    public void printConstant124Case100() {
        System.out.println(124);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18Case101() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 18) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase102() {
        final StringBuilder builder = new StringBuilder();
        builder.append("aqqtxhtzhtztafzn");
        builder.append("niyehstyigxuibxw");
        System.out.println(builder.toString());
    }

    public void printSumTo60Case103() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 60) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant56Case104() {
        System.out.println(56);
    }

    public void printConstant61Case105() {
        System.out.println(61);
    }

    public void printTextCase106() {
        final StringBuilder builder = new StringBuilder();
        builder.append("mengdzdxypftvevk");
        builder.append("choynbaffthhqcdd");
        System.out.println(builder.toString());
    }

    public void printTextCase107() {
        final StringBuilder builder = new StringBuilder();
        builder.append("hxvomxxftsmsfoxz");
        builder.append("uqjdutvmqfcbemxq");
        System.out.println(builder.toString());
    }

    public void printTextCase108() {
        final StringBuilder builder = new StringBuilder();
        builder.append("jdrdjpgsrabcuhus");
        builder.append("dgenmpfkmzabojiw");
        System.out.println(builder.toString());
    }

    public void printTextCase109() {
        final StringBuilder builder = new StringBuilder();
        builder.append("oafcwxywamlonnkj");
        builder.append("jkvswbyadjhldnzt");
        System.out.println(builder.toString());
    }

    public void printConstant0Case110() {
        System.out.println(0);
    }

    public void printSumTo33Case111() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 33) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase112() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wetfgzrpguulbtcc");
        builder.append("kndzbjlivrjxzlfu");
        System.out.println(builder.toString());
    }

    public void printConstant33Case113() {
        System.out.println(33);
    }

    public void printTextCase114() {
        final StringBuilder builder = new StringBuilder();
        builder.append("qlaietakskzbduaq");
        builder.append("gwtbbtgjvbisetzb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumTo89Case115() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 89) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase116() {
        final StringBuilder builder = new StringBuilder();
        builder.append("uaziirzjqakxyfqb");
        builder.append("iiakkbvfhxtawgjy");
        System.out.println(builder.toString());
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25Case117() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 25) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase118() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ugoujbdfbzbhnutj");
        builder.append("qyyuyrmrirwzetkx");
        System.out.println(builder.toString());
    }

    public void printTextCase119() {
        final StringBuilder builder = new StringBuilder();
        builder.append("peubnuvczmnrhvbv");
        builder.append("ledomwcnvuonevim");
        System.out.println(builder.toString());
    }

    public void printConstant91Case120() {
        System.out.println(91);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91Case121() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 91) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64Case122() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 64) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase123() {
        final StringBuilder builder = new StringBuilder();
        builder.append("npvhiznrwdwvczwd");
        builder.append("nfkuagzhcekbvmbf");
        System.out.println(builder.toString());
    }

    public void printConstant122Case124() {
        System.out.println(122);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37Case125() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 37) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85Case126() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 85) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant115Case127() {
        System.out.println(115);
    }

    public void printTextCase128() {
        final StringBuilder builder = new StringBuilder();
        builder.append("cpucevtaqobzwiqt");
        builder.append("vvrlpohbjwtegtwl");
        System.out.println(builder.toString());
    }

    public void printTextCase129() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wdzjecmxydcqvswj");
        builder.append("kshqgkoifcujcszu");
        System.out.println(builder.toString());
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86Case130() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 86) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase131() {
        final StringBuilder builder = new StringBuilder();
        builder.append("igutnzxyncmndezf");
        builder.append("guyzwceeikbjazxq");
        System.out.println(builder.toString());
    }

    public void printSumTo10Case132() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 10) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase133() {
        final StringBuilder builder = new StringBuilder();
        builder.append("urudrwefnfucilvg");
        builder.append("odufqxsvjhkqngbe");
        System.out.println(builder.toString());
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumTo30Case134() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 30) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase135() {
        final StringBuilder builder = new StringBuilder();
        builder.append("heborkmvpsogmpqu");
        builder.append("faurzdzjoesvtjos");
        System.out.println(builder.toString());
    }

    public void printTextCase136() {
        final StringBuilder builder = new StringBuilder();
        builder.append("msxfmktuawsuydqm");
        builder.append("jxugvkgbhgwtxrdg");
        System.out.println(builder.toString());
    }

    public void printConstant56Case137() {
        System.out.println(56);
    }

    public void printTextCase138() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wyusqxqajmlpatly");
        builder.append("gonykthcabdpvgst");
        System.out.println(builder.toString());
    }

    public void printTextCase139() {
        final StringBuilder builder = new StringBuilder();
        builder.append("kpybjcygdhxvxuhn");
        builder.append("ylbsmqynfvkubtdf");
        System.out.println(builder.toString());
    }

    public void printTextCase140() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ebuueephrcjihxww");
        builder.append("irlqiudlyduwhumj");
        System.out.println(builder.toString());
    }

    public void printTextCase141() {
        final StringBuilder builder = new StringBuilder();
        builder.append("smapoggkchrjpaep");
        builder.append("alctznppckydcixw");
        System.out.println(builder.toString());
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80Case142() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 80) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase143() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ubjuwzanhfhozegd");
        builder.append("zxcpgnbrlecqaevr");
        System.out.println(builder.toString());
    }

    public void printConstant126Case144() {
        System.out.println(126);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73Case145() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 73) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase146() {
        final StringBuilder builder = new StringBuilder();
        builder.append("grykjwvvqvdpmjig");
        builder.append("lenrshujurnsscfv");
        System.out.println(builder.toString());
    }

    public void printConstant155Case147() {
        System.out.println(155);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65Case148() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 65) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant169Case149() {
        System.out.println(169);
    }

    public void printConstant123Case150() {
        System.out.println(123);
    }

    public void printConstant68Case151() {
        System.out.println(68);
    }

    public void printConstant53Case152() {
        System.out.println(53);
    }

    public void printTextCase153() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wmqmyjfgwqnayoye");
        builder.append("pdwrjjgftjtgzaxz");
        System.out.println(builder.toString());
    }

    public void printConstant103Case154() {
        System.out.println(103);
    }

    public void printConstant99Case155() {
        System.out.println(99);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57Case156() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 57) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumTo88Case157() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 88) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo43Case158() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 43) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant92Case159() {
        System.out.println(92);
    }

    public void printConstant157Case160() {
        System.out.println(157);
    }

    public void printTextCase161() {
        final StringBuilder builder = new StringBuilder();
        builder.append("apaedxdcidlgipcy");
        builder.append("cnzwobqybsuzqwxk");
        System.out.println(builder.toString());
    }

    public void printConstant63Case162() {
        System.out.println(63);
    }

    public void printConstant107Case163() {
        System.out.println(107);
    }

    /**
     * Smallest bound here: it adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4Case164() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 4) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase165() {
        final StringBuilder builder = new StringBuilder();
        builder.append("bxvoyurmsitvissy");
        builder.append("yjojjcvmbgklmabb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77Case166() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 77) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase167() {
        final StringBuilder builder = new StringBuilder();
        builder.append("khcdsgvetneitnzt");
        builder.append("idklkbprbzcgxhxx");
        System.out.println(builder.toString());
    }

    public void printSumTo57Case168() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 57) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo4Case169() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 4) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant92Case170() {
        System.out.println(92);
    }

    public void printConstant117Case171() {
        System.out.println(117);
    }

    public void printTextCase172() {
        final StringBuilder builder = new StringBuilder();
        builder.append("zfpmvtagnpqgmaii");
        builder.append("tcfrpcfwlbyetfgg");
        System.out.println(builder.toString());
    }

    public void printConstant97Case173() {
        System.out.println(97);
    }

    public void printTextCase174() {
        final StringBuilder builder = new StringBuilder();
        builder.append("vvrsnctsqtlyfjgh");
        builder.append("lxwmqbhhbpepbqmi");
        System.out.println(builder.toString());
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16Case175() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 16) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant134Case176() {
        System.out.println(134);
    }

    public void printConstant107Case177() {
        System.out.println(107);
    }

    public void printSumTo28Case178() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 28) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase179() {
        final StringBuilder builder = new StringBuilder();
        builder.append("onlxhgqvamkuhzgz");
        builder.append("xbrmdvqfsxqiayfh");
        System.out.println(builder.toString());
    }

    public void printConstant77Case180() {
        System.out.println(77);
    }

    public void printTextCase181() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dxhngndlxksvewzf");
        builder.append("woasumcbsrmgwuoj");
        System.out.println(builder.toString());
    }

    public void printConstant80Case182() {
        System.out.println(80);
    }

    public void printSumTo31Case183() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 31) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase184() {
        final StringBuilder builder = new StringBuilder();
        builder.append("hnophrmffzukmrec");
        builder.append("eapwthduilfleibc");
        System.out.println(builder.toString());
    }

    public void printConstant91Case185() {
        System.out.println(91);
    }

    public void printTextCase186() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wedjezkakvyuuunb");
        builder.append("imlojscvixlfgoir");
        System.out.println(builder.toString());
    }

    public void printConstant130Case187() {
        System.out.println(130);
    }

    public void printTextCase188() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wuoldynltyuyxjpp");
        builder.append("reinlvxbnjqrzasl");
        System.out.println(builder.toString());
    }

    public void printTextCase189() {
        final StringBuilder builder = new StringBuilder();
        builder.append("mhmshrwhaociffgr");
        builder.append("bntbpabtmfzwqkxf");
        System.out.println(builder.toString());
    }

    public void printTextCase190() {
        final StringBuilder builder = new StringBuilder();
        builder.append("garqufecspnyenrt");
        builder.append("jhjtjgxsajchiegx");
        System.out.println(builder.toString());
    }

    public void printSumTo10Case191() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 10) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14Case192() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 14) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant128Case193() {
        System.out.println(128);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumTo21Case194() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 21) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo88Case195() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 88) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant0Case196() {
        System.out.println(0);
    }

    public void printTextCase197() {
        final StringBuilder builder = new StringBuilder();
        builder.append("liumemnwfujjvwus");
        builder.append("ghiyggdzzsupdrtg");
        System.out.println(builder.toString());
    }

    public void printSumTo28Case198() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 28) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant166Case199() {
        System.out.println(166);
    }

    public void printSumTo48Case200() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 48) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumTo83Case201() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 83) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase202() {
        final StringBuilder builder = new StringBuilder();
        builder.append("jpbzdpyijmejlcrx");
        builder.append("cneoyqqumopfjxxn");
        System.out.println(builder.toString());
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumTo95Case203() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 95) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo14Case204() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 14) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93Case205() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 93) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo10Case206() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 10) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase207() {
        final StringBuilder builder = new StringBuilder();
        builder.append("endznpiakvvpahgz");
        builder.append("qvbkyevnnbmblltl");
        System.out.println(builder.toString());
    }

    public void printConstant56Case208() {
        System.out.println(56);
    }

    public void printConstant110Case209() {
        System.out.println(110);
    }

    public void printTextCase210() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ywkpafqegsapvkuc");
        builder.append("asoszvqiuoejmgrk");
        System.out.println(builder.toString());
    }

    public void printTextCase211() {
        final StringBuilder builder = new StringBuilder();
        builder.append("tjcxelpltfjcsxiv");
        builder.append("liwowioeziibqlne");
        System.out.println(builder.toString());
    }

    public void printTextCase212() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wrazmlfxybzbkjni");
        builder.append("ohsywoxoevxwvfxt");
        System.out.println(builder.toString());
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumTo79Case213() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 79) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo41Case214() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 41) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo41Case215() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 41) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumTo71Case216() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 71) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase217() {
        final StringBuilder builder = new StringBuilder();
        builder.append("fdgplwebqbfaffew");
        builder.append("uuaauwhwqzgfhcya");
        System.out.println(builder.toString());
    }

    public void printConstant158Case218() {
        System.out.println(158);
    }

    public void printSumTo37Case219() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 37) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant24Case220() {
        System.out.println(24);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumTo50Case221() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 50) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo28Case222() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 28) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96Case223() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 96) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase224() {
        final StringBuilder builder = new StringBuilder();
        builder.append("mwezwvqlrrdpuizw");
        builder.append("xrggezlhpnlhmkaa");
        System.out.println(builder.toString());
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52Case225() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 52) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant92Case226() {
        System.out.println(92);
    }

    public void printSumTo20Case227() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 20) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo80Case228() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 80) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo18Case229() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 18) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant89Case230() {
        System.out.println(89);
    }

    public void printConstant96Case231() {
        System.out.println(96);
    }

    public void printConstant123Case232() {
        System.out.println(123);
    }

    public void printSumTo47Case233() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 47) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase234() {
        final StringBuilder builder = new StringBuilder();
        builder.append("yurpahibcaaztrtd");
        builder.append("udvpykjqiswbakum");
        System.out.println(builder.toString());
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61Case235() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 61) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant103Case236() {
        System.out.println(103);
    }

    public void printConstant87Case237() {
        System.out.println(87);
    }

    public void printSumTo89Case238() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 89) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo96Case239() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 96) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo17Case240() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 17) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94Case241() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 94) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase242() {
        final StringBuilder builder = new StringBuilder();
        builder.append("waxmzweaxftvzzqp");
        builder.append("mjlopvsppepnlwbi");
        System.out.println(builder.toString());
    }

    public void printConstant98Case243() {
        System.out.println(98);
    }

    public void printConstant124Case244() {
        System.out.println(124);
    }

    public void printConstant160Case245() {
        System.out.println(160);
    }

    public void printConstant86Case246() {
        System.out.println(86);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumTo92Case247() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 92) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant138Case248() {
        System.out.println(138);
    }

    public void printTextCase249() {
        final StringBuilder builder = new StringBuilder();
        builder.append("pwymzytaxcjebvzo");
        builder.append("wvchqksobnmzrldc");
        System.out.println(builder.toString());
    }

    public void printTextCase250() {
        final StringBuilder builder = new StringBuilder();
        builder.append("zclgcejbblycmhvd");
        builder.append("nzidjufgdgffkkmh");
        System.out.println(builder.toString());
    }

    public void printSumTo48Case251() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 48) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo33Case252() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 33) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant131Case253() {
        System.out.println(131);
    }

    public void printSumTo81Case254() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 81) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase255() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ydwyjkbjkcqsjozi");
        builder.append("vqqszgquqbwnfecp");
        System.out.println(builder.toString());
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39Case256() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 39) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase257() {
        final StringBuilder builder = new StringBuilder();
        builder.append("uasqwrscetaunfzk");
        builder.append("qhvsebroeimjbltc");
        System.out.println(builder.toString());
    }

    public void printConstant138Case258() {
        System.out.println(138);
    }

    public void printSumTo4Case259() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 4) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase260() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wlncmvjbtpmsxrtd");
        builder.append("thdmczkgtrqvssuf");
        System.out.println(builder.toString());
    }

    public void printTextCase261() {
        final StringBuilder builder = new StringBuilder();
        builder.append("tafkpoycyeyhmmmp");
        builder.append("bdrqshnthlgjkony");
        System.out.println(builder.toString());
    }

    public void printTextCase262() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ukluenqmvwbdytbf");
        builder.append("tsmmqvahzfccsdni");
        System.out.println(builder.toString());
    }

    public void printConstant152Case263() {
        System.out.println(152);
    }

    public void printTextCase264() {
        final StringBuilder builder = new StringBuilder();
        builder.append("txjuxazvkkyagfiq");
        builder.append("ycwsqzrgidojslnt");
        System.out.println(builder.toString());
    }

    public void printTextCase265() {
        final StringBuilder builder = new StringBuilder();
        builder.append("conctydywuccecsy");
        builder.append("rxucarxclygwtsbe");
        System.out.println(builder.toString());
    }

    public void printTextCase266() {
        final StringBuilder builder = new StringBuilder();
        builder.append("iakdoxsojpvbkdjv");
        builder.append("ssqxikbtecouijms");
        System.out.println(builder.toString());
    }

    public void printConstant63Case267() {
        System.out.println(63);
    }

    public void printConstant169Case268() {
        System.out.println(169);
    }

    public void printTextCase269() {
        final StringBuilder builder = new StringBuilder();
        builder.append("nkvefizdkuvozjnd");
        builder.append("tlmoyquxdxwqulci");
        System.out.println(builder.toString());
    }

    public void printTextCase270() {
        final StringBuilder builder = new StringBuilder();
        builder.append("kkglezfrnpidaoyi");
        builder.append("anxnusuviwawdmlt");
        System.out.println(builder.toString());
    }

    public void printConstant140Case271() {
        System.out.println(140);
    }

    public void printTextCase272() {
        final StringBuilder builder = new StringBuilder();
        builder.append("byvbruvbbsnskczj");
        builder.append("vycizawsdnafrses");
        System.out.println(builder.toString());
    }

    public void printConstant135Case273() {
        System.out.println(135);
    }

    public void printTextCase274() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dlifbkraubzvpwow");
        builder.append("afkixvdyhcchxknc");
        System.out.println(builder.toString());
    }

    public void printConstant69Case275() {
        System.out.println(69);
    }

    public void printSumTo50Case276() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 50) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant39Case277() {
        System.out.println(39);
    }

    public void printConstant115Case278() {
        System.out.println(115);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58Case279() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 58) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo23Case280() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 23) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase281() {
        final StringBuilder builder = new StringBuilder();
        builder.append("bcrhemkwmulqgksx");
        builder.append("ftkbynxgvypsqbsm");
        System.out.println(builder.toString());
    }

    public void printConstant119Case282() {
        System.out.println(119);
    }

    public void printConstant159Case283() {
        System.out.println(159);
    }

    public void printTextCase284() {
        final StringBuilder builder = new StringBuilder();
        builder.append("iofwbwwllulsqhie");
        builder.append("traagwqxfdwljojj");
        System.out.println(builder.toString());
    }

    public void printSumTo86Case285() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 86) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo4Case286() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 4) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase287() {
        final StringBuilder builder = new StringBuilder();
        builder.append("cjctlrvxkydzsnsb");
        builder.append("lehhgpotznvfyscx");
        System.out.println(builder.toString());
    }

    public void printSumTo50Case288() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 50) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45Case289() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 45) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant44Case290() {
        System.out.println(44);
    }

    public void printSumTo27Case291() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 27) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo43Case292() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 43) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase293() {
        final StringBuilder builder = new StringBuilder();
        builder.append("sgtfblsiyrnyypts");
        builder.append("hzmarhpvzzpzpjax");
        System.out.println(builder.toString());
    }

    public void printSumTo93Case294() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 93) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59Case295() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 59) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo71Case296() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 71) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant116Case297() {
        System.out.println(116);
    }

    public void printConstant95Case298() {
        System.out.println(95);
    }

    public void printConstant102Case299() {
        System.out.println(102);
    }

    public void printConstant60Case300() {
        System.out.println(60);
    }

    public void printSumTo47Case301() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 47) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant39Case302() {
        System.out.println(39);
    }

    public void printConstant174Case303() {
        System.out.println(174);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69Case304() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 69) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo95Case305() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 95) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24Case306() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 24) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase307() {
        final StringBuilder builder = new StringBuilder();
        builder.append("gqnqsfuuorosopfv");
        builder.append("fiwlsdjwvuufkvxe");
        System.out.println(builder.toString());
    }

    public void printConstant0Case308() {
        System.out.println(0);
    }

    public void printConstant96Case309() {
        System.out.println(96);
    }

    public void printSumTo41Case310() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 41) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo77Case311() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 77) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo59Case312() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 59) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumTo8Case313() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 8) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase314() {
        final StringBuilder builder = new StringBuilder();
        builder.append("smyjbvtmfkzygyaa");
        builder.append("dwsemwcpllifnioi");
        System.out.println(builder.toString());
    }

    public void printSumTo63Case315() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 63) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo78Case316() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 78) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase317() {
        final StringBuilder builder = new StringBuilder();
        builder.append("yqrchutghztddwar");
        builder.append("xuqpqqqacqrakpik");
        System.out.println(builder.toString());
    }

    public void printTextCase318() {
        final StringBuilder builder = new StringBuilder();
        builder.append("faidvazrokpgcbwr");
        builder.append("vlaaqbsvcbktsofv");
        System.out.println(builder.toString());
    }

    public void printSumTo96Case319() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 96) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase320() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dkynmvxmiaheftxu");
        builder.append("eatiejshjzzsariu");
        System.out.println(builder.toString());
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32Case321() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 32) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumTo87Case322() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 87) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase323() {
        final StringBuilder builder = new StringBuilder();
        builder.append("hqvpwldhvcimvmqx");
        builder.append("odlkhirtpdxhnadr");
        System.out.println(builder.toString());
    }

    public void printTextCase324() {
        final StringBuilder builder = new StringBuilder();
        builder.append("axesqembndoerneh");
        builder.append("ljpmnlzgmkxarqxs");
        System.out.println(builder.toString());
    }

    public void printConstant36Case325() {
        System.out.println(36);
    }

    public void printConstant58Case326() {
        System.out.println(58);
    }

    public void printTextCase327() {
        final StringBuilder builder = new StringBuilder();
        builder.append("pfbaozlxhbcukmeo");
        builder.append("tdiukvqvgscoikwo");
        System.out.println(builder.toString());
    }

    public void printTextCase328() {
        final StringBuilder builder = new StringBuilder();
        builder.append("xpncyrcixhkqcsel");
        builder.append("bdfjhrqdqyiqbbbe");
        System.out.println(builder.toString());
    }

    public void printSumTo77Case329() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 77) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant43Case330() {
        System.out.println(43);
    }

    public void printConstant104Case331() {
        System.out.println(104);
    }

    public void printTextCase332() {
        final StringBuilder builder = new StringBuilder();
        builder.append("bcdwpfopfbykdhtt");
        builder.append("ptuhbfgjwqhxnttc");
        System.out.println(builder.toString());
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumTo44Case333() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 44) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo91Case334() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 91) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase335() {
        final StringBuilder builder = new StringBuilder();
        builder.append("nxssuhuzyybmmnvn");
        builder.append("yyrfeotfimoybvlr");
        System.out.println(builder.toString());
    }

    public void printTextCase336() {
        final StringBuilder builder = new StringBuilder();
        builder.append("mxuhdlqjjwtebfdg");
        builder.append("fpboywykqscysmwo");
        System.out.println(builder.toString());
    }

    public void printSumTo59Case337() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 59) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant38Case338() {
        System.out.println(38);
    }

    public void printSumTo61Case339() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 61) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12Case340() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 12) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo25Case341() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 25) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo94Case342() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 94) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase343() {
        final StringBuilder builder = new StringBuilder();
        builder.append("pjhdoicpyujyynru");
        builder.append("kjnhjblpicognpgz");
        System.out.println(builder.toString());
    }

    public void printTextCase344() {
        final StringBuilder builder = new StringBuilder();
        builder.append("rdvwpsihjcaxwegt");
        builder.append("opdmwhkfgwusujmg");
        System.out.println(builder.toString());
    }

    public void printTextCase345() {
        final StringBuilder builder = new StringBuilder();
        builder.append("sqobqrvoysvkuyby");
        builder.append("eeibzujxqdyroehe");
        System.out.println(builder.toString());
    }

    public void printTextCase346() {
        final StringBuilder builder = new StringBuilder();
        builder.append("zemnhurfbnpiaxey");
        builder.append("tdmvuivxjuqabhga");
        System.out.println(builder.toString());
    }

    public void printConstant42Case347() {
        System.out.println(42);
    }

    public void printTextCase348() {
        final StringBuilder builder = new StringBuilder();
        builder.append("paiqcgzmczspatmp");
        builder.append("sohbwlitezqqiqls");
        System.out.println(builder.toString());
    }

    public void printConstant53Case349() {
        System.out.println(53);
    }

    public void printConstant103Case350() {
        System.out.println(103);
    }

    public void printTextCase351() {
        final StringBuilder builder = new StringBuilder();
        builder.append("xigddrticrqrzcpd");
        builder.append("jwlabwtafkfvnnnt");
        System.out.println(builder.toString());
    }

    public void printTextCase352() {
        final StringBuilder builder = new StringBuilder();
        builder.append("azdjyivdfiowxobe");
        builder.append("knvgxrgclzoyrbmd");
        System.out.println(builder.toString());
    }

    public void printTextCase353() {
        final StringBuilder builder = new StringBuilder();
        builder.append("yfvvhurmcnvmjsez");
        builder.append("ryfcbpeunzbjrugx");
        System.out.println(builder.toString());
    }

    public void printConstant106Case354() {
        System.out.println(106);
    }

    public void printTextCase355() {
        final StringBuilder builder = new StringBuilder();
        builder.append("kqfyvkpckqgilrlm");
        builder.append("bqvtcboceazstapm");
        System.out.println(builder.toString());
    }

    public void printConstant89Case356() {
        System.out.println(89);
    }

    public void printConstant102Case357() {
        System.out.println(102);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumTo67Case358() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 67) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant89Case359() {
        System.out.println(89);
    }

    public void printTextCase360() {
        final StringBuilder builder = new StringBuilder();
        builder.append("hgtwcedzokqzdytt");
        builder.append("iqukrvybwplbmkda");
        System.out.println(builder.toString());
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumTo35Case361() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 35) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase362() {
        final StringBuilder builder = new StringBuilder();
        builder.append("quelsnrqrvyuuiyx");
        builder.append("odalioruebuquwfs");
        System.out.println(builder.toString());
    }

    public void printTextCase363() {
        final StringBuilder builder = new StringBuilder();
        builder.append("soueqzyfbutzjsik");
        builder.append("zyggewmiguydhddy");
        System.out.println(builder.toString());
    }

    public void printConstant119Case364() {
        System.out.println(119);
    }

    public void printTextCase365() {
        final StringBuilder builder = new StringBuilder();
        builder.append("xhdlfzlvopwefbos");
        builder.append("yctuknqqxxzltwxf");
        System.out.println(builder.toString());
    }

    public void printSumTo14Case366() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 14) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant71Case367() {
        System.out.println(71);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumTo36Case368() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 36) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56Case369() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 56) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase370() {
        final StringBuilder builder = new StringBuilder();
        builder.append("vpbjhrmhvspvewjj");
        builder.append("tcpttwsvmdnsfjlz");
        System.out.println(builder.toString());
    }

    public void printTextCase371() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ptzrfqyvdigigmjr");
        builder.append("ykwfjjqgjzpjxqpx");
        System.out.println(builder.toString());
    }

    public void printTextCase372() {
        final StringBuilder builder = new StringBuilder();
        builder.append("mkqlrlczzwcuufwf");
        builder.append("mmnaeifowgzonkjm");
        System.out.println(builder.toString());
    }

    public void printSumTo79Case373() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 79) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase374() {
        final StringBuilder builder = new StringBuilder();
        builder.append("tkplyumhihszjytc");
        builder.append("dcngopeqvldeohan");
        System.out.println(builder.toString());
    }

    public void printSumTo93Case375() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 93) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase376() {
        final StringBuilder builder = new StringBuilder();
        builder.append("mhraodsnjuqpxhef");
        builder.append("fwacbjcscksefrvn");
        System.out.println(builder.toString());
    }

    public void printConstant78Case377() {
        System.out.println(78);
    }

    public void printTextCase378() {
        final StringBuilder builder = new StringBuilder();
        builder.append("jhccbibjywdixdgp");
        builder.append("alcdtewdnbegdsas");
        System.out.println(builder.toString());
    }

    public void printTextCase379() {
        final StringBuilder builder = new StringBuilder();
        builder.append("cusxequvyqeuibur");
        builder.append("yaantkudndrekjgo");
        System.out.println(builder.toString());
    }

    public void printTextCase380() {
        final StringBuilder builder = new StringBuilder();
        builder.append("shxbubgngfxdkzlw");
        builder.append("emjurgpfsdbhhsfl");
        System.out.println(builder.toString());
    }

    public void printSumTo81Case381() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 81) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase382() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ebzvsvxkvqdectxo");
        builder.append("npwpogrkwxjludfb");
        System.out.println(builder.toString());
    }

    public void printSumTo93Case383() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 93) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo73Case384() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 73) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumTo34Case385() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 34) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant23Case386() {
        System.out.println(23);
    }

    public void printTextCase387() {
        final StringBuilder builder = new StringBuilder();
        builder.append("byvmpgzsmjhlekel");
        builder.append("pgdnigycjlhnwdmx");
        System.out.println(builder.toString());
    }

    public void printSumTo9Case388() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 9) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo44Case389() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 44) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo78Case390() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 78) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printConstant64Case391() {
        System.out.println(64);
    }

    public void printConstant71Case393() {
        System.out.println(71);
    }

    public void printTextCase394() {
        final StringBuilder builder = new StringBuilder();
        builder.append("tvgetlxejuuigghs");
        builder.append("zkigkvphykyvirgu");
        System.out.println(builder.toString());
    }

    public void printSumTo17Case395() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 17) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printSumTo77Case396() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 77) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    /**
     * Largest bound in the class: prints 99*98/2 = 4851.
     */
    public void printSumTo99Case397() {
        int i = 0;
        for (int j = 0; ; j++) {
            if (j >= 99) {
                System.out.println(i);
                return;
            }
            i += j;
        }
    }

    public void printTextCase398() {
        final StringBuilder builder = new StringBuilder();
        builder.append("vwwbgjyubilfdcpz");
        builder.append("orfoasjzjiqmqntz");
        System.out.println(builder.toString());
    }

    public void printConstant83Case399() {
        System.out.println(83);
    }

    public void printTextCase400() {
        final StringBuilder builder = new StringBuilder();
        builder.append("cqjubvovzenvsmzl");
        builder.append("morgqvllixttluho");
        System.out.println(builder.toString());
    }

    public void printTextCase401() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ostgleobgfcvwcwm");
        builder.append("phhjmlkuanugmnmz");
        System.out.println(builder.toString());
    }
}
