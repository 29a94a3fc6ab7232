package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is tied to the Activity lifecycle. Every other method is a public no-argument
 * method that writes one fixed value to standard output, reads and writes no fields, and keeps no
 * state between calls. This means the methods can be called in any order, any number of times, and
 * each call prints the same line.
 */
public class JunkActivity3 extends Activity {
    /**
     * Prints a literal int, so the output never changes between calls.
     */
    public void printValue1() {
        System.out.println(89);
    }

    /**
     * Adds the integers 0 through 11, prints the total, and returns nothing. The loop adds 0 first
     * and stops before 12, so the result is 12·11/2 = 66.
     */
    public void sumRange1() {
        int total = 0;
        // The bound is exclusive, so index 12 is never added. Changing < to <= would add the bound
        // itself: 66 would become 78.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums are shown.
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + is folded into one constant at compile time. No
     * concatenation happens at run time, and the method prints one 32-character line.
     */
    public void printText1() {
        System.out.println("knfjncnmuullvsyt" + "vgvuyezxrbngqcca");
    }

    public void printValue2() {
        System.out.println(125);
    }

    public void printValue3() {
        System.out.println(108);
    }

    public void printValue4() {
        System.out.println(111);
    }

    /**
     * Prints the sum 0..32, which is 33·32/2 = 528.
     */
    public void sumRange2() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText2() {
        System.out.println("fuwpfmyeeilxjsik" + "wuepzvuroyswrpsj");
    }

    public void printValue5() {
        System.out.println(176);
    }

    public void printValue6() {
        System.out.println(22);
    }

    public void printValue7() {
        System.out.println(73);
    }

    public void printValue8() {
        System.out.println(95);
    }

    /**
     * Prints the sum 0..20, which is 21·20/2 = 210.
     */
    public void sumRange3() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText3() {
        System.out.println("grnqvrtguhxibdvc" + "lzqksupxqqxjiadq");
    }

    public void printText4() {
        System.out.println("ixbjdkiggdvxkjss" + "cvxfykirgqgbvzsd");
    }

    /**
     * Prints the sum 0..61, which is 62·61/2 = 1891.
     */
    public void sumRange4() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText5() {
        System.out.println("ebmwtfrykbzwwclz" + "duhlhwdzxkzclqgm");
    }

    public void printValue9() {
        System.out.println(141);
    }

    /**
     * Prints the sum 0..96, which is 97·96/2 = 4656.
     */
    public void sumRange5() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum 0..70, which is 71·70/2 = 2485.
     */
    public void sumRange6() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText6() {
        System.out.println("khpexvvwnlwzdlth" + "wwvwjeyttqmzpxqx");
    }

    public void printText7() {
        System.out.println("gsffspleigikyycm" + "defeolxdidohpfab");
    }

    public void printText8() {
        System.out.println("rgcynkxctbjxdjiv" + "cvigrxeybbafwebc");
    }

    public void printText9() {
        System.out.println("ywzzzpxjjcbmcgza" + "anesgeaqcpnuowlx");
    }

    public void sumRange7() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue10() {
        System.out.println(46);
    }

    public void sumRange8() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange9() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText10() {
        System.out.println("uncvkpfupnxnjldf" + "qrhmzvssillskfzg");
    }

    public void printValue11() {
        System.out.println(178);
    }

    public void printText11() {
        System.out.println("whbqygkofvihlkey" + "eqmvualipacaccxc");
    }

    public void printText12() {
        System.out.println("nauwdpmcqttkonzv" + "szdxazlikkmksmmc");
    }

    public void printValue12() {
        System.out.println(61);
    }

    /**
     * With a bound of 4, the loop adds 0+1+2+3 = 6. The first pass adds 0, so it leaves the total
     * unchanged.
     */
    public void sumRange10() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue13() {
        System.out.println(42);
    }

    public void sumRange11() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText13() {
        System.out.println("lkqawgjpbwfukylx" + "pyofazcptzxbpwbg");
    }

    public void printValue14() {
        System.out.println(117);
    }

    public void printText14() {
        System.out.println("hyuwirhmljcuqlux" + "puwhmzyvsvdglbis");
    }

    public void printValue15() {
        System.out.println(67);
    }

    public void sumRange12() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText15() {
        System.out.println("vsswrbzikktrzbpv" + "bxljfonmuxcrpjmg");
    }

    public void printValue16() {
        System.out.println(57);
    }

    public void printText16() {
        System.out.println("ushzreojjabrgygn" + "umdbfjpzurznxuge");
    }

    public void sumRange13() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue17() {
        System.out.println(46);
    }

    public void printValue18() {
        System.out.println(5);
    }

    public void printValue19() {
        System.out.println(157);
    }

    public void sumRange14() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange15() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange16() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue20() {
        System.out.println(47);
    }

    public void sumRange17() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue21() {
        System.out.println(178);
    }

    public void sumRange18() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum 0..7, which is 8·7/2 = 28.
     */
    public void sumRange19() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue22() {
        System.out.println(110);
    }

    public void printText17() {
        System.out.println("ccpgvafypkwcvzzc" + "jxmmcladiakpnbhs");
    }

    public void printValue23() {
        System.out.println(63);
    }

    public void sumRange20() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText18() {
        System.out.println("rnlbowaykhxscilc" + "znxiyeifttmiloqk");
    }

    public void sumRange21() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange22() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange23() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange24() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue24() {
        System.out.println(94);
    }

    public void printText19() {
        System.out.println("bupotjitqfkofmfl" + "bronhitdvzxzxgts");
    }

    public void printText20() {
        System.out.println("egqumtlrjygnjrfv" + "xzlcexikvasekywv");
    }

    public void printText21() {
        System.out.println("mofhggdsmngyvfcn" + "qooszpklmkqmtfyr");
    }

    public void printValue25() {
        System.out.println(122);
    }

    public void sumRange25() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText22() {
        System.out.println("zlgrbbsnyqeqtyco" + "zzkerxbljmdaaplf");
    }

    public void printValue26() {
        System.out.println(90);
    }

    public void printValue27() {
        System.out.println(63);
    }

    public void printText23() {
        System.out.println("nmyaohpefmkryjys" + "cfsegqkjzcikdsfa");
    }

    public void sumRange26() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(88);
    }

