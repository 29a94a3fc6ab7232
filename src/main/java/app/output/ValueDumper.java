/*
 * Writes fixed values to standard output through many parameterless methods that share no state.
 * One group prints a single constant integer. One group adds the integers from 0 up to, but not
 * including, a fixed bound and prints the total. One group prints a line made by joining two
 * constant 16-character string literals. No method takes input, returns a value or calls another,
 * so they can be called in any order and any number of times with the same output, and several
 * methods in each numeric group print identical values under names that differ only by a suffix
 * such as Second or Third.
 */
package app.output;

/**
 * Набор небольших методов с однотипными циклами и печатью.
 */
public class ValueDumper {
    // ===== Печать чисел =====
    public final void printNumber133() { System.out.println(133); }

    /**
     * Each printNumber method calls println(int), which writes the value as plain decimal digits
     * followed by the platform line separator, with no padding or grouping; this one writes 99.
     */
    public final void printNumber99() { System.out.println(99); }

    public final void printNumber75() { System.out.println(75); }

    public final void printNumber69() { System.out.println(69); }

    public final void printNumber122() { System.out.println(122); }

    public final void printNumber63() { System.out.println(63); }

    public final void printNumber66() { System.out.println(66); }

    public final void printNumber89() { System.out.println(89); }

    public final void printNumber100() { System.out.println(100); }

    public final void printNumber172() { System.out.println(172); }

    public final void printNumber152() { System.out.println(152); }

    public final void printNumber102() { System.out.println(102); }

    public final void printNumber138() { System.out.println(138); }

    public final void printNumber141() { System.out.println(141); }

    public final void printNumber112() { System.out.println(112); }

    public final void printNumber114() { System.out.println(114); }

    public final void printNumber78() { System.out.println(78); }

    public final void printNumber134() { System.out.println(134); }

    /**
     * Prints 69, the same output as printNumber69; the Second suffix only keeps the method name
     * unique.
     */
    public final void printNumber69Second() { System.out.println(69); }

    /**
     * Prints 100, the same output as printNumber100.
     */
    public final void printNumber100Second() { System.out.println(100); }

    public final void printNumber145() { System.out.println(145); }

    public final void printNumber28() { System.out.println(28); }

    public final void printNumber35() { System.out.println(35); }

    /**
     * Prints 145, the same output as printNumber145.
     */
    public final void printNumber145Second() { System.out.println(145); }

    public final void printNumber126() { System.out.println(126); }

    public final void printNumber187() { System.out.println(187); }

    public final void printNumber14() { System.out.println(14); }

    public final void printNumber47() { System.out.println(47); }

    public final void printNumber148() { System.out.println(148); }

    public final void printNumber127() { System.out.println(127); }

    public final void printNumber76() { System.out.println(76); }

    public final void printNumber101() { System.out.println(101); }

    public final void printNumber54() { System.out.println(54); }

    /**
     * Prints 63, the same output as printNumber63.
     */
    public final void printNumber63Second() { System.out.println(63); }

    /**
     * Prints 138, the same output as printNumber138.
     */
    public final void printNumber138Second() { System.out.println(138); }

    public final void printNumber140() { System.out.println(140); }

    public final void printNumber33() { System.out.println(33); }

    public final void printNumber137() { System.out.println(137); }

    public final void printNumber92() { System.out.println(92); }

    public final void printNumber94() { System.out.println(94); }

    /**
     * Prints 54, the same output as printNumber54.
     */
    public final void printNumber54Second() { System.out.println(54); }

    /**
     * Prints 66, the same output as printNumber66.
     */
    public final void printNumber66Second() { System.out.println(66); }

    public final void printNumber143() { System.out.println(143); }

    public final void printNumber144() { System.out.println(144); }

    /**
     * Prints 114, the same output as printNumber114.
     */
    public final void printNumber114Second() { System.out.println(114); }

    public final void printNumber113() { System.out.println(113); }

    public final void printNumber65() { System.out.println(65); }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public final void printNumber89Second() { System.out.println(89); }

    public final void printNumber93() { System.out.println(93); }

    /**
     * Third method printing 54, after printNumber54 and printNumber54Second.
     */
    public final void printNumber54Third() { System.out.println(54); }

    public final void printNumber39() { System.out.println(39); }

    public final void printNumber71() { System.out.println(71); }

    public final void printNumber96() { System.out.println(96); }

    public final void printNumber86() { System.out.println(86); }

    public final void printNumber84() { System.out.println(84); }

    public final void printNumber77() { System.out.println(77); }

    public final void printNumber106() { System.out.println(106); }

    public final void printNumber154() { System.out.println(154); }

    public final void printNumber72() { System.out.println(72); }

    public final void printNumber80() { System.out.println(80); }

    /**
     * Prints 106, the same output as printNumber106.
     */
    public final void printNumber106Second() { System.out.println(106); }

    /**
     * Third method printing 114, after printNumber114 and printNumber114Second.
     */
    public final void printNumber114Third() { System.out.println(114); }

    public final void printNumber36() { System.out.println(36); }

    public final void printNumber136() { System.out.println(136); }

    /**
     * Prints 152, the same output as printNumber152.
     */
    public final void printNumber152Second() { System.out.println(152); }

    public final void printNumber130() { System.out.println(130); }

    public final void printNumber108() { System.out.println(108); }

    public final void printNumber60() { System.out.println(60); }

    public final void printNumber164() { System.out.println(164); }

    public final void printNumber131() { System.out.println(131); }

    /**
     * Fourth method printing 54; any change meant for all of them must touch every 54 variant.
     */
    public final void printNumber54Fourth() { System.out.println(54); }

    /**
     * Prints 127, the same output as printNumber127.
     */
    public final void printNumber127Second() { System.out.println(127); }

    public final void printNumber57() { System.out.println(57); }

    public final void printNumber125() { System.out.println(125); }

    public final void printNumber79() { System.out.println(79); }

    public final void printNumber98() { System.out.println(98); }

    public final void printNumber177() { System.out.println(177); }

    public final void printNumber160() { System.out.println(160); }

    public final void printNumber40() { System.out.println(40); }

    /**
     * Fifth method printing 54, the most repeated value in this group.
     */
    public final void printNumber54Fifth() { System.out.println(54); }

    public final void printNumber56() { System.out.println(56); }

    public final void printNumber67() { System.out.println(67); }

    /**
     * Prints 126, the same output as printNumber126.
     */
    public final void printNumber126Second() { System.out.println(126); }

    public final void printNumber73() { System.out.println(73); }

    public final void printNumber58() { System.out.println(58); }

    public final void printNumber18() { System.out.println(18); }

