/*
 * Shows a layout when the activity is created, and otherwise holds a long run of independent
 * public methods that each print one line to standard output. Every one of these methods works in
 * one of three ways: it prints a fixed integer literal, it adds the integers from zero up to an
 * exclusive bound in a loop and prints the total, or it joins two fixed string literals with a new
 * StringBuilder and prints the result. The class declares no fields, so the methods share no
 * state, and no call order matters between them. onCreate calls none of them, so output appears
 * only when some caller invokes a method on an instance. On Android, System.out output usually
 * ends up in logcat, not on the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the lifecycle entry point is the onCreate override
 * further down. Every other member is an instance method that reads nothing from the activity
 * itself.
 */
public class DebugPrintActivity40 extends Activity {
        /**
         * Prints the literal 97 each time it is called; there is no computation, and the value
         * never changes between calls.
         */
        public void printConstant97() {
        System.out.println(97);
    }

        /**
         * Adds i for i from 0 to 95, because the loop stops when i reaches 96. That sum is
         * n(n-1)/2 with n = 96, so 96 * 95 / 2 = 4560 is printed. The accumulator is an int, and
         * the result stays far below the int limit.
         */
        public void sumBelow96() {
        // The loop starts at 0, so the first pass adds nothing and the bound itself is never
        // added. This gives 0+1+...+95, not 1+...+96.
        int sum = 0; for(int i=0;i<96;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Uses the same loop shape with bound 57, so it prints 57 * 56 / 2 = 1596.
         * sumBelow57Second, sumBelow57Third and sumBelow57Third2 have the same body and print the
         * same value.
         */
        public void sumBelow57() {
        int sum = 0; for(int i=0;i<57;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Builds one string from two 16-character literals, appended in order, giving a single
         * 32-character line with no separator. A new StringBuilder is made on every call, so
         * repeated calls never carry text over.
         */
        public void printText1() {
        // append returns the same builder, which is what lets the calls chain. toString then
        // copies the joined characters into the String that gets printed.
        String text = new StringBuilder().append("kkbbtrlqyxpqxfcp").append("agklwagkboxwebuh").toString();
System.out.println(text);
    }

        /**
         * Prints 38; printConstant38Second near the end of the class prints the same literal.
         */
        public void printConstant38() {
        System.out.println(38);
    }

        /**
         * Follows the same two-literal join as printText1, with different literals, and prints the
         * joined text as one line.
         */
        public void printText2() {
        String text = new StringBuilder().append("ulxogjjofhvorwxo").append("qfizyslvjxozimud").toString();
System.out.println(text);
    }

        /**
         * Prints 107; printConstant107Second and printConstant107Third print the same value.
         */
        public void printConstant107() {
        System.out.println(107);
    }

        /**
         * Prints 666, since the bound 37 gives 37 * 36 / 2.
         */
        public void sumBelow37() {
        int sum = 0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 1653 from 58 * 57 / 2, adding 0 through 57.
         */
        public void sumBelow58() {
        int sum = 0; for(int i=0;i<58;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints the fixed value 104 on one line.
         */
        public void printConstant104() {
        System.out.println(104);
    }

        /**
         * This is a small case that is easy to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7
         * * 6 / 2. sumBelow7Second prints the same 21.
         */
        public void sumBelow7() {
        int sum = 0; for(int i=0;i<7;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints the literal 94 each time it is called.
         */
        public void printConstant94() {
        System.out.println(94);
    }

        /**
         * Prints 1326 = 52 * 51 / 2; sumBelow52Second repeats this exact loop.
         */
        public void sumBelow52() {
        int sum = 0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 115; the Second and Third variants later in the class print 115 as well.
         */
        public void printConstant115() {
        System.out.println(115);
    }

        /**
         * Prints 141; printConstant141Second prints the same value.
         */
        public void printConstant141() {
        System.out.println(141);
    }

        /**
         * Concatenates its two literals in declaration order and prints them. Swapping the append
         * calls would change the printed text.
         */
        public void printText3() {
        String text = new StringBuilder().append("aqxtcnfbgpjacyea").append("uayffcyjxfbwauxi").toString();
System.out.println(text);
    }

        public void printText4() {
        String text = new StringBuilder().append("blfxwgluidyqsahs").append("mtsfktlddifgftjb").toString();
System.out.println(text);
    }

        public void printText5() {
        String text = new StringBuilder().append("nklbgadqsaysvbif").append("xibgrxqpcletpmnc").toString();
System.out.println(text);
    }

        /**
         * Prints the literal 122 on one line.
         */
        public void printConstant122() {
        System.out.println(122);
    }

        /**
         * Prints 78, the sum 0..12 (13 * 12 / 2); sumBelow13Second gives the same result.
         */
        public void sumBelow13() {
        int sum = 0; for(int i=0;i<13;i++){sum+=i;} System.out.println(sum);
    }

        public void printText6() {
        String text = new StringBuilder().append("hqhfhuoxmtolqttv").append("dloslfcilykogwmh").toString();
System.out.println(text);
    }

        public void printText7() {
        String text = new StringBuilder().append("gdfzzsqeiemuptpf").append("elszfkzrpzvluzwn").toString();
System.out.println(text);
    }

        /**
         * Prints 2145 = 66 * 65 / 2. Three more methods, sumBelow66Second, Third and Fourth, have
         * the identical loop.
         */
        public void sumBelow66() {
        int sum = 0; for(int i=0;i<66;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 91 = 14 * 13 / 2.
         */
        public void sumBelow14() {
        int sum = 0; for(int i=0;i<14;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 990 = 45 * 44 / 2; sumBelow45Second and sumBelow45Third print the same value.
         */
        public void sumBelow45() {
        int sum = 0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 56, and printConstant56Second prints it again.
         */
        public void printConstant56() {
        System.out.println(56);
    }

        /**
         * Prints 2850, because 76 * 75 / 2 = 2850.
         */
        public void sumBelow76() {
        int sum = 0; for(int i=0;i<76;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Builds and prints a two-part literal string; the method keeps nothing once it returns.
         */
        public void printText8() {
        String text = new StringBuilder().append("qjxlafuuntqtaspk").append("yjkouxdxommbgbmx").toString();
System.out.println(text);
    }

        /**
         * Prints 103; printConstant103Second matches it.
         */
        public void printConstant103() {
        System.out.println(103);
    }

        /**
         * Prints 1711 = 59 * 58 / 2; the Second, Third and Fourth variants of sumBelow59 repeat
         * the same loop.
         */
        public void sumBelow59() {
        int sum = 0; for(int i=0;i<59;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints the small constant 6. It is only a literal and is not derived from any loop.
         */
        public void printConstant6() {
        System.out.println(6);
    }

        /**
         * Joins two literals and prints them; as in every printText method, no argument or field
         * affects the output.
         */
        public void printText9() {
        String text = new StringBuilder().append("iynnxyebdzpvttkw").append("juwxjsxbeimurxki").toString();
System.out.println(text);
    }

        public void printText10() {
        String text = new StringBuilder().append("ahjymfjsvkvfuvup").append("tunhxrxxcexqbkra").toString();
System.out.println(text);
    }

        public void printText11() {
        String text = new StringBuilder().append("hcraesdwyerjkoxe").append("psrxnqnwyeiyusgb").toString();
System.out.println(text);
    }

        /**
         * Prints 92; printConstant92Second also prints 92.
         */
        public void printConstant92() {
        System.out.println(92);
    }

        /**
         * Prints 61, the same value printed by printConstant61Second and printConstant61Third.
         */
        public void printConstant61() {
        System.out.println(61);
    }

        public void printText12() {
        String text = new StringBuilder().append("euwxvkzssbqjzomi").append("zqvvzsskwsfhgyyn").toString();
System.out.println(text);
    }

        /**
         * Prints 109, which printConstant109Second and printConstant109Third also print.
         */
        public void printConstant109() {
        System.out.println(109);
    }

        /**
         * Prints 1378 = 53 * 52 / 2; sumBelow53Second and Third give the same figure.
         */
        public void sumBelow53() {
        int sum = 0; for(int i=0;i<53;i++){sum+=i;} System.out.println(sum);
    }

        public void printText13() {
        String text = new StringBuilder().append("ealqawujeugkvspc").append("zhdtxuurklpaakhp").toString();
System.out.println(text);
    }

        /**
         * Prints 1081, the sum 0..46 (47 * 46 / 2).
         */
        public void sumBelow47() {
        int sum = 0; for(int i=0;i<47;i++){sum+=i;} System.out.println(sum);
    }

        public void printText14() {
        String text = new StringBuilder().append("vhfwvzupzrnxfmlv").append("rjrtsebgokwqehty").toString();
System.out.println(text);
    }

        public void printText15() {
        String text = new StringBuilder().append("yymbuxzdmlvgxmbt").append("jcnlzqeggcgyeaqw").toString();
System.out.println(text);
    }

        /**
         * Prints 1540 = 56 * 55 / 2; sumBelow56Second, directly after printConstant111, prints
         * this value too.
         */
        public void sumBelow56() {
        int sum = 0; for(int i=0;i<56;i++){sum+=i;} System.out.println(sum);
    }

        public void printText16() {
        String text = new StringBuilder().append("mesdhfybbthmiudb").append("vzkmtayymhskzvxl").toString();
System.out.println(text);
    }

        /**
         * Prints the literal 100 on one line.
         */
        public void printConstant100() {
        System.out.println(100);
    }

        /**
         * Prints 111; the Second and Third variants print the same number.
         */
        public void printConstant111() {
        System.out.println(111);
    }

        public void sumBelow56Second() {
        int sum = 0; for(int i=0;i<56;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 3828 = 88 * 87 / 2, one of the larger totals in the class.
         */
        public void sumBelow88() {
        int sum = 0; for(int i=0;i<88;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 325 = 26 * 25 / 2; sumBelow26Second gives the same.
         */
        public void sumBelow26() {
        int sum = 0; for(int i=0;i<26;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 820, since 41 * 40 / 2 = 820.
         */
        public void sumBelow41() {
        int sum = 0; for(int i=0;i<41;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 2016 = 64 * 63 / 2; sumBelow64Second and sumBelow64Third repeat this.
         */
        public void sumBelow64() {
        int sum = 0; for(int i=0;i<64;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 4371 = 94 * 93 / 2.
         */
        public void sumBelow94() {
        int sum = 0; for(int i=0;i<94;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints the literal 146 on one line.
         */
        public void printConstant146() {
        System.out.println(146);
    }

        /**
         * Prints 595 = 35 * 34 / 2; the Second and Third variants match.
         */
        public void sumBelow35() {
        int sum = 0; for(int i=0;i<35;i++){sum+=i;} System.out.println(sum);
    }

        public void printText17() {
        String text = new StringBuilder().append("lajmlboavuvfueqf").append("zdaopuryxjthnupm").toString();
System.out.println(text);
    }

        public void printText18() {
        String text = new StringBuilder().append("jgycapuocrnvdbra").append("drrqdqaglciyhlud").toString();
System.out.println(text);
    }

        /**
         * Prints 172, the largest constant printed up to this point in the class.
         */
        public void printConstant172() {
        System.out.println(172);
    }

        /**
         * Prints 1953 = 63 * 62 / 2; sumBelow63Second matches.
         */
        public void sumBelow63() {
        int sum = 0; for(int i=0;i<63;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 105 = 15 * 14 / 2; it has two duplicates later in the class.
         */
        public void sumBelow15() {
        int sum = 0; for(int i=0;i<15;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 465 = 31 * 30 / 2; sumBelow31Second and Third print 465 too.
         */
        public void sumBelow31() {
        int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 1176 = 49 * 48 / 2.
         */
        public void sumBelow49() {
        int sum = 0; for(int i=0;i<49;i++){sum+=i;} System.out.println(sum);
    }

        public void printText19() {
        String text = new StringBuilder().append("tujzdfiloxreomge").append("fzppizszfgbznnda").toString();
System.out.println(text);
    }

        public void printText20() {
        String text = new StringBuilder().append("itasexfglkoohpps").append("cbbsxxcjxhomabed").toString();
System.out.println(text);
    }

        public void printConstant79() {
        System.out.println(79);
    }

        /**
         * Prints 1891 = 62 * 61 / 2.
         */
        public void sumBelow62() {
        int sum = 0; for(int i=0;i<62;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant107Second() {
        System.out.println(107);
    }

        public void printConstant132() {
        System.out.println(132);
    }

        public void printText21() {
        String text = new StringBuilder().append("jqkksdsqvsvaosjb").append("dckjurwtwcexeqyl").toString();
System.out.println(text);
    }

        public void printConstant109Second() {
        System.out.println(109);
    }

        /**
         * Prints 116; printConstant116Second prints the same value.
         */
        public void printConstant116() {
        System.out.println(116);
    }

        public void printConstant87() {
        System.out.println(87);
    }

        /**
         * Prints 168; printConstant168Second also prints it.
         */
        public void printConstant168() {
        System.out.println(168);
    }

        /**
         * Prints 528 = 33 * 32 / 2.
         */
        public void sumBelow33() {
        int sum = 0; for(int i=0;i<33;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant143() {
        System.out.println(143);
    }

        public void printText22() {
        String text = new StringBuilder().append("qvcmsbkmdfzswftt").append("aawibrxtppkvuove").toString();
System.out.println(text);
    }

        /**
         * Prints 231 = 22 * 21 / 2.
         */
        public void sumBelow22() {
        int sum = 0; for(int i=0;i<22;i++){sum+=i;} System.out.println(sum);
    }

        public void printText23() {
        String text = new StringBuilder().append("pyyzondtouuzhldt").append("gjchzsfvngrphebq").toString();
System.out.println(text);
    }

        public void printText24() {
        String text = new StringBuilder().append("jpigamajcoaaytkf").append("axjocwbnucahrxru").toString();
System.out.println(text);
    }

        /**
         * Prints 496 = 32 * 31 / 2. This exact loop appears five times: here and in the Second,
         * Third, Fourth and Fifth variants.
         */
        public void sumBelow32() {
        int sum = 0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum);
    }

        public void printText25() {
        String text = new StringBuilder().append("fwuybjcbxxflddoa").append("epepgkmrxwiklviz").toString();
System.out.println(text);
    }

        public void printConstant66() {
        System.out.println(66);
    }

        public void sumBelow35Second() {
        int sum = 0; for(int i=0;i<35;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 2080 = 65 * 64 / 2; it has Second and Third duplicates.
         */
        public void sumBelow65() {
        int sum = 0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant151() {
        System.out.println(151);
    }

        public void printText26() {
        String text = new StringBuilder().append("wrceooyjxtplupvn").append("sddnitaxyhqzkbkt").toString();
System.out.println(text);
    }

        public void printConstant102() {
        System.out.println(102);
    }

        public void printConstant86() {
        System.out.println(86);
    }

        public void printConstant109Third() {
        System.out.println(109);
    }

        public void printText27() {
        String text = new StringBuilder().append("goljafyxkqtvcqyn").append("gimlnersyjfbzois").toString();
System.out.println(text);
    }

        /**
         * Prints 4186 = 92 * 91 / 2.
         */
        public void sumBelow92() {
        int sum = 0; for(int i=0;i<92;i++){sum+=i;} System.out.println(sum);
    }

        public void printText28() {
        String text = new StringBuilder().append("tycstaulyylzmsxu").append("occnbjanuayekdrn").toString();
System.out.println(text);
    }

        /**
         * Prints the smallest loop total in the class apart from the 0 constants: 0+1+2 = 3. The
         * same value is printed by sumBelow3Second and sumBelow3Third.
         */
        public void sumBelow3() {
        int sum = 0; for(int i=0;i<3;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 780 = 40 * 39 / 2.
         */
        public void sumBelow40() {
        int sum = 0; for(int i=0;i<40;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 0; printConstant0Second also prints 0.
         */
        public void printConstant0() {
        System.out.println(0);
    }

        public void printConstant112() {
        System.out.println(112);
    }

        /**
         * Prints 3240 = 81 * 80 / 2; sumBelow81Second prints the same.
         */
        public void sumBelow81() {
        int sum = 0; for(int i=0;i<81;i++){sum+=i;} System.out.println(sum);
    }

        public void printText29() {
        String text = new StringBuilder().append("euatdjujxmxrcfoy").append("yyspubdfjkgbrmpc").toString();
System.out.println(text);
    }

        /**
         * Prints 2556 = 72 * 71 / 2.
         */
        public void sumBelow72() {
        int sum = 0; for(int i=0;i<72;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant119() {
        System.out.println(119);
    }

        public void printText30() {
        String text = new StringBuilder().append("aqrroxtwhhxsudbz").append("svhslbatxoywbiky").toString();
System.out.println(text);
    }

        public void printConstant61Second() {
        System.out.println(61);
    }

        /**
         * Prints 2775 = 75 * 74 / 2; sumBelow75Second matches.
         */
        public void sumBelow75() {
        int sum = 0; for(int i=0;i<75;i++){sum+=i;} System.out.println(sum);
    }

        public void printText31() {
        String text = new StringBuilder().append("jdjeuinedjiusnvt").append("iwyuvitawdieseta").toString();
System.out.println(text);
    }

        /**
         * Prints 946 = 44 * 43 / 2.
         */
        public void sumBelow44() {
        int sum = 0; for(int i=0;i<44;i++){sum+=i;} System.out.println(sum);
    }

        public void printText32() {
        String text = new StringBuilder().append("hnawfkihrrgxobot").append("yryvngwunimrhaxo").toString();
System.out.println(text);
    }

        /**
         * Prints 4278 = 93 * 92 / 2.
         */
        public void sumBelow93() {
        int sum = 0; for(int i=0;i<93;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 210 = 21 * 20 / 2.
         */
        public void sumBelow21() {
        int sum = 0; for(int i=0;i<21;i++){sum+=i;} System.out.println(sum);
    }

        public void printText33() {
        String text = new StringBuilder().append("cdruyiruswnnuncp").append("wifgajevjzjizveo").toString();
System.out.println(text);
    }

        public void printConstant152() {
        System.out.println(152);
    }

        public void sumBelow45Second() {
        int sum = 0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant49() {
        System.out.println(49);
    }

        public void printConstant113() {
        System.out.println(113);
    }

        public void printText34() {
        String text = new StringBuilder().append("rqotcudmpnwvzqka").append("ufjthttrxytbnihy").toString();
System.out.println(text);
    }

        public void sumBelow32Second() {
        int sum = 0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow40Second() {
        int sum = 0; for(int i=0;i<40;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant148() {
        System.out.println(148);
    }

        public void printConstant64() {
        System.out.println(64);
    }

        public void printConstant67() {
        System.out.println(67);
    }

        public void printText35() {
        String text = new StringBuilder().append("cjtgfsllhqijqmvv").append("kqxuvseonwyuyncd").toString();
System.out.println(text);
    }

        public void printConstant129() {
        System.out.println(129);
    }

        public void printText36() {
        String text = new StringBuilder().append("aakkiaisolunfshr").append("snqgqojbvapijbke").toString();
System.out.println(text);
    }

        public void sumBelow52Second() {
        int sum = 0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 190 = 20 * 19 / 2. Three more methods print 190: sumBelow20Second,
         * sumBelow20Third and sumBelow20Second2.
         */
        public void sumBelow20() {
        int sum = 0; for(int i=0;i<20;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 435 = 30 * 29 / 2; sumBelow30Second, sumBelow302 and sumBelow30Second2 all print
         * 435 as well.
         */
        public void sumBelow30() {
        int sum = 0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow31Second() {
        int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow81Second() {
        int sum = 0; for(int i=0;i<81;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant54() {
        System.out.println(54);
    }

        public void printConstant31() {
        System.out.println(31);
    }

        public void printText37() {
        String text = new StringBuilder().append("fnetxlnkxyltccaq").append("vprrxxzxsaggutlu").toString();
System.out.println(text);
    }

        public void printText38() {
        String text = new StringBuilder().append("mdieuyvjijsxxzpw").append("toywuajmolatvrgs").toString();
System.out.println(text);
    }

        public void printText39() {
        String text = new StringBuilder().append("swofjvwlmrnwlghq").append("pqtkualowlhqvmyv").toString();
System.out.println(text);
    }

        public void printText40() {
        String text = new StringBuilder().append("mnxsrplrjnmatfwo").append("zhpsaakumyjviouz").toString();
System.out.println(text);
    }

        /**
         * Prints 351 = 27 * 26 / 2; sumBelow27Second repeats it.
         */
        public void sumBelow27() {
        int sum = 0; for(int i=0;i<27;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 2346 = 69 * 68 / 2.
         */
        public void sumBelow69() {
        int sum = 0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant58() {
        System.out.println(58);
    }

        /**
         * Prints 2926 = 77 * 76 / 2.
         */
        public void sumBelow77() {
        int sum = 0; for(int i=0;i<77;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant52() {
        System.out.println(52);
    }

        /**
         * Prints 903 = 43 * 42 / 2.
         */
        public void sumBelow43() {
        int sum = 0; for(int i=0;i<43;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow59Second() {
        int sum = 0; for(int i=0;i<59;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 77; there is no printConstant77 without a suffix, so this is the only method that
         * prints 77.
         */
        public void printConstant77Second() {
        System.out.println(77);
    }

        public void printConstant75() {
        System.out.println(75);
    }

        public void sumBelow57Second() {
        int sum = 0; for(int i=0;i<57;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow27Second() {
        int sum = 0; for(int i=0;i<27;i++){sum+=i;} System.out.println(sum);
    }

        public void printText41() {
        String text = new StringBuilder().append("gqurcxdcgowrxjhc").append("vbocrxwiuqmnpqtv").toString();
System.out.println(text);
    }

        public void printText42() {
        String text = new StringBuilder().append("wvpactzogroahzcm").append("hnxjwlacufskprvj").toString();
System.out.println(text);
    }

        /**
         * Prints 3486 = 84 * 83 / 2; sumBelow84Second matches.
         */
        public void sumBelow84() {
        int sum = 0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant63() {
        System.out.println(63);
    }

        /**
         * Prints 1275 = 51 * 50 / 2.
         */
        public void sumBelow51() {
        int sum = 0; for(int i=0;i<51;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 55 = 11 * 10 / 2.
         */
        public void sumBelow11() {
        int sum = 0; for(int i=0;i<11;i++){sum+=i;} System.out.println(sum);
    }

        public void printText43() {
        String text = new StringBuilder().append("laokyigufdjirctg").append("xmehdxyoyxuttqko").toString();
System.out.println(text);
    }

        public void printConstant102Second() {
        System.out.println(102);
    }

        public void sumBelow49Second() {
        int sum = 0; for(int i=0;i<49;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow64Second() {
        int sum = 0; for(int i=0;i<64;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant116Second() {
        System.out.println(116);
    }

        public void printConstant92Second() {
        System.out.println(92);
    }

        public void printConstant135() {
        System.out.println(135);
    }

        public void printConstant119Second() {
        System.out.println(119);
    }

        /**
         * Prints 187, the largest integer literal printed by any printConstant method.
         */
        public void printConstant187() {
        System.out.println(187);
    }

        /**
         * Prints 1225 = 50 * 49 / 2; sumBelow50Second matches.
         */
        public void sumBelow50() {
        int sum = 0; for(int i=0;i<50;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant97Second() {
        System.out.println(97);
    }

        public void printConstant87Second() {
        System.out.println(87);
    }

        public void printText44() {
        String text = new StringBuilder().append("nhianacalqlstpqd").append("cpdvpvqvxsgkwrnz").toString();
System.out.println(text);
    }

        public void sumBelow3Second() {
        int sum = 0; for(int i=0;i<3;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant155() {
        System.out.println(155);
    }

        public void printConstant91() {
        System.out.println(91);
    }

        public void printConstant43() {
        System.out.println(43);
    }

        public void printConstant17() {
        System.out.println(17);
    }

        public void printText45() {
        String text = new StringBuilder().append("bkpvlivgolgexnwk").append("dkbqwojvtzuryayi").toString();
System.out.println(text);
    }

        /**
         * Prints 4005 = 90 * 89 / 2; the Second and Third variants repeat it.
         */
        public void sumBelow90() {
        int sum = 0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow53Second() {
        int sum = 0; for(int i=0;i<53;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 1431 = 54 * 53 / 2.
         */
        public void sumBelow54() {
        int sum = 0; for(int i=0;i<54;i++){sum+=i;} System.out.println(sum);
    }

        public void printText46() {
        String text = new StringBuilder().append("meldfspidmzriown").append("gmapoyzbwoaeasdj").toString();
System.out.println(text);
    }

        public void printText47() {
        String text = new StringBuilder().append("nsgfsdgtozdcogex").append("ojoghfnrhocrqikg").toString();
System.out.println(text);
    }

        public void sumBelow64Third() {
        int sum = 0; for(int i=0;i<64;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant135Second() {
        System.out.println(135);
    }

        /**
         * Prints 3570 = 85 * 84 / 2.
         */
        public void sumBelow85() {
        int sum = 0; for(int i=0;i<85;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 1485 = 55 * 54 / 2.
         */
        public void sumBelow55() {
        int sum = 0; for(int i=0;i<55;i++){sum+=i;} System.out.println(sum);
    }

        public void printText48() {
        String text = new StringBuilder().append("mnnnzllbvnhxyiox").append("cilrnzqtizcdceil").toString();
System.out.println(text);
    }

        public void sumBelow63Second() {
        int sum = 0; for(int i=0;i<63;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 136 = 17 * 16 / 2.
         */
        public void sumBelow17() {
        int sum = 0; for(int i=0;i<17;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant125() {
        System.out.println(125);
    }

        public void sumBelow15Second() {
        int sum = 0; for(int i=0;i<15;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow57Third() {
        int sum = 0; for(int i=0;i<57;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant90() {
        System.out.println(90);
    }

        public void printConstant163() {
        System.out.println(163);
    }

        public void printConstant111Second() {
        System.out.println(111);
    }

        public void printConstant67Second() {
        System.out.println(67);
    }

        /**
         * Prints 45; printConstant45Fourth prints the same value.
         */
        public void printConstant45Second() {
        System.out.println(45);
    }

        public void printText49() {
        String text = new StringBuilder().append("uskvokvzrcykcbme").append("xxpogucprmgupoxb").toString();
System.out.println(text);
    }

        public void printConstant119Third() {
        System.out.println(119);
    }

        public void printText50() {
        String text = new StringBuilder().append("mfklskpwnvagntrj").append("ozivofvzfpigzllx").toString();
System.out.println(text);
    }

        public void printText51() {
        String text = new StringBuilder().append("ijpzmrhaawrgpuzf").append("glplruldrzueuitz").toString();
System.out.println(text);
    }

        /**
         * Prints 120 = 16 * 15 / 2.
         */
        public void sumBelow16() {
        int sum = 0; for(int i=0;i<16;i++){sum+=i;} System.out.println(sum);
    }

        public void printText52() {
        String text = new StringBuilder().append("olfpzavvtojwbmop").append("tthrrefgnuotpecy").toString();
System.out.println(text);
    }

        /**
         * Prints 66 = 12 * 11 / 2; it has Second and Third duplicates.
         */
        public void sumBelow12() {
        int sum = 0; for(int i=0;i<12;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow7Second() {
        int sum = 0; for(int i=0;i<7;i++){sum+=i;} System.out.println(sum);
    }

        public void printText53() {
        String text = new StringBuilder().append("opohwkdnxbzecwwa").append("awnvvaygarldjfdb").toString();
System.out.println(text);
    }

        public void printConstant76() {
        System.out.println(76);
    }

        /**
         * Prints 2211 = 67 * 66 / 2. Four more methods have this loop: sumBelow67Second, Second2,
         * Third and Third2.
         */
        public void sumBelow67() {
        int sum = 0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant60() {
        System.out.println(60);
    }

        public void sumBelow20Second() {
        int sum = 0; for(int i=0;i<20;i++){sum+=i;} System.out.println(sum);
    }

        public void printText54() {
        String text = new StringBuilder().append("ykmyktpgnvmegkkd").append("dygdicgdfgkvryii").toString();
System.out.println(text);
    }

        public void sumBelow90Second() {
        int sum = 0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant99() {
        System.out.println(99);
    }

        public void sumBelow45Third() {
        int sum = 0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant62() {
        System.out.println(62);
    }

        /**
         * Prints 2415 = 70 * 69 / 2.
         */
        public void sumBelow70() {
        int sum = 0; for(int i=0;i<70;i++){sum+=i;} System.out.println(sum);
    }

        public void printText55() {
        String text = new StringBuilder().append("xodsqgsoqnvihsxa").append("jmuaciizxrpomlxd").toString();
System.out.println(text);
    }

        /**
         * Prints 1035 = 46 * 45 / 2.
         */
        public void sumBelow46() {
        int sum = 0; for(int i=0;i<46;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant20Second() {
        System.out.println(20);
    }

        public void sumBelow30Second() {
        int sum = 0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant179() {
        System.out.println(179);
    }

        /**
         * Prints 153 = 18 * 17 / 2; sumBelow18Second, Second2 and Third print the same.
         */
        public void sumBelow18() {
        int sum = 0; for(int i=0;i<18;i++){sum+=i;} System.out.println(sum);
    }

        public void printText56() {
        String text = new StringBuilder().append("ovxuplfebonevwlc").append("zhbhvzagmtqmffhn").toString();
System.out.println(text);
    }

        public void printText57() {
        String text = new StringBuilder().append("ghzrzfzbdoeokazd").append("eghnaoqjryapnsfq").toString();
System.out.println(text);
    }

        public void printText58() {
        String text = new StringBuilder().append("fpuadglgdqsisdqr").append("ahmfkfmwxkefxlyf").toString();
System.out.println(text);
    }

        /**
         * Prints 3916 = 89 * 88 / 2.
         */
        public void sumBelow89() {
        int sum = 0; for(int i=0;i<89;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 15 = 6 * 5 / 2, from 0+1+2+3+4+5.
         */
        public void sumBelow6() {
        int sum = 0; for(int i=0;i<6;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow51Second() {
        int sum = 0; for(int i=0;i<51;i++){sum+=i;} System.out.println(sum);
    }

        public void printText59() {
        String text = new StringBuilder().append("dzrwycsxukzxcfuu").append("ihjkepjqirxormjh").toString();
System.out.println(text);
    }

        public void printConstant95() {
        System.out.println(95);
    }

        public void printConstant102Third() {
        System.out.println(102);
    }

        public void printConstant97Third() {
        System.out.println(97);
    }

        public void printText60() {
        String text = new StringBuilder().append("gwfvsthutguuvhma").append("kfgzuzgpvrdhyvfa").toString();
System.out.println(text);
    }

        public void sumBelow20Third() {
        int sum = 0; for(int i=0;i<20;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow96Second() {
        int sum = 0; for(int i=0;i<96;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow12Second() {
        int sum = 0; for(int i=0;i<12;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow59Third() {
        int sum = 0; for(int i=0;i<59;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant171() {
        System.out.println(171);
    }

        public void printText61() {
        String text = new StringBuilder().append("rhkjloxvabiailgl").append("gujranhpudrfppvt").toString();
System.out.println(text);
    }

        /**
         * Prints 561 = 34 * 33 / 2.
         */
        public void sumBelow34() {
        int sum = 0; for(int i=0;i<34;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant117() {
        System.out.println(117);
    }

        public void printConstant105() {
        System.out.println(105);
    }

        public void printText62() {
        String text = new StringBuilder().append("gkpzlcaigeikohlm").append("rvafuynxotnajbwb").toString();
System.out.println(text);
    }

        public void printText63() {
        String text = new StringBuilder().append("hcojzkrhvdlsqlds").append("gyjwuqsbjlsafhww").toString();
System.out.println(text);
    }

        /**
         * Prints 4095 = 91 * 90 / 2; sumBelow91Second matches.
         */
        public void sumBelow91() {
        int sum = 0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant169() {
        System.out.println(169);
    }

        public void printText64() {
        String text = new StringBuilder().append("gtmdawplklavhnnd").append("gsclsuhapyvblynq").toString();
System.out.println(text);
    }

        public void printConstant62Second() {
        System.out.println(62);
    }

        public void sumBelow65Second() {
        int sum = 0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant71() {
        System.out.println(71);
    }

        public void printText65() {
        String text = new StringBuilder().append("mgjgjcwzviljgkqh").append("baxxeqxgvbhojdvr").toString();
System.out.println(text);
    }

        public void sumBelow18Second() {
        int sum = 0; for(int i=0;i<18;i++){sum+=i;} System.out.println(sum);
    }

        public void printText66() {
        String text = new StringBuilder().append("tnxmahkfyegghnri").append("eaknzhjgtxpxygkm").toString();
System.out.println(text);
    }

        public void printConstant166() {
        System.out.println(166);
    }

        public void sumBelow32Third() {
        int sum = 0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow31Third() {
        int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant52Third() {
        System.out.println(52);
    }

        public void sumBelow32Fourth() {
        int sum = 0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow75Second() {
        int sum = 0; for(int i=0;i<75;i++){sum+=i;} System.out.println(sum);
    }

        public void printText67() {
        String text = new StringBuilder().append("lgzclssitfuzbswn").append("mkhnyixstvifsbqf").toString();
System.out.println(text);
    }

        public void printText68() {
        String text = new StringBuilder().append("hvcvaokkbvdaadaf").append("pfqpvtqvtnmuknil").toString();
System.out.println(text);
    }

        public void printText69() {
        String text = new StringBuilder().append("cnaxozqtsgqrbkmp").append("bawgrhqwlopvaage").toString();
System.out.println(text);
    }

        public void printText70() {
        String text = new StringBuilder().append("xxoowxfeeczwvjvu").append("muuutexiznazjxlk").toString();
System.out.println(text);
    }

        /**
         * Despite the number in its name, this loop stops at 30, not 302. It adds 0 through 29 and
         * prints 435, the same as sumBelow30.
         */
        public void sumBelow302() {
        int sum = 0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 630 = 36 * 35 / 2.
         */
        public void sumBelow36() {
        int sum = 0; for(int i=0;i<36;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow30Second2() {
        int sum = 0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum);
    }

        public void printText71() {
        String text = new StringBuilder().append("zfxyabulkgtyggbw").append("fucpnpmfckahhmoa").toString();
System.out.println(text);
    }

        public void printConstant154() {
        System.out.println(154);
    }

        public void sumBelow66Second() {
        int sum = 0; for(int i=0;i<66;i++){sum+=i;} System.out.println(sum);
    }

        public void printText72() {
        String text = new StringBuilder().append("numvebfstjnxnsye").append("srcmkbzvyipmnxxh").toString();
System.out.println(text);
    }

        /**
         * Prints 1770 = 60 * 59 / 2.
         */
        public void sumBelow60() {
        int sum = 0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow67Second() {
        int sum = 0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum);
    }

        public void printText73() {
        String text = new StringBuilder().append("ozohcimzvfhtgjjm").append("wxzxeymzjtvwargc").toString();
System.out.println(text);
    }

        /**
         * Prints 3160 = 80 * 79 / 2.
         */
        public void sumBelow80() {
        int sum = 0; for(int i=0;i<80;i++){sum+=i;} System.out.println(sum);
    }

        public void printText74() {
        String text = new StringBuilder().append("qkwnjpiyogikpunz").append("voruixeubgfadnuw").toString();
System.out.println(text);
    }

        public void sumBelow53Third() {
        int sum = 0; for(int i=0;i<53;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant129Second() {
        System.out.println(129);
    }

        public void printText75() {
        String text = new StringBuilder().append("qkqhbtiiyxzpbsxx").append("febmwkpxwzhapxiv").toString();
System.out.println(text);
    }

        public void printText76() {
        String text = new StringBuilder().append("zvdczhlxwupykflo").append("yguasijkdswoqsfd").toString();
System.out.println(text);
    }

        public void printText77() {
        String text = new StringBuilder().append("rvjrwxibfcpdcpxl").append("xwwzbstraeixparq").toString();
System.out.println(text);
    }

        public void printText78() {
        String text = new StringBuilder().append("rzdykxfvooffkpdf").append("fmglldmnalfixyhh").toString();
System.out.println(text);
    }

        /**
         * Prints 253 = 23 * 22 / 2.
         */
        public void sumBelow23() {
        int sum = 0; for(int i=0;i<23;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 3655 = 86 * 85 / 2.
         */
        public void sumBelow86() {
        int sum = 0; for(int i=0;i<86;i++){sum+=i;} System.out.println(sum);
    }

        public void printText79() {
        String text = new StringBuilder().append("cugsczgxtldmqfub").append("gbasqegvvtwpgffy").toString();
System.out.println(text);
    }

        public void printText80() {
        String text = new StringBuilder().append("hlvqzwldtxbcetjv").append("ddubgavjmsgiwcnl").toString();
System.out.println(text);
    }

        public void printConstant133() {
        System.out.println(133);
    }

        /**
         * Prints 171 = 19 * 18 / 2; sumBelow19Second and Third match.
         */
        public void sumBelow19() {
        int sum = 0; for(int i=0;i<19;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant164() {
        System.out.println(164);
    }

        public void printConstant96() {
        System.out.println(96);
    }

        public void sumBelow65Third() {
        int sum = 0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant166Second() {
        System.out.println(166);
    }

        public void sumBelow55Second() {
        int sum = 0; for(int i=0;i<55;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow26Second() {
        int sum = 0; for(int i=0;i<26;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow66Third() {
        int sum = 0; for(int i=0;i<66;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow66Fourth() {
        int sum = 0; for(int i=0;i<66;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant41() {
        System.out.println(41);
    }

        public void printText81() {
        String text = new StringBuilder().append("lpxkyzbfjkbwilzd").append("yvqmqnhskjyffbez").toString();
System.out.println(text);
    }

        public void printConstant89() {
        System.out.println(89);
    }

        public void sumBelow50Second() {
        int sum = 0; for(int i=0;i<50;i++){sum+=i;} System.out.println(sum);
    }

        public void printText82() {
        String text = new StringBuilder().append("vhueobhlrbbknwkm").append("txqmfzqizwwubsyo").toString();
System.out.println(text);
    }

        public void printText83() {
        String text = new StringBuilder().append("pcamkclvflwiaaoa").append("fpuwgvnvtfziddka").toString();
System.out.println(text);
    }

        public void printText84() {
        String text = new StringBuilder().append("tkyzpumgqmejzigq").append("qdkxmjocfcnfumiv").toString();
System.out.println(text);
    }

        public void printText85() {
        String text = new StringBuilder().append("dlbvhpoamqpxvsqn").append("znhdpjhzjyzfbhud").toString();
System.out.println(text);
    }

        public void printConstant107Third() {
        System.out.println(107);
    }

        public void printConstant112Second() {
        System.out.println(112);
    }

        public void printConstant137() {
        System.out.println(137);
    }

        public void printConstant135Third() {
        System.out.println(135);
    }

        public void sumBelow15Third() {
        int sum = 0; for(int i=0;i<15;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant151Second() {
        System.out.println(151);
    }

        public void printText86() {
        String text = new StringBuilder().append("ikrgwuijrwjsuogv").append("kufwjxvpxtxeflbs").toString();
System.out.println(text);
    }

        public void sumBelow90Third() {
        int sum = 0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant0Second() {
        System.out.println(0);
    }

        public void printText87() {
        String text = new StringBuilder().append("wmhlewcgenyczwgt").append("djnaewalagsajghi").toString();
System.out.println(text);
    }

        /**
         * Prints 741 = 39 * 38 / 2.
         */
        public void sumBelow39() {
        int sum = 0; for(int i=0;i<39;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant111Third() {
        System.out.println(111);
    }

        public void printConstant66Second() {
        System.out.println(66);
    }

        public void printText88() {
        String text = new StringBuilder().append("nbsaytvjuwotckxq").append("xzveblivdzcrigxm").toString();
System.out.println(text);
    }

        public void printText89() {
        String text = new StringBuilder().append("pqndfycnucdbfapb").append("jbxxhlgmidlwijuu").toString();
System.out.println(text);
    }

        public void sumBelow57Third2() {
        int sum = 0; for(int i=0;i<57;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant168Second() {
        System.out.println(168);
    }

        /**
         * Prints 3741 = 87 * 86 / 2.
         */
        public void sumBelow87() {
        int sum = 0; for(int i=0;i<87;i++){sum+=i;} System.out.println(sum);
    }

        public void printText90() {
        String text = new StringBuilder().append("yxrdbdyczcwwxact").append("ukkcslynvjtuagun").toString();
System.out.println(text);
    }

        public void printText91() {
        String text = new StringBuilder().append("lprpaqcqzhojmalg").append("ylzslcssqhuiafsi").toString();
System.out.println(text);
    }

        /**
         * Prints 2485 = 71 * 70 / 2.
         */
        public void sumBelow71() {
        int sum = 0; for(int i=0;i<71;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant26() {
        System.out.println(26);
    }

        public void sumBelow67Second2() {
        int sum = 0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum);
    }

        public void printText92() {
        String text = new StringBuilder().append("xolwujbonlggiefd").append("arrrmehzgxvagqtz").toString();
System.out.println(text);
    }

        public void sumBelow6Second() {
        int sum = 0; for(int i=0;i<6;i++){sum+=i;} System.out.println(sum);
    }

        public void printText93() {
        String text = new StringBuilder().append("wfnquqienvosreud").append("soxethqcszsnopqw").toString();
System.out.println(text);
    }

        public void printText94() {
        String text = new StringBuilder().append("jdzrjocyjgqxqqbb").append("txarbwdxugdajams").toString();
System.out.println(text);
    }

        public void printText95() {
        String text = new StringBuilder().append("juqrfdnzfbstulmt").append("dylqcnqzevvlhrdb").toString();
System.out.println(text);
    }

        public void printConstant139() {
        System.out.println(139);
    }

        public void printConstant137Second() {
        System.out.println(137);
    }

        public void printConstant95Second() {
        System.out.println(95);
    }

        public void sumBelow59Fourth() {
        int sum = 0; for(int i=0;i<59;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 3403 = 83 * 82 / 2.
         */
        public void sumBelow83() {
        int sum = 0; for(int i=0;i<83;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow67Third() {
        int sum = 0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant139Second() {
        System.out.println(139);
    }

        public void printText96() {
        String text = new StringBuilder().append("ntwoxhoaqqgscudy").append("aoskygtuiaeanfgr").toString();
System.out.println(text);
    }

        /**
         * Has the largest bound of any loop here. It prints 99 * 98 / 2 = 4851, which is still
         * well inside int range, so no method in the class can overflow its accumulator.
         */
        public void sumBelow99() {
        int sum = 0; for(int i=0;i<99;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant154Second() {
        System.out.println(154);
    }

        public void printConstant102Fourth() {
        System.out.println(102);
    }

        public void printText97() {
        String text = new StringBuilder().append("vlteehqhztfelacm").append("dmkmsukarzwzdwqt").toString();
System.out.println(text);
    }

        /**
         * Prints 4465 = 95 * 94 / 2; sumBelow95Second matches.
         */
        public void sumBelow95() {
        int sum = 0; for(int i=0;i<95;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant115Second() {
        System.out.println(115);
    }

        public void printConstant61Third() {
        System.out.println(61);
    }

        public void printText98() {
        String text = new StringBuilder().append("sfnkaohnoaqlxxnx").append("dlqbhznmkbpuonyc").toString();
System.out.println(text);
    }

        /**
         * Prints 406 = 29 * 28 / 2.
         */
        public void sumBelow29() {
        int sum = 0; for(int i=0;i<29;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant27() {
        System.out.println(27);
    }

        public void printConstant131() {
        System.out.println(131);
    }

        public void printConstant115Third() {
        System.out.println(115);
    }

        public void printConstant103Second() {
        System.out.println(103);
    }

        public void printText99() {
        String text = new StringBuilder().append("dcqfyyynyzoadrry").append("gxprgaitckgpsgav").toString();
System.out.println(text);
    }

        public void printText100() {
        String text = new StringBuilder().append("uhzlvyqdlixclgxq").append("wbqoyswcboqfuioc").toString();
System.out.println(text);
    }

        public void printConstant52Fourth() {
        System.out.println(52);
    }

        public void printConstant59Second() {
        System.out.println(59);
    }

        public void printText101() {
        String text = new StringBuilder().append("pfcecswfieajttrq").append("hvvytdirmjgpdase").toString();
System.out.println(text);
    }

        public void sumBelow93Second() {
        int sum = 0; for(int i=0;i<93;i++){sum+=i;} System.out.println(sum);
    }

        public void printText102() {
        String text = new StringBuilder().append("ejrjtzahltkictaj").append("xazkysarggngstdp").toString();
System.out.println(text);
    }

        public void sumBelow13Second() {
        int sum = 0; for(int i=0;i<13;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow19Second() {
        int sum = 0; for(int i=0;i<19;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow18Second2() {
        int sum = 0; for(int i=0;i<18;i++){sum+=i;} System.out.println(sum);
    }

        public void printText103() {
        String text = new StringBuilder().append("urxsgrsnajofrjgi").append("lmjcqmradoslqogs").toString();
System.out.println(text);
    }

        public void printText104() {
        String text = new StringBuilder().append("hgicofxmkwwgcdjq").append("aeeotsxmuozxvqjf").toString();
System.out.println(text);
    }

        public void sumBelow32Fifth() {
        int sum = 0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant97Fourth() {
        System.out.println(97);
    }

        public void printText105() {
        String text = new StringBuilder().append("qqbzoyhidandhspt").append("cekpmcjgsoqqfmur").toString();
System.out.println(text);
    }

        public void printConstant136() {
        System.out.println(136);
    }

        public void sumBelow35Third() {
        int sum = 0; for(int i=0;i<35;i++){sum+=i;} System.out.println(sum);
    }

        public void sumBelow95Second() {
        int sum = 0; for(int i=0;i<95;i++){sum+=i;} System.out.println(sum);
    }

        public void printText106() {
        String text = new StringBuilder().append("qyvimpcczplztrif").append("plcojrccsmzwmnlc").toString();
System.out.println(text);
    }

        public void printConstant65() {
        System.out.println(65);
    }

        public void printConstant84() {
        System.out.println(84);
    }

        public void printConstant69() {
        System.out.println(69);
    }

        public void printText107() {
        String text = new StringBuilder().append("iwipwtoqxiphjctl").append("ywulxlrzbplhjdrm").toString();
System.out.println(text);
    }

        public void printConstant45Fourth() {
        System.out.println(45);
    }

        public void printText108() {
        String text = new StringBuilder().append("vtwnnetruvlhjdub").append("rhvjtdjhkryuxpqh").toString();
System.out.println(text);
    }

        public void printText109() {
        String text = new StringBuilder().append("nkhyijbublasdhye").append("rbslhmxohnwwjnso").toString();
System.out.println(text);
    }

        public void printConstant89Second() {
        System.out.println(89);
    }

        public void printConstant131Second() {
        System.out.println(131);
    }

        public void sumBelow19Third() {
        int sum = 0; for(int i=0;i<19;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant141Second() {
        System.out.println(141);
    }

        public void sumBelow91Second() {
        int sum = 0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum);
    }

        public void printText110() {
        String text = new StringBuilder().append("tjkgbxpoylzdgumh").append("gapocmjyuwwpainc").toString();
System.out.println(text);
    }

        public void printText111() {
        String text = new StringBuilder().append("gsxiralpaaporprx").append("utqetgfzgabcadjm").toString();
System.out.println(text);
    }

        public void sumBelow84Second() {
        int sum = 0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum);
    }

        public void printText112() {
        String text = new StringBuilder().append("ckobnpqqbtrqfhlq").append("tbwgagisglckuzri").toString();
System.out.println(text);
    }

        public void printConstant85() {
        System.out.println(85);
    }

        public void printConstant102Fifth() {
        System.out.println(102);
    }

        public void sumBelow18Third() {
        int sum = 0; for(int i=0;i<18;i++){sum+=i;} System.out.println(sum);
    }

        public void printText113() {
        String text = new StringBuilder().append("scikipgbwgdlkjsn").append("scnnqtqzrnsemgrc").toString();
System.out.println(text);
    }

        public void sumBelow20Second2() {
        int sum = 0; for(int i=0;i<20;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant56Second() {
        System.out.println(56);
    }

        /**
         * Prints 378 = 28 * 27 / 2.
         */
        public void sumBelow28() {
        int sum = 0; for(int i=0;i<28;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant72() {
        System.out.println(72);
    }

        public void printText114() {
        String text = new StringBuilder().append("tipxnrdfxkrlarps").append("rzpbbmvnzntewapc").toString();
System.out.println(text);
    }

        public void printText115() {
        String text = new StringBuilder().append("ysqpfbfjytxfgldi").append("qlraihrgwipzgjem").toString();
System.out.println(text);
    }

        public void printConstant134() {
        System.out.println(134);
    }

        public void printText116() {
        String text = new StringBuilder().append("oubtmurabkcpexnz").append("ewyticybfmvlsglf").toString();
System.out.println(text);
    }

        /**
         * This is the only lifecycle hook the class overrides, and the platform calls it when the
         * activity is created. The Bundle holds saved state from an earlier instance, or is null
         * on a fresh start; it is handed straight to the superclass and not read here.
         */
        @Override
public void onCreate(Bundle b) {
    // The platform requires the superclass onCreate to run before the override returns, otherwise
    // it throws. Calling it first also lets the base Activity restore any saved state before the
    // view is set.
    super.onCreate(b);
    // Inflates the layout resource through the imported R class and makes it the activity's
    // content. If that resource id has no matching layout at runtime, inflation throws and the
    // activity fails to start.
    setContentView(R.layout.smmqnlpsioikpblnczdidjatc);
}

        /**
         * Prints 2211, the same loop as sumBelow67, placed after onCreate. Method order in the
         * class has no effect on behavior.
         */
        public void sumBelow67Third2() {
        int sum = 0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant62Third() {
        System.out.println(62);
    }

        public void printConstant54Second() {
        System.out.println(54);
    }

        public void printConstant74() {
        System.out.println(74);
    }

        /**
         * Prints 66 = 12 * 11 / 2, matching sumBelow12.
         */
        public void sumBelow12Third() {
        int sum = 0; for(int i=0;i<12;i++){sum+=i;} System.out.println(sum);
    }

        /**
         * Prints 3 from 0+1+2, matching sumBelow3.
         */
        public void sumBelow3Third() {
        int sum = 0; for(int i=0;i<3;i++){sum+=i;} System.out.println(sum);
    }

        public void printConstant38Second() {
        System.out.println(38);
    }

        /**
         * Joins its two literals and prints them, the same way as every other printText method.
         */
        public void printText117() {
        String text = new StringBuilder().append("onxpprmegbnzuygl").append("crkeesiajpifntut").toString();
System.out.println(text);
    }

        /**
         * The last method in the class prints 136, the same value as printConstant136.
         */
        public void printConstant136Second() {
        System.out.println(136);
    }

}