    public void sumRange27() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange28() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange29() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText24() {
        System.out.println("ufirprelkmvfnhtt" + "qndcxlkwiyzufajb");
    }

    public void printText25() {
        System.out.println("rludwrgyhcaxobex" + "vwsjmkckaevxyupl");
    }

    public void printValue29() {
        System.out.println(140);
    }

    public void printText26() {
        System.out.println("ktqtwwziyzhoifbl" + "vljtteljbjvlbyfx");
    }

    public void printText27() {
        System.out.println("yetqufeihmkcmtje" + "xbfasqbignorynao");
    }

    public void printText28() {
        System.out.println("exghrmloveytjaus" + "zkbxxgbddfnyhhcp");
    }

    public void printText29() {
        System.out.println("xlifrmqyfmqugnmp" + "xgebwtqauhvnarsh");
    }

    public void printValue30() {
        System.out.println(103);
    }

    public void sumRange30() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class, 99, giving 99·98/2 = 4851. That is far below the int
     * limit, so total cannot overflow in any sumRange method.
     */
    public void sumRange31() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText30() {
        System.out.println("fzkyicztkdiyrhbl" + "cueoutchatvgvoub");
    }

    public void printText31() {
        System.out.println("xnxbnwxqbfosvwnd" + "syyscwahboxwjtni");
    }

    public void sumRange32() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText32() {
        System.out.println("iylmlgdzfoebllcd" + "wovarnxbqzkaajys");
    }

    public void printValue31() {
        System.out.println(92);
    }

    public void printValue32() {
        System.out.println(83);
    }

    public void printText33() {
        System.out.println("phzvhamddujxjuad" + "xesbblwwryfrcbix");
    }

    public void printText34() {
        System.out.println("netnnmrmvvxfmmvv" + "qxkhzrjjnnqbwpaf");
    }

    public void printValue33() {
        System.out.println(105);
    }

    public void printValue34() {
        System.out.println(67);
    }

    public void printText35() {
        System.out.println("pvzgsjnvjyctoedd" + "dvmikttfvloyqndh");
    }

    public void sumRange33() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue35() {
        System.out.println(51);
    }