    /**
     * Prints 112, the same output as printNumber112.
     */
    public final void printNumber112Second() { System.out.println(112); }

    public final void printNumber91() { System.out.println(91); }

    public final void printNumber97() { System.out.println(97); }

    /**
     * Third method printing 89, after printNumber89 and printNumber89Second.
     */
    public final void printNumber89Third() { System.out.println(89); }

    public final void printNumber171() { System.out.println(171); }

    public final void printNumber62() { System.out.println(62); }

    public final void printNumber88() { System.out.println(88); }

    public final void printNumber117() { System.out.println(117); }

    /**
     * Prints 57, the same output as printNumber57.
     */
    public final void printNumber57Second() { System.out.println(57); }

    public final void printNumber149() { System.out.println(149); }

    public final void printNumber38() { System.out.println(38); }

    public final void printNumber26() { System.out.println(26); }

    /**
     * Third method printing 63, after printNumber63 and printNumber63Second.
     */
    public final void printNumber63Third() { System.out.println(63); }

    /**
     * Third method printing 126, after printNumber126 and printNumber126Second.
     */
    public final void printNumber126Third() { System.out.println(126); }

    public final void printNumber49() { System.out.println(49); }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public final void printNumber98Second() { System.out.println(98); }

    /**
     * Prints 133, the same output as printNumber133, the first method in this group.
     */
    public final void printNumber133Second() { System.out.println(133); }

    /**
     * Prints 96, the same output as printNumber96.
     */
    public final void printNumber96Second() { System.out.println(96); }

    /**
     * Prints 108, the same output as printNumber108.
     */
    public final void printNumber108Second() { System.out.println(108); }

    public final void printNumber30() { System.out.println(30); }

    public final void printNumber81() { System.out.println(81); }

    public final void printNumber103() { System.out.println(103); }

    public final void printNumber41() { System.out.println(41); }

    /**
     * Prints 80, the same output as printNumber80.
     */
    public final void printNumber80Second() { System.out.println(80); }

    /**
     * Third method printing 127, after printNumber127 and printNumber127Second.
     */
    public final void printNumber127Third() { System.out.println(127); }

    /**
     * Prints 30, the same output as printNumber30.
     */
    public final void printNumber30Second() { System.out.println(30); }

    public final void printNumber167() { System.out.println(167); }

    public final void printNumber68() { System.out.println(68); }

    /**
     * Prints 97, the same output as printNumber97.
     */
    public final void printNumber97Second() { System.out.println(97); }

    /**
     * Prints 39, the same output as printNumber39.
     */
    public final void printNumber39Second() { System.out.println(39); }

    /**
     * Prints 88, the same output as printNumber88.
     */
    public final void printNumber88Second() { System.out.println(88); }

    public final void printNumber142() { System.out.println(142); }

    /**
     * Prints 73, the same output as printNumber73.
     */
    public final void printNumber73Second() { System.out.println(73); }

    /**
     * Prints 49, the same output as printNumber49.
     */
    public final void printNumber49Second() { System.out.println(49); }

    public final void printNumber121() { System.out.println(121); }

    /**
     * Prints 33, the same output as printNumber33.
     */
    public final void printNumber33Second() { System.out.println(33); }

    /**
     * Writes the single character 0 followed by the line separator; println(int) adds no sign or
     * padding for zero.
     */
    public final void printNumber0() { System.out.println(0); }

    /**
     * Prints 148, the same output as printNumber148.
     */
    public final void printNumber148Second() { System.out.println(148); }

    /**
     * Third method printing 57, after printNumber57 and printNumber57Second.
     */
    public final void printNumber57Third() { System.out.println(57); }

    public final void printNumber34() { System.out.println(34); }

    /**
     * Prints 86, the same output as printNumber86.
     */
    public final void printNumber86Second() { System.out.println(86); }

    public final void printNumber159() { System.out.println(159); }

    /**
     * Third method printing 88, after printNumber88 and printNumber88Second.
     */
    public final void printNumber88Third() { System.out.println(88); }

    public final void printNumber135() { System.out.println(135); }

    /**
     * Prints 134, the same output as printNumber134.
     */
    public final void printNumber134Second() { System.out.println(134); }

    /**
     * Prints 75, the same output as printNumber75.
     */
    public final void printNumber75Second() { System.out.println(75); }

    public final void printNumber193() { System.out.println(193); }

    /**
     * Prints 92, the same output as printNumber92.
     */
    public final void printNumber92Second() { System.out.println(92); }

    /**
     * Third method printing 75, after printNumber75 and printNumber75Second.
     */
    public final void printNumber75Third() { System.out.println(75); }

    /**
     * Prints 142, the same output as printNumber142.
     */
    public final void printNumber142Second() { System.out.println(142); }

    /**
     * Prints 103, the same output as printNumber103.
     */
    public final void printNumber103Second() { System.out.println(103); }

    /**
     * Prints 65, the same output as printNumber65.
     */
    public final void printNumber65Second() { System.out.println(65); }

    /**
     * Prints 121, the same output as printNumber121.
     */
    public final void printNumber121Second() { System.out.println(121); }

    public final void printNumber25() { System.out.println(25); }

    public final void printNumber170() { System.out.println(170); }

    public final void printNumber168() { System.out.println(168); }

    public final void printNumber22() { System.out.println(22); }

    /**
     * Prints 141, the same output as printNumber141.
     */
    public final void printNumber141Second() { System.out.println(141); }

    /**
     * Prints 122, the same output as printNumber122.
     */
    public final void printNumber122Second() { System.out.println(122); }

    /**
     * Third method printing 103, after printNumber103 and printNumber103Second.
     */
    public final void printNumber103Third() { System.out.println(103); }

    /**
     * Prints 84, the same output as printNumber84.
     */
    public final void printNumber84Second() { System.out.println(84); }

    public final void printNumber109() { System.out.println(109); }

    public final void printNumber116() { System.out.println(116); }

    public final void printNumber156() { System.out.println(156); }

    /**
     * Prints 149, the same output as printNumber149.
     */
    public final void printNumber149Second() { System.out.println(149); }

    /**
     * Third method printing 69, after printNumber69 and printNumber69Second.
     */
    public final void printNumber69Third() { System.out.println(69); }

    public final void printNumber107() { System.out.println(107); }

    public final void printNumber52() { System.out.println(52); }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public final void printNumber81Second() { System.out.println(81); }

    /**
     * Prints 177, the same output as printNumber177.
     */
    public final void printNumber177Second() { System.out.println(177); }

    /**
     * Third method printing 133, after printNumber133 and printNumber133Second.
     */
    public final void printNumber133Third() { System.out.println(133); }

