package app.output;

/**
 * Every method here writes exactly one line to standard output and returns nothing; none reads or
 * changes state, so they can be called in any order and any number of times.
 */
public class ValuePrinter {
    /**
     * Joins two fixed 16-character literals into one 32-character line. The order of the appends
     * sets the output, so swapping them changes what is printed.
     */
    public final void printText1() {
        // The builder is local and discarded after toString, so repeated calls produce identical
        // output.
        String text = new StringBuilder().append("bvtxhdmyzikgdwfh").append("zvnvufmxhprvhajx").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed int literal. Numbers are printed in decimal, with no padding or sign for
     * non-negative values.
     */
    public final void printNumber2() {
        System.out.println(99);
    }

    public final void printNumber3() {
        System.out.println(56);
    }

    public final void printNumber4() {
        System.out.println(71);
    }

    public final void printText5() {
        String text = new StringBuilder().append("nzvcuvtrsicfnoeo").append("qknoawdunppekgxw").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("wuukqltlhftnzgsr").append("ugfoqispyyqwjops").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("efzrrotmriwehfmv").append("suakyhmcxovawrod").toString();
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 to 23, which is 276.
     */
    public final void printSum8() {
        int sum = 0;

        // The bound is exclusive, so i runs 0 to 23 and the printed total is 0+1+...+23 = 24*23/2
        // = 276; changing < to <= would add 24 and print 300.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("jkxyirpkcysbgnss").append("rcmowhsbbwajpzbh").toString();
        System.out.println(text);
    }

    /**
     * Prints 7*6/2 = 21, the sum of 0 to 6.
     */
    public final void printSum10() {
        int sum = 0;

        // Starting at 0 adds nothing, so only 1 to 6 count toward the 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415. The largest total in this class is 4851, so an int never comes near
     * overflow.
     */
    public final void printSum11() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber12() {
        System.out.println(96);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSum13() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(16);
    }

    public final void printText15() {
        String text = new StringBuilder().append("btzquqbotnctmwrc").append("ctscimxaxdfewojs").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("evhmcohrrnnybczl").append("uohljgpeqflcuzmq").toString();
        System.out.println(text);
    }

    public final void printNumber17() {
        System.out.println(102);
    }

    public final void printNumber18() {
        System.out.println(87);
    }

    public final void printNumber19() {
        System.out.println(8);
    }

    public final void printText20() {
        String text = new StringBuilder().append("mzxfaebwjbsizlaw").append("ynqcnebndtjrkzlu").toString();
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(100);
    }

    public final void printSum22() {
        // Prints 45*44/2 = 990.
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(115);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSum24() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(135);
    }

    public final void printText26() {
        String text = new StringBuilder().append("rotwrjfuzjyrrxtv").append("mzredqotywjbrozd").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("nqxwbsfsnbrlsygg").append("ncpzacntzgllekuz").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("sgtcymqbfmcjvrif").append("vhjmoxfhkaljnidd").toString();
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSum29() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(121);
    }

    public final void printText31() {
        String text = new StringBuilder().append("fkvhfimymsvxrdie").append("nzycjxsaiovbkint").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("ueajunpdduqkxqkp").append("zfyodgkkyryqksps").toString();
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSum33() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190, the same as printSum24.
     */
    public final void printSum34() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder().append("lwkejmjpphvsnwpl").append("praimnltitqlhjav").toString();
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSum36() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder().append("gbeluzdglcyowyon").append("syubbsdhncplvzwh").toString();
        System.out.println(text);
    }

    /**
     * Prints 7*6/2 = 21, the same as printSum10.
     */
    public final void printSum38() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSum39() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(78);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSum41() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(62);
    }

    public final void printText43() {
        String text = new StringBuilder().append("fjwnmqopwnmirchm").append("bnniyveoopohbqlw").toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("flamygyekmdxazpq").append("sqppspkcfotoazjo").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("nlwmnvctmszfaxmg").append("jgtdnpenxufanzrz").toString();
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(124);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSum47() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText48() {
        String text = new StringBuilder().append("ujxirslnwnqkovnv").append("axbsyokpakenplrg").toString();
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSum49() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSum50() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText51() {
        String text = new StringBuilder().append("vxhgukgmoncofogf").append("tbhpvgnxrxhwgkxl").toString();
        System.out.println(text);
    }

    public final void printText52() {
        String text = new StringBuilder().append("scvjhdsfbrrjjars").append("zxxortrzlnyqukst").toString();
        System.out.println(text);
    }

    public final void printText53() {
        String text = new StringBuilder().append("mdgoxdigyqnqrqdm").append("ymicnfuciovkdhdp").toString();
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum54() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(150);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSum56() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSum57() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText58() {
        String text = new StringBuilder().append("dyqsynziilkplpqg").append("lunafdwmsraytfaf").toString();
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum59() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(22);
    }

    public final void printText61() {
        String text = new StringBuilder().append("rnxkcliulifozjkk").append("sxckvctxlehycege").toString();
        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder().append("vrnbpvmszgsdhilg").append("yeeekojmtoagcvns").toString();
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSum63() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(176);
    }

    public final void printText65() {
        String text = new StringBuilder().append("sjuefntutnfgxbyk").append("xpfjfvimxvbtplwg").toString();
        System.out.println(text);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSum66() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(98);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSum68() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(127);
    }

    public final void printText70() {
        String text = new StringBuilder().append("bhpoujfbbaybwdlw").append("qxtnjpghtekyyvea").toString();
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSum71() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSum72() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(172);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSum74() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText75() {
        String text = new StringBuilder().append("bwnxycduxxckwsnv").append("ktrzmuhgciosccqd").toString();
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(94);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSum77() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSum78() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public final void printSum79() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText80() {
        String text = new StringBuilder().append("vdqckuitwxrdxobb").append("ywgxbtclmemobhmn").toString();
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(134);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSum82() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("honxunzuoxmnfzxs").append("rjbqnplwbdxlyjun").toString();
        System.out.println(text);
    }

    public final void printText84() {
        String text = new StringBuilder().append("eykvtndugsidczsr").append("zfjrgxnznbbmocjg").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(20);
    }

    public final void printText86() {
        String text = new StringBuilder().append("mqaykeruyxnqzvxo").append("yarzwpbootzowypo").toString();
        System.out.println(text);
    }

    public final void printText87() {
        String text = new StringBuilder().append("aagfmdcaitfvvwig").append("cgleiggfjomijwoa").toString();
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(81);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSum89() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSum90() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText91() {
        String text = new StringBuilder().append("lxmragnartwosdir").append("qmzugcoptzxqwdbe").toString();
        System.out.println(text);
    }

    public final void printText92() {
        String text = new StringBuilder().append("ktdcbazsvvgjdyxv").append("uhjzmvwooaissywg").toString();
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSum93() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(147);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSum95() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText96() {
        String text = new StringBuilder().append("bvsojxyaoacynlml").append("cjtuxgnwlybtfwbl").toString();
        System.out.println(text);
    }

    public final void printText97() {
        String text = new StringBuilder().append("qfxqtdvfnvwijhzz").append("oklifpzyargosptt").toString();
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSum98() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSum99() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSum100() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSum101() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSum102() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSum103() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText104() {
        String text = new StringBuilder().append("eqeuezpwvauthedt").append("cvnehrkeviqrjupf").toString();
        System.out.println(text);
    }

    public final void printText105() {
        String text = new StringBuilder().append("fzlcigsyknyujdga").append("jbcsetqltksxhalp").toString();
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSum106() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSum107() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText108() {
        String text = new StringBuilder().append("fmkhltjgtarckgpp").append("wbpgcvrsieqguywv").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(132);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSum110() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSum111() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSum112() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText113() {
        String text = new StringBuilder().append("omfectutdyeyeceb").append("tieepeppgzntghrv").toString();
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(96);
    }

    public final void printNumber115() {
        System.out.println(123);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSum116() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSum117() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(141);
    }

    public final void printNumber119() {
        System.out.println(176);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSum120() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(120);
    }

    public final void printText122() {
        String text = new StringBuilder().append("eowkqpobmcfoehcm").append("utfnsfgcvesmuylc").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(68);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSum124() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText125() {
        String text = new StringBuilder().append("drndusqmipyqngyd").append("qspovywbkznlzssl").toString();
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and 1, so this prints 1.
     */
    public final void printSum126() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(90);
    }

    public final void printNumber128() {
        System.out.println(107);
    }

    public final void printText129() {
        String text = new StringBuilder().append("uqjrequcvtbxzsoj").append("qxyqlainzjilhxxl").toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(68);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSum131() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(60);
    }

    public final void printText133() {
        String text = new StringBuilder().append("ubnpyfpnxnsbibbr").append("tcztzexpyugwtxuc").toString();
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSum134() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(133);
    }

    public final void printText136() {
        String text = new StringBuilder().append("ugimkfkcudtbcpbk").append("xcmsutrsdtfkxqbz").toString();
        System.out.println(text);
    }

    public final void printText137() {
        String text = new StringBuilder().append("abnbizyifmoestor").append("lxudnpoueafolnlc").toString();
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(148);
    }

    public final void printNumber139() {
        System.out.println(79);
    }

    public final void printText140() {
        String text = new StringBuilder().append("ooxovvvinvwhllgi").append("guczfqhxtffwptmm").toString();
        System.out.println(text);
    }

    public final void printText141() {
        String text = new StringBuilder().append("soykztoscuqbzwkd").append("cflpcdsyfqcffyfr").toString();
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum142() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(119);
    }

    public final void printText144() {
        String text = new StringBuilder().append("ulpmbnazksamyvkj").append("ycozqggwymvknbal").toString();
        System.out.println(text);
    }

    public final void printText145() {
        String text = new StringBuilder().append("rjcrmtrnwmlwuwpx").append("wmpiizyichnesecj").toString();
        System.out.println(text);
    }

    public final void printText146() {
        String text = new StringBuilder().append("qgxxxeywkrfgqnww").append("idaffulfcrvfrkrg").toString();
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(75);
    }

    public final void printText148() {
        String text = new StringBuilder().append("swoedgdrfdvuxmuq").append("gotrjcsnlelvckna").toString();
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(115);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSum150() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(156);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSum152() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText153() {
        String text = new StringBuilder().append("jifcozfpgzcuojrz").append("medjimmiikksfvyl").toString();
        System.out.println(text);
    }

    public final void printText154() {
        String text = new StringBuilder().append("pjecuhssaakcyofj").append("bqaxrczbmgxkhrxv").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0, which is a constant and not the result of any computation.
     */
    public final void printNumber155() {
        System.out.println(0);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public final void printSum156() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(74);
    }

    public final void printNumber158() {
        System.out.println(126);
    }

    public final void printText159() {
        String text = new StringBuilder().append("kudmuzqvmrjokugv").append("blrspocnwksogcwe").toString();
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum160() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(90);
    }

    public final void printNumber162() {
        System.out.println(62);
    }

    public final void printNumber163() {
        System.out.println(73);
    }

    public final void printText164() {
        String text = new StringBuilder().append("vkyioqimrfvxxyfy").append("ffhveakveqfcaecj").toString();
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(48);
    }

    public final void printText166() {
        String text = new StringBuilder().append("atojpooedaqjooqf").append("zaeycvrtqqxvjrsz").toString();
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(70);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSum168() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSum169() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText170() {
        String text = new StringBuilder().append("kpxkykonwvvdvjai").append("qftnwmwufhcbcwwk").toString();
        System.out.println(text);
    }

    public final void printText171() {
        String text = new StringBuilder().append("xwvzzfaeyrtzgsvu").append("poekkthvypqydtxd").toString();
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSum172() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText173() {
        String text = new StringBuilder().append("zibthimjjxcejmno").append("nicjdbfrgllgigfk").toString();
        System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(75);
    }

    public final void printText175() {
        String text = new StringBuilder().append("muevgesojexobsdz").append("rhqwscyhlynvfsoj").toString();
        System.out.println(text);
    }

    public final void printNumber176() {
        System.out.println(137);
    }

    public final void printNumber177() {
        System.out.println(135);
    }

    public final void printNumber178() {
        System.out.println(128);
    }

    public final void printText179() {
        String text = new StringBuilder().append("occubvghbdcmuzjk").append("fbjyfxbiuhjeenxw").toString();
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum180() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(118);
    }

    public final void printText182() {
        String text = new StringBuilder().append("cnhtdowtamayxuow").append("sgyqkvxrkifvmpni").toString();
        System.out.println(text);
    }

    public final void printNumber183() {
        System.out.println(110);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSum184() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSum185() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText186() {
        String text = new StringBuilder().append("fsncqxzxvlltpzhq").append("breaudqmlmsqdfgi").toString();
        System.out.println(text);
    }

    public final void printText187() {
        String text = new StringBuilder().append("gchnrhyojdhvaagr").append("eechaojgkukjxflo").toString();
        System.out.println(text);
    }

    public final void printNumber188() {
        System.out.println(129);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSum189() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(88);
    }

    public final void printText191() {
        String text = new StringBuilder().append("kczxhzryodgcappn").append("kmeoendmqaasqspy").toString();
        System.out.println(text);
    }

    public final void printText192() {
        String text = new StringBuilder().append("wldtxupwhlshqdcw").append("cferbytopciflvwb").toString();
        System.out.println(text);
    }

    public final void printText193() {
        String text = new StringBuilder().append("utkixngjwkbwhwpm").append("evnsqqhzyfdffbhg").toString();
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum194() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSum195() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText196() {
        String text = new StringBuilder().append("tuquvpasnbxdzyzo").append("ulpcdjkqbuuztjqm").toString();
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSum197() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSum198() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber199() {
        System.out.println(86);
    }

    public final void printNumber200() {
        System.out.println(28);
    }

    public final void printNumber201() {
        System.out.println(119);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSum202() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber203() {
        System.out.println(90);
    }

    public final void printNumber204() {
        System.out.println(125);
    }

    public final void printNumber205() {
        System.out.println(71);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSum206() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber207() {
        System.out.println(103);
    }

    public final void printText208() {
        String text = new StringBuilder().append("cwvdlkrwyawbsqtx").append("oijvqtomwdvmfzgs").toString();
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum209() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum210() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber211() {
        System.out.println(29);
    }

    public final void printText212() {
        String text = new StringBuilder().append("vimhtfrawgrcsfgd").append("npdjvfkwhinnrbbo").toString();
        System.out.println(text);
    }

    public final void printNumber213() {
        System.out.println(133);
    }

    public final void printNumber214() {
        System.out.println(113);
    }

    public final void printNumber215() {
        System.out.println(52);
    }

    public final void printNumber216() {
        System.out.println(138);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum printed by this class.
     */
    public final void printSum217() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText218() {
        String text = new StringBuilder().append("rouuoidiouljtvmj").append("opjbtnulujhqhebo").toString();
        System.out.println(text);
    }

    public final void printNumber219() {
        System.out.println(146);
    }

    public final void printText220() {
        String text = new StringBuilder().append("kfzcqlhhjuweevvb").append("wjxepcywdxzavqkb").toString();
        System.out.println(text);
    }

    public final void printSum221() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText222() {
        String text = new StringBuilder().append("aplncckzxftylzmd").append("dodzvkdjlaydbiug").toString();
        System.out.println(text);
    }

    public final void printText223() {
        String text = new StringBuilder().append("xtnbnswgemsmrmll").append("bnkiqpydgftgttia").toString();
        System.out.println(text);
    }

    public final void printNumber224() {
        System.out.println(32);
    }

    public final void printNumber225() {
        System.out.println(82);
    }

    public final void printText226() {
        String text = new StringBuilder().append("jzzpcoggpcbmjoio").append("lgennohmnfbrllzz").toString();
        System.out.println(text);
    }

    public final void printNumber227() {
        System.out.println(74);
    }

    public final void printText228() {
        String text = new StringBuilder().append("kbibvduvguxkairr").append("yzhifkeviewmvvju").toString();
        System.out.println(text);
    }

    public final void printText229() {
        String text = new StringBuilder().append("kqzdboebrhaksnmk").append("dwhcaltrkhobjgyh").toString();
        System.out.println(text);
    }

    public final void printNumber230() {
        System.out.println(56);
    }

    /**
     * Runs for i = 0 and 1 only, so this prints 1.
     */
    public final void printSum231() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText232() {
        String text = new StringBuilder().append("gysgnjiyryebcyph").append("ambfredlssuctgkg").toString();
        System.out.println(text);
    }

    public final void printNumber233() {
        System.out.println(81);
    }

    public final void printText234() {
        String text = new StringBuilder().append("jrvwjygizlllksgm").append("ufvkuxsynaebdlpr").toString();
        System.out.println(text);
    }

    public final void printNumber235() {
        System.out.println(143);
    }

    /**
     * Prints 1, the same as printSum231.
     */
    public final void printSum236() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1, the same as printSum231.
     */
    public final void printSum237() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber238() {
        System.out.println(135);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum239() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText240() {
        String text = new StringBuilder().append("xcjftabcnobipqrj").append("ufgubbajjrqtgcvu").toString();
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSum241() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber242() {
        System.out.println(62);
    }

    public final void printNumber243() {
        System.out.println(73);
    }

    public final void printNumber244() {
        System.out.println(170);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSum245() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber246() {
        System.out.println(86);
    }

    public final void printText247() {
        String text = new StringBuilder().append("vuoyzdzlzvbdffsg").append("iyirqybudgedccig").toString();
        System.out.println(text);
    }

    public final void printNumber248() {
        System.out.println(98);
    }

    public final void printText249() {
        String text = new StringBuilder().append("ufzvhsiwrsdmwbmd").append("mfvglvnjqapfowql").toString();
        System.out.println(text);
    }

    public final void printText250() {
        String text = new StringBuilder().append("pxjpugwkozkqjvoo").append("tjekkhfsqkgdmcst").toString();
        System.out.println(text);
    }

    public final void printText251() {
        String text = new StringBuilder().append("iphgtotmrbihnasu").append("kigjyebkgbocyany").toString();
        System.out.println(text);
    }

    public final void printNumber252() {
        System.out.println(96);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum253() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText254() {
        String text = new StringBuilder().append("aftpzvdoxgwscuzw").append("qqadbihwtamfedhd").toString();
        System.out.println(text);
    }

    public final void printText255() {
        String text = new StringBuilder().append("yudmegpalamoaogg").append("lnfxerpwigxfbyzb").toString();
        System.out.println(text);
    }

    public final void printNumber256() {
        System.out.println(118);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSum257() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText258() {
        String text = new StringBuilder().append("gsqqlcuvfemorgyq").append("bkljvshspmfdjfli").toString();
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSum259() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber260() {
        System.out.println(84);
    }

    /**
     * Prints 1, since only i = 0 and 1 are added.
     */
    public final void printSum261() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText262() {
        String text = new StringBuilder().append("ewupzaxlqgertojg").append("ifxcbazlnwqorpsz").toString();
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSum263() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum264() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText265() {
        String text = new StringBuilder().append("ahwzuhxhzfksfzoi").append("dlriwhyzonngstgx").toString();
        System.out.println(text);
    }

    public final void printNumber266() {
        System.out.println(22);
    }

    public final void printText267() {
        String text = new StringBuilder().append("twthspypvirravcf").append("amwmhfzetzzkoyot").toString();
        System.out.println(text);
    }

    public final void printText268() {
        String text = new StringBuilder().append("yweauxjnhvumgndl").append("uxpynegrtuynfxzg").toString();
        System.out.println(text);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSum269() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum270() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber271() {
        System.out.println(94);
    }

    public final void printText272() {
        String text = new StringBuilder().append("neuayyxmslmttozz").append("ouhefkewhlibpult").toString();
        System.out.println(text);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSum273() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText274() {
        String text = new StringBuilder().append("rrqkukugkeehuadl").append("mxgbjzxcxzxsleny").toString();
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSum275() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber276() {
        System.out.println(128);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSum277() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText278() {
        String text = new StringBuilder().append("klkjkwvbpiwmdbzs").append("wrffryrawhrruxnd").toString();
        System.out.println(text);
    }

    public final void printText279() {
        String text = new StringBuilder().append("fdhbacgquebwatzb").append("yomutpbnldgfduhw").toString();
        System.out.println(text);
    }

    public final void printText280() {
        String text = new StringBuilder().append("lyazjmxavriqcznr").append("jgvgsizuiqyxxuen").toString();
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSum281() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum282() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText283() {
        String text = new StringBuilder().append("kjhtwlkmmcuoidtj").append("soaygrplpcdnlvbo").toString();
        System.out.println(text);
    }

    public final void printNumber284() {
        System.out.println(20);
    }

    public final void printNumber285() {
        System.out.println(71);
    }

    public final void printText286() {
        String text = new StringBuilder().append("yqltccpakvmpqrlo").append("bxihwhplndcsikuu").toString();
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSum287() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber288() {
        System.out.println(161);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSum289() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSum290() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber291() {
        System.out.println(74);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSum292() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSum293() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum294() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSum295() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber296() {
        System.out.println(96);
    }

    public final void printNumber297() {
        System.out.println(55);
    }

    public final void printNumber298() {
        System.out.println(110);
    }

    public final void printText299() {
        String text = new StringBuilder().append("fghhuifwluhbfsig").append("ianasoltqxlztkvv").toString();
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSum300() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber301() {
        System.out.println(100);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSum302() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSum303() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSum304() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber305() {
        System.out.println(74);
    }

    public final void printText306() {
        String text = new StringBuilder().append("qeayqifbstlcydou").append("felqvztaczpljxhe").toString();
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum307() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSum308() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSum309() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber310() {
        System.out.println(100);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSum311() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText312() {
        String text = new StringBuilder().append("njgfwciypfxwgsit").append("nflelzyrotrpjule").toString();
        System.out.println(text);
    }

    public final void printText313() {
        String text = new StringBuilder().append("ahjcmkifvlvudvwa").append("anylheavgbbfzqcf").toString();
        System.out.println(text);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSum314() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber315() {
        System.out.println(85);
    }

    public final void printText316() {
        String text = new StringBuilder().append("jzljeizdsjzwjfsc").append("sbinneptbfidqbdn").toString();
        System.out.println(text);
    }

    public final void printNumber317() {
        System.out.println(81);
    }

    public final void printText318() {
        String text = new StringBuilder().append("hbddlrdobvfixfjq").append("vprbsqzqlokcpvhe").toString();
        System.out.println(text);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSum319() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText320() {
        String text = new StringBuilder().append("eurdjubbfkijopdz").append("vfeconwzhggdqpgh").toString();
        System.out.println(text);
    }

    public final void printText321() {
        String text = new StringBuilder().append("ldncrvcpebypmjfj").append("uibccgyknerswyer").toString();
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSum322() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSum323() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSum324() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText325() {
        String text = new StringBuilder().append("zefukkfxwqllmvlx").append("odbuhmbeslalricp").toString();
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSum326() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText327() {
        String text = new StringBuilder().append("ftbvrvkzgtgmtxko").append("pbwzpllmrvwevfsp").toString();
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSum328() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber329() {
        System.out.println(63);
    }

    public final void printNumber330() {
        System.out.println(131);
    }

    public final void printNumber331() {
        System.out.println(52);
    }

    public final void printText332() {
        String text = new StringBuilder().append("uflnuxqzkkywicvb").append("ytutuocnddztaqqg").toString();
        System.out.println(text);
    }

    public final void printNumber333() {
        System.out.println(147);
    }

    public final void printText334() {
        String text = new StringBuilder().append("yjumnqdhxgvkgiek").append("teueuadnlsuhkcwm").toString();
        System.out.println(text);
    }

    public final void printNumber335() {
        System.out.println(58);
    }

    public final void printText336() {
        String text = new StringBuilder().append("fzrxfnjshxgcoqyj").append("shlvwdromucxehbc").toString();
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSum337() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSum338() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSum339() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber340() {
        System.out.println(73);
    }

    public final void printNumber341() {
        System.out.println(0);
    }

    public final void printText342() {
        String text = new StringBuilder().append("zcwrdeaocyhqwgea").append("lpjnyqtfaczuifvr").toString();
        System.out.println(text);
    }

    public final void printText343() {
        String text = new StringBuilder().append("ysizmajfeukvopak").append("pkicnrrmhsbwobiw").toString();
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSum344() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText345() {
        String text = new StringBuilder().append("aocykcbibdwllicb").append("ztwtstodovhpimze").toString();
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSum346() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSum347() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber348() {
        System.out.println(33);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSum349() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSum350() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSum351() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber352() {
        System.out.println(0);
    }

    public final void printNumber353() {
        System.out.println(96);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSum354() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSum355() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText356() {
        String text = new StringBuilder().append("tcibristqtcsugrw").append("clhjpkfqfuouyvhg").toString();
        System.out.println(text);
    }

    public final void printNumber357() {
        System.out.println(82);
    }

    public final void printText358() {
        String text = new StringBuilder().append("mvjxwyvbfjcdjvpk").append("drzftveoinpfmwab").toString();
        System.out.println(text);
    }

    public final void printText359() {
        String text = new StringBuilder().append("gmdiqezetshzauon").append("hiqozsgkrawgmurm").toString();
        System.out.println(text);
    }

    public final void printNumber360() {
        System.out.println(110);
    }

    public final void printText361() {
        String text = new StringBuilder().append("lcrbdddjrqfwyboq").append("lshbmtudtjxcnjau").toString();
        System.out.println(text);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSum362() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber363() {
        System.out.println(41);
    }

    public final void printNumber364() {
        System.out.println(104);
    }

    public final void printText365() {
        String text = new StringBuilder().append("vydsvxxprhhkfrvb").append("zhfthxlqkbrwowey").toString();
        System.out.println(text);
    }

    public final void printText366() {
        String text = new StringBuilder().append("cqmbrnufvtzibrqy").append("wfsmepkbzebfhrjj").toString();
        System.out.println(text);
    }

    public final void printText367() {
        String text = new StringBuilder().append("luabvlevxwozruit").append("lacpxogxjxjocrkv").toString();
        System.out.println(text);
    }

    public final void printText368() {
        String text = new StringBuilder().append("xqvrphlbulyaaesl").append("ibdoyxuqpunfdxpf").toString();
        System.out.println(text);
    }

    public final void printNumber369() {
        System.out.println(98);
    }

    public final void printNumber370() {
        System.out.println(59);
    }

    public final void printNumber371() {
        System.out.println(89);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSum372() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber373() {
        System.out.println(154);
    }

    public final void printNumber374() {
        System.out.println(138);
    }

    public final void printText375() {
        String text = new StringBuilder().append("uxjlxhccukrdjnjd").append("ykhtxaokqechesrz").toString();
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSum376() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber377() {
        System.out.println(125);
    }

    public final void printNumber378() {
        System.out.println(52);
    }

    public final void printText379() {
        String text = new StringBuilder().append("ykqyszbwmwjaxcdl").append("iwccnplghxvfdpuf").toString();
        System.out.println(text);
    }

    public final void printNumber380() {
        System.out.println(172);
    }

    public final void printText381() {
        String text = new StringBuilder().append("cahyvtlpgyifvwex").append("nuajanfmhbfxhvop").toString();
        System.out.println(text);
    }

    public final void printNumber382() {
        System.out.println(146);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSum383() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber384() {
        System.out.println(107);
    }

    public final void printNumber385() {
        System.out.println(41);
    }

    public final void printText386() {
        String text = new StringBuilder().append("zhvuepqdapmxpyry").append("ublbwrqiabhpyfhq").toString();
        System.out.println(text);
    }

    public final void printNumber387() {
        System.out.println(85);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSum388() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber389() {
        System.out.println(60);
    }

    public final void printText390() {
        String text = new StringBuilder().append("bltyszubbacmvqfp").append("ghhdrfafrvlnibpr").toString();
        System.out.println(text);
    }

    public final void printText391() {
        String text = new StringBuilder().append("eizcshlqeuzwmwpb").append("hyvjtffvtbacsvnb").toString();
        System.out.println(text);
    }

    public final void printNumber392() {
        System.out.println(90);
    }

    public final void printNumber393() {
        System.out.println(103);
    }

    public final void printNumber394() {
        System.out.println(111);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSum395() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber396() {
        System.out.println(86);
    }

    public final void printNumber397() {
        System.out.println(16);
    }

    public final void printNumber398() {
        System.out.println(145);
    }

    public final void printText399() {
        String text = new StringBuilder().append("dyhtilhsjoacfkbu").append("cpsbwkihcecbmafh").toString();
        System.out.println(text);
    }

    public final void printText400() {
        String text = new StringBuilder().append("ijnkpkcajcnxctkv").append("acawxcpsmsitbhoz").toString();
        System.out.println(text);
    }

    public final void printText401() {
        String text = new StringBuilder().append("bxwsazufiulppwsv").append("hbqopyfjgjlyfomt").toString();
        System.out.println(text);
    }

    public final void printText402() {
        String text = new StringBuilder().append("qscrfyiwszkbjnxc").append("imcwicwwuljboewk").toString();
        System.out.println(text);
    }

    public final void printText403() {
        String text = new StringBuilder().append("tplbtwlyngarnczk").append("izuunjxojhxovqis").toString();
        System.out.println(text);
    }

    public final void printNumber404() {
        System.out.println(91);
    }

    public final void printNumber405() {
        System.out.println(131);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum406() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText407() {
        String text = new StringBuilder().append("ofvjpwwyvgmvsorm").append("boyyfziwnmtspqpg").toString();
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSum408() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText409() {
        String text = new StringBuilder().append("awsilfntysjckhwg").append("leqrpfbtjthsxtms").toString();
        System.out.println(text);
    }

    public final void printText410() {
        String text = new StringBuilder().append("ynjmfuecynwxveux").append("mvxugnqpsmbjkauo").toString();
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSum411() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSum412() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber413() {
        System.out.println(54);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSum414() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber415() {
        System.out.println(49);
    }

    public final void printNumber416() {
        System.out.println(108);
    }

    public final void printNumber417() {
        System.out.println(44);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSum418() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSum419() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276, the same as printSum8.
     */
    public final void printSum420() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSum421() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber422() {
        System.out.println(74);
    }

    public final void printText423() {
        String text = new StringBuilder().append("czkqjvrqazubfrhn").append("lazaicojrwpgikvr").toString();
        System.out.println(text);
    }

    public final void printText424() {
        String text = new StringBuilder().append("artmgypfbvfbyzmp").append("iglhxuhbfsohnkti").toString();
        System.out.println(text);
    }

    public final void printNumber425() {
        System.out.println(143);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSum426() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber427() {
        System.out.println(137);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSum428() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber429() {
        System.out.println(100);
    }

    public final void printText430() {
        String text = new StringBuilder().append("kssxpajjvljifogl").append("hdewdwuyifweduyr").toString();
        System.out.println(text);
    }

    public final void printNumber431() {
        System.out.println(114);
    }

    public final void printText432() {
        String text = new StringBuilder().append("vuuzjwuceauoqrxb").append("xdjtooqhahcvlupu").toString();
        System.out.println(text);
    }

    public final void printNumber433() {
        System.out.println(85);
    }

    public final void printText434() {
        String text = new StringBuilder().append("mgmmdzmljisfjodp").append("ekhnllzrkhiwazab").toString();
        System.out.println(text);
    }

    public final void printNumber435() {
        System.out.println(51);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSum436() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSum437() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber438() {
        System.out.println(80);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum439() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum440() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber441() {
        System.out.println(97);
    }

    public final void printNumber442() {
        System.out.println(141);
    }

    public final void printNumber443() {
        System.out.println(82);
    }

    public final void printText444() {
        String text = new StringBuilder().append("bnpqkldyyawglcif").append("wrrysqueiidhftma").toString();
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSum445() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSum446() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText447() {
        String text = new StringBuilder().append("rqflffnhplqjsylj").append("xbnsnpbilaslwzdk").toString();
        System.out.println(text);
    }

    public final void printText448() {
        String text = new StringBuilder().append("cbudtypdctaxwyyp").append("yuhxvvdqgkphvtll").toString();
        System.out.println(text);
    }

    public final void printText449() {
        String text = new StringBuilder().append("ivvwsmgkxkooixvi").append("xnmqtjfndrxynobh").toString();
        System.out.println(text);
    }

    public final void printText450() {
        String text = new StringBuilder().append("lsfuaygfzmvnnkrh").append("qoeusavwibhrzprr").toString();
        System.out.println(text);
    }

    public final void printText451() {
        String text = new StringBuilder().append("elvuhabjuplevhot").append("bnjivmnhxbmzpnoj").toString();
        System.out.println(text);
    }

    public final void printText452() {
        String text = new StringBuilder().append("bupyqdplmakeyobg").append("yweixwxccnsoldoa").toString();
        System.out.println(text);
    }

    public final void printNumber453() {
        System.out.println(109);
    }

    public final void printText454() {
        String text = new StringBuilder().append("bhiicivmyrwwsrdw").append("yhnjzbixhbunvkfr").toString();
        System.out.println(text);
    }

    public final void printNumber455() {
        System.out.println(46);
    }

    public final void printNumber456() {
        System.out.println(127);
    }

    public final void printNumber457() {
        System.out.println(150);
    }

    public final void printText458() {
        String text = new StringBuilder().append("cquoptmtgridnxwm").append("voiuczbbshsxhbgq").toString();
        System.out.println(text);
    }

    public final void printText459() {
        String text = new StringBuilder().append("vcedwvxmoprgfmjx").append("gipctvfvegshwvoc").toString();
        System.out.println(text);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSum460() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum461() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber462() {
        System.out.println(14);
    }

    public final void printText463() {
        String text = new StringBuilder().append("gpcqfdtmphukqjab").append("knqjjizjgclpuzah").toString();
        System.out.println(text);
    }

    public final void printText464() {
        String text = new StringBuilder().append("pkglhghvanwwzmqv").append("jovcdguuhvruixlx").toString();
        System.out.println(text);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSum465() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText466() {
        String text = new StringBuilder().append("oxuugeujswbausjg").append("cmkczlxhomiochzk").toString();
        System.out.println(text);
    }

    public final void printNumber467() {
        System.out.println(90);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSum468() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText469() {
        String text = new StringBuilder().append("wyvednosowrhhyat").append("boklcghxwgmucmgk").toString();
        System.out.println(text);
    }

    public final void printText470() {
        String text = new StringBuilder().append("jljtpkqmeytdclvb").append("wsyxhtderwczbpjb").toString();
        System.out.println(text);
    }

    public final void printText471() {
        String text = new StringBuilder().append("rqxqpgdtmgtajukq").append("piwzkhdtjjyrdwca").toString();
        System.out.println(text);
    }

    public final void printNumber472() {
        System.out.println(95);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSum473() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber474() {
        System.out.println(136);
    }

    public final void printText475() {
        String text = new StringBuilder().append("qxalknglflomjfvr").append("sshsbkzuwjhydbnr").toString();
        System.out.println(text);
    }

    public final void printNumber476() {
        System.out.println(143);
    }

    public final void printNumber477() {
        System.out.println(108);
    }

    public final void printNumber478() {
        System.out.println(121);
    }

    public final void printNumber479() {
        System.out.println(114);
    }

    public final void printText480() {
        String text = new StringBuilder().append("myajbykgwaxquxsb").append("yysghhalytqvomfj").toString();
        System.out.println(text);
    }

    public final void printNumber481() {
        System.out.println(108);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum482() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText483() {
        String text = new StringBuilder().append("mpvpfftjwirwvfdt").append("qcqemgeoqtgorhbn").toString();
        System.out.println(text);
    }

    public final void printNumber484() {
        System.out.println(98);
    }

    public final void printNumber485() {
        System.out.println(101);
    }

    public final void printText486() {
        String text = new StringBuilder().append("rulnutctjrfabkrv").append("ynerbngeyayfjiya").toString();
        System.out.println(text);
    }

    public final void printNumber487() {
        System.out.println(45);
    }

    public final void printText488() {
        String text = new StringBuilder().append("vdoakzfireryneyo").append("bimueeigzjbkfcps").toString();
        System.out.println(text);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSum489() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber490() {
        System.out.println(76);
    }

    public final void printNumber491() {
        System.out.println(72);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSum492() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText493() {
        String text = new StringBuilder().append("atpxfoicnrlgthlm").append("tzgbcakoebjdcyru").toString();
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSum494() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText495() {
        String text = new StringBuilder().append("tsbwwrbdvcumwncr").append("obyggrmtksqrvidf").toString();
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSum496() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber497() {
        System.out.println(0);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSum498() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber499() {
        System.out.println(103);
    }

    public final void printNumber500() {
        System.out.println(163);
    }
}
