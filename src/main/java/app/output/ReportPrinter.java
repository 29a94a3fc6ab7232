/*
 * Each method writes exactly one line to System.out and returns nothing. The class declares no
 * fields and no constructor, so no state is shared between calls, and the methods may run in any
 * order and any number of times. The sumTo methods add the integers from 0 up to, but not
 * including, the bound in their while condition. The printNumber methods print a single int
 * literal. The printLine methods join two string literals and print the result, and several
 * methods of each kind print exactly the same text as another.
 */
package app.output;

/**
 * Prints fixed numbers, sums of index ranges and fixed strings to standard output.
 */

public class ReportPrinter {

    /**
     * Sums 0 through 91 and prints 4186. The loop pattern shared by every sumTo method works like
     * this: sum and i both start at 0, and the strict less-than test makes the bound exclusive, so
     * the printed total is bound*(bound-1)/2, here 92*91/2. The largest bound in the class is 99,
     * which gives 4851, so int arithmetic never comes near overflow.
     */
    public final void sumTo92() {
        int sum = 0;
        int i = 0;
        // The bound is exclusive. If it were changed to <=, 92 would also be added and the output
        // would become 4278.
        while (i < 92) {
            sum += i;
            // Incrementing i is the only thing that ends the loop; if this step were removed, the
            // loop would never terminate.
            i = i + 1;
        }
        // The total is printed only after the loop finishes, so exactly one line comes out, never
        // one line per step.
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231, the sum of 0 through 21.
     */
    public final void sumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * String.valueOf on a String literal returns that same text, so this line is a plain
     * concatenation of the two literals with nothing inserted between them, and the result is
     * printed on one line.
     */
    public final void printLine1() {
        // Changing the order of the two operands changes the printed text, because concatenation
        // is order-sensitive.
        String line = String.valueOf("aeqvgexbymporgcx") + String.valueOf("xujzixvtuvqzheey");
        System.out.println(line);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so the
     * output here is 180 and nothing else.
     */
    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printLine2() {
        String line = String.valueOf("vouahawevdwicike") + String.valueOf("qpdpxcejmnnsljio");
        System.out.println(line);
    }

    /**
     * Bound 12: the loop adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printLine3() {
        String line = String.valueOf("ohplbkyypdnqvwch") + String.valueOf("uqgpamyzsofexcrc");
        System.out.println(line);
    }

    public final void printLine4() {
        String line = String.valueOf("wvxzhcwnxffkkjce") + String.valueOf("tztbausnfzxrayub");
        System.out.println(line);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 24; 25*24/2 = 300 is printed.
     */
    public final void sumTo25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine5() {
        String line = String.valueOf("dtmjpzzqsflfcmjw") + String.valueOf("sjyyyboidmjmulsr");
        System.out.println(line);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, so 48*47/2 = 1128 is printed.
     */
    public final void sumTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine6() {
        String line = String.valueOf("hemsyqyrodztywmp") + String.valueOf("wrehbztnrpekgoyf");
        System.out.println(line);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine7() {
        String line = String.valueOf("zytjnnvyfhirmkpd") + String.valueOf("ifssvmbhsbslvqsa");
        System.out.println(line);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine8() {
        String line = String.valueOf("ilhprvmebuzbrsol") + String.valueOf("nxzblnebrvdjhsny");
        System.out.println(line);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine9() {
        String line = String.valueOf("gpwxrhmqxyqdqeth") + String.valueOf("bpdptahoivoomskr");
        System.out.println(line);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12, so the output is 66, the same as sumTo12.
     */
    public final void sumTo12Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Both operands are fixed literals, so the printed line is identical on every call.
     */
    public final void printLine10() {
        String line = String.valueOf("chwiyevkudbofwlx") + String.valueOf("bwlddhyvmnoppxjj");
        System.out.println(line);
    }

    public final void printLine11() {
        String line = String.valueOf("jitixxhqfmocncro") + String.valueOf("bpvxfbkseonhtnen");
        System.out.println(line);
    }

    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine12() {
        String line = String.valueOf("vplnwievvcsqcaxi") + String.valueOf("cukctfzrnvnbyvty");
        System.out.println(line);
    }

    public final void printLine13() {
        String line = String.valueOf("kakydcxzxrjuhkoi") + String.valueOf("aupppqsprmrbwgpu");
        System.out.println(line);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 102, exactly the same line that printNumber102 writes.
     */
    public final void printNumber102Copy2() {
        System.out.println(102);
    }

    /**
     * Bound 29 gives 406, the same output as sumTo29.
     */
    public final void sumTo29Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printLine14() {
        String line = String.valueOf("sbkrtrhfssvzxpga") + String.valueOf("iwutfhoiasxgvfqi");
        System.out.println(line);
    }

    public final void printLine15() {
        String line = String.valueOf("utdadifpffsyoleo") + String.valueOf("yrrrdzjofbcxloim");
        System.out.println(line);
    }

    /**
     * Bound 19, so it prints 171, matching sumTo19.
     */
    public final void sumTo19Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine16() {
        String line = String.valueOf("amkwymfjvxjqauvn") + String.valueOf("rartkregxpyyzjlf");
        System.out.println(line);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printLine17() {
        String line = String.valueOf("lbnyofgvwjcrlcdi") + String.valueOf("gjflejmkqrppcfvg");
        System.out.println(line);
    }

    /**
     * Bound 25 gives 300, the same as sumTo25.
     */
    public final void sumTo25Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printLine18() {
        String line = String.valueOf("hqxkcwthhpifmdeg") + String.valueOf("shymszzakvtowroi");
        System.out.println(line);
    }

    public final void printLine19() {
        String line = String.valueOf("yguqkxmyobxxotut") + String.valueOf("uqwowozajwfifnzs");
        System.out.println(line);
    }

    public final void printLine20() {
        String line = String.valueOf("lcnledmjeiabcpop") + String.valueOf("vrgqdffiheulavlz");
        System.out.println(line);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 97, the same line that printNumber97 writes.
     */
    public final void printNumber97Copy2() {
        System.out.println(97);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 1128, matching sumTo48.
     */
    public final void sumTo48Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine21() {
        String line = String.valueOf("vqjvzuqbkzuabion") + String.valueOf("ekxekkfimtywreae");
        System.out.println(line);
    }

    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 = 21.
     */
    public final void sumTo7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 9 adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printLine22() {
        String line = String.valueOf("rqcdbuzgbeqyevpt") + String.valueOf("srnhkpkqmyrasqtd");
        System.out.println(line);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41: 41*40/2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public final void printNumber81Copy2() {
        System.out.println(81);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printLine23() {
        String line = String.valueOf("plsnjxsnwfkditoq") + String.valueOf("ilhsnihdhrwqzkcm");
        System.out.println(line);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine24() {
        String line = String.valueOf("xilghtvsgurkpjmr") + String.valueOf("xjvjcppbsueycuhr");
        System.out.println(line);
    }

    public final void printLine25() {
        String line = String.valueOf("tcapayzvzvpdtwqz") + String.valueOf("wfzvvissuwicywdo");
        System.out.println(line);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printLine26() {
        String line = String.valueOf("itbvemzosyapumgd") + String.valueOf("gbzptzffjafabqux");
        System.out.println(line);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 94, the same line as printNumber94.
     */
    public final void printNumber94Copy2() {
        System.out.println(94);
    }

    public final void printLine27() {
        String line = String.valueOf("iyzhrdqsacxkccwv") + String.valueOf("jvvjhfnocwvkbxwx");
        System.out.println(line);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 160, matching printNumber160.
     */
    public final void printNumber160Copy2() {
        System.out.println(160);
    }

    public final void printLine28() {
        String line = String.valueOf("mstdublbmkjyxbyv") + String.valueOf("zzvjdvvuuvnycywy");
        System.out.println(line);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printLine29() {
        String line = String.valueOf("todlyubyylavweeu") + String.valueOf("tqdtkhoonjknvtkn");
        System.out.println(line);
    }

    /**
     * Bound 99, the largest in the class: 99*98/2 = 4851.
     */
    public final void sumTo99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 1176, matching sumTo49.
     */
    public final void sumTo49Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same as printNumber81 and printNumber81Copy2.
     */
    public final void printNumber81Copy3() {
        System.out.println(81);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine30() {
        String line = String.valueOf("xcldalopgmhpvhgw") + String.valueOf("dgecexkvgypnutms");
        System.out.println(line);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printLine31() {
        String line = String.valueOf("jqzrkhtofvnhxqjb") + String.valueOf("fbyxnjjvsdihyhyx");
        System.out.println(line);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printLine32() {
        String line = String.valueOf("udiegycngoehiawh") + String.valueOf("aaoqrvnnffiehdfg");
        System.out.println(line);
    }

    public final void printLine33() {
        String line = String.valueOf("fjkakqmukzmyontx") + String.valueOf("javcrvllqnpowfor");
        System.out.println(line);
    }

    /**
     * Prints 97, as printNumber97 and printNumber97Copy2 also do.
     */
    public final void printNumber97Copy3() {
        System.out.println(97);
    }

    /**
     * Bound 22 gives 231, matching sumTo22.
     */
    public final void sumTo22Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine34() {
        String line = String.valueOf("qdpbjjyiymmsrdha") + String.valueOf("gftmyfvqibuggtun");
        System.out.println(line);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15.
     */
    public final void sumTo6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine35() {
        String line = String.valueOf("gdpuoqgzltundusk") + String.valueOf("wmvogsmfxqtfcyhx");
        System.out.println(line);
    }

    public final void printLine36() {
        String line = String.valueOf("rxumdjqhsdiywvif") + String.valueOf("pjxhzbnwxokywtzt");
        System.out.println(line);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same line as the other printNumber81 methods.
     */
    public final void printNumber81Copy4() {
        System.out.println(81);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printLine37() {
        String line = String.valueOf("uqtvmzocztnzzrxi") + String.valueOf("hvorakxjqbushxtc");
        System.out.println(line);
    }

    public final void printLine38() {
        String line = String.valueOf("ydadyvaxbzpsewls") + String.valueOf("wplhlfzizirdakoz");
        System.out.println(line);
    }

    public final void printLine39() {
        String line = String.valueOf("ibnxkvosrlananvj") + String.valueOf("vxepzujbtcdohbgq");
        System.out.println(line);
    }

    public final void printLine40() {
        String line = String.valueOf("izlqghxkfuuwijhs") + String.valueOf("uhjxwxrutuqndcqr");
        System.out.println(line);
    }

    public final void printLine41() {
        String line = String.valueOf("imajyapkzdbvfwvz") + String.valueOf("gaavfgyvsgitreji");
        System.out.println(line);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public final void sumTo24() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 15, the same as sumTo6.
     */
    public final void sumTo6Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine42() {
        String line = String.valueOf("ffycztdfcvdsadnt") + String.valueOf("plbedygghidjmwux");
        System.out.println(line);
    }

    public final void printLine43() {
        String line = String.valueOf("bazlkhwcyvcmuxvm") + String.valueOf("qsqigqgivptmibhs");
        System.out.println(line);
    }

    public final void printLine44() {
        String line = String.valueOf("gzhgyretiifxuzjm") + String.valueOf("jnsehsekcfgxqaly");
        System.out.println(line);
    }

    /**
     * Bound 29 gives 406, matching sumTo29.
     */
    public final void sumTo29Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2: the body runs twice, adding 0 and then 1, so 1 is printed.
     */
    public final void sumTo2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Bound 88 gives 3828, matching sumTo88.
     */
    public final void sumTo88Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 1891, matching sumTo62.
     */
    public final void sumTo62Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Bound 21: 21*20/2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine45() {
        String line = String.valueOf("zfrqgypfgtqtksok") + String.valueOf("akxfqwblqxdyhfsu");
        System.out.println(line);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Prints 98, the same line as printNumber98.
     */
    public final void printNumber98Copy2() {
        System.out.println(98);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Bound 94 gives 4371, matching sumTo94.
     */
    public final void sumTo94Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, matching printNumber93.
     */
    public final void printNumber93Copy2() {
        System.out.println(93);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printLine46() {
        String line = String.valueOf("zctfmgxdrzhttyqk") + String.valueOf("iwndgessbzfgoetj");
        System.out.println(line);
    }

    public final void printLine47() {
        String line = String.valueOf("eipqeptjfummvozb") + String.valueOf("enfhtrcpssctcvfo");
        System.out.println(line);
    }

    public final void printLine48() {
        String line = String.valueOf("blxstptujysvbztf") + String.valueOf("knzxrvmbeduevpdq");
        System.out.println(line);
    }

    public final void printLine49() {
        String line = String.valueOf("oltwbnwpwnesayzv") + String.valueOf("pylbjqeqevpnpwrr");
        System.out.println(line);
    }

    /**
     * Bound 94, so 4371 again, the same as sumTo94 and sumTo94Copy2.
     */
    public final void sumTo94Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine50() {
        String line = String.valueOf("kzvcvikjjfgmcobx") + String.valueOf("bildvyweocuxhxro");
        System.out.println(line);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Bound 28 gives 378, matching sumTo28.
     */
    public final void sumTo28Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine51() {
        String line = String.valueOf("ehybemuukymrtlnu") + String.valueOf("txeiufzfdxvevvhc");
        System.out.println(line);
    }

    public final void printLine52() {
        String line = String.valueOf("yyyzdaadpblhmluk") + String.valueOf("joowdkbkfbapwnnf");
        System.out.println(line);
    }

    public final void printLine53() {
        String line = String.valueOf("xyiaoehzzqtjwvve") + String.valueOf("umalmahwcbtopgzl");
        System.out.println(line);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine54() {
        String line = String.valueOf("bmzxsnlgqsgfdtdi") + String.valueOf("jfbnatwnipjbllpm");
        System.out.println(line);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printLine55() {
        String line = String.valueOf("glcfouqvssvfyisf") + String.valueOf("zxakhnfmkwvnecsc");
        System.out.println(line);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printLine56() {
        String line = String.valueOf("ghtjnujyzsnqhodp") + String.valueOf("albhaphsazbvgazq");
        System.out.println(line);
    }

    /**
     * Bound 20 adds 0 through 19, giving 190.
     */
    public final void sumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine57() {
        String line = String.valueOf("tephhrzowowiqwqq") + String.valueOf("eqrdfqkfbtpuvfqy");
        System.out.println(line);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine58() {
        String line = String.valueOf("sxpbitvlcalmkbhv") + String.valueOf("rqxnaltbachvocew");
        System.out.println(line);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printLine59() {
        String line = String.valueOf("jgxahqskgdzbikqd") + String.valueOf("ebcuetahesshrqzj");
        System.out.println(line);
    }

    public final void printLine60() {
        String line = String.valueOf("bjtoamzmxiudevas") + String.valueOf("wgtakviftuniwztk");
        System.out.println(line);
    }

    public final void printLine61() {
        String line = String.valueOf("dqfzsbzjfacdhmli") + String.valueOf("ciyvmhtesoovfhxu");
        System.out.println(line);
    }

    public final void printLine62() {
        String line = String.valueOf("zrokiztgtbymjgzx") + String.valueOf("bdfvubfrgaqsppyf");
        System.out.println(line);
    }

    public final void printLine63() {
        String line = String.valueOf("krxqokqitbntbqmf") + String.valueOf("nyfdifrfjtonpgmc");
        System.out.println(line);
    }

    public final void printLine64() {
        String line = String.valueOf("ufjfvgcmfldrchxi") + String.valueOf("ysblljfymmrjnirx");
        System.out.println(line);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Bound 94 gives 4371, the fourth method with this output.
     */
    public final void sumTo94Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035, matching sumTo46.
     */
    public final void sumTo46Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printLine65() {
        String line = String.valueOf("opwnlnrgkptwapxw") + String.valueOf("zfztldqrhqmbhmft");
        System.out.println(line);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 95 gives 4465, matching sumTo95.
     */
    public final void sumTo95Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, the same output as printNumber129.
     */
    public final void printNumber129Copy2() {
        System.out.println(129);
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine66() {
        String line = String.valueOf("fqipvpiecswkpalv") + String.valueOf("jycfbzxhxjibqpvk");
        System.out.println(line);
    }

    /**
     * Prints 148, matching printNumber148.
     */
    public final void printNumber148Copy2() {
        System.out.println(148);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741, matching sumTo39.
     */
    public final void sumTo39Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printLine67() {
        String line = String.valueOf("afdlgijasulennyt") + String.valueOf("obmmasjwuqsgvuns");
        System.out.println(line);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber89Copy2() {
        System.out.println(89);
    }

    /**
     * Bound 76 gives 2850, matching sumTo76.
     */
    public final void sumTo76Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same as printNumber102 and printNumber102Copy2.
     */
    public final void printNumber102Copy3() {
        System.out.println(102);
    }

    /**
     * Bound 48 gives 1128, the same as sumTo48 and sumTo48Copy2.
     */
    public final void sumTo48Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printLine68() {
        String line = String.valueOf("avecfpqrmkvfbziz") + String.valueOf("pxmwbdvlyvsirply");
        System.out.println(line);
    }

    public final void printLine69() {
        String line = String.valueOf("lvyzhmwfjjobpzjh") + String.valueOf("svrouqytrucfopjd");
        System.out.println(line);
    }

    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 101, matching printNumber101.
     */
    public final void printNumber101Copy2() {
        System.out.println(101);
    }

    /**
     * Bound 73 gives 2628, matching sumTo73.
     */
    public final void sumTo73Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine70() {
        String line = String.valueOf("nkzxquplogodhlnb") + String.valueOf("jvjkhflkeztsjybi");
        System.out.println(line);
    }

    /**
     * Prints 101 once more, like printNumber101 and printNumber101Copy2.
     */
    public final void printNumber101Copy3() {
        System.out.println(101);
    }

    public final void printNumber104Copy2() {
        System.out.println(104);
    }

    public final void printNumber47Copy2() {
        System.out.println(47);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber122Copy2() {
        System.out.println(122);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Bound 90 gives 4005, matching sumTo90.
     */
    public final void sumTo90Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 64 gives 2016, matching sumTo64.
     */
    public final void sumTo64Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Bound 70 gives 2415, matching sumTo70.
     */
    public final void sumTo70Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine71() {
        String line = String.valueOf("wksmwmoslfhdlxdu") + String.valueOf("pdtieflfluccwuyh");
        System.out.println(line);
    }

    /**
     * Bound 80: 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine72() {
        String line = String.valueOf("dgfptrdvaxmoljqs") + String.valueOf("yenikhlmwsmubgxw");
        System.out.println(line);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561, matching sumTo34.
     */
    public final void sumTo34Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine73() {
        String line = String.valueOf("vtxldlmuofnwcfjt") + String.valueOf("qcxafbsmvrsznvas");
        System.out.println(line);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Bound 16 adds 0 through 15, giving 120.
     */
    public final void sumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine74() {
        String line = String.valueOf("ilvgmghgiujfjfiy") + String.valueOf("ojwmbzjcjhjxhncs");
        System.out.println(line);
    }

    public final void printNumber120Copy2() {
        System.out.println(120);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Bound 64 gives 2016, the same as sumTo64 and its first copy.
     */
    public final void sumTo64Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber69Copy2() {
        System.out.println(69);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printLine75() {
        String line = String.valueOf("btwpuqfqgfctmrit") + String.valueOf("mscyizxuqfzzzvml");
        System.out.println(line);
    }

    public final void printLine76() {
        String line = String.valueOf("xmnnxrnkykmpynxt") + String.valueOf("lxizwvbovftpfutn");
        System.out.println(line);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printLine77() {
        String line = String.valueOf("ruyhofvtsoiuafdg") + String.valueOf("ejgojyrfjcfdxfaz");
        System.out.println(line);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printLine78() {
        String line = String.valueOf("qaiadnestuwzvvwu") + String.valueOf("tujfmnnzatvabxyq");
        System.out.println(line);
    }

    /**
     * Bound 88 gives 3828, matching sumTo88.
     */
    public final void sumTo88Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 22 gives 231, matching sumTo22.
     */
    public final void sumTo22Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public final void sumTo97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printLine79() {
        String line = String.valueOf("vvkwfbkfxfrminaf") + String.valueOf("xflqssjmlwecekwv");
        System.out.println(line);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber57Copy2() {
        System.out.println(57);
    }

    /**
     * Bound 53 gives 1378, matching sumTo53.
     */
    public final void sumTo53Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine80() {
        String line = String.valueOf("cymcfwokndzjfnmo") + String.valueOf("gmbsxjarplbthfrs");
        System.out.println(line);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printLine81() {
        String line = String.valueOf("ruwuxnlyzltvtybi") + String.valueOf("pnuacwxyoitktjsv");
        System.out.println(line);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 74 gives 2701, matching sumTo74.
     */
    public final void sumTo74Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820, matching sumTo41.
     */
    public final void sumTo41Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber41Copy2() {
        System.out.println(41);
    }

    public final void printLine82() {
        String line = String.valueOf("npqjpgiyyjovapij") + String.valueOf("hjqnbewqspbsnxqp");
        System.out.println(line);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    /**
     * Bound 62 gives 1891, the third method with this output.
     */
    public final void sumTo62Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber167Copy2() {
        System.out.println(167);
    }

    /**
     * Bound 92 gives 4186, matching sumTo92.
     */
    public final void sumTo92Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber99Copy2() {
        System.out.println(99);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Bound 46 gives 1035, matching sumTo46.
     */
    public final void sumTo46Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 1378, matching sumTo53.
     */
    public final void sumTo53Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine83() {
        String line = String.valueOf("djcwfqurdtsbnugc") + String.valueOf("gewcuxhdjlmtgiif");
        System.out.println(line);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine84() {
        String line = String.valueOf("gfkwauiwiflomifj") + String.valueOf("igjqeiteggntxarx");
        System.out.println(line);
    }

    public final void printLine85() {
        String line = String.valueOf("sujbpddownilclrz") + String.valueOf("rdncyvvepdiceoxv");
        System.out.println(line);
    }

    public final void printLine86() {
        String line = String.valueOf("norfrsqsowygvzjh") + String.valueOf("vgrcymsdhxdmdfvr");
        System.out.println(line);
    }

    public final void printLine87() {
        String line = String.valueOf("ykxkcilqbkqceenx") + String.valueOf("gcnhwmunottifgrh");
        System.out.println(line);
    }

    /**
     * Bound 29 gives 406, matching sumTo29.
     */
    public final void sumTo29Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine88() {
        String line = String.valueOf("bijuktgarnkienkw") + String.valueOf("cpnfodjfznpbdwiq");
        System.out.println(line);
    }

    /**
     * Bound 36 gives 630, matching sumTo36.
     */
    public final void sumTo36Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine89() {
        String line = String.valueOf("yryywmjraqohxszj") + String.valueOf("ymohyogtkaswksuh");
        System.out.println(line);
    }

    /**
     * Bound 16 gives 120, matching sumTo16.
     */
    public final void sumTo16Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber52Copy2() {
        System.out.println(52);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber148Copy3() {
        System.out.println(148);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 231, matching sumTo22.
     */
    public final void sumTo22Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine90() {
        String line = String.valueOf("zttfdkvdartxgsgc") + String.valueOf("qrtlpyslzqibxaqq");
        System.out.println(line);
    }

    public final void printNumber122Copy3() {
        System.out.println(122);
    }

    public final void printLine91() {
        String line = String.valueOf("rpkuovvtnmhwotzw") + String.valueOf("uaudxmmgrmyqvalk");
        System.out.println(line);
    }

    public final void printLine92() {
        String line = String.valueOf("xuwdyypgnlkiptnp") + String.valueOf("noedtsblqnnfgjmj");
        System.out.println(line);
    }

    public final void printLine93() {
        String line = String.valueOf("tkubpmgueuobfgaf") + String.valueOf("zxxguacsmrjknwez");
        System.out.println(line);
    }

    public final void printLine94() {
        String line = String.valueOf("aesjqmoqfbrypbjq") + String.valueOf("afhpppgtsizwlyjt");
        System.out.println(line);
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine95() {
        String line = String.valueOf("jfgbnpgfkjpsugfq") + String.valueOf("dhvsotxrqhilwxdd");
        System.out.println(line);
    }

    public final void printNumber103Copy2() {
        System.out.println(103);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42: 42*41/2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public final void sumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine96() {
        String line = String.valueOf("fhcjvvxbfgugnzoy") + String.valueOf("ncsqaaioocvkbfhw");
        System.out.println(line);
    }

    /**
     * Bound 34 gives 561, matching sumTo34.
     */
    public final void sumTo34Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 3828, matching sumTo88.
     */
    public final void sumTo88Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printLine97() {
        String line = String.valueOf("esdzwnvcxiafvrao") + String.valueOf("qvvbrokdoqlsxnjq");
        System.out.println(line);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printLine98() {
        String line = String.valueOf("triqpwmampjkounk") + String.valueOf("lyatclocjckdjyoj");
        System.out.println(line);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * The while condition uses 31, not the number in the method name, so it adds 0 through 30 and
     * prints 465, the same as sumTo31.
     */
    public final void sumTo312() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine99() {
        String line = String.valueOf("qxqllmmuerruaauy") + String.valueOf("mwjjyrtcsfxhfzse");
        System.out.println(line);
    }

    public final void printLine100() {
        String line = String.valueOf("ggdtkraztsdxczow") + String.valueOf("iztuarxmniiyfhmt");
        System.out.println(line);
    }

    /**
     * Bound 10 gives 45, matching sumTo10.
     */
    public final void sumTo10Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine101() {
        String line = String.valueOf("ysbnnhzvhspwvdcy") + String.valueOf("klxfdkgjookpoxfw");
        System.out.println(line);
    }

    public final void printLine102() {
        String line = String.valueOf("sehyecmwzlvzmfft") + String.valueOf("xqbtqhufxwqvnnfr");
        System.out.println(line);
    }

    public final void printLine103() {
        String line = String.valueOf("grasuxaqqxlkoggw") + String.valueOf("lripkobjdkbbuefa");
        System.out.println(line);
    }

    public final void printLine104() {
        String line = String.valueOf("uemhgttlammxaoge") + String.valueOf("rahkjkdnjtcotsyr");
        System.out.println(line);
    }

    public final void printNumber72Copy2() {
        System.out.println(72);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 31 gives 465, matching sumTo31.
     */
    public final void sumTo31Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine105() {
        String line = String.valueOf("xacxuljsthqmxfdb") + String.valueOf("feacdyohwehkfdrb");
        System.out.println(line);
    }

    public final void printLine106() {
        String line = String.valueOf("rzmjmvnipqzwzpmw") + String.valueOf("dszwetyengzqjfsm");
        System.out.println(line);
    }

    public final void printLine107() {
        String line = String.valueOf("yvdihdcyktoakjyv") + String.valueOf("btzbdeoultxekctk");
        System.out.println(line);
    }

    /**
     * Bound 3 adds 0+1+2 = 3.
     */
    public final void sumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine108() {
        String line = String.valueOf("dwckaopfoaxprecy") + String.valueOf("dekksypkclotezby");
        System.out.println(line);
    }

    /**
     * Bound 29 gives 406, matching sumTo29.
     */
    public final void sumTo29Copy5() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber82Copy2() {
        System.out.println(82);
    }

    public final void printLine109() {
        String line = String.valueOf("ralddpngwzuolxox") + String.valueOf("oduxoorlzvodczdq");
        System.out.println(line);
    }

    public final void printLine110() {
        String line = String.valueOf("xopnnfdeaexnssby") + String.valueOf("aaepikktvfwvinid");
        System.out.println(line);
    }

    /**
     * Bound 99 gives 4851, matching sumTo99.
     */
    public final void sumTo99Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine111() {
        String line = String.valueOf("qeckgixtguvpwwcg") + String.valueOf("lbgokanwcebuwnzs");
        System.out.println(line);
    }

    /**
     * Bound 2 gives 1, matching sumTo2.
     */
    public final void sumTo2Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 40*39/2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465, matching sumTo95.
     */
    public final void sumTo95Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 2628, matching sumTo73.
     */
    public final void sumTo73Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber131Copy2() {
        System.out.println(131);
    }

    /**
     * Bound 21 gives 210, matching sumTo21.
     */
    public final void sumTo21Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine112() {
        String line = String.valueOf("pvnhaeebywnvtgfa") + String.valueOf("nymgxnvwpiwehevf");
        System.out.println(line);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printLine113() {
        String line = String.valueOf("oipmmufhqslyrmsp") + String.valueOf("xrxuefugpmsgpxcw");
        System.out.println(line);
    }

    /**
     * Bound 3 gives 3, matching sumTo3.
     */
    public final void sumTo3Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber111Copy2() {
        System.out.println(111);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printLine114() {
        String line = String.valueOf("yqdfgjygqnpoezlr") + String.valueOf("sqwcnoulqealyjsy");
        System.out.println(line);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine115() {
        String line = String.valueOf("exyckxnzwfxrqwxc") + String.valueOf("extwsboulypejbfu");
        System.out.println(line);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378, matching sumTo28.
     */
    public final void sumTo28Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 4851, the third method with this output.
     */
    public final void sumTo99Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine116() {
        String line = String.valueOf("jnvfwwtpeshtjmsx") + String.valueOf("lsqlyvlwqtlcpvsh");
        System.out.println(line);
    }

    public final void printNumber112Copy2() {
        System.out.println(112);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber57Copy3() {
        System.out.println(57);
    }

    /**
     * Bound 29 gives 406, matching sumTo29.
     */
    public final void sumTo29Copy6() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine117() {
        String line = String.valueOf("zqbjephxvjgkerpu") + String.valueOf("vymmgvopuapcmfsq");
        System.out.println(line);
    }

    public final void printNumber122Copy4() {
        System.out.println(122);
    }

    /**
     * Bound 19 gives 171, matching sumTo19.
     */
    public final void sumTo19Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine118() {
        String line = String.valueOf("cxokpcrdxucxgdld") + String.valueOf("aomhvmujogfigmlt");
        System.out.println(line);
    }

    /**
     * Bound 28 gives 378, matching sumTo28.
     */
    public final void sumTo28Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printLine119() {
        String line = String.valueOf("glwszftcocdwrjob") + String.valueOf("kwtsqpoeaahupnpy");
        System.out.println(line);
    }

    public final void printLine120() {
        String line = String.valueOf("gsrusxsbnknleima") + String.valueOf("eoescqzyszorlqzj");
        System.out.println(line);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber79Copy2() {
        System.out.println(79);
    }

    public final void printLine121() {
        String line = String.valueOf("ihydzlvdcsyzurnn") + String.valueOf("spnvpyzbrbolazku");
        System.out.println(line);
    }

    /**
     * Bound 69 gives 2346, matching sumTo69.
     */
    public final void sumTo69Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703, matching sumTo38.
     */
    public final void sumTo38Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine122() {
        String line = String.valueOf("mkbodpihfqeswvzz") + String.valueOf("tkglofvofceubblp");
        System.out.println(line);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber39Copy2() {
        System.out.println(39);
    }

    public final void printNumber100Copy2() {
        System.out.println(100);
    }

    /**
     * Bound 35 gives 595, matching sumTo35.
     */
    public final void sumTo35Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 2278, matching sumTo68.
     */
    public final void sumTo68Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 45, matching sumTo10.
     */
    public final void sumTo10Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 adds 0 through 12, giving 78.
     */
    public final void sumTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber111Copy3() {
        System.out.println(111);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine123() {
        String line = String.valueOf("kbfriybvbgpbsfef") + String.valueOf("xfuvwwtgetrvgito");
        System.out.println(line);
    }

    public final void printLine124() {
        String line = String.valueOf("qmamhyuzvasewprk") + String.valueOf("opldktdcxwcmrjyz");
        System.out.println(line);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printLine125() {
        String line = String.valueOf("cxludwicodwuynrr") + String.valueOf("rzzfjrrzpbietczt");
        System.out.println(line);
    }

    /**
     * Bound 34 gives 561, matching sumTo34.
     */
    public final void sumTo34Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine126() {
        String line = String.valueOf("dmyvshnslthzqkpi") + String.valueOf("rxhzyrlavayqasmu");
        System.out.println(line);
    }

    public final void printLine127() {
        String line = String.valueOf("psbmyqzckisbjxng") + String.valueOf("tvbfyygsulerkogt");
        System.out.println(line);
    }

    public final void printLine128() {
        String line = String.valueOf("zpwaowqletsvbdgp") + String.valueOf("eyjynptbbfoombil");
        System.out.println(line);
    }

    /**
     * Bound 31 gives 465, matching sumTo31.
     */
    public final void sumTo31Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printLine129() {
        String line = String.valueOf("bejoxvwruelgourp") + String.valueOf("rvihsqiqarqreukd");
        System.out.println(line);
    }

    public final void printNumber72Copy3() {
        System.out.println(72);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber138Copy2() {
        System.out.println(138);
    }

    /**
     * Bound 15 gives 105, matching sumTo15.
     */
    public final void sumTo15Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber135Copy2() {
        System.out.println(135);
    }

    public final void printNumber100Copy3() {
        System.out.println(100);
    }

    public final void printLine130() {
        String line = String.valueOf("waxwplahubxqwvmp") + String.valueOf("khzuvqnhkqnijopt");
        System.out.println(line);
    }

    public final void printLine131() {
        String line = String.valueOf("ipbnaifttwoytawt") + String.valueOf("dmgoqqlwedcyrpdl");
        System.out.println(line);
    }

    /**
     * Bound 23: 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496, matching sumTo32.
     */
    public final void sumTo32Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber83Copy2() {
        System.out.println(83);
    }

    public final void printLine132() {
        String line = String.valueOf("gxybklqdxjplxyld") + String.valueOf("doigpryjkrinscjp");
        System.out.println(line);
    }

    public final void printLine133() {
        String line = String.valueOf("gsxisxtyjfqwphfy") + String.valueOf("nyehsmyfyenummqo");
        System.out.println(line);
    }

    /**
     * Bound 32 gives 496, the third method with this output.
     */
    public final void sumTo32Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035, matching sumTo46.
     */
    public final void sumTo46Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine134() {
        String line = String.valueOf("avubhdshnnpiastf") + String.valueOf("vyebyhsmgqhplitg");
        System.out.println(line);
    }

    public final void printNumber25Copy2() {
        System.out.println(25);
    }

    /**
     * Bound 19 gives 171, matching sumTo19.
     */
    public final void sumTo19Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine135() {
        String line = String.valueOf("pzwsnxovdnsuxysj") + String.valueOf("wpyvalmccgelghog");
        System.out.println(line);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber97Copy4() {
        System.out.println(97);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine136() {
        String line = String.valueOf("ehazgecndgzeubhx") + String.valueOf("tdngynilhpqikcqz");
        System.out.println(line);
    }

    public final void printNumber39Copy3() {
        System.out.println(39);
    }

    public final void printLine137() {
        String line = String.valueOf("ldlblyhvjwlnoqgn") + String.valueOf("biehhushfxzeoect");
        System.out.println(line);
    }

    public final void printNumber128Copy2() {
        System.out.println(128);
    }

    public final void printLine138() {
        String line = String.valueOf("uyklbxuvojhiesle") + String.valueOf("qdqxszhehmxxawje");
        System.out.println(line);
    }

    /**
     * Bound 21 gives 210, matching sumTo21.
     */
    public final void sumTo21Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 4005, matching sumTo90.
     */
    public final void sumTo90Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber56Copy2() {
        System.out.println(56);
    }

    public final void printNumber175Copy2() {
        System.out.println(175);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printLine139() {
        String line = String.valueOf("djjhifjahawklhfa") + String.valueOf("eqfqleabbbayqnbb");
        System.out.println(line);
    }

    public final void printNumber139Copy2() {
        System.out.println(139);
    }

    /**
     * Bound 73 gives 2628, matching sumTo73.
     */
    public final void sumTo73Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 36, matching sumTo9.
     */
    public final void sumTo9Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber65Copy2() {
        System.out.println(65);
    }

    public final void printNumber150Copy2() {
        System.out.println(150);
    }

    public final void printLine140() {
        String line = String.valueOf("ohwttslkdokfnrmt") + String.valueOf("vpwtfnoxjozhajkh");
        System.out.println(line);
    }

    /**
     * Bound 64 gives 2016, matching sumTo64.
     */
    public final void sumTo64Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine141() {
        String line = String.valueOf("kqgkyqkqelemaitj") + String.valueOf("mtsfzmyvwmznvzio");
        System.out.println(line);
    }

    /**
     * Bound 38 gives 703, matching sumTo38.
     */
    public final void sumTo38Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 4560, matching sumTo96.
     */
    public final void sumTo96Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber169Copy2() {
        System.out.println(169);
    }

    public final void printLine142() {
        String line = String.valueOf("yyitqtyonpfvknhz") + String.valueOf("qzxtuzhxymdopvqx");
        System.out.println(line);
    }

    public final void printNumber170Copy2() {
        System.out.println(170);
    }

    public final void printNumber122Copy5() {
        System.out.println(122);
    }

    public final void printNumber97Copy5() {
        System.out.println(97);
    }

    public final void printLine143() {
        String line = String.valueOf("gwzhmiuuhpsdfsld") + String.valueOf("ppqaknffmczelxnb");
        System.out.println(line);
    }

    /**
     * Bound 46 gives 1035, matching sumTo46.
     */
    public final void sumTo46Copy5() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine144() {
        String line = String.valueOf("srnooxmgcnmnhaoj") + String.valueOf("jnromfpneoogfvkf");
        System.out.println(line);
    }

    /**
     * Bound 86 gives 3655, matching sumTo86.
     */
    public final void sumTo86Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378, matching sumTo28.
     */
    public final void sumTo28Copy5() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber14Copy2() {
        System.out.println(14);
    }

    /**
     * Bound 13 gives 78, matching sumTo13.
     */
    public final void sumTo13Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine145() {
        String line = String.valueOf("kpmxbomhsqpliyib") + String.valueOf("uktkyhocwiouzejz");
        System.out.println(line);
    }

    /**
     * Bound 92 gives 4186, matching sumTo92.
     */
    public final void sumTo92Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber79Copy3() {
        System.out.println(79);
    }

    public final void printLine146() {
        String line = String.valueOf("nhvdpumgmwgmvuzn") + String.valueOf("ldoeqbvggvtmglqf");
        System.out.println(line);
    }

    /**
     * Bound 70 gives 2415, matching sumTo70.
     */
    public final void sumTo70Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0+1+2+3 = 6.
     */
    public final void sumTo4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 2556, matching sumTo72.
     */
    public final void sumTo72Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printLine147() {
        String line = String.valueOf("avsbdigyybrlzqzb") + String.valueOf("aocpablsavotnllw");
        System.out.println(line);
    }

    /**
     * Bound 16 gives 120, matching sumTo16.
     */
    public final void sumTo16Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 gives 3, matching sumTo3.
     */
    public final void sumTo3Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 4560, matching sumTo96.
     */
    public final void sumTo96Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine148() {
        String line = String.valueOf("qoqgdeilehwksnfh") + String.valueOf("ucxzhmkcpmkpuwes");
        System.out.println(line);
    }

    /**
     * Bound 85 gives 3570, matching sumTo85.
     */
    public final void sumTo85Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine149() {
        String line = String.valueOf("ujukglttzujnwiqp") + String.valueOf("lzwnjobqmqyidibo");
        System.out.println(line);
    }

    public final void printNumber43Copy2() {
        System.out.println(43);
    }

    /**
     * Bound 96 gives 4560, the fourth method with this output.
     */
    public final void sumTo96Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820, matching sumTo41.
     */
    public final void sumTo41Copy3() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine150() {
        String line = String.valueOf("ywmcxjzbtldfbner") + String.valueOf("rcaivqxgczcjzigw");
        System.out.println(line);
    }

    public final void printLine151() {
        String line = String.valueOf("ztfegunbpczqxchy") + String.valueOf("ogmfzmvikcosxjys");
        System.out.println(line);
    }

    /**
     * Bound 81 gives 3240, matching sumTo81.
     */
    public final void sumTo81Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 4005, matching sumTo90.
     */
    public final void sumTo90Copy4() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016, matching sumTo64.
     */
    public final void sumTo64Copy5() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 46 gives 1035, matching sumTo46.
     */
    public final void sumTo46Copy6() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine152() {
        String line = String.valueOf("cidmxpvhinnfmawl") + String.valueOf("uoayahlnumyhdjqj");
        System.out.println(line);
    }

    public final void sumTo82Copy2() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printLine153() {
        String line = String.valueOf("ncuzvfvectyegpaw") + String.valueOf("jjldlxehebwthypj");
        System.out.println(line);
    }

    public final void printNumber117Copy2() {
        System.out.println(117);
    }

    /**
     * Bound 11 adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void sumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same as printNumber117 and printNumber117Copy2.
     */
    public final void printNumber117Copy3() {
        System.out.println(117);
    }

    /**
     * As in every printLine method, the two literals are joined with no separator, and the result
     * is printed as one line ending in the line separator.
     */
    public final void printLine154() {
        String line = String.valueOf("xigodkntqhrcewkn") + String.valueOf("jfsvejexlrztmybf");
        System.out.println(line);
    }
}