    public final void printNumber115() { System.out.println(115); }

    /**
     * Fourth method printing 126, after printNumber126 and its Second and Third variants.
     */
    public final void printNumber126Fourth() { System.out.println(126); }

    /**
     * Third method printing 39, after printNumber39 and printNumber39Second.
     */
    public final void printNumber39Third() { System.out.println(39); }

    /**
     * Third method printing 30, after printNumber30 and printNumber30Second.
     */
    public final void printNumber30Third() { System.out.println(30); }

    public final void printNumber111() { System.out.println(111); }

    /**
     * Prints 36, the same output as printNumber36.
     */
    public final void printNumber36Second() { System.out.println(36); }

    public final void printNumber83() { System.out.println(83); }

    /**
     * Prints 93, the same output as printNumber93.
     */
    public final void printNumber93Second() { System.out.println(93); }

    public final void printNumber105() { System.out.println(105); }

    /**
     * Prints 130, the same output as printNumber130.
     */
    public final void printNumber130Second() { System.out.println(130); }

    /**
     * Third method printing 112, after printNumber112 and printNumber112Second.
     */
    public final void printNumber112Third() { System.out.println(112); }

    /**
     * Third method printing 98, after printNumber98 and printNumber98Second.
     */
    public final void printNumber98Third() { System.out.println(98); }

    /**
     * Third method printing 86, after printNumber86 and printNumber86Second.
     */
    public final void printNumber86Third() { System.out.println(86); }

    public final void printNumber147() { System.out.println(147); }

    /**
     * Fourth method printing 114, after printNumber114 and its Second and Third variants.
     */
    public final void printNumber114Fourth() { System.out.println(114); }

    public final void printNumber90() { System.out.println(90); }

    public final void printNumber43() { System.out.println(43); }

    /**
     * Prints 68, the same output as printNumber68.
     */
    public final void printNumber68Second() { System.out.println(68); }

    /**
     * Prints 111, the same output as printNumber111.
     */
    public final void printNumber111Second() { System.out.println(111); }

    /**
     * Prints 101, the same output as printNumber101.
     */
    public final void printNumber101Second() { System.out.println(101); }

    /**
     * Third method printing 65, after printNumber65 and printNumber65Second.
     */
    public final void printNumber65Third() { System.out.println(65); }

    /**
     * Fourth method printing 63, after printNumber63 and its Second and Third variants.
     */
    public final void printNumber63Fourth() { System.out.println(63); }

    public final void printNumber128() { System.out.println(128); }

    public final void printNumber48() { System.out.println(48); }

