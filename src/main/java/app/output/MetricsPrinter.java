/*
 * Writes fixed output to standard output, one line per method call, and keeps no fields, so no
 * state is shared between calls and the methods may run in any order and any number of times.
 * Every method takes no arguments, returns nothing and has one of three shapes. It prints a fixed
 * int, or the sum of the integers from 0 up to but not including a loop bound, or the join of two
 * 16-letter literals built with a StringBuilder. The largest loop bound is 99, which gives 4851,
 * far below the int limit, so none of the sums can overflow.
 */
package app.output;

/**
 * Holds no fields, so an instance exists only to reach the methods, and one instance can serve any
 * number of calls without its behaviour changing; the methods are final, so a subclass cannot
 * change what any of them prints.
 */
public class MetricsPrinter
{
    /**
     * Joins the two literals with no separator, so the printed line is 32 characters: the first
     * literal's 16 followed by the second's 16. toString turns the builder into a String before
     * println writes it and adds the line separator.
     */
    public final void printPhrase1()
    {
        final String text = new StringBuilder().append("heiafpkejhpqchcz").append("tyyjpynzdcggujnj").toString();
        System.out.println(text);
    }

    /**
     * Passes an int literal, so the int overload of println writes its decimal digits, here 114,
     * followed by a line separator.
     */
    public final void printNumber1()
    {
        System.out.println(114);
    }

    /**
     * Follows the same join-then-print steps as printPhrase1, giving one 32-character line with no
     * space between the halves.
     */
    public final void printPhrase2()
    {
        final String text = new StringBuilder().append("oubdekahnkvpbttg").append("pniamzxcvqrkwewk").toString();
        System.out.println(text);
    }

