/*
 * Prints fixed integers, fixed text lines and sums of integer ranges to standard output through
 * public final methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time. Three shapes recur: printing an int literal directly, joining two string literals
 * with a StringBuilder and printing the joined line, and looping from zero up to a bound to add up
 * the indices before printing the total. Many methods whose names end in a Copy suffix print
 * exactly what the method without the suffix prints. The largest bound used, 99, yields 4851, far
 * inside int range.
 */
package app.output;

/**
 * Prints fixed numbers, fixed texts and sums of index ranges to standard output.
 */
public class Printer3 {

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Builds one 32-character line from two 16-character literals, with no separator between them,
     * and prints it followed by the platform line terminator.
     */
    public final void printText1() {
        // StringBuilder appends in call order, so the first literal always comes first in the
        // printed text.
        String text = new StringBuilder().append("sffbnregcfpqcfsq").append("bgdilysqvvdamors").toString();
        System.out.println(text);
    }

    /**
     * Same pattern as printText1: the two literals are joined in order and printed as one line.
     */
    public final void printText2() {
        String text = new StringBuilder().append("qlvcxswvbvdxyyov").append("yfsiqzcliglazrfx").toString();
        System.out.println(text);
    }

    /**
     * Adds every index from 0 through 61, which is 62 terms, and prints the total 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        // The bound is exclusive and the first term is 0, so the 0 term adds nothing. A bound of 0
        // or less would skip the loop and print 0. An int sum stays exact up to a bound of 65536,
        // where n(n-1)/2 is 2147450880.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        // Printed only after the loop ends, so only the final total appears and no partial sums
        // are printed.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints them as a single line.
     */
    public final void printText3() {
        String text = new StringBuilder().append("tzepuaobkrkcuyrw").append("azdbbnngqfrrjqzt").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the first literal immediately followed by the second, as one line.
     */
    public final void printText4() {
        String text = new StringBuilder().append("dnkzvemgqzetfdkr").append("karqaiupfnpkiany").toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints the result with a trailing line terminator.
     */
    public final void printText5() {
        String text = new StringBuilder().append("qfvrexnylfhkxnmh").append("minxhhsretmgclkc").toString();
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * One printed line: the first literal, then the second, with nothing between them.
     */
    public final void printText6() {
        String text = new StringBuilder().append("dcmyrtnhqyxhkxyw").append("ecozhlesbdsjtwwd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Joins two literals into one line and prints it.
     */
    public final void printText7() {
        String text = new StringBuilder().append("rpkbpeskjlkrrbbw").append("ittnrpondigababu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue103Copy1() {
        System.out.println(103);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printText8() {
        String text = new StringBuilder().append("oaseoqpgleqrkoqi").append("dpqnujhthrkahzlh").toString();
        System.out.println(text);
    }

    /**
     * Builds the line from both literals, first then second, and prints it.
     */
    public final void printText9() {
        String text = new StringBuilder().append("yrvkziomoaazcjbl").append("djmsxnlrjjumctum").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals in order and prints the result.
     */
    public final void printText10() {
        String text = new StringBuilder().append("ugmuxtzusqybffey").append("cxmifsnbfpnzcrow").toString();
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints one line made of the first literal followed by the second.
     */
    public final void printText11() {
        String text = new StringBuilder().append("jdzevorjcabkpiwv").append("lcyaqjfwofhvfqkn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the combined line.
     */
    public final void printText12() {
        String text = new StringBuilder().append("avpxpyvcrlslszbs").append("shonfxuipfwwrfvn").toString();
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue108Copy1() {
        System.out.println(108);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound, 85, as sumBelow85, so it also prints 3570.
     */
    public final void sumBelow85Copy1() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText13() {
        String text = new StringBuilder().append("zuezqqzcwpkcbxyo").append("ngrpxskguhzithyf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, that is 0+1+2+3+4+5, and prints 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printText14() {
        String text = new StringBuilder().append("ncicuhhxfosjshld").append("vaupsebtmxlxqabh").toString();
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printText15() {
        String text = new StringBuilder().append("ermzctbvybnjbrol").append("qafdkcjhttkxjcxb").toString();
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints one line built from both literals in order.
     */
    public final void printText16() {
        String text = new StringBuilder().append("yibcjirmmoogqvsm").append("mszgvbiwrxuapoop").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound, 48, as sumBelow48, so it prints 1128.
     */
    public final void sumBelow48Copy1() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the line.
     */
    public final void printText17() {
        String text = new StringBuilder().append("jnurhrfzbkhbnykn").append("gweuquajulveavux").toString();
        System.out.println(text);
    }

    /**
     * First literal, then second, printed as a single line.
     */
    public final void printText18() {
        String text = new StringBuilder().append("wjxpflhcufksivyj").append("opntueucnbinacuj").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints them followed by a line terminator.
     */
    public final void printText19() {
        String text = new StringBuilder().append("kyfrucpyrlekqsnc").append("dlqmoyrqrlkjdxup").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText20() {
        String text = new StringBuilder().append("dkifmkorkzewwskt").append("kprzmrdlybzabajp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printText21() {
        String text = new StringBuilder().append("kvoelfbaoqjqtked").append("xpnigbieyktusqgg").toString();
        System.out.println(text);
    }

    /**
     * Builds one line from the two literals and prints it.
     */
    public final void printText22() {
        String text = new StringBuilder().append("wkyudscssmbdjvnu").append("mmsewrerhzkacnko").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText23() {
        String text = new StringBuilder().append("dvvdqherphykizal").append("ujbsnicvpojkxvcu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue140Copy1() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Joins the two literals in order and prints the line.
     */
    public final void printText24() {
        String text = new StringBuilder().append("klwzacxdnxdpwhnl").append("ayffbcxaqjhynywf").toString();
        System.out.println(text);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText25() {
        String text = new StringBuilder().append("eijbcskdcjswxldv").append("diaaloizfucxponj").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound, 12, as sumBelow12, so it prints 66.
     */
    public final void sumBelow12Copy1() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText26() {
        String text = new StringBuilder().append("twqsinkpyfgvdcyf").append("dojfwwewfyazooyi").toString();
        System.out.println(text);
    }

    /**
     * Prints one line formed from both literals.
     */
    public final void printText27() {
        String text = new StringBuilder().append("oroaxvpptdrmruhy").append("xmjpoghieyneiiwa").toString();
        System.out.println(text);
    }

    /**
     * Joins the literals in order and prints the result.
     */
    public final void printText28() {
        String text = new StringBuilder().append("anabigaimqzfhdes").append("aasuzqmqbrviuery").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal and then the second, on one line.
     */
    public final void printText29() {
        String text = new StringBuilder().append("zzzcegcslualdfiw").append("kymqwwarsveixtiz").toString();
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Builds and prints one line from the two literals.
     */
    public final void printText30() {
        String text = new StringBuilder().append("dmehyzxiddkancfj").append("okhtypzvhwvylvai").toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public final void printText31() {
        String text = new StringBuilder().append("raepazqudfhbnnvk").append("ivuqkltjxwxntpuk").toString();
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printText32() {
        String text = new StringBuilder().append("youaohuffmtqzyjp").append("vokqqmqnarrfwwwp").toString();
        System.out.println(text);
    }

    public final void printValue86Copy1() {
        System.out.println(86);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue61Copy1() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printText33() {
        String text = new StringBuilder().append("mwjeukznoynezwxk").append("dbwzfmvqelaipjzf").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow12 and sumBelow12Copy1, so it also prints 66.
     */
    public final void sumBelow12Copy2() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText34() {
        String text = new StringBuilder().append("gzcmiqgfgwnbgdiv").append("yoosrqbvadhbeqls").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printText35() {
        String text = new StringBuilder().append("hezyztkdcntdlbec").append("tapmavfnozxkjffw").toString();
        System.out.println(text);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printText36() {
        String text = new StringBuilder().append("snkjhvyougsxyvvt").append("xlnqwvbcpclegkrd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText37() {
        String text = new StringBuilder().append("dsxuqyirxvhlgzca").append("thkmqtzjbrmzwitx").toString();
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the combined text.
     */
    public final void printText38() {
        String text = new StringBuilder().append("swqvshqejdijpnkc").append("hddldhfygaevkrsp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Uses the same bound, 22, as sumBelow22, so it prints 231.
     */
    public final void sumBelow22Copy1() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4, that is 0+1+2+3+4, and prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText39() {
        String text = new StringBuilder().append("rtaiyjhxbmfjdyjb").append("hpqaewoopyhbbayp").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printText40() {
        String text = new StringBuilder().append("bjbytzyecdybytxm").append("jnfeluyescwcnjhp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals and prints the resulting line.
     */
    public final void printText41() {
        String text = new StringBuilder().append("fajigfeddcqnphht").append("iqdquakdqjrwcaer").toString();
        System.out.println(text);
    }

    public final void printValue81Copy1() {
        System.out.println(81);
    }

    /**
     * Uses the same bound, 54, as sumBelow54, so it prints 1431.
     */
    public final void sumBelow54Copy1() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText42() {
        String text = new StringBuilder().append("rutpzvrjwwosktug").append("rnrzzwgjitludkwr").toString();
        System.out.println(text);
    }

    /**
     * Builds a single line from its literals and prints it.
     */
    public final void printText43() {
        String text = new StringBuilder().append("ezqaymmlzcnxbwze").append("pslxwronaognulkm").toString();
        System.out.println(text);
    }

    /**
     * Joins the first and second literals and prints them.
     */
    public final void printText44() {
        String text = new StringBuilder().append("ttaflpxxnaevwxfq").append("lqffdyysxykqllhl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText45() {
        String text = new StringBuilder().append("beinhjtubixqpkjl").append("vobmuxmjsgmvkxtq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints the first literal followed by the second on one line.
     */
    public final void printText46() {
        String text = new StringBuilder().append("tacqrssamdixnhsr").append("hdskvvpcdkwcpkgw").toString();
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Joins its two literals in order and prints the result.
     */
    public final void printText47() {
        String text = new StringBuilder().append("ctdvnrhnwcpfrwao").append("wzdpbryehzwmvgjx").toString();
        System.out.println(text);
    }

    public final void printValue91Copy1() {
        System.out.println(91);
    }

    /**
     * Builds one line from both literals and prints it.
     */
    public final void printText48() {
        String text = new StringBuilder().append("saamzympdmloajhx").append("dqqelhhpcvobafqo").toString();
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 54, as sumBelow54, so the output is 1431.
     */
    public final void sumBelow54Copy2() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Concatenates its literals and prints them as one line.
     */
    public final void printText49() {
        String text = new StringBuilder().append("edaivqyhecccnryv").append("xkbrdmfmzknbbsdh").toString();
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Joins the two literals and prints the text.
     */
    public final void printText50() {
        String text = new StringBuilder().append("cczmtdfhuiuqkeqf").append("ddhfsmeeldhmsqyf").toString();
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue92Copy1() {
        System.out.println(92);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText51() {
        String text = new StringBuilder().append("tjoiufnygrnutglo").append("sbhzsyxprwdrsbfh").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 5, as sumBelow5, so it prints 10.
     */
    public final void sumBelow5Copy1() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printText52() {
        String text = new StringBuilder().append("ukcubguaaotzgdht").append("unzznrvwpskqlzot").toString();
        System.out.println(text);
    }

    /**
     * Builds one line from the two literals and prints it.
     */
    public final void printText53() {
        String text = new StringBuilder().append("qukkvgiwyzzwrkzg").append("srrakottqrxizbqk").toString();
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Concatenates its literals and prints the combined line.
     */
    public final void printText54() {
        String text = new StringBuilder().append("vbgquqpiqpaatafo").append("cqmwbjnclykqxvaj").toString();
        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Same bound, 48, as sumBelow48, so it prints 1128.
     */
    public final void sumBelow48Copy2() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue115Copy1() {
        System.out.println(115);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText55() {
        String text = new StringBuilder().append("iasavybsuakfzaez").append("gywgtwaxvtbwrfwg").toString();
        System.out.println(text);
    }

    /**
     * Joins the literals in order and prints the line.
     */
    public final void printText56() {
        String text = new StringBuilder().append("epzwhyohtciaygac").append("iotizkcompbagpax").toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue122Copy1() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 56, as sumBelow56, so it prints 1540.
     */
    public final void sumBelow56Copy1() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText57() {
        String text = new StringBuilder().append("cljhgygfxqzewwey").append("xlvtenxagkfkxzot").toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue101Copy1() {
        System.out.println(101);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints one line made of both literals in order.
     */
    public final void printText58() {
        String text = new StringBuilder().append("kymqkoazrbslueuc").append("lqxomtxwuwakftac").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Joins its literals and prints the result as a line.
     */
    public final void printText59() {
        String text = new StringBuilder().append("dxyeorzbqtlienya").append("kydkgasnpndrokve").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 38, as sumBelow38, so it prints 703.
     */
    public final void sumBelow38Copy1() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from its two literals.
     */
    public final void printText60() {
        String text = new StringBuilder().append("xwsfptahpkthktgk").append("mugezlrxtukzscvr").toString();
        System.out.println(text);
    }

    public final void printValue113Copy1() {
        System.out.println(113);
    }

    /**
     * Concatenates the first and second literals and prints them.
     */
    public final void printText61() {
        String text = new StringBuilder().append("fiacfyugyfabvxul").append("tgosxcfzhpbclxbw").toString();
        System.out.println(text);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printText62() {
        String text = new StringBuilder().append("ixnymyoufdrbsdkb").append("yoywkvtpxtviawdq").toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints the line.
     */
    public final void printText63() {
        String text = new StringBuilder().append("uyuwjppfdplwrcil").append("gnruqprqojllogfk").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printText64() {
        String text = new StringBuilder().append("ncxjokaxklwqesto").append("jkzuthtlnwpxnowz").toString();
        System.out.println(text);
    }

    public final void printValue101Copy2() {
        System.out.println(101);
    }

    public final void printValue66Copy1() {
        System.out.println(66);
    }

    /**
     * Concatenates its literals in order and prints the result.
     */
    public final void printText65() {
        String text = new StringBuilder().append("hdwfylcorxckiecg").append("ueydkikaobbdmurk").toString();
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue0Copy1() {
        System.out.println(0);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue65Copy1() {
        System.out.println(65);
    }

    public final void printValue64Copy1() {
        System.out.println(64);
    }

    /**
     * Joins both literals and prints them as one line.
     */
    public final void printText66() {
        String text = new StringBuilder().append("qxiowiqkxctkhtxb").append("nozlkdkcwzqdilck").toString();
        System.out.println(text);
    }

    public final void printValue91Copy2() {
        System.out.println(91);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Builds a line from the two literals and prints it.
     */
    public final void printText67() {
        String text = new StringBuilder().append("oqawhvcwutfnwpui").append("ylihzatpdjnmdkmm").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public final void printText68() {
        String text = new StringBuilder().append("bwgpjsggbptetuki").append("eriaxmwmcpzsvkkv").toString();
        System.out.println(text);
    }

    /**
     * Joins the first and second literals and prints the line.
     */
    public final void printText69() {
        String text = new StringBuilder().append("gfudzdxevvgcuuti").append("jkipyowydyaennee").toString();
        System.out.println(text);
    }

    public final void printValue105Copy1() {
        System.out.println(105);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue120Copy1() {
        System.out.println(120);
    }

    /**
     * Same bound, 27, as sumBelow27, so it prints 351.
     */
    public final void sumBelow27Copy1() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText70() {
        String text = new StringBuilder().append("apmchzhdqeofkmyu").append("jxafvcdavnatpmmy").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 20, as sumBelow20, so it prints 190.
     */
    public final void sumBelow20Copy1() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals in order and prints the result.
     */
    public final void printText71() {
        String text = new StringBuilder().append("tycjgfmyovwobrjf").append("vldjncqujgcsyuia").toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from both literals.
     */
    public final void printText72() {
        String text = new StringBuilder().append("hifdcfmclihoocng").append("rzgkuthzsndqtmtp").toString();
        System.out.println(text);
    }

    public final void printValue114Copy1() {
        System.out.println(114);
    }

    /**
     * Concatenates the literals and prints the combined line.
     */
    public final void printText73() {
        String text = new StringBuilder().append("rozmsngsisknpkab").append("qcsxumvmvjohoavt").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: sums 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText74() {
        String text = new StringBuilder().append("lifljygazmwpnstx").append("ygpjouvuabjpgngn").toString();
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue96Copy1() {
        System.out.println(96);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue70Copy1() {
        System.out.println(70);
    }

    public final void printValue140Copy2() {
        System.out.println(140);
    }

    /**
     * Same bound, 54, as sumBelow54, so it prints 1431.
     */
    public final void sumBelow54Copy3() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 55, as sumBelow55, so it prints 1485.
     */
    public final void sumBelow55Copy1() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue121Copy1() {
        System.out.println(121);
    }

    /**
     * Same bound, 56, as sumBelow56, so it prints 1540.
     */
    public final void sumBelow56Copy2() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText75() {
        String text = new StringBuilder().append("tvydwvifcymdacsj").append("irnlxhotoayivbjh").toString();
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Builds one line from its literals and prints it.
     */
    public final void printText76() {
        String text = new StringBuilder().append("tzzakicjbihysqxv").append("zcwxnhshqsavsugq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText77() {
        String text = new StringBuilder().append("ludztasuoxkzhdsx").append("sszcqlhiojzdbewn").toString();
        System.out.println(text);
    }

    /**
     * Joins the first and second literals and prints them.
     */
    public final void printText78() {
        String text = new StringBuilder().append("vzsdytjyucoxiyvr").append("bzmhizdgedjjvdhj").toString();
        System.out.println(text);
    }

    public final void printValue54Copy1() {
        System.out.println(54);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue94Copy1() {
        System.out.println(94);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue70Copy2() {
        System.out.println(70);
    }

    /**
     * Prints its two literals concatenated as one line.
     */
    public final void printText79() {
        String text = new StringBuilder().append("ojiiudfaqasbsexb").append("tdmjqdsckkmrnjat").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 98, as sumBelow98, so it prints 4753.
     */
    public final void sumBelow98Copy1() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue79Copy1() {
        System.out.println(79);
    }

    public final void printValue136Copy1() {
        System.out.println(136);
    }

    public final void printValue91Copy3() {
        System.out.println(91);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printText80() {
        String text = new StringBuilder().append("pphtvcrxwhnleskk").append("jqticejbmvmjazaa").toString();
        System.out.println(text);
    }

    public final void printValue77Copy1() {
        System.out.println(77);
    }

    public final void printValue62Copy1() {
        System.out.println(62);
    }

    public final void printValue100Copy1() {
        System.out.println(100);
    }

    /**
     * Builds a single line from both literals and prints it.
     */
    public final void printText81() {
        String text = new StringBuilder().append("fdqbpsqlimielfjt").append("xlpgtqenrwqwhydz").toString();
        System.out.println(text);
    }

    public final void printValue88Copy1() {
        System.out.println(88);
    }

    /**
     * Same bound, 39, as sumBelow39, so it prints 741.
     */
    public final void sumBelow39Copy1() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText82() {
        String text = new StringBuilder().append("irxncbqxrjcizqte").append("krjyceyzyipjvutb").toString();
        System.out.println(text);
    }

    public final void printValue126Copy1() {
        System.out.println(126);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText83() {
        String text = new StringBuilder().append("tpelgqkctqmtrwus").append("icdoqdizwmmndmhz").toString();
        System.out.println(text);
    }

    public final void printValue134Copy1() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue80Copy1() {
        System.out.println(80);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue103Copy2() {
        System.out.println(103);
    }

    /**
     * Joins both literals and prints the line.
     */
    public final void printText84() {
        String text = new StringBuilder().append("xofwmvrmalkwmvfs").append("byqnvlaeozpfqfyk").toString();
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue126Copy2() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public final void printText85() {
        String text = new StringBuilder().append("lvxirmlflstsxtui").append("nocsoibtesyntpcq").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 42, as sumBelow42, so it prints 861.
     */
    public final void sumBelow42Copy1() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printText86() {
        String text = new StringBuilder().append("iqwomjqysqiksucv").append("zaexrthzfdaczmjo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue114Copy2() {
        System.out.println(114);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText87() {
        String text = new StringBuilder().append("frahtlrsnoasoxsd").append("yykcdfywaorllazr").toString();
        System.out.println(text);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printValue139Copy1() {
        System.out.println(139);
    }

    public final void printValue122Copy2() {
        System.out.println(122);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText88() {
        String text = new StringBuilder().append("pdemjovkndtisnto").append("efylvusqmbtzzjwr").toString();
        System.out.println(text);
    }

    public final void printValue37Copy1() {
        System.out.println(37);
    }

    /**
     * Same bound, 30, as sumBelow30, so it prints 435.
     */
    public final void sumBelow30Copy1() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText89() {
        String text = new StringBuilder().append("oylvwoovxlwwoqzf").append("ijkqbwiwcpbdekoq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Joins the first and second literals and prints the line.
     */
    public final void printText90() {
        String text = new StringBuilder().append("xjghyvdasmumojtf").append("bnclfgccanivrvgf").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText91() {
        String text = new StringBuilder().append("fuhajesutxbexcet").append("dqtxjzdeyhjluyhu").toString();
        System.out.println(text);
    }

    public final void printValue43Copy1() {
        System.out.println(43);
    }

    /**
     * Same bound, 85, as sumBelow85, so it prints 3570.
     */
    public final void sumBelow85Copy2() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue116Copy2() {
        System.out.println(116);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printText92() {
        String text = new StringBuilder().append("lpuqgqzllltxfpic").append("sfxuxwzwgmkyvmiv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 74, as sumBelow74, so it prints 2701.
     */
    public final void sumBelow74Copy1() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the line.
     */
    public final void printText93() {
        String text = new StringBuilder().append("vvyatchrlithjcum").append("gguzywapadhbfbjp").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 70, as sumBelow70, so it prints 2415.
     */
    public final void sumBelow70Copy1() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints one line built from both literals.
     */
    public final void printText94() {
        String text = new StringBuilder().append("taubqfgglhkwxtkr").append("jooeldzfygwhxfxg").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 5, as sumBelow5, so it prints 10.
     */
    public final void sumBelow5Copy2() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals in order and prints them.
     */
    public final void printText95() {
        String text = new StringBuilder().append("nghqjmrnvirqxols").append("cdoycpbdgqvvhfwp").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 14, as sumBelow14, so it prints 91.
     */
    public final void sumBelow14Copy1() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 3, that is 0+1+2+3, and prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals and prints the line.
     */
    public final void printText96() {
        String text = new StringBuilder().append("eltmdgmpzgsdwodc").append("wmspgvcjmozyvriw").toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText97() {
        String text = new StringBuilder().append("poxapxnrnljhirrt").append("dchtpqgzupashmmh").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printText98() {
        String text = new StringBuilder().append("hqnjezwuxvkqosoz").append("rgwbkygcamslzkvf").toString();
        System.out.println(text);
    }

    /**
     * Builds one line from its literals and prints it.
     */
    public final void printText99() {
        String text = new StringBuilder().append("kvfjgamzygvguege").append("iuxnqdtgivqvewbb").toString();
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue87Copy1() {
        System.out.println(87);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printText100() {
        String text = new StringBuilder().append("fvisrswsbeavzrbf").append("tzfbvzoibfrjwsro").toString();
        System.out.println(text);
    }

    public final void printValue163Copy1() {
        System.out.println(163);
    }

    public final void printValue99Copy1() {
        System.out.println(99);
    }

    /**
     * Same bound, 61, as sumBelow61, so it prints 1830.
     */
    public final void sumBelow61Copy1() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 85, as sumBelow85, so it prints 3570.
     */
    public final void sumBelow85Copy3() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals and prints the line.
     */
    public final void printText101() {
        String text = new StringBuilder().append("afmtvwpfwawvwwee").append("zxpodwuxegvfrkmk").toString();
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printText102() {
        String text = new StringBuilder().append("jkoeoquyextdxrag").append("rejbiymbnmjyvylo").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 14, as sumBelow14, so it prints 91.
     */
    public final void sumBelow14Copy2() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText103() {
        String text = new StringBuilder().append("ckwhjjqkxpotztlq").append("wisqmowcfbkytlso").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 24, as sumBelow24, so it prints 276.
     */
    public final void sumBelow24Copy1() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue83Copy1() {
        System.out.println(83);
    }

    /**
     * Same bound, 25, as sumBelow25, so it prints 300.
     */
    public final void sumBelow25Copy1() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText104() {
        String text = new StringBuilder().append("dkexhakslccikjgh").append("slqsrzreywrxfqwj").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints them as one line.
     */
    public final void printText105() {
        String text = new StringBuilder().append("izpapzqxekptcijb").append("rhqpcelkgdahhdkk").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText106() {
        String text = new StringBuilder().append("gejudrtnvhssnlhy").append("uxcawwgmvlkadash").toString();
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Same bound, 6, as sumBelow6, so it prints 15.
     */
    public final void sumBelow6Copy1() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 98, as sumBelow98, so it prints 4753.
     */
    public final void sumBelow98Copy2() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 20, as sumBelow20, so it prints 190.
     */
    public final void sumBelow20Copy2() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the first and second literals and prints them.
     */
    public final void printText107() {
        String text = new StringBuilder().append("uipgusvsboimicmi").append("tixmffelzufrpdxk").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 48, as sumBelow48, so it prints 1128.
     */
    public final void sumBelow48Copy3() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 18, as sumBelow18, so it prints 153.
     */
    public final void sumBelow18Copy1() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates both literals and prints the line.
     */
    public final void printText108() {
        String text = new StringBuilder().append("nshmmoiescrahuyj").append("rmdokzageahktpsq").toString();
        System.out.println(text);
    }

    public final void printValue0Copy2() {
        System.out.println(0);
    }

    /**
     * Same bound, 80, as sumBelow80, so it prints 3160.
     */
    public final void sumBelow80Copy1() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printText109() {
        String text = new StringBuilder().append("zvxluflflgthuzgp").append("ncwwjiroiovuniws").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 96, as sumBelow96, so it prints 4560.
     */
    public final void sumBelow96Copy1() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue0Copy3() {
        System.out.println(0);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printText110() {
        String text = new StringBuilder().append("jsykwfnmekpemkvi").append("ictazlrxzjarixan").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from both literals.
     */
    public final void printText111() {
        String text = new StringBuilder().append("qfklqyyzcfxrqxar").append("cmcsjmdlmgiachgu").toString();
        System.out.println(text);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Same bound, 30, as sumBelow30, so it prints 435.
     */
    public final void sumBelow30Copy2() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue92Copy2() {
        System.out.println(92);
    }

    /**
     * Same bound, 96, as sumBelow96, so it prints 4560.
     */
    public final void sumBelow96Copy2() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText112() {
        String text = new StringBuilder().append("admnwbpbdgoviqmm").append("fuojlynlcscicxmb").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText113() {
        String text = new StringBuilder().append("ckcehemteewpcork").append("zimlertbcddckioa").toString();
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Same bound, 19, as sumBelow19, so it prints 171.
     */
    public final void sumBelow19Copy1() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 39, as sumBelow39, so it prints 741.
     */
    public final void sumBelow39Copy2() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals and prints the line.
     */
    public final void printText114() {
        String text = new StringBuilder().append("aftcfgnebueidejd").append("nkbdnzeiheumzght").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 26, as sumBelow26, so it prints 325.
     */
    public final void sumBelow26Copy1() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 74, as sumBelow74, so it prints 2701.
     */
    public final void sumBelow74Copy2() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue127Copy1() {
        System.out.println(127);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText115() {
        String text = new StringBuilder().append("zvmejcnsogxykwpr").append("bvhuttjgbpsbcfkn").toString();
        System.out.println(text);
    }

    public final void printValue144Copy1() {
        System.out.println(144);
    }

    /**
     * Same bound, 72, as sumBelow72, so it prints 2556.
     */
    public final void sumBelow72Copy1() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText116() {
        String text = new StringBuilder().append("mqfnbxkovhyuzlsl").append("dpyenmvtwicjvhss").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 20, as sumBelow20, so it prints 190.
     */
    public final void sumBelow20Copy3() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue84Copy1() {
        System.out.println(84);
    }

    public final void printValue99Copy2() {
        System.out.println(99);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText117() {
        String text = new StringBuilder().append("wsyctebkhtgohdun").append("uhmrsuuatlclbcpq").toString();
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the result.
     */
    public final void printText118() {
        String text = new StringBuilder().append("fqdiblqtbhxbavrx").append("aeimqanrzsqgpndm").toString();
        System.out.println(text);
    }

    /**
     * Concatenates the first and second literals and prints them.
     */
    public final void printText119() {
        String text = new StringBuilder().append("kdsfbegnsgfnvadl").append("ujzwtntmclyqcwpv").toString();
        System.out.println(text);
    }

    public final void printValue144Copy2() {
        System.out.println(144);
    }

    /**
     * Prints one line built from its two literals.
     */
    public final void printText120() {
        String text = new StringBuilder().append("jroxlsetmljhnskr").append("rkyeneaoniisyphl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printText121() {
        String text = new StringBuilder().append("rgqiuzcyecgoaucd").append("eogtjkqaeeklpkrc").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 3, as sumBelow3, so it prints 3.
     */
    public final void sumBelow3Copy1() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue98Copy1() {
        System.out.println(98);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText122() {
        String text = new StringBuilder().append("rggafupcbfbtjbck").append("xdqypntddsiukght").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printText123() {
        String text = new StringBuilder().append("ppypzhszfdggmwmk").append("zkljwfqtbegkudqh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 39, as sumBelow39, so it prints 741.
     */
    public final void sumBelow39Copy3() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them as one line.
     */
    public final void printText124() {
        String text = new StringBuilder().append("ymdjxoxajzqwdsiw").append("lzvpdhwwqcvxzbrc").toString();
        System.out.println(text);
    }

    public final void printValue80Copy2() {
        System.out.println(80);
    }

    public final void printValue102Copy1() {
        System.out.println(102);
    }

    /**
     * Builds one line from both literals and prints it.
     */
    public final void printText125() {
        String text = new StringBuilder().append("edlpkzczaoyteejx").append("jfcbwzemphhgtxwe").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText126() {
        String text = new StringBuilder().append("pwfplvaikfbzkoti").append("tgfqqoqyacsyzgif").toString();
        System.out.println(text);
    }

    public final void printValue86Copy2() {
        System.out.println(86);
    }

    /**
     * Same bound, 78, as sumBelow78, so it prints 3003.
     */
    public final void sumBelow78Copy1() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue116Copy1() {
        System.out.println(116);
    }

    /**
     * Same bound, 34, as sumBelow34, so it prints 561.
     */
    public final void sumBelow34Copy1() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText127() {
        String text = new StringBuilder().append("pxpowameupmaxyda").append("vvgrcxwgupmicqdm").toString();
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Joins the first and second literals and prints the line.
     */
    public final void printText128() {
        String text = new StringBuilder().append("pigwbbaxsaaksnuo").append("gdryzciogzvssoky").toString();
        System.out.println(text);
    }

    public final void printValue111Copy1() {
        System.out.println(111);
    }

    public final void printValue79Copy2() {
        System.out.println(79);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Same bound, 81, as sumBelow81, so it prints 3240.
     */
    public final void sumBelow81Copy1() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 99, as sumBelow99, so it prints 4851.
     */
    public final void sumBelow99Copy1() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue69Copy1() {
        System.out.println(69);
    }

    public final void printValue79Copy3() {
        System.out.println(79);
    }

    /**
     * Same bound, 65, as sumBelow65, so it prints 2080.
     */
    public final void sumBelow65Copy1() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printText129() {
        String text = new StringBuilder().append("nguupmeszqnqsxyg").append("abdkmisaqkswtgqf").toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printText130() {
        String text = new StringBuilder().append("wcikqlwkywzqqorz").append("obhcbgfmtmsfhnja").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 58, as sumBelow58, so it prints 1653.
     */
    public final void sumBelow58Copy1() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue97Copy1() {
        System.out.println(97);
    }

    public final void printValue61Copy2() {
        System.out.println(61);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printText131() {
        String text = new StringBuilder().append("qqqkmhodwnpvkzwx").append("vlnzcwysddyeayvi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue117Copy1() {
        System.out.println(117);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Same bound, 21, as sumBelow21, so it prints 210.
     */
    public final void sumBelow21Copy1() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText132() {
        String text = new StringBuilder().append("szrcggtfzswfjlou").append("minyqgknnmlfsgso").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 27, as sumBelow27, so it prints 351.
     */
    public final void sumBelow27Copy2() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText133() {
        String text = new StringBuilder().append("dcffhweukanflfeh").append("jzvfvgywbiwbluno").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue119Copy1() {
        System.out.println(119);
    }

    /**
     * Same bound, 99, as sumBelow99, so it prints 4851.
     */
    public final void sumBelow99Copy2() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText134() {
        String text = new StringBuilder().append("mxnkwiaavwsciwhp").append("xtfxdalrkqcmqaki").toString();
        System.out.println(text);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    /**
     * Same bound, 44, as sumBelow44, so it prints 946.
     */
    public final void sumBelow44Copy1() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals and prints the line.
     */
    public final void printText135() {
        String text = new StringBuilder().append("yumivhmauuuvtohl").append("qjwduhrbpzyszwdz").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals in order and prints them.
     */
    public final void printText136() {
        String text = new StringBuilder().append("wzpvqinvfuipoelh").append("pnfjyixrsbxdkyqk").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printText137() {
        String text = new StringBuilder().append("kkwqiyuarfnuniah").append("pniiycbwhajlhrdn").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 63, as sumBelow63, so it prints 1953.
     */
    public final void sumBelow63Copy1() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText138() {
        String text = new StringBuilder().append("laqiulsdmctpgjcm").append("yyonqgfszxyvvqbh").toString();
        System.out.println(text);
    }

    /**
     * Joins the first and second literals and prints them.
     */
    public final void printText139() {
        String text = new StringBuilder().append("mbthpbdwxnpphceg").append("onwmkpcxhkjxubos").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 66, as sumBelow66, so it prints 2145.
     */
    public final void sumBelow66Copy1() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates both literals and prints the result.
     */
    public final void printText140() {
        String text = new StringBuilder().append("zluxsutwlrfzyttf").append("mhkgbzvztzuiubnz").toString();
        System.out.println(text);
    }

    public final void printValue141Copy1() {
        System.out.println(141);
    }

    /**
     * Same bound, 28, as sumBelow28, so it prints 378.
     */
    public final void sumBelow28Copy1() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printText141() {
        String text = new StringBuilder().append("wllykrzhujjantrf").append("nxixcvawbdgopmve").toString();
        System.out.println(text);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printText142() {
        String text = new StringBuilder().append("rebpzfuaojgzbqjv").append("plebkkcocrcqunvz").toString();
        System.out.println(text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue60Copy1() {
        System.out.println(60);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText143() {
        String text = new StringBuilder().append("yqoycsyfqbfpjcmk").append("llgmalspptcllgpv").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printText144() {
        String text = new StringBuilder().append("edjizzgilcrodekl").append("hxgwziortttijrvl").toString();
        System.out.println(text);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText145() {
        String text = new StringBuilder().append("oanaxjswnjsgkpde").append("bsedsjduhygyuyyh").toString();
        System.out.println(text);
    }

    public final void printValue144Copy3() {
        System.out.println(144);
    }

    /**
     * Same bound, 85, as sumBelow85, so it prints 3570.
     */
    public final void sumBelow85Copy4() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText146() {
        String text = new StringBuilder().append("rfknkvzcftnlxdju").append("uamohtctbtkpnlnu").toString();
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 72, as sumBelow72, so it prints 2556.
     */
    public final void sumBelow72Copy2() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Concatenates its literals and prints the line.
     */
    public final void printText147() {
        String text = new StringBuilder().append("gpubicdpznxumddy").append("rbacmmvnddkyvapr").toString();
        System.out.println(text);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printText148() {
        String text = new StringBuilder().append("cjmkzogdlrezmeit").append("rcwijoilvoacpnmf").toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText149() {
        String text = new StringBuilder().append("ykunapkakmlettos").append("itvupmctdvexkuiz").toString();
        System.out.println(text);
    }

    public final void printValue0Copy4() {
        System.out.println(0);
    }

    /**
     * Builds one line from its literals and prints it.
     */
    public final void printText150() {
        String text = new StringBuilder().append("pvrwehzklljbndwa").append("fdkpqgdvqurbavwu").toString();
        System.out.println(text);
    }

    public final void printValue101Copy3() {
        System.out.println(101);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Same bound, 71, as sumBelow71, so it prints 2485.
     */
    public final void sumBelow71Copy1() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the first and second literals and prints them.
     */
    public final void printText151() {
        String text = new StringBuilder().append("ysitcvjgwgpeprvz").append("vxhpsfiagfmavllx").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 84, as sumBelow84, so it prints 3486.
     */
    public final void sumBelow84Copy1() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 24, as sumBelow24, so it prints 276.
     */
    public final void sumBelow24Copy2() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 54, as sumBelow54, so it prints 1431.
     */
    public final void sumBelow54Copy4() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printText152() {
        String text = new StringBuilder().append("xdeywlngxxrzahbn").append("sxbhmooqsodcxsic").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printText153() {
        String text = new StringBuilder().append("zjwrsuwcwudtuxlp").append("ssqvauojcxlaycpa").toString();
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Same bound, 82, as sumBelow82, so it prints 3321.
     */
    public final void sumBelow82Copy1() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 10, as sumBelow10, so it prints 45.
     */
    public final void sumBelow10Copy1() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 92, as sumBelow92, so it prints 4186.
     */
    public final void sumBelow92Copy1() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printText154() {
        String text = new StringBuilder().append("vohvtzcpthcxwmqw").append("ayeakjfudlksthpo").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText155() {
        String text = new StringBuilder().append("kpdtnovoogyytdal").append("fethmhcawaxvexpi").toString();
        System.out.println(text);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Builds a line from both literals and prints it.
     */
    public final void printText156() {
        String text = new StringBuilder().append("swmkkzrelxkqbbtd").append("jmhqlenbjqjlcibj").toString();
        System.out.println(text);
    }

    public final void printValue113Copy2() {
        System.out.println(113);
    }

    /**
     * Joins its literals and prints the combined text.
     */
    public final void printText157() {
        String text = new StringBuilder().append("fslbkymvmthkmong").append("vxlukxjduqarvrvb").toString();
        System.out.println(text);
    }

    /**
     * Same bound, 80, as sumBelow80, so it prints 3160.
     */
    public final void sumBelow80Copy2() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText158() {
        String text = new StringBuilder().append("sqdxnwxuriskrgfr").append("giqrhdwjzyeicigg").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printText159() {
        String text = new StringBuilder().append("rkkaetztqaxtajza").append("xjaqwwvfeuljefsi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue23Copy1() {
        System.out.println(23);
    }

    public final void printValue120Copy2() {
        System.out.println(120);
    }

    public final void printValue105Copy2() {
        System.out.println(105);
    }

    /**
     * Same bound, 58, as sumBelow58, so it prints 1653.
     */
    public final void sumBelow58Copy2() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue133Copy1() {
        System.out.println(133);
    }

    public final void printValue74Copy1() {
        System.out.println(74);
    }

    public final void printValue69Copy2() {
        System.out.println(69);
    }
}
