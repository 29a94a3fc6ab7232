package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method here besides onCreate only writes to standard output and touches no fields or
 * views, so none of them changes the activity's state whichever order they run in.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; Activity throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a restore, since the saved
        // bundle is not read here.
        setContentView(R.layout.xdtubdkfwahefsidcldyjjnzi);
    }

    /**
     * Each printConstant method prints one fixed int literal; values repeat across methods (44
     * here and in printConstant8), so a printed value does not identify which method ran.
     */
    public void printConstant1() {
        System.out.println(44);
    }

    public void printConstant2() {
        System.out.println(78);
    }

    public void printConstant3() {
        System.out.println(67);
    }

    public void printConstant4() {
        System.out.println(105);
    }

    public void printConstant5() {
        System.out.println(113);
    }

    public void printConstant6() {
        System.out.println(24);
    }

    public void printConstant7() {
        System.out.println(89);
    }

    public void printConstant8() {
        System.out.println(44);
    }

    public void printConstant9() {
        System.out.println(74);
    }

    public void printConstant10() {
        System.out.println(152);
    }

    /**
     * Prints 0, as printConstant93 and printConstant113 also do.
     */
    public void printConstant11() {
        System.out.println(0);
    }

    public void printConstant12() {
        System.out.println(102);
    }

    public void printConstant13() {
        System.out.println(37);
    }

    public void printConstant14() {
        System.out.println(156);
    }

    public void printConstant15() {
        System.out.println(156);
    }

    public void printConstant16() {
        System.out.println(28);
    }

    public void printConstant17() {
        System.out.println(159);
    }

    public void printConstant18() {
        System.out.println(35);
    }

    public void printConstant19() {
        System.out.println(84);
    }

    public void printConstant20() {
        System.out.println(148);
    }

    public void printConstant21() {
        System.out.println(62);
    }

    public void printConstant22() {
        System.out.println(187);
    }

    public void printConstant23() {
        System.out.println(103);
    }

    public void printConstant24() {
        System.out.println(78);
    }

    public void printConstant25() {
        System.out.println(69);
    }

    public void printConstant26() {
        System.out.println(127);
    }

    public void printConstant27() {
        System.out.println(99);
    }

    public void printConstant28() {
        System.out.println(168);
    }

    public void printConstant29() {
        System.out.println(154);
    }

    public void printConstant30() {
        System.out.println(35);
    }

    public void printConstant31() {
        System.out.println(62);
    }

    public void printConstant32() {
        System.out.println(82);
    }

    public void printConstant33() {
        System.out.println(98);
    }

    public void printConstant34() {
        System.out.println(27);
    }

    public void printConstant35() {
        System.out.println(133);
    }

    public void printConstant36() {
        System.out.println(120);
    }

    public void printConstant37() {
        System.out.println(76);
    }

    public void printConstant38() {
        System.out.println(7);
    }

    public void printConstant39() {
        System.out.println(22);
    }

    public void printConstant40() {
        System.out.println(68);
    }

    public void printConstant41() {
        System.out.println(108);
    }

    public void printConstant42() {
        System.out.println(125);
    }

    public void printConstant43() {
        System.out.println(127);
    }

    public void printConstant44() {
        System.out.println(137);
    }

    public void printConstant45() {
        System.out.println(85);
    }

    public void printConstant46() {
        System.out.println(83);
    }

    public void printConstant47() {
        System.out.println(130);
    }

    public void printConstant48() {
        System.out.println(97);
    }

    public void printConstant49() {
        System.out.println(80);
    }

    public void printConstant50() {
        System.out.println(46);
    }

    public void printConstant51() {
        System.out.println(164);
    }

    public void printConstant52() {
        System.out.println(126);
    }

    public void printConstant53() {
        System.out.println(81);
    }

    public void printConstant54() {
        System.out.println(125);
    }

    public void printConstant55() {
        System.out.println(82);
    }

    public void printConstant56() {
        System.out.println(189);
    }

    public void printConstant57() {
        System.out.println(85);
    }

    public void printConstant58() {
        System.out.println(25);
    }

    public void printConstant59() {
        System.out.println(166);
    }

    public void printConstant60() {
        System.out.println(113);
    }

    public void printConstant61() {
        System.out.println(135);
    }

    public void printConstant62() {
        System.out.println(65);
    }

    public void printConstant63() {
        System.out.println(110);
    }

    public void printConstant64() {
        System.out.println(172);
    }

    public void printConstant65() {
        System.out.println(130);
    }

    public void printConstant66() {
        System.out.println(124);
    }

    public void printConstant67() {
        System.out.println(111);
    }

    public void printConstant68() {
        System.out.println(73);
    }

    public void printConstant69() {
        System.out.println(97);
    }

    public void printConstant70() {
        System.out.println(131);
    }

    public void printConstant71() {
        System.out.println(18);
    }

    public void printConstant72() {
        System.out.println(97);
    }

    public void printConstant73() {
        System.out.println(56);
    }

    public void printConstant74() {
        System.out.println(114);
    }

    public void printConstant75() {
        System.out.println(91);
    }

    public void printConstant76() {
        System.out.println(90);
    }

    public void printConstant77() {
        System.out.println(141);
    }

    public void printConstant78() {
        System.out.println(113);
    }

    public void printConstant79() {
        System.out.println(87);
    }

    public void printConstant80() {
        System.out.println(100);
    }

    public void printConstant81() {
        System.out.println(27);
    }

    public void printConstant82() {
        System.out.println(40);
    }

    public void printConstant83() {
        System.out.println(49);
    }

    public void printConstant84() {
        System.out.println(70);
    }

    public void printConstant85() {
        System.out.println(81);
    }

    public void printConstant86() {
        System.out.println(126);
    }

    public void printConstant87() {
        System.out.println(133);
    }

    public void printConstant88() {
        System.out.println(119);
    }

    public void printConstant89() {
        System.out.println(114);
    }

    public void printConstant90() {
        System.out.println(170);
    }

    public void printConstant91() {
        System.out.println(111);
    }

    public void printConstant92() {
        System.out.println(63);
    }

    public void printConstant93() {
        System.out.println(0);
    }

    public void printConstant94() {
        System.out.println(27);
    }

    public void printConstant95() {
        System.out.println(85);
    }

    public void printConstant96() {
        System.out.println(133);
    }

    public void printConstant97() {
        System.out.println(120);
    }

    public void printConstant98() {
        System.out.println(110);
    }

    public void printConstant99() {
        System.out.println(101);
    }

    public void printConstant100() {
        System.out.println(78);
    }

    public void printConstant101() {
        System.out.println(108);
    }

    public void printConstant102() {
        System.out.println(52);
    }

    public void printConstant103() {
        System.out.println(93);
    }

    public void printConstant104() {
        System.out.println(105);
    }

    public void printConstant105() {
        System.out.println(68);
    }

    public void printConstant106() {
        System.out.println(73);
    }

    public void printConstant107() {
        System.out.println(185);
    }

    public void printConstant108() {
        System.out.println(112);
    }

    public void printConstant109() {
        System.out.println(101);
    }

    public void printConstant110() {
        System.out.println(66);
    }

    public void printConstant111() {
        System.out.println(93);
    }

    public void printConstant112() {
        System.out.println(162);
    }

    public void printConstant113() {
        System.out.println(0);
    }

    public void printConstant114() {
        System.out.println(65);
    }

    public void printConstant115() {
        System.out.println(129);
    }

    public void printConstant116() {
        System.out.println(115);
    }

    public void printConstant117() {
        System.out.println(101);
    }

    public void printConstant118() {
        System.out.println(84);
    }

    public void printConstant119() {
        System.out.println(126);
    }

    public void printConstant120() {
        System.out.println(38);
    }

    public void printConstant121() {
        System.out.println(110);
    }

    public void printConstant122() {
        System.out.println(103);
    }

    public void printConstant123() {
        System.out.println(81);
    }

    public void printConstant124() {
        System.out.println(86);
    }

    public void printConstant125() {
        System.out.println(64);
    }

    public void printConstant126() {
        System.out.println(109);
    }

    public void printConstant127() {
        System.out.println(81);
    }

    public void printConstant128() {
        System.out.println(98);
    }

    public void printConstant129() {
        System.out.println(51);
    }

    public void printConstant130() {
        System.out.println(166);
    }

    public void printConstant131() {
        System.out.println(28);
    }

    public void printConstant132() {
        System.out.println(155);
    }

    public void printConstant133() {
        System.out.println(124);
    }

    public void printConstant134() {
        System.out.println(76);
    }

    public void printConstant135() {
        System.out.println(55);
    }

    public void printConstant136() {
        System.out.println(126);
    }

    public void printConstant137() {
        System.out.println(66);
    }


    /**
     * Each printLoopTotal method sums 0 through n-1 for the bound n in its loop, which is
     * n(n-1)/2; here n is 99, so it prints 99*98/2 = 4851. The largest bound in this class is 99,
     * so no total comes near int overflow.
     */
    public void printLoopTotal1() {
        int sum = 0;
        // With a bound of 0 the loop would not run and 0 would print; every bound in this class is
        // at least 3.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printLoopTotal2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printLoopTotal3() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 1431.
     */
    public void printLoopTotal4() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 210.
     */
    public void printLoopTotal5() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378, the same as printLoopTotal8, 75 and 85.
     */
    public void printLoopTotal6() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void printLoopTotal7() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal8() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 3916.
     */
    public void printLoopTotal9() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 45.
     */
    public void printLoopTotal10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 630.
     */
    public void printLoopTotal11() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 1378.
     */
    public void printLoopTotal12() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926.
     */
    public void printLoopTotal13() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void printLoopTotal14() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 1225.
     */
    public void printLoopTotal15() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 253.
     */
    public void printLoopTotal16() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void printLoopTotal17() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printLoopTotal18() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal19() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 861.
     */
    public void printLoopTotal20() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal21() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printLoopTotal22() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 1891.
     */
    public void printLoopTotal23() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 2850.
     */
    public void printLoopTotal24() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 903.
     */
    public void printLoopTotal25() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 3486.
     */
    public void printLoopTotal26() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void printLoopTotal27() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 1176.
     */
    public void printLoopTotal28() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 528.
     */
    public void printLoopTotal29() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 325.
     */
    public void printLoopTotal30() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 3741.
     */
    public void printLoopTotal31() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public void printLoopTotal32() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 2701.
     */
    public void printLoopTotal33() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 55.
     */
    public void printLoopTotal34() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal35() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal36() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 4278.
     */
    public void printLoopTotal37() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 465.
     */
    public void printLoopTotal38() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 406.
     */
    public void printLoopTotal39() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal40() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 4753.
     */
    public void printLoopTotal41() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 66.
     */
    public void printLoopTotal42() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 4560.
     */
    public void printLoopTotal43() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal44() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 3403.
     */
    public void printLoopTotal45() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 351.
     */
    public void printLoopTotal46() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 153.
     */
    public void printLoopTotal47() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal48() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 2628.
     */
    public void printLoopTotal49() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal50() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal51() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 105.
     */
    public void printLoopTotal52() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printLoopTotal53() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void printLoopTotal54() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 1596.
     */
    public void printLoopTotal55() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 780.
     */
    public void printLoopTotal56() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printLoopTotal57() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 1485.
     */
    public void printLoopTotal58() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 2080.
     */
    public void printLoopTotal59() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal60() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal61() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal62() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal63() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 36.
     */
    public void printLoopTotal64() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830.
     */
    public void printLoopTotal65() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal66() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal67() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186.
     */
    public void printLoopTotal68() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void printLoopTotal69() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal70() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190.
     */
    public void printLoopTotal71() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal72() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal73() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal74() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal75() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal76() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal77() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 28.
     */
    public void printLoopTotal78() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, the smallest total here.
     */
    public void printLoopTotal79() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal80() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal81() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public void printLoopTotal82() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 3828.
     */
    public void printLoopTotal83() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal84() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal85() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035.
     */
    public void printLoopTotal86() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal87() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346.
     */
    public void printLoopTotal88() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal89() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal90() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void printLoopTotal91() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal92() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal93() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 595.
     */
    public void printLoopTotal94() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal95() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal96() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 435.
     */
    public void printLoopTotal97() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal98() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal99() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal100() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal101() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 3160.
     */
    public void printLoopTotal102() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal103() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal104() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal105() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 2278.
     */
    public void printLoopTotal106() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void printLoopTotal107() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printLoopTotal108() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal109() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal110() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal111() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal112() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal113() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275.
     */
    public void printLoopTotal114() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496.
     */
    public void printLoopTotal115() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 1653.
     */
    public void printLoopTotal116() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal117() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal118() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public void printLoopTotal119() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal120() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public void printLoopTotal121() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal122() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void printLoopTotal123() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal124() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal125() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal126() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal127() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal128() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal129() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal130() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal131() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal132() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal133() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal134() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal135() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal136() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal137() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopTotal138() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printLoopTotal139() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Each printLabel method prints two 16-character literals joined into one 32-character line;
     * both halves are constants, so the join is folded at compile time and builds no string at run
     * time.
     */
    public void printLabel1() {
        String str = "cbwuzflomrpudeos" + "pzcmwarpmguoerim";
        System.out.println(str);
    }

    public void printLabel2() {
        String str = "ormvnvcnnfydlcbj" + "pxezsxjaffcqbzpy";
        System.out.println(str);
    }

    public void printLabel3() {
        String str = "pplwmstlyywmkhmg" + "bbbgaodhwnvribmy";
        System.out.println(str);
    }

    public void printLabel4() {
        String str = "iuedhdljvfzlbfch" + "sykotomumhscqcwo";
        System.out.println(str);
    }

    public void printLabel5() {
        String str = "kfxvsyaoiwtbaypt" + "wurelqozadmgteqe";
        System.out.println(str);
    }

    public void printLabel6() {
        String str = "zhyeshzhsjseoyxo" + "ackhersrmrrlnppt";
        System.out.println(str);
    }

    public void printLabel7() {
        String str = "ognzplwaukwaadzi" + "argohuutbxshupqc";
        System.out.println(str);
    }

    public void printLabel8() {
        String str = "yyotcblzbpxhmkkc" + "ewplfwvicmmaygbr";
        System.out.println(str);
    }

    public void printLabel9() {
        String str = "bpkqyjksgzpbxanf" + "zlfkusikgxlpyepw";
        System.out.println(str);
    }

    public void printLabel10() {
        String str = "fmztmfmhgisukjzu" + "ujxjgfhmsageubug";
        System.out.println(str);
    }

    public void printLabel11() {
        String str = "bswkrorrmvxjfefh" + "jqggnmoassuptnre";
        System.out.println(str);
    }

    public void printLabel12() {
        String str = "enbovtlvffhnnthw" + "tzpmbearitwlenok";
        System.out.println(str);
    }

    public void printLabel13() {
        String str = "qnivhcdbymmtxfpv" + "pjthshteuiamnhqo";
        System.out.println(str);
    }

    public void printLabel14() {
        String str = "fzgliicjcvjzyfqr" + "qlglhfqatooxgqwa";
        System.out.println(str);
    }

    public void printLabel15() {
        String str = "eqvkdtixrbymoxll" + "nlllrphyfybrwgsv";
        System.out.println(str);
    }

    public void printLabel16() {
        String str = "mcpavonoerqvczdx" + "pugejzvtapdjhdgi";
        System.out.println(str);
    }

    public void printLabel17() {
        String str = "dzhhjwinclacrxpv" + "cwzyvurnhesktvcb";
        System.out.println(str);
    }

    public void printLabel18() {
        String str = "ufiyttdhwgbacnkh" + "ejhvfitnwyhxnehb";
        System.out.println(str);
    }

    public void printLabel19() {
        String str = "wkotaxajwdhhjkcg" + "ygasmcfamxyoyzyh";
        System.out.println(str);
    }

    public void printLabel20() {
        String str = "lfpinesywqojaeoc" + "bvycireyenwlejge";
        System.out.println(str);
    }

    public void printLabel21() {
        String str = "fkrfrfhhtpvffmpf" + "ptvaejcyidbfegmc";
        System.out.println(str);
    }

    public void printLabel22() {
        String str = "izyemtwlsfwhehqs" + "koiqyfwgzvgaffgc";
        System.out.println(str);
    }

    public void printLabel23() {
        String str = "upuqkaixejcnrvag" + "lhbflyegqzeckdso";
        System.out.println(str);
    }

    public void printLabel24() {
        String str = "svesdljhuxdtbrfu" + "haxjpkyqlggxwtla";
        System.out.println(str);
    }

    public void printLabel25() {
        String str = "cmlrfzukgmcwuavb" + "ehxlidkidgnspmtp";
        System.out.println(str);
    }

    public void printLabel26() {
        String str = "waqvxmjdbuarertm" + "jkriaccrcicfmpir";
        System.out.println(str);
    }

    public void printLabel27() {
        String str = "tiyrdzdckerdmlvz" + "wwsiugdtoohlibge";
        System.out.println(str);
    }

    public void printLabel28() {
        String str = "igiysggtxebfmoej" + "syniwghrbrvhwaxk";
        System.out.println(str);
    }

    public void printLabel29() {
        String str = "elzzisgjbvunhjlh" + "djozqlxevefmxzwi";
        System.out.println(str);
    }

    public void printLabel30() {
        String str = "diwylpwvhxplgbuf" + "lhrlntqculoquwxn";
        System.out.println(str);
    }

    public void printLabel31() {
        String str = "bwluiehowiktpokj" + "sqbyqzjkgfbkagod";
        System.out.println(str);
    }

    public void printLabel32() {
        String str = "ngvwyxmbnelazxja" + "mjosxfifrytucrbq";
        System.out.println(str);
    }

    public void printLabel33() {
        String str = "aqyogjpyxqdvurav" + "ksfqngbzyiznxhyn";
        System.out.println(str);
    }

    public void printLabel34() {
        String str = "pikrqvjyzcbrnyzj" + "ekaeanmnbehbqdqe";
        System.out.println(str);
    }

    public void printLabel35() {
        String str = "umibpjtrkqtccmpz" + "vyeqkvpshghbmzto";
        System.out.println(str);
    }

    public void printLabel36() {
        String str = "qrnjaqrgpdndbucc" + "nmphgtwbvfgtxyem";
        System.out.println(str);
    }

    public void printLabel37() {
        String str = "lkyrtestrwgxgxbp" + "gwbcyhknywvfgiva";
        System.out.println(str);
    }

    public void printLabel38() {
        String str = "lvtkbwzqhsjtezoc" + "zwdavynxdnocwafy";
        System.out.println(str);
    }

    public void printLabel39() {
        String str = "xihodxugrslpagyl" + "uwzusxxutasjymhu";
        System.out.println(str);
    }

    public void printLabel40() {
        String str = "rnrnxwlbisbblxtl" + "ximlzkyffqgeghqp";
        System.out.println(str);
    }

    public void printLabel41() {
        String str = "fizgdtptnqvmkngk" + "olkacaveppvhzyfl";
        System.out.println(str);
    }

    public void printLabel42() {
        String str = "ltujdqdxyvsdrqyj" + "enxziwrtvwzjyzyv";
        System.out.println(str);
    }

    public void printLabel43() {
        String str = "ktvwcvlvstjnsbbm" + "aodrhqhuuabepxxq";
        System.out.println(str);
    }

    public void printLabel44() {
        String str = "nsdjxemycetzucxf" + "scqrdcglziksxoop";
        System.out.println(str);
    }

    public void printLabel45() {
        String str = "rrsdmlwokghuetzm" + "ihfkciompqcnbfkz";
        System.out.println(str);
    }

    public void printLabel46() {
        String str = "fttwubywlbyntedp" + "bmqpjrctqhwjbdrq";
        System.out.println(str);
    }

    public void printLabel47() {
        String str = "agmnfuvlryxomqli" + "dykkrnnbwcckgkzx";
        System.out.println(str);
    }

    public void printLabel48() {
        String str = "mlmsjtjauzymclek" + "cqtobkxxzcitbywe";
        System.out.println(str);
    }

    public void printLabel49() {
        String str = "woaqtechjlbbzpnb" + "fbhpesacxxcifviq";
        System.out.println(str);
    }

    public void printLabel50() {
        String str = "lxmxybecowzndecj" + "ryuzprfdswpjboml";
        System.out.println(str);
    }

    public void printLabel51() {
        String str = "jsqhmnlanssacfny" + "kejaqbucauuglnxr";
        System.out.println(str);
    }

    public void printLabel52() {
        String str = "ydbnhubrtfnhotqz" + "zbbxphueqzzdxnqz";
        System.out.println(str);
    }

    public void printLabel53() {
        String str = "dhvajwrzypokahbi" + "futjldebpwdwyfyv";
        System.out.println(str);
    }

    public void printLabel54() {
        String str = "xpegxdbizubmthzg" + "irsxzusajvkrobid";
        System.out.println(str);
    }

    public void printLabel55() {
        String str = "qaaemnfotgucdqtk" + "jjaeuuhbmvjklyqv";
        System.out.println(str);
    }

    public void printLabel56() {
        String str = "esrhcporzvwldxfp" + "oknvxbassykzacua";
        System.out.println(str);
    }

    public void printLabel57() {
        String str = "ojdhiskwtqmzfvmt" + "wnyihssxtrarixck";
        System.out.println(str);
    }

    public void printLabel58() {
        String str = "khgncnwibzgxeqvq" + "sxouhsdyirncactv";
        System.out.println(str);
    }

    public void printLabel59() {
        String str = "henaxdavuykwonix" + "ildhkdfekkctfrhc";
        System.out.println(str);
    }

    public void printLabel60() {
        String str = "pwrkbnzodkmktudt" + "dhpwfpjsigkxbzdp";
        System.out.println(str);
    }

    public void printLabel61() {
        String str = "zdttzyyeozmhbzky" + "pzzogxjheqbxikda";
        System.out.println(str);
    }

    public void printLabel62() {
        String str = "jxkqzrgjlhwimntl" + "octbgjpingbcrejp";
        System.out.println(str);
    }

    public void printLabel63() {
        String str = "wiyuowjyhjvrnjsk" + "hqclndsvwdmdwven";
        System.out.println(str);
    }

    public void printLabel64() {
        String str = "asadtqfbdlxhmsca" + "oaktaprvlmghbyjk";
        System.out.println(str);
    }

    public void printLabel65() {
        String str = "eequjevaysxxcwty" + "gafakjttwcafpfli";
        System.out.println(str);
    }

    public void printLabel66() {
        String str = "rprtvrbzyatpoqhr" + "xyyisnhdeeltkewe";
        System.out.println(str);
    }

    public void printLabel67() {
        String str = "eipqtiqvxvtugjtb" + "noblxzotqtkbnwre";
        System.out.println(str);
    }

    public void printLabel68() {
        String str = "qmrbieytyytwqopi" + "gvpfiuytxprkeroz";
        System.out.println(str);
    }

    public void printLabel69() {
        String str = "ddtustuatmrxuguq" + "mppficqnzlgvyegx";
        System.out.println(str);
    }

    public void printLabel70() {
        String str = "cyxwnsemtszpmocz" + "czlgmxqjzypokncu";
        System.out.println(str);
    }

    public void printLabel71() {
        String str = "iphhrvfoqlcxfvjw" + "yxkfydkyhhszhgeg";
        System.out.println(str);
    }

    public void printLabel72() {
        String str = "xeqhqdyzeplirxqw" + "flgshipycicgswbs";
        System.out.println(str);
    }

    public void printLabel73() {
        String str = "lphhnbcjfennoxsl" + "iecfbmctcbgshjrv";
        System.out.println(str);
    }

    public void printLabel74() {
        String str = "ktheaxmnzdairalj" + "weyknccoekzaexba";
        System.out.println(str);
    }

    public void printLabel75() {
        String str = "nctuxnybsucjprmc" + "qpargnitfedhsizz";
        System.out.println(str);
    }

    public void printLabel76() {
        String str = "scahgnbnpcrdozxf" + "lxxwzejqedmkqukx";
        System.out.println(str);
    }

    public void printLabel77() {
        String str = "tafvgisshntneyuv" + "czlpexhgdqjziszh";
        System.out.println(str);
    }

    public void printLabel78() {
        String str = "krmjuybvrtwhoenn" + "mghkuhkrduwwflxi";
        System.out.println(str);
    }

    public void printLabel79() {
        String str = "zckonkcbejmmxvjy" + "mzcyeradjesdishe";
        System.out.println(str);
    }

    public void printLabel80() {
        String str = "otpsdaxqyggriazo" + "mipajeegaoepnngp";
        System.out.println(str);
    }

    public void printLabel81() {
        String str = "ffgpfbkjclwxewvu" + "oobkhdayjkjepdsn";
        System.out.println(str);
    }

    public void printLabel82() {
        String str = "oestrvssophydqar" + "yzbanwmxoykkfhhm";
        System.out.println(str);
    }

    public void printLabel83() {
        String str = "bmujyufirsrtotry" + "bozilbepgxxhauxt";
        System.out.println(str);
    }

    public void printLabel84() {
        String str = "dfcparwjajlreutl" + "vrdfqeshuzgzonrq";
        System.out.println(str);
    }

    public void printLabel85() {
        String str = "dhegindtsvdfwewq" + "bojwxsibmbwzjebs";
        System.out.println(str);
    }

    public void printLabel86() {
        String str = "lezvkbsddeoohrxh" + "hukdaroietvwamfc";
        System.out.println(str);
    }

    public void printLabel87() {
        String str = "ukuvyaikekcbnuyw" + "ldwzvzzcwbnpzaob";
        System.out.println(str);
    }

    public void printLabel88() {
        String str = "gzdthgkbpmzzgvyc" + "bjaunafpqqepfbsg";
        System.out.println(str);
    }

    public void printLabel89() {
        String str = "ainulrydruwoyipg" + "jtvxbktaedbidaom";
        System.out.println(str);
    }

    public void printLabel90() {
        String str = "yrntgsaiexceatqw" + "aohorirflhpmkkjt";
        System.out.println(str);
    }

    public void printLabel91() {
        String str = "nvukwodacjbqtrnz" + "ihlutaoyqrlyiioa";
        System.out.println(str);
    }

    public void printLabel92() {
        String str = "zbdjwnygrgjkakfq" + "eqkhwmgwwapzhvze";
        System.out.println(str);
    }

    public void printLabel93() {
        String str = "cwzlclcxfhbqixvg" + "oselhkcvdkrqltek";
        System.out.println(str);
    }

    public void printLabel94() {
        String str = "zgxmlfjfksvjenar" + "durbfqeimcvatiqa";
        System.out.println(str);
    }

    public void printLabel95() {
        String str = "lqtfhofznzlheecf" + "fekklbrffvscbrhl";
        System.out.println(str);
    }

    public void printLabel96() {
        String str = "ipmqzkteqexycyrl" + "tvxvblsoxodqvisb";
        System.out.println(str);
    }

    public void printLabel97() {
        String str = "tkxmfogppskztghf" + "vhcudspnrivnyikz";
        System.out.println(str);
    }

    public void printLabel98() {
        String str = "xopbcrcngopmpmqw" + "dxgwirgccexgmuxu";
        System.out.println(str);
    }

    public void printLabel99() {
        String str = "dctskuvtzfnufwvy" + "idinhhodrfxifurt";
        System.out.println(str);
    }

    public void printLabel100() {
        String str = "outrpdayhbsckncu" + "mmyvwqsrpscmqwzr";
        System.out.println(str);
    }

    public void printLabel101() {
        String str = "tghfmhwkmkvjchnw" + "qrbxwxirgnepgddn";
        System.out.println(str);
    }

    public void printLabel102() {
        String str = "aulkqenoiotaqvwj" + "gjcxomwcbsqbrgcf";
        System.out.println(str);
    }

    public void printLabel103() {
        String str = "fsnnkkwircpmjjpj" + "zbjkqomldeqwdslt";
        System.out.println(str);
    }

    public void printLabel104() {
        String str = "klyctoehfkjymksr" + "yvzygxwhqyvpearr";
        System.out.println(str);
    }

    public void printLabel105() {
        String str = "cfbyeuchusnrencc" + "meqbqxbvwciklaze";
        System.out.println(str);
    }

    public void printLabel106() {
        String str = "grsntvyrhtjezvco" + "prnrdfedlcnrphlr";
        System.out.println(str);
    }

    public void printLabel107() {
        String str = "borfmhgjvqvxcnxc" + "vdvnlpxevkekkkaj";
        System.out.println(str);
    }

    public void printLabel108() {
        String str = "wxuihdrvlwizfwzu" + "xcfauapdoeyueuuz";
        System.out.println(str);
    }

    public void printLabel109() {
        String str = "uqhuqwqgwthbtxyg" + "nothmxbjryruxdyv";
        System.out.println(str);
    }

    public void printLabel110() {
        String str = "fcnwknwnoapqjnto" + "ofoljscelhlmxgbh";
        System.out.println(str);
    }

    public void printLabel111() {
        String str = "yukyqnsvzumzwqmy" + "bzsyphefiznrubgx";
        System.out.println(str);
    }

    public void printLabel112() {
        String str = "nivwptapkhhsximq" + "ovuhmkttzfzxosps";
        System.out.println(str);
    }

    public void printLabel113() {
        String str = "lxocqoiwutdslmwz" + "nvieuivfkxaphgbh";
        System.out.println(str);
    }

    public void printLabel114() {
        String str = "dovbgutlivwugfrs" + "gpeuqiaggvnuzaqm";
        System.out.println(str);
    }

    public void printLabel115() {
        String str = "iynqfakuhianskfe" + "toxbjijorhnjnrxt";
        System.out.println(str);
    }

    public void printLabel116() {
        String str = "krbhylfdqdwkxnkg" + "lcbfmkqtsvbderha";
        System.out.println(str);
    }

    public void printLabel117() {
        String str = "uuonlgxayqgmfpvs" + "lmzggimmyxtgjzhz";
        System.out.println(str);
    }

    public void printLabel118() {
        String str = "vczgzrrtcxfywkuc" + "yjywiczeztvjzfzg";
        System.out.println(str);
    }

    public void printLabel119() {
        String str = "vcgornnakzsjiysh" + "vfzeicvbqzoehtoo";
        System.out.println(str);
    }

    public void printLabel120() {
        String str = "oigcgahukreydjyp" + "ebyhwpsbplyjbeap";
        System.out.println(str);
    }

    public void printLabel121() {
        String str = "xffntxjtywwrhmtq" + "gdokrypxdrwgkrxw";
        System.out.println(str);
    }

    public void printLabel122() {
        String str = "sfwuojlqqavcvjou" + "vrrmknazkqccdnjc";
        System.out.println(str);
    }

    public void printLabel123() {
        String str = "iddbxjlxneceybko" + "rfwfuwshnrkkcdaj";
        System.out.println(str);
    }

    public void printLabel124() {
        String str = "uzpyfsalvtzzzobv" + "gynjjwieoyjdwspd";
        System.out.println(str);
    }

}