    public final void printPhrase3()
    {
        final String text = new StringBuilder().append("ndfoytqfefgdvbuo").append("cwdwyafngrvfrxtu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, because the strict less-than leaves the bound 69 out, so the result is
     * 69*68/2 = 2346.
     */
    public final void sumTo1()
    {
        int sum = 0;
        // Counting starts at i = 0, which adds nothing, so a bound of 1 would print 0, and a bound
        // of 0 would skip the loop and also print the initial 0.
        for (int i = 0; i < 69; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 105; printNumber172 prints the same value.
     */
    public final void printNumber2()
    {
        System.out.println(105);
    }

    public final void printNumber3()
    {
        System.out.println(67);
    }

    /**
     * Prints 94, the same value that printNumber7 and printNumber36 print.
     */
    public final void printNumber4()
    {
        System.out.println(94);
    }

    /**
     * Adds 0 through 83 over 84 passes, so it prints 84*83/2 = 3486.
     */
    public final void sumTo2()
    {
        int sum = 0;
        for (int i = 0; i < 84; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber5()
    {
        System.out.println(102);
    }

    /**
     * Bound 51 covers 0 through 50, giving 51*50/2 = 1275; sumTo9, sumTo60 and sumTo135 use the
     * same bound and print the same total.
     */
    public final void sumTo3()
    {
        int sum = 0;
        for (int i = 0; i < 51; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber6()
    {
        System.out.println(168);
    }

    public final void printNumber7()
    {
        System.out.println(94);
    }

    /**
     * A bound of 11 sums 0 through 10, which is 11*10/2 = 55.
     */
    public final void sumTo4()
    {
        int sum = 0;
        for (int i = 0; i < 11; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber8()
    {
        System.out.println(159);
    }

    /**
     * Same shape as the other phrase printers: two 16-letter literals joined back to back, then
     * printed as one line.
     */
    public final void printPhrase4()
    {
        final String text = new StringBuilder().append("vokqavzhmhmmlcxx").append("wyyblboilrceqavi").toString();
        System.out.println(text);
    }

    public final void printPhrase5()
    {
        final String text = new StringBuilder().append("gbgjdmadrbrgjucb").append("ethngomzdsjrefuh").toString();
        System.out.println(text);
    }

    public final void printPhrase6()
    {
        final String text = new StringBuilder().append("bagbdjellycxzrrr").append("xowtlcsslyoftajn").toString();
        System.out.println(text);
    }

    public final void printPhrase7()
    {
        final String text = new StringBuilder().append("xhmikcuqokfenpqd").append("ufbduxpsjiodznwo").toString();
        System.out.println(text);
    }

    public final void printNumber9()
    {
        System.out.println(121);
    }

    public final void printPhrase8()
    {
        final String text = new StringBuilder().append("vxlptbpofmnobjwg").append("jcfzdewznzopebrc").toString();
        System.out.println(text);
    }

    /**
     * Runs 98 passes, adding 0 through 97, so it prints 98*97/2 = 4753.
     */
    public final void sumTo5()
    {
        int sum = 0;
        for (int i = 0; i < 98; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void sumTo6()
    {
        int sum = 0;
        for (int i = 0; i < 36; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9()
    {
        final String text = new StringBuilder().append("wetexfzeowggrxei").append("lmkrixnbodrlvehc").toString();
        System.out.println(text);
    }

    public final void printNumber10()
    {
        System.out.println(109);
    }

    /**
     * Bound 66 gives 0 through 65 and a total of 66*65/2 = 2145.
     */
    public final void sumTo7()
    {
        int sum = 0;
        for (int i = 0; i < 66; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase10()
    {
        final String text = new StringBuilder().append("gprctlfoysrrkmyb").append("mqcdfacdmtgyrpcm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, so it prints 43*42/2 = 903.
     */
    public final void sumTo8()
    {
        int sum = 0;
        for (int i = 0; i < 43; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 51 again: 0 through 50, which prints 1275.
     */
    public final void sumTo9()
    {
        int sum = 0;
        for (int i = 0; i < 51; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11()
    {
        final String text = new StringBuilder().append("xzkripprvapeeril").append("bxcfmipsjnsnpada").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumTo10()
    {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 95 covers 0 through 94, giving 95*94/2 = 4465.
     */
    public final void sumTo11()
    {
        int sum = 0;
        for (int i = 0; i < 95; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber11()
    {
        System.out.println(163);
    }

    public final void printPhrase12()
    {
        final String text = new StringBuilder().append("arvaatvylzzjxczm").append("xabberwshkxlzhkk").toString();
        System.out.println(text);
    }

    public final void printPhrase13()
    {
        final String text = new StringBuilder().append("xtgijvyekufzegjp").append("tlenhuvibqzmbnzi").toString();
        System.out.println(text);
    }

    public final void printNumber12()
    {
        System.out.println(100);
    }

    public final void printPhrase14()
    {
        final String text = new StringBuilder().append("knpcqpucssrtqejo").append("kpcwtnmxyobvdach").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void sumTo12()
    {
        int sum = 0;
        for (int i = 0; i < 22; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber13()
    {
        System.out.println(184);
    }

    public final void printPhrase15()
    {
        final String text = new StringBuilder().append("zqsokirroojrlqeg").append("fheyntmrefkghntc").toString();
        System.out.println(text);
    }

    public final void printNumber14()
    {
        System.out.println(156);
    }

    /**
     * Bound 11 sums 0 through 10 and prints 55, as sumTo4 does.
     */
    public final void sumTo13()
    {
        int sum = 0;
        for (int i = 0; i < 11; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase16()
    {
        final String text = new StringBuilder().append("sqfbwjbmjlvjufic").append("mwanwgkonqqauigf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28, so it prints 29*28/2 = 406.
     */
    public final void sumTo14()
    {
        int sum = 0;
        for (int i = 0; i < 29; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17()
    {
        final String text = new StringBuilder().append("hublndkxemctyykd").append("gmjcxqbcnmyuclyw").toString();
        System.out.println(text);
    }

    public final void printNumber15()
    {
        System.out.println(33);
    }

    /**
     * Bound 54 covers 0 through 53, giving 54*53/2 = 1431.
     */
    public final void sumTo15()
    {
        int sum = 0;
        for (int i = 0; i < 54; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber16()
    {
        System.out.println(180);
    }

    public final void printNumber17()
    {
        System.out.println(115);
    }

    public final void printPhrase18()
    {
        final String text = new StringBuilder().append("isftsfoyfdbfrsdk").append("soloovaqqnaxajfo").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 with the int overload, so the line is the single digit 0.
     */
    public final void printNumber18()
    {
        System.out.println(0);
    }

    public final void printPhrase19()
    {
        final String text = new StringBuilder().append("awlzgfktrldcqqto").append("dufsyjvxidzxgnxg").toString();
        System.out.println(text);
    }

    public final void printPhrase20()
    {
        final String text = new StringBuilder().append("xtlwwkumntsvivqp").append("yjnlklkelnegeauq").toString();
        System.out.println(text);
    }

    public final void printNumber19()
    {
        System.out.println(35);
    }

    public final void printPhrase21()
    {
        final String text = new StringBuilder().append("rmkynzoeivhfvguf").append("ifojmaokjfeiqlei").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, so it prints 20*19/2 = 190.
     */
    public final void sumTo16()
    {
        int sum = 0;
        for (int i = 0; i < 20; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber20()
    {
        System.out.println(73);
    }

    public final void printNumber21()
    {
        System.out.println(102);
    }

    /**
     * Bound 43 gives 0 through 42 and prints 903, matching sumTo8.
     */
    public final void sumTo17()
    {
        int sum = 0;
        for (int i = 0; i < 43; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber22()
    {
        System.out.println(101);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumTo18()
    {
        int sum = 0;
        for (int i = 0; i < 70; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber23()
    {
        System.out.println(142);
    }

    public final void printPhrase22()
    {
        final String text = new StringBuilder().append("dbkkeoqufixxknta").append("itlxyvctuponpbii").toString();
        System.out.println(text);
    }

    public final void printNumber24()
    {
        System.out.println(110);
    }

    /**
     * Bound 53 covers 0 through 52, giving 53*52/2 = 1378.
     */
    public final void sumTo19()
    {
        int sum = 0;
        for (int i = 0; i < 53; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public final void sumTo20()
    {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber25()
    {
        System.out.println(136);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumTo21()
    {
        int sum = 0;
        for (int i = 0; i < 87; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the 32-character line from two literals in order, first then second; swapping the
     * append calls would change the output.
     */
    public final void printPhrase23()
    {
        final String text = new StringBuilder().append("yvxoxuapysctqwyv").append("vponknerndbfwtcp").toString();
        System.out.println(text);
    }

    public final void printNumber26()
    {
        System.out.println(180);
    }

    public final void printNumber27()
    {
        System.out.println(103);
    }

    public final void printPhrase24()
    {
        final String text = new StringBuilder().append("ehueohexpciuyjin").append("aqkwnumkxmlmkqwm").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 covers 0 through 92, giving 93*92/2 = 4278.
     */
    public final void sumTo22()
    {
        int sum = 0;
        for (int i = 0; i < 93; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber28()
    {
        System.out.println(66);
    }

    public final void printPhrase25()
    {
        final String text = new StringBuilder().append("mnojgizkfjfjitlq").append("prlxrzdgxczrmnyi").toString();
        System.out.println(text);
    }

    public final void printPhrase26()
    {
        final String text = new StringBuilder().append("keiyrbfdtnukupwy").append("jusqzknsihkplcdc").toString();
        System.out.println(text);
    }

    public final void printPhrase27()
    {
        final String text = new StringBuilder().append("xxgmkgmjxotzojbm").append("onxjmfpmsglgdchw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumTo23()
    {
        int sum = 0;
        for (int i = 0; i < 94; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase28()
    {
        final String text = new StringBuilder().append("vhnkxeccnnjmaljn").append("sfctkbvvekbzbauo").toString();
        System.out.println(text);
    }

    public final void printNumber29()
    {
        System.out.println(81);
    }

    public final void printPhrase29()
    {
        final String text = new StringBuilder().append("ngdjsgbqtechpupp").append("nbzyylrotjsnbyrc").toString();
        System.out.println(text);
    }

    public final void printNumber30()
    {
        System.out.println(110);
    }

    /**
     * Sums 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void sumTo24()
    {
        int sum = 0;
        for (int i = 0; i < 81; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 67 covers 0 through 66, giving 67*66/2 = 2211.
     */
    public final void sumTo25()
    {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase30()
    {
        final String text = new StringBuilder().append("tonvlsdjyffrztbj").append("tvezyfdhfwnvfqsp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumTo26()
    {
        int sum = 0;
        for (int i = 0; i < 56; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber31()
    {
        System.out.println(13);
    }

    /**
     * Sums 0 through 64, so it prints 65*64/2 = 2080.
     */
    public final void sumTo27()
    {
        int sum = 0;
        for (int i = 0; i < 65; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber32()
    {
        System.out.println(68);
    }

    public final void printPhrase31()
    {
        final String text = new StringBuilder().append("qfrrtpbwcsvaerth").append("onadcqydbxspcaqv").toString();
        System.out.println(text);
    }

    public final void printPhrase32()
    {
        final String text = new StringBuilder().append("yibrfjwkdejwsyce").append("swszvtzsckeghowl").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 0 through 21 and prints 231.
     */
    public final void sumTo28()
    {
        int sum = 0;
        for (int i = 0; i < 22; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0, as printNumber18 does.
     */
    public final void printNumber33()
    {
        System.out.println(0);
    }

    public final void printNumber34()
    {
        System.out.println(91);
    }

    public final void printNumber35()
    {
        System.out.println(125);
    }

    /**
     * Adds 0 through 55 and prints 1540, the same total as sumTo26.
     */
    public final void sumTo29()
    {
        int sum = 0;
        for (int i = 0; i < 56; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase33()
    {
        final String text = new StringBuilder().append("durrrycatitchvtd").append("kszjrsnvrcglsann").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void sumTo30()
    {
        int sum = 0;
        for (int i = 0; i < 64; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber36()
    {
        System.out.println(94);
    }

    /**
     * Bound 74 covers 0 through 73, giving 74*73/2 = 2701.
     */
    public final void sumTo31()
    {
        int sum = 0;
        for (int i = 0; i < 74; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber37()
    {
        System.out.println(176);
    }

    public final void printNumber38()
    {
        System.out.println(52);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumTo32()
    {
        int sum = 0;
        for (int i = 0; i < 73; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, so it prints 32*31/2 = 496.
     */
    public final void sumTo33()
    {
        int sum = 0;
        for (int i = 0; i < 32; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase34()
    {
        final String text = new StringBuilder().append("suitbyakaxguuktz").append("usyqtptxbcglbtxw").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 0 through 21 and prints 231.
     */
    public final void sumTo34()
    {
        int sum = 0;
        for (int i = 0; i < 22; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase35()
    {
        final String text = new StringBuilder().append("cinnobsitqzfogau").append("jakohbvkhgngblay").toString();
        System.out.println(text);
    }

    public final void printNumber39()
    {
        System.out.println(122);
    }

    public final void printPhrase36()
    {
        final String text = new StringBuilder().append("mwxismmtnphhoujs").append("hixlvjnjumpzyhpa").toString();
        System.out.println(text);
    }

    public final void printPhrase37()
    {
        final String text = new StringBuilder().append("ajnakadulvfpqhyh").append("dvfxekomyrdivnjs").toString();
        System.out.println(text);
    }

    public final void printNumber40()
    {
        System.out.println(111);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo35()
    {
        int sum = 0;
        for (int i = 0; i < 61; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase38()
    {
        final String text = new StringBuilder().append("dqfdxpnbewrmgyti").append("zqqieaysegwhwoag").toString();
        System.out.println(text);
    }

    public final void printPhrase39()
    {
        final String text = new StringBuilder().append("kcziqgctkdysxscn").append("zyifydxkcstanipi").toString();
        System.out.println(text);
    }

    public final void printNumber41()
    {
        System.out.println(44);
    }

    /**
     * Sums 0 through 58, so it prints 59*58/2 = 1711.
     */
    public final void sumTo36()
    {
        int sum = 0;
        for (int i = 0; i < 59; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase40()
    {
        final String text = new StringBuilder().append("cosqckhyftoricig").append("bvhrvdlvnqrgkfua").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 covers 0 through 19, giving 190.
     */
    public final void sumTo37()
    {
        int sum = 0;
        for (int i = 0; i < 20; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase41()
    {
        final String text = new StringBuilder().append("pcnchmmsjzkzdfpo").append("aiucfvqvhiblxmsk").toString();
        System.out.println(text);
    }

    public final void printNumber42()
    {
        System.out.println(63);
    }

    public final void printNumber43()
    {
        System.out.println(108);
    }

    public final void printPhrase42()
    {
        final String text = new StringBuilder().append("vdtexwhxywmxmdzh").append("iozflmtklgxljmho").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 through the int overload.
     */
    public final void printNumber44()
    {
        System.out.println(0);
    }

    public final void printNumber45()
    {
        System.out.println(54);
    }

    public final void printPhrase43()
    {
        final String text = new StringBuilder().append("toxbvmbfutfunfyr").append("tbpurokmikdbigsy").toString();
        System.out.println(text);
    }

    public final void printNumber46()
    {
        System.out.println(101);
    }

    public final void printNumber47()
    {
        System.out.println(117);
    }

    public final void printNumber48()
    {
        System.out.println(38);
    }

    public final void printNumber49()
    {
        System.out.println(84);
    }

    public final void printNumber50()
    {
        System.out.println(166);
    }

    public final void printPhrase44()
    {
        final String text = new StringBuilder().append("glsdhejaexaijqks").append("axufrxoocraqfzrc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016, matching sumTo30.
     */
    public final void sumTo38()
    {
        int sum = 0;
        for (int i = 0; i < 64; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber51()
    {
        System.out.println(154);
    }

    /**
     * Sums 0 through 80, so it prints 3240.
     */
    public final void sumTo39()
    {
        int sum = 0;
        for (int i = 0; i < 81; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase45()
    {
        final String text = new StringBuilder().append("iyywdclhsdkarhwl").append("pospjkgtmshozrqi").toString();
        System.out.println(text);
    }

    public final void printPhrase46()
    {
        final String text = new StringBuilder().append("olclbiogyrkvvvzs").append("insrsfvfvwdsrsde").toString();
        System.out.println(text);
    }

    public final void printPhrase47()
    {
        final String text = new StringBuilder().append("bwaqohevrlnyoyxd").append("mpikwjaqyzyoirzx").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10.
     */
    public final void sumTo40()
    {
        int sum = 0;
        for (int i = 0; i < 5; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates the pair of literals into a single 32-character String and prints it with a
     * trailing line separator.
     */
    public final void printPhrase48()
    {
        final String text = new StringBuilder().append("fdeeqrmofvoophox").append("ktrbbfrteowxkbov").toString();
        System.out.println(text);
    }

    public final void printPhrase49()
    {
        final String text = new StringBuilder().append("pkcaemjxffybxuzn").append("lwncnrrbyguwiikv").toString();
        System.out.println(text);
    }

    public final void printPhrase50()
    {
        final String text = new StringBuilder().append("fznhjeoxrfabkudp").append("csnhlfrhgpdwpuaf").toString();
        System.out.println(text);
    }

    public final void printPhrase51()
    {
        final String text = new StringBuilder().append("epoygrhwxdxkzwzg").append("hacyyxjofpvkqhlz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumTo41()
    {
        int sum = 0;
        for (int i = 0; i < 71; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12, so it prints 13*12/2 = 78.
     */
    public final void sumTo42()
    {
        int sum = 0;
        for (int i = 0; i < 13; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber52()
    {
        System.out.println(119);
    }

    /**
     * Bound 45 covers 0 through 44, giving 45*44/2 = 990.
     */
    public final void sumTo43()
    {
        int sum = 0;
        for (int i = 0; i < 45; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumTo44()
    {
        int sum = 0;
        for (int i = 0; i < 52; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void sumTo45()
    {
        int sum = 0;
        for (int i = 0; i < 55; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber53()
    {
        System.out.println(119);
    }

    /**
     * Bound 18 covers 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumTo46()
    {
        int sum = 0;
        for (int i = 0; i < 18; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumTo47()
    {
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76, so it prints 77*76/2 = 2926.
     */
    public final void sumTo48()
    {
        int sum = 0;
        for (int i = 0; i < 77; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 66 covers 0 through 65, giving 2145.
     */
    public final void sumTo49()
    {
        int sum = 0;
        for (int i = 0; i < 66; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber54()
    {
        System.out.println(111);
    }

    public final void printPhrase52()
    {
        final String text = new StringBuilder().append("nbkyewopukjwevnp").append("hsfracldlpjpeehx").toString();
        System.out.println(text);
    }

    public final void printNumber55()
    {
        System.out.println(56);
    }

    public final void printPhrase53()
    {
        final String text = new StringBuilder().append("xchmykumjmgtqtoj").append("mhakophhydbskstc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumTo50()
    {
        int sum = 0;
        for (int i = 0; i < 65; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber56()
    {
        System.out.println(71);
    }

    public final void printNumber57()
    {
        System.out.println(109);
    }

    public final void printPhrase54()
    {
        final String text = new StringBuilder().append("psxxzhwsjzfzxmxt").append("ixubjigvwrgcbdro").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96, so it prints 4656.
     */
    public final void sumTo51()
    {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 9 adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumTo52()
    {
        int sum = 0;
        for (int i = 0; i < 9; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumTo53()
    {
        int sum = 0;
        for (int i = 0; i < 24; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber58()
    {
        System.out.println(90);
    }

    public final void printNumber59()
    {
        System.out.println(70);
    }

    /**
     * Sums 0 through 29, so it prints 30*29/2 = 435.
     */
    public final void sumTo54()
    {
        int sum = 0;
        for (int i = 0; i < 30; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase55()
    {
        final String text = new StringBuilder().append("aqkbpqsxiwkpdfla").append("bkjmtpqrwzglmpqi").toString();
        System.out.println(text);
    }

    public final void printNumber60()
    {
        System.out.println(66);
    }

    /**
     * Bound 91 covers 0 through 90, giving 91*90/2 = 4095.
     */
    public final void sumTo55()
    {
        int sum = 0;
        for (int i = 0; i < 91; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase56()
    {
        final String text = new StringBuilder().append("mldncpeluxepnrmo").append("isrehcidxfnbcbpf").toString();
        System.out.println(text);
    }

    public final void printPhrase57()
    {
        final String text = new StringBuilder().append("jyamtmkilukazrqo").append("hqspxdottpzglyqw").toString();
        System.out.println(text);
    }

    public final void printPhrase58()
    {
        final String text = new StringBuilder().append("vxcedlwmbviudvqz").append("nvebmkxhgzmopmvr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumTo56()
    {
        int sum = 0;
        for (int i = 0; i < 14; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber61()
    {
        System.out.println(67);
    }

    public final void printNumber62()
    {
        System.out.println(132);
    }

    /**
     * Sums 0 through 74, so it prints 75*74/2 = 2775.
     */
    public final void sumTo57()
    {
        int sum = 0;
        for (int i = 0; i < 75; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 55 covers 0 through 54, giving 1485.
     */
    public final void sumTo58()
    {
        int sum = 0;
        for (int i = 0; i < 55; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in append order as one line of 32 letters.
     */
    public final void printPhrase59()
    {
        final String text = new StringBuilder().append("radjmizcgskrejtq").append("cslbgirzshgjfhnu").toString();
        System.out.println(text);
    }

    public final void printNumber63()
    {
        System.out.println(32);
    }

    public final void printPhrase60()
    {
        final String text = new StringBuilder().append("zeqtidsjowjeznhq").append("sfyywplfwwtimkhj").toString();
        System.out.println(text);
    }

    public final void printNumber64()
    {
        System.out.println(140);
    }

    public final void printPhrase61()
    {
        final String text = new StringBuilder().append("uyvoefwysrmrfysi").append("xltzaebqmqwacbvs").toString();
        System.out.println(text);
    }

    public final void printPhrase62()
    {
        final String text = new StringBuilder().append("olzlvtiayphvsbdj").append("qrorihipcowdrlxb").toString();
        System.out.println(text);
    }

    public final void printNumber65()
    {
        System.out.println(170);
    }

    public final void printNumber66()
    {
        System.out.println(51);
    }

    public final void printPhrase63()
    {
        final String text = new StringBuilder().append("bmeeizqxaycmxene").append("qghdprujqfnvstfv").toString();
        System.out.println(text);
    }

    public final void printNumber67()
    {
        System.out.println(139);
    }

    public final void printPhrase64()
    {
        final String text = new StringBuilder().append("wcueukisygjvidte").append("qzqqrlpefgtmjcnj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumTo59()
    {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber68()
    {
        System.out.println(91);
    }

    public final void printPhrase65()
    {
        final String text = new StringBuilder().append("tygryzkiziccpecq").append("bkiymmzldwjioebh").toString();
        System.out.println(text);
    }

    public final void printNumber69()
    {
        System.out.println(172);
    }

    public final void printNumber70()
    {
        System.out.println(140);
    }

    public final void printPhrase66()
    {
        final String text = new StringBuilder().append("vxjfdsefofeumpps").append("hcxribdiquxomyqj").toString();
        System.out.println(text);
    }

    /**
     * Prints 116; printNumber72 and printNumber83 print the same value.
     */
    public final void printNumber71()
    {
        System.out.println(116);
    }

    public final void printNumber72()
    {
        System.out.println(116);
    }

    public final void printNumber73()
    {
        System.out.println(161);
    }

    /**
     * Sums 0 through 50, so it prints 1275.
     */
    public final void sumTo60()
    {
        int sum = 0;
        for (int i = 0; i < 51; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 18 covers 0 through 17, giving 153.
     */
    public final void sumTo61()
    {
        int sum = 0;
        for (int i = 0; i < 18; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase67()
    {
        final String text = new StringBuilder().append("yzchpcohkaymlecf").append("irawacvrqotkemam").toString();
        System.out.println(text);
    }

    public final void printNumber74()
    {
        System.out.println(81);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumTo62()
    {
        int sum = 0;
        for (int i = 0; i < 87; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase68()
    {
        final String text = new StringBuilder().append("oamjoicycmvmjjrw").append("zdiihouwvsfqblzg").toString();
        System.out.println(text);
    }

    public final void printNumber75()
    {
        System.out.println(83);
    }

    public final void printPhrase69()
    {
        final String text = new StringBuilder().append("fujbqfyeovvijmxe").append("vyphthjhczhhageo").toString();
        System.out.println(text);
    }

    public final void printPhrase70()
    {
        final String text = new StringBuilder().append("pspugdmxnpsfmcuf").append("whszmqqswqqvbbbm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 22, so it prints 23*22/2 = 253.
     */
    public final void sumTo63()
    {
        int sum = 0;
        for (int i = 0; i < 23; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber76()
    {
        System.out.println(102);
    }

    /**
     * Bound 69 covers 0 through 68, giving 2346, as sumTo1 does.
     */
    public final void sumTo64()
    {
        int sum = 0;
        for (int i = 0; i < 69; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase71()
    {
        final String text = new StringBuilder().append("msgyosgdwnvunmds").append("cvyqgqmzgzhvpomw").toString();
        System.out.println(text);
    }

    public final void printNumber77()
    {
        System.out.println(130);
    }

    public final void printPhrase72()
    {
        final String text = new StringBuilder().append("elohbxgmgswcfbkc").append("anxmoyxvgenhheta").toString();
        System.out.println(text);
    }

    public final void printNumber78()
    {
        System.out.println(60);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumTo65()
    {
        int sum = 0;
        for (int i = 0; i < 73; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase73()
    {
        final String text = new StringBuilder().append("rcwabjixzhdjcfht").append("gqvqmbbzbhmfuiyc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69, so it prints 2415.
     */
    public final void sumTo66()
    {
        int sum = 0;
        for (int i = 0; i < 70; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase74()
    {
        final String text = new StringBuilder().append("zoeyvbfpghnrdyxo").append("ggwctcpgmiayllei").toString();
        System.out.println(text);
    }

    public final void printPhrase75()
    {
        final String text = new StringBuilder().append("fjgwqzttrqyiasci").append("ndisekuhftcwniwq").toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join as the other phrase printers; the result goes to standard output in
     * one println call.
     */
    public final void printPhrase76()
    {
        final String text = new StringBuilder().append("ufwzdcrymdrgdxbz").append("pdnvvuqybpazplts").toString();
        System.out.println(text);
    }

    public final void printNumber79()
    {
        System.out.println(23);
    }

    public final void printPhrase77()
    {
        final String text = new StringBuilder().append("ssprzwaotaoyvlpb").append("sqzmsdyixipnpksx").toString();
        System.out.println(text);
    }

    public final void printNumber80()
    {
        System.out.println(73);
    }

    public final void printNumber81()
    {
        System.out.println(103);
    }

    public final void printPhrase78()
    {
        final String text = new StringBuilder().append("xpfkfubndftwkvtn").append("dcyookfdpogimvyl").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 covers 0 through 13, giving 91.
     */
    public final void sumTo67()
    {
        int sum = 0;
        for (int i = 0; i < 14; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase79()
    {
        final String text = new StringBuilder().append("jdblabuyglqfirks").append("keqfyxtzfuhhlsfk").toString();
        System.out.println(text);
    }

    public final void printPhrase80()
    {
        final String text = new StringBuilder().append("hskezxtodnxovhrv").append("jgnuxvbsyzdkgeqd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumTo68()
    {
        int sum = 0;
        for (int i = 0; i < 23; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber82()
    {
        System.out.println(148);
    }

    /**
     * Sums 0 through 49, so it prints 50*49/2 = 1225.
     */
    public final void sumTo69()
    {
        int sum = 0;
        for (int i = 0; i < 50; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber83()
    {
        System.out.println(116);
    }

    public final void printPhrase81()
    {
        final String text = new StringBuilder().append("dezevdcsdmjbdwwl").append("egledfemwspxjpmd").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 covers 0 through 84, giving 85*84/2 = 3570.
     */
    public final void sumTo70()
    {
        int sum = 0;
        for (int i = 0; i < 85; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, that is 0+1+2+3+4+5, printing 15.
     */
    public final void sumTo71()
    {
        int sum = 0;
        for (int i = 0; i < 6; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, so it prints 3240.
     */
    public final void sumTo72()
    {
        int sum = 0;
        for (int i = 0; i < 81; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber84()
    {
        System.out.println(84);
    }

    public final void printPhrase82()
    {
        final String text = new StringBuilder().append("aybbpfesxxhpxgbf").append("krhaueyppftctfbn").toString();
        System.out.println(text);
    }

    public final void printPhrase83()
    {
        final String text = new StringBuilder().append("qagvwzqanauljuhg").append("dpsltgnqyipfyyrn").toString();
        System.out.println(text);
    }

    /**
     * Bound 36 covers 0 through 35, giving 630.
     */
    public final void sumTo73()
    {
        int sum = 0;
        for (int i = 0; i < 36; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber85()
    {
        System.out.println(97);
    }

    public final void printNumber86()
    {
        System.out.println(71);
    }

    public final void printNumber87()
    {
        System.out.println(150);
    }

    public final void printNumber88()
    {
        System.out.println(24);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo74()
    {
        int sum = 0;
        for (int i = 0; i < 43; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber89()
    {
        System.out.println(134);
    }

    public final void printNumber90()
    {
        System.out.println(114);
    }

    public final void printPhrase84()
    {
        final String text = new StringBuilder().append("aslnitdmfqjisaqk").append("dbmdnxdzamgnchyv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 80, so it prints 3240.
     */
    public final void sumTo75()
    {
        int sum = 0;
        for (int i = 0; i < 81; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase85()
    {
        final String text = new StringBuilder().append("grpvijeggxwkusts").append("ijibyhmrpfqbqajp").toString();
        System.out.println(text);
    }

    /**
     * Bound 86 covers 0 through 85, giving 86*85/2 = 3655.
     */
    public final void sumTo76()
    {
        int sum = 0;
        for (int i = 0; i < 86; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber91()
    {
        System.out.println(102);
    }

    public final void printPhrase86()
    {
        final String text = new StringBuilder().append("dvlsqrsaflrzmyvd").append("abvtckjhizhyjxca").toString();
        System.out.println(text);
    }

    public final void printPhrase87()
    {
        final String text = new StringBuilder().append("eslrsvynwbgomnvc").append("lonuywecubxpzgij").toString();
        System.out.println(text);
    }

    public final void printPhrase88()
    {
        final String text = new StringBuilder().append("qwykslqsanfebbxv").append("ezmuhbhcpljvaskm").toString();
        System.out.println(text);
    }

    public final void printPhrase89()
    {
        final String text = new StringBuilder().append("cdabhlvvwxokwmdp").append("ikbgxjtrxqelqevn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumTo77()
    {
        int sum = 0;
        for (int i = 0; i < 48; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase90()
    {
        final String text = new StringBuilder().append("tmglkbfpspkeubwr").append("yiiixcnnijjtimhy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 22, so it prints 253.
     */
    public final void sumTo78()
    {
        int sum = 0;
        for (int i = 0; i < 23; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase91()
    {
        final String text = new StringBuilder().append("wnjhijxzswhaujem").append("wratnylybkbdrbig").toString();
        System.out.println(text);
    }

    /**
     * Bound 27 covers 0 through 26, giving 27*26/2 = 351.
     */
    public final void sumTo79()
    {
        int sum = 0;
        for (int i = 0; i < 27; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber92()
    {
        System.out.println(111);
    }

    public final void printNumber93()
    {
        System.out.println(109);
    }

    public final void printNumber94()
    {
        System.out.println(151);
    }

    /**
     * Bound 3 adds 0+1+2, printing 3.
     */
    public final void sumTo80()
    {
        int sum = 0;
        for (int i = 0; i < 3; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber95()
    {
        System.out.println(53);
    }

    public final void printNumber96()
    {
        System.out.println(42);
    }

    /**
     * Prints 0.
     */
    public final void printNumber97()
    {
        System.out.println(0);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumTo81()
    {
        int sum = 0;
        for (int i = 0; i < 54; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber98()
    {
        System.out.println(149);
    }

    public final void printPhrase92()
    {
        final String text = new StringBuilder().append("effozjiuksqayyqr").append("abimbrvynmtbzkrf").toString();
        System.out.println(text);
    }

    public final void printPhrase93()
    {
        final String text = new StringBuilder().append("jpnmfqxtogcxuogu").append("wcxsbyfdzxphqfso").toString();
        System.out.println(text);
    }

    public final void printNumber99()
    {
        System.out.println(43);
    }

    /**
     * Sums 0 through 75, so it prints 2850.
     */
    public final void sumTo82()
    {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 43 covers 0 through 42, giving 903.
     */
    public final void sumTo83()
    {
        int sum = 0;
        for (int i = 0; i < 43; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase94()
    {
        final String text = new StringBuilder().append("isnbrygclqyfomyp").append("djpechmatmqhbkbw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumTo84()
    {
        int sum = 0;
        for (int i = 0; i < 17; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase95()
    {
        final String text = new StringBuilder().append("rpepnwxaseyyhwre").append("uwmigqgomrssbpig").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 81, so it prints 82*81/2 = 3321.
     */
    public final void sumTo85()
    {
        int sum = 0;
        for (int i = 0; i < 82; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50 covers 0 through 49, giving 1225.
     */
    public final void sumTo86()
    {
        int sum = 0;
        for (int i = 0; i < 50; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2 and prints 3, the same as sumTo80.
     */
    public final void sumTo87()
    {
        int sum = 0;
        for (int i = 0; i < 3; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76, so it prints 2926.
     */
    public final void sumTo88()
    {
        int sum = 0;
        for (int i = 0; i < 77; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber100()
    {
        System.out.println(103);
    }

    /**
     * Bound 75 covers 0 through 74, giving 2775.
     */
    public final void sumTo89()
    {
        int sum = 0;
        for (int i = 0; i < 75; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumTo90()
    {
        int sum = 0;
        for (int i = 0; i < 89; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase96()
    {
        final String text = new StringBuilder().append("mucevdfvpznfufme").append("mrvsgsnwjtgvvcsa").toString();
        System.out.println(text);
    }

    public final void printNumber101()
    {
        System.out.println(127);
    }

    public final void printNumber102()
    {
        System.out.println(152);
    }

    public final void printPhrase97()
    {
        final String text = new StringBuilder().append("digpsbtgpnlslruj").append("iqxaatxlntpwohjq").toString();
        System.out.println(text);
    }

    /**
     * Prints 0.
     */
    public final void printNumber103()
    {
        System.out.println(0);
    }

    public final void printNumber104()
    {
        System.out.println(103);
    }

    public final void printPhrase98()
    {
        final String text = new StringBuilder().append("jlxdpocpvxagkxlm").append("iomyxcyaditlhuec").toString();
        System.out.println(text);
    }

    public final void printPhrase99()
    {
        final String text = new StringBuilder().append("bszppxgqgefybcon").append("fcyojjjwktlupwjm").toString();
        System.out.println(text);
    }

    public final void printPhrase100()
    {
        final String text = new StringBuilder().append("wcnewpxkozgenrxw").append("hfvmgfaxkdzgxzuh").toString();
        System.out.println(text);
    }

    public final void printPhrase101()
    {
        final String text = new StringBuilder().append("fmotfhwmtmaeqyau").append("vhitmpvmmwzhvcaq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void sumTo91()
    {
        int sum = 0;
        for (int i = 0; i < 57; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber105()
    {
        System.out.println(102);
    }

    /**
     * Bound 90 covers 0 through 89, giving 90*89/2 = 4005.
     */
    public final void sumTo92()
    {
        int sum = 0;
        for (int i = 0; i < 90; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase102()
    {
        final String text = new StringBuilder().append("kevjdpxmnuzlxaey").append("sjdvfhuhkkajvhto").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumTo93()
    {
        int sum = 0;
        for (int i = 0; i < 83; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase103()
    {
        final String text = new StringBuilder().append("jyefxhclkpqdakdn").append("ryyhnviyuickivwi").toString();
        System.out.println(text);
    }

    public final void printPhrase104()
    {
        final String text = new StringBuilder().append("whqsudcyoetrgcpa").append("pbpglbvzkkrlkrgv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19, so it prints 190.
     */
    public final void sumTo94()
    {
        int sum = 0;
        for (int i = 0; i < 20; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 42 covers 0 through 41, giving 42*41/2 = 861.
     */
    public final void sumTo95()
    {
        int sum = 0;
        for (int i = 0; i < 42; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber106()
    {
        System.out.println(113);
    }

    public final void printNumber107()
    {
        System.out.println(109);
    }

    /**
     * Prints 120, the same value as printNumber109.
     */
    public final void printNumber108()
    {
        System.out.println(120);
    }

    public final void printNumber109()
    {
        System.out.println(120);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumTo96()
    {
        int sum = 0;
        for (int i = 0; i < 40; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase105()
    {
        final String text = new StringBuilder().append("vorousnsmzlrjjyd").append("bvehivehcpwxpauv").toString();
        System.out.println(text);
    }

    public final void printNumber110()
    {
        System.out.println(68);
    }

    public final void printNumber111()
    {
        System.out.println(88);
    }

    /**
     * Sums 0 through 53, so it prints 1431.
     */
    public final void sumTo97()
    {
        int sum = 0;
        for (int i = 0; i < 54; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 77 covers 0 through 76, giving 2926.
     */
    public final void sumTo98()
    {
        int sum = 0;
        for (int i = 0; i < 77; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumTo99()
    {
        int sum = 0;
        for (int i = 0; i < 19; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, so it prints 153.
     */
    public final void sumTo100()
    {
        int sum = 0;
        for (int i = 0; i < 18; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase106()
    {
        final String text = new StringBuilder().append("cmebijmblogzateu").append("ckepxxqtpgbcdcuw").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 covers 0 through 97, giving 4753.
     */
    public final void sumTo101()
    {
        int sum = 0;
        for (int i = 0; i < 98; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase107()
    {
        final String text = new StringBuilder().append("baezzdvetnejxbuy").append("bpwsgeujxaqpizex").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumTo102()
    {
        int sum = 0;
        for (int i = 0; i < 80; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, so it prints 3403.
     */
    public final void sumTo103()
    {
        int sum = 0;
        for (int i = 0; i < 83; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase108()
    {
        final String text = new StringBuilder().append("gzzrljiglpyjbnyb").append("kitmaioswgegzsel").toString();
        System.out.println(text);
    }

    public final void printNumber112()
    {
        System.out.println(35);
    }

    public final void printNumber113()
    {
        System.out.println(88);
    }

    public final void printNumber114()
    {
        System.out.println(70);
    }

    /**
     * Bound 99, the largest in the class, covers 0 through 98 and gives 99*98/2 = 4851.
     */
    public final void sumTo104()
    {
        int sum = 0;
        for (int i = 0; i < 99; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber115()
    {
        System.out.println(117);
    }

    public final void printNumber116()
    {
        System.out.println(104);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumTo105()
    {
        int sum = 0;
        for (int i = 0; i < 44; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase109()
    {
        final String text = new StringBuilder().append("pxzewunebhmbfhdf").append("aamzcwbrpgwhhmem").toString();
        System.out.println(text);
    }

    public final void printNumber117()
    {
        System.out.println(133);
    }

    public final void printPhrase110()
    {
        final String text = new StringBuilder().append("blnwltnnibksppcc").append("xwxaadxrgurjehxh").toString();
        System.out.println(text);
    }

    public final void printPhrase111()
    {
        final String text = new StringBuilder().append("ujrrloipckwrpiij").append("coxxzmaooffjfxyo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 66, so it prints 2211.
     */
    public final void sumTo106()
    {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 11 covers 0 through 10, giving 55.
     */
    public final void sumTo107()
    {
        int sum = 0;
        for (int i = 0; i < 11; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber118()
    {
        System.out.println(188);
    }

    public final void printNumber119()
    {
        System.out.println(104);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumTo108()
    {
        int sum = 0;
        for (int i = 0; i < 79; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, so it prints 2145.
     */
    public final void sumTo109()
    {
        int sum = 0;
        for (int i = 0; i < 66; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 26 covers 0 through 25, giving 26*25/2 = 325.
     */
    public final void sumTo110()
    {
        int sum = 0;
        for (int i = 0; i < 26; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void sumTo111()
    {
        int sum = 0;
        for (int i = 0; i < 7; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber120()
    {
        System.out.println(111);
    }

    /**
     * Sums 0 through 66, so it prints 2211.
     */
    public final void sumTo112()
    {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 covers 0 through 32, giving 33*32/2 = 528.
     */
    public final void sumTo113()
    {
        int sum = 0;
        for (int i = 0; i < 33; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Two fixed literals of 16 letters each are appended in order and printed as one line.
     */
    public final void printPhrase112()
    {
        final String text = new StringBuilder().append("jdidcyqjzjwwcbsp").append("ounxvsywtlbsolbb").toString();
        System.out.println(text);
    }

    public final void printNumber121()
    {
        System.out.println(117);
    }

    public final void printPhrase113()
    {
        final String text = new StringBuilder().append("mnlkwnyrzxuptcov").append("htuegqzhhiiwfpgt").toString();
        System.out.println(text);
    }

    public final void printPhrase114()
    {
        final String text = new StringBuilder().append("xfsposfzpepztizj").append("nbdwvzjduzfplvbu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumTo114()
    {
        int sum = 0;
        for (int i = 0; i < 48; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase115()
    {
        final String text = new StringBuilder().append("cdzxuagcpssxwjmv").append("wdxzpmctrifgoxag").toString();
        System.out.println(text);
    }

    public final void printNumber122()
    {
        System.out.println(88);
    }

    public final void printPhrase116()
    {
        final String text = new StringBuilder().append("zmcwhwrbuupxznqe").append("hpdigyartgzzxilh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29, so it prints 435.
     */
    public final void sumTo115()
    {
        int sum = 0;
        for (int i = 0; i < 30; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber123()
    {
        System.out.println(88);
    }

    public final void printPhrase117()
    {
        final String text = new StringBuilder().append("fvgikfkvgxtakysp").append("tzgxttljbsliyxne").toString();
        System.out.println(text);
    }

    public final void printPhrase118()
    {
        final String text = new StringBuilder().append("jearwyfabbxlfjfx").append("wysqoidtiqzluosc").toString();
        System.out.println(text);
    }

    public final void printNumber124()
    {
        System.out.println(144);
    }

    /**
     * Bound 78 covers 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumTo116()
    {
        int sum = 0;
        for (int i = 0; i < 78; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumTo117()
    {
        int sum = 0;
        for (int i = 0; i < 14; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase119()
    {
        final String text = new StringBuilder().append("qdkxrfzlflvqczac").append("bnlzteudngdfhqcz").toString();
        System.out.println(text);
    }

    public final void printPhrase120()
    {
        final String text = new StringBuilder().append("beaunsovtaxzwdiy").append("dzjifqipaeuqigcc").toString();
        System.out.println(text);
    }

    public final void printNumber125()
    {
        System.out.println(61);
    }

    public final void printPhrase121()
    {
        final String text = new StringBuilder().append("vdhfogsmuvjbrewy").append("rlnvvwwujmrwpqyu").toString();
        System.out.println(text);
    }

    public final void printNumber126()
    {
        System.out.println(63);
    }

    public final void printPhrase122()
    {
        final String text = new StringBuilder().append("hwcvzmekmyruhqnr").append("tavyyvqhpfjdpiso").toString();
        System.out.println(text);
    }

    public final void printPhrase123()
    {
        final String text = new StringBuilder().append("wmqsluwqnvxiiuct").append("ryjyvqfrdpioimuo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 48, so it prints 49*48/2 = 1176.
     */
    public final void sumTo118()
    {
        int sum = 0;
        for (int i = 0; i < 49; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase124()
    {
        final String text = new StringBuilder().append("ihtftsnatvlxgdrc").append("gtqfagyoyzmekxam").toString();
        System.out.println(text);
    }

    public final void printPhrase125()
    {
        final String text = new StringBuilder().append("pabhrsdtzizlmtvu").append("livcqnnreziqqnve").toString();
        System.out.println(text);
    }

    public final void printNumber127()
    {
        System.out.println(88);
    }

    public final void printNumber128()
    {
        System.out.println(83);
    }

    public final void printPhrase126()
    {
        final String text = new StringBuilder().append("tlhacxxkjanyypjg").append("lrgehzbmknhrxlzu").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 covers 0 through 73, giving 2701.
     */
    public final void sumTo119()
    {
        int sum = 0;
        for (int i = 0; i < 74; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumTo120()
    {
        int sum = 0;
        for (int i = 0; i < 13; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase127()
    {
        final String text = new StringBuilder().append("friadwhpohsxjfrg").append("omkbddczxuvwwaen").toString();
        System.out.println(text);
    }

    public final void printPhrase128()
    {
        final String text = new StringBuilder().append("utxlwhnfmkfxupov").append("qiizqvvfvpnfxmny").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 18, so it prints 171.
     */
    public final void sumTo121()
    {
        int sum = 0;
        for (int i = 0; i < 19; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase129()
    {
        final String text = new StringBuilder().append("ydvtirvocxovguef").append("ugeluiieopfenjtq").toString();
        System.out.println(text);
    }

    public final void printPhrase130()
    {
        final String text = new StringBuilder().append("svolzeaioyoznraf").append("qlpuhwstteqgutmz").toString();
        System.out.println(text);
    }

    public final void printNumber129()
    {
        System.out.println(103);
    }

    public final void printNumber130()
    {
        System.out.println(81);
    }

    /**
     * Bound 78 covers 0 through 77, giving 3003.
     */
    public final void sumTo122()
    {
        int sum = 0;
        for (int i = 0; i < 78; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber131()
    {
        System.out.println(143);
    }

    public final void printPhrase131()
    {
        final String text = new StringBuilder().append("qwkukmmfgccvtnjn").append("tssaursjjcppdbnb").toString();
        System.out.println(text);
    }

    public final void printNumber132()
    {
        System.out.println(128);
    }

    public final void printNumber133()
    {
        System.out.println(98);
    }

    public final void printNumber134()
    {
        System.out.println(140);
    }

    public final void printNumber135()
    {
        System.out.println(121);
    }

    public final void printPhrase132()
    {
        final String text = new StringBuilder().append("guerjszpgisijwib").append("kdhdduqtiygxixtu").toString();
        System.out.println(text);
    }

    public final void printPhrase133()
    {
        final String text = new StringBuilder().append("yifgjjalzwrileey").append("etguvvdqrmzsaoax").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumTo123()
    {
        int sum = 0;
        for (int i = 0; i < 13; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber136()
    {
        System.out.println(56);
    }

    public final void printPhrase134()
    {
        final String text = new StringBuilder().append("wdvvxrfimpapbtmi").append("yawbhszrvsgtqebf").toString();
        System.out.println(text);
    }

    public final void printPhrase135()
    {
        final String text = new StringBuilder().append("xddpnsqefwoclyrw").append("dkdgfxevvjfzpfnc").toString();
        System.out.println(text);
    }

    public final void printPhrase136()
    {
        final String text = new StringBuilder().append("vxlmnypfuktyadai").append("bfychlimhxuuznzx").toString();
        System.out.println(text);
    }

    public final void printNumber137()
    {
        System.out.println(152);
    }

    /**
     * Sums 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void sumTo124()
    {
        int sum = 0;
        for (int i = 0; i < 16; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase137()
    {
        final String text = new StringBuilder().append("azbmhlfgnziyqmro").append("zwcdpwwylmzvprus").toString();
        System.out.println(text);
    }

    public final void printNumber138()
    {
        System.out.println(119);
    }

    /**
     * Prints 0.
     */
    public final void printNumber139()
    {
        System.out.println(0);
    }

    /**
     * Bound 25 covers 0 through 24, giving 300.
     */
    public final void sumTo125()
    {
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase138()
    {
        final String text = new StringBuilder().append("ybbvxzwdtdemvcwv").append("dzjpnpvgqwhsvabt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumTo126()
    {
        int sum = 0;
        for (int i = 0; i < 33; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber140()
    {
        System.out.println(78);
    }

    /**
     * Sums 0 through 18, so it prints 171.
     */
    public final void sumTo127()
    {
        int sum = 0;
        for (int i = 0; i < 19; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber141()
    {
        System.out.println(107);
    }

    public final void printNumber142()
    {
        System.out.println(49);
    }

    /**
     * Bound 31 covers 0 through 30, giving 31*30/2 = 465.
     */
    public final void sumTo128()
    {
        int sum = 0;
        for (int i = 0; i < 31; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumTo129()
    {
        int sum = 0;
        for (int i = 0; i < 10; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase139()
    {
        final String text = new StringBuilder().append("lfysqmbehompsnqt").append("xbfonplgrykhjjkf").toString();
        System.out.println(text);
    }

    public final void printPhrase140()
    {
        final String text = new StringBuilder().append("rxniyemuvsodbzmy").append("ouabyinpyqbcujtm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 51, so it prints 1326.
     */
    public final void sumTo130()
    {
        int sum = 0;
        for (int i = 0; i < 52; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase141()
    {
        final String text = new StringBuilder().append("ptedugezfdupochd").append("kbovxxqdmixbytnc").toString();
        System.out.println(text);
    }

    public final void printNumber143()
    {
        System.out.println(121);
    }

    public final void printPhrase142()
    {
        final String text = new StringBuilder().append("wkjdkbfkfclrbhkk").append("frvlkrzjarvqfbgw").toString();
        System.out.println(text);
    }

    public final void printNumber144()
    {
        System.out.println(121);
    }

    /**
     * Bound 96 covers 0 through 95, giving 96*95/2 = 4560.
     */
    public final void sumTo131()
    {
        int sum = 0;
        for (int i = 0; i < 96; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber145()
    {
        System.out.println(17);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void sumTo132()
    {
        int sum = 0;
        for (int i = 0; i < 86; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97, so it prints 4753.
     */
    public final void sumTo133()
    {
        int sum = 0;
        for (int i = 0; i < 98; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber146()
    {
        System.out.println(54);
    }

    /**
     * Bound 78 covers 0 through 77, giving 3003.
     */
    public final void sumTo134()
    {
        int sum = 0;
        for (int i = 0; i < 78; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase143()
    {
        final String text = new StringBuilder().append("bouczjxuvnzwxhlm").append("kqdsrhnjarwbiuur").toString();
        System.out.println(text);
    }

    public final void printNumber147()
    {
        System.out.println(144);
    }

    public final void printNumber148()
    {
        System.out.println(58);
    }

    public final void printNumber149()
    {
        System.out.println(69);
    }

    public final void printPhrase144()
    {
        final String text = new StringBuilder().append("vjiejclgkqzbddcn").append("stmselkzwordgokg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumTo135()
    {
        int sum = 0;
        for (int i = 0; i < 51; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber150()
    {
        System.out.println(108);
    }

    /**
     * Sums 0 through 67, so it prints 68*67/2 = 2278.
     */
    public final void sumTo136()
    {
        int sum = 0;
        for (int i = 0; i < 68; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase145()
    {
        final String text = new StringBuilder().append("qfwohwbqtirqskzs").append("sqhsymywqacrdxht").toString();
        System.out.println(text);
    }

    public final void printNumber151()
    {
        System.out.println(160);
    }

    public final void printNumber152()
    {
        System.out.println(107);
    }

    public final void printNumber153()
    {
        System.out.println(79);
    }

    public final void printPhrase146()
    {
        final String text = new StringBuilder().append("qcxoifohjpqtkkpg").append("zcbrkphysigcfctf").toString();
        System.out.println(text);
    }

    public final void printNumber154()
    {
        System.out.println(85);
    }

    public final void printNumber155()
    {
        System.out.println(147);
    }

    /**
     * Bound 39 covers 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumTo137()
    {
        int sum = 0;
        for (int i = 0; i < 39; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumTo138()
    {
        int sum = 0;
        for (int i = 0; i < 10; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase147()
    {
        final String text = new StringBuilder().append("iqpdbasvqyvcllsx").append("tlbwmyrcpstpgohu").toString();
        System.out.println(text);
    }

    public final void printNumber156()
    {
        System.out.println(171);
    }

    public final void printNumber157()
    {
        System.out.println(31);
    }

    public final void printNumber158()
    {
        System.out.println(148);
    }

    public final void printPhrase148()
    {
        final String text = new StringBuilder().append("mklqakdqksbrypwj").append("mrjvlykwaupyicsw").toString();
        System.out.println(text);
    }

    public final void printPhrase149()
    {
        final String text = new StringBuilder().append("ivurxnhepvelpncd").append("wristeimpvjwoapn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 27, so it prints 378.
     */
    public final void sumTo139()
    {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 78 covers 0 through 77, giving 3003.
     */
    public final void sumTo140()
    {
        int sum = 0;
        for (int i = 0; i < 78; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber159()
    {
        System.out.println(107);
    }

    public final void printNumber160()
    {
        System.out.println(106);
    }

    public final void printNumber161()
    {
        System.out.println(102);
    }

    public final void printPhrase150()
    {
        final String text = new StringBuilder().append("bmoxucuoconmlkbm").append("xhbhgkmujifwwfkq").toString();
        System.out.println(text);
    }

    /**
     * Prints 0.
     */
    public final void printNumber162()
    {
        System.out.println(0);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumTo141()
    {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase151()
    {
        final String text = new StringBuilder().append("xazjtxhmfdtatlxl").append("kpjgvsnvvrdazdib").toString();
        System.out.println(text);
    }

    public final void printPhrase152()
    {
        final String text = new StringBuilder().append("rdwbzpbbnnybrhyp").append("czihxylvhukbajae").toString();
        System.out.println(text);
    }

    public final void printPhrase153()
    {
        final String text = new StringBuilder().append("igjqoqbrwmakousx").append("pxhcsrsfvgfbwksu").toString();
        System.out.println(text);
    }

    public final void printNumber163()
    {
        System.out.println(118);
    }

    public final void printPhrase154()
    {
        final String text = new StringBuilder().append("vietubnkelxkxbry").append("msbeczdqaanipkuf").toString();
        System.out.println(text);
    }

    public final void printNumber164()
    {
        System.out.println(55);
    }

    /**
     * Sums 0 through 78, so it prints 3081.
     */
    public final void sumTo142()
    {
        int sum = 0;
        for (int i = 0; i < 79; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber165()
    {
        System.out.println(58);
    }

    public final void printPhrase155()
    {
        final String text = new StringBuilder().append("xmkeyxtmjjetljpc").append("hjyfuvakcilmrmwq").toString();
        System.out.println(text);
    }

    public final void printNumber166()
    {
        System.out.println(88);
    }

    /**
     * Bound 61 covers 0 through 60, giving 1830.
     */
    public final void sumTo143()
    {
        int sum = 0;
        for (int i = 0; i < 61; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void sumTo144()
    {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase156()
    {
        final String text = new StringBuilder().append("mwipkxjgktzwbzfa").append("iljntbnaaigypvwg").toString();
        System.out.println(text);
    }

    public final void printPhrase157()
    {
        final String text = new StringBuilder().append("vwmdimdzobcnbhec").append("kpgriksugklgmpdi").toString();
        System.out.println(text);
    }

    public final void printNumber167()
    {
        System.out.println(110);
    }

    public final void printPhrase158()
    {
        final String text = new StringBuilder().append("rjnxdyhubyelhtae").append("rdviawuhjkdkflej").toString();
        System.out.println(text);
    }

    public final void printNumber168()
    {
        System.out.println(135);
    }

    public final void printPhrase159()
    {
        final String text = new StringBuilder().append("lrjnntpteejkibqm").append("mczkuuunwrwsllbx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 21, so it prints 231.
     */
    public final void sumTo145()
    {
        int sum = 0;
        for (int i = 0; i < 22; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 14 covers 0 through 13, giving 91.
     */
    public final void sumTo146()
    {
        int sum = 0;
        for (int i = 0; i < 14; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber169()
    {
        System.out.println(180);
    }

    public final void printNumber170()
    {
        System.out.println(49);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumTo147()
    {
        int sum = 0;
        for (int i = 0; i < 63; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase160()
    {
        final String text = new StringBuilder().append("vavwniuddrwlqdri").append("uloloyvphnacbyek").toString();
        System.out.println(text);
    }

    /**
     * Prints 0.
     */
    public final void printNumber171()
    {
        System.out.println(0);
    }

    public final void printPhrase161()
    {
        final String text = new StringBuilder().append("pptlftxliaugsvug").append("ahfiwakzyqqwmvro").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, so it prints 3570.
     */
    public final void sumTo148()
    {
        int sum = 0;
        for (int i = 0; i < 85; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 39 covers 0 through 38, giving 741.
     */
    public final void sumTo149()
    {
        int sum = 0;
        for (int i = 0; i < 39; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase162()
    {
        final String text = new StringBuilder().append("eqfjcrbgvhkhqyjx").append("jovsbejxzvzsigww").toString();
        System.out.println(text);
    }

    public final void printPhrase163()
    {
        final String text = new StringBuilder().append("csjtvjiektzylntw").append("vcbhexrunwbkuawx").toString();
        System.out.println(text);
    }

    public final void printPhrase164()
    {
        final String text = new StringBuilder().append("habvukziyarrfvdl").append("cywnnbizjwnbvdfi").toString();
        System.out.println(text);
    }

    public final void printPhrase165()
    {
        final String text = new StringBuilder().append("rwgupocrlbxdrgzz").append("zvwmwjqjainmpcxn").toString();
        System.out.println(text);
    }

    public final void printNumber172()
    {
        System.out.println(105);
    }

    public final void printPhrase166()
    {
        final String text = new StringBuilder().append("awgmwbcoxpeszuti").append("xilqwjgckjsesodj").toString();
        System.out.println(text);
    }

    public final void printNumber173()
    {
        System.out.println(99);
    }

    public final void printPhrase167()
    {
        final String text = new StringBuilder().append("spftfycnpljmnbra").append("wiosknfyymjjmgvg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumTo150()
    {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber174()
    {
        System.out.println(153);
    }

    /**
     * Sums 0 through 79, so it prints 3160.
     */
    public final void sumTo151()
    {
        int sum = 0;
        for (int i = 0; i < 80; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printPhrase168()
    {
        final String text = new StringBuilder().append("zisohhdfpoyiuxtt").append("lzeuoqesqrasinob").toString();
        System.out.println(text);
    }

    public final void printPhrase169()
    {
        final String text = new StringBuilder().append("wmdtvnxstqmhwsob").append("adeltshgxhbbrpoa").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 covers 0 through 57, giving 58*57/2 = 1653.
     */
    public final void sumTo152()
    {
        int sum = 0;
        for (int i = 0; i < 58; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumTo153()
    {
        int sum = 0;
        for (int i = 0; i < 80; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23, so it prints 276.
     */
    public final void sumTo154()
    {
        int sum = 0;
        for (int i = 0; i < 24; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber175()
    {
        System.out.println(32);
    }

    /**
     * Bound 25 covers 0 through 24, giving 300.
     */
    public final void sumTo155()
    {
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 144, the same value as printNumber124 and printNumber147.
     */
    public final void printNumber176()
    {
        System.out.println(144);
    }
}
