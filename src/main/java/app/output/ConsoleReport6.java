/*
 * Writes fixed values to standard output, one line per call. Every method is public, final, takes
 * no arguments, returns nothing and reads or writes no field, so calls are independent and may be
 * made in any order or repeated. Three shapes recur: one prints an integer constant; one adds the
 * loop counter from 0 up to but not including a bound and prints the total, which equals
 * bound*(bound-1)/2; one joins two string literals with a StringBuilder and prints the joined
 * text. Many methods produce exactly the same output as another method.
 */
package app.output;

/**
 * Holds no state, so a single instance can serve any number of callers; its methods are final and
 * cannot be overridden, though the class itself is not final and can still be extended.
 */
public class ConsoleReport6 {

    /**
     * Prints 148 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printNumber148(){
        System.out.println(148);
    }

    /**
     * Adds 0+1+...+19 and prints 190; because the test is i < 20 the bound itself is never added,
     * so a bound n always yields n*(n-1)/2 rather than n*(n+1)/2.
     */
    public final void sumUpTo20Again(){
        // Starting from 0 means a bound of 0 or below would print 0, since the loop body would
        // never run.
        int sum20 = 0;
        for (int i = 0; i <20; i++){
            sum20 += i;
        }
        // Printed once after the loop ends, so only the final total appears, not the running sums.
        System.out.println(sum20);
    }
    /**
     * Prints 2; the constant goes straight to println with no computation.
     */
    public final void printNumber2(){
        System.out.println(2);
    }
    /**
     * Builds one line by appending the second literal directly after the first, with no space
     * between them, then prints it.
     */
    public final void printPhrase76(){
        // The StringBuilder is a local that lives only for this call; toString yields the joined
        // String that println then writes.
        String phrase = new StringBuilder().append("vfyfqxqxmemhdvbq").append("kwhchnarxqdwcwqu").toString();
        System.out.println(phrase);
    }
    /**
     * Same shape as printPhrase76 with different literals: the two pieces are printed back to back
     * on a single line.
     */
    public final void printPhrase77(){
        String phrase = new StringBuilder().append("wfxfikdomdofeivw").append("dxuptipvhjcyyyfo").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 57; printNumber57AgainAgain further down prints the same value.
     */
    public final void printNumber57(){
        System.out.println(57);
    }
    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printPhrase78(){
        String phrase = new StringBuilder().append("bzexduvfkwjinnho").append("wmsjfnnbsmtmqkmj").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 70 as one line.
     */
    public final void printNumber70(){
        System.out.println(70);
    }
    /**
     * Concatenates the pair of literals in order, first then second, and prints the result.
     */
    public final void printPhrase79(){
        String phrase = new StringBuilder().append("nldqghrzkoryanqd").append("mdgecfrgqmbicifg").toString();
        System.out.println(phrase);
    }
    /**
     * Totals 0 through 55 and prints 1540 (55*56/2); sumUpTo56AgainAgain runs the same loop and
     * prints the same.
     */
    public final void sumUpTo56Again(){
        int sum56 = 0;
        for (int i = 0; i <56; i++){
            sum56 += i;
        }
        System.out.println(sum56);
    }
    /**
     * Sums 0 through 24 for 300; the other sumUpTo25 methods run the identical loop and print the
     * same 300.
     */
    public final void sumUpTo25Again(){
        int sum25 = 0;
        for (int i = 0; i <25; i++){
            sum25 += i;
        }
        System.out.println(sum25);
    }
    /**
     * Prints 49.
     */
    public final void printNumber49(){
        System.out.println(49);
    }
    /**
     * Adds the counter 74 times, 0 through 73.
     */
    public final void sumUpTo74Again(){
        int sum74 = 0;
        // After the last pass i is 73, so the total is 73*74/2 = 2701, which println writes.
        for (int i = 0; i <74; i++){
            sum74 += i;
        }
        System.out.println(sum74);
    }
    /**
     * Joins its two literals with no separator and prints them.
     */
    public final void printPhrase80(){
        String phrase = new StringBuilder().append("bnfdhrarcleppjqh").append("ehxaevcwwciowrtt").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 to 18 and prints 171; sumUpTo192AgainAgain also loops to 19 and prints the same.
     */
    public final void sumUpTo19Again(){
        int sum19 = 0;
        for (int i = 0; i <19; i++){
            sum19 += i;
        }
        System.out.println(sum19);
    }
    /**
     * Loops 86 times over 0..85 and prints 85*86/2 = 3655.
     */
    public final void sumUpTo86Again(){
        int sum86 = 0;
        for (int i = 0; i <86; i++){
            sum86 += i;
        }
        System.out.println(sum86);
    }
    /**
     * Prints 139; printNumber139AgainAgainAgain prints it too.
     */
    public final void printNumber139Again(){
        System.out.println(139);
    }
    /**
     * Sums 0..81 and prints 3321; sumUpTo82AgainAgain, sumUpTo82AgainAgainAgain and
     * sumUpTo82AgainAgainAgainAgain run the same 82-pass loop and print the same total.
     */
    public final void sumUpTo82Again(){
        int sum82 = 0;
        for (int i = 0; i <82; i++){
            sum82 += i;
        }
        System.out.println(sum82);
    }
    /**
     * Appends the second literal after the first and prints the joined line.
     */
    public final void printPhrase81(){
        String phrase = new StringBuilder().append("kgmehibfjfifdjwn").append("nnrpfujkjfmpjioh").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printPhrase82(){
        String phrase = new StringBuilder().append("vqagaaqipbpzkega").append("cawgtonqokqyhrue").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 34 and prints 595 (34*35/2).
     */
    public final void sumUpTo35Again(){
        int sum35 = 0;
        for (int i = 0; i <35; i++){
            sum35 += i;
        }
        System.out.println(sum35);
    }
    /**
     * Prints 102, as do printNumber102AgainAgain and printNumber102AgainAgainAgain.
     */
    public final void printNumber102Again(){
        System.out.println(102);
    }
    /**
     * Builds and prints one line from two literals in order.
     */
    public final void printPhrase83(){
        String phrase = new StringBuilder().append("dienldbtecjdpcpp").append("zgadxxhpydlykpjm").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 142.
     */
    public final void printNumber142Again(){
        System.out.println(142);
    }
    /**
     * Joins its pair of literals and prints the result.
     */
    public final void printPhrase84(){
        String phrase = new StringBuilder().append("mjejliuygdgfujxh").append("ghbherlhhbzwkqgu").toString();
        System.out.println(phrase);
    }
    /**
     * Re-runs the 82-pass loop from a fresh zero, so repeated calls never accumulate: every call
     * prints 3321.
     */
    public final void sumUpTo82AgainAgain(){
        int sum82 = 0;
        for (int i = 0; i <82; i++){
            sum82 += i;
        }
        System.out.println(sum82);
    }
    /**
     * Identical in output to sumUpTo82Again, printing 3321.
     */
    public final void sumUpTo82AgainAgainAgain(){
        // The local total is reset on every call; nothing carries over between this method and its
        // siblings.
        int sum82 = 0;
        for (int i = 0; i <82; i++){
            sum82 += i;
        }
        System.out.println(sum82);
    }
    /**
     * Prints 113.
     */
    public final void printNumber113Again(){
        System.out.println(113);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase85(){
        String phrase = new StringBuilder().append("bhtggevkglbtnvel").append("leujeaigyrvmosgk").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates the two literals with no separator and prints them.
     */
    public final void printPhrase86(){
        String phrase = new StringBuilder().append("phtdlbpbdpcequre").append("covceugzvbirrpab").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the joined pair of literals as one line.
     */
    public final void printPhrase87(){
        String phrase = new StringBuilder().append("cznvsgsthuyqssfj").append("pqipnxcwatjuoglm").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 38 and prints 741 (38*39/2).
     */
    public final void sumUpTo39Again(){
        int sum39 = 0;
        for (int i = 0; i <39; i++){
            sum39 += i;
        }
        System.out.println(sum39);
    }
    /**
     * Prints 80.
     */
    public final void printNumber80Again(){
        System.out.println(80);
    }
    /**
     * Prints 37; printNumber37AgainAgain prints the same.
     */
    public final void printNumber37Again(){
        System.out.println(37);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase88(){
        String phrase = new StringBuilder().append("mvwqoktlscdcjdvn").append("bzyfrxxxxirqxgpa").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 17.
     */
    public final void printNumber17Again(){
        System.out.println(17);
    }
    /**
     * Loops over 0..77 and prints 77*78/2 = 3003.
     */
    public final void sumUpTo78Again(){
        int sum78 = 0;
        for (int i = 0; i <78; i++){
            sum78 += i;
        }
        System.out.println(sum78);
    }
    /**
     * Small enough to trace: 0+1+2+3+4+5+6+7 = 28 is printed, and 8 is excluded by the < test.
     */
    public final void sumUpTo8Again(){
        int sum8 = 0;
        for (int i = 0; i <8; i++){
            sum8 += i;
        }
        System.out.println(sum8);
    }
    /**
     * Sums 0 through 66 and prints 2211; several later sumUpTo67 methods print the same.
     */
    public final void sumUpTo67Again(){
        int sum67 = 0;
        for (int i = 0; i <67; i++){
            sum67 += i;
        }
        System.out.println(sum67);
    }
    /**
     * Adds 0..87 and prints 3828 (87*88/2).
     */
    public final void sumUpTo88Again(){
        int sum88 = 0;
        for (int i = 0; i <88; i++){
            sum88 += i;
        }
        System.out.println(sum88);
    }
    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printPhrase89(){
        String phrase = new StringBuilder().append("hergqslmpexanpkn").append("hffzealceliyiqvg").toString();
        System.out.println(phrase);
    }
    /**
     * Totals 0 through 86 and prints 3741; sumUpTo87Again2 and sumUpTo87AgainAgain print the same.
     */
    public final void sumUpTo87Again(){
        int sum87 = 0;
        for (int i = 0; i <87; i++){
            sum87 += i;
        }
        System.out.println(sum87);
    }
    /**
     * Adds 0 to 39 and prints 780 (39*40/2).
     */
    public final void sumUpTo40Again(){
        int sum40 = 0;
        for (int i = 0; i <40; i++){
            sum40 += i;
        }
        System.out.println(sum40);
    }
    /**
     * Another run of the 82-pass loop, printing 3321.
     */
    public final void sumUpTo82AgainAgainAgainAgain(){
        int sum82 = 0;
        for (int i = 0; i <82; i++){
            sum82 += i;
        }
        System.out.println(sum82);
    }
    /**
     * Joins its two literals and prints the line.
     */
    public final void printPhrase90(){
        String phrase = new StringBuilder().append("zpuldszvvrcocdkx").append("zdbulwnrpnaxshap").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 109.
     */
    public final void printNumber109Again(){
        System.out.println(109);
    }
    /**
     * Same loop as sumUpTo39Again, printing 741.
     */
    public final void sumUpTo39AgainAgain(){
        int sum39 = 0;
        for (int i = 0; i <39; i++){
            sum39 += i;
        }
        System.out.println(sum39);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase91(){
        String phrase = new StringBuilder().append("fqcuktgxhkxscxsp").append("wywwfbnoidlwmuul").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase92(){
        String phrase = new StringBuilder().append("hwjrasynvmyuplye").append("hdcrzvkpnyklyaxu").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 35.
     */
    public final void printNumber35Again(){
        System.out.println(35);
    }
    /**
     * Prints 62.
     */
    public final void printNumber62Again(){
        System.out.println(62);
    }
    /**
     * Prints 146.
     */
    public final void printNumber146Again(){
        System.out.println(146);
    }
    /**
     * Sums 0 through 54 and prints 1485 (54*55/2).
     */
    public final void sumUpTo55AgainAgain(){
        int sum55 = 0;
        for (int i = 0; i <55; i++){
            sum55 += i;
        }
        System.out.println(sum55);
    }
    /**
     * Adds 0+1+2+3+4+5 = 15 and prints it; the bound 6 is not included.
     */
    public final void sumUpTo6Again(){
        int sum6 = 0;
        for (int i = 0; i <6; i++){
            sum6 += i;
        }
        System.out.println(sum6);
    }
    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase93(){
        String phrase = new StringBuilder().append("mcdmsdkqmcgqpqki").append("olfzkpxqoiqfsirn").toString();
        System.out.println(phrase);
    }
    /**
     * Joins a pair of literals and prints the result.
     */
    public final void printPhrase94(){
        String phrase = new StringBuilder().append("qgvvmgfioltgpuqb").append("lokrsmqzxuilcjtk").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase95(){
        String phrase = new StringBuilder().append("tdqduxgbvkhzukfk").append("idafcxswuqszwtbl").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase96(){
        String phrase = new StringBuilder().append("sgoujicsbfkmckdt").append("rmjxdjrajlqxkujz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 72.
     */
    public final void printNumber72Again(){
        System.out.println(72);
    }
    /**
     * Prints 99.
     */
    public final void printNumber99Again(){
        System.out.println(99);
    }
    /**
     * Same 40-pass loop as sumUpTo40Again, printing 780.
     */
    public final void sumUpTo40AgainAgain(){
        int sum40 = 0;
        for (int i = 0; i <40; i++){
            sum40 += i;
        }
        System.out.println(sum40);
    }
    /**
     * Sums 0 through 25 and prints 325 (25*26/2).
     */
    public final void sumUpTo26Again(){
        int sum26 = 0;
        for (int i = 0; i <26; i++){
            sum26 += i;
        }
        System.out.println(sum26);
    }
    /**
     * Appends the second literal after the first and prints the line.
     */
    public final void printPhrase97(){
        String phrase = new StringBuilder().append("jrbwwggefmrrsygn").append("expgzdjvdgkejkxk").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 to 59 and prints 1770 (59*60/2); sumUpTo60AgainAgain prints the same.
     */
    public final void sumUpTo60Again(){
        int sum60 = 0;
        for (int i = 0; i <60; i++){
            sum60 += i;
        }
        System.out.println(sum60);
    }
    /**
     * Prints 158.
     */
    public final void printNumber158AgainAgain(){
        System.out.println(158);
    }
    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void sumUpTo55AgainAgainAgain(){
        int sum55 = 0;
        for (int i = 0; i <55; i++){
            sum55 += i;
        }
        System.out.println(sum55);
    }
    /**
     * Adds 0..13 and prints 91 (13*14/2).
     */
    public final void sumUpTo14Again(){
        int sum14 = 0;
        for (int i = 0; i <14; i++){
            sum14 += i;
        }
        System.out.println(sum14);
    }
    /**
     * Prints 82.
     */
    public final void printNumber82Again(){
        System.out.println(82);
    }
    /**
     * Prints its two literals as one joined line.
     */
    public final void printPhrase98(){
        String phrase = new StringBuilder().append("ikwxfkcyrbgszazd").append("qabjukemjqxshtzd").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 53.
     */
    public final void printNumber53Again(){
        System.out.println(53);
    }
    /**
     * Prints 62, the same value as printNumber62Again.
     */
    public final void printNumber62AgainAgain(){
        System.out.println(62);
    }
    /**
     * Sums 0 through 88 and prints 3916 (88*89/2).
     */
    public final void sumUpTo89Again(){
        int sum89 = 0;
        for (int i = 0; i <89; i++){
            sum89 += i;
        }
        System.out.println(sum89);
    }
    /**
     * Prints 102.
     */
    public final void printNumber102AgainAgain(){
        System.out.println(102);
    }
    /**
     * Concatenates its literals and prints them.
     */
    public final void printPhrase99(){
        String phrase = new StringBuilder().append("hffngjqozifncato").append("kgdcwnkkucowgvad").toString();
        System.out.println(phrase);
    }
    /**
     * Only two passes, adding 0 then 1, so it prints 1.
     */
    public final void sumUpTo2Again(){
        int sum2 = 0;
        for (int i = 0; i <2; i++){
            sum2 += i;
        }
        System.out.println(sum2);
    }
    /**
     * Prints 82.
     */
    public final void printNumber82AgainAgain(){
        System.out.println(82);
    }
    /**
     * Prints 88.
     */
    public final void printNumber88Again(){
        System.out.println(88);
    }
    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase100(){
        String phrase = new StringBuilder().append("uicdavpitqpqvbts").append("fgawtpjzhbbqdskh").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase101(){
        String phrase = new StringBuilder().append("dnzsowllctxhndfa").append("idphhybwwgmgbgxn").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 111.
     */
    public final void printNumber111AgainAgain(){
        System.out.println(111);
    }
    /**
     * Adds 0 to 36 and prints 666 (36*37/2).
     */
    public final void sumUpTo37Again(){
        int sum37 = 0;
        for (int i = 0; i <37; i++){
            sum37 += i;
        }
        System.out.println(sum37);
    }
    /**
     * Prints 130.
     */
    public final void printNumber130AgainAgain(){
        System.out.println(130);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase102(){
        String phrase = new StringBuilder().append("vmqxzoffwvafxfzz").append("ysjccyukmzoioujc").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase103(){
        String phrase = new StringBuilder().append("soebeowydqxfcbqq").append("ocstrlsyovzspvvq").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 131.
     */
    public final void printNumber131Again(){
        System.out.println(131);
    }
    /**
     * Joins its pair of literals and prints the result.
     */
    public final void printPhrase104(){
        String phrase = new StringBuilder().append("ntsgfzrrctcifloh").append("oqyrwkvomlszlfiz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase105(){
        String phrase = new StringBuilder().append("fqhqiukukvffwuxo").append("kktsoevsrhpnkzqb").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 141.
     */
    public final void printNumber141AgainAgain(){
        System.out.println(141);
    }
    /**
     * Sums 0 through 60 and prints 1830 (60*61/2).
     */
    public final void sumUpTo61Again(){
        int sum61 = 0;
        for (int i = 0; i <61; i++){
            sum61 += i;
        }
        System.out.println(sum61);
    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase106(){
        String phrase = new StringBuilder().append("qryrokgdfzrqewwn").append("mqrilimqgusjoris").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase107(){
        String phrase = new StringBuilder().append("rzionmtmcdyhzvsu").append("ouanupbvpnpdeiau").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 118.
     */
    public final void printNumber118Again(){
        System.out.println(118);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase108(){
        String phrase = new StringBuilder().append("jazmgqayxdjxhyiz").append("kaiuasjsngqiecud").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0..94 and prints 4465 (94*95/2).
     */
    public final void sumUpTo95Again(){
        int sum95 = 0;
        for (int i = 0; i <95; i++){
            sum95 += i;
        }
        System.out.println(sum95);
    }
    /**
     * Prints the pair of literals joined end to end.
     */
    public final void printPhrase109(){
        String phrase = new StringBuilder().append("zrmasmakduinnwzd").append("bdcltaldsmcgyxjv").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 22 and prints 253 (22*23/2).
     */
    public final void sumUpTo23Again(){
        int sum23 = 0;
        for (int i = 0; i <23; i++){
            sum23 += i;
        }
        System.out.println(sum23);
    }
    /**
     * Adds 0 to 83 and prints 3486 (83*84/2).
     */
    public final void sumUpTo84Again(){
        int sum84 = 0;
        for (int i = 0; i <84; i++){
            sum84 += i;
        }
        System.out.println(sum84);
    }
    /**
     * Prints 109.
     */
    public final void printNumber109AgainAgain(){
        System.out.println(109);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase110(){
        String phrase = new StringBuilder().append("edrfmelndbvhoevv").append("qlnqrowgfclsvpve").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 23 and prints 276 (23*24/2).
     */
    public final void sumUpTo24Again(){
        int sum24 = 0;
        for (int i = 0; i <24; i++){
            sum24 += i;
        }
        System.out.println(sum24);
    }
    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase111(){
        String phrase = new StringBuilder().append("lxbuxkqyibvfysjg").append("efmfqyspwukpvvzb").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0..84 and prints 3570 (84*85/2).
     */
    public final void sumUpTo85Again(){
        int sum85 = 0;
        for (int i = 0; i <85; i++){
            sum85 += i;
        }
        System.out.println(sum85);
    }
    /**
     * Two passes, 0 then 1, so it prints 1 just like sumUpTo2Again.
     */
    public final void sumUpTo2AgainAgain(){
        int sum2 = 0;
        for (int i = 0; i <2; i++){
            sum2 += i;
        }
        System.out.println(sum2);
    }
    /**
     * Same 60-pass loop as sumUpTo60Again, printing 1770.
     */
    public final void sumUpTo60AgainAgain(){
        int sum60 = 0;
        for (int i = 0; i <60; i++){
            sum60 += i;
        }
        System.out.println(sum60);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase112(){
        String phrase = new StringBuilder().append("dkzkziwayeinskfv").append("fnwbpxvxdpmwydld").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 167.
     */
    public final void printNumber167AgainAgain(){
        System.out.println(167);
    }
    /**
     * Adds 0 through 16 and prints 136 (16*17/2).
     */
    public final void sumUpTo17AgainAgain(){
        int sum17 = 0;
        for (int i = 0; i <17; i++){
            sum17 += i;
        }
        System.out.println(sum17);
    }
    /**
     * Prints 166.
     */
    public final void printNumber166Again(){
        System.out.println(166);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase113(){
        String phrase = new StringBuilder().append("udhrzbdcemcelhyv").append("wwlgknqevkmvfbgf").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printPhrase114(){
        String phrase = new StringBuilder().append("atwdsoqpdcwsfnpv").append("vimqjippsxrzrjlk").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0 to 27 and prints 378 (27*28/2).
     */
    public final void sumUpTo28Again(){
        int sum28 = 0;
        for (int i = 0; i <28; i++){
            sum28 += i;
        }
        System.out.println(sum28);
    }
    /**
     * Prints 107.
     */
    public final void printNumber107AgainAgain(){
        System.out.println(107);
    }
    /**
     * Same loop as sumUpTo20Again, printing 190.
     */
    public final void sumUpTo20AgainAgain(){
        int sum20 = 0;
        for (int i = 0; i <20; i++){
            sum20 += i;
        }
        System.out.println(sum20);
    }
    /**
     * Prints 161.
     */
    public final void printNumber161AgainAgain(){
        System.out.println(161);
    }
    /**
     * Prints 119.
     */
    public final void printNumber119AgainAgain(){
        System.out.println(119);
    }
    /**
     * Prints 87.
     */
    public final void printNumber87Again(){
        System.out.println(87);
    }
    /**
     * Prints 108.
     */
    public final void printNumber108Again(){
        System.out.println(108);
    }
    /**
     * Prints 176.
     */
    public final void printNumber176AgainAgain(){
        System.out.println(176);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase115(){
        String phrase = new StringBuilder().append("fslweirvplqzupec").append("yqaovzxdozaronon").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 95 and prints 4560 (95*96/2).
     */
    public final void sumUpTo96Again(){
        int sum96 = 0;
        for (int i = 0; i <96; i++){
            sum96 += i;
        }
        System.out.println(sum96);
    }
    /**
     * Prints 67.
     */
    public final void printNumber67AgainAgain(){
        System.out.println(67);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase116(){
        String phrase = new StringBuilder().append("rofpqoehbqxhdbmp").append("xgiwukxvtgtlqhhk").toString();
        System.out.println(phrase);
    }
    /**
     * Joins its pair of literals and prints them.
     */
    public final void printPhrase117(){
        String phrase = new StringBuilder().append("nqahlgjnqdmivvjz").append("mtfsuviyrmtptzec").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0..68 and prints 2346 (68*69/2).
     */
    public final void sumUpTo69Again(){
        int sum69 = 0;
        for (int i = 0; i <69; i++){
            sum69 += i;
        }
        System.out.println(sum69);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase118(){
        String phrase = new StringBuilder().append("wgeszwchjfmzqdyw").append("wadwkyckqojrcaoi").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 141.
     */
    public final void printNumber141AgainAgainAgain(){
        System.out.println(141);
    }
    /**
     * Prints 119.
     */
    public final void printNumber119AgainAgainAgain(){
        System.out.println(119);
    }
    /**
     * Prints 31.
     */
    public final void printNumber31Again(){
        System.out.println(31);
    }
    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumUpTo67AgainAgainAgain(){
        int sum67 = 0;
        for (int i = 0; i <67; i++){
            sum67 += i;
        }
        System.out.println(sum67);
    }
    /**
     * Same 67-pass loop again, printing 2211.
     */
    public final void sumUpTo67AgainAgainAgainAgain(){
        int sum67 = 0;
        for (int i = 0; i <67; i++){
            sum67 += i;
        }
        System.out.println(sum67);
    }
    /**
     * Prints 98.
     */
    public final void printNumber98Again(){
        System.out.println(98);
    }
    /**
     * Same loop as sumUpTo37Again, printing 666.
     */
    public final void sumUpTo37AgainAgain(){
        int sum37 = 0;
        for (int i = 0; i <37; i++){
            sum37 += i;
        }
        System.out.println(sum37);
    }
    /**
     * Concatenates its two literals and prints them.
     */
    public final void printPhrase119(){
        String phrase = new StringBuilder().append("wleufjctftxaovxx").append("uttcovppxmxxtxth").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase120(){
        String phrase = new StringBuilder().append("jaiiwzrgibvqyovb").append("bcqefgmselylmxlr").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals with no separator and prints the line.
     */
    public final void printPhrase121(){
        String phrase = new StringBuilder().append("wchbbwhrxypihbam").append("xsbpcnpieoltlqog").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase122(){
        String phrase = new StringBuilder().append("yemnaqmszmydeduk").append("vuvxohyqpfnetmug").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase123(){
        String phrase = new StringBuilder().append("bjjkpilaaoleepio").append("ogqcwzwjzdyhyncu").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 44 and prints 990 (44*45/2).
     */
    public final void sumUpTo45Again(){
        int sum45 = 0;
        for (int i = 0; i <45; i++){
            sum45 += i;
        }
        System.out.println(sum45);
    }
    /**
     * Sums 0..31 and prints 496 (31*32/2).
     */
    public final void sumUpTo32Again(){
        int sum32 = 0;
        for (int i = 0; i <32; i++){
            sum32 += i;
        }
        System.out.println(sum32);
    }
    /**
     * Prints 52.
     */
    public final void printNumber52Again(){
        System.out.println(52);
    }
    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void sumUpTo61AgainAgain(){
        int sum61 = 0;
        for (int i = 0; i <61; i++){
            sum61 += i;
        }
        System.out.println(sum61);
    }
    /**
     * Adds 0 to 76 and prints 2926 (76*77/2).
     */
    public final void sumUpTo77Again(){
        int sum77 = 0;
        for (int i = 0; i <77; i++){
            sum77 += i;
        }
        System.out.println(sum77);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase124(){
        String phrase = new StringBuilder().append("zpzyhalybfkcjzln").append("yjptfeprnnzaypyz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its pair of literals as a single line.
     */
    public final void printPhrase125(){
        String phrase = new StringBuilder().append("pbsmhiqpyevkpvrr").append("xzczthzjbkfetctj").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 86.
     */
    public final void printNumber86AgainAgain(){
        System.out.println(86);
    }
    /**
     * Prints 96.
     */
    public final void printNumber96AgainAgain(){
        System.out.println(96);
    }
    /**
     * Prints 120.
     */
    public final void printNumber120AgainAgain(){
        System.out.println(120);
    }
    /**
     * Prints 69.
     */
    public final void printNumber69Again(){
        System.out.println(69);
    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase126(){
        String phrase = new StringBuilder().append("lskdniphsjeptsrr").append("wutctzxjtbuxqsmc").toString();
        System.out.println(phrase);
    }
    /**
     * Traced: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void sumUpTo7Again(){
        int sum7 = 0;
        for (int i = 0; i <7; i++){
            sum7 += i;
        }
        System.out.println(sum7);
    }
    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase127(){
        String phrase = new StringBuilder().append("ankwpwvylgvdyejg").append("frfgcpisqeowbxlg").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 100.
     */
    public final void printNumber100Again(){
        System.out.println(100);
    }
    /**
     * Same 87-pass loop as sumUpTo87Again, printing 3741.
     */
    public final void sumUpTo87Again2(){
        int sum87 = 0;
        for (int i = 0; i <87; i++){
            sum87 += i;
        }
        System.out.println(sum87);
    }
    /**
     * Sums 0 through 46 and prints 1081 (46*47/2).
     */
    public final void sumUpTo47Again(){
        int sum47 = 0;
        for (int i = 0; i <47; i++){
            sum47 += i;
        }
        System.out.println(sum47);
    }
    /**
     * Prints 125.
     */
    public final void printNumber125Again(){
        System.out.println(125);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase128(){
        String phrase = new StringBuilder().append("ztjxzsseulnudrmq").append("zxzupsgvtqudmacb").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 2211 from the 67-pass loop.
     */
    public final void sumUpTo67AgainAgainAgainAgainAgain(){
        int sum67 = 0;
        for (int i = 0; i <67; i++){
            sum67 += i;
        }
        System.out.println(sum67);
    }
    /**
     * Prints 158.
     */
    public final void printNumber158AgainAgainAgain(){
        System.out.println(158);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase129(){
        String phrase = new StringBuilder().append("bzqaozovxqptvybb").append("rzvlelcchhvgolhk").toString();
        System.out.println(phrase);
    }
    /**
     * Same 96-pass loop as sumUpTo96Again, printing 4560.
     */
    public final void sumUpTo96AgainAgain(){
        int sum96 = 0;
        for (int i = 0; i <96; i++){
            sum96 += i;
        }
        System.out.println(sum96);
    }
    /**
     * Prints 154.
     */
    public final void printNumber154Again(){
        System.out.println(154);
    }
    /**
     * Prints 133.
     */
    public final void printNumber133AgainAgain(){
        System.out.println(133);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase130(){
        String phrase = new StringBuilder().append("zdhlpsudoopnuqji").append("lqdmgkeovcshqgdr").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 152.
     */
    public final void printNumber152Again(){
        System.out.println(152);
    }
    /**
     * Concatenates its literals and prints the result.
     */
    public final void printPhrase131(){
        String phrase = new StringBuilder().append("elafkjnezqpqnyjo").append("oxlxtezmjzgtdfdo").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase132(){
        String phrase = new StringBuilder().append("jdavehivkjjetjpw").append("wpzzurgtrukbmigd").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 29 and prints 435 (29*30/2).
     */
    public final void sumUpTo30Again(){
        int sum30 = 0;
        for (int i = 0; i <30; i++){
            sum30 += i;
        }
        System.out.println(sum30);
    }
    /**
     * Joins two literals and prints the line.
     */
    public final void printPhrase133(){
        String phrase = new StringBuilder().append("uqfhjyzaoeyzhxfy").append("fmmepyitjnqtupuo").toString();
        System.out.println(phrase);
    }
    /**
     * Same loop as sumUpTo23Again, printing 253.
     */
    public final void sumUpTo23AgainAgain(){
        int sum23 = 0;
        for (int i = 0; i <23; i++){
            sum23 += i;
        }
        System.out.println(sum23);
    }
    /**
     * Prints its two literals with no separator.
     */
    public final void printPhrase134(){
        String phrase = new StringBuilder().append("ptoziofcqwboospf").append("jnpobccdtgohtbul").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0..97 and prints 4753 (97*98/2).
     */
    public final void sumUpTo98Again(){
        int sum98 = 0;
        for (int i = 0; i <98; i++){
            sum98 += i;
        }
        System.out.println(sum98);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase135(){
        String phrase = new StringBuilder().append("sxbvkubjkhgfmtbg").append("woekbbfvrhokwgad").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void sumUpTo25AgainAgain(){
        int sum25 = 0;
        for (int i = 0; i <25; i++){
            sum25 += i;
        }
        System.out.println(sum25);
    }
    /**
     * Adds 0 to 79 and prints 3160 (79*80/2).
     */
    public final void sumUpTo80Again(){
        int sum80 = 0;
        for (int i = 0; i <80; i++){
            sum80 += i;
        }
        System.out.println(sum80);
    }
    /**
     * Joins its pair of literals and prints them.
     */
    public final void printPhrase136(){
        String phrase = new StringBuilder().append("xllxzclatjlqahws").append("agixmuyiateslnjn").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1830 from a 61-pass loop, like sumUpTo61Again.
     */
    public final void sumUpTo61Again2(){
        int sum61 = 0;
        for (int i = 0; i <61; i++){
            sum61 += i;
        }
        System.out.println(sum61);
    }
    /**
     * Prints 111.
     */
    public final void printNumber111AgainAgainAgain(){
        System.out.println(111);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase137(){
        String phrase = new StringBuilder().append("lrfucwyjkcvjxqaz").append("wbpzobsblnrsntev").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase138(){
        String phrase = new StringBuilder().append("igqumlxcflpgoibe").append("nltotnxidcqqcwyf").toString();
        System.out.println(phrase);
    }
    /**
     * Another 25-pass loop, printing 300.
     */
    public final void sumUpTo25AgainAgainAgain(){
        int sum25 = 0;
        for (int i = 0; i <25; i++){
            sum25 += i;
        }
        System.out.println(sum25);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase139(){
        String phrase = new StringBuilder().append("hcvlwpivuuermetm").append("meogqjulybbmkxjh").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 31.
     */
    public final void printNumber31AgainAgain(){
        System.out.println(31);
    }
    /**
     * Prints 116.
     */
    public final void printNumber116Again(){
        System.out.println(116);
    }
    /**
     * Prints 153.
     */
    public final void printNumber153Again(){
        System.out.println(153);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase140(){
        String phrase = new StringBuilder().append("qumamnaddybyogmh").append("oflytigjihardgge").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase141(){
        String phrase = new StringBuilder().append("hjtkrblhnunrgjye").append("ffoidubkhbwibgqh").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase142(){
        String phrase = new StringBuilder().append("sisvhrfqwyrdnhsv").append("jfkwpuyxlhnccgcu").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates its pair of literals and prints them.
     */
    public final void printPhrase143(){
        String phrase = new StringBuilder().append("qtyrudbdpcibkjqq").append("dgprcbqkjnrgrgwo").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void sumUpTo95AgainAgainAgain(){
        int sum95 = 0;
        for (int i = 0; i <95; i++){
            sum95 += i;
        }
        System.out.println(sum95);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase144(){
        String phrase = new StringBuilder().append("vawufukxctosmogt").append("cpztwobgzlarzkby").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase145(){
        String phrase = new StringBuilder().append("wfdagdxphrilogju").append("zqmssycdthjpzjcp").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 162.
     */
    public final void printNumber162Again(){
        System.out.println(162);
    }
    /**
     * Prints 103.
     */
    public final void printNumber103Again(){
        System.out.println(103);
    }
    /**
     * Prints 161.
     */
    public final void printNumber161AgainAgainAgain(){
        System.out.println(161);
    }
    /**
     * Prints 4560 from the 96-pass loop.
     */
    public final void sumUpTo96AgainAgainAgain(){
        int sum96 = 0;
        for (int i = 0; i <96; i++){
            sum96 += i;
        }
        System.out.println(sum96);
    }
    /**
     * Prints 1485 from the 55-pass loop.
     */
    public final void sumUpTo55AgainAgainAgainAgain(){
        int sum55 = 0;
        for (int i = 0; i <55; i++){
            sum55 += i;
        }
        System.out.println(sum55);
    }
    /**
     * Same eight passes as sumUpTo8Again, printing 28.
     */
    public final void sumUpTo8AgainAgain(){
        int sum8 = 0;
        for (int i = 0; i <8; i++){
            sum8 += i;
        }
        System.out.println(sum8);
    }
    /**
     * Prints 85.
     */
    public final void printNumber85AgainAgain(){
        System.out.println(85);
    }
    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumUpTo24AgainAgain(){
        int sum24 = 0;
        for (int i = 0; i <24; i++){
            sum24 += i;
        }
        System.out.println(sum24);
    }
    /**
     * Prints 780 from the 40-pass loop.
     */
    public final void sumUpTo40AgainAgainAgain(){
        int sum40 = 0;
        for (int i = 0; i <40; i++){
            sum40 += i;
        }
        System.out.println(sum40);
    }
    /**
     * Adds 0 through 20 and prints 210 (20*21/2).
     */
    public final void sumUpTo21Again(){
        int sum21 = 0;
        for (int i = 0; i <21; i++){
            sum21 += i;
        }
        System.out.println(sum21);
    }
    /**
     * Sums 0..16 and prints 136, matching sumUpTo17AgainAgain.
     */
    public final void sumUpTo17Again(){
        int sum17 = 0;
        for (int i = 0; i <17; i++){
            sum17 += i;
        }
        System.out.println(sum17);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase146(){
        String phrase = new StringBuilder().append("rittvjslgiiuubhu").append("rzwxrbsotygtcklv").toString();
        System.out.println(phrase);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase147(){
        String phrase = new StringBuilder().append("wjbmcljcmgkczfwj").append("hzcaihfcsafavayh").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase148(){
        String phrase = new StringBuilder().append("gykkxbymfichleer").append("ubtvbkiljygljqcg").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase149(){
        String phrase = new StringBuilder().append("drhkaorvzgxwdqnk").append("gzkyhmafvuhdxnmu").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 96 and prints 4656 (96*97/2).
     */
    public final void sumUpTo97Again(){
        int sum97 = 0;
        for (int i = 0; i <97; i++){
            sum97 += i;
        }
        System.out.println(sum97);
    }
    /**
     * Prints 119.
     */
    public final void printNumber119AgainAgainAgainAgain(){
        System.out.println(119);
    }
    /**
     * Prints 42.
     */
    public final void printNumber42Again(){
        System.out.println(42);
    }
    /**
     * Prints 134.
     */
    public final void printNumber134Again(){
        System.out.println(134);
    }
    /**
     * Sums 0..98 and prints 4851; 99 is the largest bound used by any loop here, and 4851 sits far
     * below the int limit of 2147483647, so no total can overflow.
     */
    public final void sumUpTo99Again(){
        int sum99 = 0;
        for (int i = 0; i <99; i++){
            sum99 += i;
        }
        System.out.println(sum99);
    }
    /**
     * Prints 44.
     */
    public final void printNumber44Again(){
        System.out.println(44);
    }
    /**
     * Prints 110.
     */
    public final void printNumber110AgainAgain(){
        System.out.println(110);
    }
    /**
     * Adds 0 to 26 and prints 351 (26*27/2).
     */
    public final void sumUpTo27Again(){
        int sum27 = 0;
        for (int i = 0; i <27; i++){
            sum27 += i;
        }
        System.out.println(sum27);
    }
    /**
     * Prints 34.
     */
    public final void printNumber34Again(){
        System.out.println(34);
    }
    /**
     * Same 99-pass loop as sumUpTo99Again, printing 4851.
     */
    public final void sumUpTo99AgainAgain(){
        int sum99 = 0;
        for (int i = 0; i <99; i++){
            sum99 += i;
        }
        System.out.println(sum99);
    }
    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase150(){
        String phrase = new StringBuilder().append("ywtxaxhjaqsrxijm").append("qhfdehcsoieezhnw").toString();
        System.out.println(phrase);
    }
    /**
     * Joins its pair of literals and prints them.
     */
    public final void printPhrase151(){
        String phrase = new StringBuilder().append("vexgbeivgfklrflk").append("mtbplhkhbpimnnly").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 112.
     */
    public final void printNumber112Again(){
        System.out.println(112);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase152(){
        String phrase = new StringBuilder().append("hmsvvayzblesulgf").append("rchiaoszmwapsbvg").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumUpTo67AgainAgainAgainAgainAgain2(){
        int sum67 = 0;
        for (int i = 0; i <67; i++){
            sum67 += i;
        }
        System.out.println(sum67);
    }
    /**
     * Concatenates its literals and prints the line.
     */
    public final void printPhrase153(){
        String phrase = new StringBuilder().append("qtzyupynydykxzxs").append("miyywaecnyvruygf").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase154(){
        String phrase = new StringBuilder().append("wbieyyggxzrdtaux").append("tmuwytnzzbwzyspe").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 93 and prints 4371 (93*94/2).
     */
    public final void sumUpTo94Again(){
        int sum94 = 0;
        for (int i = 0; i <94; i++){
            sum94 += i;
        }
        System.out.println(sum94);
    }
    /**
     * Prints 136.
     */
    public final void printNumber136Again(){
        System.out.println(136);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase155(){
        String phrase = new StringBuilder().append("tosexrheaiwfjusv").append("lonfikqdtcdeuedc").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals in order and prints them.
     */
    public final void printPhrase156(){
        String phrase = new StringBuilder().append("emaggbrataptifhm").append("fjlqgaclcvytlhkt").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase157(){
        String phrase = new StringBuilder().append("gjvnhsqtupmlhalj").append("nemhcnkhbnkgtsmj").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 37.
     */
    public final void printNumber37AgainAgain(){
        System.out.println(37);
    }
    /**
     * Sums 0..33 and prints 561 (33*34/2).
     */
    public final void sumUpTo34Again(){
        int sum34 = 0;
        for (int i = 0; i <34; i++){
            sum34 += i;
        }
        System.out.println(sum34);
    }
    /**
     * Prints 122.
     */
    public final void printNumber122AgainAgain(){
        System.out.println(122);
    }
    /**
     * Joins its pair of literals and prints the result.
     */
    public final void printPhrase158(){
        String phrase = new StringBuilder().append("adfhqroxzangbqxw").append("glbmxgyzuexleyxq").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 to 48 and prints 1176 (48*49/2).
     */
    public final void sumUpTo49Again(){
        int sum49 = 0;
        for (int i = 0; i <49; i++){
            sum49 += i;
        }
        System.out.println(sum49);
    }
    /**
     * Same 88-pass loop as sumUpTo88Again, printing 3828.
     */
    public final void sumUpTo88AgainAgain(){
        int sum88 = 0;
        for (int i = 0; i <88; i++){
            sum88 += i;
        }
        System.out.println(sum88);
    }
    /**
     * Sums 0 through 64 and prints 2080 (64*65/2).
     */
    public final void sumUpTo65Again(){
        int sum65 = 0;
        for (int i = 0; i <65; i++){
            sum65 += i;
        }
        System.out.println(sum65);
    }
    /**
     * Prints 33.
     */
    public final void printNumber33Again(){
        System.out.println(33);
    }
    /**
     * Prints 130.
     */
    public final void printNumber130AgainAgainAgain(){
        System.out.println(130);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase159(){
        String phrase = new StringBuilder().append("viptgdrzqascnrjb").append("soopwjmzscfsbosr").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates a pair of literals and prints them.
     */
    public final void printPhrase160(){
        String phrase = new StringBuilder().append("cdtiucfrjumyapzt").append("zmenzbwrlhgpgimd").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase161(){
        String phrase = new StringBuilder().append("qefbmzzdrbxvyrcs").append("brzwfcznuqylvpwk").toString();
        System.out.println(phrase);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase162(){
        String phrase = new StringBuilder().append("cpcdnebabfivecay").append("stqbykhqcyqlrjwk").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase163(){
        String phrase = new StringBuilder().append("fxwdhukupykkkjjd").append("fagaextucxwfdrpe").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 104.
     */
    public final void printNumber104Again(){
        System.out.println(104);
    }
    /**
     * Prints 145.
     */
    public final void printNumber145AgainAgain(){
        System.out.println(145);
    }
    /**
     * Prints 133.
     */
    public final void printNumber133Again(){
        System.out.println(133);
    }
    /**
     * Adds 0 through 43 and prints 946 (43*44/2).
     */
    public final void sumUpTo44AgainAgain(){
        int sum44 = 0;
        for (int i = 0; i <44; i++){
            sum44 += i;
        }
        System.out.println(sum44);
    }
    /**
     * Prints 61.
     */
    public final void printNumber61Again(){
        System.out.println(61);
    }
    /**
     * Sums 0..17 and prints 153 (17*18/2).
     */
    public final void sumUpTo18AgainAgain(){
        int sum18 = 0;
        for (int i = 0; i <18; i++){
            sum18 += i;
        }
        System.out.println(sum18);
    }
    /**
     * Adds 0 to 53 and prints 1431 (53*54/2).
     */
    public final void sumUpTo54Again(){
        int sum54 = 0;
        for (int i = 0; i <54; i++){
            sum54 += i;
        }
        System.out.println(sum54);
    }
    /**
     * Prints its two literals with no separator.
     */
    public final void printPhrase164(){
        String phrase = new StringBuilder().append("xlehdsxxwmyovsop").append("odfcbsjmoqepaxzq").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 31.
     */
    public final void printNumber31AgainAgainAgain(){
        System.out.println(31);
    }
    /**
     * Same 34-pass loop as sumUpTo34Again, printing 561.
     */
    public final void sumUpTo34AgainAgain(){
        int sum34 = 0;
        for (int i = 0; i <34; i++){
            sum34 += i;
        }
        System.out.println(sum34);
    }
    /**
     * Sums 0 through 72 and prints 2628 (72*73/2).
     */
    public final void sumUpTo73AgainAgain(){
        int sum73 = 0;
        for (int i = 0; i <73; i++){
            sum73 += i;
        }
        System.out.println(sum73);
    }
    /**
     * Prints 169.
     */
    public final void printNumber169Again(){
        System.out.println(169);
    }
    /**
     * Joins its pair of literals and prints them.
     */
    public final void printPhrase165(){
        String phrase = new StringBuilder().append("bffxnbanmbneaopy").append("uquaxxgbyxteztqx").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1485 from the 55-pass loop.
     */
    public final void sumUpTo55AgainAgainAgainAgainAgain(){
        int sum55 = 0;
        for (int i = 0; i <55; i++){
            sum55 += i;
        }
        System.out.println(sum55);
    }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumUpTo30AgainAgain(){
        int sum30 = 0;
        for (int i = 0; i <30; i++){
            sum30 += i;
        }
        System.out.println(sum30);
    }
    /**
     * Concatenates two literals and prints the result.
     */
    public final void printPhrase166(){
        String phrase = new StringBuilder().append("nbaujhhiltgjxsve").append("yrnlvuahapbczksp").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase167(){
        String phrase = new StringBuilder().append("ugrylhhzrrutjmru").append("cmjouszsvaihuirg").toString();
        System.out.println(phrase);
    }
    /**
     * Same loop as sumUpTo27Again, printing 351.
     */
    public final void sumUpTo27AgainAgain(){
        int sum27 = 0;
        for (int i = 0; i <27; i++){
            sum27 += i;
        }
        System.out.println(sum27);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase168(){
        String phrase = new StringBuilder().append("rjhyebdskvlyvglp").append("lazxzehvzxdhlaop").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1830 from the 61-pass loop.
     */
    public final void sumUpTo61AgainAgainAgain(){
        int sum61 = 0;
        for (int i = 0; i <61; i++){
            sum61 += i;
        }
        System.out.println(sum61);
    }
    /**
     * Eight passes again, printing 28.
     */
    public final void sumUpTo8AgainAgainAgain(){
        int sum8 = 0;
        for (int i = 0; i <8; i++){
            sum8 += i;
        }
        System.out.println(sum8);
    }
    /**
     * Prints 51.
     */
    public final void printNumber51Again(){
        System.out.println(51);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase169(){
        String phrase = new StringBuilder().append("vmcfwphcrajtdxll").append("kmpgmnazfrnxtiqx").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase170(){
        String phrase = new StringBuilder().append("zedlgbwmnbhkqtad").append("bpkzloeyqakgacne").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates a pair of literals and prints them.
     */
    public final void printPhrase171(){
        String phrase = new StringBuilder().append("ebffewbiqnvlbcdl").append("xvrfrcmrahgngsvw").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase172(){
        String phrase = new StringBuilder().append("sgfjnglueniswwgo").append("ozfrqnsjnropqfmh").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 139.
     */
    public final void printNumber139AgainAgainAgain(){
        System.out.println(139);
    }
    /**
     * Prints 133.
     */
    public final void printNumber133AgainAgainAgain(){
        System.out.println(133);
    }
    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase173(){
        String phrase = new StringBuilder().append("ijxbvgxqerqvfbbd").append("uwqoekydqxducsrm").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 15 and prints 120 (15*16/2).
     */
    public final void sumUpTo16Again(){
        int sum16 = 0;
        for (int i = 0; i <16; i++){
            sum16 += i;
        }
        System.out.println(sum16);
    }
    /**
     * Sums 0..40 and prints 820 (40*41/2).
     */
    public final void sumUpTo41Again(){
        int sum41 = 0;
        for (int i = 0; i <41; i++){
            sum41 += i;
        }
        System.out.println(sum41);
    }
    /**
     * Prints 120.
     */
    public final void printNumber120AgainAgainAgain(){
        System.out.println(120);
    }
    /**
     * Prints 96.
     */
    public final void printNumber96AgainAgainAgain(){
        System.out.println(96);
    }
    /**
     * Adds 0 to 11 and prints 66 (11*12/2).
     */
    public final void sumUpTo12Again(){
        int sum12 = 0;
        for (int i = 0; i <12; i++){
            sum12 += i;
        }
        System.out.println(sum12);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase174(){
        String phrase = new StringBuilder().append("ihzjrsnekmlaotzo").append("rerwhdrhmvejlplz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 89.
     */
    public final void printNumber89AgainAgain(){
        System.out.println(89);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase175(){
        String phrase = new StringBuilder().append("wpzvdhynmpjpyaou").append("vhgygrtlovlknoai").toString();
        System.out.println(phrase);
    }
    /**
     * Same 89-pass loop as sumUpTo89Again, printing 3916.
     */
    public final void sumUpTo89AgainAgain(){
        int sum89 = 0;
        for (int i = 0; i <89; i++){
            sum89 += i;
        }
        System.out.println(sum89);
    }
    /**
     * Prints 123.
     */
    public final void printNumber123Again(){
        System.out.println(123);
    }
    /**
     * Prints 57.
     */
    public final void printNumber57AgainAgain(){
        System.out.println(57);
    }
    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumUpTo34AgainAgainAgain(){
        int sum34 = 0;
        for (int i = 0; i <34; i++){
            sum34 += i;
        }
        System.out.println(sum34);
    }
    /**
     * Prints 95.
     */
    public final void printNumber95Again(){
        System.out.println(95);
    }
    /**
     * Prints 83.
     */
    public final void printNumber83Again(){
        System.out.println(83);
    }
    /**
     * Prints 93.
     */
    public final void printNumber93Again(){
        System.out.println(93);
    }
    /**
     * Same 65-pass loop as sumUpTo65Again, printing 2080.
     */
    public final void sumUpTo65AgainAgain(){
        int sum65 = 0;
        for (int i = 0; i <65; i++){
            sum65 += i;
        }
        System.out.println(sum65);
    }
    /**
     * Prints 741 from the 39-pass loop.
     */
    public final void sumUpTo39AgainAgainAgain(){
        int sum39 = 0;
        for (int i = 0; i <39; i++){
            sum39 += i;
        }
        System.out.println(sum39);
    }
    /**
     * Prints 2211 from the 67-pass loop.
     */
    public final void sumUpTo67AgainAgainAgainAgainAgainAgain(){
        int sum67 = 0;
        for (int i = 0; i <67; i++){
            sum67 += i;
        }
        System.out.println(sum67);
    }
    /**
     * Prints 101.
     */
    public final void printNumber101Again(){
        System.out.println(101);
    }
    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void sumUpTo88AgainAgainAgain(){
        int sum88 = 0;
        for (int i = 0; i <88; i++){
            sum88 += i;
        }
        System.out.println(sum88);
    }
    /**
     * Traced: 0+1+...+9 = 45 is printed; 10 is excluded.
     */
    public final void sumUpTo10Again(){
        int sum10 = 0;
        for (int i = 0; i <10; i++){
            sum10 += i;
        }
        System.out.println(sum10);
    }
    /**
     * Prints 276 from the 24-pass loop.
     */
    public final void sumUpTo24AgainAgainAgain(){
        int sum24 = 0;
        for (int i = 0; i <24; i++){
            sum24 += i;
        }
        System.out.println(sum24);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase176(){
        String phrase = new StringBuilder().append("cipqinuozkyunzvc").append("iyxttgrqugbdmrcf").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 35 and prints 630 (35*36/2).
     */
    public final void sumUpTo36Again(){
        int sum36 = 0;
        for (int i = 0; i <36; i++){
            sum36 += i;
        }
        System.out.println(sum36);
    }
    /**
     * Sums 0..57 and prints 1653 (57*58/2).
     */
    public final void sumUpTo58Again(){
        int sum58 = 0;
        for (int i = 0; i <58; i++){
            sum58 += i;
        }
        System.out.println(sum58);
    }
    /**
     * Concatenates its literals and prints the line.
     */
    public final void printPhrase177(){
        String phrase = new StringBuilder().append("bpffpiqqufbtildw").append("lqoeymmtcykmplcj").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 60.
     */
    public final void printNumber60Again(){
        System.out.println(60);
    }
    /**
     * Prints 48.
     */
    public final void printNumber48Again(){
        System.out.println(48);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase178(){
        String phrase = new StringBuilder().append("thdwddpedxsvibzk").append("ruexqwiundfeursk").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase179(){
        String phrase = new StringBuilder().append("hvqjbwrlyeeozycn").append("uqcaygflgckleybt").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 73.
     */
    public final void printNumber73Again(){
        System.out.println(73);
    }
    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase180(){
        String phrase = new StringBuilder().append("gpwmzczkgzkyltwz").append("vrdtcjkrartcijbj").toString();
        System.out.println(phrase);
    }
    /**
     * Same 94-pass loop as sumUpTo94Again, printing 4371.
     */
    public final void sumUpTo94AgainAgain(){
        int sum94 = 0;
        for (int i = 0; i <94; i++){
            sum94 += i;
        }
        System.out.println(sum94);
    }
    /**
     * Joins two literals in order and prints them.
     */
    public final void printPhrase181(){
        String phrase = new StringBuilder().append("wbvhuycncfvjixqn").append("enftzjunnujbscip").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 45.
     */
    public final void printNumber45Again(){
        System.out.println(45);
    }
    /**
     * Prints 85.
     */
    public final void printNumber85AgainAgainAgain(){
        System.out.println(85);
    }
    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void sumUpTo25AgainAgainAgainAgain(){
        int sum25 = 0;
        for (int i = 0; i <25; i++){
            sum25 += i;
        }
        System.out.println(sum25);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase182(){
        String phrase = new StringBuilder().append("uutwbpahnughwzwq").append("xzjqebwhwxhcocmn").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 to 65 and prints 2145 (65*66/2).
     */
    public final void sumUpTo66Again(){
        int sum66 = 0;
        for (int i = 0; i <66; i++){
            sum66 += i;
        }
        System.out.println(sum66);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase183(){
        String phrase = new StringBuilder().append("aaztmomsklmspgqm").append("uidxkfpuqhvbytsw").toString();
        System.out.println(phrase);
    }
    /**
     * Same loop as sumUpTo28Again, printing 378.
     */
    public final void sumUpTo28AgainAgain(){
        int sum28 = 0;
        for (int i = 0; i <28; i++){
            sum28 += i;
        }
        System.out.println(sum28);
    }
    /**
     * Prints 167.
     */
    public final void printNumber167AgainAgainAgain(){
        System.out.println(167);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase184(){
        String phrase = new StringBuilder().append("ctkpxlktauncdjfz").append("hhugmklsmogdqvsk").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 110.
     */
    public final void printNumber110AgainAgainAgain(){
        System.out.println(110);
    }
    /**
     * Prints 84.
     */
    public final void printNumber84Again(){
        System.out.println(84);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase185(){
        String phrase = new StringBuilder().append("cqihopkwyjtdsgqg").append("bjqvsctdbbacqzix").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase186(){
        String phrase = new StringBuilder().append("cpemrcobtaylgdig").append("xzqsuelywtfnpkhe").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 102.
     */
    public final void printNumber102AgainAgainAgain(){
        System.out.println(102);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase187(){
        String phrase = new StringBuilder().append("qxocvodnwtgxvpth").append("mhwccynjkezeowon").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 3741 from the 87-pass loop.
     */
    public final void sumUpTo87AgainAgain(){
        int sum87 = 0;
        for (int i = 0; i <87; i++){
            sum87 += i;
        }
        System.out.println(sum87);
    }
    /**
     * Same loop as sumUpTo56Again, printing 1540.
     */
    public final void sumUpTo56AgainAgain(){
        int sum56 = 0;
        for (int i = 0; i <56; i++){
            sum56 += i;
        }
        System.out.println(sum56);
    }
    /**
     * Prints 115.
     */
    public final void printNumber115AgainAgain(){
        System.out.println(115);
    }
    /**
     * Prints 82.
     */
    public final void printNumber82AgainAgainAgain(){
        System.out.println(82);
    }
    /**
     * Joins its two literals and prints the line.
     */
    public final void printPhrase188(){
        String phrase = new StringBuilder().append("uoeycwdrjuqqqlct").append("vxwbtilzdihngcco").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 54.
     */
    public final void printNumber54Again(){
        System.out.println(54);
    }
    /**
     * Concatenates its literals and prints them.
     */
    public final void printPhrase189(){
        String phrase = new StringBuilder().append("xunfobzhvwvgjjal").append("rzhznxafhimfzyra").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase190(){
        String phrase = new StringBuilder().append("regevexohkxorljn").append("hbhcywovwegsbprh").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase191(){
        String phrase = new StringBuilder().append("gmzalwmhsgrywkzy").append("qcjnwvetkiljvbcz").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase192(){
        String phrase = new StringBuilder().append("ukjwqghoppbwxsas").append("mrpbxwlruhuljlmw").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase193(){
        String phrase = new StringBuilder().append("fwdwjfarrlrmuarz").append("apkgdulffeauinnq").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 70 and prints 2485 (70*71/2).
     */
    public final void sumUpTo71Again(){
        int sum71 = 0;
        for (int i = 0; i <71; i++){
            sum71 += i;
        }
        System.out.println(sum71);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase194(){
        String phrase = new StringBuilder().append("nsqbihhbflejpfub").append("ummbofljjybfnxgb").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 66.
     */
    public final void printNumber66AgainAgain(){
        System.out.println(66);
    }
    /**
     * Prints 4465 from the 95-pass loop.
     */
    public final void sumUpTo95AgainAgainAgainAgain(){
        int sum95 = 0;
        for (int i = 0; i <95; i++){
            sum95 += i;
        }
        System.out.println(sum95);
    }
    /**
     * Adds 0..56 and prints 1596 (56*57/2).
     */
    public final void sumUpTo57Again(){
        int sum57 = 0;
        for (int i = 0; i <57; i++){
            sum57 += i;
        }
        System.out.println(sum57);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase195(){
        String phrase = new StringBuilder().append("cpzhhcvwmsbdsosf").append("wdoyudnvdwyrtkfb").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 71.
     */
    public final void printNumber71AgainAgain(){
        System.out.println(71);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase196(){
        String phrase = new StringBuilder().append("kbzyizojltkcoimv").append("ghfhgtbivsfgjqgo").toString();
        System.out.println(phrase);
    }
    /**
     * Same 23-pass loop as sumUpTo23Again, printing 253.
     */
    public final void sumUpTo23Again2(){
        int sum23 = 0;
        for (int i = 0; i <23; i++){
            sum23 += i;
        }
        System.out.println(sum23);
    }
    /**
     * Prints 56.
     */
    public final void printNumber56Again(){
        System.out.println(56);
    }
    /**
     * Prints 178.
     */
    public final void printNumber178Again(){
        System.out.println(178);
    }
    /**
     * Adds 0 through 14 and prints 105 (14*15/2).
     */
    public final void sumUpTo15Again(){
        int sum15 = 0;
        for (int i = 0; i <15; i++){
            sum15 += i;
        }
        System.out.println(sum15);
    }
    /**
     * Same loop as sumUpTo32Again, printing 496.
     */
    public final void sumUpTo32AgainAgain(){
        int sum32 = 0;
        for (int i = 0; i <32; i++){
            sum32 += i;
        }
        System.out.println(sum32);
    }
    /**
     * Prints 89.
     */
    public final void printNumber89AgainAgainAgain(){
        System.out.println(89);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase197(){
        String phrase = new StringBuilder().append("raacnuuvmqbahxkd").append("fhohmzfdyxybagam").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 31.
     */
    public final void printNumber31AgainAgainAgainAgain(){
        System.out.println(31);
    }
    /**
     * Prints 435 from the 30-pass loop.
     */
    public final void sumUpTo30AgainAgainAgain(){
        int sum30 = 0;
        for (int i = 0; i <30; i++){
            sum30 += i;
        }
        System.out.println(sum30);
    }
    /**
     * Sums 0 to 50 and prints 1275 (50*51/2).
     */
    public final void sumUpTo51Again(){
        int sum51 = 0;
        for (int i = 0; i <51; i++){
            sum51 += i;
        }
        System.out.println(sum51);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase198(){
        String phrase = new StringBuilder().append("xqnsrjozsvdegfwf").append("dwfwztrpvpmhdllg").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 138.
     */
    public final void printNumber138Again(){
        System.out.println(138);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase199(){
        String phrase = new StringBuilder().append("twajeiadhaunmehe").append("qeqcqzxrnrgmmexv").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase200(){
        String phrase = new StringBuilder().append("fcardfeuhtolvjht").append("ytlbribdjrsilyyf").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates its literals and prints the line.
     */
    public final void printPhrase201(){
        String phrase = new StringBuilder().append("uhaqxfyypvxownja").append("zepckadonzviipom").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase202(){
        String phrase = new StringBuilder().append("rbamjwfqpptcakmc").append("vsdrbhfuctijiwlk").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase203(){
        String phrase = new StringBuilder().append("eukyozehmvwjvnwv").append("bgovcpqxatflnady").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals in order and prints them.
     */
    public final void printPhrase204(){
        String phrase = new StringBuilder().append("zcvxkotwpzvfeapa").append("asjljllvubkdawfv").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase205(){
        String phrase = new StringBuilder().append("rxzbbxbtxciyknyj").append("akzuycdrwyevnrfy").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase206(){
        String phrase = new StringBuilder().append("lsykxpswaqkpgyyj").append("oyeaycxeuraovhdj").toString();
        System.out.println(phrase);
    }
    /**
     * Loops 58 times over 0..57 and prints 1653, the same total as sumUpTo58Again.
     */
    public final void sumUpTo582Again(){
        int sum58 = 0;
        for (int i = 0; i <58; i++){
            sum58 += i;
        }
        System.out.println(sum58);
    }
    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumUpTo26AgainAgain(){
        int sum26 = 0;
        for (int i = 0; i <26; i++){
            sum26 += i;
        }
        System.out.println(sum26);
    }
    /**
     * Prints 58.
     */
    public final void printNumber58Again(){
        System.out.println(58);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase207(){
        String phrase = new StringBuilder().append("zlwrpjxqtrnwvywx").append("ljrsgfzpcecgzhsn").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 183.
     */
    public final void printNumber183AgainAgain(){
        System.out.println(183);
    }
    /**
     * Prints its two literals with no separator.
     */
    public final void printPhrase208(){
        String phrase = new StringBuilder().append("orddzveneisqyuwj").append("ubxiwkgdprnoiabj").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase209(){
        String phrase = new StringBuilder().append("vlbqtjgpyuprrxwd").append("fkymhnyxwdovemte").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 55.
     */
    public final void printNumber55Again(){
        System.out.println(55);
    }
    /**
     * Prints 86.
     */
    public final void printNumber86AgainAgainAgain(){
        System.out.println(86);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase210(){
        String phrase = new StringBuilder().append("srutwcxcxwruvbpq").append("taefwdsdwrwjsgdl").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates its two literals and prints the line.
     */
    public final void printPhrase211(){
        String phrase = new StringBuilder().append("usctttnakdgrrjab").append("nadyyrqsveqbourq").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 62.
     */
    public final void printNumber62AgainAgainAgain(){
        System.out.println(62);
    }
    /**
     * Joins its pair of literals and prints them.
     */
    public final void printPhrase212(){
        String phrase = new StringBuilder().append("ajacrsnrfnrbkhvf").append("wfxzkqvruldosrfv").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 127.
     */
    public final void printNumber127Again(){
        System.out.println(127);
    }
    /**
     * Prints 41.
     */
    public final void printNumber41Again(){
        System.out.println(41);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase213(){
        String phrase = new StringBuilder().append("kbjytgwyhgazhujo").append("wmmtnavjmidhjnxy").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 2628 from the 73-pass loop, like sumUpTo73AgainAgain.
     */
    public final void sumUpTo73AgainAgain2(){
        int sum73 = 0;
        for (int i = 0; i <73; i++){
            sum73 += i;
        }
        System.out.println(sum73);
    }
    /**
     * Adds 0 through 47 and prints 1128 (47*48/2).
     */
    public final void sumUpTo48Again(){
        int sum48 = 0;
        for (int i = 0; i <48; i++){
            sum48 += i;
        }
        System.out.println(sum48);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase214(){
        String phrase = new StringBuilder().append("ipsducutspvbvzzo").append("cbposyeeamzyrefd").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 183.
     */
    public final void printNumber183AgainAgainAgain(){
        System.out.println(183);
    }
    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase215(){
        String phrase = new StringBuilder().append("cymeapofgjxrhcsl").append("gtnexzkekzipctgw").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void sumUpTo57AgainAgainAgain(){
        int sum57 = 0;
        for (int i = 0; i <57; i++){
            sum57 += i;
        }
        System.out.println(sum57);
    }
    /**
     * Prints 122.
     */
    public final void printNumber122AgainAgainAgain(){
        System.out.println(122);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase216(){
        String phrase = new StringBuilder().append("henidnsnmmhkycko").append("jnlxfzxrtylyjuzp").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates a pair of literals and prints them.
     */
    public final void printPhrase217(){
        String phrase = new StringBuilder().append("lfxqzasuxkymuurq").append("hbridkcfllapzgrt").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase218(){
        String phrase = new StringBuilder().append("xqvrwmoelxlfezyi").append("lkaeiqkuyeiaysrx").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 25.
     */
    public final void printNumber25Again(){
        System.out.println(25);
    }
    /**
     * Prints 4465 from the 95-pass loop.
     */
    public final void sumUpTo95AgainAgainAgainAgainAgain(){
        int sum95 = 0;
        for (int i = 0; i <95; i++){
            sum95 += i;
        }
        System.out.println(sum95);
    }
    /**
     * Sums 0..52 and prints 1378 (52*53/2).
     */
    public final void sumUpTo53Again(){
        int sum53 = 0;
        for (int i = 0; i <53; i++){
            sum53 += i;
        }
        System.out.println(sum53);
    }
    /**
     * Same 36-pass loop as sumUpTo36Again, printing 630.
     */
    public final void sumUpTo36AgainAgain(){
        int sum36 = 0;
        for (int i = 0; i <36; i++){
            sum36 += i;
        }
        System.out.println(sum36);
    }
    /**
     * Same loop as sumUpTo51Again, printing 1275.
     */
    public final void sumUpTo51AgainAgain(){
        int sum51 = 0;
        for (int i = 0; i <51; i++){
            sum51 += i;
        }
        System.out.println(sum51);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase219(){
        String phrase = new StringBuilder().append("vhcjzwijqeshypzc").append("sdgbzgaydoimgmbv").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 54.
     */
    public final void printNumber54AgainAgain(){
        System.out.println(54);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase220(){
        String phrase = new StringBuilder().append("nbolkckqebjdyliy").append("inwusnajyxxhzwrq").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase221(){
        String phrase = new StringBuilder().append("veuebyqxrrzaiqkp").append("ucmaygphajkgvuof").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 49 and prints 1225 (49*50/2).
     */
    public final void sumUpTo50Again(){
        int sum50 = 0;
        for (int i = 0; i <50; i++){
            sum50 += i;
        }
        System.out.println(sum50);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase222(){
        String phrase = new StringBuilder().append("ujurbuhrrrahtwmv").append("yfdgmphqnjocudxj").toString();
        System.out.println(phrase);
    }
    /**
     * Same 97-pass loop as sumUpTo97Again, printing 4656.
     */
    public final void sumUpTo97AgainAgainAgain(){
        int sum97 = 0;
        for (int i = 0; i <97; i++){
            sum97 += i;
        }
        System.out.println(sum97);
    }
    /**
     * Prints 73.
     */
    public final void printNumber73AgainAgain(){
        System.out.println(73);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase223(){
        String phrase = new StringBuilder().append("vkqfkfaskdfbavkd").append("gaealyubcmzbbsfr").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates its literals and prints the result.
     */
    public final void printPhrase224(){
        String phrase = new StringBuilder().append("eyhbfwojosohifbj").append("tpgtvbpjewscnrsc").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase225(){
        String phrase = new StringBuilder().append("nwylnzibtpobisnq").append("wkoodgosbjvydtow").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1596 from the 57-pass loop.
     */
    public final void sumUpTo57AgainAgainAgainAgain(){
        int sum57 = 0;
        for (int i = 0; i <57; i++){
            sum57 += i;
        }
        System.out.println(sum57);
    }
    /**
     * Prints 325 from the 26-pass loop.
     */
    public final void sumUpTo26AgainAgainAgain(){
        int sum26 = 0;
        for (int i = 0; i <26; i++){
            sum26 += i;
        }
        System.out.println(sum26);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase226(){
        String phrase = new StringBuilder().append("tgtcgadkdqbmedwr").append("lmgtumvjpaphpexx").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumUpTo30AgainAgainAgainAgain(){
        int sum30 = 0;
        for (int i = 0; i <30; i++){
            sum30 += i;
        }
        System.out.println(sum30);
    }
    /**
     * Prints 115.
     */
    public final void printNumber115AgainAgainAgain(){
        System.out.println(115);
    }
    /**
     * Joins two literals in order and prints them.
     */
    public final void printPhrase227(){
        String phrase = new StringBuilder().append("uqbjupijypgdgcnp").append("imtcvccpjoeslssu").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase228(){
        String phrase = new StringBuilder().append("juktwfontiahcdsx").append("tgebwfaqihrevnje").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 109.
     */
    public final void printNumber109AgainAgainAgain(){
        System.out.println(109);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase229(){
        String phrase = new StringBuilder().append("ekpwyoaiobkhfwwt").append("lnxsjhsmqlfimngt").toString();
        System.out.println(phrase);
    }
    /**
     * Same loop as sumUpTo77Again, printing 2926.
     */
    public final void sumUpTo77AgainAgain(){
        int sum77 = 0;
        for (int i = 0; i <77; i++){
            sum77 += i;
        }
        System.out.println(sum77);
    }
    /**
     * Prints 91.
     */
    public final void printNumber91Again(){
        System.out.println(91);
    }
    /**
     * Prints 141.
     */
    public final void printNumber141AgainAgainAgainAgain(){
        System.out.println(141);
    }
    /**
     * Prints 135.
     */
    public final void printNumber135Again(){
        System.out.println(135);
    }
    /**
     * Prints 111.
     */
    public final void printNumber111AgainAgainAgainAgain(){
        System.out.println(111);
    }
    /**
     * Prints 3916 from the 89-pass loop.
     */
    public final void sumUpTo89AgainAgainAgain(){
        int sum89 = 0;
        for (int i = 0; i <89; i++){
            sum89 += i;
        }
        System.out.println(sum89);
    }
    /**
     * Prints 64.
     */
    public final void printNumber64Again(){
        System.out.println(64);
    }
    /**
     * Concatenates a pair of literals and prints them.
     */
    public final void printPhrase230(){
        String phrase = new StringBuilder().append("tnkogigmulxohsfn").append("wwahxbkapinmntjc").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void sumUpTo44AgainAgainAgain(){
        int sum44 = 0;
        for (int i = 0; i <44; i++){
            sum44 += i;
        }
        System.out.println(sum44);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase231(){
        String phrase = new StringBuilder().append("tfrnwigunzglamzf").append("ygdefrirgqvzvhgf").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 to 91 and prints 4186 (91*92/2).
     */
    public final void sumUpTo92Again(){
        int sum92 = 0;
        for (int i = 0; i <92; i++){
            sum92 += i;
        }
        System.out.println(sum92);
    }
    /**
     * Another 89-pass loop, printing 3916.
     */
    public final void sumUpTo89AgainAgainAgain2(){
        int sum89 = 0;
        for (int i = 0; i <89; i++){
            sum89 += i;
        }
        System.out.println(sum89);
    }
    /**
     * Sums 0 through 45 and prints 1035 (45*46/2).
     */
    public final void sumUpTo46Again(){
        int sum46 = 0;
        for (int i = 0; i <46; i++){
            sum46 += i;
        }
        System.out.println(sum46);
    }
    /**
     * Same loop as sumUpTo66Again, printing 2145.
     */
    public final void sumUpTo66AgainAgain(){
        int sum66 = 0;
        for (int i = 0; i <66; i++){
            sum66 += i;
        }
        System.out.println(sum66);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase232(){
        String phrase = new StringBuilder().append("cqhwwdpltyemvlek").append("tmucqememeurrefc").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase233(){
        String phrase = new StringBuilder().append("xhpdgobwmqrbtqfx").append("nlxyinnnmgvnpksg").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase234(){
        String phrase = new StringBuilder().append("tmnsdgwchvewyeuu").append("okisfbudlfhpvgtf").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0..67 and prints 2278 (67*68/2).
     */
    public final void sumUpTo68Again(){
        int sum68 = 0;
        for (int i = 0; i <68; i++){
            sum68 += i;
        }
        System.out.println(sum68);
    }
    /**
     * Prints 2628 from the 73-pass loop.
     */
    public final void sumUpTo73AgainAgainAgain(){
        int sum73 = 0;
        for (int i = 0; i <73; i++){
            sum73 += i;
        }
        System.out.println(sum73);
    }
    /**
     * Prints 86.
     */
    public final void printNumber86AgainAgainAgainAgain(){
        System.out.println(86);
    }
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void sumUpTo18AgainAgainAgain(){
        int sum18 = 0;
        for (int i = 0; i <18; i++){
            sum18 += i;
        }
        System.out.println(sum18);
    }
    /**
     * Prints 630 from the 36-pass loop.
     */
    public final void sumUpTo36AgainAgainAgain(){
        int sum36 = 0;
        for (int i = 0; i <36; i++){
            sum36 += i;
        }
        System.out.println(sum36);
    }
    /**
     * Same loop as sumUpTo47Again, printing 1081.
     */
    public final void sumUpTo47AgainAgain(){
        int sum47 = 0;
        for (int i = 0; i <47; i++){
            sum47 += i;
        }
        System.out.println(sum47);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase235(){
        String phrase = new StringBuilder().append("dllklwhqzuoxlrbq").append("ehyxsqkxsgktrnzc").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates its literals and prints the line.
     */
    public final void printPhrase236(){
        String phrase = new StringBuilder().append("dxwjdpicypwdocnf").append("njkcodgikxgkgrdd").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 300 from the 25-pass loop.
     */
    public final void sumUpTo25AgainAgainAgainAgainAgain(){
        int sum25 = 0;
        for (int i = 0; i <25; i++){
            sum25 += i;
        }
        System.out.println(sum25);
    }
    /**
     * Sums 0 through 92 and prints 4278 (92*93/2).
     */
    public final void sumUpTo93Again(){
        int sum93 = 0;
        for (int i = 0; i <93; i++){
            sum93 += i;
        }
        System.out.println(sum93);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase237(){
        String phrase = new StringBuilder().append("wphzdlopoimkfvmo").append("yxgawvnffhvfllvw").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public final void sumUpTo96AgainAgainAgain2(){
        int sum96 = 0;
        for (int i = 0; i <96; i++){
            sum96 += i;
        }
        System.out.println(sum96);
    }
    /**
     * Same 58-pass loop as sumUpTo58Again, printing 1653.
     */
    public final void sumUpTo58AgainAgain(){
        int sum58 = 0;
        for (int i = 0; i <58; i++){
            sum58 += i;
        }
        System.out.println(sum58);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase238(){
        String phrase = new StringBuilder().append("lwvxfxcnapfektxu").append("txglomawighwyecj").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase239(){
        String phrase = new StringBuilder().append("mfymiglxveglzero").append("wcvkfjvnimcrpzuz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase240(){
        String phrase = new StringBuilder().append("tfrmepwuroleivib").append("mqksnyrvaknwbxed").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 4851 from the 99-pass loop.
     */
    public final void sumUpTo99AgainAgain2(){
        int sum99 = 0;
        for (int i = 0; i <99; i++){
            sum99 += i;
        }
        System.out.println(sum99);
    }
    /**
     * Prints 118.
     */
    public final void printNumber118AgainAgain(){
        System.out.println(118);
    }
    /**
     * Prints 146.
     */
    public final void printNumber146AgainAgainAgain(){
        System.out.println(146);
    }
    /**
     * Adds 0 to 58 and prints 1711 (58*59/2).
     */
    public final void sumUpTo59Again(){
        int sum59 = 0;
        for (int i = 0; i <59; i++){
            sum59 += i;
        }
        System.out.println(sum59);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase241(){
        String phrase = new StringBuilder().append("elzjutzgiwrbktsm").append("drygpmeexpezjybz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 114.
     */
    public final void printNumber114Again(){
        System.out.println(114);
    }
    /**
     * Prints 71.
     */
    public final void printNumber71AgainAgainAgain(){
        System.out.println(71);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase242(){
        String phrase = new StringBuilder().append("dtuxjpkbxohwregp").append("umbpqghifkwovyzy").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 177.
     */
    public final void printNumber177Again(){
        System.out.println(177);
    }
    /**
     * Prints 53.
     */
    public final void printNumber53AgainAgain(){
        System.out.println(53);
    }
    /**
     * Prints 435 from the 30-pass loop.
     */
    public final void sumUpTo30AgainAgainAgainAgainAgain(){
        int sum30 = 0;
        for (int i = 0; i <30; i++){
            sum30 += i;
        }
        System.out.println(sum30);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase243(){
        String phrase = new StringBuilder().append("ydhdyiebkudkofyn").append("ymfnzscagljexwxs").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase244(){
        String phrase = new StringBuilder().append("dpvzzotzhswrsckg").append("mklyqafwozulmnpk").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 27.
     */
    public final void printNumber27Again(){
        System.out.println(27);
    }
    /**
     * Prints 158.
     */
    public final void printNumber158AgainAgainAgainAgain(){
        System.out.println(158);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase245(){
        String phrase = new StringBuilder().append("xhoagcdhwvwamlii").append("dvhkojvjcwfgovhc").toString();
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 28 and prints 406 (28*29/2).
     */
    public final void sumUpTo29Again(){
        int sum29 = 0;
        for (int i = 0; i <29; i++){
            sum29 += i;
        }
        System.out.println(sum29);
    }
    /**
     * Prints 1.
     */
    public final void printNumber1Again(){
        System.out.println(1);
    }
    /**
     * Adds 0..37 and prints 703 (37*38/2).
     */
    public final void sumUpTo38Again(){
        int sum38 = 0;
        for (int i = 0; i <38; i++){
            sum38 += i;
        }
        System.out.println(sum38);
    }
    /**
     * Prints 4851, the sum of 0 through 98.
     */
    public final void sumUpTo99AgainAgainAgain(){
        int sum99 = 0;
        for (int i = 0; i <99; i++){
            sum99 += i;
        }
        System.out.println(sum99);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase246(){
        String phrase = new StringBuilder().append("rygnnohhytfrvafg").append("mpwiihpnzryuyzxj").toString();
        System.out.println(phrase);
    }
    /**
     * Joins its two literals and prints the line.
     */
    public final void printPhrase247(){
        String phrase = new StringBuilder().append("xyqvcwpacvdnhcwk").append("tavltsdilzplwsqc").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 66.
     */
    public final void printNumber66AgainAgainAgain(){
        System.out.println(66);
    }
    /**
     * Loops 19 times over 0..18 and prints 171, the same total as sumUpTo19Again.
     */
    public final void sumUpTo192AgainAgain(){
        int sum19 = 0;
        for (int i = 0; i <19; i++){
            sum19 += i;
        }
        System.out.println(sum19);
    }
    /**
     * Concatenates its literals and prints them.
     */
    public final void printPhrase248(){
        String phrase = new StringBuilder().append("yuzwsluohfxuswki").append("auzofheejutexcce").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase249(){
        String phrase = new StringBuilder().append("xynrwxhosowiqxdt").append("kdxcnkswqceeoasz").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase250(){
        String phrase = new StringBuilder().append("vvwuiqoecrixoaxv").append("ijsaapochjidsugc").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals with nothing between them.
     */
    public final void printPhrase251(){
        String phrase = new StringBuilder().append("uuixmybcajbhrjaz").append("sjypfukfrakpqayk").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals in order and prints them.
     */
    public final void printPhrase252(){
        String phrase = new StringBuilder().append("lumrfpeizvhtjmbn").append("dbjowgssciqbhqwz").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 115.
     */
    public final void printNumber115AgainAgainAgainAgain(){
        System.out.println(115);
    }
    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase253(){
        String phrase = new StringBuilder().append("zylnqitvwxjdwqnp").append("cbewpxspklqjlzqx").toString();
        System.out.println(phrase);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase254(){
        String phrase = new StringBuilder().append("padowdhzesfeglca").append("vwmgaplosokfynqs").toString();
        System.out.println(phrase);
    }
    /**
     * Joins its literals and prints the line.
     */
    public final void printPhrase255(){
        String phrase = new StringBuilder().append("ymqdrzvqtcqolmtz").append("yhmdagwuncklomto").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 158.
     */
    public final void printNumber158AgainAgainAgainAgainAgain(){
        System.out.println(158);
    }
    /**
     * Adds 0 through 21 and prints 231 (21*22/2).
     */
    public final void sumUpTo22Again(){
        int sum22 = 0;
        for (int i = 0; i <22; i++){
            sum22 += i;
        }
        System.out.println(sum22);
    }
    /**
     * Prints 75.
     */
    public final void printNumber75Again(){
        System.out.println(75);
    }
    /**
     * Sums 0 to 71 and prints 2556 (71*72/2).
     */
    public final void sumUpTo72Again(){
        int sum72 = 0;
        for (int i = 0; i <72; i++){
            sum72 += i;
        }
        System.out.println(sum72);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase256(){
        String phrase = new StringBuilder().append("mfrfjgfmataoqazw").append("zrhjbjjnasafrhqq").toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase257(){
        String phrase = new StringBuilder().append("zjfufzpakmhnreay").append("gknjcymjxofcybej").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase258(){
        String phrase = new StringBuilder().append("stowltybszdtyfcl").append("zczywikhwxxiglyk").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 107.
     */
    public final void printNumber107AgainAgainAgainAgain(){
        System.out.println(107);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printPhrase259(){
        String phrase = new StringBuilder().append("yzomtncjpxkrboon").append("jqlrljbnizhqdrlo").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals back to back.
     */
    public final void printPhrase260(){
        String phrase = new StringBuilder().append("gcajlowbfmfkpcjc").append("qvmmvhumivegiyte").toString();
        System.out.println(phrase);
    }
    /**
     * Loops 98 times over 0..97 and prints 4753, the same total as sumUpTo98Again.
     */
    public final void sumUpTo982Again(){
        int sum98 = 0;
        for (int i = 0; i <98; i++){
            sum98 += i;
        }
        System.out.println(sum98);
    }
    /**
     * Concatenates its literals and prints the line.
     */
    public final void printPhrase261(){
        String phrase = new StringBuilder().append("wzyykaybbklcyrqg").append("xawxsezelneakhkz").toString();
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 51 and prints 1326 (51*52/2).
     */
    public final void sumUpTo52Again(){
        int sum52 = 0;
        for (int i = 0; i <52; i++){
            sum52 += i;
        }
        System.out.println(sum52);
    }
    /**
     * Prints its pair of literals as one line.
     */
    public final void printPhrase262(){
        String phrase = new StringBuilder().append("axjheqjmudqnvqft").append("ymovflszjwabazxb").toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase263(){
        String phrase = new StringBuilder().append("uhahhfeuaesxawse").append("kqcaquimeuqoijae").toString();
        System.out.println(phrase);
    }
    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase264(){
        String phrase = new StringBuilder().append("qdusejmqvcnzlzoj").append("jpdfjglbbgpxmnja").toString();
        System.out.println(phrase);
    }
    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase265(){
        String phrase = new StringBuilder().append("dzoyjnspwqjwqmne").append("cqxcequrdezcyubg").toString();
        System.out.println(phrase);
    }
    /**
     * Prints 142.
     */
    public final void printNumber142AgainAgainAgain(){
        System.out.println(142);
    }
    /**
     * Loops 69 times over 0..68 and prints 2346, the same total as sumUpTo69Again.
     */
    public final void sumUpTo692Again(){
        int sum69 = 0;
        for (int i = 0; i <69; i++){
            sum69 += i;
        }
        System.out.println(sum69);
    }
    /**
     * Concatenates a pair of literals and prints the result.
     */
    public final void printPhrase266(){
        String phrase = new StringBuilder().append("oomnktgxeeyxdcxc").append("kdzlogkzqkgfmkzj").toString();
        System.out.println(phrase);
    }
    /**
     * Six passes adding 0 through 5, printing 15 like sumUpTo6Again.
     */
    public final void sumUpTo6AgainAgainAgain(){
        int sum6 = 0;
        for (int i = 0; i <6; i++){
            sum6 += i;
        }
        System.out.println(sum6);
    }
    /**
     * Prints 121.
     */
    public final void printNumber121Again(){
        System.out.println(121);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printPhrase267(){
        String phrase = new StringBuilder().append("fwaonzbdxsrrjcrt").append("exqsxuxmmwvgssxr").toString();
        System.out.println(phrase);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printPhrase268(){
        String phrase = new StringBuilder().append("sfpusjhrwsgqjizy").append("bvshlswsubozcyyz").toString();
        System.out.println(phrase);
    }
}