    // ===== Сумма с 0 до N-1 =====
    public final void sumTo75() {
        // The accumulator starts at 0 and the loop adds i for i = 0 through 74, so the printed
        // total is 75*74/2 = 2775. The strict less-than test leaves the bound itself out, and i =
        // 0 adds nothing. Every sumTo method follows this pattern with a bound of at most 99,
        // giving at most 4851, far below the int limit, so none can overflow.
        int value = 0;
        for (int i = 0; i < 75; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 351 = 27*26/2, the sum of 0 through 26.
     */
    public final void sumTo27() {
        int value = 0;
        for (int i = 0; i < 27; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4851 = 99*98/2, the largest total in this group.
     */
    public final void sumTo99() {
        int value = 0;
        for (int i = 0; i < 99; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public final void sumTo78() {
        int value = 0;
        for (int i = 0; i < 78; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2556 = 72*71/2.
     */
    public final void sumTo72() {
        int value = 0;
        for (int i = 0; i < 72; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public final void sumTo80() {
        int value = 0;
        for (int i = 0; i < 80; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void sumTo63() {
        int value = 0;
        for (int i = 0; i < 63; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 28 = 8*7/2, that is 0+1+2+3+4+5+6+7.
     */
    public final void sumTo8() {
        int value = 0;
        for (int i = 0; i < 8; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public final void sumTo33() {
        int value = 0;
        for (int i = 0; i < 33; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public final void sumTo35() {
        int value = 0;
        for (int i = 0; i < 35; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void sumTo34() {
        int value = 0;
        for (int i = 0; i < 34; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void sumTo15() {
        int value = 0;
        for (int i = 0; i < 15; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public final void sumTo96() {
        int value = 0;
        for (int i = 0; i < 96; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public final void sumTo64() {
        int value = 0;
        for (int i = 0; i < 64; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public final void sumTo45() {
        int value = 0;
        for (int i = 0; i < 45; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public final void sumTo50() {
        int value = 0;
        for (int i = 0; i < 50; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void sumTo89() {
        int value = 0;
        for (int i = 0; i < 89; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 903 = 43*42/2.
     */
    public final void sumTo43() {
        int value = 0;
        for (int i = 0; i < 43; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public final void sumTo36() {
        int value = 0;
        for (int i = 0; i < 36; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void sumTo57() {
        int value = 0;
        for (int i = 0; i < 57; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 465 = 31*30/2.
     */
    public final void sumTo31() {
        int value = 0;
        for (int i = 0; i < 31; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void sumTo92() {
        int value = 0;
        for (int i = 0; i < 92; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2485 = 71*70/2.
     */
    public final void sumTo71() {
        int value = 0;
        for (int i = 0; i < 71; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 6, traced as 0+1+2+3 over i = 0, 1, 2, 3.
     */
    public final void sumTo4() {
        int value = 0;
        for (int i = 0; i < 4; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public final void sumTo76() {
        int value = 0;
        for (int i = 0; i < 76; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo64, so it also prints 2016.
     */
    public final void sumTo64Second() {
        int value = 0;
        for (int i = 0; i < 64; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public final void sumTo21() {
        int value = 0;
        for (int i = 0; i < 21; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3, traced as 0+1+2; the bound 3 itself is never added.
     */
    public final void sumTo3() {
        int value = 0;
        for (int i = 0; i < 3; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1: only i = 0 and i = 1 run, and the first adds nothing.
     */
    public final void sumTo2() {
        int value = 0;
        for (int i = 0; i < 2; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 78 = 13*12/2.
     */
    public final void sumTo13() {
        int value = 0;
        for (int i = 0; i < 13; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void sumTo37() {
        int value = 0;
        for (int i = 0; i < 37; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public final void sumTo40() {
        int value = 0;
        for (int i = 0; i < 40; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public final void sumTo84() {
        int value = 0;
        for (int i = 0; i < 84; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public final void sumTo32() {
        int value = 0;
        for (int i = 0; i < 32; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public final void sumTo26() {
        int value = 0;
        for (int i = 0; i < 26; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public final void sumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void sumTo46() {
        int value = 0;
        for (int i = 0; i < 46; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo37, so it also prints 666.
     */
    public final void sumTo37Second() {
        int value = 0;
        for (int i = 0; i < 37; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 21 = 7*6/2, that is 0+1+2+3+4+5+6.
     */
    public final void sumTo7() {
        int value = 0;
        for (int i = 0; i < 7; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public final void sumTo52() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void sumTo59() {
        int value = 0;
        for (int i = 0; i < 59; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo13, so it also prints 78.
     */
    public final void sumTo13Second() {
        int value = 0;
        for (int i = 0; i < 13; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public final void sumTo86() {
        int value = 0;
        for (int i = 0; i < 86; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo34, so it also prints 561.
     */
    public final void sumTo34Second() {
        int value = 0;
        for (int i = 0; i < 34; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 13; it prints 78 like sumTo13.
     */
    public final void sumTo13Third() {
        int value = 0;
        for (int i = 0; i < 13; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public final void sumTo88() {
        int value = 0;
        for (int i = 0; i < 88; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public final void sumTo60() {
        int value = 0;
        for (int i = 0; i < 60; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo71, so it also prints 2485.
     */
    public final void sumTo71Second() {
        int value = 0;
        for (int i = 0; i < 71; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1540 = 56*55/2.
     */
    public final void sumTo56() {
        int value = 0;
        for (int i = 0; i < 56; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo3, so it also prints 3.
     */
    public final void sumTo3Second() {
        int value = 0;
        for (int i = 0; i < 3; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void sumTo61() {
        int value = 0;
        for (int i = 0; i < 61; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 741 = 39*38/2.
     */
    public final void sumTo39() {
        int value = 0;
        for (int i = 0; i < 39; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo26, so it also prints 325.
     */
    public final void sumTo26Second() {
        int value = 0;
        for (int i = 0; i < 26; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo52, so it also prints 1326.
     */
    public final void sumTo52Second() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 15 = 6*5/2, that is 0+1+2+3+4+5.
     */
    public final void sumTo6() {
        int value = 0;
        for (int i = 0; i < 6; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3321 = 82*81/2.
     */
    public final void sumTo82() {
        int value = 0;
        for (int i = 0; i < 82; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo7, so it also prints 21.
     */
    public final void sumTo7Second() {
        int value = 0;
        for (int i = 0; i < 7; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo89, so it also prints 3916.
     */
    public final void sumTo89Second() {
        int value = 0;
        for (int i = 0; i < 89; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public final void sumTo38() {
        int value = 0;
        for (int i = 0; i < 38; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo21, so it also prints 210.
     */
    public final void sumTo21Second() {
        int value = 0;
        for (int i = 0; i < 21; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public final void sumTo91() {
        int value = 0;
        for (int i = 0; i < 91; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2701 = 74*73/2.
     */
    public final void sumTo74() {
        int value = 0;
        for (int i = 0; i < 74; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void sumTo66() {
        int value = 0;
        for (int i = 0; i < 66; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo63, so it also prints 1953.
     */
    public final void sumTo63Second() {
        int value = 0;
        for (int i = 0; i < 63; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo6, so it also prints 15.
     */
    public final void sumTo6Second() {
        int value = 0;
        for (int i = 0; i < 6; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 66 = 12*11/2.
     */
    public final void sumTo12() {
        int value = 0;
        for (int i = 0; i < 12; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void sumTo62() {
        int value = 0;
        for (int i = 0; i < 62; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 52; it prints 1326 like sumTo52.
     */
    public final void sumTo52Third() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 406 = 29*28/2.
     */
    public final void sumTo29() {
        int value = 0;
        for (int i = 0; i < 29; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public final void sumTo55() {
        int value = 0;
        for (int i = 0; i < 55; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public final void sumTo95() {
        int value = 0;
        for (int i = 0; i < 95; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo86, so it also prints 3655.
     */
    public final void sumTo86Second() {
        int value = 0;
        for (int i = 0; i < 86; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo78, so it also prints 3003.
     */
    public final void sumTo78Second() {
        int value = 0;
        for (int i = 0; i < 78; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 91 = 14*13/2.
     */
    public final void sumTo14() {
        int value = 0;
        for (int i = 0; i < 14; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public final void sumTo65() {
        int value = 0;
        for (int i = 0; i < 65; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo95, so it also prints 4465.
     */
    public final void sumTo95Second() {
        int value = 0;
        for (int i = 0; i < 95; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo8, so it also prints 28.
     */
    public final void sumTo8Second() {
        int value = 0;
        for (int i = 0; i < 8; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo2, so it also prints 1.
     */
    public final void sumTo2Second() {
        int value = 0;
        for (int i = 0; i < 2; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void sumTo58() {
        int value = 0;
        for (int i = 0; i < 58; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo96, so it also prints 4560.
     */
    public final void sumTo96Second() {
        int value = 0;
        for (int i = 0; i < 96; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo12, so it also prints 66.
     */
    public final void sumTo12Second() {
        int value = 0;
        for (int i = 0; i < 12; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void sumTo47() {
        int value = 0;
        for (int i = 0; i < 47; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public final void sumTo79() {
        int value = 0;
        for (int i = 0; i < 79; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo58, so it also prints 1653.
     */
    public final void sumTo58Second() {
        int value = 0;
        for (int i = 0; i < 58; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo66, so it also prints 2145.
     */
    public final void sumTo66Second() {
        int value = 0;
        for (int i = 0; i < 66; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo99, so it also prints 4851.
     */
    public final void sumTo99Second() {
        int value = 0;
        for (int i = 0; i < 99; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo91, so it also prints 4095.
     */
    public final void sumTo91Second() {
        int value = 0;
        for (int i = 0; i < 91; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 95; it prints 4465 like sumTo95.
     */
    public final void sumTo95Third() {
        int value = 0;
        for (int i = 0; i < 95; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo84, so it also prints 3486.
     */
    public final void sumTo84Second() {
        int value = 0;
        for (int i = 0; i < 84; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 89; it prints 3916 like sumTo89.
     */
    public final void sumTo89Third() {
        int value = 0;
        for (int i = 0; i < 89; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo29, so it also prints 406.
     */
    public final void sumTo29Second() {
        int value = 0;
        for (int i = 0; i < 29; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 2; it prints 1 like sumTo2.
     */
    public final void sumTo2Third() {
        int value = 0;
        for (int i = 0; i < 2; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 78; it prints 3003 like sumTo78.
     */
    public final void sumTo78Third() {
        int value = 0;
        for (int i = 0; i < 78; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 21; it prints 210 like sumTo21.
     */
    public final void sumTo21Third() {
        int value = 0;
        for (int i = 0; i < 21; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 96; it prints 4560 like sumTo96.
     */
    public final void sumTo96Third() {
        int value = 0;
        for (int i = 0; i < 96; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 52; it prints 1326.
     */
    public final void sumTo52Fourth() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo59, so it also prints 1711.
     */
    public final void sumTo59Second() {
        int value = 0;
        for (int i = 0; i < 59; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo55, so it also prints 1485.
     */
    public final void sumTo55Second() {
        int value = 0;
        for (int i = 0; i < 55; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 78; it prints 3003.
     */
    public final void sumTo78Fourth() {
        int value = 0;
        for (int i = 0; i < 78; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public final void sumTo81() {
        int value = 0;
        for (int i = 0; i < 81; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 12; it prints 66 like sumTo12.
     */
    public final void sumTo12Third() {
        int value = 0;
        for (int i = 0; i < 12; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 34; it prints 561 like sumTo34.
     */
    public final void sumTo34Third() {
        int value = 0;
        for (int i = 0; i < 34; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo35, so it also prints 595.
     */
    public final void sumTo35Second() {
        int value = 0;
        for (int i = 0; i < 35; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 29; it prints 406 like sumTo29.
     */
    public final void sumTo29Third() {
        int value = 0;
        for (int i = 0; i < 29; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo69, so it also prints 2346.
     */
    public final void sumTo69Second() {
        int value = 0;
        for (int i = 0; i < 69; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public final void sumTo30() {
        int value = 0;
        for (int i = 0; i < 30; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void sumTo48() {
        int value = 0;
        for (int i = 0; i < 48; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 3403 = 83*82/2.
     */
    public final void sumTo83() {
        int value = 0;
        for (int i = 0; i < 83; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void sumTo70() {
        int value = 0;
        for (int i = 0; i < 70; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo50, so it also prints 1225.
     */
    public final void sumTo50Second() {
        int value = 0;
        for (int i = 0; i < 50; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 2278 = 68*67/2.
     */
    public final void sumTo68() {
        int value = 0;
        for (int i = 0; i < 68; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 66; it prints 2145 like sumTo66.
     */
    public final void sumTo66Third() {
        int value = 0;
        for (int i = 0; i < 66; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 26; it prints 325 like sumTo26.
     */
    public final void sumTo26Third() {
        int value = 0;
        for (int i = 0; i < 26; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 12; it prints 66.
     */
    public final void sumTo12Fourth() {
        int value = 0;
        for (int i = 0; i < 12; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void sumTo53() {
        int value = 0;
        for (int i = 0; i < 53; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void sumTo25() {
        int value = 0;
        for (int i = 0; i < 25; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 99; it prints 4851 like sumTo99.
     */
    public final void sumTo99Third() {
        int value = 0;
        for (int i = 0; i < 99; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public final void sumTo18() {
        int value = 0;
        for (int i = 0; i < 18; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 37; it prints 666 like sumTo37.
     */
    public final void sumTo37Third() {
        int value = 0;
        for (int i = 0; i < 37; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 69; it prints 2346 like sumTo69.
     */
    public final void sumTo69Third() {
        int value = 0;
        for (int i = 0; i < 69; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo57, so it also prints 1596.
     */
    public final void sumTo57Second() {
        int value = 0;
        for (int i = 0; i < 57; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 34; it prints 561.
     */
    public final void sumTo34Fourth() {
        int value = 0;
        for (int i = 0; i < 34; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public final void sumTo28() {
        int value = 0;
        for (int i = 0; i < 28; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 1431 = 54*53/2.
     */
    public final void sumTo54() {
        int value = 0;
        for (int i = 0; i < 54; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fifth method with bound 34; it prints 561 like the other four.
     */
    public final void sumTo34Fifth() {
        int value = 0;
        for (int i = 0; i < 34; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 50; it prints 1225 like sumTo50.
     */
    public final void sumTo50Third() {
        int value = 0;
        for (int i = 0; i < 50; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public final void sumTo19() {
        int value = 0;
        for (int i = 0; i < 19; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 50; it prints 1225.
     */
    public final void sumTo50Fourth() {
        int value = 0;
        for (int i = 0; i < 50; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo40, so it also prints 780.
     */
    public final void sumTo40Second() {
        int value = 0;
        for (int i = 0; i < 40; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 2; it prints 1.
     */
    public final void sumTo2Fourth() {
        int value = 0;
        for (int i = 0; i < 2; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo25, so it also prints 300.
     */
    public final void sumTo25Second() {
        int value = 0;
        for (int i = 0; i < 25; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 86; it prints 3655 like sumTo86.
     */
    public final void sumTo86Third() {
        int value = 0;
        for (int i = 0; i < 86; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fifth method with bound 52; it prints 1326.
     */
    public final void sumTo52Fifth() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 86; it prints 3655.
     */
    public final void sumTo86Fourth() {
        int value = 0;
        for (int i = 0; i < 86; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void sumTo22() {
        int value = 0;
        for (int i = 0; i < 22; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo88, so it also prints 3828.
     */
    public final void sumTo88Second() {
        int value = 0;
        for (int i = 0; i < 88; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Sixth method with bound 52; it prints 1326.
     */
    public final void sumTo52Sixth() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo48, so it also prints 1128.
     */
    public final void sumTo48Second() {
        int value = 0;
        for (int i = 0; i < 48; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo19, so it also prints 171.
     */
    public final void sumTo19Second() {
        int value = 0;
        for (int i = 0; i < 19; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 36 = 9*8/2, that is 0 through 8 added up.
     */
    public final void sumTo9() {
        int value = 0;
        for (int i = 0; i < 9; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public final void sumTo93() {
        int value = 0;
        for (int i = 0; i < 93; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo14, so it also prints 91.
     */
    public final void sumTo14Second() {
        int value = 0;
        for (int i = 0; i < 14; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 29; it prints 406.
     */
    public final void sumTo29Fourth() {
        int value = 0;
        for (int i = 0; i < 29; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 10, traced as 0+1+2+3+4.
     */
    public final void sumTo5() {
        int value = 0;
        for (int i = 0; i < 5; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo70, so it also prints 2415.
     */
    public final void sumTo70Second() {
        int value = 0;
        for (int i = 0; i < 70; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo82, so it also prints 3321.
     */
    public final void sumTo82Second() {
        int value = 0;
        for (int i = 0; i < 82; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 8; it prints 28 like sumTo8.
     */
    public final void sumTo8Third() {
        int value = 0;
        for (int i = 0; i < 8; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 19; it prints 171 like sumTo19.
     */
    public final void sumTo19Third() {
        int value = 0;
        for (int i = 0; i < 19; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void sumTo90() {
        int value = 0;
        for (int i = 0; i < 90; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Seventh method with bound 52, the most repeated bound in this group; it prints 1326.
     */
    public final void sumTo52Seventh() {
        int value = 0;
        for (int i = 0; i < 52; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo80, so it also prints 3160.
     */
    public final void sumTo80Second() {
        int value = 0;
        for (int i = 0; i < 80; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 13; it prints 78.
     */
    public final void sumTo13Fourth() {
        int value = 0;
        for (int i = 0; i < 13; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo74, so it also prints 2701.
     */
    public final void sumTo74Second() {
        int value = 0;
        for (int i = 0; i < 74; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo54, so it also prints 1431.
     */
    public final void sumTo54Second() {
        int value = 0;
        for (int i = 0; i < 54; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 96; it prints 4560.
     */
    public final void sumTo96Fourth() {
        int value = 0;
        for (int i = 0; i < 96; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo79, so it also prints 3081.
     */
    public final void sumTo79Second() {
        int value = 0;
        for (int i = 0; i < 79; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Fourth method with bound 19; it prints 171.
     */
    public final void sumTo19Fourth() {
        int value = 0;
        for (int i = 0; i < 19; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Same bound as sumTo38, so it also prints 703.
     */
    public final void sumTo38Second() {
        int value = 0;
        for (int i = 0; i < 38; i++) { value += i; }
        System.out.println(value);
    }

    /**
     * Third method with bound 74; it prints 2701 like sumTo74.
     */
    public final void sumTo74Third() {
        int value = 0;
        for (int i = 0; i < 74; i++) { value += i; }
        System.out.println(value);
    }

    // ===== Печать строк =====
    public final void printText1() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // the joined 32-character string is built once by the compiler, not on each call. Every
        // printText method follows this pattern with two 16-character literals, and each prints
        // its joined string as one line.
        String text = "phbxfcgknmubgjtz" + "rsijajdhnqfmblcv";
        // println(String) writes the text followed by the platform line separator, so each
        // printText call adds exactly one line to standard output.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "eebtkpjqulzacqks" + "knjmlinpodjkxdtc";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "tlbxubafdtbxtixh" + "npwmagyaqdhexuhz";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "uemgpcpbxwvvvjbu" + "twgbccjmlektmtdb";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "waltehgsbofznyxh" + "xhcmycyhptfvvaos";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "fylexljyekicaifl" + "gploapynwcnnfoyd";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "yhpjheeogionwxrq" + "tjektdnyhinyhcpv";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "cyrniamfkdedqqau" + "mlixifeofnplaeto";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ddvmhncwemetzdix" + "ioymcrevlujwgkcr";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "bnjksctswnypkidr" + "xizyjfcophskhfqc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "rqorvtbnqvkgfqyp" + "hjrlunwlmjroxneb";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "gykhajvpuafiradp" + "yotgqpeqkmvpbjxt";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "tmnalddoijuurjai" + "anyxhmbvdipgssdy";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "vxkngjoswehxcfts" + "croiqlswrntlomnx";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "pnaxmfsnwsfrpinp" + "sbklwjzacurdatic";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "pohkxfgvhvvktyom" + "yzonsjlixsupgawr";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "tefnyyisjeukjwab" + "fqdjfaeyyycgqmtc";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "dbnxtwazsvbyuori" + "uenburaabaxrhkwk";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "omyrvsovjbswdqsc" + "fppoyyfftqigasqp";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "kvirsrfjxrgcrznv" + "wusncnskxgllbqqe";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "zimsxdtnprygitug" + "klpilqnxkryebstt";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "czinikrkztnskazi" + "bvlpxqmhvkedhydf";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "eithiygbtchdwdrm" + "vdjthkimimyobkjk";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "xpnyrvgjiwhyasjc" + "xltsxghjswljjkyh";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "oqgkrgydbgubnbzz" + "mxychrlybcoknnjp";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "hyeoeawibdfzwhhq" + "owxbbqnjxdhybfgj";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "ukmhlqeihutsisjy" + "qujznojxqjbnsyku";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "cqkcbzwquddcblhn" + "rzvxvvroebfmgraw";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "nsfotjawufxdrmji" + "aovkeyuthsovloww";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "jcjmkegsldkahrup" + "pmkxbffqbtrjnrsp";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "ypcifdplilpuijra" + "wgasxfuojowdgply";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "qeqjwdxjrdzxhkvc" + "riibjdfaurogxdlz";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "ysinpzbyoxitvkzz" + "qkhazplbwlfnkfnn";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "rbxntnydjqowcutu" + "vzzovjayuozappcj";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "wqhqdkktnpzacocp" + "avwfkuetcnooixfe";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "jhslzzzvhcmczbsq" + "xrttxmfieyfbytdc";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "obuaxetqanjygtxx" + "lheomhhnqzgovksi";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "ywnrrkxfgpswpbqo" + "hnhxgkpzozxocsxj";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "nyharrnnpxnsivma" + "jviilgzgsmkliwxp";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "jurdsfpqjpyqcvxz" + "xefiwkhgwnewswvo";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "zwnpdiyhsczhnnmu" + "wmgywqhvczpkiurd";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "yxsnrdydczbcyhwx" + "yrfgyoernfouzxlx";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "vdiufvncrsmglbqi" + "jctinobdlcuvlhbv";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "bvbtpwvtsiqwzasn" + "ewecvyiyyecdinyw";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "hheaipuqnkgozujk" + "ejfeoktmmpogmsmy";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "rbobsiybhoetnidt" + "rynbwxidiklsxzgm";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "tcoyhronudokmfpl" + "kmpfryynwhqlbaon";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "yreecxyyjywrfggh" + "jbfyjiahfabitnby";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "wuayiiewghkxjwnm" + "lplwayzrtgxifunh";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "sotrakblapvjcwzj" + "gdrqjpyvrgxikevi";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "kubiweetrofznmwq" + "fqaztemfohadherh";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "evfzipaiirpanwga" + "cyxtpzgqmdkacehj";
        System.out.println(text);
    }

    public final void printText53() {
        String text = "deamnmrcbpyzhurn" + "qddhofcbrfemchfx";
        System.out.println(text);
    }

    public final void printText54() {
        String text = "ixhsfhtwjjvqhazw" + "fyloyidduzcksgjj";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "iyxidrydrpovrddz" + "hdjlambnplctjunf";
        System.out.println(text);
    }

    public final void printText56() {
        String text = "takdatglbkeagraw" + "wxjvdopfvawuzmds";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "gphorlioihfmlaew" + "rlrxsoygwphzpkvk";
        System.out.println(text);
    }

    public final void printText58() {
        String text = "xihaksozvexjubgu" + "muqtgheywdwcccoi";
        System.out.println(text);
    }

    public final void printText59() {
        String text = "zoqatgafujrhvkuj" + "ntmxooioohkmmanj";
        System.out.println(text);
    }

    public final void printText60() {
        String text = "bcxpczqsaamatzgf" + "qqptfofvchghwiwk";
        System.out.println(text);
    }

    public final void printText61() {
        String text = "anqhgqktsqewrofo" + "kdpffngoqoufeooj";
        System.out.println(text);
    }

    public final void printText62() {
        String text = "hzcgtdujbeajzwci" + "mxqvxlqjrqoaasvi";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "awcveuwtyvnipzyp" + "oowdmtzulqjswggd";
        System.out.println(text);
    }

    public final void printText64() {
        String text = "flzzbfdyisisxbsn" + "vwfbfrezjnyabdgh";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "eemawldjurpczlyy" + "eramzmnlxgslaxlu";
        System.out.println(text);
    }

    public final void printText66() {
        String text = "lrqjygwsbgebjhfu" + "elcfkywitsqmoifi";
        System.out.println(text);
    }

    public final void printText67() {
        String text = "hfextcxdlsbskgux" + "onotdxmxnxmcrhny";
        System.out.println(text);
    }

    public final void printText68() {
        String text = "vtvfazhfwrpmmddu" + "nipmtgcorewgdaln";
        System.out.println(text);
    }

    public final void printText69() {
        String text = "jcezzhihrofafcln" + "wyadfpvlkqthutjs";
        System.out.println(text);
    }

    public final void printText70() {
        String text = "kvbpatrspjjrnizq" + "wwovjxlouzxpopfo";
        System.out.println(text);
    }

    public final void printText71() {
        String text = "meziaoeqjssuemjv" + "jbxlyrbyvnokfpkz";
        System.out.println(text);
    }

    public final void printText72() {
        String text = "ltjhzykqoesqkkef" + "gorytkprrvmqgcwm";
        System.out.println(text);
    }

    public final void printText73() {
        String text = "wxpxhfotvzummdzd" + "vtziqmliyldtixqu";
        System.out.println(text);
    }

    public final void printText74() {
        String text = "yavkxlhdoyelxihe" + "gkvahfbizzardscf";
        System.out.println(text);
    }

    public final void printText75() {
        String text = "ylnymiqoobcyttjv" + "rpdjymvjzbjfwqjd";
        System.out.println(text);
    }

    public final void printText76() {
        String text = "cizozboelmtfhtia" + "xppkyfktsbwhyswz";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "uampakleapauyebu" + "yuqqrogcdqsailov";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "yywfqsflkxjielpd" + "zscozxqslxndcpym";
        System.out.println(text);
    }

    public final void printText79() {
        String text = "fmcefremlvvthoxe" + "crypghowrjbnycbz";
        System.out.println(text);
    }

    public final void printText80() {
        String text = "lnxvevhokjbsiokl" + "lllvwtzniygtgwlz";
        System.out.println(text);
    }

    public final void printText81() {
        String text = "vzyeargfepkojhpo" + "cdxpqqerjmzsffwu";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "vnhtwxpcakzgitem" + "yfrggaxnquvofyie";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "afuwvbfkixgwiryn" + "dcgqhykamiwtiwvy";
        System.out.println(text);
    }

    public final void printText84() {
        String text = "hplwlssaphxtxbso" + "xolgvwkrtlzjwkwr";
        System.out.println(text);
    }

    public final void printText85() {
        String text = "scfqoleggiilqnfl" + "qdgkthwhnkehxnkh";
        System.out.println(text);
    }

    public final void printText86() {
        String text = "ntllmjmplfpxkkuc" + "kplzzfsmjoufuocc";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "tquweaepqdwmhash" + "auabbpcrqsdqygui";
        System.out.println(text);
    }

    public final void printText88() {
        String text = "lcgtgptfwzagoxms" + "jomomwuojcbbpdtx";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "eljnvibjhtnxwvnj" + "gzcevbphhmpawnzt";
        System.out.println(text);
    }

    public final void printText90() {
        String text = "tfyiptwfgrgoxfgm" + "cjzpqxbcqcecjksu";
        System.out.println(text);
    }

    public final void printText91() {
        String text = "sewqfqgpwmlbphtd" + "zafboojxmlbnhlai";
        System.out.println(text);
    }

    public final void printText92() {
        String text = "kchypwwlgciaplzq" + "parkohnedfnxkjbo";
        System.out.println(text);
    }

    public final void printText93() {
        String text = "pstnagtgkycmlbsc" + "aiugxrwgkzxypvss";
        System.out.println(text);
    }

    public final void printText94() {
        String text = "vprhzlrxlpbqjcku" + "ybzjtkdaeifutyre";
        System.out.println(text);
    }

    public final void printText95() {
        String text = "twdejknrvnngflep" + "bpnpdamkgorxdxpv";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "qxccoodxpwfpoohf" + "bighjzmyqiwkjsxa";
        System.out.println(text);
    }

    public final void printText97() {
        String text = "yfjpckxjpshbghui" + "hbclhxyqnxjohvvs";
        System.out.println(text);
    }

    public final void printText98() {
        String text = "vrbqghcvqoklhlej" + "fzgdslpvwwkmlvjp";
        System.out.println(text);
    }

    public final void printText99() {
        String text = "oatbzflcxrgqgmpx" + "xdcgkrzanhaoewjb";
        System.out.println(text);
    }

    public final void printText100() {
        String text = "pacokypgcifollxu" + "csvogtsqeixiceto";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "fdpmmdevabkbsdsa" + "uglthztqlfzjkcex";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "seuqjkxqxquafoad" + "nqbarrbzfvdvdkmj";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "bkmnmrhzzzdkqpjx" + "coutqzpdrmdnuyrw";
        System.out.println(text);
    }

    public final void printText104() {
        String text = "rojcbpqhywkpquqp" + "vqokcieyqgjpfuwf";
        System.out.println(text);
    }

    public final void printText105() {
        String text = "opigfhmlnpndjvny" + "gllapptqogxxjhtb";
        System.out.println(text);
    }

    public final void printText106() {
        String text = "vxffxmhtrqgaxewz" + "nztfwoewppiddoyg";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "bpitwsjudgduhrvy" + "qnhxxsmrmhalkaxp";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "uujxaqqldxkxaver" + "brbpqiswoqtowhsc";
        System.out.println(text);
    }

    public final void printText109() {
        String text = "jhxowruytpducbdn" + "xgpmqpjdunlibwmq";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "yyxiivezptodoedl" + "uboaiquizgdtrknu";
        System.out.println(text);
    }

    public final void printText111() {
        String text = "umbcymnbzllyekyj" + "uizaeazdyyxdthpk";
        System.out.println(text);
    }

    public final void printText112() {
        String text = "mbsmxhbvqfbofdlo" + "ncxicgzuwxaebujm";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "naqlmyiubisklizs" + "gwfieakwiunthlse";
        System.out.println(text);
    }

    public final void printText114() {
        String text = "gxnvnkrgqvolfhjr" + "eicvstdlmwyvlwwd";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "jdyvststkwetfuio" + "olsaalzjqmyjavqy";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "icgvufqbztupyjiq" + "ruxsypriessbxcqz";
        System.out.println(text);
    }

    public final void printText117() {
        String text = "pxsyuyywjaedkvmo" + "fbilmfeocvksaufh";
        System.out.println(text);
    }

    public final void printText118() {
        String text = "mitpwhyyhydzyujv" + "meagokfudhfigfyb";
        System.out.println(text);
    }

    public final void printText119() {
        String text = "bisgndhqwckgozig" + "ypdvknlefuauwtlc";
        System.out.println(text);
    }

    public final void printText120() {
        String text = "ydthyzyvasqmoauo" + "evcuhtyvslaphmuf";
        System.out.println(text);
    }

    public final void printText121() {
        String text = "erkknwwibgpigssa" + "selhwwrjghqmzjaz";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "grfqhwsycryqmxpu" + "oemymbvsxcvtgpnc";
        System.out.println(text);
    }

    public final void printText123() {
        String text = "fuuhqwehioszgfso" + "tuvbkypxfzkzjyyh";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "irquqhowwyaotvah" + "qswtusitutyhjifm";
        System.out.println(text);
    }

    public final void printText125() {
        String text = "xlqvuxkuazvwxkcy" + "qqiqedfwolapjnom";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "slmusrkbsenycnsm" + "anyocbstsccsjwst";
        System.out.println(text);
    }

    public final void printText127() {
        String text = "okjumxmgeodsbvtw" + "gatywzxxomzdbkje";
        System.out.println(text);
    }

    public final void printText128() {
        String text = "wnivaogxitbtbpet" + "vtztdjmpjengrubz";
        System.out.println(text);
    }

    public final void printText129() {
        String text = "ndoplgsmkxlhufag" + "bzptnsqnhgfdydhc";
        System.out.println(text);
    }

    public final void printText130() {
        String text = "qarcpobugnbfwluy" + "wbjmmszyvvpomasw";
        System.out.println(text);
    }

    public final void printText131() {
        String text = "pjvgpbhfbnbimgyt" + "qhcrdrppxkgvllwq";
        System.out.println(text);
    }

    public final void printText132() {
        String text = "sjnyqfzxslkzdeay" + "awjdwzdfczzubdvb";
        System.out.println(text);
    }

    public final void printText133() {
        String text = "orygmruiximvqwaq" + "alcyeiwuzzdjervv";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "blppdeijocyhjnyj" + "iyekfkrshhhufokn";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "rgkoyiywoxxvjvfj" + "emkzwtqtretqaetv";
        System.out.println(text);
    }

    public final void printText136() {
        String text = "daypnnpunodizthw" + "ptdrupyknfedfwzk";
        System.out.println(text);
    }

    public final void printText137() {
        String text = "vhweqdwwmkugpkqw" + "sanjztopfnlglrqh";
        System.out.println(text);
    }

    public final void printText138() {
        String text = "viopfoonxklxmiiz" + "eksczexwbviwtvst";
        System.out.println(text);
    }

    public final void printText139() {
        String text = "feipbxtovcwylzgy" + "nkbshtikqprgvbfp";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "fjucfcyrbpdqpucq" + "enzztmfdgauncgpn";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "ewurvofehcgbepnj" + "jcgqmihhvobvgdnk";
        System.out.println(text);
    }

    public final void printText142() {
        String text = "pxrwwkeueuqlcdrs" + "mbzljadgfpdghnzz";
        System.out.println(text);
    }

    public final void printText143() {
        String text = "ysyuasqgaehiszoj" + "julnagkacfodpjee";
        System.out.println(text);
    }

    public final void printText144() {
        String text = "hnrtkaydfdgmeajt" + "unkwoetwctcoepqj";
        System.out.println(text);
    }

    public final void printText145() {
        String text = "yvgeljdrpcvbxycu" + "vddyjkiakghophyi";
        System.out.println(text);
    }

    public final void printText146() {
        String text = "bavzeldwdqjbmwjs" + "lbguugprkljjugdy";
        System.out.println(text);
    }

    public final void printText147() {
        String text = "wykdiknbhhqhszlk" + "xljxyyajgdanhkcz";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "tgxndpcjrjxjziwi" + "gggghepdpdaeaxxw";
        System.out.println(text);
    }

    public final void printText149() {
        String text = "jhancxmfgbazqist" + "diedvtrqjirdfkir";
        System.out.println(text);
    }

    public final void printText150() {
        String text = "vobwqqscxtpfnjvr" + "vlqronceshgbzzqf";
        System.out.println(text);
    }

    public final void printText151() {
        String text = "ouougcdsioawtsny" + "ekmdqwfmfuhgygwr";
        System.out.println(text);
    }

    public final void printText152() {
        String text = "twykohtfpcppauup" + "ahboqxqnpffycpjx";
        System.out.println(text);
    }

    public final void printText153() {
        String text = "izurruucjnoykhvh" + "twotjntaugzogqhk";
        System.out.println(text);
    }

    public final void printText154() {
        String text = "qbqhfqlxqoqkdgcf" + "wbfnzmedtofbyqlw";
        System.out.println(text);
    }

    public final void printText155() {
        String text = "vjrvfcerymchghqq" + "dfhdguxqwtzgovhx";
        System.out.println(text);
    }

    public final void printText156() {
        String text = "igwvpctrvoyyrhux" + "vbmdppcklxgytlkw";
        System.out.println(text);
    }

    public final void printText157() {
        String text = "gxhycfklavgjtkdj" + "igtridwqkjjcwwja";
        System.out.println(text);
    }

    public final void printText158() {
        String text = "guznpsutetrmqody" + "fnofppvdabjtvdwn";
        System.out.println(text);
    }

    public final void printText159() {
        String text = "xvsuxicwucxopjzv" + "ckvkcdolxxaxmwiy";
        System.out.println(text);
    }

    public final void printText160() {
        String text = "ylquafrdwfqfgpnl" + "aortgsegwtrkxhln";
        System.out.println(text);
    }

}