    public void printText36() {
        System.out.println("cnihhazpwhywwzkm" + "qckrwfcbgehocksy");
    }

    public void printText37() {
        System.out.println("nejepbyjlcebvnob" + "yevlejyzhldmripg");
    }

    public void printText38() {
        System.out.println("uicyzcynliatqvyn" + "wneivmymdaqmcblc");
    }

    public void sumRange34() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue36() {
        System.out.println(80);
    }

    public void printText39() {
        System.out.println("jpcprkbbjkgegadz" + "kaukelrvlondatfi");
    }

    public void printText40() {
        System.out.println("sapttgtqhufgytfq" + "wnigqgtnjredirrc");
    }

    public void printValue37() {
        System.out.println(84);
    }

    public void sumRange35() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText41() {
        System.out.println("kpggeiqalsvgzyjp" + "jtewmejshourcmbf");
    }

    public void printValue38() {
        System.out.println(128);
    }

    public void sumRange36() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue39() {
        System.out.println(14);
    }

    public void sumRange37() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue40() {
        System.out.println(90);
    }

    public void printValue41() {
        System.out.println(29);
    }

    public void sumRange38() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText42() {
        System.out.println("jhntrrzvrskmqrcy" + "dzcibbszoosctlsm");
    }

    public void printText43() {
        System.out.println("wmijrwixgcoohrum" + "qrybwubwxowfcsxh");
    }

    public void printValue42() {
        System.out.println(108);
    }

    public void printValue43() {
        System.out.println(65);
    }

    public void printText44() {
        System.out.println("imjpgpoiwufgtwkl" + "qcnicsbdormhuyyx");
    }

    public void printValue44() {
        System.out.println(41);
    }

    public void printText45() {
        System.out.println("kgelkrthsqottizf" + "uhidjnhmgrfxzybd");
    }

    public void sumRange39() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue45() {
        System.out.println(165);
    }

    public void printText46() {
        System.out.println("fjjbzbzorzgicwip" + "gzrpfbadpbwqnunp");
    }

    public void sumRange40() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText47() {
        System.out.println("cvghqxayebxlnsmf" + "vtkqbosgzosfxtne");
    }

    public void printText48() {
        System.out.println("nqitmfjpyeylrwye" + "uamfjisauvubrypx");
    }

    public void printValue46() {
        System.out.println(143);
    }

    public void printText49() {
        System.out.println("dxihjoheltclgqgl" + "yqnmctnbsyizflti");
    }

    public void printValue47() {
        System.out.println(103);
    }

    public void printValue48() {
        System.out.println(88);
    }

    public void printValue49() {
        System.out.println(141);
    }

    public void printText50() {
        System.out.println("cxxgzpzgldwkbfni" + "azafeiyaffpoqqco");
    }

    public void sumRange41() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText51() {
        System.out.println("ncxbjqmnapgcetwm" + "bkrdhzfynxyaqxhc");
    }

    public void printValue50() {
        System.out.println(21);
    }

    public void printValue51() {
        System.out.println(161);
    }

    public void printValue52() {
        System.out.println(132);
    }

    public void printValue53() {
        System.out.println(41);
    }

    public void sumRange42() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText52() {
        System.out.println("ttvbqfztvknqdiru" + "wusmmgrohcwnqlmh");
    }

    public void printText53() {
        System.out.println("jbadaxazstciopxb" + "tjfppfikrkikrfgy");
    }

    public void printText54() {
        System.out.println("shdiwzihegaxrzpg" + "lynqyuvuzqinlosw");
    }

    public void printValue54() {
        System.out.println(194);
    }

    public void printText55() {
        System.out.println("ptjhpzdyyhggvqik" + "ghyyqmlebqedrnhu");
    }

    public void printText56() {
        System.out.println("sneopauodycnsmuc" + "aqcbzxvnhxstjleg");
    }

    public void printValue55() {
        System.out.println(103);
    }

    public void printText57() {
        System.out.println("sufazbtjealxzmdi" + "fzaooyehkkhdsrrt");
    }

    public void sumRange43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue56() {
        System.out.println(137);
    }

    public void printValue57() {
        System.out.println(96);
    }

    public void printValue58() {
        System.out.println(67);
    }

