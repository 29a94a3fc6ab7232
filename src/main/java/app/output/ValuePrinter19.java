/*
 * Writes fixed values to standard output, one line per method call. Each method takes no
 * arguments, reads and changes no fields, and ends in a single System.out.println. The methods
 * come in three shapes: some print an int literal, some add the integers from 0 up to a bound with
 * a loop and print the total, and some join two string literals with a StringBuilder and print the
 * result. No state is shared, so the methods can be called in any order, any number of times, and
 * the order of calls only decides the order of the printed lines.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so every instance behaves the same. Every method is
 * final, so a subclass can add methods but cannot change what these ones print.
 */
public class ValuePrinter19 {

    /**
     * Passes the int literal to println(int), which writes its decimal digits followed by the
     * platform line separator, with no padding or sign for non-negative values.
     */
    public final void printLiteral52(){
        
        System.out.println(52);
    }

    public final void printLiteral56(){
        
        System.out.println(56);
    }

    public final void printLiteral139(){
        
        System.out.println(139);
    }

    public final void printLiteral114(){
        
        System.out.println(114);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 into an int that starts at 0, so it prints 10. The bound is checked
     * with a strict less-than, so 5 itself is never added; for a bound N the printed total is
     * N*(N-1)/2.
     */
    public final void sumBelow5(){
        int sum = 0;
        // The loop runs while i is below the bound and starts at 0, so it adds exactly one term
        // per value from 0 through 4; starting at 1 would not change the total because the first
        // term adds 0.
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        // Printing happens after the loop ends, so only the final total is written, on one line,
        // and not the running partial sums.
        System.out.println(sum);
    }

    /**
     * The loop runs i from 0 to 51, so the printed total is 52*51/2 = 1326, far below the int
     * limit, so the sum cannot overflow.
     */
    public final void sumBelow52(){
        int sum = 0;
        for(int i = 0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumBelow43(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral94(){
        
        System.out.println(94);
    }

    public final void printLiteral170(){
        
        System.out.println(170);
    }

    public final void printLiteral0(){
        
        System.out.println(0);
    }

    /**
     * Writes one line of text made from two fixed parts. The 32-character line is printed with no
     * characters or spaces between the two halves.
     */
    public final void printPacked1(){
        // The two appends run in order on one builder, so the first literal always comes first in
        // the output; toString then yields the joined value that println writes.
        String value = new StringBuilder().append("olxyulsdlkxufkci")
                .append("rhddjfapcsqdbouq").toString();
        System.out.println(value);
    }

    /**
     * Adds the 53 values 0 through 52, so it prints 53*52/2 = 1378.
     */
    public final void sumBelow53(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same steps as printPacked1 with different literals: two 16-character parts appended in order
     * and printed as one 32-character line.
     */
    public final void printPacked2(){
        String value = new StringBuilder().append("eiisytaezkopbzeb")
                .append("shacxejmuqycebti").toString();
        System.out.println(value);
    }

    /**
     * With a bound of 65 the loop adds 0 through 64 and prints 65*64/2 = 2080; several other
     * methods below print this same total.
     */
    public final void sumBelow65(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked3(){
        String value = new StringBuilder().append("cfkemlafwtiqzgtc")
                .append("zadmckvqrtmmebjh").toString();
        System.out.println(value);
    }

    public final void printLiteral162(){
        
        System.out.println(162);
    }

    public final void printPacked4(){
        String value = new StringBuilder().append("gertogsljjzvaoqe")
                .append("ypraddxreameushf").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumBelow76(){
        int sum = 0;
        for(int i = 0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral75(){
        
        System.out.println(75);
    }

    /**
     * Prints 42*41/2 = 861, the sum of 0 through 41.
     */
    public final void sumBelow42(){
        int sum = 0;
        for(int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops over 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumBelow51(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral102(){
        
        System.out.println(102);
    }

    public final void printPacked5(){
        String value = new StringBuilder().append("mqzumuevmzqjsbzz")
                .append("xueojvhnqlgqczwc").toString();
        System.out.println(value);
    }

    public final void printPacked6(){
        String value = new StringBuilder().append("eierquedopommyma")
                .append("czrntagzxdfgmiks").toString();
        System.out.println(value);
    }

    public final void printPacked7(){
        String value = new StringBuilder().append("lfciwjvhsdxxbdoh")
                .append("ispwqxqvdfibysrb").toString();
        System.out.println(value);
    }

    public final void printLiteral59(){
        
        System.out.println(59);
    }

    public final void printLiteral172(){
        
        System.out.println(172);
    }

    /**
     * Prints 946, which is 44*43/2, the sum of 0 through 43.
     */
    public final void sumBelow44(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85(){
        int sum = 0;
        for(int i = 0; i < 85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral31(){
        
        System.out.println(31);
    }

    public final void printLiteral68(){
        
        System.out.println(68);
    }

    public final void printLiteral43(){
        
        System.out.println(43);
    }

    /**
     * Adds the integers 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumBelow14(){
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked8(){
        String value = new StringBuilder().append("lkngvkegdpayimid")
                .append("txtulbzshdyxstsd").toString();
        System.out.println(value);
    }

    public final void printLiteral125(){
        
        System.out.println(125);
    }

    /**
     * Prints 83*82/2 = 3403, the sum of 0 through 82.
     */
    public final void sumBelow83(){
        int sum = 0;
        for(int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumBelow6(){
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 52 as sumBelow52, so it prints the same 1326.
     */
    public final void sumBelow52Again(){
        int sum = 0;
        for(int i = 0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral110(){
        
        System.out.println(110);
    }

    /**
     * Builds and prints one 32-character line from two fixed 16-character halves, first literal
     * first.
     */
    public final void printPacked9(){
        String value = new StringBuilder().append("orsojcefhzyczqnu")
                .append("kizfezecudtwfhgj").toString();
        System.out.println(value);
    }

    public final void printPacked10(){
        String value = new StringBuilder().append("ptajefprzmtutsdt")
                .append("vdrgwzemwkuseuyt").toString();
        System.out.println(value);
    }

    public final void printPacked11(){
        String value = new StringBuilder().append("gbczjtaspzuhjcde")
                .append("qmqsvqfliihxxvso").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumBelow86(){
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked12(){
        String value = new StringBuilder().append("kfhggblrwfrugkvh")
                .append("datujrlgnojxpgbq").toString();
        System.out.println(value);
    }

    public final void printPacked13(){
        String value = new StringBuilder().append("iighitrxyklaeigs")
                .append("aankkrihseipfszz").toString();
        System.out.println(value);
    }

    public final void printLiteral76(){
        
        System.out.println(76);
    }

    /**
     * Prints 67*66/2 = 2211, the sum of 0 through 66.
     */
    public final void sumBelow67(){
        int sum = 0;
        for(int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked14(){
        String value = new StringBuilder().append("jhwkgmmrjtddisbm")
                .append("bhcwyzffxiogjsvo").toString();
        System.out.println(value);
    }

    public final void printLiteral136(){
        
        System.out.println(136);
    }

    public final void printPacked15(){
        String value = new StringBuilder().append("gxkjfepjpbrgkxnl")
                .append("kvuhhoucesbhrwjf").toString();
        System.out.println(value);
    }

    public final void printLiteral141(){
        
        System.out.println(141);
    }

    public final void printLiteral133(){
        
        System.out.println(133);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumBelow21(){
        int sum = 0;
        for(int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked16(){
        String value = new StringBuilder().append("xnorbojtmhtkdrrd")
                .append("psxdjrrrscmicllm").toString();
        System.out.println(value);
    }

    public final void printLiteral151(){
        
        System.out.println(151);
    }

    /**
     * Prints 59, the same value that printLiteral59 prints.
     */
    public final void printLiteral59Again(){
        
        System.out.println(59);
    }

    public final void printPacked17(){
        String value = new StringBuilder().append("nyinajewrcfujvlx")
                .append("zdqmxognqtfqzdze").toString();
        System.out.println(value);
    }

    /**
     * Prints 0, the same as printLiteral0; the literal goes straight to println without any loop.
     */
    public final void printLiteral0Again(){
        
        System.out.println(0);
    }

    public final void printLiteral84(){
        
        System.out.println(84);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumBelow26(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral118(){
        
        System.out.println(118);
    }

    public final void printPacked18(){
        String value = new StringBuilder().append("vlvxerbsrgrytugx")
                .append("xxccerhwdtsseruz").toString();
        System.out.println(value);
    }

    public final void printLiteral82(){
        
        System.out.println(82);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void sumBelow15(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990, the sum of 0 through 44.
     */
    public final void sumBelow45(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral147Again(){
        
        System.out.println(147);
    }

    public final void printPacked19(){
        String value = new StringBuilder().append("ocidxidkdgodkeek")
                .append("ccxfvmwywpavhmvg").toString();
        System.out.println(value);
    }

    public final void printLiteral90(){
        
        System.out.println(90);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumBelow33(){
        int sum = 0;
        for(int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186, still well inside int range.
     */
    public final void sumBelow92(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral47(){
        
        System.out.println(47);
    }

    public final void printLiteral80(){
        
        System.out.println(80);
    }

    /**
     * Prints 58*57/2 = 1653, the sum of 0 through 57.
     */
    public final void sumBelow58(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumBelow75(){
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked20(){
        String value = new StringBuilder().append("jdyqrvglrunmfibi")
                .append("xtnsulwecotelhty").toString();
        System.out.println(value);
    }

    public final void printLiteral148(){
        
        System.out.println(148);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumBelow17(){
        int sum = 0;
        for(int i = 0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral114Again(){
        
        System.out.println(114);
    }

    public final void printPacked21(){
        String value = new StringBuilder().append("cysjbxxzqspnqqon")
                .append("vzmagfldixgqsdwx").toString();
        System.out.println(value);
    }

    /**
     * Prints 41*40/2 = 820, the sum of 0 through 40.
     */
    public final void sumBelow41(){
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked22(){
        String value = new StringBuilder().append("nfevykttyspyrdsm")
                .append("hxazlfqmbnmuxrah").toString();
        System.out.println(value);
    }

    public final void printLiteral26(){
        
        System.out.println(26);
    }

    /**
     * Has the same bound of 15 as sumBelow15, so it prints the same 105.
     */
    public final void sumBelow15Again(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked23(){
        String value = new StringBuilder().append("ajvfdsmspfrwfrbl")
                .append("tymszkzhiqsyppzj").toString();
        System.out.println(value);
    }

    public final void printLiteral49(){
        
        System.out.println(49);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumBelow54(){
        int sum = 0;
        for(int i = 0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printLiteral0 and printLiteral0Again.
     */
    public final void printLiteral0Third(){
        
        System.out.println(0);
    }

    public final void printLiteral122(){
        
        System.out.println(122);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumBelow88(){
        int sum = 0;
        for(int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711, the sum of 0 through 58.
     */
    public final void sumBelow59(){
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 again, so it prints 91 like sumBelow14.
     */
    public final void sumBelow14Again(){
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked24(){
        String value = new StringBuilder().append("znrtkvmjmvjbfvxv")
                .append("xvzxyedzueyyuzau").toString();
        System.out.println(value);
    }

    public final void printPacked25(){
        String value = new StringBuilder().append("nwkkbuatemkjrqvd")
                .append("lrrngyouqtfwvqqt").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void sumBelow8(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked26(){
        String value = new StringBuilder().append("ojlaunxjblkcaolt")
                .append("qpqkaprzcbvgkgxa").toString();
        System.out.println(value);
    }

    public final void printPacked27(){
        String value = new StringBuilder().append("yodacapjkbvbzmwl")
                .append("njnbmrnxuhlhfndw").toString();
        System.out.println(value);
    }

    public final void printLiteral61(){
        
        System.out.println(61);
    }

    public final void printLiteral78(){
        
        System.out.println(78);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumBelow77(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow53, so it prints 1378.
     */
    public final void sumBelow53Again(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked28(){
        String value = new StringBuilder().append("snmsxucaxbwhwemu")
                .append("bkmdevdaiqqrnbbz").toString();
        System.out.println(value);
    }

    public final void printLiteral170Again(){
        
        System.out.println(170);
    }

    /**
     * Same bound as sumBelow77, so it prints 2926.
     */
    public final void sumBelow77Again(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral139Again(){
        
        System.out.println(139);
    }

    public final void printLiteral139Third(){
        
        System.out.println(139);
    }

    public final void printPacked29(){
        String value = new StringBuilder().append("hwryepzydecwvtgm")
                .append("mfiyfgpmknxgdffe").toString();
        System.out.println(value);
    }

    public final void printLiteral43Again(){
        
        System.out.println(43);
    }

    public final void printLiteral62(){
        
        System.out.println(62);
    }

    /**
     * Bound 41, so it prints 820 like sumBelow41.
     */
    public final void sumBelow41Again(){
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked30(){
        String value = new StringBuilder().append("ibmryffmxxyyrykv")
                .append("mbpjhwwpkirrkswx").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void sumBelow7(){
        int sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, printing 91 like sumBelow14 and sumBelow14Again.
     */
    public final void sumBelow14Third(){
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15, printing 105 like sumBelow15.
     */
    public final void sumBelow15Third(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked31(){
        String value = new StringBuilder().append("chcaucgwasvrdtko")
                .append("djpundqzzropekqq").toString();
        System.out.println(value);
    }

    public final void printLiteral96(){
        
        System.out.println(96);
    }

    public final void printLiteral56Again(){
        
        System.out.println(56);
    }

    public final void printLiteral95(){
        
        System.out.println(95);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral90Again(){
        
        System.out.println(90);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumBelow82(){
        int sum = 0;
        for(int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked32(){
        String value = new StringBuilder().append("dyzzyfseohfudyqd")
                .append("ldwsszofqqbembcv").toString();
        System.out.println(value);
    }

    public final void printPacked33(){
        String value = new StringBuilder().append("dhbibfrfiebrldwz")
                .append("ifmysfjoyqsionyy").toString();
        System.out.println(value);
    }

    public final void printPacked34(){
        String value = new StringBuilder().append("zcovtcsamrneqwyr")
                .append("ouglplzitqobymhf").toString();
        System.out.println(value);
    }

    public final void printLiteral165(){
        
        System.out.println(165);
    }

    public final void printLiteral41(){
        
        System.out.println(41);
    }

    /**
     * Prints 35*34/2 = 595, the sum of 0 through 34.
     */
    public final void sumBelow35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked35(){
        String value = new StringBuilder().append("xtqfxrpziphzhges")
                .append("vljvqujeeppzfjwn").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumBelow24(){
        int sum = 0;
        for(int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92, so it prints 4186 like sumBelow92.
     */
    public final void sumBelow92Again(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked36(){
        String value = new StringBuilder().append("dakhupujjjpittqq")
                .append("vbwoxhzppellgeox").toString();
        System.out.println(value);
    }

    public final void printLiteral93(){
        
        System.out.println(93);
    }

    public final void printLiteral73(){
        
        System.out.println(73);
    }

    /**
     * This is the largest loop bound here: it adds 0 through 98 and prints 99*98/2 = 4851, so an
     * int accumulator is enough.
     */
    public final void sumBelow99(){
        int sum = 0;
        for(int i = 0; i < 99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral49Again(){
        
        System.out.println(49);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumBelow71(){
        int sum = 0;
        for(int i = 0; i < 71; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral114Third(){
        
        System.out.println(114);
    }

    /**
     * Prints 55*54/2 = 1485, the sum of 0 through 54.
     */
    public final void sumBelow55(){
        int sum = 0;
        for(int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumBelow37(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals in append order and prints the 32-character result as
     * one line.
     */
    public final void printPacked37(){
        String value = new StringBuilder().append("kamasmmymezhjoau")
                .append("blolbruxtxkdzazo").toString();
        System.out.println(value);
    }

    public final void printLiteral115(){
        
        System.out.println(115);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumBelow81(){
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral104(){
        
        System.out.println(104);
    }

    public final void printPacked38(){
        String value = new StringBuilder().append("zjponrgzipolcvjt")
                .append("eqxgpfbfzblfqxuk").toString();
        System.out.println(value);
    }

    public final void printLiteral113(){
        
        System.out.println(113);
    }

    public final void printPacked39(){
        String value = new StringBuilder().append("ebcwptmisldtwafg")
                .append("cmanoiveuvrphuas").toString();
        System.out.println(value);
    }

    public final void printLiteral100(){
        
        System.out.println(100);
    }

    /**
     * Bound 59, so it prints 1711 like sumBelow59.
     */
    public final void sumBelow59Again(){
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7(){
        
        System.out.println(7);
    }

    public final void printPacked40(){
        String value = new StringBuilder().append("bzyiajtwmzaoaehp")
                .append("bslujhoocrnuqqva").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumBelow89(){
        int sum = 0;
        for(int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903 like sumBelow43.
     */
    public final void sumBelow43Again(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked41(){
        String value = new StringBuilder().append("hsutzqlfepcdxfdz")
                .append("dxrcoatzxagpwxks").toString();
        System.out.println(value);
    }

    public final void printLiteral164(){
        
        System.out.println(164);
    }

    /**
     * Prints 38*37/2 = 703, the sum of 0 through 37.
     */
    public final void sumBelow38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral119(){
        
        System.out.println(119);
    }

    public final void printPacked42(){
        String value = new StringBuilder().append("wtvdvxgjbmrxmihd")
                .append("ycbupmesrhbjplwj").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66(){
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, printing 2080 like sumBelow65.
     */
    public final void sumBelow65Again(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55, printing 1485 like sumBelow55.
     */
    public final void sumBelow55Again(){
        int sum = 0;
        for(int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral184(){
        
        System.out.println(184);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumBelow18(){
        int sum = 0;
        for(int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void sumBelow43Third(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58, printing 1653 like sumBelow58.
     */
    public final void sumBelow58Again(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8, printing 28 like sumBelow8.
     */
    public final void sumBelow8Again(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral88(){
        
        System.out.println(88);
    }

    /**
     * Two fixed parts, appended first then second, printed as one 32-character line with nothing
     * between them.
     */
    public final void printPacked43(){
        String value = new StringBuilder().append("tteeovqgvxgedvth")
                .append("qinfuidcpzdnesgb").toString();
        System.out.println(value);
    }

    public final void printLiteral122Again(){
        
        System.out.println(122);
    }

    public final void printPacked44(){
        String value = new StringBuilder().append("myxgeydarialjbab")
                .append("syzsmwxfyxtrqzgn").toString();
        System.out.println(value);
    }

    public final void printPacked45(){
        String value = new StringBuilder().append("nxhanqfphqncgxeb")
                .append("lfedghxetmxxzylr").toString();
        System.out.println(value);
    }

    public final void printPacked46(){
        String value = new StringBuilder().append("ixolgyxdlugrxwdt")
                .append("znazghdpqlabrcze").toString();
        System.out.println(value);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void sumBelow58Third(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked47(){
        String value = new StringBuilder().append("rmjdflalqqmpuanm")
                .append("bsdwbwgpccxnuyyz").toString();
        System.out.println(value);
    }

    public final void printPacked48(){
        String value = new StringBuilder().append("rlmvuefeyphjcbzf")
                .append("xtbnplyezipznszh").toString();
        System.out.println(value);
    }

    public final void printLiteral62Again(){
        
        System.out.println(62);
    }

    /**
     * Bound 21, printing 210 like sumBelow21.
     */
    public final void sumBelow21Again(){
        int sum = 0;
        for(int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked49(){
        String value = new StringBuilder().append("ejxyedcxlvrgclmw")
                .append("gwsvdktmbvodfwsa").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumBelow57(){
        int sum = 0;
        for(int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked50(){
        String value = new StringBuilder().append("siomzlubxdqumajn")
                .append("skjrvohobnurxsor").toString();
        System.out.println(value);
    }

    public final void printPacked51(){
        String value = new StringBuilder().append("gmqtblqxeycuqohn")
                .append("nwzsbbffwjhrujso").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumBelow84(){
        int sum = 0;
        for(int i = 0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41, printing 820.
     */
    public final void sumBelow41Third(){
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral68Again(){
        
        System.out.println(68);
    }

    public final void printPacked52(){
        String value = new StringBuilder().append("dqcnawzcxxqekswe")
                .append("tgpseukhxtghcdya").toString();
        System.out.println(value);
    }

    /**
     * Bound 37, printing 666 like sumBelow37.
     */
    public final void sumBelow37Again(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral99(){
        
        System.out.println(99);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumBelow16(){
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral180(){
        
        System.out.println(180);
    }

    public final void printLiteral87(){
        
        System.out.println(87);
    }

    /**
     * Bound 86, printing 3655 like sumBelow86.
     */
    public final void sumBelow86Again(){
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57, printing 1596 like sumBelow57.
     */
    public final void sumBelow57Again(){
        int sum = 0;
        for(int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumBelow48(){
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral63(){
        
        System.out.println(63);
    }

    public final void printLiteral117(){
        
        System.out.println(117);
    }

    /**
     * Bound 52, printing 1326 like sumBelow52.
     */
    public final void sumBelow52Third(){
        int sum = 0;
        for(int i = 0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, printing 3828 like sumBelow88.
     */
    public final void sumBelow88Again(){
        int sum = 0;
        for(int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumBelow36(){
        int sum = 0;
        for(int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked53(){
        String value = new StringBuilder().append("fknihcguggwaoxxg")
                .append("phcmmzmixdptnhas").toString();
        System.out.println(value);
    }

    public final void printPacked54(){
        String value = new StringBuilder().append("piybntohsfyxszah")
                .append("udbulyetuhfyrufl").toString();
        System.out.println(value);
    }

    public final void printPacked55(){
        String value = new StringBuilder().append("dtqmhcuzdbwhzahr")
                .append("zsmmeokfhgpmjvod").toString();
        System.out.println(value);
    }

    /**
     * Bound 37, printing 666.
     */
    public final void sumBelow37Third(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral110Again(){
        
        System.out.println(110);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumBelow11(){
        int sum = 0;
        for(int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked56(){
        String value = new StringBuilder().append("ffwnrkuokhlfxhbl")
                .append("obntjlwblsmaslaa").toString();
        System.out.println(value);
    }

    public final void printPacked57(){
        String value = new StringBuilder().append("xwrersduqdvxvekh")
                .append("pssgefqgloigapbw").toString();
        System.out.println(value);
    }

    public final void printPacked58(){
        String value = new StringBuilder().append("jwlpemwarsxgidtj")
                .append("pjoiwlbpaqiqfhdt").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumBelow40(){
        int sum = 0;
        for(int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumBelow19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked59(){
        String value = new StringBuilder().append("vhndlpaehepxqqxv")
                .append("oyvwfsqmhowmkmgl").toString();
        System.out.println(value);
    }

    public final void printPacked60(){
        String value = new StringBuilder().append("aboudkhackzoavmm")
                .append("yngagnsnrppwxcyq").toString();
        System.out.println(value);
    }

    /**
     * Bound 6, printing 15 like sumBelow6.
     */
    public final void sumBelow6Again(){
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumBelow13(){
        int sum = 0;
        for(int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, printing 780 like sumBelow40.
     */
    public final void sumBelow40Again(){
        int sum = 0;
        for(int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumBelow12(){
        int sum = 0;
        for(int i = 0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked61(){
        String value = new StringBuilder().append("wzxlnlshfedqfeyp")
                .append("qmndnjfbubafbpzf").toString();
        System.out.println(value);
    }

    public final void printLiteral155(){
        
        System.out.println(155);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumBelow60(){
        int sum = 0;
        for(int i = 0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral106(){
        
        System.out.println(106);
    }

    public final void printPacked62(){
        String value = new StringBuilder().append("wcyrkhiyqipedfgc")
                .append("xomnspdjgfwywtpx").toString();
        System.out.println(value);
    }

    public final void printLiteral124(){
        
        System.out.println(124);
    }

    public final void printLiteral38(){
        
        System.out.println(38);
    }

    public final void printPacked63(){
        String value = new StringBuilder().append("nsbioyodcjtctohr")
                .append("zmguramxztezypsi").toString();
        System.out.println(value);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void sumBelow92Third(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral147Third(){
        
        System.out.println(147);
    }

    public final void printLiteral113Again(){
        
        System.out.println(113);
    }

    public final void printLiteral132(){
        
        System.out.println(132);
    }

    /**
     * Bound 86, printing 3655.
     */
    public final void sumBelow86Third(){
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81, printing 3240 like sumBelow81.
     */
    public final void sumBelow81Again(){
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop body runs twice, for i = 0 and i = 1, so it prints 1; the first
     * pass adds nothing.
     */
    public final void sumBelow2(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked64(){
        String value = new StringBuilder().append("depnmzujcaylxptp")
                .append("jzhcaeroobukfahq").toString();
        System.out.println(value);
    }

    /**
     * Prints 0, matching the other printLiteral0 variants.
     */
    public final void printLiteral0Fourth(){
        
        System.out.println(0);
    }

    public final void printLiteral27(){
        
        System.out.println(27);
    }

    public final void printLiteral25(){
        
        System.out.println(25);
    }

    public final void printPacked65(){
        String value = new StringBuilder().append("dbfkwnetwwmmzzit")
                .append("zdtcsieprucukdpo").toString();
        System.out.println(value);
    }

    public final void printPacked66(){
        String value = new StringBuilder().append("jnbsblbmjyeddogv")
                .append("uiozvgkytoclwnmh").toString();
        System.out.println(value);
    }

    public final void printPacked67(){
        String value = new StringBuilder().append("jjyayagkyjeaamox")
                .append("nddaovvinwxrymhj").toString();
        System.out.println(value);
    }

    public final void printLiteral46(){
        
        System.out.println(46);
    }

    public final void printLiteral91(){
        
        System.out.println(91);
    }

    /**
     * Bound 15, printing 105.
     */
    public final void sumBelow15Fourth(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked68(){
        String value = new StringBuilder().append("oomveelditmqxggp")
                .append("woossuvykvqgzxcr").toString();
        System.out.println(value);
    }

    public final void printLiteral76Again(){
        
        System.out.println(76);
    }

    public final void printPacked69(){
        String value = new StringBuilder().append("umeolxpuazixjwjt")
                .append("crwcmcdbzgwppwpz").toString();
        System.out.println(value);
    }

    public final void printLiteral40(){
        
        System.out.println(40);
    }

    public final void printPacked70(){
        String value = new StringBuilder().append("toainjtzcahangaf")
                .append("eqfijehlyiozfqaw").toString();
        System.out.println(value);
    }

    public final void printPacked71(){
        String value = new StringBuilder().append("qwbuhguvllxzlnvu")
                .append("srinvadcmovuyoke").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumBelow97(){
        int sum = 0;
        for(int i = 0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked72(){
        String value = new StringBuilder().append("eqhtsuqvgyrhyzpl")
                .append("jrfihenhfiiznugu").toString();
        System.out.println(value);
    }

    public final void printLiteral43Third(){
        
        System.out.println(43);
    }

    public final void printPacked73(){
        String value = new StringBuilder().append("zfhqsacqfzxisapf")
                .append("lkrftujoxkdeqdau").toString();
        System.out.println(value);
    }

    public final void printLiteral77(){
        
        System.out.println(77);
    }

    public final void printPacked74(){
        String value = new StringBuilder().append("bsczvucuncwvlabg")
                .append("egspbsvnpbgtbjcy").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64(){
        int sum = 0;
        for(int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral191(){
        
        System.out.println(191);
    }

    public final void printPacked75(){
        String value = new StringBuilder().append("yxrrmdpdvauicuyt")
                .append("livkcfovpmepawgq").toString();
        System.out.println(value);
    }

    public final void printPacked76(){
        String value = new StringBuilder().append("uuounuxfcrlcvmoy")
                .append("ybrmraeorlmcohhx").toString();
        System.out.println(value);
    }

    public final void printPacked77(){
        String value = new StringBuilder().append("dvoaluuxwglhkool")
                .append("cvjhwiovtrhvxxrv").toString();
        System.out.println(value);
    }

    public final void printLiteral105(){
        
        System.out.println(105);
    }

    public final void printPacked78(){
        String value = new StringBuilder().append("psjhxlmklgjumnlh")
                .append("fnxqbwqepyrjfhpm").toString();
        System.out.println(value);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65Third(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked79(){
        String value = new StringBuilder().append("pzyxgxlckcipmcxm")
                .append("lyvpetkrxnoyttpi").toString();
        System.out.println(value);
    }

    /**
     * Bound 26, printing 325 like sumBelow26.
     */
    public final void sumBelow26Again(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral130(){
        
        System.out.println(130);
    }

    /**
     * Bound 54, printing 1431 like sumBelow54.
     */
    public final void sumBelow54Again(){
        int sum = 0;
        for(int i = 0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65Fourth(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral81(){
        
        System.out.println(81);
    }

    public final void printLiteral140(){
        
        System.out.println(140);
    }

    public final void printPacked80(){
        String value = new StringBuilder().append("kqxawdfwiavydxgs")
                .append("xntuojcvcsxpcrnt").toString();
        System.out.println(value);
    }

    /**
     * Bound 89, printing 3916 like sumBelow89.
     */
    public final void sumBelow89Again(){
        int sum = 0;
        for(int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked81(){
        String value = new StringBuilder().append("kzkbtsfkacgzyqln")
                .append("cujlnscuydhmzsyt").toString();
        System.out.println(value);
    }

    public final void printLiteral93Again(){
        
        System.out.println(93);
    }

    public final void printPacked82(){
        String value = new StringBuilder().append("hokdnhllceocptjz")
                .append("xrjotcfsjpavkoqh").toString();
        System.out.println(value);
    }

    public final void printLiteral67(){
        
        System.out.println(67);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumBelow90(){
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral99Again(){
        
        System.out.println(99);
    }

    public final void printLiteral125Again(){
        
        System.out.println(125);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumBelow28(){
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked83(){
        String value = new StringBuilder().append("ozdjzfcfivmloylk")
                .append("koatjizyaxyimzhc").toString();
        System.out.println(value);
    }

    public final void printLiteral48(){
        
        System.out.println(48);
    }

    /**
     * Bound 26, printing 325.
     */
    public final void sumBelow26Third(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumBelow62(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral133Again(){
        
        System.out.println(133);
    }

    /**
     * Bound 42, printing 861 like sumBelow42.
     */
    public final void sumBelow42Again(){
        int sum = 0;
        for(int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33, printing 528 like sumBelow33.
     */
    public final void sumBelow33Again(){
        int sum = 0;
        for(int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65Fifth(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumBelow49(){
        int sum = 0;
        for(int i = 0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral112(){
        
        System.out.println(112);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumBelow68(){
        int sum = 0;
        for(int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked84(){
        String value = new StringBuilder().append("lkwcthifqlnfdnub")
                .append("rckgqrycegfwwxbd").toString();
        System.out.println(value);
    }

    public final void printPacked85(){
        String value = new StringBuilder().append("dplkslrnuppsjgtr")
                .append("gkljyhsuznflzocv").toString();
        System.out.println(value);
    }

    /**
     * Bound 70, printing 2415 like sumBelow70.
     */
    public final void sumBelow70Again(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral88Again(){
        
        System.out.println(88);
    }

    /**
     * Bound 58, printing 1653.
     */
    public final void sumBelow58Fourth(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked86(){
        String value = new StringBuilder().append("bqhnsuqjefljqfto")
                .append("eejzsfixgeivupbg").toString();
        System.out.println(value);
    }

    /**
     * Bound 45, printing 990 like sumBelow45.
     */
    public final void sumBelow45Again(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44, printing 946 like sumBelow44.
     */
    public final void sumBelow44Again(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral107(){
        
        System.out.println(107);
    }

    public final void printPacked87(){
        String value = new StringBuilder().append("sehuxncvajqquaqh")
                .append("dywsdqiquqfqqlce").toString();
        System.out.println(value);
    }

    public final void printPacked88(){
        String value = new StringBuilder().append("avznsodhyypxacfg")
                .append("dpgpbrabiktahcwv").toString();
        System.out.println(value);
    }

    public final void printLiteral152(){
        
        System.out.println(152);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void sumBelow9(){
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked89(){
        String value = new StringBuilder().append("tbgzviyxidjlxqdy")
                .append("psiwyfnztmekziht").toString();
        System.out.println(value);
    }

    public final void printPacked90(){
        String value = new StringBuilder().append("pwyifjgtsieqfvbg")
                .append("jyumxonxmuqqnzsm").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumBelow32(){
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked91(){
        String value = new StringBuilder().append("mgknkiemudffuekd")
                .append("fjqiddlnumwlaosj").toString();
        System.out.println(value);
    }

    /**
     * Bound 38, printing 703 like sumBelow38.
     */
    public final void sumBelow38Again(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked92(){
        String value = new StringBuilder().append("pvksiblpgmjiynqs")
                .append("zvxpjnxrczomjvvh").toString();
        System.out.println(value);
    }

    public final void printPacked93(){
        String value = new StringBuilder().append("tmhsptaycgazxaqb")
                .append("sfcpmrdpmqljrfvz").toString();
        System.out.println(value);
    }

    public final void printLiteral117Again(){
        
        System.out.println(117);
    }

    public final void printLiteral94Again(){
        
        System.out.println(94);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumBelow22(){
        int sum = 0;
        for(int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral112Again(){
        
        System.out.println(112);
    }

    public final void printLiteral158(){
        
        System.out.println(158);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumBelow31(){
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90, printing 4005 like sumBelow90.
     */
    public final void sumBelow90Again(){
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral112Third(){
        
        System.out.println(112);
    }

    public final void printPacked94(){
        String value = new StringBuilder().append("cmmrlddztxqcrbli")
                .append("keccbreaednuscah").toString();
        System.out.println(value);
    }

    public final void printPacked95(){
        String value = new StringBuilder().append("gkskflrnocanceyz")
                .append("hqpzxlgguufhyozz").toString();
        System.out.println(value);
    }

    public final void printPacked96(){
        String value = new StringBuilder().append("vjglkeqssvgxljeh")
                .append("xbyopfcftgdszxsa").toString();
        System.out.println(value);
    }

    /**
     * Bound 31, printing 465 like sumBelow31.
     */
    public final void sumBelow31Again(){
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked97(){
        String value = new StringBuilder().append("djmybccfedmdqbea")
                .append("fusfyahpaedffxvt").toString();
        System.out.println(value);
    }

    public final void printLiteral145(){
        
        System.out.println(145);
    }

    public final void printPacked98(){
        String value = new StringBuilder().append("pbkvqkamabwwuvvj")
                .append("cubzceaamjnpdpfs").toString();
        System.out.println(value);
    }

    /**
     * Bound 38, printing 703.
     */
    public final void sumBelow38Third(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral156(){
        
        System.out.println(156);
    }

    public final void printLiteral103(){
        
        System.out.println(103);
    }

    public final void printLiteral112Fourth(){
        
        System.out.println(112);
    }

    public final void printPacked99(){
        String value = new StringBuilder().append("kagnxmwtapprtcpo")
                .append("nughrzkugmswyrfd").toString();
        System.out.println(value);
    }

    public final void printLiteral20(){
        
        System.out.println(20);
    }

    public final void printPacked100(){
        String value = new StringBuilder().append("vbavspdmmpmlydco")
                .append("dayddcemhisgqboz").toString();
        System.out.println(value);
    }

    /**
     * Bound 66, printing 2145 like sumBelow66.
     */
    public final void sumBelow66Again(){
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, printing 1 like sumBelow2.
     */
    public final void sumBelow2Again(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65Sixth(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked101(){
        String value = new StringBuilder().append("btynkjfemywnsddo")
                .append("uvhorjcvgallzwik").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumBelow25(){
        int sum = 0;
        for(int i = 0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral72(){
        
        System.out.println(72);
    }

    public final void printLiteral23(){
        
        System.out.println(23);
    }

    /**
     * Bound 16, printing 120 like sumBelow16.
     */
    public final void sumBelow16Again(){
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15, printing 105.
     */
    public final void sumBelow15Fifth(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral69(){
        
        System.out.println(69);
    }

    public final void printLiteral109(){
        
        System.out.println(109);
    }

    public final void printPacked102(){
        String value = new StringBuilder().append("xpxspgbvrygvgats")
                .append("smqpwhbxanmphret").toString();
        System.out.println(value);
    }

    /**
     * Bound 28, printing 378 like sumBelow28.
     */
    public final void sumBelow28Again(){
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked103(){
        String value = new StringBuilder().append("sfjdxmosbljlngwe")
                .append("zalvingbxhvgkwnx").toString();
        System.out.println(value);
    }

    public final void printLiteral31Again(){
        
        System.out.println(31);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumBelow72(){
        int sum = 0;
        for(int i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral88Third(){
        
        System.out.println(88);
    }

    /**
     * Bound 37, printing 666.
     */
    public final void sumBelow37Fourth(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral124Again(){
        
        System.out.println(124);
    }

    public final void printPacked104(){
        String value = new StringBuilder().append("onpnppxisvrbebox")
                .append("hdezbxixprmraill").toString();
        System.out.println(value);
    }

    public final void printPacked105(){
        String value = new StringBuilder().append("zyuebedobkzmlcpt")
                .append("kgbdhvisspjivxfz").toString();
        System.out.println(value);
    }

    public final void printPacked106(){
        String value = new StringBuilder().append("vdouwvydkavbwgqw")
                .append("vrlwulneuvwilkma").toString();
        System.out.println(value);
    }

    public final void printLiteral155Again(){
        
        System.out.println(155);
    }

    public final void printLiteral107Again(){
        
        System.out.println(107);
    }

    /**
     * Bound 57, printing 1596.
     */
    public final void sumBelow57Third(){
        int sum = 0;
        for(int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral135(){
        
        System.out.println(135);
    }

    public final void printPacked107(){
        String value = new StringBuilder().append("nxnniswdcywhrilg")
                .append("qzgzplpnlodhwscq").toString();
        System.out.println(value);
    }

    public final void printPacked108(){
        String value = new StringBuilder().append("sbgugpyzgexminak")
                .append("luwklejvqcrztqpw").toString();
        System.out.println(value);
    }

    public final void printLiteral118Again(){
        
        System.out.println(118);
    }

    public final void printPacked109(){
        String value = new StringBuilder().append("dsnonxvyibeguolo")
                .append("hdfhjlvkqejugcjb").toString();
        System.out.println(value);
    }

    public final void printPacked110(){
        String value = new StringBuilder().append("bzzgmfwpplxwgqkp")
                .append("zekqxinxttpbujbu").toString();
        System.out.println(value);
    }

    public final void printLiteral79(){
        
        System.out.println(79);
    }

    public final void printPacked111(){
        String value = new StringBuilder().append("fgupudbrrcybmsqf")
                .append("hjqfatykzoroujbb").toString();
        System.out.println(value);
    }

    public final void printLiteral138(){
        
        System.out.println(138);
    }

    public final void printPacked112(){
        String value = new StringBuilder().append("rwbaxhfbsvrcsqod")
                .append("jctryvahmqgstuax").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61(){
        int sum = 0;
        for(int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral126(){
        
        System.out.println(126);
    }

    public final void printLiteral146(){
        
        System.out.println(146);
    }

    public final void printLiteral102Again(){
        
        System.out.println(102);
    }

    public final void printPacked113(){
        String value = new StringBuilder().append("gjkbrodkdcgdtczf")
                .append("epfesqqzhfhkswxn").toString();
        System.out.println(value);
    }

    public final void printLiteral138Again(){
        
        System.out.println(138);
    }

    public final void printPacked114(){
        String value = new StringBuilder().append("xkgwgersrtfgpzhh")
                .append("isxywpphmkowuzjo").toString();
        System.out.println(value);
    }

    /**
     * Bound 18, printing 153 like sumBelow18.
     */
    public final void sumBelow18Again(){
        int sum = 0;
        for(int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral36(){
        
        System.out.println(36);
    }

    public final void printLiteral86(){
        
        System.out.println(86);
    }

    public final void printPacked115(){
        String value = new StringBuilder().append("dpkfvqqwnrssraku")
                .append("rfzzuvoyfrcyhpzj").toString();
        System.out.println(value);
    }

    public final void printPacked116(){
        String value = new StringBuilder().append("xomuoqrscjidhtzy")
                .append("rddmvkmmycxvvcft").toString();
        System.out.println(value);
    }

    public final void printLiteral155Third(){
        
        System.out.println(155);
    }

    public final void printLiteral150(){
        
        System.out.println(150);
    }

    public final void printPacked117(){
        String value = new StringBuilder().append("ylfzhbmbjpekcmxr")
                .append("udhrshscgggewfbb").toString();
        System.out.println(value);
    }

    /**
     * Bound 72, printing 2556 like sumBelow72.
     */
    public final void sumBelow72Again(){
        int sum = 0;
        for(int i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20Again(){
        
        System.out.println(20);
    }

    public final void printPacked118(){
        String value = new StringBuilder().append("njeuiksbfuegolnv")
                .append("ncohymnofuxlpbim").toString();
        System.out.println(value);
    }

    /**
     * Bound 28, printing 378.
     */
    public final void sumBelow28Third(){
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked119(){
        String value = new StringBuilder().append("qyfefuapkbnhcarc")
                .append("diuccjeolwndyzgb").toString();
        System.out.println(value);
    }

    /**
     * Bound 2, printing 1.
     */
    public final void sumBelow2Third(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral105Again(){
        
        System.out.println(105);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3(){
        int sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral100Again(){
        
        System.out.println(100);
    }

    public final void printPacked120(){
        String value = new StringBuilder().append("sgqpkemibjmeielh")
                .append("ydqckdciuuqiitlp").toString();
        System.out.println(value);
    }

    public final void printPacked121(){
        String value = new StringBuilder().append("zhzgaqmmmtjahggi")
                .append("mafkuczyczsmfyar").toString();
        System.out.println(value);
    }

    public final void printLiteral48Again(){
        
        System.out.println(48);
    }

    public final void printLiteral70(){
        
        System.out.println(70);
    }

    public final void printPacked122(){
        String value = new StringBuilder().append("sonfjrvuqpxsvyvw")
                .append("sxlopwdjgfmwrnfy").toString();
        System.out.println(value);
    }

    public final void printPacked123(){
        String value = new StringBuilder().append("fvhveiyjpuxpdvjz")
                .append("jmmrpkzmmedkblmr").toString();
        System.out.println(value);
    }

    public final void printLiteral96Again(){
        
        System.out.println(96);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumBelow79(){
        int sum = 0;
        for(int i = 0; i < 79; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral130Again(){
        
        System.out.println(130);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74(){
        int sum = 0;
        for(int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75, printing 2775 like sumBelow75.
     */
    public final void sumBelow75Again(){
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral56Third(){
        
        System.out.println(56);
    }

    public final void printPacked124(){
        String value = new StringBuilder().append("arzrstqpukqrtdck")
                .append("xerblxbqwozsxibl").toString();
        System.out.println(value);
    }

    public final void printLiteral60(){
        
        System.out.println(60);
    }

    public final void printLiteral42(){
        
        System.out.println(42);
    }

    /**
     * Bound 9, printing 36 like sumBelow9.
     */
    public final void sumBelow9Again(){
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked125(){
        String value = new StringBuilder().append("gspimqmsygnfpnkq")
                .append("vmxmjauftzdxuevt").toString();
        System.out.println(value);
    }

    public final void printPacked126(){
        String value = new StringBuilder().append("gvktlibkyvwvckch")
                .append("redfewlcizkdfmab").toString();
        System.out.println(value);
    }

    public final void printLiteral119Again(){
        
        System.out.println(119);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65Seventh(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked127(){
        String value = new StringBuilder().append("vurwimsoarnokkoe")
                .append("tifvihzvcmqoozuk").toString();
        System.out.println(value);
    }

    public final void printLiteral72Again(){
        
        System.out.println(72);
    }

    public final void printPacked128(){
        String value = new StringBuilder().append("cmdqgtamnogkuswa")
                .append("bsbbnzntgwhuffwu").toString();
        System.out.println(value);
    }

    public final void printPacked129(){
        String value = new StringBuilder().append("npnymexqesteuxqq")
                .append("iuzpnpetiufuiwpf").toString();
        System.out.println(value);
    }

    public final void printLiteral73Again(){
        
        System.out.println(73);
    }

    public final void printPacked130(){
        String value = new StringBuilder().append("dkgjeendfefggajr")
                .append("pdbhkqlaxwsrujuh").toString();
        System.out.println(value);
    }

    /**
     * Bound 11, printing 55 like sumBelow11.
     */
    public final void sumBelow11Again(){
        int sum = 0;
        for(int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral27Again(){
        
        System.out.println(27);
    }

    public final void printPacked131(){
        String value = new StringBuilder().append("catptfdculleemmd")
                .append("lojljzhyxvkyspbi").toString();
        System.out.println(value);
    }

    public final void printPacked132(){
        String value = new StringBuilder().append("yxkdfvvtrohhdado")
                .append("ioamgsowmsasfgev").toString();
        System.out.println(value);
    }

    public final void printLiteral101(){
        
        System.out.println(101);
    }

    public final void printLiteral140Again(){
        
        System.out.println(140);
    }

    public final void printPacked133(){
        String value = new StringBuilder().append("ygixjrgqpxewmdhn")
                .append("dprxwfuauylxvzfb").toString();
        System.out.println(value);
    }

    public final void printLiteral93Third(){
        
        System.out.println(93);
    }

    public final void printLiteral101Again(){
        
        System.out.println(101);
    }

    public final void printPacked134(){
        String value = new StringBuilder().append("eyzswhfholibhbwh")
                .append("gznidhnuqduegwnn").toString();
        System.out.println(value);
    }

    public final void printLiteral35(){
        
        System.out.println(35);
    }

    public final void printLiteral119Third(){
        
        System.out.println(119);
    }

    public final void printPacked135(){
        String value = new StringBuilder().append("ttlyamlznyhervla")
                .append("dbetphxeqvufrawk").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumBelow94(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, printing 3321 like sumBelow82.
     */
    public final void sumBelow82Again(){
        int sum = 0;
        for(int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void sumBelow81Third(){
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked136(){
        String value = new StringBuilder().append("zcftxvysfnnqdrap")
                .append("tbtxnymyyrcnmvns").toString();
        System.out.println(value);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void sumBelow92Fourth(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61, printing 1830 like sumBelow61.
     */
    public final void sumBelow61Again(){
        int sum = 0;
        for(int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, printing 903.
     */
    public final void sumBelow43Fourth(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked137(){
        String value = new StringBuilder().append("zrcfmukqhaylggcq")
                .append("eyripkzpsdvnhzyv").toString();
        System.out.println(value);
    }

    /**
     * Bound 83, printing 3403 like sumBelow83.
     */
    public final void sumBelow83Again(){
        int sum = 0;
        for(int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66, printing 2145.
     */
    public final void sumBelow66Third(){
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked138(){
        String value = new StringBuilder().append("cqgvwdjqoeppfmpk")
                .append("ujcimmvpszhbnrfh").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumBelow69(){
        int sum = 0;
        for(int i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral41Again(){
        
        System.out.println(41);
    }

    /**
     * Bound 59, printing 1711.
     */
    public final void sumBelow59Third(){
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral76Third(){
        
        System.out.println(76);
    }

    public final void printLiteral58(){
        
        System.out.println(58);
    }

    public final void printPacked139(){
        String value = new StringBuilder().append("xchayjcxixslumfi")
                .append("quwfaqnuqcaigsbv").toString();
        System.out.println(value);
    }

    /**
     * Bound 7, printing 21 like sumBelow7.
     */
    public final void sumBelow7Again(){
        int sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked140(){
        String value = new StringBuilder().append("mdjkrrcfqpcrifmc")
                .append("tncaxwngyzrjhjij").toString();
        System.out.println(value);
    }

    public final void printPacked141(){
        String value = new StringBuilder().append("fheuufzpgydeceup")
                .append("rjbmjqgnvhbcuipc").toString();
        System.out.println(value);
    }

    public final void printPacked142(){
        String value = new StringBuilder().append("kjekpszsiobaqbph")
                .append("vfwrokvakjypnmzc").toString();
        System.out.println(value);
    }

    public final void printLiteral167(){
        
        System.out.println(167);
    }

    public final void printLiteral61Again(){
        
        System.out.println(61);
    }

    public final void printLiteral105Third(){
        
        System.out.println(105);
    }

    public final void printLiteral124Third(){
        
        System.out.println(124);
    }

    public final void printPacked143(){
        String value = new StringBuilder().append("svzvgwcjaklbrfmz")
                .append("yyqztdffcjbjfjnk").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumBelow30(){
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19(){
        
        System.out.println(19);
    }

    public final void printPacked144(){
        String value = new StringBuilder().append("kaekaeyluptxjwjd")
                .append("rditdjnndvsjulif").toString();
        System.out.println(value);
    }

    public final void printLiteral77Again(){
        
        System.out.println(77);
    }

    public final void printPacked145(){
        String value = new StringBuilder().append("fdbkvtvyprwhewhe")
                .append("zomzqtdwnflnumnk").toString();
        System.out.println(value);
    }

    public final void printLiteral160(){
        
        System.out.println(160);
    }

    /**
     * Bound 30, printing 435 like sumBelow30.
     */
    public final void sumBelow30Again(){
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral122Third(){
        
        System.out.println(122);
    }

    public final void printPacked146(){
        String value = new StringBuilder().append("zjatyfovwzvgdvfa")
                .append("ixkxejiejjbjrhvs").toString();
        System.out.println(value);
    }

    public final void printLiteral103Again(){
        
        System.out.println(103);
    }

    public final void printPacked147(){
        String value = new StringBuilder().append("zqnhmwofnchvrogr")
                .append("wsyukfzkgjlaylah").toString();
        System.out.println(value);
    }

    public final void printLiteral142(){
        
        System.out.println(142);
    }

    /**
     * Bound 90, printing 4005.
     */
    public final void sumBelow90Third(){
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11, printing 55.
     */
    public final void sumBelow11Third(){
        int sum = 0;
        for(int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked148(){
        String value = new StringBuilder().append("vvdblhqkcrdtfwjc")
                .append("yyuzoexgfdbjjcvs").toString();
        System.out.println(value);
    }

    public final void printLiteral93Fourth(){
        
        System.out.println(93);
    }

    public final void printLiteral115Again(){
        
        System.out.println(115);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumBelow47(){
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral98(){
        
        System.out.println(98);
    }

    public final void printLiteral86Again(){
        
        System.out.println(86);
    }

    /**
     * Bound 6, printing 15.
     */
    public final void sumBelow6Third(){
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked149(){
        String value = new StringBuilder().append("lumsommgvobykzaz")
                .append("mhvqxtjgpbkjvynj").toString();
        System.out.println(value);
    }

    /**
     * Prints 147, the same value as printLiteral147Again and printLiteral147Third.
     */
    public final void printLiteral147Third2(){
        
        System.out.println(147);
    }

    /**
     * Bound 45, printing 990.
     */
    public final void sumBelow45Third(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked150(){
        String value = new StringBuilder().append("hxiepyrhswsbjikd")
                .append("cdxccvyvkcctpwoy").toString();
        System.out.println(value);
    }

    public final void printPacked151(){
        String value = new StringBuilder().append("cautyhvvkxlultmd")
                .append("xabsqgojtzihgoik").toString();
        System.out.println(value);
    }

    /**
     * Bound 94, printing 4371 like sumBelow94.
     */
    public final void sumBelow94Again(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, printing 3081 like sumBelow79.
     */
    public final void sumBelow79Again(){
        int sum = 0;
        for(int i = 0; i < 79; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPacked152(){
        String value = new StringBuilder().append("jectfshlpuoxeevy")
                .append("rlnvmaochlqwdkhf").toString();
        System.out.println(value);
    }

    public final void printLiteral120(){
        
        System.out.println(120);
    }

    public final void printLiteral60Again(){
        
        System.out.println(60);
    }

    public final void printLiteral111(){
        
        System.out.println(111);
    }

    public final void printPacked153(){
        String value = new StringBuilder().append("fgafrixzraeffjqb")
                .append("wsvnwkqhfkzkznjj").toString();
        System.out.println(value);
    }

    public final void printLiteral70Again(){
        
        System.out.println(70);
    }

    public final void printLiteral148Again(){
        
        System.out.println(148);
    }

    /**
     * Bound 37, printing 666.
     */
    public final void sumBelow37Fifth(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumBelow78(){
        int sum = 0;
        for(int i = 0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28, printing 378.
     */
    public final void sumBelow28Fourth(){
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral45(){
        
        System.out.println(45);
    }

    public final void printPacked154(){
        String value = new StringBuilder().append("capyavhbxpfltnyl")
                .append("fgfptnqqgzujuzdw").toString();
        System.out.println(value);
    }

    /**
     * Bound 7, printing 21.
     */
    public final void sumBelow7Third(){
        int sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral27Third(){
        
        System.out.println(27);
    }

    public final void printPacked155(){
        String value = new StringBuilder().append("boiiavurwlqfnkwr")
                .append("dcwslfuezjwroabs").toString();
        System.out.println(value);
    }

    public final void printPacked156(){
        String value = new StringBuilder().append("dzvdwqwuscmvygwb")
                .append("jiyviumeylaasdfw").toString();
        System.out.println(value);
    }

    public final void printPacked157(){
        String value = new StringBuilder().append("jcrsmplvvvfnjqee")
                .append("vfworidpptzikfbh").toString();
        System.out.println(value);
    }

    public final void printPacked158(){
        String value = new StringBuilder().append("ygtltmwzpuyxwadp")
                .append("ylgmcwpnyhsgswdw").toString();
        System.out.println(value);
    }

    /**
     * Like the other printPacked methods, it appends the first 16-character literal and then the
     * second, and prints the 32-character result as one line.
     */
    public final void printPacked159(){
        String value = new StringBuilder().append("rxmtnxykjbefuuyz")
                .append("pifcguyilzbeyzxe").toString();
        System.out.println(value);
    }


}
