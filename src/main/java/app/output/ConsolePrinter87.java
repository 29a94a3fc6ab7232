/*
 * Writes fixed values to standard output, one line per call, through three kinds of independent
 * public methods: some print an int literal, some join two string literals with a StringBuilder
 * and print the result, and some add every integer from 0 up to, but not including, a loop bound
 * and print the total. The class has no fields, so calls share no state and may run in any order
 * or any number of times, each printing the same line every time. Many methods print exactly what
 * another one prints, such as the lettered variants of one bound or literal. Every method is
 * final, so a subclass cannot change what a call prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; no method reads instance state, so every instance
 * prints the same output.
 */
public class ConsolePrinter87 {
    public final void printNumber0A() {
        // println(int) writes the decimal form of the literal followed by the platform line
        // separator, so this call prints a single line holding 0.
        System.out.println(0);
    }

    public final void printText1() {
        // Joins two 16-character literals into one 32-character string with no separator between
        // them; println then adds the line terminator. Both parts are constants, so the printed
        // text never varies between calls.
        String s = new StringBuilder().append("usdrjisugtyhhlzm").append("afjjltoltgfazbtr").toString();
        System.out.println(s);
    }

    public final void sumUpTo18() {
        // The running total starts at 0, so a loop that never ran would print 0; every bound in
        // this class is at least 2, so each loop runs at least once.
        int sum = 0;
        // Runs n from 0 to 17, so the bound 18 itself is never added; the total is 17*18/2 = 153,
        // the value printed below.
        for(int n = 0; n < 18; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo15() {
        int sum = 0;
        // Adds 0 through 14 in 15 passes, giving 14*15/2 = 105.
        for(int n = 0; n < 15; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText2() {
        // Same construction as printText1: two constant halves appended in order, so the first
        // literal always starts the printed line.
        String s = new StringBuilder().append("wwbcveiyqkvgsbng").append("xnolpfzymgljynxs").toString();
        System.out.println(s);
    }

    public final void printNumber42A() {
        System.out.println(42);
    }

    public final void sumUpTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 69*70/2 = 2415.
        for(int n = 0; n < 70; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo97() {
        int sum = 0;
        // Adds 0 through 96, giving 96*97/2 = 4656; even the largest bound here stays far below
        // the int limit, so the sum cannot overflow.
        for(int n = 0; n < 97; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText3() {
        // Builds a fresh StringBuilder on each call and keeps no reference to it, so repeated
        // calls cannot affect one another.
        String s = new StringBuilder().append("doyxcdfviemnykxt").append("gpdwunrwuzcmhpvi").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("fpbagvlprhqaqsku").append("shipikzhnhphmjhv").toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder().append("iusukokjshaurtsg").append("hfghrkpnkjiusfeq").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("dkhhmjekcrcxplip").append("dqhpljeoklgtgzjk").toString();
        System.out.println(s);
    }

    public final void sumUpTo9() {
        int sum = 0;
        // Adds 0 through 8, giving 8*9/2 = 36.
        for(int n = 0; n < 9; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber115A() {
        System.out.println(115);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText7() {
        String s = new StringBuilder().append("oznqobtiouzoojgi").append("orkiqowuuolunsaq").toString();
        System.out.println(s);
    }

    public final void sumUpTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 30*31/2 = 465.
        for(int n = 0; n < 31; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 11*12/2 = 66.
        for(int n = 0; n < 12; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 25*26/2 = 325.
        for(int n = 0; n < 26; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo28() {
        int sum = 0;
        // Adds 0 through 27, giving 27*28/2 = 378.
        for(int n = 0; n < 28; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText8() {
        // The printed line is exactly the two literals back to back, 32 characters before the line
        // terminator.
        String s = new StringBuilder().append("eierjglxzdrlqsec").append("whkllqneitgzwfow").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("tigjyklcwtquqqti").append("tkymztgfyvuywhgp").toString();
        System.out.println(s);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printText10() {
        String s = new StringBuilder().append("zvchesmglmfexjnh").append("yjnuwkdwfhastruz").toString();
        System.out.println(s);
    }

    public final void printNumber101A() {
        System.out.println(101);
    }

    public final void printText11() {
        String s = new StringBuilder().append("qjtnwkftvkmslflu").append("qkosstjeclgjsxjq").toString();
        System.out.println(s);
    }

    public final void sumUpTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        for(int n = 0; n < 42; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber159A() {
        System.out.println(159);
    }

    public final void printText12() {
        String s = new StringBuilder().append("lojfiylpjkxaogkb").append("rzvkjdnxjyaiedmi").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("jjcwuqopqwsfuuph").append("hqpmelmhkgdxgrah").toString();
        System.out.println(s);
    }

    public final void sumUpTo94() {
        int sum = 0;
        // Adds 0 through 93, giving 93*94/2 = 4371.
        for(int n = 0; n < 94; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText14() {
        // As in every text method, the order of the two append calls fixes which literal comes
        // first in the output.
        String s = new StringBuilder().append("nkpnzixycntdbpsv").append("ubolagvohhpppxyv").toString();
        System.out.println(s);
    }

    public final void printNumber72A() {
        System.out.println(72);
    }

    public final void sumUpTo93() {
        int sum = 0;
        // Adds 0 through 92, giving 92*93/2 = 4278.
        for(int n = 0; n < 93; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber129A() {
        System.out.println(129);
    }

    public final void sumUpTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 52*53/2 = 1378.
        for(int n = 0; n < 53; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556.
        for(int n = 0; n < 72; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber73A() {
        System.out.println(73);
    }

    public final void printText15() {
        String s = new StringBuilder().append("tkluqzgpkofmoelw").append("ebdxqpiglwuzmnqp").toString();
        System.out.println(s);
    }

    public final void sumUpTo27() {
        int sum = 0;
        // Adds 0 through 26, giving 26*27/2 = 351.
        for(int n = 0; n < 27; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = new StringBuilder().append("dugeuqxycsqprxpg").append("wqurbrorwixkyptb").toString();
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("vuinckjjpbrmjwcd").append("eodwvzbcryckxaxm").toString();
        System.out.println(s);
    }

    public final void sumUpTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 10*11/2 = 55.
        for(int n = 0; n < 11; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = new StringBuilder().append("edjrezlieqjwtckc").append("ylirlovoyestxljh").toString();
        System.out.println(s);
    }

    public final void sumUpTo73() {
        int sum = 0;
        // Adds 0 through 72, giving 72*73/2 = 2628.
        for(int n = 0; n < 73; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 81*82/2 = 3321.
        for(int n = 0; n < 82; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 56*57/2 = 1596.
        for(int n = 0; n < 57; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo37() {
        int sum = 0;
        // Adds 0 through 36, giving 36*37/2 = 666.
        for(int n = 0; n < 37; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo86() {
        int sum = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for(int n = 0; n < 86; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo27B() {
        int sum = 0;
        // Uses the same bound as sumUpTo27, so both methods print 351.
        for(int n = 0; n < 27; n++) { sum += n; }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same line that printNumber86B prints.
     */
    public final void printNumber86A() {
        System.out.println(86);
    }

    public final void printText19() {
        // Both halves are 16-character constants, so the result is one 32-character line.
        String s = new StringBuilder().append("jugospvrdwaxyflm").append("iqdilvhiehpxvsij").toString();
        System.out.println(s);
    }

    public final void sumUpTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 46*47/2 = 1081.
        for(int n = 0; n < 47; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 88*89/2 = 3916.
        for(int n = 0; n < 89; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = new StringBuilder().append("vsueoxrffwwbjlkr").append("vrxgebwdwvxfrubn").toString();
        System.out.println(s);
    }

    public final void sumUpTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 44*45/2 = 990.
        for(int n = 0; n < 45; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo19() {
        int sum = 0;
        // Adds 0 through 18, giving 18*19/2 = 171.
        for(int n = 0; n < 19; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber135A() {
        System.out.println(135);
    }

    public final void printText21() {
        String s = new StringBuilder().append("homrjfzuibbewzvw").append("hlxuarkjhmuulfpo").toString();
        System.out.println(s);
    }

    public final void printNumber40A() {
        System.out.println(40);
    }

    public final void printNumber127A() {
        System.out.println(127);
    }

    public final void printNumber106A() {
        System.out.println(106);
    }

    public final void printNumber86B() {
        System.out.println(86);
    }

    public final void sumUpTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 64*65/2 = 2080.
        for(int n = 0; n < 65; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber145A() {
        System.out.println(145);
    }

    public final void printNumber90A() {
        System.out.println(90);
    }

    public final void sumUpTo86B() {
        int sum = 0;
        // Uses the same bound 86 as sumUpTo86, so it also prints 3655.
        for(int n = 0; n < 86; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo53B() {
        int sum = 0;
        // Same bound as sumUpTo53, so it prints 1378 as well.
        for(int n = 0; n < 53; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder().append("oyjcsahsptfyncwl").append("gccfgfzvsawiqvhq").toString();
        System.out.println(s);
    }

    public final void printText23() {
        // Concatenates the two literals without trimming or separators, then prints the combined
        // string as one line.
        String s = new StringBuilder().append("pwdwysrtitcmewmb").append("ppgwfjzdcwwpdubk").toString();
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber76A() {
        System.out.println(76);
    }

    public final void printNumber165A() {
        System.out.println(165);
    }

    public final void printText24() {
        String s = new StringBuilder().append("anigzbudftfheknj").append("mzlmnolwqtgofedq").toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder().append("vrrosbsqoiuqckep").append("revgsfomuaykxgqh").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("zpjtxuyrfzkeugpp").append("sraxifwmryapzqux").toString();
        System.out.println(s);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 55*56/2 = 1540.
        for(int n = 0; n < 56; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo39() {
        int sum = 0;
        // Adds 0 through 38, giving 38*39/2 = 741.
        for(int n = 0; n < 39; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = new StringBuilder().append("qjkoqdajckkvxmkw").append("ftgltfpcqcsyoikp").toString();
        System.out.println(s);
    }

    public final void sumUpTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 66*67/2 = 2211.
        for(int n = 0; n < 67; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = new StringBuilder().append("ifvzqwzwpcurhtap").append("fuvlpdlwoqcrdqgz").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("inxrqsgrjrrshrzk").append("sjjbvqmirvfibdsl").toString();
        System.out.println(s);
    }

    public final void printNumber149A() {
        System.out.println(149);
    }

    public final void sumUpTo42B() {
        int sum = 0;
        // Same bound as sumUpTo42, so it prints 861.
        for(int n = 0; n < 42; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber146A() {
        System.out.println(146);
    }

    public final void printNumber81A() {
        System.out.println(81);
    }

    public final void printText30() {
        String s = new StringBuilder().append("ubeyhwtfalxrmxag").append("tuvznoweottpnpsv").toString();
        System.out.println(s);
    }

    public final void printText31() {
        // Output is fixed at compile time by the two constants, so this method has no inputs,
        // branches or failure cases beyond the print itself.
        String s = new StringBuilder().append("ixosajgueenowypx").append("qkpftbwjssfqqenr").toString();
        System.out.println(s);
    }

    public final void printNumber131A() {
        System.out.println(131);
    }

    public final void printText32() {
        String s = new StringBuilder().append("brckhzdxkcpbsygj").append("cnvxqioyfxhjqext").toString();
        System.out.println(s);
    }

    public final void sumUpTo26B() {
        int sum = 0;
        // Same bound as sumUpTo26, so it prints 325.
        for(int n = 0; n < 26; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber151A() {
        System.out.println(151);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText33() {
        String s = new StringBuilder().append("ujyjyghldtymxtyl").append("kirgmxadfuwwubum").toString();
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder().append("slcxbfhldomfveqv").append("rbhlcgsywxjichpc").toString();
        System.out.println(s);
    }

    public final void printText35() {
        String s = new StringBuilder().append("opamvziyvpftgxpu").append("nbnfavqqmmfwdzlu").toString();
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder().append("zcociqlqdelvdada").append("ljbfpmwgaxrkuiqv").toString();
        System.out.println(s);
    }

    public final void printNumber102A() {
        System.out.println(102);
    }

    public final void sumUpTo15B() {
        int sum = 0;
        // Same bound as sumUpTo15, so it prints 105.
        for(int n = 0; n < 15; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText37() {
        String s = new StringBuilder().append("fllmdoxfnnepkyhw").append("bdxgzjhpbjejqubv").toString();
        System.out.println(s);
    }

    public final void printText38() {
        String s = new StringBuilder().append("qnhukxzbixjyzreq").append("ftdcdqwboslxwlhc").toString();
        System.out.println(s);
    }

    public final void printNumber0B() {
        // Prints 0, the same line that printNumber0A prints.
        System.out.println(0);
    }

    public final void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, giving 78*79/2 = 3081.
        for(int n = 0; n < 79; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText39() {
        String s = new StringBuilder().append("jgrmmnuamvytimjl").append("gqxukdledtmvrsob").toString();
        System.out.println(s);
    }

    public final void printNumber145B() {
        System.out.println(145);
    }

    public final void sumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 97*98/2 = 4753.
        for(int n = 0; n < 98; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printText40() {
        String s = new StringBuilder().append("xfnwktsepldaqelr").append("vnyyogpjmggzsqgb").toString();
        System.out.println(s);
    }

    public final void sumUpTo85() {
        int sum = 0;
        // Adds 0 through 84, giving 84*85/2 = 3570.
        for(int n = 0; n < 85; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber126A() {
        System.out.println(126);
    }

    public final void sumUpTo76() {
        int sum = 0;
        // Adds 0 through 75, giving 75*76/2 = 2850.
        for(int n = 0; n < 76; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText41() {
        String s = new StringBuilder().append("cljkdpvyopsmjagg").append("acxydwpoljyjdgmg").toString();
        System.out.println(s);
    }

    public final void sumUpTo98B() {
        int sum = 0;
        // Same bound as sumUpTo98, so it prints 4753.
        for(int n = 0; n < 98; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo93B() {
        int sum = 0;
        // Same bound as sumUpTo93, so it prints 4278.
        for(int n = 0; n < 93; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber34A() {
        System.out.println(34);
    }

    public final void sumUpTo6() {
        int sum = 0;
        // Adds 0 through 5, that is 0+1+2+3+4+5 = 15.
        for(int n = 0; n < 6; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText42() {
        String s = new StringBuilder().append("rnxkvurojvcomnsw").append("jyzcgqszzzdtzfwt").toString();
        System.out.println(s);
    }

    public final void printText43() {
        // The printed line is the first literal immediately followed by the second, 32 characters
        // in all.
        String s = new StringBuilder().append("wuzgnsyymumidggy").append("xldywoyxlnwdmukg").toString();
        System.out.println(s);
    }

    public final void printNumber112A() {
        System.out.println(112);
    }

    public final void sumUpTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 90*91/2 = 4095.
        for(int n = 0; n < 91; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003.
        for(int n = 0; n < 78; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so the total is 3.
        for(int n = 0; n < 3; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText44() {
        String s = new StringBuilder().append("lybcfxbojplkgmvp").append("crzvnskaftcxkmyr").toString();
        System.out.println(s);
    }

    public final void printNumber96A() {
        System.out.println(96);
    }

    public final void printNumber73B() {
        System.out.println(73);
    }

    public final void sumUpTo93C() {
        int sum = 0;
        // A third method with bound 93, again printing 4278.
        for(int n = 0; n < 93; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber78A() {
        System.out.println(78);
    }

    public final void printNumber0C() {
        System.out.println(0);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, giving 82*83/2 = 3403.
        for(int n = 0; n < 83; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber115C() {
        System.out.println(115);
    }

    public final void printNumber135B() {
        System.out.println(135);
    }

    public final void printNumber116A() {
        System.out.println(116);
    }

    public final void printText45() {
        String s = new StringBuilder().append("rxufpuhaitiudvrf").append("lzrutvasdocamxro").toString();
        System.out.println(s);
    }

    public final void printNumber124A() {
        System.out.println(124);
    }

    public final void printText46() {
        // Creates a new builder for each call; the two appends run in order before toString
        // produces the line.
        String s = new StringBuilder().append("mfdgciaokbahpetw").append("nqbjzmquusyhadnb").toString();
        System.out.println(s);
    }

    public final void sumUpTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for(int n = 0; n < 75; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText47() {
        String s = new StringBuilder().append("oexcluddeiqexqpc").append("bqrzbepnakdvipzi").toString();
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText48() {
        String s = new StringBuilder().append("wmbdhszjfyqnboee").append("paqfrrjkgugliivr").toString();
        System.out.println(s);
    }

    public final void printNumber116B() {
        System.out.println(116);
    }

    public final void printText49() {
        String s = new StringBuilder().append("mogdxyjbjrummcnc").append("bmejecjnqjyjkulp").toString();
        System.out.println(s);
    }

    public final void printNumber146B() {
        System.out.println(146);
    }

    public final void printNumber110A() {
        System.out.println(110);
    }

    public final void printNumber56A() {
        System.out.println(56);
    }

    public final void sumUpTo4() {
        int sum = 0;
        // Four passes add 0, 1, 2 and 3, so the total is 6.
        for(int n = 0; n < 4; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo72B() {
        int sum = 0;
        // Same bound as sumUpTo72, so it prints 2556.
        for(int n = 0; n < 72; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for(int n = 0; n < 63; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText50() {
        String s = new StringBuilder().append("kvfqqrxosfdapdsz").append("miffbzstnrgqnydd").toString();
        System.out.println(s);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void sumUpTo67B() {
        int sum = 0;
        // Same bound as sumUpTo67, so it prints 2211.
        for(int n = 0; n < 67; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText51() {
        String s = new StringBuilder().append("ksuezgdwdyhufmms").append("awzyeptehsbqskqf").toString();
        System.out.println(s);
    }

    public final void sumUpTo79B() {
        int sum = 0;
        // Same bound as sumUpTo79, so it prints 3081.
        for(int n = 0; n < 79; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo16() {
        int sum = 0;
        // Adds 0 through 15, giving 15*16/2 = 120.
        for(int n = 0; n < 16; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 50*51/2 = 1275.
        for(int n = 0; n < 51; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText52() {
        String s = new StringBuilder().append("pzvffpbtiptzlccw").append("pkzuoujetprolsnu").toString();
        System.out.println(s);
    }

    public final void printText53() {
        // Joins two constant halves into one 32-character line; nothing about the call changes the
        // text.
        String s = new StringBuilder().append("dplsfoearpdtztbf").append("ndiyiztpytclxrzi").toString();
        System.out.println(s);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber129B() {
        System.out.println(129);
    }

    public final void printNumber90B() {
        System.out.println(90);
    }

    public final void sumUpTo88() {
        int sum = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828.
        for(int n = 0; n < 88; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber70A() {
        System.out.println(70);
    }

    public final void printNumber58B() {
        System.out.println(58);
    }

    public final void sumUpTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176.
        for(int n = 0; n < 49; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText54() {
        String s = new StringBuilder().append("kwkzhdisgqdvfoxz").append("dhincaqugjoxjrro").toString();
        System.out.println(s);
    }

    public final void printText55() {
        String s = new StringBuilder().append("kxnhhmujmsaejmic").append("scevacptyyunwmcv").toString();
        System.out.println(s);
    }

    public final void sumUpTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 22*23/2 = 253.
        for(int n = 0; n < 23; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText56() {
        String s = new StringBuilder().append("udovghmiqjawpssb").append("gjgaakwlmuejaqzf").toString();
        System.out.println(s);
    }

    public final void printText57() {
        String s = new StringBuilder().append("udjbjrtkaizasgtv").append("efhpbrfdcviucpha").toString();
        System.out.println(s);
    }

    public final void sumUpTo7() {
        int sum = 0;
        // Adds 0 through 6, giving 6*7/2 = 21.
        for(int n = 0; n < 7; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo76B() {
        int sum = 0;
        // Same bound as sumUpTo76, so it prints 2850.
        for(int n = 0; n < 76; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo62B() {
        int sum = 0;
        // Adds 0 through 61, giving 61*62/2 = 1891.
        for(int n = 0; n < 62; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo85B() {
        int sum = 0;
        // Same bound as sumUpTo85, so it prints 3570.
        for(int n = 0; n < 85; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber131B() {
        System.out.println(131);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText58() {
        // Both literals go through the builder unchanged, so the output is their plain
        // concatenation.
        String s = new StringBuilder().append("iycadkmazuqmybla").append("oxbcdnemezvcyspv").toString();
        System.out.println(s);
    }

    public final void printText59() {
        String s = new StringBuilder().append("vwjikasnycqtonlb").append("igfvehorcyztaeyi").toString();
        System.out.println(s);
    }

    public final void printText60() {
        String s = new StringBuilder().append("tgbgykylrmdfubql").append("wsjvcqieouzvicgy").toString();
        System.out.println(s);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printText61() {
        String s = new StringBuilder().append("hqhurtitpthiphmd").append("izeatjeapskhmaym").toString();
        System.out.println(s);
    }

    public final void printNumber165B() {
        System.out.println(165);
    }

    public final void printNumber145C() {
        System.out.println(145);
    }

    public final void printText62() {
        String s = new StringBuilder().append("oruuqhddlatjgncx").append("uaqhszrwaewgwvcm").toString();
        System.out.println(s);
    }

    public final void sumUpTo14() {
        int sum = 0;
        // Adds 0 through 13, giving 13*14/2 = 91.
        for(int n = 0; n < 14; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText63() {
        String s = new StringBuilder().append("fgghefgwievihrsr").append("qxwcxygxhffjnpvs").toString();
        System.out.println(s);
    }

    public final void printText64() {
        String s = new StringBuilder().append("atkaieqpkeokknuf").append("rucsekuxdcgenhpj").toString();
        System.out.println(s);
    }

    public final void sumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, giving 68*69/2 = 2346.
        for(int n = 0; n < 69; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void sumUpTo16B() {
        int sum = 0;
        // Same bound as sumUpTo16, so it prints 120.
        for(int n = 0; n < 16; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    public final void printNumber70B() {
        System.out.println(70);
    }

    public final void printNumber127B() {
        System.out.println(127);
    }

    public final void printText65() {
        String s = new StringBuilder().append("nakkgxidlfuaionb").append("iychuaodezayfpwl").toString();
        System.out.println(s);
    }

    public final void sumUpTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 63*64/2 = 2016.
        for(int n = 0; n < 64; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber155A() {
        System.out.println(155);
    }

    public final void printText66() {
        // Prints the combined 32-character string and returns nothing; the builder is not kept.
        String s = new StringBuilder().append("dcbhprtbkzypqchw").append("pzjvtyreczasktdb").toString();
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void sumUpTo19B() {
        int sum = 0;
        // Same bound as sumUpTo19, so it prints 171.
        for(int n = 0; n < 19; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo83B() {
        int sum = 0;
        // Same bound as sumUpTo83, so it prints 3403.
        for(int n = 0; n < 83; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, giving 32*33/2 = 528.
        for(int n = 0; n < 33; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo99() {
        int sum = 0;
        // Adds 0 through 98, giving 98*99/2 = 4851, the largest total any method here prints.
        for(int n = 0; n < 99; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText67() {
        String s = new StringBuilder().append("nvqvlirjsdodevpj").append("okqrvloqrrfpuqkg").toString();
        System.out.println(s);
    }

    public final void printText68() {
        String s = new StringBuilder().append("osltzcydkiwkanff").append("awvhvtihzmlrledv").toString();
        System.out.println(s);
    }

    public final void sumUpTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 33*34/2 = 561.
        for(int n = 0; n < 34; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber73C() {
        System.out.println(73);
    }

    public final void sumUpTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 21*22/2 = 231.
        for(int n = 0; n < 22; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText69() {
        String s = new StringBuilder().append("tquakagxcnjtoaar").append("frdxbhigplsmywbg").toString();
        System.out.println(s);
    }

    public final void printText70() {
        String s = new StringBuilder().append("ktewjqntnyznquah").append("gyqqyyiqsmeletjp").toString();
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText71() {
        String s = new StringBuilder().append("hnstompmgnselmcf").append("avmbklfljwejhmha").toString();
        System.out.println(s);
    }

    public final void printText72() {
        // The first literal always opens the line and the second closes it, with no characters
        // between them.
        String s = new StringBuilder().append("jmvtctdzkvcpjsia").append("acbrwszdgfuwkhli").toString();
        System.out.println(s);
    }

    public final void printText73() {
        String s = new StringBuilder().append("jrgcgshfpaftsbxi").append("eygqfshbckivgxpn").toString();
        System.out.println(s);
    }

    public final void printText74() {
        String s = new StringBuilder().append("uahjxblyvgvhjmkd").append("tgzssjmklmkfytlt").toString();
        System.out.println(s);
    }

    public final void sumUpTo67C() {
        int sum = 0;
        // A third method with bound 67, again printing 2211.
        for(int n = 0; n < 67; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber0D() {
        // Prints 0, like printNumber0A and printNumber0B.
        System.out.println(0);
    }

    public final void printText75() {
        String s = new StringBuilder().append("fnhilnbzunumofvc").append("bysiiohsiyrnudqm").toString();
        System.out.println(s);
    }

    public final void printNumber126B() {
        System.out.println(126);
    }

    public final void printText76() {
        String s = new StringBuilder().append("yqwzzveviysirgeg").append("jhrlijrfeviooanf").toString();
        System.out.println(s);
    }

    public final void printText77() {
        String s = new StringBuilder().append("lwsoywmvgcjrdesl").append("yjqacmrrjtlbngow").toString();
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void sumUpTo72C() {
        int sum = 0;
        // Same bound as sumUpTo72, so it prints 2556.
        for(int n = 0; n < 72; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText78() {
        String s = new StringBuilder().append("ljfhjgzsqbgujdgw").append("ehzjlwkiteizebtf").toString();
        System.out.println(s);
    }

    public final void printNumber159B() {
        System.out.println(159);
    }

    public final void sumUpTo90() {
        int sum = 0;
        // Adds 0 through 89, giving 89*90/2 = 4005.
        for(int n = 0; n < 90; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText79() {
        String s = new StringBuilder().append("zfrwsfbrqcpalxey").append("tsfkmbawgssxwzmj").toString();
        System.out.println(s);
    }

    public final void printNumber126C() {
        System.out.println(126);
    }

    public final void printText80() {
        String s = new StringBuilder().append("qteqsbrilkwhoqcs").append("wfunukhqjrpeswas").toString();
        System.out.println(s);
    }

    public final void printText81() {
        // Concatenates two fixed 16-character parts and prints them as one line.
        String s = new StringBuilder().append("qikkqmgsqrjhqcba").append("qwnushvgxagkhxcc").toString();
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText82() {
        String s = new StringBuilder().append("cxszfgoafcyfmbul").append("ewdkuoinivsrytrc").toString();
        System.out.println(s);
    }

    public final void sumUpTo51B() {
        int sum = 0;
        // Same bound as sumUpTo51, so it prints 1275.
        for(int n = 0; n < 51; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText83() {
        String s = new StringBuilder().append("vjrzbqoqbdolfzfd").append("pmxvgajohxcfltuk").toString();
        System.out.println(s);
    }

    public final void sumUpTo9B() {
        int sum = 0;
        // Same bound as sumUpTo9, so it prints 36.
        for(int n = 0; n < 9; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText84() {
        String s = new StringBuilder().append("ownqxxgzpacounro").append("mvqcxkjsfsoallke").toString();
        System.out.println(s);
    }

    public final void printText85() {
        String s = new StringBuilder().append("gxjuexkauzczrmax").append("cpqicznewmxevydq").toString();
        System.out.println(s);
    }

    public final void printText86() {
        String s = new StringBuilder().append("pagvbegpiqjrkufs").append("qsdbkebazqfnxvmb").toString();
        System.out.println(s);
    }

    public final void printText87() {
        String s = new StringBuilder().append("vywoucszpkwluehh").append("fdmovpsfdlusgpzl").toString();
        System.out.println(s);
    }

    public final void sumUpTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        for(int n = 0; n < 77; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText88() {
        String s = new StringBuilder().append("dazixwiiebcjeech").append("wdzhslerttxiwizd").toString();
        System.out.println(s);
    }

    public final void sumUpTo72D() {
        int sum = 0;
        // Again bound 72, printing 2556.
        for(int n = 0; n < 72; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo28B() {
        int sum = 0;
        // Same bound as sumUpTo28, so it prints 378.
        for(int n = 0; n < 28; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 83*84/2 = 3486.
        for(int n = 0; n < 84; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void sumUpTo69B() {
        int sum = 0;
        // Same bound as sumUpTo69, so it prints 2346.
        for(int n = 0; n < 69; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo51C() {
        int sum = 0;
        // A third method with bound 51, again printing 1275.
        for(int n = 0; n < 51; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo19C() {
        int sum = 0;
        // A third method with bound 19, again printing 171.
        for(int n = 0; n < 19; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo64B() {
        int sum = 0;
        // Same bound as sumUpTo64, so it prints 2016.
        for(int n = 0; n < 64; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText89() {
        String s = new StringBuilder().append("lwioatbntgypbqvh").append("vbwwperrxkrucxrq").toString();
        System.out.println(s);
    }

    public final void sumUpTo2() {
        int sum = 0;
        // Only two passes run, adding 0 and then 1, so the printed total is 1.
        for(int n = 0; n < 2; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 70*71/2 = 2485.
        for(int n = 0; n < 71; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber42B() {
        System.out.println(42);
    }

    public final void sumUpTo49B() {
        int sum = 0;
        // Same bound as sumUpTo49, so it prints 1176.
        for(int n = 0; n < 49; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber42C() {
        // Prints 42, the same line as printNumber42A and printNumber42B.
        System.out.println(42);
    }

    public final void printText90() {
        String s = new StringBuilder().append("tykojnslygfjyqqg").append("cqkaobsbecscfjsm").toString();
        System.out.println(s);
    }

    public final void printText91() {
        String s = new StringBuilder().append("ajfsjgqrlqoudhfh").append("ksbftgynhjldmevs").toString();
        System.out.println(s);
    }

    public final void printText92() {
        String s = new StringBuilder().append("pszivmvfkfqcjxku").append("seyzrgutawwkasaz").toString();
        System.out.println(s);
    }

    public final void printNumber124B() {
        System.out.println(124);
    }

    public final void printText93() {
        String s = new StringBuilder().append("mgozpwzlbckcdcyc").append("qshtafrkrxmyocrl").toString();
        System.out.println(s);
    }

    public final void printText94() {
        // The output is the two constants back to back, 32 characters before the line separator.
        String s = new StringBuilder().append("cniuxruqvvblerzb").append("ggkngdilzkisikze").toString();
        System.out.println(s);
    }

    public final void printNumber78B() {
        System.out.println(78);
    }

    public final void printText95() {
        String s = new StringBuilder().append("fngduasrigztscjf").append("aegjbwupvsadspti").toString();
        System.out.println(s);
    }

    public final void printText96() {
        String s = new StringBuilder().append("ekvrzganhcondqss").append("wjxcrbbfpbamhaxj").toString();
        System.out.println(s);
    }

    public final void printText97() {
        String s = new StringBuilder().append("xvtsggvsmedglbem").append("ijgtyuffvhvuwanp").toString();
        System.out.println(s);
    }

    public final void printText98() {
        String s = new StringBuilder().append("ymslywaazzlyiqci").append("lxiepyxfpzygvwuo").toString();
        System.out.println(s);
    }

    public final void printNumber34B() {
        System.out.println(34);
    }

    public final void sumUpTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 24*25/2 = 300.
        for(int n = 0; n < 25; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void sumUpTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 43*44/2 = 946.
        for(int n = 0; n < 44; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo49C() {
        int sum = 0;
        // A third method with bound 49, again printing 1176.
        for(int n = 0; n < 49; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber145D() {
        System.out.println(145);
    }

    public final void sumUpTo96() {
        int sum = 0;
        // Adds 0 through 95, giving 95*96/2 = 4560.
        for(int n = 0; n < 96; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo76C() {
        int sum = 0;
        // A third method with bound 76, again printing 2850.
        for(int n = 0; n < 76; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void sumUpTo94B() {
        int sum = 0;
        // Same bound as sumUpTo94, so it prints 4371.
        for(int n = 0; n < 94; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo26C() {
        int sum = 0;
        // A third method with bound 26, again printing 325.
        for(int n = 0; n < 26; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 31*32/2 = 496.
        for(int n = 0; n < 32; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText99() {
        String s = new StringBuilder().append("fxabsakklskmjkxx").append("gowrqjvvlqvstdtu").toString();
        System.out.println(s);
    }

    public final void printNumber159C() {
        System.out.println(159);
    }

    public final void printText100() {
        // Like the other text methods, it appends two constants in a fixed order and prints the
        // joined result once.
        String s = new StringBuilder().append("ekpawdecwjnjxrpt").append("afzvgcascyqhzlez").toString();
        System.out.println(s);
    }

    public final void printNumber122B() {
        System.out.println(122);
    }

    public final void printText101() {
        String s = new StringBuilder().append("rpuvlxbcdjrygadf").append("stntyojwrejgnoqd").toString();
        System.out.println(s);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printNumber26A() {
        System.out.println(26);
    }

    public final void printText102() {
        String s = new StringBuilder().append("kaowapqlghnhvudj").append("kkstnuhnahfahbap").toString();
        System.out.println(s);
    }

    public final void printText103() {
        String s = new StringBuilder().append("pueoxodorujiqnjw").append("dxwntrxtvfssczhk").toString();
        System.out.println(s);
    }

    public final void sumUpTo49D() {
        int sum = 0;
        // A fourth method with bound 49, again printing 1176.
        for(int n = 0; n < 49; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText104() {
        String s = new StringBuilder().append("rrpcczpxjuqfxsga").append("fhxyyhekepmffixs").toString();
        System.out.println(s);
    }

    public final void sumUpTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 45*46/2 = 1035.
        for(int n = 0; n < 46; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber102B() {
        System.out.println(102);
    }

    public final void printText105() {
        String s = new StringBuilder().append("dvpzcdzxtlfidcio").append("jxslisezlzthlbur").toString();
        System.out.println(s);
    }

    public final void printText106() {
        String s = new StringBuilder().append("euhetbkfgxoicrvu").append("evichfaatrvuxxqo").toString();
        System.out.println(s);
    }

    public final void sumUpTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 65*66/2 = 2145.
        for(int n = 0; n < 66; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText107() {
        String s = new StringBuilder().append("mzjuoehknebhafcs").append("hxbfbckehuvawcby").toString();
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber146C() {
        System.out.println(146);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printText108() {
        // Joins the two literals into one 32-character line; the result is the same on every call.
        String s = new StringBuilder().append("cgwdshxiyuvmysgr").append("rmiomaxawnzlybnw").toString();
        System.out.println(s);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumUpTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 9*10/2 = 45.
        for(int n = 0; n < 10; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber155B() {
        System.out.println(155);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText109() {
        String s = new StringBuilder().append("ifsglocewvzzbywy").append("tujguhhaganuleeb").toString();
        System.out.println(s);
    }

    public final void sumUpTo67D() {
        int sum = 0;
        // A fourth method with bound 67, again printing 2211.
        for(int n = 0; n < 67; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        for(int n = 0; n < 87; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber26B() {
        System.out.println(26);
    }

    public final void printText110() {
        String s = new StringBuilder().append("sfsntirpycjirnom").append("zturvrzcdqdvecgj").toString();
        System.out.println(s);
    }

    public final void printText111() {
        String s = new StringBuilder().append("kqgtbspvpzqmgtyy").append("bysgaefyqaiuzttr").toString();
        System.out.println(s);
    }

    public final void printText112() {
        String s = new StringBuilder().append("llyzpqmkgstiztti").append("cfijkqijanndnrne").toString();
        System.out.println(s);
    }

    public final void sumUpTo13() {
        int sum = 0;
        // Adds 0 through 12, giving 12*13/2 = 78.
        for(int n = 0; n < 13; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText113() {
        String s = new StringBuilder().append("imztwtcuzecekrhh").append("seysnzogddxkvhss").toString();
        System.out.println(s);
    }

    public final void printText114() {
        String s = new StringBuilder().append("vwjjtbtsmnhnbcrx").append("mcjmuaqvjvyzkymi").toString();
        System.out.println(s);
    }

    public final void printText115() {
        // Two appends then toString produce one string; println writes it followed by the line
        // separator.
        String s = new StringBuilder().append("xjsdvooqpjwuitjd").append("yjjcqzsqycxmammx").toString();
        System.out.println(s);
    }

    public final void printText116() {
        String s = new StringBuilder().append("llpsnmovzfynrair").append("oykfveirwkzcxhuc").toString();
        System.out.println(s);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void sumUpTo26D() {
        int sum = 0;
        // A fourth method with bound 26, again printing 325.
        for(int n = 0; n < 26; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText117() {
        String s = new StringBuilder().append("qpcohjiyweyeewan").append("xgepnobictjwiypr").toString();
        System.out.println(s);
    }

    public final void printText118() {
        String s = new StringBuilder().append("rlrhxagjchmejwtl").append("jmrxzbpfrotlsbns").toString();
        System.out.println(s);
    }

    public final void sumUpTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 67*68/2 = 2278.
        for(int n = 0; n < 68; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText119() {
        String s = new StringBuilder().append("buedaolpfjxngafx").append("cfdneskchmjejnby").toString();
        System.out.println(s);
    }

    public final void sumUpTo99B() {
        int sum = 0;
        // Same bound as sumUpTo99, so it prints 4851.
        for(int n = 0; n < 99; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo3B() {
        int sum = 0;
        // Same bound as sumUpTo3, so it prints 0+1+2 = 3.
        for(int n = 0; n < 3; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText120() {
        String s = new StringBuilder().append("ngbdiousmjplfrre").append("yglztrvbtrqmnlts").toString();
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void sumUpTo72E() {
        int sum = 0;
        // Again bound 72, printing 2556.
        for(int n = 0; n < 72; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo62C() {
        int sum = 0;
        // Same bound as sumUpTo62B, so it prints 1891.
        for(int n = 0; n < 62; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText121() {
        String s = new StringBuilder().append("gedzgvggixwqsebc").append("kiyelnxrbzhdtino").toString();
        System.out.println(s);
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    public final void printText122() {
        // Prints the plain concatenation of its two constant halves, 32 characters long.
        String s = new StringBuilder().append("ufkibjuhczptdqhi").append("wxodvzdodowvvaao").toString();
        System.out.println(s);
    }

    public final void printText123() {
        String s = new StringBuilder().append("dtcpsolsvdiozeyr").append("payvuifskjxctlcm").toString();
        System.out.println(s);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void sumUpTo17() {
        int sum = 0;
        // Adds 0 through 16, giving 16*17/2 = 136.
        for(int n = 0; n < 17; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo21() {
        int sum = 0;
        // Adds 0 through 20, giving 20*21/2 = 210.
        for(int n = 0; n < 21; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText124() {
        String s = new StringBuilder().append("wcwddkfmvdcchhbp").append("xsjttfpydteakvwa").toString();
        System.out.println(s);
    }

    public final void printText125() {
        String s = new StringBuilder().append("yadjjdpkarwjoirv").append("dbiwuajplewafcrj").toString();
        System.out.println(s);
    }

    public final void printNumber143B() {
        System.out.println(143);
    }

    public final void printText126() {
        String s = new StringBuilder().append("gfhpvtgmrudqypwl").append("rjwlxfvylugixusp").toString();
        System.out.println(s);
    }

    public final void printText127() {
        String s = new StringBuilder().append("xkoezjysokzwjdum").append("duonylcjehrdmhsj").toString();
        System.out.println(s);
    }

    public final void printText128() {
        String s = new StringBuilder().append("rvcwntesmhuxbsvz").append("dhwputlxmdtdwqgv").toString();
        System.out.println(s);
    }

    public final void printText129() {
        // The builder only joins the two fixed parts; no other text is added before printing.
        String s = new StringBuilder().append("erxmlchbrmyneujy").append("gdcnuworpqnzzsll").toString();
        System.out.println(s);
    }

    public final void printText130() {
        String s = new StringBuilder().append("egidtedmlkkotxtr").append("wkhqvhviubglyedj").toString();
        System.out.println(s);
    }

    public final void printText131() {
        String s = new StringBuilder().append("ynrqduhamzchfgrm").append("kyabhbzpejcajcsz").toString();
        System.out.println(s);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printText132() {
        String s = new StringBuilder().append("wntttqdstoyugkjt").append("dctpvmfmqyoguwkj").toString();
        System.out.println(s);
    }

    public final void printNumber151B() {
        System.out.println(151);
    }

    public final void sumUpTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 35*36/2 = 630.
        for(int n = 0; n < 36; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText133() {
        String s = new StringBuilder().append("tfiwhrcebkfuydts").append("jyasfeoscduhphan").toString();
        System.out.println(s);
    }

    public final void printNumber77B() {
        System.out.println(77);
    }

    public final void printText134() {
        String s = new StringBuilder().append("bjaddnnehnzdkssx").append("wcqkotfbsqnpmhxt").toString();
        System.out.println(s);
    }

    public final void printNumber97B() {
        System.out.println(97);
    }

    public final void printText135() {
        String s = new StringBuilder().append("yjufjsemrigfpvjm").append("ngduxogfjquxeqzf").toString();
        System.out.println(s);
    }

    public final void sumUpTo46B() {
        int sum = 0;
        // Same bound as sumUpTo46, so it prints 1035.
        for(int n = 0; n < 46; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo65B() {
        int sum = 0;
        // Same bound as sumUpTo65, so it prints 2080.
        for(int n = 0; n < 65; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber101C() {
        // Prints 101, the same line as printNumber101A and printNumber101B.
        System.out.println(101);
    }

    public final void printText136() {
        String s = new StringBuilder().append("inlyefxvazychbjy").append("mfswnrgldbqqqdbs").toString();
        System.out.println(s);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText137() {
        // Output is the two 16-character literals joined into one line, identical on every call.
        String s = new StringBuilder().append("zbgufarvqbiabquh").append("zpchnjpkuukqmgbb").toString();
        System.out.println(s);
    }

    public final void printNumber40B() {
        System.out.println(40);
    }

    public final void printText138() {
        String s = new StringBuilder().append("lnijawjhsjdckuba").append("jneqovpmdgmowedl").toString();
        System.out.println(s);
    }

    public final void sumUpTo52() {
        int sum = 0;
        // Adds 0 through 51, giving 51*52/2 = 1326.
        for(int n = 0; n < 52; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText139() {
        String s = new StringBuilder().append("bpslvipkjftqesmd").append("rvtjmsrlwucxigqk").toString();
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber81C() {
        System.out.println(81);
    }

    public final void printNumber31B() {
        System.out.println(31);
    }

    public final void printText140() {
        String s = new StringBuilder().append("xkgddwotiuvkfyzg").append("zgamwiiucgoylwrd").toString();
        System.out.println(s);
    }

    public final void printText141() {
        String s = new StringBuilder().append("rrzoyqslogrzemzw").append("haqfqorrvsbcysbb").toString();
        System.out.println(s);
    }

    public final void printText142() {
        String s = new StringBuilder().append("ewcrscucoupyelcb").append("csujxeemczoliaob").toString();
        System.out.println(s);
    }

    public final void sumUpTo73B() {
        int sum = 0;
        // Same bound as sumUpTo73, so it prints 2628.
        for(int n = 0; n < 73; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo77B() {
        int sum = 0;
        // Same bound as sumUpTo77, so it prints 2926.
        for(int n = 0; n < 77; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText143() {
        String s = new StringBuilder().append("heistsqdugzllpki").append("trjytqvlyqkflfov").toString();
        System.out.println(s);
    }

    public final void printNumber72B() {
        System.out.println(72);
    }

    public final void printText144() {
        // The order of the two appends fixes the printed text; swapping them would swap the halves
        // of the line.
        String s = new StringBuilder().append("ugivkowiymfgwhue").append("rwxltsfeyoajkhru").toString();
        System.out.println(s);
    }

    public final void sumUpTo94C() {
        int sum = 0;
        // A third method with bound 94, again printing 4371.
        for(int n = 0; n < 94; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText145() {
        String s = new StringBuilder().append("uoeoetlorqbwyheq").append("iaozafirpueplyfu").toString();
        System.out.println(s);
    }

    public final void printText146() {
        String s = new StringBuilder().append("bfowouftaxcgwdkk").append("pogoevduldcdmaqn").toString();
        System.out.println(s);
    }

    public final void sumUpTo25B() {
        int sum = 0;
        // Same bound as sumUpTo25, so it prints 300.
        for(int n = 0; n < 25; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber149B() {
        System.out.println(149);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void sumUpTo70B() {
        int sum = 0;
        // Same bound as sumUpTo70, so it prints 2415.
        for(int n = 0; n < 70; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText147() {
        String s = new StringBuilder().append("pzyxrbdhopnngeqg").append("vxvfcfsgpqlbptih").toString();
        System.out.println(s);
    }

    public final void printText148() {
        String s = new StringBuilder().append("bkdvaxhgawxnqxou").append("lmdncrgapozdcnvj").toString();
        System.out.println(s);
    }

    public final void printText149() {
        // Joins its two constants into one 32-character string and prints it on its own line.
        String s = new StringBuilder().append("ubjzrrucisaedrim").append("htounqstbwfccqpi").toString();
        System.out.println(s);
    }

    public final void sumUpTo27C() {
        int sum = 0;
        // A third method with bound 27, again printing 351.
        for(int n = 0; n < 27; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo35() {
        int sum = 0;
        // Adds 0 through 34, giving 34*35/2 = 595.
        for(int n = 0; n < 35; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber56B() {
        System.out.println(56);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void sumUpTo46C() {
        int sum = 0;
        // A third method with bound 46, again printing 1035.
        for(int n = 0; n < 46; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText150() {
        String s = new StringBuilder().append("uhvwqhkqhpdtovly").append("hefspqifzkwpvczp").toString();
        System.out.println(s);
    }

    public final void sumUpTo752() {
        int sum = 0;
        // The loop bound here is 75, so it adds 0 through 74 and prints 74*75/2 = 2775, the same
        // as sumUpTo75.
        for(int n = 0; n < 75; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo40() {
        int sum = 0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for(int n = 0; n < 40; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText151() {
        String s = new StringBuilder().append("xnbqjhzowwlpusep").append("mjethuzywrblzgvl").toString();
        System.out.println(s);
    }

    public final void printText152() {
        String s = new StringBuilder().append("rxrxulomgrelebru").append("arwqflseczxnisha").toString();
        System.out.println(s);
    }

    public final void sumUpTo62D() {
        int sum = 0;
        // Again bound 62, printing 1891.
        for(int n = 0; n < 62; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText153() {
        String s = new StringBuilder().append("larjbingskhptfcg").append("nzdocphknrtantnk").toString();
        System.out.println(s);
    }

    public final void sumUpTo94D() {
        int sum = 0;
        // A fourth method with bound 94, again printing 4371.
        for(int n = 0; n < 94; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo75B() {
        int sum = 0;
        // Same bound as sumUpTo75, so it prints 2775.
        for(int n = 0; n < 75; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo56B() {
        int sum = 0;
        // Same bound as sumUpTo56, so it prints 1540.
        for(int n = 0; n < 56; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber46A() {
        System.out.println(46);
    }

    public final void printText154() {
        String s = new StringBuilder().append("bxgbabxspurswfxw").append("dazllomjffawyoxu").toString();
        System.out.println(s);
    }

    public final void printText155() {
        // Concatenates the two fixed parts in order and prints the result once per call.
        String s = new StringBuilder().append("qzzzktstkjuruhde").append("kyvahpuuenyghver").toString();
        System.out.println(s);
    }

    public final void sumUpTo25C() {
        int sum = 0;
        // A third method with bound 25, again printing 300.
        for(int n = 0; n < 25; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText156() {
        String s = new StringBuilder().append("llnmzwlcxaohdckd").append("hqjhzkdqvnhfxxeo").toString();
        System.out.println(s);
    }

    public final void sumUpTo73C() {
        int sum = 0;
        // A third method with bound 73, again printing 2628.
        for(int n = 0; n < 73; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText157() {
        String s = new StringBuilder().append("hjcutkxyyfpqktmk").append("dogynwppnzdtrozs").toString();
        System.out.println(s);
    }

    public final void printText158() {
        String s = new StringBuilder().append("qewpzzbjnrqxzsss").append("osyeydokiyakblyq").toString();
        System.out.println(s);
    }

    public final void sumUpTo4B() {
        int sum = 0;
        // Same bound as sumUpTo4, so it prints 0+1+2+3 = 6.
        for(int n = 0; n < 4; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo71B() {
        int sum = 0;
        // Same bound as sumUpTo71, so it prints 2485.
        for(int n = 0; n < 71; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo22B() {
        int sum = 0;
        // Same bound as sumUpTo22, so it prints 231.
        for(int n = 0; n < 22; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo75C() {
        int sum = 0;
        // Again bound 75, printing 2775.
        for(int n = 0; n < 75; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo71C() {
        int sum = 0;
        // A third method with bound 71, again printing 2485.
        for(int n = 0; n < 71; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo5() {
        int sum = 0;
        // Five passes add 0, 1, 2, 3 and 4, so the total is 10.
        for(int n = 0; n < 5; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText159() {
        String s = new StringBuilder().append("xmnvpwlxostynmdw").append("cxyapqndmtfrfczj").toString();
        System.out.println(s);
    }

    public final void sumUpTo10B() {
        int sum = 0;
        // Same bound as sumUpTo10, so it prints 45.
        for(int n = 0; n < 10; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo44B() {
        int sum = 0;
        // Same bound as sumUpTo44, so it prints 946.
        for(int n = 0; n < 44; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber68B() {
        System.out.println(68);
    }

    public final void sumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 60*61/2 = 1830.
        for(int n = 0; n < 61; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo52B() {
        int sum = 0;
        // Same bound as sumUpTo52, so it prints 1326.
        for(int n = 0; n < 52; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber110B() {
        System.out.println(110);
    }

    public final void printText160() {
        String s = new StringBuilder().append("fdlhmuklppxpoynx").append("aeapendpeieldwut").toString();
        System.out.println(s);
    }

    public final void sumUpTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 53*54/2 = 1431.
        for(int n = 0; n < 54; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText161() {
        String s = new StringBuilder().append("myowuefvyfdlmpam").append("vaekmmcpapupprll").toString();
        System.out.println(s);
    }

    public final void sumUpTo72F() {
        int sum = 0;
        // Again bound 72, printing 2556.
        for(int n = 0; n < 72; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText162() {
        String s = new StringBuilder().append("umqjbctjztikddrb").append("zqrbkwejydibqrve").toString();
        System.out.println(s);
    }

    public final void printText163() {
        String s = new StringBuilder().append("qiblxafwdnmtbron").append("xxwvgmninmjvnlhr").toString();
        System.out.println(s);
    }

    public final void printText164() {
        // The printed line is 32 characters: the first literal, then the second, with nothing
        // between.
        String s = new StringBuilder().append("sgghwqqeylfzxznz").append("cnwwahrqmbfhrony").toString();
        System.out.println(s);
    }

    public final void printText165() {
        String s = new StringBuilder().append("uonmgclewwomoyte").append("ggyinpznzusyqlbz").toString();
        System.out.println(s);
    }

    public final void sumUpTo37B() {
        int sum = 0;
        // Same bound as sumUpTo37, so it prints 666.
        for(int n = 0; n < 37; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber112C() {
        System.out.println(112);
    }

    public final void printText166() {
        String s = new StringBuilder().append("ajfegbhukpwknxxx").append("rxjenbhbncgxrpno").toString();
        System.out.println(s);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText167() {
        String s = new StringBuilder().append("tbmcqqcmkconkclh").append("ekdgjgcxpegbeusp").toString();
        System.out.println(s);
    }

    public final void printNumber0E() {
        // Prints 0, like the other printNumber0 variants.
        System.out.println(0);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void sumUpTo27D() {
        int sum = 0;
        // A fourth method with bound 27, again printing 351.
        for(int n = 0; n < 27; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo79C() {
        int sum = 0;
        // A third method with bound 79, again printing 3081.
        for(int n = 0; n < 79; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText168() {
        String s = new StringBuilder().append("pukgbcirvrzlcgyt").append("pvyybdwzdnvqjugn").toString();
        System.out.println(s);
    }

    public final void printNumber54B() {
        System.out.println(54);
    }

    public final void sumUpTo87B() {
        int sum = 0;
        // Same bound as sumUpTo87, so it prints 3741.
        for(int n = 0; n < 87; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText169() {
        String s = new StringBuilder().append("bawpbijpayosijlh").append("gydsezfctnqghexc").toString();
        System.out.println(s);
    }

    public final void printText170() {
        String s = new StringBuilder().append("msrvymhfuccdpjgq").append("xtenwtumbzwhhuhu").toString();
        System.out.println(s);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber96B() {
        System.out.println(96);
    }

    public final void printNumber85B() {
        System.out.println(85);
    }

    public final void printText171() {
        // Joins two constant halves and prints them; the method takes no input and keeps no state.
        String s = new StringBuilder().append("llhlzahxzoieetyr").append("nckmmnawmivyvyhv").toString();
        System.out.println(s);
    }

    public final void printText172() {
        String s = new StringBuilder().append("tvcanfglzosgnvvl").append("zqrjiegybaxbqwhb").toString();
        System.out.println(s);
    }

    public final void printNumber135C() {
        System.out.println(135);
    }

    public final void sumUpTo86C() {
        int sum = 0;
        // A third method with bound 86, again printing 3655.
        for(int n = 0; n < 86; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void sumUpTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 19*20/2 = 190.
        for(int n = 0; n < 20; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo78B() {
        int sum = 0;
        // Same bound as sumUpTo78, so it prints 3003.
        for(int n = 0; n < 78; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void sumUpTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 80*81/2 = 3240.
        for(int n = 0; n < 81; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText173() {
        String s = new StringBuilder().append("vkrvfuujhtaeojbj").append("lbhpcjmlkkjqqcgu").toString();
        System.out.println(s);
    }

    public final void printNumber94B() {
        System.out.println(94);
    }

    public final void printText174() {
        String s = new StringBuilder().append("xdqievxicwrlntcm").append("hsthlhmhaysmivli").toString();
        System.out.println(s);
    }

    public final void printText175() {
        String s = new StringBuilder().append("sthpoismxazlnstz").append("zhvsjwoqxeldgysv").toString();
        System.out.println(s);
    }

    public final void printText176() {
        // Prints the two fixed literals as one unbroken 32-character line.
        String s = new StringBuilder().append("ceosfywkmwnaiypv").append("arxdthrcdfhodtiz").toString();
        System.out.println(s);
    }

    public final void sumUpTo2B() {
        int sum = 0;
        // Same bound as sumUpTo2, so two passes add 0 and 1 and it prints 1.
        for(int n = 0; n < 2; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber72C() {
        System.out.println(72);
    }

    public final void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for(int n = 0; n < 48; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printNumber46B() {
        System.out.println(46);
    }

    public final void printText177() {
        String s = new StringBuilder().append("iwdpgkzukykzcedz").append("thelpscxqumelrcm").toString();
        System.out.println(s);
    }

    public final void printText178() {
        String s = new StringBuilder().append("uxxmkbbajvbterug").append("uozgvewewthqciar").toString();
        System.out.println(s);
    }

    public final void sumUpTo97B() {
        int sum = 0;
        // Same bound as sumUpTo97, so it prints 4656.
        for(int n = 0; n < 97; n++) { sum += n; }
        System.out.println(sum);
    }

    public final void printText179() {
        String s = new StringBuilder().append("rxdteoclhclralzw").append("yofflqszownszoct").toString();
        System.out.println(s);
    }

    public final void printNumber104B() {
        System.out.println(104);
    }

    public final void printText180() {
        String s = new StringBuilder().append("ffnqpoxqfwapjtmt").append("srzqwcvmrrwshjur").toString();
        System.out.println(s);
    }

    public final void printText181() {
        String s = new StringBuilder().append("nbthchnrmtzqxddw").append("nixxcesqrkepbbjk").toString();
        System.out.println(s);
    }

    public final void printNumber73D() {
        System.out.println(73);
    }

    public final void printText182() {
        // Like every text method above, it concatenates its two constants in order and prints the
        // single resulting line.
        String s = new StringBuilder().append("gletqrstknzviefk").append("ffrfqjuwjclwsgaa").toString();
        System.out.println(s);
    }
}