    public void sumRange44() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange45() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText58() {
        System.out.println("wnvjqqkdtoraaweh" + "atgqrdvtjcyoyhep");
    }

    public void printValue59() {
        System.out.println(82);
    }

    public void sumRange46() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange47() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange48() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 3, the loop adds only 0+1+2 = 3. A bound of 1 would print 0, and a bound of
     * 0 would skip the loop and still print 0.
     */
    public void sumRange49() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange50() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange51() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText59() {
        System.out.println("sdjvhzlslfzyskwz" + "ktlftkfjenvlvspc");
    }

    public void printText60() {
        System.out.println("sbwprkicouddjufp" + "mbbmfmqxkfrujtnq");
    }

    public void printText61() {
        System.out.println("sowklkxicgjjgbpr" + "jbdmykdhyexasoog");
    }

    public void sumRange52() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue60() {
        System.out.println(104);
    }

    /**
     * Uses the same bound as sumRange49, so it prints the same value, 3.
     */
    public void sumRange53() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText62() {
        System.out.println("brnguzujbwxdnoxd" + "szleczshcrysjedv");
    }

    public void printText63() {
        System.out.println("gpxposlzsmfjnhet" + "ijpfybrfprgyuzpm");
    }

    public void printValue61() {
        System.out.println(104);
    }

    public void sumRange54() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(35);
    }

    public void printValue63() {
        System.out.println(127);
    }

    public void printText64() {
        System.out.println("jwhvinxmrswexohb" + "orpmevhgxottrqsy");
    }

    public void printText65() {
        System.out.println("bbdowrpnayzencjy" + "xueqzzoldoiulcii");
    }

    public void printValue64() {
        System.out.println(132);
    }

    public void sumRange55() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange56() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue65() {
        System.out.println(93);
    }

    public void printValue66() {
        System.out.println(119);
    }

    public void printValue67() {
        System.out.println(64);
    }

    public void sumRange57() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText66() {
        System.out.println("muvxkgqetohxpbry" + "hushcaxbfxozbmje");
    }

    public void printValue68() {
        System.out.println(94);
    }

    public void printText67() {
        System.out.println("lludkyyiaymiiogl" + "ammrzljzloicoxyt");
    }

    public void sumRange58() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText68() {
        System.out.println("wbknwwnopwwzjbdp" + "tiiqcpjqycttsoyc");
    }

    public void printValue69() {
        System.out.println(57);
    }

    public void sumRange59() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue70() {
        System.out.println(81);
    }

    public void printValue71() {
        System.out.println(109);
    }

    public void printValue72() {
        System.out.println(108);
    }

    public void printText69() {
        System.out.println("ecmuuqglfqcwgteq" + "lvrmkxxdaplsrunx");
    }

    public void printText70() {
        System.out.println("njgwafnymzznmluc" + "ikvtbxkqullsktzm");
    }

    public void printText71() {
        System.out.println("uiidhwmmbeznchjo" + "imgecinltrmnvaav");
    }

    public void sumRange60() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(144);
    }

    public void printText72() {
        System.out.println("xqqsvgcrekfdvfda" + "ujuaghotfmuoylgh");
    }

    public void printValue74() {
        System.out.println(113);
    }

    public void printValue75() {
        System.out.println(79);
    }

    public void printValue76() {
        System.out.println(61);
    }

    public void sumRange61() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(88);
    }

    public void sumRange62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText73() {
        System.out.println("pzkeetdcavlgsxdj" + "zyaggbtborauzizb");
    }

    public void sumRange63() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue78() {
        System.out.println(95);
    }

    public void printValue79() {
        System.out.println(74);
    }

    public void printValue80() {
        System.out.println(99);
    }

    public void sumRange64() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(70);
    }

    public void printText74() {
        System.out.println("upksiwzcmxpwrtco" + "ifetehghkjykttnk");
    }

    public void sumRange65() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText75() {
        System.out.println("kduphrkfckpcubxy" + "jbfrhslqufubqvms");
    }

    public void printText76() {
        System.out.println("kvkiazitvbovjebx" + "sfxwtvrhepwisoyv");
    }

    public void sumRange66() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue82() {
        System.out.println(133);
    }

    public void printText77() {
        System.out.println("dmgxqlwrjtbgbsje" + "julyprcrwqnguqcc");
    }

    public void printText78() {
        System.out.println("rkhhnnxzxjzhvmqh" + "hscbstopsscoexys");
    }

    /**
     * Prints zero. This is a literal value, not the result of any computation.
     */
    public void printValue83() {
        System.out.println(0);
    }

    public void printText79() {
        System.out.println("zskblfkfuljdflda" + "gadcgvnhkpqfsaqf");
    }

    public void sumRange67() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText80() {
        System.out.println("hckqryiwjkvsbgna" + "pqxmeyuppvqmgico");
    }

    public void printValue84() {
        System.out.println(124);
    }

    public void sumRange68() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText81() {
        System.out.println("jtfryitoxesykqkc" + "fptjkvlaocpfhjfj");
    }

    public void printText82() {
        System.out.println("bsyfokpsmuddvawu" + "qabqgjpfsmawadsp");
    }

    public void sumRange69() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(131);
    }

    public void printText83() {
        System.out.println("lctasbtwcgzrhqoc" + "lgeutjxlschschay");
    }

    public void printText84() {
        System.out.println("paxyachgxkkbolek" + "jjcevieszpaxbqfa");
    }

    public void printText85() {
        System.out.println("uyphcshtneybafti" + "atdwhfjykcqplbcr");
    }

    public void printValue86() {
        System.out.println(141);
    }

    public void sumRange70() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText86() {
        System.out.println("ndbbuxfojzlhriqb" + "gjljexsxgyeikwbx");
    }

    public void printText87() {
        System.out.println("lbspqauuooxaipoq" + "tblhbaapznlospvp");
    }

    public void printText88() {
        System.out.println("rnejzgfyzkgqgtqu" + "nhxezanumwkhnenb");
    }

    public void printValue87() {
        System.out.println(72);
    }

    public void printText89() {
        System.out.println("cxlgvfijljzvqsnp" + "vbjifpvekechsier");
    }

    public void sumRange71() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(28);
    }

    public void sumRange72() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText90() {
        System.out.println("ruezmcuexeprkqfe" + "dxeakzhqecckaezx");
    }

    public void printText91() {
        System.out.println("zfqvjjkdflkwnhpj" + "zsqnnwlnvinawpmi");
    }

    public void printValue89() {
        System.out.println(106);
    }

    public void printText92() {
        System.out.println("ursrztapmfrcedex" + "lauieevkxfonhqcz");
    }

    public void printValue90() {
        System.out.println(46);
    }

    public void printText93() {
        System.out.println("ypytipvsarpbrihn" + "buygwwqkvdorvyix");
    }

    public void sumRange73() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum 0..4, which is 5·4/2 = 10.
     */
    public void sumRange74() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue91() {
        System.out.println(92);
    }

    public void sumRange75() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText94() {
        System.out.println("tfidwokghudlglks" + "dvqtnocrhyyzgulu");
    }

    public void printText95() {
        System.out.println("iecuvsumpwxjbjrw" + "zsypikfitavrlwes");
    }

    public void sumRange76() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange77() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(66);
    }

    public void printText96() {
        System.out.println("avfvdsusexytoleo" + "sfmoqcthdvgpfxxo");
    }

    public void printText97() {
        System.out.println("zutokgyihtoegugj" + "ybvoopbtfhdgsglw");
    }

    public void sumRange78() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(42);
    }

    public void printValue94() {
        System.out.println(62);
    }

    public void printValue95() {
        System.out.println(110);
    }

    public void printText98() {
        System.out.println("scpxborbdyghysft" + "nhidnwrtzywtpiag");
    }

    public void sumRange79() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange80() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText99() {
        System.out.println("fgxkeshjglaafbnt" + "hteurgnrjakysoxb");
    }

    public void printValue96() {
        System.out.println(68);
    }

    public void printText100() {
        System.out.println("dlxkjtqacbfzjwwb" + "lryjiqsstblwsyaq");
    }

    public void printValue97() {
        System.out.println(177);
    }

    public void printText101() {
        System.out.println("oewjmsvfgnvpfmrr" + "emdgycaafnfwpsae");
    }

    public void printText102() {
        System.out.println("mxlladxyqmrgfrzh" + "kbklpvztkaiqerjs");
    }

    public void printText103() {
        System.out.println("wsjfyczbnvsssslc" + "npqtdbsrsblvfhcc");
    }

    public void printText104() {
        System.out.println("zjfmadqnipiazihx" + "bwzwmsswactcfayz");
    }

    public void printValue98() {
        System.out.println(116);
    }

    public void printValue99() {
        System.out.println(61);
    }

    public void printValue100() {
        System.out.println(92);
    }

    public void printText105() {
        System.out.println("umcydwqdtcxqxrlu" + "xxnxwxarwnfjzzjp");
    }

    public void printValue101() {
        System.out.println(70);
    }

    public void sumRange81() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText106() {
        System.out.println("qkzgddoavvzdimpb" + "pgikixruphtybxfm");
    }

    public void sumRange82() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange83() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText107() {
        System.out.println("rkhqhqpvfiwzxock" + "oufotgfxjkdgkzkf");
    }

    public void sumRange84() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText108() {
        System.out.println("vkvtlizrpgmufmxd" + "xkbobymehluffrje");
    }

    public void printText109() {
        System.out.println("fhwqebihtadnxrja" + "twmcparjyvgxkruj");
    }

    public void printValue102() {
        System.out.println(63);
    }

    public void printValue103() {
        System.out.println(195);
    }

    public void printValue104() {
        System.out.println(137);
    }

    public void printValue105() {
        System.out.println(97);
    }

    public void printText110() {
        System.out.println("whekdquwzrpxiuvw" + "hjqzhywewqxkcbxj");
    }

    public void sumRange85() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(131);
    }

    public void printValue107() {
        System.out.println(75);
    }

    public void printValue108() {
        System.out.println(102);
    }

    public void sumRange86() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange87() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText111() {
        System.out.println("maugkijrusrbeekb" + "kthbavnlqowdzolx");
    }

    public void printValue109() {
        System.out.println(99);
    }

    public void printValue110() {
        System.out.println(85);
    }

    public void printText112() {
        System.out.println("blkrobkhqqaaklfe" + "ydbqfjbjtvgnvudd");
    }

    public void printText113() {
        System.out.println("laclumdoszxovjzr" + "xyipqgfarccdsnqt");
    }

    public void printValue111() {
        System.out.println(84);
    }

    public void printText114() {
        System.out.println("uqasafczefzztjjs" + "nywddttjdelvrwyv");
    }

    public void printText115() {
        System.out.println("bmaswziipggqbquc" + "dvtyzldftrrijcrb");
    }

    public void sumRange88() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText116() {
        System.out.println("xbcrzqgtamgkavxm" + "anjxihnjlomyxzai");
    }

    public void sumRange89() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange90() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText117() {
        System.out.println("dcbwklsfaxpfzcff" + "dkpqelljchmimusp");
    }

    public void printText118() {
        System.out.println("lgzhjkyxzjvvfngv" + "gzxsmzkcefjndnrm");
    }

    public void sumRange91() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange92() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange93() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText119() {
        System.out.println("bfelaqzpkgfyxtlp" + "opmyeagwzxzpdvby");
    }

    /**
     * Prints a literal zero, the same output as printValue83.
     */
    public void printValue112() {
        System.out.println(0);
    }

    public void sumRange94() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange95() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange96() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(65);
    }

    public void printValue114() {
        System.out.println(113);
    }

    public void printValue115() {
        System.out.println(136);
    }

    public void sumRange97() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText120() {
        System.out.println("gfjuwbsfpnbuehvh" + "dxbaeeiwoexetdcx");
    }

    public void printValue116() {
        System.out.println(48);
    }

    public void printText121() {
        System.out.println("bydwevomvntvtzck" + "nvgcuuvjkcnzbrin");
    }

    public void printText122() {
        System.out.println("sbtqohofghyudljk" + "naempqcwixqufynw");
    }

    public void sumRange98() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText123() {
        System.out.println("bnglqmcgybsttdju" + "sxdqhjrhieccaued");
    }

    public void printText124() {
        System.out.println("zidjgoibtrlbdscc" + "bbufcrqiiaocvjyi");
    }

    public void printValue117() {
        System.out.println(124);
    }

    public void printValue118() {
        System.out.println(71);
    }

    public void printValue119() {
        System.out.println(168);
    }

    public void sumRange99() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText125() {
        System.out.println("nwhscmbuymtouueo" + "dlyrprioavtxjffd");
    }

    public void printValue120() {
        System.out.println(64);
    }

    public void sumRange100() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue121() {
        System.out.println(122);
    }

    public void printValue122() {
        System.out.println(106);
    }

    public void printText126() {
        System.out.println("kwqhqbqgsywsiajr" + "jdqaxpjsyvvmifyo");
    }

    public void printValue123() {
        System.out.println(94);
    }

    /**
     * Prints the sum 0..8, which is 9·8/2 = 36.
     */
    public void sumRange101() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange102() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange103() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange104() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange105() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText127() {
        System.out.println("iicbwqfgjwfbkeaq" + "ahlywnlxoxxyrloj");
    }

    public void sumRange106() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText128() {
        System.out.println("uamurychiexgqksa" + "rgyeuavrrwzzhssf");
    }

    public void printText129() {
        System.out.println("qrjkwficnvjibmxa" + "tunnpwveabgcfbva");
    }

    public void printText130() {
        System.out.println("izaiohoeptvlravd" + "bcvsnejanwdteojn");
    }

    public void printText131() {
        System.out.println("ahmmvnfohgjsefgx" + "ufmbzmffyiufhihe");
    }

    public void sumRange107() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText132() {
        System.out.println("sgnjjiqgtonsygxu" + "joiclxydjionwupd");
    }

    public void printValue124() {
        System.out.println(113);
    }

    public void sumRange108() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 4, this prints 6, the same as sumRange10 and sumRange112.
     */
    public void sumRange109() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange110() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange111() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue125() {
        System.out.println(122);
    }

    public void sumRange112() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText133() {
        System.out.println("atgxfyqhpxorcbma" + "qvncwmdixjmwzxyh");
    }

    public void printValue126() {
        System.out.println(118);
    }

    public void printText134() {
        System.out.println("dfbluvtndxyzerii" + "rxnewjtrewwcnzit");
    }

    public void printText135() {
        System.out.println("ijdiruuqptgbmpgb" + "mnbjdbnonltwyacd");
    }

    public void printText136() {
        System.out.println("wwcrldnxlnkmafem" + "iyfnrdbrvwkiavrv");
    }

    public void printValue127() {
        System.out.println(139);
    }

    public void sumRange113() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(75);
    }

    public void printText137() {
        System.out.println("btciyagqbqrxxxco" + "sbakekujemhjietm");
    }

    public void printValue129() {
        System.out.println(152);
    }

    public void sumRange114() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText138() {
        System.out.println("ojkqwbcgrcooqgqp" + "uofrjbrvedfursup");
    }

    public void sumRange115() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText139() {
        System.out.println("emuxpcwzdldukeqe" + "jmxhwtracoqufomg");
    }

    public void printText140() {
        System.out.println("gadfpvnldcqfbfxz" + "grbsjoqnmdvxtebx");
    }

    public void sumRange116() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText141() {
        System.out.println("chmdihmnimtebrvu" + "hdmmpqtdrnpwiszm");
    }

    public void sumRange117() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue130() {
        System.out.println(76);
    }

    public void printText142() {
        System.out.println("jphvwokuwblkqawr" + "aykqshxrqvzxestk");
    }

    public void printText143() {
        System.out.println("bxykjtdinnngwjsz" + "avybxzwapdontncu");
    }

    public void printText144() {
        System.out.println("qvsrijpdomqgjefe" + "knxftpgdzxpbdveq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base class
        // to finish its own setup before the subclass inflates a layout. If the super call is
        // skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time from com.tordatix.coin.R, so the resource must
        // exist in that package's resources or this line will not compile.
        setContentView(R.layout.tckurwjehedqokhbtzgubxvwq);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the sum 0..37, which is 38·37/2 = 703.
     */
    public void sumRange118() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(86);
    }

    public void sumRange119() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumRange120() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(98);
    }

    public void sumRange121() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText145() {
        System.out.println("ufgzghfgxwiqxpfy" + "spytjelyqymfvrmi");
    }

    /**
     * Prints the sum 0..48, which is 49·48/2 = 1176.
     */
    public void sumRange122() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
